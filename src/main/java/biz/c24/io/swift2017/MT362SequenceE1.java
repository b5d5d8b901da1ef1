package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT362SequenceE1 extends ComplexDataObject {

	private static final long serialVersionUID = 246L;
	/**
	 * This array must stay in ascending String order, because every lookup below uses
	 * Arrays.binarySearch on it, and each switch case number is the position of a name here. Case
	 * 4 is Field57aAccountWithInstitution and case 5 is Field86aInterestedParty, which is the
	 * reverse of the field declaration order below. Inserting, renaming or reordering an entry
	 * shifts the case numbers in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement, so all seven switches must be updated together.
	 */
	private final static String[] NATIVE_ELEMENTS = { "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"};
	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field86aType field86aInterestedParty;
	private Field57aType field57aAccountWithInstitution;


/**
 * Constructor. Creates a new instance of MT362SequenceE1
 */
	public MT362SequenceE1() {
		// The no-argument form takes the defining element from the singleton data type's null
		// defining element declaration.
		this(MT362SequenceE1DataType.getInstance().getNullDefiningElementDecl());
	}
	
/**
 * Constructor. Creates a new instance of MT362SequenceE1
 */
	public MT362SequenceE1(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
/**
 * Constructor. Creates a new instance of MT362SequenceE1
 */
	public MT362SequenceE1(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}

/**
 * Copy constructor. Creates a new instance of MT362SequenceE1, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
	public MT362SequenceE1(MT362SequenceE1 clone){
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
	@Override
	public void addElement(String name, Object value) {
		// Unlike the getters, the mutators always pass the name through makeSubstitution before
		// searching, even when the name already matches. An index of -1 is passed because adding
		// has no target position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField30aDates((Field30aType)value);
				return;
			case 1:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 2:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 3:
				setField56aIntermediary((Field56aType)value);
				return;
			case 4:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

/**
 * Clone method, Returns a copy of this object
 */
	public Object clone() {
		// Shallow copy built through the copy constructor. The six child fields of the new object
		// are shared with this object.
		return(new MT362SequenceE1(this));
	}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor creates the shell, and the protected cloneDeep then replaces its
		// children with deep copies.
		ComplexDataObject obj = new MT362SequenceE1(this);
		cloneDeep(obj);
		return obj;
	}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied through Utils.cloneDeep with the new object and the child's
		// element name. The copy is attached under the same name that the setters use. The cast
		// assumes the argument was created as an MT362SequenceE1, as cloneDeep() does.
		MT362SequenceE1 obj = (MT362SequenceE1)clone;
		obj.field30aDates = (Field30aType)Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field30aType The newly created child.
 */
	public MT362SequenceE1.Field30aType createField30aDates() {
		// The child is created from this object's element declaration named "Field30aDates" and
		// then attached through the setter, so its parent link is set. The cast relies on that
		// declaration producing a Field30aType.
		MT362SequenceE1.Field30aType obj = (MT362SequenceE1.Field30aType)getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field32aType The newly created child.
 */
	public MT362SequenceE1.Field32aType createField32aDatesAndAmounts() {
		// Created from the "Field32aDatesAndAmounts" declaration and attached through the setter
		// so the parent link is set.
		MT362SequenceE1.Field32aType obj = (MT362SequenceE1.Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field53aType The newly created child.
 */
	public MT362SequenceE1.Field53aType createField53aSendersCorrespondent() {
		// Created from the "Field53aSendersCorrespondent" declaration and attached through the
		// setter.
		MT362SequenceE1.Field53aType obj = (MT362SequenceE1.Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field56aType The newly created child.
 */
	public MT362SequenceE1.Field56aType createField56aIntermediary() {
		// Created from the "Field56aIntermediary" declaration and attached through the setter.
		MT362SequenceE1.Field56aType obj = (MT362SequenceE1.Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field57aType The newly created child.
 */
	public MT362SequenceE1.Field57aType createField57aAccountWithInstitution() {
		// Created from the "Field57aAccountWithInstitution" declaration and attached through the
		// setter.
		MT362SequenceE1.Field57aType obj = (MT362SequenceE1.Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field86aType The newly created child.
 */
	public MT362SequenceE1.Field86aType createField86aInterestedParty() {
		// Created from the "Field86aInterestedParty" declaration and attached through the setter.
		MT362SequenceE1.Field86aType obj = (MT362SequenceE1.Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	/**
	 * Utility method to compare the contents of this instance of MT362SequenceE1 to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// Null is never equal. Another ComplexDataObject is compared by content, with all four
		// equalContents flags set. Any other type is handed back to that object's own equals, so
		// the answer there depends on the other class.
		if (obj == null) return (false);
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
	@Override
	public Object getElement(String name, int index) {
		// Lookup is two-step. The name is first searched as given, and only when that misses (a
		// negative result) is it mapped through getSubstitute and searched again. A name that
		// still misses after substitution falls through to the superclass with the substituted
		// name, not the caller's original one.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Case numbers are positions in NATIVE_ELEMENTS. Native children ignore the index, because
		// each holds one value.
		switch(i) {
			case 0:
				return getField30aDates();
			case 1:
				return getField32aDatesAndAmounts();
			case 2:
				return getField53aSendersCorrespondent();
			case 3:
				return getField56aIntermediary();
			case 4:
				return getField57aAccountWithInstitution();
			case 5:
				return getField86aInterestedParty();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
	@Override
	public int getElementCount(String name) {
		// A null name fails fast with a message naming this object, rather than reaching
		// binarySearch. Arrays.binarySearch would otherwise throw its own NullPointerException
		// while comparing Strings.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native child is a single optional slot, so the count is 0 when the field is null
		// and 1 otherwise. It is never more than 1.
		switch(i) {
			case 0:
				return (this.field30aDates == null) ? 0 : 1;
			case 1:
				return (this.field32aDatesAndAmounts == null) ? 0 : 1;
			case 2:
				return (this.field53aSendersCorrespondent == null) ? 0 : 1;
			case 3:
				return (this.field56aIntermediary == null) ? 0 : 1;
			case 4:
				return (this.field57aAccountWithInstitution == null) ? 0 : 1;
			case 5:
				return (this.field86aInterestedParty == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// A native child can only be at position 0. The result is 0 when the held child equals the
		// given element and -1 when the slot is empty or holds something else. A null element
		// always yields -1 for native children.
		switch(i) {
			case 0:
				return (this.field30aDates!=null&&this.field30aDates.equals(element))?0:-1;
			case 1:
				return (this.field32aDatesAndAmounts!=null&&this.field32aDatesAndAmounts.equals(element))?0:-1;
			case 2:
				return (this.field53aSendersCorrespondent!=null&&this.field53aSendersCorrespondent.equals(element))?0:-1;
			case 3:
				return (this.field56aIntermediary!=null&&this.field56aIntermediary.equals(element))?0:-1;
			case 4:
				return (this.field57aAccountWithInstitution!=null&&this.field57aAccountWithInstitution.equals(element))?0:-1;
			case 5:
				return (this.field86aInterestedParty!=null&&this.field86aInterestedParty.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field30aType getField30aDates() {
		return this.field30aDates;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return this.field32aDatesAndAmounts;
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

	public Field86aType getField86aInterestedParty() {
		return this.field86aInterestedParty;
	}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns the stored field directly for native names, with the same two-step name lookup
		// as getElement.
		switch(i) {
			case 0:
				return field30aDates;
			case 1:
				return field32aDatesAndAmounts;
			case 2:
				return field53aSendersCorrespondent;
			case 3:
				return field56aIntermediary;
			case 4:
				return field57aAccountWithInstitution;
			case 5:
				return field86aInterestedParty;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the six native slots, each adding 0 or 1, so the result ranges from 0 to 6.
		// Unlike the nested types, this method does not add super.getTotalElementCount().
		int count = 0;
		count += (this.field30aDates == null) ? 0 : 1;
		count += (this.field32aDatesAndAmounts == null) ? 0 : 1;
		count += (this.field53aSendersCorrespondent == null) ? 0 : 1;
		count += (this.field56aIntermediary == null) ? 0 : 1;
		count += (this.field86aInterestedParty == null) ? 0 : 1;
		count += (this.field57aAccountWithInstitution == null) ? 0 : 1;
		return count;
	}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// The hash mixes in the class constant serialVersionUID and the NATIVE_ELEMENTS table
		// before the children, using the usual 17 and 31 scheme. Because the constants are the
		// same for every instance, only the children vary between instances. Fields are folded in
		// declaration order, 86a before 57a; changing that order changes every hash value. For
		// example, with every child null, the result depends only on the two constants and on
		// hashCodeOf(null).
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field30aDates);
		result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(this.field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(this.field56aIntermediary);
		result = 31 * result + hashCodeOf(this.field86aInterestedParty);
		result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);
		return result;
	}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution, the reverse of what setElement and
		// addElement apply. Removing a native child only sets its field to null. The index is
		// ignored for native children, since each holds at most one value.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField30aDates(null);
				return;
			case 1:
				setField32aDatesAndAmounts(null);
				return;
			case 2:
				setField53aSendersCorrespondent(null);
				return;
			case 3:
				setField56aIntermediary(null);
				return;
			case 4:
				setField57aAccountWithInstitution(null);
				return;
			case 5:
				setField86aInterestedParty(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, but the caller's index is passed to makeSubstitution. For
		// native children the index is otherwise ignored, so setting any index overwrites the
		// single held value. The cast throws ClassCastException if the value is not of the field's
		// declared type.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField30aDates((Field30aType)value);
				return;
			case 1:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 2:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 3:
				setField56aIntermediary((Field56aType)value);
				return;
			case 4:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Storing a non-null child also registers this object as its parent under the element name
	 * "Field30aDates". Passing null clears the slot without touching the old child's parent link.
	 */
	public void setField30aDates(Field30aType value) {
		this.field30aDates = value;
		if (this.field30aDates != null) {
			((ComplexDataObject)this.field30aDates).setParent(this, "Field30aDates");
		}
	}

	/**
	 * Registers this object as parent of the new child under "Field32aDatesAndAmounts". Null only
	 * clears the slot.
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null) {
			((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Registers this object as parent under "Field53aSendersCorrespondent". Null only clears the
	 * slot.
	 */
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null) {
			((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/**
	 * Registers this object as parent under "Field56aIntermediary". Null only clears the slot.
	 */
	public void setField56aIntermediary(Field56aType value) {
		this.field56aIntermediary = value;
		if (this.field56aIntermediary != null) {
			((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/**
	 * Registers this object as parent under "Field57aAccountWithInstitution". Null only clears the
	 * slot.
	 */
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null) {
			((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Registers this object as parent under "Field86aInterestedParty". Null only clears the slot.
	 */
	public void setField86aInterestedParty(Field86aType value) {
		this.field86aInterestedParty = value;
		if (this.field86aInterestedParty != null) {
			((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}

	/**
	 * Custom serialization writes the six children in a fixed order: 30a, 32a, 53a, 56a, 86a, then
	 * 57a. readObject must read them back in exactly this order and with the matching casts.
	 * Swapping any two lines in only one of the methods assigns a child to the wrong field, or
	 * fails with a ClassCastException on read. A null child is written as null and read back as
	 * null.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(this.field30aDates);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field86aInterestedParty);
		out.writeObject(this.field57aAccountWithInstitution);
	}

	/**
	 * Reads the children in the same order writeObject wrote them, with 86a before 57a. The
	 * setters are not used here, so setParent is not called on the restored children by this
	 * method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.field30aDates = (Field30aType)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.field53aSendersCorrespondent = (Field53aType)in.readObject();
		this.field56aIntermediary = (Field56aType)in.readObject();
		this.field86aInterestedParty = (Field86aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
	}

	/**
	 * Wraps Field30aDates with one native child, "F". The single-entry table makes binarySearch
	 * return 0 for "F" and a negative value for anything else, which then goes to the superclass.
	 */
	public static class Field30aType extends Field30aDates {

		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch. With one entry, the only case is 0.
		 */
		private final static String[] NATIVE_ELEMENTS = { "F"};
		private Field30aDatesOptionF f;


/**
 * Constructor. Creates a new instance of Field30aType
 */
		public Field30aType() {
			this(MT362SequenceE1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
/**
 * Constructor. Creates a new instance of Field30aType
 */
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * Constructor. Creates a new instance of Field30aType
 */
		public Field30aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

/**
 * Copy constructor. Creates a new instance of Field30aType, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
		public Field30aType(Field30aType clone){
			super(clone);
			this.f = clone.f;
		}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

/**
 * Clone method, Returns a copy of this object
 */
		@Override
		public Object clone() {
			return(new Field30aType(this));
		}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass part is deep-copied first, then the "F" child is deep-copied and
			// attached to the new object.
			Field30aType obj = (Field30aType)clone;
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(this.f, obj, "F");
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field30aDatesOptionF The newly created child.
 */
		public Field30aDatesOptionF createF() {
			// Created from this object's "F" element declaration and attached through setF so its
			// parent link is set.
			Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

	/**
	 * Utility method to compare the contents of this instance of Field30aType to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return (false);
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object before binarySearch is
			// reached.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.f == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 only when "F" is set and equals the element; otherwise -1.
					return (this.f!=null&&this.f.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field30aDatesOptionF getF() {
			return this.f;
		}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
		@Override
		public int getTotalElementCount() {
			// Adds the superclass's count to the 0 or 1 for "F".
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.f == null) ? 0 : 1;
			return count;
		}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
		@Override
		public int hashCode() {
			// Mixes the constants in before the child. The superclass state is not folded into
			// this hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
		@Override
		public void removeElement(String name, int index) {
			// The name is mapped back with unmakeSubstitution before dispatch. Removing "F" only
			// nulls the field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null value gets this object as parent under "F". Null just clears the slot.
		 */
		public void setF(Field30aDatesOptionF value) {
			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Only "F" is written. readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.f = (Field30aDatesOptionF)in.readObject();
		}
	}

	/**
	 * Wraps Field32aDatesAndAmounts with one native child, "M". The lookup and dispatch rules are
	 * the same as in Field30aType.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted; the single entry makes "M" case 0.
		 */
		private final static String[] NATIVE_ELEMENTS = { "M"};
		private Field32aDatesAndAmountsOptionM m;


/**
 * Constructor. Creates a new instance of Field32aType
 */
		public Field32aType() {
			this(MT362SequenceE1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
/**
 * Constructor. Creates a new instance of Field32aType
 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * Constructor. Creates a new instance of Field32aType
 */
		public Field32aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

/**
 * Copy constructor. Creates a new instance of Field32aType, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
		public Field32aType(Field32aType clone){
			super(clone);
			this.m = clone.m;
		}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

/**
 * Clone method, Returns a copy of this object
 */
		@Override
		public Object clone() {
			return(new Field32aType(this));
		}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType)clone;
			// The superclass part is copied before "M" is deep-copied onto the new object.
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(this.m, obj, "M");
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field32aDatesAndAmountsOptionM The newly created child.
 */
		public Field32aDatesAndAmountsOptionM createM() {
			// Created from the "M" declaration and attached through setM.
			Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

	/**
	 * Utility method to compare the contents of this instance of Field32aType to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return (false);
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.m == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.m!=null&&this.m.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionM getM() {
			return this.m;
		}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
		@Override
		public int getTotalElementCount() {
			// Adds the superclass's count to the 0 or 1 for "M".
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.m == null) ? 0 : 1;
			return count;
		}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.m);
			return result;
		}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null value gets this object as parent under "M". Null just clears the slot.
		 */
		public void setM(Field32aDatesAndAmountsOptionM value) {
			this.m = value;
			if (this.m != null) {
				((ComplexDataObject)this.m).setParent(this, "M");
			}
		}

		/**
		 * Writes one object, which readObject reads back as "M".
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.m);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.m = (Field32aDatesAndAmountsOptionM)in.readObject();
		}
	}

	/**
	 * Wraps Field53aSendersCorrespondent with two native alternatives, "A" and "D". Both may be
	 * set at once; nothing shown here clears one when the other is set.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 246L;
		/**
		 * Sorted order gives "A" case 0 and "D" case 1. A new entry must keep the array sorted,
		 * and the switches must be renumbered to match.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "D"};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;


/**
 * Constructor. Creates a new instance of Field53aType
 */
		public Field53aType() {
			this(MT362SequenceE1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
/**
 * Constructor. Creates a new instance of Field53aType
 */
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * Constructor. Creates a new instance of Field53aType
 */
		public Field53aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

/**
 * Copy constructor. Creates a new instance of Field53aType, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
		public Field53aType(Field53aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

/**
 * Clone method, Returns a copy of this object
 */
		@Override
		public Object clone() {
			return(new Field53aType(this));
		}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass part is copied first, then each of "A" and "D" is deep-copied onto
			// the new object.
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field53aSendersCorrespondentOptionA The newly created child.
 */
		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field53aSendersCorrespondentOptionD The newly created child.
 */
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	/**
	 * Utility method to compare the contents of this instance of Field53aType to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return (false);
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field53aSendersCorrespondentOptionA getA() {
			return this.a;
		}

		public Field53aSendersCorrespondentOptionD getD() {
			return this.d;
		}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a == null) ? 0 : 1;
				case 1:
					return (this.d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a!=null&&this.a.equals(element))?0:-1;
				case 1:
					return (this.d!=null&&this.d.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
		@Override
		public int getTotalElementCount() {
			// The result is the superclass's count plus 0 to 2 for "A" and "D".
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a == null) ? 0 : 1;
			count += (this.d == null) ? 0 : 1;
			return count;
		}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution reverses the naming used by setElement. Removing nulls only the
			// matched slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field53aSendersCorrespondentOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * "A" is written before "D", and readObject must keep that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	}

	/**
	 * Same two-alternative layout as Field53aType, for Field56aIntermediary: "A" is case 0 and "D"
	 * is case 1.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; the positions give the case numbers.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "D"};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;


/**
 * Constructor. Creates a new instance of Field56aType
 */
		public Field56aType() {
			this(MT362SequenceE1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
/**
 * Constructor. Creates a new instance of Field56aType
 */
		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * Constructor. Creates a new instance of Field56aType
 */
		public Field56aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

/**
 * Copy constructor. Creates a new instance of Field56aType, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
		public Field56aType(Field56aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

/**
 * Clone method, Returns a copy of this object
 */
		@Override
		public Object clone() {
			return(new Field56aType(this));
		}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass part is copied first, then "A" and "D" are deep-copied.
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field56aIntermediaryOptionA The newly created child.
 */
		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field56aIntermediaryOptionD The newly created child.
 */
		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	/**
	 * Utility method to compare the contents of this instance of Field56aType to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return (false);
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field56aIntermediaryOptionA getA() {
			return this.a;
		}

		public Field56aIntermediaryOptionD getD() {
			return this.d;
		}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a == null) ? 0 : 1;
				case 1:
					return (this.d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a!=null&&this.a.equals(element))?0:-1;
				case 1:
					return (this.d!=null&&this.d.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
		@Override
		public int getTotalElementCount() {
			// The result is the superclass's count plus 0 to 2 for "A" and "D".
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a == null) ? 0 : 1;
			count += (this.d == null) ? 0 : 1;
			return count;
		}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field56aIntermediaryOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field56aIntermediaryOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * "A" is written before "D", and readObject must keep that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.a = (Field56aIntermediaryOptionA)in.readObject();
			this.d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}

	/**
	 * Same two-alternative layout for Field57aAccountWithInstitution: "A" is case 0 and "D" is
	 * case 1.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; the positions give the case numbers.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "D"};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;


/**
 * Constructor. Creates a new instance of Field57aType
 */
		public Field57aType() {
			this(MT362SequenceE1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
/**
 * Constructor. Creates a new instance of Field57aType
 */
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * Constructor. Creates a new instance of Field57aType
 */
		public Field57aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

/**
 * Copy constructor. Creates a new instance of Field57aType, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
		public Field57aType(Field57aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

/**
 * Clone method, Returns a copy of this object
 */
		@Override
		public Object clone() {
			return(new Field57aType(this));
		}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass part is copied first, then "A" and "D" are deep-copied.
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field57aAccountWithInstitutionOptionA The newly created child.
 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field57aAccountWithInstitutionOptionD The newly created child.
 */
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	/**
	 * Utility method to compare the contents of this instance of Field57aType to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return (false);
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field57aAccountWithInstitutionOptionA getA() {
			return this.a;
		}

		public Field57aAccountWithInstitutionOptionD getD() {
			return this.d;
		}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a == null) ? 0 : 1;
				case 1:
					return (this.d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a!=null&&this.a.equals(element))?0:-1;
				case 1:
					return (this.d!=null&&this.d.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
		@Override
		public int getTotalElementCount() {
			// The result is the superclass's count plus 0 to 2 for "A" and "D".
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a == null) ? 0 : 1;
			count += (this.d == null) ? 0 : 1;
			return count;
		}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * "A" is written before "D", and readObject must keep that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}

	/**
	 * Same two-alternative layout for Field86aInterestedParty: "A" is case 0 and "D" is case 1.
	 */
	public static class Field86aType extends Field86aInterestedParty {

		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; the positions give the case numbers.
		 */
		private final static String[] NATIVE_ELEMENTS = { "A", "D"};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;


/**
 * Constructor. Creates a new instance of Field86aType
 */
		public Field86aType() {
			this(MT362SequenceE1DataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
/**
 * Constructor. Creates a new instance of Field86aType
 */
		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
/**
 * Constructor. Creates a new instance of Field86aType
 */
		public Field86aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

/**
 * Copy constructor. Creates a new instance of Field86aType, by copying an existing instance
 * @param clone - The instance that we want to copy from. 
 */
		public Field86aType(Field86aType clone){
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

	/**
	 * Utility method to add a child to this ComplexDataObject.
	 *
	 * @param name - The name of the element we wish to add.
	 * @param value - The value of the element we wish to add.
	 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

/**
 * Clone method, Returns a copy of this object
 */
		@Override
		public Object clone() {
			return(new Field86aType(this));
		}

/**
 * Deep clone method, Returns a copy of this object and its children.
 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

/**
 * Deep clone method, Returns a copy of this object.
 * @param clone The ComplexDataObject to clone the values of this ComplexDataObject onto.
 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass part is copied first, then "A" and "D" are deep-copied.
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field86aInterestedPartyOptionA The newly created child.
 */
		public Field86aInterestedPartyOptionA createA() {
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

/**
 * Utility method to create and assign a new child within this ComplexDataObject.
 *
 * @return Field86aInterestedPartyOptionD The newly created child.
 */
		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	/**
	 * Utility method to compare the contents of this instance of Field86aType to another object
	 *
	 * @param obj - The object to compare to.
	 * @return <CODE>true</CODE> if the contents are equal, <CODE>false</CODE> otherwise.
	 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return (false);
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field86aInterestedPartyOptionA getA() {
			return this.a;
		}

		public Field86aInterestedPartyOptionD getD() {
			return this.d;
		}

	/**
	 * Utility method to get a child of this ComplexDataObject given the element name and its index.
	 * NB: First element starts at index zero
	 *
	 * @param name - The name of the element we wish to get
	 * @param index - The index of the element we wish to get
	 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get a count of a given element within this ComplexDataObject.
	 * This should only ever return zero or one.
	 *
	 * @param name - The name of the element we wish to check for
	 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a == null) ? 0 : 1;
				case 1:
					return (this.d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

	/**
	 * Utility method that gives the index of the supplied child in this data object,
	 * or -1 if the child is not held here.
	 *
	 * @param name - The name of the element we wish to get the index of.
	 * @param element - The element that we wish to get the index of.
	 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a!=null&&this.a.equals(element))?0:-1;
				case 1:
					return (this.d!=null&&this.d.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

	/**
	 * Responsible for obtaining the actual raw value of an element.
	 *
	 * @param name - The name of the element to attempt to get the value from
	 * @param index - The index of the element (in cases where there might be more than one).
	 * @return Object - The raw element requested.
	 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

	/**
	 * Utility method to get the total count of the elements contained within this ComplexDataObject.
	 *
	 */
		@Override
		public int getTotalElementCount() {
			// The result is the superclass's count plus 0 to 2 for "A" and "D".
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a == null) ? 0 : 1;
			count += (this.d == null) ? 0 : 1;
			return count;
		}

	/**
	 * Utility method to obtain a hash code value for this object.
	 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

	/**
	 * Utility method to remove a child from this ComplexDataObject at a given index.
	 *
	 * @param name - The name of the element we wish to remove.
	 * @param index - The index of the element we wish to remove.
	 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field86aInterestedPartyOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field86aInterestedPartyOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

	/**
	 * Utility method to replace an element within this ComplexDataObject with another element.
	 *
	 * @param name - The name of the element we wish to replace.
	 * @param index - The index of the element we wish to replace.
	 * @param value - The new value of the element.
	 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * "A" is written before "D", and readObject must keep that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.a = (Field86aInterestedPartyOptionA)in.readObject();
			this.d = (Field86aInterestedPartyOptionD)in.readObject();
		}
	}


}
