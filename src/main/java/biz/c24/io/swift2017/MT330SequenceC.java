package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT330SequenceC extends ComplexDataObject {
	private final static long serialVersionUID = 246;
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch on it. Each
	 * switch below is keyed on the position in this array, not on field declaration order. For
	 * example, "Field86aInterestedParty" sorts last and so is case 5, although its field is
	 * declared third.
	 */
	private final static String[] NATIVE_ELEMENTS = { 
		"Field15aSequenceIdentifier",
		"Field53aSendersCorrespondent",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field58aBeneficiaryInstitution",
		"Field86aInterestedParty"
		};
	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. Only the array order decides
	 * the case numbers.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;
	
	/**
	 * Builds the object from the type's null defining element declaration, so it has no real
	 * defining element of its own.
	 */
	public MT330SequenceC() {
		this(MT330SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT330SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT330SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. It passes the source to the superclass and shares the six fields
	 * here. Use cloneDeep to copy them.
	 */
	public MT330SequenceC(MT330SequenceC clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}
	
	/**
	 * Set the value in the element provided.
	 * 
	 * @param name The element name
	 * @param value The value to replace the element with
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the search, with -1 as the index
		// because add has no position. The getters instead try the raw name first and only then
		// try the substitute.
		name = makeSubstitution(name, -1);
		// Any negative result, meaning the name is not native, falls to the default branch and is
		// handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value does not match the type declared for
			// that element.
			setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 1:
			setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 2:
			setField56aIntermediary((Field56aType)value);
			return;
		case 3:
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 4:
			setField58aBeneficiaryInstitution((Field58aType)value);
			return;
		case 5:
			setField86aInterestedParty((Field86aType)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * Clones this node. Produces a shallow copy of this node.
	 * 
	 * @return An exact copy of this node
	 */
	public Object clone() {
		// Shallow copy: the copy constructor copies the superclass state and shares the six
		// child fields.
		return new MT330SequenceC(this);
	}
	
	/**
	 * Clones this node. Produces a deep copy of this node.
	 * 
	 * @return An exact copy of the contents of this node
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then fills the child fields with deep copies below.
		ComplexDataObject obj = new MT330SequenceC(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Must be implemented by all subclasses. Performs a deep clone.
	 * 
	 * @param clone
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an MT330SequenceC; any other type fails this cast.
		MT330SequenceC obj = (MT330SequenceC)clone;
		
		// Each child is copied and parented to the clone under the same element name that its
		// setter uses. A null child stays null.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}
	
	/**
	 * Creates field15aSequenceIdentifier
	 * 
	 * @return field15aSequenceIdentifier
	 */
	public Field15aType createField15aSequenceIdentifier() {
		// Creates the child from this element's declaration, then attaches it through the setter
		// so its parent link is set. Any earlier child for this element is replaced.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/**
	 * Creates field53aSendersCorrespondent
	 * 
	 * @return field53aSendersCorrespondent
	 */
	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
	
	/**
	 * Creates field56aIntermediary
	 * 
	 * @return field56aIntermediary
	 */
	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
	
	/**
	 * Creates field57aAccountWithInstitution
	 * 
	 * @return field57aAccountWithInstitution
	 */
	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	/**
	 * Creates field58aBeneficiaryInstitution
	 * 
	 * @return field58aBeneficiaryInstitution
	 */
	public Field58aType createField58aBeneficiaryInstitution() {
		Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}
	
	/**
	 * Creates field86aInterestedParty
	 * 
	 * @return field86aInterestedParty
	 */
	public Field86aType createField86aInterestedParty() {
		Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}
	
	/**
	 * Test whether two MT330SequenceC contain the same information.
	 * 
	 * @param obj The other MT330SequenceC object to compare this with.
	 * @return A boolean indicating if the MT330SequenceC are the same.
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Every ComplexDataObject is compared by contents, using all four equalContents flags.
			// The other object therefore need not be an MT330SequenceC.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// For other types the answer is delegated to the argument's own equals, with this
			// object as the argument.
			return obj.equals(this);
		}
	}
	
	/**
	 * Gets a named element from this MT330SequenceC.
	 * 
	 * @param name The name of the element to get.
	 * @param index The index of this element
	 * @return The requested object or the first element in an array if this element is repeated.
	 */
	public Object getElement(String name, int index) {
		// An exact native name wins. The substitute name is tried only when the first search
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		case 0:
			// The getters return null when the element is absent.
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
			// The index is used only for names this class does not own, because each native
			// element holds at most one value.
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Get the number of occurrences of the element provided, in this Element. If there are no
	 * elements with the name provided then 0 will be returned.
	 * 
	 * @param name The name of the element to count
	 * @return The number of matching elements
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before any search is
		// made.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		case 0:
			// Each native element occurs at most once, so the count is always 0 or 1.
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
	 * Get the index of the element provided
	 * 
	 * @param name The name of the element to retrieve
	 * @param element The element to retrieve the index of
	 * @return The index of the element in the set. If the value is not found, then -1 will be returned
	 */
	public int getElementIndex(String name, Object element) {
		// A null name is not checked here, unlike in getElementCount.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		case 0:
			// The only valid position is 0, because each native element holds a single value. The
			// result is -1 when the slot is empty or holds a different value, as judged by the
			// stored value's equals.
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
	
	/**
	 * Gets field15aSequenceIdentifier
	 * 
	 * @return field15aSequenceIdentifier
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	
	/**
	 * Gets field53aSendersCorrespondent
	 * 
	 * @return field53aSendersCorrespondent
	 */
	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}
	
	/**
	 * Gets field56aIntermediary
	 * 
	 * @return field56aIntermediary
	 */
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}
	
	/**
	 * Gets field57aAccountWithInstitution
	 * 
	 * @return field57aAccountWithInstitution
	 */
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}
	
	/**
	 * Gets field58aBeneficiaryInstitution
	 * 
	 * @return field58aBeneficiaryInstitution
	 */
	public Field58aType getField58aBeneficiaryInstitution() {
		return field58aBeneficiaryInstitution;
	}
	
	/**
	 * Gets field86aInterestedParty
	 * 
	 * @return field86aInterestedParty
	 */
	public Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}
	
	/**
	 * Gets a named element by reading its field directly; unknown names fall back to getElement.
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
			// For names this class does not own, this falls through to super.getElement, not to a
			// raw read.
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Gets total number of elements in this object.
	 * 
	 * @return Total number of elements in this object.
	 */
	public int getTotalElementCount() {
		// Sums only the six native fields, each adding 0 or 1, so the result lies between 0 and 6.
		// Nothing is added from the superclass.
		int count = 0;
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (field53aSendersCorrespondent == null ? 0 : 1);
		count += (field86aInterestedParty == null ? 0 : 1);
		count += (field56aIntermediary == null ? 0 : 1);
		count += (field57aAccountWithInstitution == null ? 0 : 1);
		count += (field58aBeneficiaryInstitution == null ? 0 : 1);
		
		return count;
	}
	
	/**
	 * Computes a hash code for the contents of this object.
	 * 
	 * @return The hash code for the contents of this MT330SequenceC
	 */
	public int hashCode() {
		// Uses the usual 17/31 polynomial. serialVersionUID and NATIVE_ELEMENTS are constant per
		// class, so only the six fields vary between instances. The fields are mixed in
		// declaration order, so reordering these lines changes every hash value.
		int result = 17;
		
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
	 * Removes the element provided
	 * 
	 * @param name The name of the element to be removed
	 * @param index The element index to remove
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name through unmakeSubstitution, unlike add and set, which use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
		case 0:
			// Removing only nulls the field. The detached child's parent link is not touched here.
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
			super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Sets a named element in this MT330SequenceC object.
	 * 
	 * @param name The name of the element to set
	 * @param index The index of the element to set
	 * @param value The value to replace the element with
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution. For native names it has no further effect,
		// because each native element holds a single value.
		name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				return;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Assigns value to the field15aSequenceIdentifier field
	 * 
	 * @param value
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// The value is stored first, then re-parented under the element name used by cloneDeep and
		// the create methods. Null simply clears the slot.
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	/**
	 * Assigns value to the field53aSendersCorrespondent field
	 * 
	 * @param value
	 */
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if(this.field53aSendersCorrespondent != null) {
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	
	/**
	 * Assigns value to the field56aIntermediary field
	 * 
	 * @param value
	 */
	public void setField56aIntermediary(Field56aType value) {
		this.field56aIntermediary = value;
		if(this.field56aIntermediary != null) {
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	
	/**
	 * Assigns value to the field57aAccountWithInstitution field
	 * 
	 * @param value
	 */
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if(this.field57aAccountWithInstitution != null) {
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	
	/**
	 * Assigns value to the field58aBeneficiaryInstitution field
	 * 
	 * @param value
	 */
	public void setField58aBeneficiaryInstitution(Field58aType value) {
		this.field58aBeneficiaryInstitution = value;
		if(this.field58aBeneficiaryInstitution != null) {
			((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}
	
	/**
	 * Assigns value to the field86aInterestedParty field
	 * 
	 * @param value
	 */
	public void setField86aInterestedParty(Field86aType value) {
		this.field86aInterestedParty = value;
		if(this.field86aInterestedParty != null) {
			((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}
	
	/**
	 * The write order must match readObject exactly: 15a, 53a, 86a, 56a, 57a, 58a. Changing either
	 * method alone corrupts the stream. Nulls are written as null references.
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
	 * Reads the fields back in the same order they were written. The casts throw
	 * ClassCastException if the stream holds a different type. The parent links are not re-set by
	 * this method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}
	
	/**
	 * Field15aSequenceIdentifier
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private final static long serialVersionUID = 246;
		/**
		 * One entry, so "C" is always index 0. If entries are added, the array must be kept
		 * sorted.
		 */
		private final static String[] NATIVE_ELEMENTS = { 
			"C"
			};
		private Field15aSequenceIdentifierOptionC c;
		
		public Field15aType() {
			// Uses the null defining element declaration of its own data type, not that of the
			// enclosing sequence.
			this(MT330SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Passes the source to the superclass and shares field c. Only cloneDeep copies c deeply.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.c = clone.c;
		}
		
		/**
		 * Set the value in the element provided.
		 * 
		 * @param name The element name
		 * @param value The value to replace the element with
		 */
		public void addElement(String name, Object value) {
			// Substitution is applied with index -1 before the search, as in the enclosing class.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setC((Field15aSequenceIdentifierOptionC)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		/**
		 * Clones this node. Produces a shallow copy of this node.
		 * 
		 * @return An exact copy of this node
		 */
		public Object clone() {
			return new Field15aType(this);
		}
		
		/**
		 * Clones this node. Produces a deep copy of this node.
		 * 
		 * @return An exact copy of the contents of this node
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Must be implemented by all subclasses. Performs a deep clone.
		 * 
		 * @param clone
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// The superclass part is copied before c, so the clone carries the inherited content
			// as well as this class's own.
			super.cloneDeep(obj);
			
			// A null c stays null. Otherwise the copy is parented to the clone under "C".
			obj.c = (Field15aSequenceIdentifierOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
		/**
		 * Creates c
		 * 
		 * @return c
		 */
		public Field15aSequenceIdentifierOptionC createC() {
			// Creates c from the declaration for "C" and attaches it through setC, replacing any
			// existing c.
			Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Test whether two Field15aType contain the same information.
		 * 
		 * @param obj The other Field15aType object to compare this with.
		 * @return A boolean indicating if the Field15aType are the same.
		 */
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Compares by contents with any ComplexDataObject. It does not check for
				// Field15aType specifically.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Gets c
		 * 
		 * @return c
		 */
		public Field15aSequenceIdentifierOptionC getC() {
			return c;
		}
		
		/**
		 * Gets a named element from this Field15aType.
		 * 
		 * @param name The name of the element to get.
		 * @param index The index of this element
		 * @return The requested object or the first element in an array if this element is repeated.
		 */
		public Object getElement(String name, int index) {
			// The raw name is tried first. The substitute is looked up only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of occurrences of the element provided, in this Element. If there are no
		 * elements with the name provided then 0 will be returned.
		 * 
		 * @param name The name of the element to count
		 * @return The number of matching elements
		 */
		public int getElementCount(String name) {
			// A null name throws before any search is made.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// The count is always 0 or 1.
				return (c == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Get the index of the element provided
		 * 
		 * @param name The name of the element to retrieve
		 * @param element The element to retrieve the index of
		 * @return The index of the element in the set. If the value is not found, then -1 will be returned
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Returns 0 only when c is set and equal to the given element. Otherwise it
				// returns -1.
				return (c != null && c.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets a named element by reading its field directly; unknown names fall back to getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				return c;
			default:
				// Names other than "C" go to super.getElement, not to a raw read.
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets total number of elements in this object.
		 * 
		 * @return Total number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count to c's 0 or 1.
			count += super.getTotalElementCount();
			count += (c == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Computes a hash code for the contents of this object.
		 * 
		 * @return The hash code for the contents of this Field15aType
		 */
		public int hashCode() {
			int result = 17;
			
			// The constants are the same for every instance, so only c varies in the hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			
			return result;
		}
		
		/**
		 * Removes the element provided
		 * 
		 * @param name The name of the element to be removed
		 * @param index The element index to remove
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution is used here, unlike add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
			case 0:
				setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}
		
		/**
		 * Assigns value to the c field
		 * 
		 * @param value
		 */
		public void setC(Field15aSequenceIdentifierOptionC value) {
			// Null clears c without changing the old child's parent.
			this.c = value;
			if(this.c != null) {
				((ComplexDataObject)c).setParent(this, "C");
			}
		}
		
		/**
		 * Sets a named element in this Field15aType object.
		 * 
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value to replace the element with
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
				case 0:
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Writes only c. It must stay matched with readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field15aSequenceIdentifierOptionC)in.readObject();
		}
	}
	
	/**
	 * Field53aSendersCorrespondent
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		/**
		 * The entries are sorted, so "A"=0, "D"=1 and "J"=2. Every switch in this class depends on
		 * that order.
		 */
		private final static long serialVersionUID = 246;
		private final static String[] NATIVE_ELEMENTS = { 
			"A",
			"D",
			"J"
			};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;
		
		public Field53aType() {
			this(MT330SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		
		/**
		 * Set the value in the element provided.
		 * 
		 * @param name The element name
		 * @param value The value to replace the element with
		 */
		public void addElement(String name, Object value) {
			// Substitution is applied with index -1 before the binary search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				// The cast fails with ClassCastException if the value is not the option type
				// declared for "A".
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		/**
		 * Clones this node. Produces a shallow copy of this node.
		 * 
		 * @return An exact copy of this node
		 */
		public Object clone() {
			return new Field53aType(this);
		}
		
		/**
		 * Clones this node. Produces a deep copy of this node.
		 * 
		 * @return An exact copy of the contents of this node
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Must be implemented by all subclasses. Performs a deep clone.
		 * 
		 * @param clone
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType)clone;
			// The superclass part is cloned first, then each of a, d and j is deep-copied and
			// parented to the clone.
			super.cloneDeep(obj);
			
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates a
		 * 
		 * @return a
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			// Creates the child from the declaration for "A" and attaches it through setA,
			// replacing any existing a.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates d
		 * 
		 * @return d
		 */
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates j
		 * 
		 * @return j
		 */
		public Field53aSendersCorrespondentOptionJ createJ() {
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Test whether two Field53aType contain the same information.
		 * 
		 * @param obj The other Field53aType object to compare this with.
		 * @return A boolean indicating if the Field53aType are the same.
		 */
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Compares by contents with any ComplexDataObject. Other types are delegated to
				// their own equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Gets a
		 * 
		 * @return a
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
		
		/**
		 * Gets d
		 * 
		 * @return d
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
		
		/**
		 * Gets a named element from this Field53aType.
		 * 
		 * @param name The name of the element to get.
		 * @param index The index of this element
		 * @return The requested object or the first element in an array if this element is repeated.
		 */
		public Object getElement(String name, int index) {
			// The raw name is tried first. The substitute is used only when it misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of occurrences of the element provided, in this Element. If there are no
		 * elements with the name provided then 0 will be returned.
		 * 
		 * @param name The name of the element to count
		 * @return The number of matching elements
		 */
		public int getElementCount(String name) {
			// A null name throws before any search is made.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// The three options are counted independently, so each result is 0 or 1. This
				// method does not enforce that only one of them is set.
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
		 * Get the index of the element provided
		 * 
		 * @param name The name of the element to retrieve
		 * @param element The element to retrieve the index of
		 * @return The index of the element in the set. If the value is not found, then -1 will be returned
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Position 0 is the only valid index. A null slot or a different value gives -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets j
		 * 
		 * @return j
		 */
		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}
		
		/**
		 * Gets a named element by reading its field directly; unknown names fall back to getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
				// Unknown names go to super.getElement, not to a raw read.
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets total number of elements in this object.
		 * 
		 * @return Total number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 0 to 3 for a, d and j.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Computes a hash code for the contents of this object.
		 * 
		 * @return The hash code for the contents of this Field53aType
		 */
		public int hashCode() {
			int result = 17;
			
			// Only a, d and j vary between instances. Each is mixed in with the factor 31.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			
			return result;
		}
		
		/**
		 * Removes the element provided
		 * 
		 * @param name The name of the element to be removed
		 * @param index The element index to remove
		 */
		public void removeElement(String name, int index) {
			// Names are resolved through unmakeSubstitution before removal.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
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
				super.removeElement(name, index);
				return;
			}
		}
		
		/**
		 * Assigns value to the a field
		 * 
		 * @param value
		 */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			// Null clears the slot. A non-null value is parented under "A".
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns value to the d field
		 * 
		 * @param value
		 */
		public void setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets a named element in this Field53aType object.
		 * 
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value to replace the element with
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Assigns value to the j field
		 * 
		 * @param value
		 */
		public void setJ(Field53aSendersCorrespondentOptionJ value) {
			this.j = value;
			if(this.j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * The order a, d, j must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}
	
	/**
	 * Field56aIntermediary
	 */
	public static class Field56aType extends Field56aIntermediary {
		private final static long serialVersionUID = 246;
		/**
		 * Must stay sorted: "A"=0, "D"=1, "J"=2.
		 */
		private final static String[] NATIVE_ELEMENTS = { 
			"A",
			"D",
			"J"
			};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;
		
		public Field56aType() {
			this(MT330SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		
		/**
		 * Set the value in the element provided.
		 * 
		 * @param name The element name
		 * @param value The value to replace the element with
		 */
		public void addElement(String name, Object value) {
			// Substitution with index -1 comes before the search. Unknown names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setA((Field56aIntermediaryOptionA)value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD)value);
				return;
			case 2:
				setJ((Field56aIntermediaryOptionJ)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		/**
		 * Clones this node. Produces a shallow copy of this node.
		 * 
		 * @return An exact copy of this node
		 */
		public Object clone() {
			return new Field56aType(this);
		}
		
		/**
		 * Clones this node. Produces a deep copy of this node.
		 * 
		 * @return An exact copy of the contents of this node
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Must be implemented by all subclasses. Performs a deep clone.
		 * 
		 * @param clone
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType)clone;
			// The superclass content is copied before a, d and j.
			super.cloneDeep(obj);
			
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates a
		 * 
		 * @return a
		 */
		public Field56aIntermediaryOptionA createA() {
			// Attaches the new child through setA so its parent link is set.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates d
		 * 
		 * @return d
		 */
		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates j
		 * 
		 * @return j
		 */
		public Field56aIntermediaryOptionJ createJ() {
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Test whether two Field56aType contain the same information.
		 * 
		 * @param obj The other Field56aType object to compare this with.
		 * @return A boolean indicating if the Field56aType are the same.
		 */
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Compares by contents with any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Gets a
		 * 
		 * @return a
		 */
		public Field56aIntermediaryOptionA getA() {
			return a;
		}
		
		/**
		 * Gets d
		 * 
		 * @return d
		 */
		public Field56aIntermediaryOptionD getD() {
			return d;
		}
		
		/**
		 * Gets a named element from this Field56aType.
		 * 
		 * @param name The name of the element to get.
		 * @param index The index of this element
		 * @return The requested object or the first element in an array if this element is repeated.
		 */
		public Object getElement(String name, int index) {
			// The substitute is tried only after the raw name misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of occurrences of the element provided, in this Element. If there are no
		 * elements with the name provided then 0 will be returned.
		 * 
		 * @param name The name of the element to count
		 * @return The number of matching elements
		 */
		public int getElementCount(String name) {
			// A null name throws before any search is made.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Each option is counted independently, and each result is 0 or 1.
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
		 * Get the index of the element provided
		 * 
		 * @param name The name of the element to retrieve
		 * @param element The element to retrieve the index of
		 * @return The index of the element in the set. If the value is not found, then -1 will be returned
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Returns 0 on a match. Otherwise it returns -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets j
		 * 
		 * @return j
		 */
		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}
		
		/**
		 * Gets a named element by reading its field directly; unknown names fall back to getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
				// Non-native names go to super.getElement.
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets total number of elements in this object.
		 * 
		 * @return Total number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus up to 3 for this class's own options.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Computes a hash code for the contents of this object.
		 * 
		 * @return The hash code for the contents of this Field56aType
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
		 * Removes the element provided
		 * 
		 * @param name The name of the element to be removed
		 * @param index The element index to remove
		 */
		public void removeElement(String name, int index) {
			// Removal resolves the name with unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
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
				super.removeElement(name, index);
				return;
			}
		}
		
		/**
		 * Assigns value to the a field
		 * 
		 * @param value
		 */
		public void setA(Field56aIntermediaryOptionA value) {
			// Null clears the slot. A non-null value is parented under "A".
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns value to the d field
		 * 
		 * @param value
		 */
		public void setD(Field56aIntermediaryOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets a named element in this Field56aType object.
		 * 
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value to replace the element with
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Assigns value to the j field
		 * 
		 * @param value
		 */
		public void setJ(Field56aIntermediaryOptionJ value) {
			this.j = value;
			if(this.j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Must match the order in readObject: a, d, j.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}
	
	/**
	 * Field57aAccountWithInstitution
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private final static long serialVersionUID = 246;
		/**
		 * Must stay sorted: "A"=0, "D"=1, "J"=2.
		 */
		private final static String[] NATIVE_ELEMENTS = { 
			"A",
			"D",
			"J"
			};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;
		
		public Field57aType() {
			this(MT330SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		
		/**
		 * Set the value in the element provided.
		 * 
		 * @param name The element name
		 * @param value The value to replace the element with
		 */
		public void addElement(String name, Object value) {
			// Substitution with index -1 comes before the search. Unknown names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		/**
		 * Clones this node. Produces a shallow copy of this node.
		 * 
		 * @return An exact copy of this node
		 */
		public Object clone() {
			return new Field57aType(this);
		}
		
		/**
		 * Clones this node. Produces a deep copy of this node.
		 * 
		 * @return An exact copy of the contents of this node
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Must be implemented by all subclasses. Performs a deep clone.
		 * 
		 * @param clone
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType)clone;
			// The superclass content is copied before a, d and j.
			super.cloneDeep(obj);
			
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates a
		 * 
		 * @return a
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			// Attaches the new child through setA so its parent link is set.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates d
		 * 
		 * @return d
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates j
		 * 
		 * @return j
		 */
		public Field57aAccountWithInstitutionOptionJ createJ() {
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Test whether two Field57aType contain the same information.
		 * 
		 * @param obj The other Field57aType object to compare this with.
		 * @return A boolean indicating if the Field57aType are the same.
		 */
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Compares by contents with any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Gets a
		 * 
		 * @return a
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}
		
		/**
		 * Gets d
		 * 
		 * @return d
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}
		
		/**
		 * Gets a named element from this Field57aType.
		 * 
		 * @param name The name of the element to get.
		 * @param index The index of this element
		 * @return The requested object or the first element in an array if this element is repeated.
		 */
		public Object getElement(String name, int index) {
			// The substitute is tried only after the raw name misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of occurrences of the element provided, in this Element. If there are no
		 * elements with the name provided then 0 will be returned.
		 * 
		 * @param name The name of the element to count
		 * @return The number of matching elements
		 */
		public int getElementCount(String name) {
			// A null name throws before any search is made.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Each option is counted independently, and each result is 0 or 1.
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
		 * Get the index of the element provided
		 * 
		 * @param name The name of the element to retrieve
		 * @param element The element to retrieve the index of
		 * @return The index of the element in the set. If the value is not found, then -1 will be returned
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Returns 0 on a match. Otherwise it returns -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets j
		 * 
		 * @return j
		 */
		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}
		
		/**
		 * Gets a named element by reading its field directly; unknown names fall back to getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
				// Non-native names go to super.getElement.
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets total number of elements in this object.
		 * 
		 * @return Total number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus up to 3 for this class's own options.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Computes a hash code for the contents of this object.
		 * 
		 * @return The hash code for the contents of this Field57aType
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
		 * Removes the element provided
		 * 
		 * @param name The name of the element to be removed
		 * @param index The element index to remove
		 */
		public void removeElement(String name, int index) {
			// Removal resolves the name with unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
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
				super.removeElement(name, index);
				return;
			}
		}
		
		/**
		 * Assigns value to the a field
		 * 
		 * @param value
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			// Null clears the slot. A non-null value is parented under "A".
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns value to the d field
		 * 
		 * @param value
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets a named element in this Field57aType object.
		 * 
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value to replace the element with
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Assigns value to the j field
		 * 
		 * @param value
		 */
		public void setJ(Field57aAccountWithInstitutionOptionJ value) {
			this.j = value;
			if(this.j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Must match the order in readObject: a, d, j.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}
	
	/**
	 * Field58aBeneficiaryInstitution
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {
		private final static long serialVersionUID = 246;
		/**
		 * Must stay sorted: "A"=0, "D"=1, "J"=2.
		 */
		private final static String[] NATIVE_ELEMENTS = { 
			"A",
			"D",
			"J"
			};
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;
		
		public Field58aType() {
			this(MT330SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		
		/**
		 * Set the value in the element provided.
		 * 
		 * @param name The element name
		 * @param value The value to replace the element with
		 */
		public void addElement(String name, Object value) {
			// Substitution with index -1 comes before the search. Unknown names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setA((Field58aBeneficiaryInstitutionOptionA)value);
				return;
			case 1:
				setD((Field58aBeneficiaryInstitutionOptionD)value);
				return;
			case 2:
				setJ((Field58aBeneficiaryInstitutionOptionJ)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		/**
		 * Clones this node. Produces a shallow copy of this node.
		 * 
		 * @return An exact copy of this node
		 */
		public Object clone() {
			return new Field58aType(this);
		}
		
		/**
		 * Clones this node. Produces a deep copy of this node.
		 * 
		 * @return An exact copy of the contents of this node
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Must be implemented by all subclasses. Performs a deep clone.
		 * 
		 * @param clone
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field58aType obj = (Field58aType)clone;
			// The superclass content is copied before a, d and j.
			super.cloneDeep(obj);
			
			obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates a
		 * 
		 * @return a
		 */
		public Field58aBeneficiaryInstitutionOptionA createA() {
			// Attaches the new child through setA so its parent link is set.
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates d
		 * 
		 * @return d
		 */
		public Field58aBeneficiaryInstitutionOptionD createD() {
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates j
		 * 
		 * @return j
		 */
		public Field58aBeneficiaryInstitutionOptionJ createJ() {
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Test whether two Field58aType contain the same information.
		 * 
		 * @param obj The other Field58aType object to compare this with.
		 * @return A boolean indicating if the Field58aType are the same.
		 */
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Compares by contents with any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Gets a
		 * 
		 * @return a
		 */
		public Field58aBeneficiaryInstitutionOptionA getA() {
			return a;
		}
		
		/**
		 * Gets d
		 * 
		 * @return d
		 */
		public Field58aBeneficiaryInstitutionOptionD getD() {
			return d;
		}
		
		/**
		 * Gets a named element from this Field58aType.
		 * 
		 * @param name The name of the element to get.
		 * @param index The index of this element
		 * @return The requested object or the first element in an array if this element is repeated.
		 */
		public Object getElement(String name, int index) {
			// The substitute is tried only after the raw name misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of occurrences of the element provided, in this Element. If there are no
		 * elements with the name provided then 0 will be returned.
		 * 
		 * @param name The name of the element to count
		 * @return The number of matching elements
		 */
		public int getElementCount(String name) {
			// A null name throws before any search is made.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Each option is counted independently, and each result is 0 or 1.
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
		 * Get the index of the element provided
		 * 
		 * @param name The name of the element to retrieve
		 * @param element The element to retrieve the index of
		 * @return The index of the element in the set. If the value is not found, then -1 will be returned
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Returns 0 on a match. Otherwise it returns -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets j
		 * 
		 * @return j
		 */
		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}
		
		/**
		 * Gets a named element by reading its field directly; unknown names fall back to getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
				// Non-native names go to super.getElement.
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets total number of elements in this object.
		 * 
		 * @return Total number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus up to 3 for this class's own options.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Computes a hash code for the contents of this object.
		 * 
		 * @return The hash code for the contents of this Field58aType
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
		 * Removes the element provided
		 * 
		 * @param name The name of the element to be removed
		 * @param index The element index to remove
		 */
		public void removeElement(String name, int index) {
			// Removal resolves the name with unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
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
				super.removeElement(name, index);
				return;
			}
		}
		
		/**
		 * Assigns value to the a field
		 * 
		 * @param value
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA value) {
			// Null clears the slot. A non-null value is parented under "A".
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns value to the d field
		 * 
		 * @param value
		 */
		public void setD(Field58aBeneficiaryInstitutionOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets a named element in this Field58aType object.
		 * 
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value to replace the element with
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					return;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Assigns value to the j field
		 * 
		 * @param value
		 */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
			this.j = value;
			if(this.j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Must match the order in readObject: a, d, j.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}
	}
	
	/**
	 * Field86aInterestedParty
	 */
	public static class Field86aType extends Field86aInterestedParty {
		private final static long serialVersionUID = 246;
		/**
		 * Must stay sorted: "A"=0, "D"=1, "J"=2.
		 */
		private final static String[] NATIVE_ELEMENTS = { 
			"A",
			"D",
			"J"
			};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;
		
		public Field86aType() {
			this(MT330SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field86aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field86aType(Field86aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		/**
		 * Set the value in the element provided.
		 * 
		 * @param name The element name
		 * @param value The value to replace the element with
		 */
		public void addElement(String name, Object value) {
			// Substitution with index -1 comes before the search. Unknown names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setA((Field86aInterestedPartyOptionA)value);
				return;
			case 1:
				setD((Field86aInterestedPartyOptionD)value);
				return;
			case 2:
				setJ((Field86aInterestedPartyOptionJ)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		/**
		 * Clones this node. Produces a shallow copy of this node.
		 * 
		 * @return An exact copy of this node
		 */
		public Object clone() {
			return new Field86aType(this);
		}
		
		/**
		 * Clones this node. Produces a deep copy of this node.
		 * 
		 * @return An exact copy of the contents of this node
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Must be implemented by all subclasses. Performs a deep clone.
		 * 
		 * @param clone
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field86aType obj = (Field86aType)clone;
			// The superclass content is copied before a, d and j.
			super.cloneDeep(obj);
			
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates a
		 * 
		 * @return a
		 */
		public Field86aInterestedPartyOptionA createA() {
			// Attaches the new child through setA so its parent link is set.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates d
		 * 
		 * @return d
		 */
		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates j
		 * 
		 * @return j
		 */
		public Field86aInterestedPartyOptionJ createJ() {
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Test whether two Field86aType contain the same information.
		 * 
		 * @param obj The other Field86aType object to compare this with.
		 * @return A boolean indicating if the Field86aType are the same.
		 */
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Compares by contents with any ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Gets a
		 * 
		 * @return a
		 */
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}
		
		/**
		 * Gets d
		 * 
		 * @return d
		 */
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}
		
		/**
		 * Gets a named element from this Field86aType.
		 * 
		 * @param name The name of the element to get.
		 * @param index The index of this element
		 * @return The requested object or the first element in an array if this element is repeated.
		 */
		public Object getElement(String name, int index) {
			// The substitute is tried only after the raw name misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of occurrences of the element provided, in this Element. If there are no
		 * elements with the name provided then 0 will be returned.
		 * 
		 * @param name The name of the element to count
		 * @return The number of matching elements
		 */
		public int getElementCount(String name) {
			// A null name throws before any search is made.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Each option is counted independently, and each result is 0 or 1.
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
		 * Get the index of the element provided
		 * 
		 * @param name The name of the element to retrieve
		 * @param element The element to retrieve the index of
		 * @return The index of the element in the set. If the value is not found, then -1 will be returned
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			case 0:
				// Returns 0 on a match. Otherwise it returns -1.
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets j
		 * 
		 * @return j
		 */
		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}
		
		/**
		 * Gets a named element by reading its field directly; unknown names fall back to getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
				// Non-native names go to super.getElement.
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Gets total number of elements in this object.
		 * 
		 * @return Total number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus up to 3 for this class's own options.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Computes a hash code for the contents of this object.
		 * 
		 * @return The hash code for the contents of this Field86aType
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
		 * Removes the element provided
		 * 
		 * @param name The name of the element to be removed
		 * @param index The element index to remove
		 */
		public void removeElement(String name, int index) {
			// Removal resolves the name with unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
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
				super.removeElement(name, index);
				return;
			}
		}
		
		/**
		 * Assigns value to the a field
		 * 
		 * @param value
		 */
		public void setA(Field86aInterestedPartyOptionA value) {
			// Null clears the slot. A non-null value is parented under "A".
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns value to the d field
		 * 
		 * @param value
		 */
		public void setD(Field86aInterestedPartyOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets a named element in this Field86aType object.
		 * 
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value to replace the element with
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				switch (i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Assigns value to the j field
		 * 
		 * @param value
		 */
		public void setJ(Field86aInterestedPartyOptionJ value) {
			this.j = value;
			if(this.j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Must match the order in readObject: a, d, j.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}
}
