/*
 * Models a data object made of six optional child elements, each holding at most one value. Each
 * child is a nested wrapper type that in turn holds up to three lettered option objects, or only D
 * for the 15a wrapper. Name-based calls go through the same steps: adjust the name, binary-search
 * a sorted per-class name table, then send a hit to the matching typed getter or setter and any
 * miss to the superclass. Each typed setter that stores a non-null child makes this object the
 * child's parent under the element name. Copying, deep cloning, hashing and Java serialization
 * walk the fields in a fixed order, and readObject must read them in exactly the order writeObject
 * wrote them.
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
 * Each native element is kept in its own typed field rather than in the superclass's generic
 * storage. Every generic accessor therefore has to intercept the six names first and leave all
 * other names to ComplexDataObject.
 */
public class MT330SequenceD extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch needs this array sorted in natural String order, and every switch in
	 * this class uses the sorted position as its case number. For example, "Field56aIntermediary"
	 * is found at index 2 and goes to the 56a accessors. Adding a name anywhere but its sorted
	 * place would send names to the wrong cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier","Field53aSendersCorrespondent","Field56aIntermediary","Field57aAccountWithInstitution","Field58aBeneficiaryInstitution","Field86aInterestedParty"};
	/**
	 * A null field means the element is absent. The fields are declared with 86a third, which
	 * differs from the table order, and that declaration order is the one writeObject, readObject,
	 * hashCode and cloneDeep follow.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;
	
	/**
	 * Builds an instance bound to the null defining element declaration taken from the
	 * MT330SequenceDDataType singleton. It is the no-argument route for callers that have no
	 * element declaration of their own.
	 */
	public MT330SequenceD() {
		this(MT330SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT330SequenceD(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT330SequenceD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * The copy is shallow: after the superclass copy, the new object shares all six child
	 * references with the source. The children's parent links are left as they are, so the
	 * children still name the source as their parent.
	 */
	public MT330SequenceD(MT330SequenceD clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}
	/**
	 * The name first passes through makeSubstitution with index -1, and the search runs on that
	 * result. Each native element holds one value, so adding to one replaces whatever it held. A
	 * value of the wrong type fails with ClassCastException at the cast in its case.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A hit returns the element's position, from 0 to 5. A miss returns -(insertion point)-1,
		// for example -7 for a name that sorts after all six entries, and such a value always
		// reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField15aSequenceIdentifier((MT330SequenceD.Field15aType)value);
			return;
		case 1:
			setField53aSendersCorrespondent((MT330SequenceD.Field53aType)value);
			return;
		case 2:
			setField56aIntermediary((MT330SequenceD.Field56aType)value);
			return;
		case 3:
			setField57aAccountWithInstitution((MT330SequenceD.Field57aType)value);
			return;
		case 4:
			setField58aBeneficiaryInstitution((MT330SequenceD.Field58aType)value);
			return;
		case 5:
			setField86aInterestedParty((MT330SequenceD.Field86aType)value);
			return;
		// Names that are not native to this class, including ones the superclass manages, are
		// stored by ComplexDataObject.
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Returns the shallow copy from the copy constructor, so the clone and this object share their
	 * children.
	 */
	public Object clone() {
		return new MT330SequenceD(this);
	}
	/**
	 * Starts from the shallow copy and then replaces its shared child references with deep copies.
	 * The two objects then share no child instances.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT330SequenceD(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * The clone must be an MT330SequenceD, or the cast fails. Unlike the nested types, this
	 * version does not call super.cloneDeep before copying its fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT330SequenceD obj = (MT330SequenceD)clone;
		// Utils.cloneDeep gets the new owner and the element name along with the value, so each
		// copied child can be linked to the clone rather than to this object.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}
	/**
	 * Asks this object's element declaration named "Field15aSequenceIdentifier" to build a new
	 * instance. The instance is then stored through the setter so its parent link is set, and
	 * returned for the caller to fill in. Any previous 15a child is replaced.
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
	 * Any ComplexDataObject argument is compared through equalContents with all four flags set to
	 * true. No other test applies to those arguments.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For arguments that are not data objects, the answer is left to the other object's own
		// equals method.
		return obj.equals(this);
	}
	/**
	 * The raw name is tried first. Only when it is not one of the six is it swapped for
	 * getSubstitute's result and searched again. The index argument matters only for names passed
	 * on to the superclass, since a native element holds a single value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The second lookup lets a substitute name reach the native field it stands for. If
		// getSubstitute returns null, the second binarySearch throws NullPointerException.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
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
	 * Returns 0 or 1 for a native element, because each one is a single optional field. Other
	 * names are counted by the superclass.
	 */
	public int getElementCount(String name) {
		// This check rejects a null name with a message naming this object before the name reaches
		// Arrays.binarySearch.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Counts by presence only: an existing child counts as 1 whatever its contents.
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
	 * For a native name the result is 0 when the stored child equals the given object and -1
	 * otherwise, including when the field is null. Position 0 is the only possible one for a
	 * single-valued element.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The test uses the child's equals method, so an equal but distinct object also gives
			// 0. A null element gives -1.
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
	 * Each getter returns the stored child itself, so changes made to it by the caller show up in
	 * this object.
	 */
	public MT330SequenceD.Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	public MT330SequenceD.Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}
	public MT330SequenceD.Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}
	public MT330SequenceD.Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}
	public MT330SequenceD.Field58aType getField58aBeneficiaryInstitution() {
		return field58aBeneficiaryInstitution;
	}
	public MT330SequenceD.Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}
	/**
	 * Uses the same two-step name lookup as getElement but reads the fields directly instead of
	 * calling the typed getters. Names outside the table are answered by super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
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
	 * Adds one for each non-null field and does not consult the superclass. For example, with only
	 * 15a and 57a set the result is 2.
	 */
	public int getTotalElementCount() {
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
	 * Combines a seed of 17 with eight hashCodeOf terms by repeatedly multiplying by 31. The
	 * result is 17·31^8 + h1·31^7 + … + h8, wrapping silently on int overflow. The constant
	 * serialVersionUID and the table contribute the same terms to every instance, so only the six
	 * fields tell instances apart.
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
	 * The name passes through unmakeSubstitution and is not retried through getSubstitute. For a
	 * native element the field is cleared through its setter with null, so the index is ignored.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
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
		}
	}
	/**
	 * Like addElement, except that the caller's index is passed to makeSubstitution and to the
	 * superclass. For a native element the index has no effect and the single field is
	 * overwritten.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField15aSequenceIdentifier((MT330SequenceD.Field15aType)value);
			return;
		case 1:
			setField53aSendersCorrespondent((MT330SequenceD.Field53aType)value);
			return;
		case 2:
			setField56aIntermediary((MT330SequenceD.Field56aType)value);
			return;
		case 3:
			setField57aAccountWithInstitution((MT330SequenceD.Field57aType)value);
			return;
		case 4:
			setField58aBeneficiaryInstitution((MT330SequenceD.Field58aType)value);
			return;
		case 5:
			setField86aInterestedParty((MT330SequenceD.Field86aType)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Passing null clears the element. The previous child, if any, is not told that it has been
	 * detached.
	 */
	public void setField15aSequenceIdentifier(MT330SequenceD.Field15aType value) {
		field15aSequenceIdentifier = value;
		// Linking the child back to this object under its element name keeps the tree navigable
		// from child to parent. Create, add and set all rely on this step by storing through this
		// setter.
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	public void setField53aSendersCorrespondent(MT330SequenceD.Field53aType value) {
		field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null) {
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	public void setField56aIntermediary(MT330SequenceD.Field56aType value) {
		field56aIntermediary = value;
		if(field56aIntermediary != null) {
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	public void setField57aAccountWithInstitution(MT330SequenceD.Field57aType value) {
		field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null) {
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	public void setField58aBeneficiaryInstitution(MT330SequenceD.Field58aType value) {
		field58aBeneficiaryInstitution = value;
		if(field58aBeneficiaryInstitution != null) {
			((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}
	public void setField86aInterestedParty(MT330SequenceD.Field86aType value) {
		field86aInterestedParty = value;
		if(field86aInterestedParty != null) {
			((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}
	/**
	 * Writes only the six child fields, in declaration order, with 86a third. A null field is
	 * written as a null reference and comes back as null.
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
	 * The reads must follow writeObject's order exactly, or values would be cast to the wrong
	 * types and fail. The fields are assigned directly, so the setters' parent linking is not done
	 * in this method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (MT330SequenceD.Field15aType)in.readObject();
		field53aSendersCorrespondent = (MT330SequenceD.Field53aType)in.readObject();
		field86aInterestedParty = (MT330SequenceD.Field86aType)in.readObject();
		field56aIntermediary = (MT330SequenceD.Field56aType)in.readObject();
		field57aAccountWithInstitution = (MT330SequenceD.Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (MT330SequenceD.Field58aType)in.readObject();
	}
	
	/**
	 * Wraps the 15a element, whose only native child is option D, in its own field on top of
	 * whatever its superclass holds.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		/**
		 * This table has one entry, so a hit is always index 0. Any other name searches to a
		 * negative index, such as -1 for "A" or -2 for "E", and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
		private Field15aSequenceIdentifierOptionD d;
		
		public Field15aType() {
			this(MT330SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Shares the D child with the source after the superclass copy. The child's parent link is
		 * left untouched.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.d = clone.d;
		}
		/**
		 * A value added under the name D replaces the single stored option rather than appending,
		 * and it must be a Field15aSequenceIdentifierOptionD.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field15aSequenceIdentifierOptionD)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field15aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass copies its own state into the clone first, and then D is deep-copied with
		 * the clone as its new parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, obj, "D");
		}
		/**
		 * Builds a D option from the element declaration named "D" and stores it through setD so
		 * it is parented here. Any existing D is replaced.
		 */
		public Field15aSequenceIdentifierOptionD createD() {
			Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Data objects are compared by content through equalContents. Any other non-null argument
		 * decides equality through its own equals method.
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
		public Field15aSequenceIdentifierOptionD getD() {
			return d;
		}
		/**
		 * Tries the name as given and then its substitute. A substitute that resolves to "D"
		 * returns the stored option. Anything else is answered by the superclass with the caller's
		 * index.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getD();
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * Rejects a null name up front. For D the count is 1 when an option is stored and 0
		 * otherwise.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (d == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when D is set and equals the given object. A missing D, or one that is
		 * not equal, gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (d != null && d.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return d;
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * Adds the superclass's own total to the presence of D. For example, a superclass total of
		 * 0 with D set gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (d == null ? 0 : 1);
			return count;
		}
		/**
		 * With h1, h2 and h3 the successive hashCodeOf values, the result is 506447 + 961·h1 +
		 * 31·h2 + h3 in wrapping int arithmetic. Only the D term differs between instances.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		/**
		 * Clearing D goes through setD(null). Names that unmakeSubstitution does not turn into "D"
		 * are removed by the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		/**
		 * Stores the option and, when it is non-null, registers this wrapper as its parent under
		 * "D".
		 */
		public void setD(Field15aSequenceIdentifierOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		/**
		 * The index is forwarded to makeSubstitution. After that it matters only if the name falls
		 * through to the superclass.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field15aSequenceIdentifierOptionD)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		/**
		 * Serializes only the D field. State kept by the superclass is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}
		/**
		 * Reads back the single object written by writeObject and casts it to the D option type.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field15aSequenceIdentifierOptionD)in.readObject();
		}
	}
	
	/**
	 * Wraps the 53a element, which can hold an A, a D and a J option, each in its own field. The
	 * name-based methods map the three letters onto those fields.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 246L;
		/**
		 * The sorted order A, D, J gives case numbers 0, 1 and 2. A name such as "B" searches to
		 * -2, one before insertion point 1, and is passed on.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;
		
		public Field53aType() {
			this(MT330SequenceDDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Copies the superclass state and then shares the A, D and J references with the source.
		 */
		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		/**
		 * Sends a value to the setter for its letter after name substitution. The three options
		 * are separate fields, so storing one leaves the others as they were.
		 */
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
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field53aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass copies its part first. Then each of the three options is deep-copied with
		 * the new wrapper as its parent, and a null option stays null.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * The create methods each build a fresh option from the declaration of the same letter and
		 * store it through the setter. The returned object is already parented to this wrapper.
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
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
		/**
		 * Looks up the name, then its substitute, and returns the matching option through its
		 * getter. The other two letters are not consulted.
		 */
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
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * Each of A, D and J counts 0 or 1 on its own, so three set options give a count of 1 per
		 * letter, not 3.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		 * Position 0 is the only index a present, equal option can have. Everything else on a
		 * native name gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}
		/**
		 * Returns the fields directly without the getters. Names outside A, D and J are answered
		 * by super.getElement.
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
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * The superclass total plus one for each option present. For example, a superclass total
		 * of 0 with A and J set gives 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}
		/**
		 * Folds the three options in the order A, D, J after the two constant terms. The result is
		 * 17·31^5 plus the weighted terms, wrapping on overflow.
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
		 * Each letter is cleared through its setter with null, so the index plays no part for the
		 * options.
		 */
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
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		/**
		 * These setters link a non-null option back to this wrapper under its letter. A null value
		 * simply clears that letter.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field53aSendersCorrespondentOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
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
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		public void setJ(Field53aSendersCorrespondentOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Writes A, D and J in that order, and readObject below depends on the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		/**
		 * Reads the three options in writer order without calling the setters, so no parent links
		 * are set here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}
	
	/**
	 * Wraps the 56a element with separate fields for options A, D and J, using the same
	 * name-routing scheme as the other three-option wrappers.
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246L;
		/**
		 * This table must stay sorted for binarySearch. Its positions 0 to 2 are the case labels
		 * below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;
		
		public Field56aType() {
			this(MT330SequenceDDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * The new wrapper shares its three options with the source. Use cloneDeep for independent
		 * copies.
		 */
		public Field56aType(Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		/**
		 * A value for an unknown letter goes to the superclass. A value of the wrong option type
		 * throws ClassCastException at the cast.
		 */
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
			case 2:
				setJ((Field56aIntermediaryOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field56aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * After the superclass part, A, D and J are copied through Utils.cloneDeep with the new
		 * wrapper and letter given as the new owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * Each create call replaces the option of its letter with a fresh instance built from that
		 * letter's element declaration.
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
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Field56aIntermediaryOptionA getA() {
			return a;
		}
		public Field56aIntermediaryOptionD getD() {
			return d;
		}
		/**
		 * A substitute name is searched only after the literal name misses the table.
		 */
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
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * A null name is rejected before the search. The three letters are counted independently,
		 * each as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		 * Compares the stored option with the argument using the option's equals method, so an
		 * equal copy also matches at position 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}
		/**
		 * Reads the option fields directly. Other names go to super.getElement with the caller's
		 * index.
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
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * For example, a superclass total of 1 with only D set gives 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}
		/**
		 * Same 17 and 31 scheme as the sibling wrappers, with the constant terms first and then A,
		 * D and J.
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
		 * unmakeSubstitution prepares the name. A native letter clears only its own option.
		 */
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
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		public void setA(Field56aIntermediaryOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field56aIntermediaryOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		/**
		 * Substitution uses the caller's index. Native letters ignore the index because each holds
		 * one option.
		 */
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
			case 2:
				setJ((Field56aIntermediaryOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		public void setJ(Field56aIntermediaryOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Three writeObject calls in A, D, J order, with a null option written as null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		/**
		 * The casts follow the order A, D, J, and a mismatch with writeObject would fail here with
		 * ClassCastException.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}
	
	/**
	 * Wraps the 57a element with its A, D and J option fields and routes generic names to them.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246L;
		/**
		 * The letters are sorted, so binarySearch maps A to 0, D to 1 and J to 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;
		
		public Field57aType() {
			this(MT330SequenceDDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * This is a shallow copy: both wrappers point at the same option objects afterwards.
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		/**
		 * Adding under a native letter overwrites that letter's option and makes this wrapper its
		 * parent through the setter.
		 */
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
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field57aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass state is deep-copied before the options, each of which is then copied
		 * with this clone as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * Builds an A option from the declaration named "A", attaches it through setA and returns
		 * it for filling in.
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
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}
		/**
		 * The second search uses getSubstitute's result. Neither search matching leads to the
		 * superclass.
		 */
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
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * Returns presence as 0 or 1 for a letter. Other names are counted by the superclass.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		 * -1 covers both an empty letter and a stored option that is not equal to the argument.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}
		/**
		 * Field values come back directly. Non-native names are answered by super.getElement.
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
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * For example, with the superclass reporting 2 and all three options set, the total is 5.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}
		/**
		 * The option terms enter in A, D, J order, so swapping two different options changes the
		 * hash.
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
		 * Removing a native letter calls its setter with null and leaves the other two options
		 * untouched.
		 */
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
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		/**
		 * After makeSubstitution the letter decides which setter runs. The value must match that
		 * letter's option type.
		 */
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
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		public void setJ(Field57aAccountWithInstitutionOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Serializes the three options in fixed order for readObject to mirror.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		/**
		 * Fields are assigned straight from the stream in the same order, bypassing the
		 * parent-linking setters.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}
	
	/**
	 * Wraps the 58a element with separate A, D and J option fields, kept under the same routing
	 * and ordering rules as the other wrappers.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {
		private static final long serialVersionUID = 246L;
		/**
		 * The sorted letters give the case numbers used below. A name such as "K" sorts past J and
		 * searches to -4, which goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;
		
		public Field58aType() {
			this(MT330SequenceDDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field58aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Option references are shared with the source rather than copied.
		 */
		public Field58aType(Field58aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		/**
		 * The letter picks the setter. Unknown names are stored by the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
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
			}
		}
		public Object clone() {
			return new Field58aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The clone gets its own deep copies of A, D and J after the superclass has copied its
		 * part.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field58aType obj = (Field58aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * A new A option comes from the declaration of the same name and replaces any stored A.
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
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Field58aBeneficiaryInstitutionOptionA getA() {
			return a;
		}
		public Field58aBeneficiaryInstitutionOptionD getD() {
			return d;
		}
		/**
		 * Tries the literal name first and the substitute second, then returns the matching option
		 * or the superclass's answer.
		 */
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
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * The explicit null check comes before the search. Each letter yields 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		 * Position 0 for an equal, present option. Otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}
		/**
		 * Reads fields directly. Other names go to super.getElement.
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
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * For example, a superclass total of 0 and options A and D set give 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}
		/**
		 * Seed 17, then each term multiplied in by 31: the two constant terms first and then A, D
		 * and J.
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
		 * A letter matched after unmakeSubstitution is cleared through its setter with null.
		 */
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
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		public void setA(Field58aBeneficiaryInstitutionOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field58aBeneficiaryInstitutionOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		/**
		 * The value replaces the option for its letter and is parented here through the setter.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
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
			}
		}
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Writes A, then D, then J.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		/**
		 * Reads A, D and J back in the order they were written, without setting parent links.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}
	}
	
	/**
	 * Wraps the 86a element with its A, D and J option fields. It is the last entry in the outer
	 * table even though the outer class declares its field third.
	 */
	public static class Field86aType extends Field86aInterestedParty {
		private static final long serialVersionUID = 246L;
		/**
		 * Kept sorted so that the binary search index equals the case label for A, D and J.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;
		
		public Field86aType() {
			this(MT330SequenceDDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field86aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * The copy shares the three option objects with its source, so changes to one are seen
		 * through both wrappers.
		 */
		public Field86aType(Field86aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		/**
		 * Substitution runs with index -1 before the lookup. A native letter then replaces its
		 * single option.
		 */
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
			case 2:
				setJ((Field86aInterestedPartyOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field86aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass part is copied first, and then each option is deep-copied under its
		 * letter with the new wrapper as owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * Creation goes through the element declaration for the letter, so the new option's type
		 * comes from that declaration before the cast.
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
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}
		/**
		 * A native letter returns its option through the getter. Anything else is handed to the
		 * superclass with the given index.
		 */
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
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * Rejects null before searching and reports 0 or 1 for each native letter.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		 * An absent option never matches, so the result for it is -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}
		/**
		 * Returns the raw field for a native letter and otherwise falls back to super.getElement.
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
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}
		/**
		 * For example, a superclass total of 0 with only J set gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}
		/**
		 * With all five hashCodeOf terms, the result is 17·31^5 + h1·31^4 + … + h5, kept as a
		 * wrapped int.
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
		 * Clears only the matched letter. Other names go to the superclass removal with the
		 * caller's index.
		 */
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
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		public void setA(Field86aInterestedPartyOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field86aInterestedPartyOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		/**
		 * A native letter's option is overwritten regardless of the index. Unknown names are set
		 * through the superclass.
		 */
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
			case 2:
				setJ((Field86aInterestedPartyOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		public void setJ(Field86aInterestedPartyOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Serializes the three options in the order A, D, J, which readObject must match.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		/**
		 * Restores the options in write order by direct assignment, so the parent links that the
		 * setters would make are not set in this method.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}
}
