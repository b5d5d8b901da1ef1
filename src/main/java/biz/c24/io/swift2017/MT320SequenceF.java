/*
 * Holds a tree of data objects. The outer class keeps up to six child values, one per named
 * element, and six nested classes keep one or three alternative child values of their own. Every
 * class answers the framework's name-based calls (add, set, get, count, index, remove) the same
 * way: it binary-searches its sorted NATIVE_ELEMENTS array, switches on the position found to a
 * typed accessor, and hands any unmatched name to its superclass. Setters attach a non-null child
 * to its new parent with setParent. Copies come from a reference-sharing copy constructor, which
 * cloneDeep then overwrites with deep copies, and custom writeObject and readObject stream the
 * slots in one fixed order that both must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each of the six fields is a single-valued slot, so name-based counts here are 0 or 1 and indexes
 * are 0 or -1. The case numbers in every switch below are positions in the alphabetically sorted
 * NATIVE_ELEMENTS, not field declaration order. Field86aInterestedParty sorts last (case 5)
 * because '8' follows '5' in the string compare. Adding an element name means inserting it in
 * sorted position and renumbering every switch in this class together.
 */
public class MT320SequenceF extends ComplexDataObject {
	/**
	 * The same constant is declared by every class in this file and is also fed into hashCode,
	 * where, being fixed, it shifts every instance's hash by the same amount.
	 */
	private static final long serialVersionUID = 246L;
	// Kept sorted: element names are looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"Field15aSequenceIdentifier",
		"Field53aSendersCorrespondent",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field58aBeneficiaryInstitution",
		"Field86aInterestedParty"
	};
	/**
	 * The declaration order of these fields (15a, 53a, 86a, 56a, 57a, 58a) is the order in which
	 * the copy constructor, cloneDeep, getTotalElementCount, hashCode, writeObject and readObject
	 * walk them; the switches use the sorted order instead.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;

	/**
	 * Builds an object bound to the null defining element declaration that the
	 * MT320SequenceFDataType singleton supplies; none of the six slots is set here.
	 */
	public MT320SequenceF() {
		this(MT320SequenceFDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT320SequenceF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT320SequenceF(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Copies the six child references rather than the children, so afterwards both objects point
	 * at the same child instances. clone() returns exactly this, and cloneDeep starts from it and
	 * then overwrites every slot.
	 */
	public MT320SequenceF(MT320SequenceF clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	/**
	 * Resolves the name through makeSubstitution, with -1 as the index, before searching, so the
	 * substituted name, not the caller's, picks the slot. A found name goes to the typed setter,
	 * which replaces any value already there because each slot holds one. For example,
	 * "Field57aAccountWithInstitution" is found at 3 and calls setField57aAccountWithInstitution.
	 * The cast throws ClassCastException if the value is of another type. A name not in the array
	 * gives a negative search result and is passed to super.addElement.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 2:
				setField56aIntermediary((Field56aType)value);
				break;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				break;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Shallow copy: the result shares its child objects with this one, so a change made to a child
	 * through either object is seen by both.
	 */
	@Override
	public java.lang.Object clone() {
		return new MT320SequenceF(this);
	}

	/**
	 * Starts from a shallow copy and then lets the protected overload replace each child reference
	 * in that copy with the result of Utils.cloneDeep for the slot.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT320SequenceF(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Expects an MT320SequenceF and throws ClassCastException otherwise. Each slot is copied with
	 * Utils.cloneDeep, which is given the new owner obj and the slot's element name. Those names
	 * must match the ones the setters pass to setParent and the ones NATIVE_ELEMENTS lists.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT320SequenceF obj = (MT320SequenceF)clone;
		obj.field15aSequenceIdentifier = (Field15aType)biz.c24.io.api.Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)biz.c24.io.api.Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType)biz.c24.io.api.Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType)biz.c24.io.api.Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType)biz.c24.io.api.Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}

	/**
	 * Asks this object's element declaration of that name to create a fresh child, casts it to the
	 * slot type, and stores it through the setter, so the child has this object as parent before
	 * it is returned. The string must be a declared element name, and the cast fails if the
	 * declaration creates a different class. The five create methods that follow work the same way
	 * for their slots.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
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

	public Field86aType createField86aInterestedParty() {
		Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared with equalContents, with all four
	 * flags true. Any other object is asked to compare itself with this, so the answer comes from
	 * that object's own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Unlike addElement, this tries the name as given first and calls getSubstitute only when that
	 * search misses, then searches again with the substitute. For a native slot the index is
	 * ignored because the slot holds one value; for example, "Field86aInterestedParty" is at
	 * position 5 and returns getField86aInterestedParty() whatever the index. Names still not
	 * found go to super.getElement with the possibly substituted name.
	 */
	@Override
	public java.lang.Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// binarySearch reports a miss with a negative number, so only a miss triggers the
		// substitute lookup; a hit at 0 or above is used as is.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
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
				return super.getElement(name,index);
		}
	}

	/**
	 * A null name is rejected up front with a NullPointerException whose message includes this
	 * object's toString. A native slot counts 1 when set and 0 when null. Otherwise the lookup and
	 * substitute fallback match getElement, and the superclass counts the rest.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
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

	/**
	 * Returns 0 when the named slot holds a value equal to element and -1 otherwise, including
	 * when the slot is empty. The test calls the stored child's equals, which for these nested
	 * types is content-based, so an equal but distinct instance also gives 0.
	 */
	public int getElementIndex(String name, Object element) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 1:
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 2:
				return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 3:
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 4:
				return field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element) ? 0 : -1;
			case 5:
				return field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1;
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

	/**
	 * Uses the same lookup and fallback as getElement, but native slots are returned by reading
	 * the field directly rather than through the getter.
	 */
	public Object getRawElement(String name, int index) {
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
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the six native slots, one for each non-null field, so the result lies between 0 and
	 * 6; with just Field15aSequenceIdentifier and Field58aBeneficiaryInstitution set it returns 2.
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
	 * A 17/31 fold: starting from 17, each step multiplies by 31 and adds the next hashCodeOf
	 * value, so the first step gives 527 plus the hash of serialVersionUID. The two constants add
	 * the same amount for every instance, so only the six child fields make hashes differ. They
	 * follow declaration order here, and reordering them changes every hash value.
	 */
	public int hashCode() {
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
	 * Resolves the name with unmakeSubstitution, passing the index, before the search. A native
	 * slot is emptied by calling its setter with null, which stores null and skips setParent; the
	 * index is not otherwise used. Other names go to super.removeElement.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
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
		}
	}

	/**
	 * Same dispatch as addElement, except that the caller's index, not -1, is passed to
	 * makeSubstitution. For a native slot the index plays no further part, and the value replaces
	 * whatever the slot held.
	 */
	public void setElement(String name,int index,Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 2:
				setField56aIntermediary((Field56aType)value);
				break;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				break;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}

	/**
	 * Stores the value, then, if it is non-null, casts it to ComplexDataObject and sets this
	 * object as its parent under the element name. That name must equal the one in NATIVE_ELEMENTS
	 * and in cloneDeep. Passing null empties the slot. The five setters below follow the same two
	 * steps.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
	}

	public void setField53aSendersCorrespondent(Field53aType value) {
		field53aSendersCorrespondent = value;
		if (field53aSendersCorrespondent != null) ((ComplexDataObject)field53aSendersCorrespondent).setParent(this,"Field53aSendersCorrespondent");
	}

	public void setField56aIntermediary(Field56aType value) {
		field56aIntermediary = value;
		if (field56aIntermediary != null) ((ComplexDataObject)field56aIntermediary).setParent(this,"Field56aIntermediary");
	}

	public void setField57aAccountWithInstitution(Field57aType value) {
		field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null) ((ComplexDataObject)field57aAccountWithInstitution).setParent(this,"Field57aAccountWithInstitution");
	}

	public void setField58aBeneficiaryInstitution(Field58aType value) {
		field58aBeneficiaryInstitution = value;
		if (field58aBeneficiaryInstitution != null) ((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this,"Field58aBeneficiaryInstitution");
	}

	public void setField86aInterestedParty(Field86aType value) {
		field86aInterestedParty = value;
		if (field86aInterestedParty != null) ((ComplexDataObject)field86aInterestedParty).setParent(this,"Field86aInterestedParty");
	}

	/**
	 * Writes the six child fields in declaration order. readObject must read them back in exactly
	 * this order; moving a line in one method without the other puts values into the wrong fields
	 * or fails on a cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	/**
	 * Reads the six fields in the order writeObject wrote them, each cast to its slot type. The
	 * values are assigned to the fields directly, so setParent is not called for them here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}

	/**
	 * Holds one child slot named "F" on top of what its superclass holds. With a one-entry
	 * NATIVE_ELEMENTS, the search returns 0 for exactly "F" and a negative number for any other
	 * name. So every switch below has one native case and a default that passes to the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {
			"F"
		};
		private Field15aSequenceIdentifierOptionF f;

		/**
		 * Leaves F unset and binds the object to the null defining element declaration from the
		 * Field15aTypeDataType singleton.
		 */
		public Field15aType() {
			this(MT320SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Shares the F child with the source object; cloneDeep later replaces it.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * The name goes through makeSubstitution with index -1, and only "F" then reaches setF.
		 * The cast to Field15aSequenceIdentifierOptionF throws ClassCastException for any other
		 * type of value.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field15aSequenceIdentifierOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public java.lang.Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so the superclass handles the copy before F is replaced by
		 * its own deep copy, parented to obj under "F".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.f = (Field15aSequenceIdentifierOptionF)biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates the child from the "F" element declaration and attaches it through setF before
		 * returning it.
		 */
		public Field15aSequenceIdentifierOptionF createF() {
			Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Same rule as the outer equals: null is false, a ComplexDataObject goes to equalContents,
		 * and anything else decides through its own equals.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Tries the given name, then its substitute; "F" returns getF() whatever the index.
		 */
		@Override
		public java.lang.Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getF();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Null names are refused with a NullPointerException; "F" counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gives 0 if F is set and equal to element, and -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field15aSequenceIdentifierOptionF getF() {
			return f;
		}

		/**
		 * Returns the F field itself for "F" after the same two-step lookup as getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Unlike the outer class, this adds the superclass count before its own slot: with super
		 * returning 2 and F set, the result is 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the two constants and F, and nothing from the superclass; the two constants add
		 * the same amount to every instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Unsubstitutes the name with the index, then clears F through setF(null) when the name
		 * matches.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Works like addElement but passes the caller's index to makeSubstitution.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field15aSequenceIdentifierOptionF)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		/**
		 * Stores the child and, when it is non-null, makes this object its parent under "F".
		 */
		public void setF(Field15aSequenceIdentifierOptionF value) {
			f = value;
			if (f != null) ((ComplexDataObject)f).setParent(this,"F");
		}

		/**
		 * Writes the F child only; readObject reads it back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(f);
		}

		/**
		 * Reads F straight into the field, so setParent is not called here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			f = (Field15aSequenceIdentifierOptionF)in.readObject();
		}
	}

	/**
	 * Holds three independent child slots, A, D and J, on top of the superclass. NATIVE_ELEMENTS
	 * is already in alphabetical order, so the search gives A=0, D=1, J=2. A name between them
	 * such as "B" returns -2. A name after them, including lowercase "a", returns -4. Both fall
	 * back to substitution or the superclass. Nothing here stops more than one slot being filled
	 * at once, and the counts then include each filled slot.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"
		};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;

		/**
		 * Leaves all three slots unset and binds the object to the Field53aTypeDataType
		 * singleton's null defining element declaration.
		 */
		public Field53aType() {
			this(MT320SequenceFDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Copies the A, D and J references, so the new object and the source share those children
		 * until cloneDeep replaces them.
		 */
		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * After makeSubstitution with index -1, "A", "D" or "J" sets that slot, replacing any
		 * earlier value; every other name goes to super.addElement.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public java.lang.Object clone() {
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass first, then deep-copies each of the three slots with obj as parent
		 * and its letter as the element name, matching the names the setters use.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Each create method builds its child from the element declaration named by its letter and
		 * attaches it through the matching setter, so the child is returned already parented.
		 */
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

		/**
		 * Null is false; a ComplexDataObject uses equalContents with all flags true; anything else
		 * is asked to compare itself with this.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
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
		 * Searches the given name first and its substitute on a miss; the index is ignored for A,
		 * D and J.
		 */
		@Override
		public java.lang.Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Refuses a null name with a NullPointerException, then counts the named slot as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the named slot is set and equals element, and -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}

		/**
		 * Returns the field for A, D or J directly after the same lookup as getElement.
		 */
		public Object getRawElement(String name, int index) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass count plus one per filled slot: with the superclass at 0 and only D set, it
		 * returns 1.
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
		 * A 17/31 fold over the two constants and the three slots in A, D, J order.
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
		 * After unmakeSubstitution, a native match empties the slot through its setter with null.
		 */
		public void removeElement(String name, int index) {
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
			}
		}

		/**
		 * Stores A and, if it is non-null, parents it to this object under "A"; setD and setJ
		 * below do the same for their letters.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field53aSendersCorrespondentOptionD value) {
			d = value;
			if (d != null) ((ComplexDataObject)d).setParent(this,"D");
		}

		/**
		 * Same dispatch as addElement, with the caller's index given to makeSubstitution.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field53aSendersCorrespondentOptionJ value) {
			j = value;
			if (j != null) ((ComplexDataObject)j).setParent(this,"J");
		}

		/**
		 * Writes A, D and J in that order; readObject must read them in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the three slots back into their fields without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}

	/**
	 * Same three-slot layout as Field53aType, with slot types from the Field56aIntermediary option
	 * classes. The A, D, J order of NATIVE_ELEMENTS again gives cases 0, 1 and 2. writeObject,
	 * readObject, cloneDeep and hashCode all walk the slots in that same order.
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"
		};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;

		/**
		 * Bound to the Field56aTypeDataType singleton's null defining element declaration, with no
		 * slot set.
		 */
		public Field56aType() {
			this(MT320SequenceFDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Shares the three children with the source until they are replaced.
		 */
		public Field56aType(Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * A, D and J map to cases 0 to 2 after makeSubstitution; a value of the wrong type fails
		 * on the cast with ClassCastException.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public java.lang.Object clone() {
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass run first, then replaces each slot with a deep copy parented to obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Creates a fresh A child from its declaration and attaches it with setA; createD and
		 * createJ do the same for their slots.
		 */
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

		/**
		 * Delegates to equalContents for data objects and to the other object's equals otherwise.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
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
		 * The index is ignored for native slots; unknown names retry through getSubstitute before
		 * going to the superclass.
		 */
		@Override
		public java.lang.Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * A null name gives a NullPointerException; native slots count 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 for a set slot equal to element, and -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}

		/**
		 * Returns the field values directly for A, D and J.
		 */
		public Object getRawElement(String name, int index) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds up the superclass count and one for each non-null slot, so three filled slots on a
		 * superclass count of 0 give 3.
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
		 * Of the hashed values, only the three slots differ between instances of this class.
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
		 * Clears a native slot through its setter with null; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {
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
			}
		}

		/**
		 * The parent is set only for a non-null value; setD and setJ behave the same.
		 */
		public void setA(Field56aIntermediaryOptionA value) {
			a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field56aIntermediaryOptionD value) {
			d = value;
			if (d != null) ((ComplexDataObject)d).setParent(this,"D");
		}

		/**
		 * The index goes to makeSubstitution, and a matched slot is then replaced by the cast
		 * value.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field56aIntermediaryOptionJ value) {
			j = value;
			if (j != null) ((ComplexDataObject)j).setParent(this,"J");
		}

		/**
		 * Writes in A, D, J order, which readObject repeats.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Assigns the fields directly, so children read here get no setParent call.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}

	/**
	 * Another three-slot holder like Field53aType, here for the Field57aAccountWithInstitution
	 * option classes. Because the slot letters and their order match, case 0 is A, 1 is D and 2 is
	 * J in every switch of this class.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"
		};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;

		/**
		 * Bound to the Field57aTypeDataType singleton's null defining element declaration; the
		 * slots stay unset.
		 */
		public Field57aType() {
			this(MT320SequenceFDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Copies the references, so both objects hold the same A, D and J instances.
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * After makeSubstitution with -1, a letter match replaces that slot; for example "J" is
		 * found at 2 and calls setJ, while "j" misses and goes to super.addElement.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public java.lang.Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass first, then a deep copy of each slot attached to obj under its letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Builds the A child from its declaration and attaches it before returning; the D and J
		 * versions follow the same steps.
		 */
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

		/**
		 * Null is false, data objects use equalContents, and other objects answer through their
		 * own equals.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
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
		 * Given name first, substitute second; a found letter returns its getter's value
		 * regardless of the index.
		 */
		@Override
		public java.lang.Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Rejects a null name with a NullPointerException; the named slot counts 1 when set.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when the slot is set and equal to element.
		 */
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}

		/**
		 * Reads the slot field directly for a native match.
		 */
		public Object getRawElement(String name, int index) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * With the superclass at 1 and A and J set, the result is 3.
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
		 * Walks the two constants, then A, D and J, in the 17/31 pattern.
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
		 * Empties a matched slot with its setter and null, after unmakeSubstitution with the
		 * index.
		 */
		public void removeElement(String name, int index) {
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
			}
		}

		/**
		 * Parents a non-null A to this object under "A"; null simply empties the slot.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field57aAccountWithInstitutionOptionD value) {
			d = value;
			if (d != null) ((ComplexDataObject)d).setParent(this,"D");
		}

		/**
		 * Like addElement, except the index is given to makeSubstitution.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field57aAccountWithInstitutionOptionJ value) {
			j = value;
			if (j != null) ((ComplexDataObject)j).setParent(this,"J");
		}

		/**
		 * Writes A, D and J; readObject must read the same three in this order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the three slots in written order and assigns them without setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}

	/**
	 * Three-slot holder for the Field58aBeneficiaryInstitution option classes, with the same A, D,
	 * J search order and the same fallback to substitution and then the superclass.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"
		};
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;

		/**
		 * Bound to the Field58aTypeDataType singleton's null defining element declaration.
		 */
		public Field58aType() {
			this(MT320SequenceFDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field58aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Shares the three children with the source object.
		 */
		public Field58aType(Field58aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Substitutes with index -1, then sets the matched slot or hands the name to
		 * super.addElement.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public java.lang.Object clone() {
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies first; each slot is then replaced by Utils.cloneDeep with obj as
		 * owner and its letter as name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field58aType obj = (Field58aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Creates the A child from its element declaration and parents it through setA; createD
		 * and createJ mirror this.
		 */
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

		/**
		 * Same equality rule as the other classes in this file.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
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
		 * A miss on the given name retries with getSubstitute; the index matters only for names
		 * passed to the superclass.
		 */
		@Override
		public java.lang.Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * A null name throws NullPointerException; a set slot counts 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 or -1 by comparing the stored slot with element.
		 */
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}

		/**
		 * Returns the raw field after the two-step lookup.
		 */
		public Object getRawElement(String name, int index) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass count plus the number of set slots among A, D and J.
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
		 * Only A, D and J vary the result between instances, since the first two terms are
		 * constants.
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
		 * A native match is emptied with its setter and null.
		 */
		public void removeElement(String name, int index) {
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
			}
		}

		/**
		 * Attaches a non-null A to this object; setD and setJ below do the same.
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA value) {
			a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field58aBeneficiaryInstitutionOptionD value) {
			d = value;
			if (d != null) ((ComplexDataObject)d).setParent(this,"D");
		}

		/**
		 * Passes the index to makeSubstitution, then replaces a matched slot.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
			j = value;
			if (j != null) ((ComplexDataObject)j).setParent(this,"J");
		}

		/**
		 * Writes A, D and J in the order readObject expects.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads back into the fields directly, without setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}
	}

	/**
	 * Three-slot holder for the Field86aInterestedParty option classes. Its outer slot is the one
	 * at case 5 in MT320SequenceF's switches. Inside, A, D and J again map to cases 0, 1 and 2.
	 */
	public static class Field86aType extends Field86aInterestedParty {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"
		};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;

		/**
		 * Bound to the Field86aTypeDataType singleton's null defining element declaration; the
		 * slots start unset.
		 */
		public Field86aType() {
			this(MT320SequenceFDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field86aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Copies the three references, so the children are shared until cloneDeep replaces them.
		 */
		public Field86aType(Field86aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * After makeSubstitution with -1, "D" is found at 1 and calls setD; an unmatched name goes
		 * to super.addElement.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public java.lang.Object clone() {
			return new Field86aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass copy first, then gives each slot a deep copy owned by obj under its
		 * letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Creates and attaches the A child; createD and createJ do the same for theirs.
		 */
		public Field86aInterestedPartyOptionA createA() {
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionJ createJ() {
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		 * Null is false, data objects use equalContents, and others answer through their own
		 * equals.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field86aInterestedPartyOptionA getA() {
			return a;
		}

		public Field86aInterestedPartyOptionD getD() {
			return d;
		}

		/**
		 * Tries the name, then its substitute; a native letter returns its getter's value whatever
		 * the index.
		 */
		@Override
		public java.lang.Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Throws NullPointerException for a null name, otherwise counts the named slot as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the named slot equals element, and -1 when it differs or is empty.
		 */
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}

		/**
		 * Returns the slot field itself for A, D or J.
		 */
		public Object getRawElement(String name, int index) {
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
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass count plus one for each set slot; with none set, it equals the superclass
		 * count.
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
		 * Constants first, then A, D and J, each folded in with the factor 31.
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
		 * Clears a matched slot through its setter with null.
		 */
		public void removeElement(String name, int index) {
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
			}
		}

		/**
		 * Sets this object as parent of a non-null A under "A"; setD and setJ follow the same
		 * pattern.
		 */
		public void setA(Field86aInterestedPartyOptionA value) {
			a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field86aInterestedPartyOptionD value) {
			d = value;
			if (d != null) ((ComplexDataObject)d).setParent(this,"D");
		}

		/**
		 * Sends the index to makeSubstitution and replaces a matched slot with the cast value.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field86aInterestedPartyOptionJ value) {
			j = value;
			if (j != null) ((ComplexDataObject)j).setParent(this,"J");
		}

		/**
		 * Writes A, D and J in the order readObject reads them.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Restores the three fields in written order, assigning them directly, so setParent is not
		 * called.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}
}
