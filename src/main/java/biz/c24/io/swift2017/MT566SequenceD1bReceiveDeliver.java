/*
 * Holds the children of one sequence node: an opening and a closing block marker, a reference, an
 * account and a repeatable party list. Each child can be reached through typed getters and
 * setters, and also by element name through the ComplexDataObject methods for add, get, set,
 * remove, count and index. Every name-based method binary-searches the sorted NATIVE_ELEMENTS
 * table, maps the hit to a typed accessor, and passes unknown names to the superclass. Setters
 * store a child and point its parent back at this node under its element name, so the tree can be
 * walked upward. The two nested marker types each hold one option child and follow the same
 * pattern, and each class pins its serialized field order with a writeObject/readObject pair.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

@SuppressWarnings("unused")
public class MT566SequenceD1bReceiveDeliver extends ComplexDataObject {

	/**
	 * Shared value for the outer and nested classes. Changing it makes instances serialized under
	 * the old value unreadable, as Java serialization requires.
	 */
	private static final long serialVersionUID = 77;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The switch case
	 * numbers in each accessor are positions in this array, so "Field20CReference" resolves to 2
	 * and "Field97aAccount" to 4. Inserting a name shifts those positions and means renumbering
	 * every switch below.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field20CReference", "Field95aParty", "Field97aAccount" };

	private biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType field16R;

	/**
	 * Null when no party is present rather than an empty array. Removal restores null for an
	 * emptied list, and counts and getters test for null before touching the array.
	 */
	private Field95aType34[] field95aParty;

	private Field97aType0 field97aAccount;

	private Field20CType0 field20CReference;

	private biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1 field16S;

	/**
	 * Binds the node to the null defining element declaration taken from the data type singleton.
	 * The next two constructors take a caller-supplied declaration instead.
	 */
	public MT566SequenceD1bReceiveDeliver() {
		this(((MT566SequenceD1bReceiveDeliverDataType) MT566SequenceD1bReceiveDeliverDataType.getInstance()).getNullDefiningElementDecl());
	}

	public MT566SequenceD1bReceiveDeliver(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT566SequenceD1bReceiveDeliver(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Shallow copy: child objects are shared with the source, and only the party array itself is
	 * cloned. Adding or removing parties on one copy leaves the other's array alone, but editing a
	 * shared child shows up in both.
	 */
	public MT566SequenceD1bReceiveDeliver(MT566SequenceD1bReceiveDeliver clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field20CReference = clone.field20CReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Applies makeSubstitution before the search, so a name the superclass substitutes can still
	 * land on a native slot. Single-valued slots are overwritten, not appended, and only
	 * Field95aParty grows. A value of the wrong type raises ClassCastException at the cast.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType)value);
				break;
			case 1:
				setField16S((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1)value);
				break;
			case 2:
				setField20CReference((Field20CType0)value);
				break;
			case 3:
				addField95aParty((Field95aType34)value);
				break;
			case 4:
				setField97aAccount((Field97aType0)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Grows the array by exactly one on each call, from null to length 1, or from length 2 to 3
	 * with entries 0 and 1 copied and the new value at index 2. The value must be non-null,
	 * because its parent is set right after it is stored.
	 */
	public void addField95aParty(Field95aType34 value) {
		Field95aType34 [] temp = field95aParty;
		field95aParty = new Field95aType34 [null == temp?1:temp.length+1];

		if (null != temp) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length-1] = value;
		value.setParent(this,"Field95aParty");
	}

	/**
	 * Returns the shallow copy made by the copy constructor; children stay shared with this node.
	 */
	public Object clone() {
		return new MT566SequenceD1bReceiveDeliver(this);
	}

	/**
	 * Starts from a shallow copy, then has the protected overload replace every child reference in
	 * it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT566SequenceD1bReceiveDeliver(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field of the copy is replaced with what Utils.cloneDeep returns for the matching source
	 * field, given the new node as parent and the element name, so the copy's children are
	 * attached to the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT566SequenceD1bReceiveDeliver obj = (MT566SequenceD1bReceiveDeliver)clone;
		obj.field16R = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field95aParty = (Field95aType34[])Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
		obj.field97aAccount = (Field97aType0)Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
		obj.field20CReference = (Field20CType0)Utils.cloneDeep(this.field20CReference,obj,"Field20CReference");
		obj.field16S = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

	/**
	 * Builds the child from the element declaration registered under "Field16R", so its concrete
	 * class comes from that declaration. It is then installed through the setter so its parent is
	 * set.
	 */
	public biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType createField16R() {
		final biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType obj = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1 createField16S() {
		final biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1 obj = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20CType0 createField20CReference() {
		final Field20CType0 obj = (Field20CType0)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this appends a new party through addField95aParty
	 * instead of replacing one.
	 */
	public Field95aType34 createField95aParty() {
		final Field95aType34 obj = (Field95aType34)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType0 createField97aAccount() {
		final Field97aType0 obj = (Field97aType0)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Compares any ComplexDataObject through equalContents with all four flags true. For any other
	 * type it defers to the argument's own equals, passing this node.
	 */
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}

	/**
	 * Tries the name as given first and calls getSubstitute only when it is not native. For the
	 * party list the index selects an entry: an out-of-range index raises
	 * ArrayIndexOutOfBoundsException from the array access, and a null list raises it explicitly.
	 * Single-valued slots ignore the index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0>i) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20CReference();
			case 3:
				if (null ==field95aParty) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 4:
				return getField97aAccount();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Single-valued slots report 0 or 1, and parties report the array length. A list emptied by
	 * removal reports 0 because it is reset to null; two added parties give 2.
	 */
	public int getElementCount(String name) {
		if (null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0>i) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return null == field16R?0:1;
			case 1:
				return null == field16S?0:1;
			case 2:
				return null == field20CReference?0:1;
			case 3:
				return null == field95aParty?0:field95aParty.length;
			case 4:
				return null == field97aAccount?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued slots answer 0 when equals matches and -1 otherwise. Parties are matched by
	 * identity through getField95aPartyIndex, and the element is cast first, so a non-party object
	 * raises ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0 > i) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return null != field16R && field16R.equals(element)?0:-1;
			case 1:
				return null != field16S && field16S.equals(element)?0:-1;
			case 2:
				return null != field20CReference && field20CReference.equals(element)?0:-1;
			case 3:
				return getField95aPartyIndex((Field95aType34)element);
			case 4:
				return null != field97aAccount && field97aAccount.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType getField16R() {
		return field16R;
	}

	public biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1 getField16S() {
		return field16S;
	}

	public Field20CType0 getField20CReference() {
		return field20CReference;
	}

	/**
	 * Never returns null, because an absent list yields a new empty array. A present list is
	 * returned as the stored array itself, so writes into it change this node without setting
	 * parents.
	 */
	public Field95aType34[] getField95aParty() {
		if (null == field95aParty) return new Field95aType34 [0];
		return field95aParty;
	}

	/**
	 * Checks bounds itself. It throws ArrayIndexOutOfBoundsException for a negative or too-large
	 * ordinal, and for any ordinal when no party exists.
	 */
	public Field95aType34 getField95aParty(int ordinal) {
		if (null == field95aParty) throw new java.lang.ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field95aParty.length) {
			return field95aParty[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Uses reference identity, not equals, so an equal but distinct party gives -1. When one
	 * object appears twice, the first position wins.
	 */
	public int getField95aPartyIndex(Field95aType34 value) {
		if (null == field95aParty) return -1;
		for (int i=0; i<field95aParty.length; i++) {
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}

	public Field97aType0 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Reads the fields directly rather than through the getters. Names that are not native are
	 * passed to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0>i) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20CReference;
			case 3:
				if (null ==field95aParty) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 4:
				return field97aAccount;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the children present in all five slots, with each party counted separately. Marker R,
	 * two parties, no account, a reference and marker S give 1+2+0+1+1 = 5. The superclass count
	 * is not added here, unlike in the nested marker types.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += null == field16R?0:1;
		count += null == field95aParty?0:field95aParty.length;
		count += null == field97aAccount?0:1;
		count += null == field20CReference?0:1;
		count += null == field16S?0:1;
		return count;
	}

	/**
	 * Folds the version constant, the name table and each child into a running 17/31 product
	 * through hashCodeOf, in field declaration order.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Applies unmakeSubstitution with the index before the lookup. Single slots are cleared by
	 * setting null, while for parties the index picks the entry to drop.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField20CReference(null);
				break;
			case 3:
				removeField95aParty( index);
				break;
			case 4:
				setField97aAccount(null);
				break;
			default:
				super.removeElement(name,index);
		}
	}

	/**
	 * Rebuilds the array one shorter around the removed slot. For length 3 and index 1 it copies
	 * entry 0, then copies entry 2 into position 1 (3 - 1 - 1 = 1 element). A result of length 0
	 * is stored as null to keep the empty-list rule.
	 */
	public void removeField95aParty(int index) {
		if (null == field95aParty) throw new java.lang.ArrayIndexOutOfBoundsException();
		Field95aType34 [] temp = field95aParty;
		field95aParty = new Field95aType34 [temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, (temp.length-index) - 1);
		if (field95aParty.length == 0) field95aParty = null;
	}

	/**
	 * For parties three cases are told apart. An array replaces the whole list, null removes the
	 * entry at index, and a single party overwrites the entry at index and is reparented.
	 * Overwriting never appends: an index equal to the length throws, as does any index on a null
	 * list.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType)value);
				break;
			case 1:
				setField16S((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1)value);
				break;
			case 2:
				setField20CReference((Field20CType0)value);
				break;
			case 3:
				if (null==value || !(value instanceof Field95aType34[])) {
					if (null ==field95aParty) throw new java.lang.ArrayIndexOutOfBoundsException();
					if (null==value) removeElement(name, index);
					else {
						field95aParty[index] = (Field95aType34)value;
						field95aParty[index].setParent(this,"Field95aParty");
					}
				}
				else setField95aParty((Field95aType34[])value);
				break;
			case 4:
				setField97aAccount((Field97aType0)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}

	/**
	 * Null clears the slot. A non-null value also gets its parent pointed at this node under
	 * "Field16R", which getElement-style navigation from the child relies on.
	 */
	public void setField16R(biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType value) {
		this.field16R = value;
		if (null != field16R) field16R.setParent(this,"Field16R");
	}

	public void setField16S(biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1 value) {
		this.field16S = value;
		if (null != field16S) field16S.setParent(this,"Field16S");
	}

	public void setField20CReference(Field20CType0 value) {
		this.field20CReference = value;
		if (null != field20CReference) field20CReference.setParent(this,"Field20CReference");
	}

	/**
	 * Stores whatever Utils.clearNulls returns, then sets the parent of each stored entry. The
	 * loop tests the stored result for null, so a null result leaves the list absent without a
	 * NullPointerException.
	 */
	public void setField95aParty(Field95aType34[] value) {
		this.field95aParty = (Field95aType34[])Utils.clearNulls(value);
		for (int i=0; null!=field95aParty && i<field95aParty.length; i++) {
			field95aParty[i].setParent(this,"Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType0 value) {
		this.field97aAccount = value;
		if (null != field97aAccount) field97aAccount.setParent(this,"Field97aAccount");
	}

	/**
	 * Writes the five children in a fixed order, and readObject must mirror it exactly. Swapping
	 * either side would hand the casts in readObject an object of another class.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field20CReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the fields back in the same order writeObject wrote them.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field16R = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType)in.readObject();
		this.field95aParty = (Field95aType34[])in.readObject();
		this.field97aAccount = (Field97aType0)in.readObject();
		this.field20CReference = (Field20CType0)in.readObject();
		this.field16S = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1)in.readObject();
	}

	/**
	 * Opening block marker with a single optional child R. It repeats the outer class's
	 * name-lookup pattern with a one-entry table, so only index 0 is native and everything else
	 * goes to the superclass.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {

		private static final long serialVersionUID = 77;

		/**
		 * One-entry lookup table, so binarySearch returns 0 for "R" and a negative value for any
		 * other name.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = { "R" };

		private biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR r;

		public Field16aType() {
			this(((MT566SequenceD1bReceiveDeliverDataType.Field16aTypeDataType) MT566SequenceD1bReceiveDeliverDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Shares the R child with the source instead of copying it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR)value);
					break;
				default:
					super.addElement(name, value);
					break;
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

		/**
		 * Has the superclass deep-copy its own state first, then replaces r with a deep copy
		 * attached to the new node.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR)Utils.cloneDeep(this.r,obj,"R");
		}

		/**
		 * Declared to return the option's superclass type, but the created object is cast to
		 * OptionR before it is stored. A declaration producing another class therefore raises
		 * ClassCastException here.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
			final biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (null == obj) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		/**
		 * Tries the name directly, then its substitute; the index is ignored for R.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0>i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if (null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0>i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return null == r?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return null != r && r.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0>i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds the superclass count before adding 0 or 1 for r, so an inherited child and a set R
		 * give their combined total.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += null == r?0:1;
			return count;
		}

		/**
		 * Covers only the constant, the name table and r; superclass state does not enter this
		 * sum.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * unmakeSubstitution runs first, so a substituted name for R clears it as well.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		/**
		 * Null clears R. A non-null option is reparented to this marker under "R".
		 */
		public void setR(biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR value) {
			this.r = value;
			if (null != r) r.setParent(this,"R");
		}

		/**
		 * Serializes only r at this class level; readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.r = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Adds no fields. Its copy, deep-copy and equality overrides forward to the superclass or
		 * to the copy constructor.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 77;

			/**
			 * Binds to the null defining element declaration of the option's data type singleton.
			 */
			public OptionR() {
				this(((MT566SequenceD1bReceiveDeliverDataType.Field16aTypeDataType.OptionRDataType) MT566SequenceD1bReceiveDeliverDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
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
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (null == obj) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant serialVersionUID, so every instance gets the same hash
			 * code from this method.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level because the class declares no fields; readObject
			 * likewise reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Closing block marker holding one optional child S. It mirrors Field16aType, with "S" as its
	 * only native name.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {

		private static final long serialVersionUID = 77;

		private static final java.lang.String[] NATIVE_ELEMENTS = { "S" };

		private biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS s;

		public Field16aType1() {
			this(((MT566SequenceD1bReceiveDeliverDataType.Field16aType1DataType) MT566SequenceD1bReceiveDeliverDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
		}

		/**
		 * Shares the S child with the source instead of copying it.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS)value);
					break;
				default:
					super.addElement(name, value);
					break;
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

		/**
		 * Superclass state is deep-copied first, then s is replaced by a copy attached to the new
		 * node.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS)Utils.cloneDeep(this.s,obj,"S");
		}

		/**
		 * Returns the option's superclass type, but the object is cast to OptionS before setS
		 * stores it.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
			final biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (null == obj) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0>i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if (null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0>i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return null == s?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Answers 0 only when s is present and equals the element, otherwise -1; foreign names go
		 * to the superclass.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return null != s && s.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (0>i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name,index);
			}
		}

		public biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS getS() {
			return s;
		}

		/**
		 * Includes the superclass count plus 0 or 1 for s.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += null == s?0:1;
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
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}

		/**
		 * makeSubstitution runs before the lookup, and the index is ignored for S.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS)value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}

		/**
		 * Null clears S. A non-null option is reparented to this marker under "S".
		 */
		public void setS(biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS value) {
			this.s = value;
			if (null != s) s.setParent(this,"S");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (biz.c24.io.swift2017.MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * Option child of the closing marker. It has no fields, and its overrides only forward to
		 * the superclass or the copy constructor.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 77;

			public OptionS() {
				this(((MT566SequenceD1bReceiveDeliverDataType.Field16aType1DataType.OptionSDataType) MT566SequenceD1bReceiveDeliverDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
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
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (null == obj) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			/**
			 * Like OptionR, yields one constant hash code for every instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
}
