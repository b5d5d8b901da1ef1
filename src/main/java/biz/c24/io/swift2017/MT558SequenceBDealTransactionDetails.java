/*
 * Models one node of a message tree with seven child elements, two of which can repeat, and makes
 * them reachable both through typed getters and setters and through the name-based accessors
 * inherited from ComplexDataObject. Each name-based accessor looks the name up in the sorted
 * NATIVE_ELEMENTS table by binary search, switches on the position found, and passes names it does
 * not know to the superclass. Setters and add methods register this node as the child's parent
 * under the element name. Removing the last repeatable child sets its array back to null. Two
 * nested classes follow the same dispatch pattern for a single option child each, and each of
 * those has a nested option class with no fields of its own.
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

public class MT558SequenceBDealTransactionDetails extends ComplexDataObject {
	private static final long serialVersionUID = 77;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * position found is the case number in each switch: "Field22a1" is found at 3, so case 3
	 * handles field22a1. Adding a name means re-sorting the table and renumbering the cases in
	 * every switch below.
	 */
	private static final String [] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field92aRate", "Field98a2", "Field99BNumberCount",  };
	
	private Field16aType field16R;
	private Field99aType7 field99BNumberCount;
	private Field98aType33 field98a2;
	/**
	 * Null means no amounts. The remove method stores null rather than a zero-length array, and
	 * the readers report null as zero elements or as an empty array.
	 */
	private Field19aType23[] field19aAmount;
	private Field92aType11 field92aRate;
	private Field22aType60[] field22a1;
	private Field16aType1 field16S;
	
	public MT558SequenceBDealTransactionDetails() {
		// Takes the null-defining element declaration from the singleton data type, so a node
		// built with no arguments still has a declaration to create children from.
		this(MT558SequenceBDealTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT558SequenceBDealTransactionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT558SequenceBDealTransactionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single-valued children are shared with the source object. The two arrays are copied, so
	 * adding to or removing from either object's lists does not change the other's array, though
	 * the elements themselves stay shared.
	 */
	public MT558SequenceBDealTransactionDetails(MT558SequenceBDealTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field99BNumberCount = clone.field99BNumberCount;
		this.field98a2 = clone.field98a2;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field16S = clone.field16S;
	}
	@Override
	public void addElement(String name, Object value) {
		// Substitution is applied with index -1 before the lookup. The read methods instead try
		// the raw name first and call getSubstitute only when that name is not found.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A negative binarySearch result means the name is not one of this node's own elements, so
		// it falls to the default case and the superclass.
		switch(i) {
			case 0: {
				setField16R((Field16aType)value);
				return;
			}
			case 1: {
				setField16S((Field16aType1)value);
				return;
			}
			case 2: {
				addField19aAmount((Field19aType23)value);
				return;
			}
			case 3: {
				addField22a1((Field22aType60)value);
				return;
			}
			case 4: {
				setField92aRate((Field92aType11)value);
				return;
			}
			case 5: {
				setField98a2((Field98aType33)value);
				return;
			}
			case 6: {
				setField99BNumberCount((Field99aType7)value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
		}
	}
	/**
	 * Grows the array by exactly one on every call: with two amounts, a new array of length three
	 * is made, the two old entries are copied into it, the value goes into slot 2, and then the
	 * value is given this node as its parent under "Field19aAmount".
	 */
	public void addField19aAmount(Field19aType23 value) {
		Field19aType23[] temp = field19aAmount;
		field19aAmount = new Field19aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}
	public void addField22a1(Field22aType60 value) {
		Field22aType60[] temp = field22a1;
		field22a1 = new Field22aType60[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	/**
	 * This only runs the copy constructor; the child fields are shared, not copied. Use cloneDeep
	 * when the children must be copied.
	 */
	public Object clone() {
		return new MT558SequenceBDealTransactionDetails(this);
	}
		
	/**
	 * Starts from the copy constructor's shallow copy, then has the protected overload replace
	 * each child reference in that copy with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT558SequenceBDealTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Every one of the seven fields, arrays included, is reassigned through Utils.cloneDeep, which
	 * receives the new object and the element name for each child.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT558SequenceBDealTransactionDetails obj = (MT558SequenceBDealTransactionDetails)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field99BNumberCount = (Field99aType7) Utils.cloneDeep(field99BNumberCount, obj, "Field99BNumberCount");
		obj.field98a2 = (Field98aType33) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field19aAmount = (Field19aType23[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field92aRate = (Field92aType11) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field22a1 = (Field22aType60[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	/**
	 * Builds the child from this node's declaration for "Field16R" and attaches it through the
	 * setter, so any existing Field16R is replaced.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Unlike the single-valued create methods, this one appends through addField19aAmount, so each
	 * call adds one more amount.
	 */
	public Field19aType23 createField19aAmount() {
		Field19aType23 obj = (Field19aType23)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	public Field22aType60 createField22a1() {
		Field22aType60 obj = (Field22aType60)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	public Field92aType11 createField92aRate() {
		Field92aType11 obj = (Field92aType11)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}
	public Field98aType33 createField98a2() {
		Field98aType33 obj = (Field98aType33)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	public Field99aType7 createField99BNumberCount() {
		Field99aType7 obj = (Field99aType7)getElementDecl("Field99BNumberCount").createObject();
		setField99BNumberCount(obj);
		return obj;
	}
	/**
	 * Comparison of contents is left to equalContents with four flags set.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For an argument that is not a ComplexDataObject, the result is whatever that object's
		// own equals returns when given this node.
		return obj.equals(this);
	}
	/**
	 * The raw name is tried first. On a miss, the substitute name is searched for once more before
	 * the default case hands off to the superclass.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getField16R();
			}
			case 1: {
				return getField16S();
			}
			case 2: {
				// A null array throws here explicitly, and an index outside the array throws from
				// the array access itself. The single-valued cases ignore the index.
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			}
			case 3: {
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 4: {
				return getField92aRate();
			}
			case 5: {
				return getField98a2();
			}
			case 6: {
				return getField99BNumberCount();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	public int getElementCount(String name) {
		// The exception message includes this node's toString so that a failing caller can be
		// traced.
		if (null == name) {
		 	throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// A single-valued element counts as 1 when it is set and 0 when it is null.
				return field16R == null ? 0 : 1;
			}
			case 1: {
				return field16S == null ? 0 : 1;
			}
			case 2: {
				return field19aAmount == null ? 0 : field19aAmount.length;
			}
			case 3: {
				return field22a1 == null ? 0 : field22a1.length;
			}
			case 4: {
				return field92aRate == null ? 0 : 1;
			}
			case 5: {
				return field98a2 == null ? 0 : 1;
			}
			case 6: {
				return field99BNumberCount == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// Single-valued elements are matched with equals and always report index 0. The
				// repeatable ones use the index methods, which compare by reference.
				return field16R != null && field16R.equals(element)? 0 : -1;
			}
			case 1: {
				return field16S != null && field16S.equals(element)? 0 : -1;
			}
			case 2: {
				// The cast throws ClassCastException if the element given is not a Field19aType23.
				return getField19aAmountIndex((Field19aType23)element);
			}
			case 3: {
				return getField22a1Index((Field22aType60)element);
			}
			case 4: {
				return field92aRate != null && field92aRate.equals(element)? 0 : -1;
			}
			case 5: {
				return field98a2 != null && field98a2.equals(element)? 0 : -1;
			}
			case 6: {
				return field99BNumberCount != null && field99BNumberCount.equals(element)? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field19aType23[] getField19aAmount() {
		// When there are no amounts, a fresh empty array is returned. Otherwise the internal array
		// itself is returned, so writing into it changes this node.
		if (field19aAmount == null) return new Field19aType23[0];
		return field19aAmount;
	}
	public Field19aType23 getField19aAmount(int ordinal) {
		if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		// Valid ordinals run from 0 to length - 1. Anything else, including any ordinal when the
		// list is empty, throws ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}
	public int getField19aAmountIndex(Field19aType23 value) {
		if (field19aAmount == null) return -1;
		for (int i=0; i<field19aAmount.length; i++) {
			// The comparison is by reference (==), so a distinct object that is equal in contents
			// yields -1.
			if (field19aAmount[i] == value) return i;
		}
		return -1;
	}
	public Field22aType60[] getField22a1() {
		if (field22a1 == null) return new Field22aType60[0];
		return field22a1;
	}
	public Field22aType60 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}
	public int getField22a1Index(Field22aType60 value) {
		if (field22a1 == null) return -1;
		for (int i=0; i<field22a1.length; i++) {
			if (field22a1[i] == value) return i;
		}
		return -1;
	}
	public Field92aType11 getField92aRate() {
		return field92aRate;
	}
	public Field98aType33 getField98a2() {
		return field98a2;
	}
	public Field99aType7 getField99BNumberCount() {
		return field99BNumberCount;
	}
	/**
	 * Reads the fields directly rather than through the getters. For names not found, it passes
	 * them to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field16R;
			}
			case 1: {
				return field16S;
			}
			case 2: {
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			}
			case 3: {
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 4: {
				return field92aRate;
			}
			case 5: {
				return field98a2;
			}
			case 6: {
				return field99BNumberCount;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	/**
	 * Adds one for each single child that is set and the array length for each list: with field16R
	 * set, two amounts and everything else null, the total is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field99BNumberCount == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field92aRate == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		// Uses the usual 17/31 accumulation over the class constants and all seven fields, in
		// declaration order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field99BNumberCount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the index as well, and the mapped name drives the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				// Removing a single-valued element means setting it to null through its setter.
				// The index is not used.
				setField16R(null);
				return;
			}
			case 1: {
				setField16S(null);
				return;
			}
			case 2: {
				removeField19aAmount(index);
				return;
			}
			case 3: {
				removeField22a1(index);
				return;
			}
			case 4: {
				setField92aRate(null);
				return;
			}
			case 5: {
				setField98a2(null);
				return;
			}
			case 6: {
				setField99BNumberCount(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
		}
	}
	/**
	 * The index must be between 0 and length - 1. With amounts [a, b, c] and index 1, the new
	 * array gets a copied into slot 0 and then c into slot 1, giving [a, c].
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		Field19aType23[] temp = field19aAmount;
		field19aAmount = new Field19aType23[temp.length - 1];
			System.arraycopy(temp, 0, field19aAmount, 0, index);
			System.arraycopy(temp, index + 1, field19aAmount, index, temp.length-index-1);
		// Restores the rule that an empty list is held as null.
		if(field19aAmount.length == 0) { field19aAmount = null;}
	}
	public void removeField22a1(int index) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType60[] temp = field22a1;
		field22a1 = new Field22aType60[temp.length - 1];
			System.arraycopy(temp, 0, field22a1, 0, index);
			System.arraycopy(temp, index + 1, field22a1, index, temp.length-index-1);
		if(field22a1.length == 0) { field22a1 = null;}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField16R((Field16aType)value);
				return;
			}
			case 1: {
				setField16S((Field16aType1)value);
				return;
			}
			case 2: {
				// An array value replaces the whole list. Null removes the entry at the index. A
				// single value overwrites the existing slot at the index, which must already
				// exist.
				if (value == null || !(value instanceof Field19aType23[])) {
					if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
					// This calls removeElement with a name that has already been through
					// makeSubstitution. removeElement then applies unmakeSubstitution to it before
					// its own lookup.
					if (value == null) removeElement(name, index);
					else {
						// Overwrites in place without resizing and then gives the new child this
						// node as its parent.
						field19aAmount[index] = (Field19aType23)value;
						((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
					return;
				}
				// Whole-list replacement goes through the setter so that the nulls pass and the
				// parent links are applied.
				setField19aAmount((Field19aType23[])value);
				return;
			}
			case 3: {
				if (value == null || !(value instanceof Field22aType60[])) {
					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field22a1[index] = (Field22aType60)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
					return;
				}
				setField22a1((Field22aType60[])value);
				return;
			}
			case 4: {
				setField92aRate((Field92aType11)value);
				return;
			}
			case 5: {
				setField98a2((Field98aType33)value);
				return;
			}
			case 6: {
				setField99BNumberCount((Field99aType7)value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
		}
	}
	/**
	 * Setting null just clears the field. Only a non-null child has setParent called on it.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	public void setField19aAmount(Field19aType23[] value) {
		// The value is passed through Utils.clearNulls before it is stored. The loop condition
		// checks for null, so a null result leaves no parents to set.
		field19aAmount = (Field19aType23[]) Utils.clearNulls(value);
		for (int i=0; field19aAmount != null && i<field19aAmount.length; i++) ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
	}
	public void setField22a1(Field22aType60[] value) {
		field22a1 = (Field22aType60[]) Utils.clearNulls(value);
		for (int i=0; field22a1 != null && i<field22a1.length; i++) ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	}
	public void setField92aRate(Field92aType11 value) {
		field92aRate = value;
		if (field92aRate != null) ((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
	}
	public void setField98a2(Field98aType33 value) {
		field98a2 = value;
		if (field98a2 != null) ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
	}
	public void setField99BNumberCount(Field99aType7 value) {
		field99BNumberCount = value;
		if (field99BNumberCount != null) ((ComplexDataObject)field99BNumberCount).setParent(this, "Field99BNumberCount");
	}
	/**
	 * Writes the seven children in a fixed order, which readObject must follow exactly.
	 * Reordering, adding or removing a field means changing both methods together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field99BNumberCount);
		out.writeObject(field98a2);
		out.writeObject(field19aAmount);
		out.writeObject(field92aRate);
		out.writeObject(field22a1);
		out.writeObject(field16S);
	}

	/**
	 * Fields are assigned directly without their setters, so setParent is not called here on what
	 * is read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field99BNumberCount = (Field99aType7)in.readObject();
		field98a2 = (Field98aType33)in.readObject();
		field19aAmount = (Field19aType23[])in.readObject();
		field92aRate = (Field92aType11)in.readObject();
		field22a1 = (Field22aType60[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Wraps a single child under the name "R". Any other name is passed to the Field16aBlockMarker
	 * superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77;
		
		/**
		 * With only one entry, binarySearch returns either 0 or a negative number.
		 */
		private static final String [] NATIVE_ELEMENTS = { "R",  };
		
		private OptionR r;
		
		public Field16aType() {
			this(MT558SequenceBDealTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// The copy shares the same R child object as its source.
			this.r = clone.r;
		}
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: {
					setR((OptionR)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		public Object clone() {
			return new Field16aType(this);
		}
			
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, this calls the superclass's deep copy first and then
			// deep-copies r into the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		/**
		 * The return type is declared as the superclass type, but the object created and stored is
		 * cast to OptionR, so the declaration for "R" must produce an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getR();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		public int getElementCount(String name) {
			if (null == name) {
			 	throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r == null ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r != null && r.equals(element)? 0 : -1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		public OptionR getR() {
			return r;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			// The superclass's own count is included, and one is added when r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The value depends only on the constants and r.
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR)value);
					return;
				}
				default: {
					super.setElement(name, index, value);
					return;
				}
			}
		}
		public void setR(OptionR value) {
			r = value;
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}
		/**
		 * Only r is written by this class's hook, and readObject below reads that one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Has no fields of its own, so all of its content and behaviour comes from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77;
			
			public OptionR() {
				this(MT558SequenceBDealTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			public OptionR(OptionR clone) {
				super(clone);
			}
			public Object clone() {
				return new OptionR(this);
			}
				
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
			/**
			 * Every OptionR gets the same hash because only the constant is mixed in. This is
			 * consistent with equals, though it spreads poorly in hash tables.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Both serialization hooks are empty, so this class writes and reads nothing of its
			 * own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
		
	}
	
	/**
	 * Mirrors Field16aType but holds a single "S" child of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77;
		
		private static final String [] NATIVE_ELEMENTS = { "S",  };
		
		private OptionS s;
		
		public Field16aType1() {
			this(MT558SequenceBDealTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: {
					setS((OptionS)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		public Object clone() {
			return new Field16aType1(this);
		}
			
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The superclass part is deep-copied first, then s is copied with the new object and
			// the name "S".
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		/**
		 * The declaration for "S" must create an OptionS, or the cast throws. The new child
		 * replaces any existing one through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getS();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		public int getElementCount(String name) {
			if (null == name) {
			 	throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s == null ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s != null && s.equals(element)? 0 : -1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		public OptionS getS() {
			return s;
		}
		/**
		 * The superclass count is included, and one is added when s is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS)value);
					return;
				}
				default: {
					super.setElement(name, index, value);
					return;
				}
			}
		}
		public void setS(OptionS value) {
			s = value;
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Has no fields of its own. Like OptionR, it defers its content to its superclass, and its
		 * serialization hooks are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77;
			
			public OptionS() {
				this(MT558SequenceBDealTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			public OptionS(OptionS clone) {
				super(clone);
			}
			public Object clone() {
				return new OptionS(this);
			}
				
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
			/**
			 * The hash is the same constant for every OptionS.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
		
	}
	
}
