/*
 * Holds MT559 sequence A as a tree of data objects: the outer type keeps five optional child
 * fields, and each nested field type keeps one or three option slots of its own. At every level,
 * name-based calls (add, set, get, count, index, remove) binary-search a sorted name table and
 * switch on the position found; unmatched names go to the superclass. Setters link each stored
 * child back to its container through setParent, so the create methods and the name-based setters
 * leave the same parent links as direct setter calls. Copy constructors copy child references
 * only, cloneDeep replaces them with deep copies, and custom serialization writes and reads the
 * slots in one fixed order.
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
 * Data object for MT559 sequence A: the sum of amounts (19), further identification (23), the sender's correspondent (53a), the account with institution (57a) and sender to receiver information (72).
 */
public class MT559SequenceA extends ComplexDataObject {
	/**
	 * Each nested type declares the same value, 106. Java serialization rejects a stream whose
	 * recorded value differs from the class's value with InvalidClassException, so changing it
	 * makes earlier streams unreadable. hashCode also mixes this value in.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted, because binarySearch is used on it; the switch cases depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field19SumOfAmounts","Field23FurtherIdentification","Field53aSendersCorrespondent","Field57aAccountWithInstitution","Field72SenderToReceiverInformation"};
	
	/**
	 * Each of the five slots holds at most one child, and null means the element is absent.
	 * getElementCount, getElementIndex and getTotalElementCount all read absence from null.
	 */
	private MT559SequenceA.Field19Type field19SumOfAmounts;
	private MT559SequenceA.Field23Type field23FurtherIdentification;
	private MT559SequenceA.Field53aType field53aSendersCorrespondent;
	private MT559SequenceA.Field57aType field57aAccountWithInstitution;
	private MT559SequenceA.Field72Type field72SenderToReceiverInformation;
	
	/**
	 * Takes its defining element declaration from the sequence data type singleton, so an object
	 * built with no arguments still hands a declaration to the superclass.
	 */
	public MT559SequenceA() {
		this(MT559SequenceADataType.getInstance().getNullDefiningElementDecl());
	}
	public MT559SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT559SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copies the five child references, not the children, so the copy and the original share
	 * children until cloneDeep replaces them. This constructor does not call setParent, so the
	 * shared children's parent links are not touched here.
	 */
	public MT559SequenceA(MT559SequenceA clone) {
		super(clone);
		this.field19SumOfAmounts = clone.field19SumOfAmounts;
		this.field23FurtherIdentification = clone.field23FurtherIdentification;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}
	/**
	 * Applies makeSubstitution to the name before the lookup, whereas the getters search first and
	 * substitute only on a miss. If a native name matches, the value is cast to that slot's type;
	 * a value of another class fails the cast with ClassCastException before anything is stored.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Matching is exact and case-sensitive. Example: "Field53aSendersCorrespondent" is at
		// position 2 and selects case 2. "Field20" sorts between the entries at 0 and 1, so
		// binarySearch returns -(1)-1 = -2 and the default branch runs.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField19SumOfAmounts((MT559SequenceA.Field19Type)value);
			return;
		case 1:
			setField23FurtherIdentification((MT559SequenceA.Field23Type)value);
			return;
		case 2:
			setField53aSendersCorrespondent((MT559SequenceA.Field53aType)value);
			return;
		case 3:
			setField57aAccountWithInstitution((MT559SequenceA.Field57aType)value);
			return;
		case 4:
			setField72SenderToReceiverInformation((MT559SequenceA.Field72Type)value);
			return;
		default:
			// Negative search results land here with the already substituted name.
			super.addElement(name, value);
		}
	}
	/**
	 * Returns a shallow copy through the copy constructor; children are shared with this object.
	 */
	public Object clone() {
		return new MT559SequenceA(this);
	}
	/**
	 * Starts from the shallow copy. cloneDeep(obj) then overwrites every child slot with a copy
	 * built by Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) new MT559SequenceA(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Writes the fields of obj directly, bypassing the setters, so no setParent call happens here.
	 * Each Utils.cloneDeep call receives the new container and the slot name. The names must match
	 * the strings used in the setters and NATIVE_ELEMENTS.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT559SequenceA obj = (MT559SequenceA)clone;
		obj.field19SumOfAmounts = (MT559SequenceA.Field19Type)Utils.cloneDeep(this.field19SumOfAmounts, obj, "Field19SumOfAmounts");
		obj.field23FurtherIdentification = (MT559SequenceA.Field23Type)Utils.cloneDeep(this.field23FurtherIdentification, obj, "Field23FurtherIdentification");
		obj.field53aSendersCorrespondent = (MT559SequenceA.Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field57aAccountWithInstitution = (MT559SequenceA.Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field72SenderToReceiverInformation = (MT559SequenceA.Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}
	/**
	 * Builds a new child from the element declaration registered under the slot name and stores it
	 * through the setter, which sets its parent link. It returns the child for the caller to fill
	 * in. A child already in the slot is replaced, not merged.
	 */
	public MT559SequenceA.Field19Type createField19SumOfAmounts() {
		MT559SequenceA.Field19Type obj = (MT559SequenceA.Field19Type)getElementDecl("Field19SumOfAmounts").createObject();
		setField19SumOfAmounts(obj);
		return obj;
	}
	/**
	 * Same pattern as createField19SumOfAmounts: build from the declaration, store through the
	 * setter, return.
	 */
	public MT559SequenceA.Field23Type createField23FurtherIdentification() {
		MT559SequenceA.Field23Type obj = (MT559SequenceA.Field23Type)getElementDecl("Field23FurtherIdentification").createObject();
		setField23FurtherIdentification(obj);
		return obj;
	}
	public MT559SequenceA.Field53aType createField53aSendersCorrespondent() {
		MT559SequenceA.Field53aType obj = (MT559SequenceA.Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
	public MT559SequenceA.Field57aType createField57aAccountWithInstitution() {
		MT559SequenceA.Field57aType obj = (MT559SequenceA.Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	public MT559SequenceA.Field72Type createField72SenderToReceiverInformation() {
		MT559SequenceA.Field72Type obj = (MT559SequenceA.Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents,
	 * with all four flags set.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other kind of object, the answer comes from that object's own equals with this
		// as argument, so the result depends on the other class.
		return obj.equals(this);
	}
	/**
	 * Looks the name up as given first and calls getSubstitute only when it is not one of the five
	 * native names. If the substituted name also misses, the substituted name, not the original,
	 * goes to the superclass. index has no effect on native slots because each holds at most one
	 * child.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getField19SumOfAmounts();
		case 1:
			return getField23FurtherIdentification();
		case 2:
			return getField53aSendersCorrespondent();
		case 3:
			return getField57aAccountWithInstitution();
		case 4:
			return getField72SenderToReceiverInformation();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Returns 0 or 1 for a native slot, depending on whether it is null.
	 */
	public int getElementCount(String name) {
		// The explicit check gives a NullPointerException with a message. Without it,
		// Arrays.binarySearch would still fail on a null key, because String.compareTo rejects
		// null.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field19SumOfAmounts == null ? 0 : 1;
		case 1:
			return this.field23FurtherIdentification == null ? 0 : 1;
		case 2:
			return this.field53aSendersCorrespondent == null ? 0 : 1;
		case 3:
			return this.field57aAccountWithInstitution == null ? 0 : 1;
		case 4:
			return this.field72SenderToReceiverInformation == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 when the slot holds a child whose equals accepts element, and -1 otherwise,
	 * including when the slot is empty. A single-child slot has no position other than 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The child's equals is called, not element's, so the comparison follows the child's
			// content-based rule.
			return (this.field19SumOfAmounts != null && this.field19SumOfAmounts.equals(element)) ? 0 : -1;
		case 1:
			return (this.field23FurtherIdentification != null && this.field23FurtherIdentification.equals(element)) ? 0 : -1;
		case 2:
			return (this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element)) ? 0 : -1;
		case 3:
			return (this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element)) ? 0 : -1;
		case 4:
			return (this.field72SenderToReceiverInformation != null && this.field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Native slots return the field directly rather than going through the public getters, so a
	 * subclass overriding a getter does not change what this returns.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field19SumOfAmounts;
		case 1:
			return this.field23FurtherIdentification;
		case 2:
			return this.field53aSendersCorrespondent;
		case 3:
			return this.field57aAccountWithInstitution;
		case 4:
			return this.field72SenderToReceiverInformation;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Returns the stored child or null. Unlike the create methods, reading never creates a child.
	 */
	public MT559SequenceA.Field19Type getField19SumOfAmounts() {
		return this.field19SumOfAmounts;
	}
	public MT559SequenceA.Field23Type getField23FurtherIdentification() {
		return this.field23FurtherIdentification;
	}
	public MT559SequenceA.Field53aType getField53aSendersCorrespondent() {
		return this.field53aSendersCorrespondent;
	}
	public MT559SequenceA.Field57aType getField57aAccountWithInstitution() {
		return this.field57aAccountWithInstitution;
	}
	public MT559SequenceA.Field72Type getField72SenderToReceiverInformation() {
		return this.field72SenderToReceiverInformation;
	}
	/**
	 * Counts only the five native slots, adding one for each non-null child, so the result is 0 to
	 * 5. For example, with fields 19 and 72 set and the rest null, it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field19SumOfAmounts == null ? 0 : 1;
		count += this.field23FurtherIdentification == null ? 0 : 1;
		count += this.field53aSendersCorrespondent == null ? 0 : 1;
		count += this.field57aAccountWithInstitution == null ? 0 : 1;
		count += this.field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}
	/**
	 * Folds each value into the result with the usual multiply-by-31 chain starting at 17; int
	 * overflow wraps without error.
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so between
		// instances the hash varies only through the five child values. Their order below fixes
		// the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field19SumOfAmounts);
		result = 31 * result + hashCodeOf(this.field23FurtherIdentification);
		result = 31 * result + hashCodeOf(this.field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
		return result;
	}
	/**
	 * Maps the name through unmakeSubstitution, with the index, before the lookup. A native match
	 * empties that slot by passing null to its setter, which then skips setParent. Nothing here
	 * clears the removed child's own parent link.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// The explicit cast only selects the setter overload; null passes any cast.
			setField19SumOfAmounts((MT559SequenceA.Field19Type)null);
			return;
		case 1:
			setField23FurtherIdentification((MT559SequenceA.Field23Type)null);
			return;
		case 2:
			setField53aSendersCorrespondent((MT559SequenceA.Field53aType)null);
			return;
		case 3:
			setField57aAccountWithInstitution((MT559SequenceA.Field57aType)null);
			return;
		case 4:
			setField72SenderToReceiverInformation((MT559SequenceA.Field72Type)null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Like addElement, but passes the caller's index to makeSubstitution. For a native slot the
	 * index has no further effect, and the value replaces any present child. Passing null empties
	 * the slot just as removeElement does.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField19SumOfAmounts((MT559SequenceA.Field19Type)value);
			return;
		case 1:
			setField23FurtherIdentification((MT559SequenceA.Field23Type)value);
			return;
		case 2:
			setField53aSendersCorrespondent((MT559SequenceA.Field53aType)value);
			return;
		case 3:
			setField57aAccountWithInstitution((MT559SequenceA.Field57aType)value);
			return;
		case 4:
			setField72SenderToReceiverInformation((MT559SequenceA.Field72Type)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Stores the value first, then links it to this object under the same string that
	 * NATIVE_ELEMENTS uses, so name-based lookups and the parent link agree. A null value is
	 * stored as null and no link is made. The other four setters follow the same order.
	 */
	public void setField19SumOfAmounts(MT559SequenceA.Field19Type value) {
		this.field19SumOfAmounts = value;
		// A child moved here from another container gets its parent replaced by this object.
		if (this.field19SumOfAmounts != null) ((ComplexDataObject)this.field19SumOfAmounts).setParent(this, "Field19SumOfAmounts");
	}
	public void setField23FurtherIdentification(MT559SequenceA.Field23Type value) {
		this.field23FurtherIdentification = value;
		if (this.field23FurtherIdentification != null) ((ComplexDataObject)this.field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
	}
	public void setField53aSendersCorrespondent(MT559SequenceA.Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null) ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}
	public void setField57aAccountWithInstitution(MT559SequenceA.Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null) ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}
	public void setField72SenderToReceiverInformation(MT559SequenceA.Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if (this.field72SenderToReceiverInformation != null) ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}
	/**
	 * Only the child fields are written; parent links are not re-established in readObject.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		// Writes a null marker for each empty slot, so the reading side always consumes exactly
		// five objects. Reordering these writes without reordering readObject would put children
		// in the wrong slots or fail the casts there.
		out.writeObject(this.field19SumOfAmounts);
		out.writeObject(this.field23FurtherIdentification);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field57aAccountWithInstitution);
		out.writeObject(this.field72SenderToReceiverInformation);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// Assigns the fields directly instead of calling the setters. Each cast depends on the
		// write order in writeObject, and every slot that was empty reads back as null.
		this.field19SumOfAmounts = (MT559SequenceA.Field19Type)in.readObject();
		this.field23FurtherIdentification = (MT559SequenceA.Field23Type)in.readObject();
		this.field53aSendersCorrespondent = (MT559SequenceA.Field53aType)in.readObject();
		this.field57aAccountWithInstitution = (MT559SequenceA.Field57aType)in.readObject();
		this.field72SenderToReceiverInformation = (MT559SequenceA.Field72Type)in.readObject();
	}
	/**
	 * Holds one field value of Field19Type: at most one of options Default, as its qualifiers allow.
	 */
	public static class Field19Type extends Field19SumOfAmounts
	{
		/**
		 * Same value, 106, as the outer sequence and the other nested types.
		 */
		private static final long serialVersionUID = 106L;

		// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * The single option slot, named "Default" in both the table and setParent; null means no
		 * option is present.
		 */
		private Field19SumOfAmountsOptionDefault defaulT;

		public Field19Type()
		{
			// Uses the Field19Type nested data type singleton rather than the outer sequence's, so
			// the declaration matches this field.
			this(MT559SequenceADataType.Field19TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field19Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field19Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option child with the original; cloneDeep replaces it.
		 */
		public Field19Type(Field19Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * With a one-entry table, only the exact string "Default" yields 0. For example, "default"
		 * sorts after "Default" because 'd' is greater than 'D', so binarySearch returns -2 and
		 * the call goes to the superclass.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field19SumOfAmountsOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone()
		{
			return new Field19Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field19Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces the option slot with a copy created
		 * by Utils.cloneDeep for obj under "Default". The field is assigned directly, without
		 * setDefault.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field19Type obj = (Field19Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field19SumOfAmountsOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Builds the option from the declaration named "Default", links it through setDefault and
		 * returns it; any earlier option is replaced.
		 */
		public Field19SumOfAmountsOptionDefault createDefault()
		{
			final Field19SumOfAmountsOptionDefault obj = (Field19SumOfAmountsOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Same rule as the outer equals: null is false, any ComplexDataObject is compared by
		 * content, and any other object decides through its own equals.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the name unchanged, then its substitute. Either way, index has no effect on the
		 * option slot.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Reports 0 or 1 for "Default". A null name is rejected before the search.
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when the slot holds an option equal to element, otherwise -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field19SumOfAmountsOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		 * Adds this slot to the inherited count. For example, an inherited count of 2 with an
		 * option present gives 3.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}

		/**
		 * Apart from two constants, the hash depends only on the option value passed to
		 * hashCodeOf.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * A match on "Default" clears the slot through setDefault(null); other names go to the
		 * superclass with the unmapped name.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Routes a "Default" match to setDefault, where null empties the slot. The index matters
		 * only for the substitution and for the superclass.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field19SumOfAmountsOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and makes this field its parent under "Default"; null clears the slot.
		 */
		public void setDefault(Field19SumOfAmountsOptionDefault value)
		{
			// The value is stored before the parent link is made.
			this.defaulT = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "Default");
			}
		}

		/**
		 * Only the native fields are written, and readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// A null option is written as a null marker, so readObject always reads exactly one
			// object.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Assigns the field directly, so setDefault and its setParent call are not run for the
			// value read back.
			defaulT = (Field19SumOfAmountsOptionDefault) in.readObject();
		}
	}
	/**
	 * Holds one field value of Field23Type: at most one of options Default, as its qualifiers allow.
	 */
	public static class Field23Type extends Field23NoRestrictions
	{
		/**
		 * Same value, 106, as the other types here.
		 */
		private static final long serialVersionUID = 106L;

		// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * Single option slot under "Default"; null means absent.
		 */
		private Field23NoRestrictionsOptionDefault defaulT;

		public Field23Type()
		{
			// Declaration comes from the Field23Type nested data type singleton.
			this(MT559SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field23Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy of the option reference.
		 */
		public Field23Type(Field23Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Only "Default" matches position 0; every other name, after substitution, falls to the
		 * superclass.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone()
		{
			return new Field23Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then the option slot is replaced by a copy attached to obj
		 * under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field23Type obj = (Field23Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field23NoRestrictionsOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Creates, links through setDefault and returns a new option, replacing any previous one.
		 */
		public Field23NoRestrictionsOptionDefault createDefault()
		{
			final Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the name unchanged, then its substitute; index has no effect on the single slot.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns 0 or 1 for "Default"; a null name fails with a descriptive exception.
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 on an equal option, and -1 for a mismatch or an empty slot.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field23NoRestrictionsOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		 * Inherited count plus 0 or 1 for the option.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}

		/**
		 * Varies between instances only through the option value passed to hashCodeOf.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * Removing "Default" passes null to setDefault, which stores null and skips setParent.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * A "Default" match replaces the option; a null value clears it.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and makes this field its parent under "Default"; null clears the slot.
		 */
		public void setDefault(Field23NoRestrictionsOptionDefault value)
		{
			this.defaulT = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "Default");
			}
		}

		/**
		 * Only the native fields are written, and readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Bypasses setDefault, so no parent link is made for the option read back.
			defaulT = (Field23NoRestrictionsOptionDefault) in.readObject();
		}
	}
	/**
	 * Holds one field value of Field53aType: at most one of options A, C, D, as its qualifiers allow.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		/**
		 * Same value, 106, as the other types here.
		 */
		private static final long serialVersionUID = 106L;

		// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
		private static final String[] NATIVE_ELEMENTS = {"A", "C", "D"};

		/**
		 * Three option slots, a, c and d, set independently. Setting one does not clear the
		 * others, and each non-null slot counts once in getTotalElementCount.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionC c;
		private Field53aSendersCorrespondentOptionD d;

		public Field53aType()
		{
			// Declaration comes from the Field53aType nested data type singleton.
			this(MT559SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies all three option references; cloneDeep later replaces each one.
		 */
		public Field53aType(Field53aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
			this.d = clone.d;
		}

		/**
		 * The substituted name is searched in {"A","C","D"}. The positions 0, 1 and 2 select setA,
		 * setC and setD, so the table must stay sorted and aligned with the cases.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// Example: "C" returns 1 and goes to setC. "B" falls between "A" and "C", giving
			// -(1)-1 = -2, so the superclass handles it.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA) value);
					return;
				case 1:
					setC((Field53aSendersCorrespondentOptionC) value);
					return;
				case 2:
					setD((Field53aSendersCorrespondentOptionD) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone()
		{
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy runs first; then each of the three slots is replaced by a copy
		 * attached to obj under its own letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);
			// The letters passed here are the same strings as in NATIVE_ELEMENTS and the setters.
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.c = (Field53aSendersCorrespondentOptionC) Utils.cloneDeep(this.c, obj, "C");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates option A from its declaration and stores it through setA; options C and D
		 * already present stay as they are.
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionC createC()
		{
			final Field53aSendersCorrespondentOptionC obj = (Field53aSendersCorrespondentOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD()
		{
			final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * The unchanged name is tried first and its substitute only on a miss. index has no effect
		 * on the three single-child slots.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return c;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Each of the three slots reports 0 or 1.
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return c == null ? 0 : 1;
				case 2:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Compares element only with the slot the name selects, never with the other two slots.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return c != null && c.equals(element) ? 0 : -1;
				case 2:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}

		public Field53aSendersCorrespondentOptionC getC()
		{
			return c;
		}

		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}

		/**
		 * Inherited count plus one for each non-null slot among a, c and d. For example, an
		 * inherited count of 0 with a and d set gives 2.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (c == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}

		/**
		 * Slots are folded in the fixed order a, c, d, so the same options in different slots give
		 * different hashes.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.c);
			result = 31 * result + this.hashCodeOf(this.d);
			return result;
		}

		/**
		 * Clears only the slot the name selects, through its setter with null; the other two slots
		 * are untouched.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setC(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * A native match replaces that one slot; null clears it. The index matters only for
		 * substitution and for the superclass.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA) value);
					return;
				case 1:
					setC((Field53aSendersCorrespondentOptionC) value);
					return;
				case 2:
					setD((Field53aSendersCorrespondentOptionD) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and makes this field its parent under "A"; null clears the slot.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			// The value is stored first; the parent link under "A" follows only for a non-null
			// value.
			this.a = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "A");
			}
		}

		/**
		 * Stores the value and makes this field its parent under "C"; null clears the slot.
		 */
		public void setC(Field53aSendersCorrespondentOptionC value)
		{
			this.c = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "C");
			}
		}

		/**
		 * Stores the value and makes this field its parent under "D"; null clears the slot.
		 */
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			this.d = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "D");
			}
		}

		/**
		 * Only the native fields are written, and readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The fixed order a, c, d must match readObject. Empty slots are written as null
			// markers, so three objects are always read.
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Direct assignment skips setA, setC and setD, so no parent links are made for the
			// values read back.
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			c = (Field53aSendersCorrespondentOptionC) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
		}
	}
	/**
	 * Holds one field value of Field57aType: at most one of options A, B, D, as its qualifiers allow.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		/**
		 * Same value, 106, as the other types here.
		 */
		private static final long serialVersionUID = 106L;

		// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
		private static final String[] NATIVE_ELEMENTS = {"A", "B", "D"};

		/**
		 * Three option slots, a, b and d, set independently; storing one leaves the others as they
		 * are.
		 */
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType()
		{
			// Declaration comes from the Field57aType nested data type singleton.
			this(MT559SequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies all three option references; the children are shared until cloneDeep.
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * Positions 0, 1 and 2 of {"A","B","D"} select setA, setB and setD.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// Example: "D" returns 2 and goes to setD. "C" falls between "B" and "D", giving
			// -(2)-1 = -3, so the superclass handles it after substitution.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA) value);
					return;
				case 1:
					setB((Field57aAccountWithInstitutionOptionB) value);
					return;
				case 2:
					setD((Field57aAccountWithInstitutionOptionD) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone()
		{
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then a, b and d are each replaced by copies attached to obj
		 * under "A", "B" and "D".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates option A and stores it through setA; the other slots are left untouched.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionB createB()
		{
			final Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD()
		{
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the name unchanged, then its substitute; index has no effect on the three slots.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Each slot reports 0 or 1; a null name is rejected before the search.
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return b == null ? 0 : 1;
				case 2:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only if the selected slot holds an option equal to element.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return b != null && b.equals(element) ? 0 : -1;
				case 2:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		public Field57aAccountWithInstitutionOptionB getB()
		{
			return b;
		}

		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}

		/**
		 * Inherited count plus one for each of a, b and d that is non-null.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (b == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}

		/**
		 * Folds the options in the order a, b, d after the two constants.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.b);
			result = 31 * result + this.hashCodeOf(this.d);
			return result;
		}

		/**
		 * Clears just the selected slot through its setter with null.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setB(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * A native match replaces one slot; null clears it.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA) value);
					return;
				case 1:
					setB((Field57aAccountWithInstitutionOptionB) value);
					return;
				case 2:
					setD((Field57aAccountWithInstitutionOptionD) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and makes this field its parent under "A"; null clears the slot.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			// The value is stored, then linked under "A" only when non-null.
			this.a = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "A");
			}
		}

		/**
		 * Stores the value and makes this field its parent under "B"; null clears the slot.
		 */
		public void setB(Field57aAccountWithInstitutionOptionB value)
		{
			this.b = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "B");
			}
		}

		/**
		 * Stores the value and makes this field its parent under "D"; null clears the slot.
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "D");
			}
		}

		/**
		 * Only the native fields are written, and readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The write order a, b, d must match readObject; null slots are written as null
			// markers.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Direct assignment; setParent is not called for the values read back.
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			b = (Field57aAccountWithInstitutionOptionB) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}
	}
	/**
	 * Holds one field value of Field72Type: at most one of options Default, as its qualifiers allow.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		/**
		 * Same value, 106, as the other types here.
		 */
		private static final long serialVersionUID = 106L;

		// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * Single option slot under "Default"; null means absent.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;

		public Field72Type()
		{
			// Declaration comes from the Field72Type nested data type singleton.
			this(MT559SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option reference with the original until cloneDeep.
		 */
		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Only the exact string "Default" selects the option slot; other names go to the
		 * superclass.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone()
		{
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then the option is replaced by a copy attached to obj under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Creates, links through setDefault and returns a new option, replacing any earlier one.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the name unchanged, then its substitute; index has no effect on the single slot.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Reports 0 or 1 for "Default"; a null name is rejected with a message.
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 for an equal option, and -1 for a mismatch or an empty slot.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaulT;
		}

		/**
		 * Inherited count plus 0 or 1 for the option.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}

		/**
		 * Varies between instances only through the option value passed to hashCodeOf.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * Removing "Default" stores null through setDefault; other names go to the superclass.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * A "Default" match replaces the option, and a null value clears it.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and makes this field its parent under "Default"; null clears the slot.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			// Stored before linking; null skips the setParent call.
			this.defaulT = value;
			if(value != null)
			{
				((ComplexDataObject) value).setParent(this, "Default");
			}
		}

		/**
		 * Only the native fields are written, and readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// One object is always written, a null marker when the slot is empty.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Direct assignment, so no parent link is made for the option read back.
			defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
	}

}
