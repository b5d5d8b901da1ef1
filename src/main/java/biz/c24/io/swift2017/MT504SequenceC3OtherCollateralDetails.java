/*
 * Holds one block of six named child elements: five single-valued ones and one repeatable list.
 * Callers reach them through typed getters, setters and create methods, or through the generic
 * name-based methods. The name-based methods find a name's position in a sorted name table and
 * switch on that position. Every setter and adder links the stored child back to this object under
 * its element name, so parent links follow the tree. Cloning is shallow through the copy
 * constructor or deep through cloneDeep, and custom serialization writes the six fields in a fixed
 * order. Two nested classes each wrap one optional child.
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

public class MT504SequenceC3OtherCollateralDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * The names must stay in ascending String order, because Arrays.binarySearch only works on a
	 * sorted array. Each name's position is the case number in every name-based switch below.
	 * Inserting a name shifts those positions, so every switch must be renumbered to match. A name
	 * that is not found gives a negative result and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", 
	"Field16S", 
	"Field19aAmount", 
	"Field22a1",
	"Field95aParty", 
	"Field98a2"}; 
	/**
	 * The fields are declared in this order, which differs from the name table. Serialization,
	 * cloneDeep, hashCode and getTotalElementCount use this declaration order. field98a2 is null
	 * while the list is empty, and removals reset it to null instead of leaving a zero-length
	 * array.
	 */
	private Field16aType field16R;
	private Field22aType19 field22a1;
	private Field98aType15[] field98a2;
	private Field95aType10 field95aParty;
	private Field19aType6 field19aAmount;
	private Field16aType1 field16S;
	
	/**
	 * Builds the object from the null defining element declaration of the matching data type
	 * singleton, so the object is usable without a parent declaration.
	 */
	public MT504SequenceC3OtherCollateralDetails() {
		this(MT504SequenceC3OtherCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT504SequenceC3OtherCollateralDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT504SequenceC3OtherCollateralDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies by reference, so child objects are shared with the source. No setParent call is made,
	 * so shared children keep their existing parent link. The Field98a2 array itself is cloned, so
	 * a later add or remove on either object does not change the other's list, although the
	 * entries stay shared.
	 */
	public MT504SequenceC3OtherCollateralDetails(MT504SequenceC3OtherCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field95aParty = clone.field95aParty;
		this.field19aAmount = clone.field19aAmount;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Passes the name through makeSubstitution with ordinal -1 before the lookup. For Field98a2
	 * the value is appended to the list; for the other five names it replaces the current value. A
	 * value of the wrong type fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
								case 0 :
						setField16R( (Field16aType) value );
						return;
								case 1 :
						setField16S( (Field16aType1) value );
						return;
								case 2 :
						setField19aAmount( (Field19aType6) value );
						return;
								case 3 :
						setField22a1( (Field22aType19) value );
						return;
								case 4 :
						setField95aParty( (Field95aType10) value );
						return;
								case 5 :
						addField98a2( (Field98aType15) value );
						return;
								default:
						super.addElement(name, value);
						return;
		}
	}
	
	/**
	 * Grows the array by exactly one slot on each call. For example, a list of 2 entries becomes a
	 * new array of length 3: entries 0 and 1 are copied, and value goes in slot 2. value must be
	 * non-null, because setParent is called on it after it is stored.
	 */
	public void addField98a2(Field98aType15 value) {
				Field98aType15[] temp = this.field98a2;
		this.field98a2 = new Field98aType15[ temp == null ? 1 : temp.length + 1 ];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[(this.field98a2.length-1)] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
		return;
	}
	
	/**
	 * Shallow copy through the copy constructor: children are shared and only the list array is
	 * duplicated.
	 */
	public Object clone() {
		return new MT504SequenceC3OtherCollateralDetails(this);
	}
	
	/**
	 * Starts from a shallow copy, then replaces every child reference with a deep clone parented
	 * to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT504SequenceC3OtherCollateralDetails(this);
		this.cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Each Utils.cloneDeep call receives the clone and the element name, so every copied child is
	 * attached to the new parent instead of the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504SequenceC3OtherCollateralDetails local = (MT504SequenceC3OtherCollateralDetails) clone;
		local.field16R = (Field16aType) Utils.cloneDeep(this.field16R, local, "Field16R");
		local.field22a1 = (Field22aType19) Utils.cloneDeep(this.field22a1, local, "Field22a1");
		local.field98a2 = (Field98aType15[]) Utils.cloneDeep(this.field98a2, local, "Field98a2");
		local.field95aParty = (Field95aType10) Utils.cloneDeep(this.field95aParty, local, "Field95aParty");
		local.field19aAmount = (Field19aType6) Utils.cloneDeep(this.field19aAmount, local, "Field19aAmount");
		local.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, local, "Field16S");
	}
	
	/**
	 * Asks this object's element declaration for Field16R to build an instance, then stores it
	 * through the setter so the parent link is set. The same pattern is used by each create method
	 * below.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	
	public Field19aType6 createField19aAmount() {
		Field19aType6 obj = (Field19aType6) getElementDecl("Field19aAmount").createObject();
		this.setField19aAmount(obj);
		return obj;
	}
	
	public Field22aType19 createField22a1() {
		Field22aType19 obj = (Field22aType19) getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}
	
	public Field95aType10 createField95aParty() {
		Field95aType10 obj = (Field95aType10) getElementDecl("Field95aParty").createObject();
		this.setField95aParty(obj);
		return obj;
	}
	
	/**
	 * Unlike the other create methods, this one appends to the Field98a2 list instead of replacing
	 * a value.
	 */
	public Field98aType15 createField98a2() {
		Field98aType15 obj = (Field98aType15) getElementDecl("Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}
	
	/**
	 * Compares any ComplexDataObject through equalContents with all four flags set. Any other
	 * object type is asked to compare itself with this one.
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
	
	/**
	 * Tries the exact name first and falls back to getSubstitute only when the name is not found.
	 * ordinal matters only for Field98a2. An empty list throws ArrayIndexOutOfBoundsException, and
	 * so does an ordinal that is negative or not below the list length.
	 */
	public Object getElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
					case 0 :
						return getField16R();
					case 1 :
						return getField16S();
					case 2 :
						return getField19aAmount();
					case 3 :
						return getField22a1();
					case 4 :
						return getField95aParty();
					case 5 :
				if (this.field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field98a2[ordinal];
					default :
				return super.getElement(name, ordinal);
		}
	}
	
	/**
	 * A null name is rejected up front with a message naming this object. Single-valued elements
	 * count 0 or 1, and Field98a2 counts its array length.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
					case 0:
				return this.field16R == null ? 0 : 1;
					case 1:
				return this.field16S == null ? 0 : 1;
					case 2:
				return this.field19aAmount == null ? 0 : 1;
					case 3:
				return this.field22a1 == null ? 0 : 1;
					case 4:
				return this.field95aParty == null ? 0 : 1;
					case 5:
				return this.field98a2 == null ? 0 : this.field98a2.length;
					default :
				return super.getElementCount(name);
		}
	}
	
	/**
	 * The single-valued elements are matched with equals and give 0 or -1. Field98a2 goes through
	 * getField98a2Index, which matches by identity, so an equal but distinct entry gives -1. A
	 * value of another type fails the cast in the Field98a2 branch.
	 */
	public int getElementIndex(String name, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
					case 0 :
				return this.field16R != null && this.field16R.equals(value) ? 0 : -1;
					case 1 :
				return this.field16S != null && this.field16S.equals(value) ? 0 : -1;
					case 2 :
				return this.field19aAmount != null && this.field19aAmount.equals(value) ? 0 : -1;
					case 3 :
				return this.field22a1 != null && this.field22a1.equals(value) ? 0 : -1;
					case 4 :
				return this.field95aParty != null && this.field95aParty.equals(value) ? 0 : -1;
					case 5 :
				return getField98a2Index( (Field98aType15) value);
					default :
				return super.getElementIndex(name, value);
		}
	}
	
	public Field16aType getField16R() {
		return this.field16R;
	}
	
	public Field16aType1 getField16S() {
		return this.field16S;
	}
	
	public Field19aType6 getField19aAmount() {
		return this.field19aAmount;
	}
	
	public Field22aType19 getField22a1() {
		return this.field22a1;
	}
	
	public Field95aType10 getField95aParty() {
		return this.field95aParty;
	}
	
	/**
	 * Returns a new empty array when the list is unset, otherwise the internal array itself.
	 * Writing into the returned array changes this object without setting parent links.
	 */
	public Field98aType15[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType15[0];
		}
		return this.field98a2;
	}
	
	/**
	 * Checks the bounds explicitly, so any bad index, including one on an empty list, gives
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field98aType15 getField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (index < 0 || index >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field98a2[index];
	}
	
	/**
	 * Uses reference identity (==), not equals, and returns the first matching slot or -1.
	 */
	public int getField98a2Index(Field98aType15 obj) {
		if (field98a2 == null) return -1;
		for (int i = 0; i < this.field98a2.length; i++) {
			if (this.field98a2[i] == obj) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Reads the fields directly instead of calling the getters. The name lookup and the substitute
	 * fallback work as in getElement.
	 */
	public Object getRawElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
					case 0 :
						return this.field16R;
					case 1 :
						return this.field16S;
					case 2 :
						return this.field19aAmount;
					case 3 :
						return this.field22a1;
					case 4 :
						return this.field95aParty;
					case 5 :
				if (this.field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field98a2[ordinal];
					default :
				return super.getElement(name, ordinal);
		}
	}
	
	/**
	 * Adds 1 for each single-valued element that is set, plus the list length. For example, with
	 * Field16R and Field16S set and two Field98a2 entries, the result is 1 + 1 + 2 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
				count += this.field16R == null ? 0 : 1;
				count += this.field22a1 == null ? 0 : 1;
				count += this.field98a2 == null ? 0 : (this.field98a2.length);
				count += this.field95aParty == null ? 0 : 1;
				count += this.field19aAmount == null ? 0 : 1;
				count += this.field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Uses the 17/31 combining scheme over the fields in declaration order. The first two terms
	 * are class constants, so they only shift the result by the same amount for every instance.
	 * Reordering the terms changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field19aAmount);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}
	
	/**
	 * Passes the name through unmakeSubstitution with the given ordinal before the lookup. The
	 * single-valued elements are cleared through their setters, which skip setParent for null.
	 * Field98a2 removes only the entry at ordinal.
	 */
	public void removeElement(String name, int ordinal) {
		name = unmakeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
					case 0 :
				this.setField16R( (Field16aType) null );
				return;
					case 1 :
				this.setField16S( (Field16aType1) null );
				return;
					case 2 :
				this.setField19aAmount( (Field19aType6) null );
				return;
					case 3 :
				this.setField22a1( (Field22aType19) null );
				return;
					case 4 :
				this.setField95aParty( (Field95aType10) null );
				return;
					case 5 :
				removeField98a2(ordinal );
				return;
					default :
				super.removeElement(name, ordinal);
		}
	}
	
	/**
	 * Rebuilds the array one slot shorter, copying around the removed slot. For example, removing
	 * index 1 from [a, b, c] copies a into slot 0 and c into slot 1, giving [a, c]. An index
	 * outside the array makes System.arraycopy throw IndexOutOfBoundsException.
	 */
	public void removeField98a2(int index) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType15[] temp = this.field98a2;
		this.field98a2 = new Field98aType15[temp.length-1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		// An empty list goes back to null, so the count and getter methods see no entries.
		if(this.field98a2.length == 0) {
			this.field98a2 = null;
		}
	}
	
	/**
	 * Passes the name through makeSubstitution with the ordinal before the lookup. The
	 * single-valued elements ignore ordinal and are replaced, or cleared when value is null.
	 */
	public void setElement(String name, int ordinal, Object value) {
		name = makeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
					case 0 :
				setField16R( (Field16aType) value );
				return;
					case 1 :
				setField16S( (Field16aType1) value );
				return;
					case 2 :
				setField19aAmount( (Field19aType6) value );
				return;
					case 3 :
				setField22a1( (Field22aType19) value );
				return;
					case 4 :
				setField95aParty( (Field95aType10) value );
				return;
					case 5 :
				// For Field98a2 there are three cases: a whole array replaces the list, null
				// removes the entry at ordinal, and a single value overwrites the slot at ordinal.
				if (value != null && value instanceof Field98aType15[]) {
					setField98a2((Field98aType15[]) value);
				} else {
					if (this.field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// The name here has already been substituted, and removeElement passes it
						// through unmakeSubstitution again before its own lookup.
						removeElement(name, ordinal);
					} else {
						// Overwrites an existing slot and never grows the list, so an ordinal at
						// or beyond the length throws ArrayIndexOutOfBoundsException.
						this.field98a2[ordinal] = (Field98aType15) value;
						((ComplexDataObject)this.field98a2[ordinal]).setParent(this, "Field98a2");
					}
				}
				return;
					default :
				super.setElement(name, ordinal, value);
				return;
		}
	}
	
	/**
	 * Stores the value and attaches it to this parent under its element name. Null clears the
	 * field without calling setParent. The other single-valued setters follow the same pattern.
	 */
	public void setField16R(Field16aType field16R) {
		this.field16R = field16R;
						if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
		return;
	}
	
	public void setField16S(Field16aType1 field16S) {
		this.field16S = field16S;
						if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
		return;
	}
	
	public void setField19aAmount(Field19aType6 field19aAmount) {
		this.field19aAmount = field19aAmount;
						if (this.field19aAmount != null) {
			((ComplexDataObject)this.field19aAmount).setParent(this, "Field19aAmount");
		}
		return;
	}
	
	public void setField22a1(Field22aType19 field22a1) {
		this.field22a1 = field22a1;
						if (this.field22a1 != null) {
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
		return;
	}
	
	public void setField95aParty(Field95aType10 field95aParty) {
		this.field95aParty = field95aParty;
						if (this.field95aParty != null) {
			((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
		}
		return;
	}
	
	/**
	 * Stores the array after passing it through Utils.clearNulls, then parents each stored entry.
	 * The loop condition checks for null each time, so a null result leaves the list unset without
	 * failing.
	 */
	public void setField98a2(Field98aType15[] field98a2) {
		this.field98a2 = (Field98aType15[]) Utils.clearNulls(field98a2);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
		return;
	}
	
	/**
	 * Writes only this class's six fields, in declaration order; Java serialization handles
	 * superclass state separately. readObject must read the fields back in exactly this order and
	 * with these types.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.field98a2);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field19aAmount);
		out.writeObject(this.field16S);
	}
	
	/**
	 * Mirrors writeObject field by field. A change of order or type on only one side breaks
	 * deserialization with a ClassCastException or corrupts the field values.
	 */
	private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field22a1 = (Field22aType19) in.readObject();
		this.field98a2 = (Field98aType15[]) in.readObject();
		this.field95aParty = (Field95aType10) in.readObject();
		this.field19aAmount = (Field19aType6) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}
	
	/**
	 * Wraps a single optional child registered under the element name "R". It uses the same
	 * sorted-name and switch scheme as the outer class, with a one-entry table whose only match is
	 * case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"}; 
		private OptionR r;
		
		public Field16aType() {
			this(MT504SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the R child by reference with the source; only the superclass copy constructor
		 * decides what else is copied.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value) {
					name = makeSubstitution(name, -1);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
						switch(i) {
										case 0 :
								setR( (OptionR) value );
								return;
										default:
								super.addElement(name, value);
								return;
				}
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field16aType(this);
			this.cloneDeep(clone);
			return clone;
		}
		
		/**
		 * Deep-clones the superclass state first, then the R child, which is parented to the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType local = (Field16aType) clone;
			super.cloneDeep(local);
			local.r = (OptionR) Utils.cloneDeep(this.r, local, "R");
		}
		
		/**
		 * Builds the object from the "R" element declaration and stores it as the current R. The
		 * declared return type is the supertype, but the returned object is always an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			this.setR(obj);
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
		
		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0 :
								return getR();
											default :
								return super.getElement(name, ordinal);
					}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0:
								return this.r == null ? 0 : 1;
											default :
								return super.getElementCount(name);
					}
		}
		
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0 :
								// Matches by equals, so an equal but distinct OptionR still gives
								// index 0.
								return this.r != null && this.r.equals(value) ? 0 : -1;
											default :
								return super.getElementIndex(name, value);
					}
		}
		
		public OptionR getR() {
			return this.r;
		}
		
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0 :
								return this.r;
											default :
								return super.getElement(name, ordinal);
					}
		}
		
		/**
		 * Unlike the outer class, this count includes the superclass's count before adding 1 for a
		 * present R.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
							count += this.r == null ? 0 : 1;
				
			return count;
		}
		
		/**
		 * Hashes only the constants and R. Superclass state does not contribute to the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}
		
		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
											case 0 :
								setR( (OptionR) null );
								return;
											default :
								super.removeElement(name, ordinal);
								return;
					}
		}
		
		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
											case 0 :
								setR( (OptionR) value );
								return;
											default :
								super.setElement(name, ordinal, value);
								return;
					}
		}
		
		public void setR(OptionR r) {
			this.r = r;
						if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
			return;
		}
		
		/**
		 * Writes only the R child; readObject reads it back as an OptionR.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
		throws IOException {
			out.writeObject(this.r);
		}
		
		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}
		
		/**
		 * Has no fields of its own, so all of its state lives in the superclass. Its equals and
		 * hashCode are driven by that superclass state and by equalContents.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			
			public OptionR() {
				this(MT504SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject clone = new OptionR(this);
				this.cloneDeep(clone);
				return clone;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR local = (OptionR) clone;
				super.cloneDeep(local);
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
			
			/**
			 * Gives every instance the same hash, 17 * 31 + hashCodeOf(serialVersionUID). The hash
			 * stays consistent with equals but cannot tell instances apart in hashed collections.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * The class has no fields of its own, so there is nothing to write here; superclass
			 * state is serialized by its own hooks.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Same structure as Field16aType, but it wraps one optional child registered under the element
	 * name "S", of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"}; 
		private OptionS s;
		
		public Field16aType1() {
			this(MT504SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the S child by reference with the source object.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
					name = makeSubstitution(name, -1);
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
						switch(i) {
										case 0 :
								setS( (OptionS) value );
								return;
										default:
								super.addElement(name, value);
								return;
				}
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field16aType1(this);
			this.cloneDeep(clone);
			return clone;
		}
		
		/**
		 * Deep-clones the superclass state first, then the S child, which is parented to the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 local = (Field16aType1) clone;
			super.cloneDeep(local);
			local.s = (OptionS) Utils.cloneDeep(this.s, local, "S");
		}
		
		/**
		 * Stores the new OptionS as the current S, replacing any earlier one. It returns the
		 * object typed as its supertype.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			this.setS(obj);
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
		
		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0 :
								return getS();
											default :
								return super.getElement(name, ordinal);
					}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0:
								return this.s == null ? 0 : 1;
											default :
								return super.getElementCount(name);
					}
		}
		
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0 :
								return this.s != null && this.s.equals(value) ? 0 : -1;
											default :
								return super.getElementIndex(name, value);
					}
		}
		
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
											case 0 :
								return this.s;
											default :
								return super.getElement(name, ordinal);
					}
		}
		
		public OptionS getS() {
			return this.s;
		}
		
		/**
		 * Includes the superclass's count before adding 1 for a present S.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
							count += this.s == null ? 0 : 1;
				
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}
		
		public void removeElement(String name, int ordinal) {
			name = unmakeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
											case 0 :
								setS( (OptionS) null );
								return;
											default :
								super.removeElement(name, ordinal);
								return;
					}
		}
		
		public void setElement(String name, int ordinal, Object value) {
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
											case 0 :
								setS( (OptionS) value );
								return;
											default :
								super.setElement(name, ordinal, value);
								return;
					}
		}
		
		/**
		 * Null clears S without calling setParent. A non-null value is linked to this object under
		 * "S".
		 */
		public void setS(OptionS s) {
			this.s = s;
						if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
			return;
		}
		
		/**
		 * Writes only the S child; readObject reads it back as an OptionS, in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
		throws IOException {
			out.writeObject(this.s);
		}
		
		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}
		
		/**
		 * Has no fields of its own, like OptionR, so its serialization hooks are empty and its
		 * hash is the same for every instance.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			
			public OptionS() {
				this(MT504SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject clone = new OptionS(this);
				this.cloneDeep(clone);
				return clone;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS local = (OptionS) clone;
				super.cloneDeep(local);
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
			
			/**
			 * Constant across all instances, because only the class constant is hashed.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
		}
	}
}
