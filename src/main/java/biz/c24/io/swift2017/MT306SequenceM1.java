/*
 * Holds one message sequence node: two optional single children and an ordered, growable list of
 * MT306SequenceM1a entries, plus two nested wrapper types that each hold their own option
 * children. Generic name-based calls (add, get, set, remove, count, index) look the name up in a
 * sorted NATIVE_ELEMENTS table with Arrays.binarySearch and switch on the position found to reach
 * the typed accessor. A name not in the table falls through to the superclass. Each typed setter
 * and adder calls setParent on a non-null child with its element name, so the child points back to
 * this node. Shallow copies share children, cloneDeep rebuilds them through Utils.cloneDeep, and
 * custom writeObject and readObject stream the child fields in one fixed order.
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
 * An unset SeqM1a list is held as null, and removeSeqM1a returns it to null at zero length, so
 * every reader of seqM1a checks for null first.
 */
public class MT306SequenceM1 extends ComplexDataObject {
	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs sorted input and each
	 * switch below uses the position found as its case number: 0 for
	 * Field22LReportingJurisdiction, 1 for Field91aReportingParty, 2 for SeqM1a. Adding a name
	 * means renumbering those cases in every method.
	 */
	private static final String [] NATIVE_ELEMENTS = { "Field22LReportingJurisdiction", "Field91aReportingParty", "SeqM1a" };
	private Field22LType field22LReportingJurisdiction;
	private Field91aType field91aReportingParty;
	/**
	 * Repeating child list, grown and shrunk by copying into a new array on each change.
	 */
	private MT306SequenceM1a [] seqM1a;
	public MT306SequenceM1() {
		// With no declaration given, uses the data type singleton's null defining element
		// declaration.
		this(MT306SequenceM1DataType.getInstance().getNullDefiningElementDecl());
	}
	public MT306SequenceM1(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT306SequenceM1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public MT306SequenceM1(MT306SequenceM1 clone) {
		super(clone);
		this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
		this.field91aReportingParty = clone.field91aReportingParty;
		// Child references are copied as they are, so both objects share the same children; only
		// the SeqM1a array itself is cloned, so a later add or remove on one copy leaves the
		// other's array alone, though the entries stay shared.
		this.seqM1a = clone.seqM1a == null ? null : clone.seqM1a.clone();
	}
	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before the lookup; a name not in
		// NATIVE_ELEMENTS gives a negative search result and reaches the superclass in the default
		// branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField22LReportingJurisdiction((Field22LType) value);
			return;
		case 1:
			setField91aReportingParty((Field91aType) value);
			return;
		// For the repeating entry, add means append, while the single fields are simply
		// overwritten.
		case 2:
			addSeqM1a((MT306SequenceM1a) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	public void addSeqM1a(MT306SequenceM1a value) {
		// Grows by one slot per call: with two entries, an array of length 3 is made, indices 0
		// and 1 are copied across and the value lands at index 2; on a null list the new array has
		// length 1.
		MT306SequenceM1a[] temp = seqM1a;
		seqM1a = new MT306SequenceM1a[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqM1a, 0, temp.length);
		}
		seqM1a[seqM1a.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqM1a");
	}
	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		// Shallow copy: the constructor hands the work to ComplexDataObject and shares the child
		// fields of this class.
		return new MT306SequenceM1(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow clone constructor, then the protected overload replaces each
		// shared child with a deep copy.
		ComplexDataObject obj = new MT306SequenceM1(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT306SequenceM1 obj = (MT306SequenceM1) clone;
		// Each child goes to Utils.cloneDeep together with the new owner obj and its element name,
		// and the result overwrites the reference the clone constructor shared.
		obj.field22LReportingJurisdiction = (Field22LType) Utils.cloneDeep(field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction");
		obj.field91aReportingParty = (Field91aType) Utils.cloneDeep(field91aReportingParty, obj, "Field91aReportingParty");
		obj.seqM1a = (MT306SequenceM1a[]) Utils.cloneDeep(seqM1a, obj, "SeqM1a");
	}
	public Field22LType createField22LReportingJurisdiction() {
		// Builds the child from this node's element declaration for that name, then stores it
		// through the setter so the parent link is set before the child is returned.
		Field22LType obj = (Field22LType) getElementDecl("Field22LReportingJurisdiction").createObject();
		setField22LReportingJurisdiction(obj);
		return obj;
	}
	public Field91aType createField91aReportingParty() {
		Field91aType obj = (Field91aType) getElementDecl("Field91aReportingParty").createObject();
		setField91aReportingParty(obj);
		return obj;
	}
	public MT306SequenceM1a createSeqM1a() {
		// Creates a new entry and appends it, so each call lengthens the list by one.
		MT306SequenceM1a obj = (MT306SequenceM1a) getElementDecl("SeqM1a").createObject();
		addSeqM1a(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set; any other non-null object decides by running its own equals against this.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true , true , true , true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index) {
		// The raw name is tried first; only on a miss is it mapped through getSubstitute and
		// searched again, so an exact native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField22LReportingJurisdiction();
		case 1:
			return getField91aReportingParty();
		case 2:
			// An unset list has no entry at any index; on a non-null list an out-of-range index
			// throws the same exception from the array access below.
			if (seqM1a == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqM1a[index];
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		// Checked up front so a missing name fails with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single fields count as 0 or 1; the list counts its length, or 0 when null.
			return field22LReportingJurisdiction == null ? 0 : 1;
		case 1:
			return field91aReportingParty == null ? 0 : 1;
		case 2:
			return seqM1a == null ? 0 : seqM1a.length;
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
			// Single fields match with equals and report index 0, or -1 when unset or different.
			return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals(element) ? 0 : -1;
		case 1:
			return field91aReportingParty != null && field91aReportingParty.equals(element) ? 0 : -1;
		case 2:
			// The list lookup matches by identity in getSeqM1aIndex, so an equal but distinct
			// entry gives -1.
			return getSeqM1aIndex((MT306SequenceM1a) element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field22LType getField22LReportingJurisdiction() {
		return field22LReportingJurisdiction;
	}
	public Field91aType getField91aReportingParty() {
		return field91aReportingParty;
	}
	/**
	 * Returns the stored fields directly instead of going through the getters; names outside the
	 * table go to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field22LReportingJurisdiction;
		case 1:
			return field91aReportingParty;
		case 2:
			if (seqM1a == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqM1a[index];
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Returns an array of all elements in an optional repeating set. This
	 * method returns an empty array if there are no elements in the aggregated
	 * field. To determine the number of elements use the method {@link
	 * ComplexDataObject#getElementCount(String) getElementCount}. To get a
	 * single element in the aggregated field use the method
	 * {@link #getSeqM1a(int) getSeqM1a(int)}
	 */
	public MT306SequenceM1a[] getSeqM1a() {
		// Gives a fresh empty array when unset, so callers can loop without a null check;
		// otherwise it hands back the stored array itself, so writing into it changes this
		// object's list.
		if (seqM1a == null) {
			return new MT306SequenceM1a[0];
		}
		return seqM1a;
	}
	/**
	 * Returns a single element within an optional repeating set. The method
	 * {@link ComplexDataObject#getElementCount(String) getElementCount} may
	 * be used to determine the number of elements in the set. Calling
	 * <code>getSeqM1a(i)</code> is equivalent to <code>(MT306SequenceM1a)
	 * getElement("SeqM1a", i)</code>.
	 */
	public MT306SequenceM1a getSeqM1a(int ordinal) {
		if (seqM1a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// A null list and an out-of-range ordinal both end in ArrayIndexOutOfBoundsException, so
		// getElementCount gives the valid range.
		if (ordinal >= 0 && ordinal < seqM1a.length) {
			return seqM1a[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getSeqM1aIndex(MT306SequenceM1a value) {
		if (seqM1a == null) {
			return -1;
		}
		for (int i = 0 ; i < seqM1a.length ; i ++ ) {
			// Compares references, not equals, and returns the first matching position.
			if (seqM1a[i] == value) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		// Example: both single fields set and three SeqM1a entries give 1 + 1 + 3 = 5; unlike the
		// nested types, this sum does not add the superclass count.
		int count = 0;
		count += field22LReportingJurisdiction == null ? 0 : 1;
		count += field91aReportingParty == null ? 0 : 1;
		count += seqM1a == null ? 0 : seqM1a.length;
		return count;
	}
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Uses the 17 and 31 multiplier chain; the class constants are mixed in along with the
		// three children, so two nodes of this class with the same children get the same hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22LReportingJurisdiction);
		result = 31 * result + hashCodeOf(field91aReportingParty);
		result = 31 * result + hashCodeOf(seqM1a);
		return result;
	}
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution, with the index, before the lookup; the add and
		// set paths use makeSubstitution instead.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a single field just clears it through its setter, whatever the index.
			setField22LReportingJurisdiction(null);
			return;
		case 1:
			setField91aReportingParty(null);
			return;
		case 2:
			removeSeqM1a(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void removeSeqM1a(int index) {
		if (seqM1a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT306SequenceM1a[] temp = seqM1a;
		// Copies around the removed slot: removing index 1 from four entries copies index 0, then
		// indices 2 and 3 into positions 1 and 2 of a three-slot array.
		seqM1a = new MT306SequenceM1a[temp.length - 1];
		System.arraycopy(temp, 0, seqM1a, 0, index);
		System.arraycopy(temp, index + 1, seqM1a, index, temp.length - index - 1);
		// A list emptied by removal goes back to null, matching the unset state the other methods
		// check for.
		if (seqM1a.length == 0) {
			seqM1a = null;
		}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField22LReportingJurisdiction((Field22LType) value);
			return;
		case 1:
			setField91aReportingParty((Field91aType) value);
			return;
		case 2:
			// A whole array replaces the list through setSeqM1a; a single value needs an existing
			// list and either replaces the entry at index or, when null, removes it.
			if (value != null && value instanceof MT306SequenceM1a[]) {
				setSeqM1a((MT306SequenceM1a[]) value);
			}
			else {
				if (seqM1a == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// A null entry is not stored: it goes through removeElement, which shortens
					// the list by one.
					removeElement(name, index);
				}
				else {
					// Replaces in place without changing the list length, then links the new entry
					// to this node.
					seqM1a[index] = (MT306SequenceM1a) value;
					((ComplexDataObject) seqM1a[index]).setParent(this, "SeqM1a");
				}
			}
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	public void setField22LReportingJurisdiction(Field22LType value) {
		// Assigns first, then links the child to this node under its element name; null just
		// clears the field.
		field22LReportingJurisdiction = value;
		if (field22LReportingJurisdiction != null) {
			((ComplexDataObject) field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
		}
	}
	public void setField91aReportingParty(Field91aType value) {
		field91aReportingParty = value;
		if (field91aReportingParty != null) {
			((ComplexDataObject) field91aReportingParty).setParent(this, "Field91aReportingParty");
		}
	}
	/**
	 * Replace the repeating optional set with the supplied array of elements.
	 */
	public void setSeqM1a(MT306SequenceM1a[] value) {
		// The supplied array passes through Utils.clearNulls and the result is stored; the loop's
		// null check covers a null result before each entry is linked to this node.
		seqM1a = (MT306SequenceM1a[]) Utils.clearNulls(value);
		for (int i = 0 ; seqM1a != null && i < seqM1a.length ; i ++ ) {
			((ComplexDataObject) seqM1a[i]).setParent(this, "SeqM1a");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the three child fields, in this order; readObject must read them back in the
		// same order and types, so the two methods change together.
		out.writeObject(field22LReportingJurisdiction);
		out.writeObject(field91aReportingParty);
		out.writeObject(seqM1a);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the order writeObject used; fields are assigned directly rather than through
		// the setters.
		field22LReportingJurisdiction = (Field22LType) in.readObject();
		field91aReportingParty = (Field91aType) in.readObject();
		seqM1a = (MT306SequenceM1a[]) in.readObject();
	}
    /**
     * Wrapper for the jurisdiction field with one optional child, L, kept alongside whatever its
     * superclass holds; it follows the outer class's pattern of table lookup, parent linking,
     * cloning and streaming.
     */
    public static class Field22LType extends Field22LReportingJurisdiction {
	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * A one-entry table, so the search hits only at position 0, for L.
	 */
	private static final String [] NATIVE_ELEMENTS = { "L" };
	private Field22LReportingJurisdictionOptionL l;
	public Field22LType() {
		// With no declaration given, uses the nested data type singleton's null defining element
		// declaration.
		this(MT306SequenceM1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field22LType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field22LType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field22LType(Field22LType clone) {
		super(clone);
		// Shares the L child with the source object.
		this.l = clone.l;
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setL((Field22LReportingJurisdictionOptionL) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new Field22LType(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22LType(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22LType obj = (Field22LType) clone;
		// The superclass deep-copies its own children first, then L is deep-copied onto obj.
		super.cloneDeep(obj);
		obj.l = (Field22LReportingJurisdictionOptionL) Utils.cloneDeep(l, obj, "L");
	}
	public Field22LReportingJurisdictionOptionL createL() {
		Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true , true , true , true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getL();
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// L counts as 1 when set and 0 when null; other names go to the superclass.
			return l == null ? 0 : 1;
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
			// Index is 0 when the stored L equals the element, else -1.
			return l != null && l.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field22LReportingJurisdictionOptionL getL() {
		return l;
	}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return l;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Adds the superclass count before L: a set L over a superclass count of 2 gives 3.
		count += super.getTotalElementCount();
		count += l == null ? 0 : 1;
		return count;
	}
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Only the constants and L feed the hash.
		result = 31 * result + hashCodeOf(l);
		return result;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Clears L through setL, so the index is ignored.
			setL(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setL((Field22LReportingJurisdictionOptionL) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	public void setL(Field22LReportingJurisdictionOptionL value) {
		// Assigns first, then links a non-null L to this node under the name L.
		l = value;
		if (l != null) {
			((ComplexDataObject) l).setParent(this, "L");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only L; each class in a hierarchy serializes its own fields, and readObject must
		// read L back the same way.
		out.writeObject(l);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		l = (Field22LReportingJurisdictionOptionL) in.readObject();
	}
    }
    /**
     * Wrapper for the party field with three optional option children, A, D and J, each in its own
     * slot; setting one option leaves the others as they are, and the access pattern matches the
     * outer class.
     */
    public static class Field91aType extends Field91aParty {
	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Sorted A, D, J, matching switch cases 0, 1 and 2 in each method.
	 */
	private static final String [] NATIVE_ELEMENTS = { "A", "D", "J" };
	private Field91aPartyOptionA a;
	private Field91aPartyOptionD d;
	private Field91aPartyOptionJ j;
	public Field91aType() {
		// With no declaration given, uses this nested data type singleton's null defining element
		// declaration.
		this(MT306SequenceM1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field91aType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field91aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field91aType(Field91aType clone) {
		super(clone);
		// All three options are shared with the source object.
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field91aPartyOptionA) value);
			return;
		case 1:
			setD((Field91aPartyOptionD) value);
			return;
		case 2:
			setJ((Field91aPartyOptionJ) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new Field91aType(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field91aType(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field91aType obj = (Field91aType) clone;
		// The superclass copies its own children first, then each option is deep-copied onto obj
		// under its own name.
		super.cloneDeep(obj);
		obj.a = (Field91aPartyOptionA) Utils.cloneDeep(a, obj, "A");
		obj.d = (Field91aPartyOptionD) Utils.cloneDeep(d, obj, "D");
		obj.j = (Field91aPartyOptionJ) Utils.cloneDeep(j, obj, "J");
	}
	public Field91aPartyOptionA createA() {
		// Building one option this way does not touch the other two.
		Field91aPartyOptionA obj = (Field91aPartyOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	public Field91aPartyOptionD createD() {
		Field91aPartyOptionD obj = (Field91aPartyOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}
	public Field91aPartyOptionJ createJ() {
		Field91aPartyOptionJ obj = (Field91aPartyOptionJ) getElementDecl("J").createObject();
		setJ(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true , true , true , true);
		}
		return obj.equals(this);
	}
	public Field91aPartyOptionA getA() {
		return a;
	}
	public Field91aPartyOptionD getD() {
		return d;
	}
	public Object getElement(String name, int index) {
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
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each option counts as 0 or 1 on its own.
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
			// Each option matches with equals at index 0, or gives -1 when unset or different.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return d != null && d.equals(element) ? 0 : -1;
		case 2:
			return j != null && j.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field91aPartyOptionJ getJ() {
		return j;
	}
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
			return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: superclass count 1 with A and J set and D null gives 1 + 1 + 0 + 1 = 3.
		count += a == null ? 0 : 1;
		count += d == null ? 0 : 1;
		count += j == null ? 0 : 1;
		return count;
	}
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		// The constants and all three options feed the hash, in the order A, D, J.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(j);
		return result;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Clearing one option leaves the other two in place.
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
	public void setA(Field91aPartyOptionA value) {
		// Setting A does not clear D or J.
		a = value;
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
	}
	public void setD(Field91aPartyOptionD value) {
		d = value;
		if (d != null) {
			((ComplexDataObject) d).setParent(this, "D");
		}
	}
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the index before the table lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((Field91aPartyOptionA) value);
			return;
		case 1:
			setD((Field91aPartyOptionD) value);
			return;
		case 2:
			setJ((Field91aPartyOptionJ) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	public void setJ(Field91aPartyOptionJ value) {
		j = value;
		if (j != null) {
			((ComplexDataObject) j).setParent(this, "J");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes A, D and J in this order; readObject must use the same order and types.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(j);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the order writeObject used.
		a = (Field91aPartyOptionA) in.readObject();
		d = (Field91aPartyOptionD) in.readObject();
		j = (Field91aPartyOptionJ) in.readObject();
	}
    }
}
