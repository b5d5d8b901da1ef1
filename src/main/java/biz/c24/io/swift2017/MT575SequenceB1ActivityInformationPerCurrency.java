package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT575SequenceB1ActivityInformationPerCurrency extends ComplexDataObject{
	private static final long serialVersionUID = 50L;

	public MT575SequenceB1ActivityInformationPerCurrency() {
		this(MT575SequenceB1ActivityInformationPerCurrencyDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT575SequenceB1ActivityInformationPerCurrency(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for use by extended Classes
	 *
	 * @param definingElementDecl the ElementDecl the Object will use to describe itself
	 * @param type                the ComplexType the Object will use to describe itself
	 */
	public MT575SequenceB1ActivityInformationPerCurrency(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy constructor
	 *
	 * @param clone the ComplexDataObject being cloned
	 */
	public MT575SequenceB1ActivityInformationPerCurrency(MT575SequenceB1ActivityInformationPerCurrency clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field11ACurrency = clone.field11ACurrency;
		this.field17BFlag = clone.field17BFlag;
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.seqB1a = clone.seqB1a == null ? null : clone.seqB1a.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * The native elements in this Class
	 * Elements are sorted alphabetically for the binary search
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency","Field16R","Field16S","Field17BFlag","Field93aBalance","SeqB1a"};

	/**
	 * Looks a name up in NATIVE_ELEMENTS, and each case number is that name's position in the
	 * sorted array (0 = "Field11ACurrency" … 5 = "SeqB1a"). The same mapping appears in every
	 * dispatch method below. A new name must keep the array sorted for Arrays.binarySearch, and
	 * every switch must be renumbered to match.
	 */
	public void addElement(String name, Object value) {
		// The index is -1 because an add has no position yet. A name not found gives a negative
		// search result, which falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Repeating elements (cases 4 and 5) are appended. Single elements are set, so a second
		// add replaces the first rather than failing.
		switch(i) {
			case 5:
				addSeqB1a((MT575SequenceB1aActivityInformationPerTransaction)value);
				return;
			case 4:
				addField93aBalance((Field93aType13)value);
				return;
			case 3:
				setField17BFlag((Field17BType13)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 0:
				setField11ACurrency((Field11AType6)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one slot on each call, so n adds copy O(n²) elements in all. A
	 * null field is treated as an empty list, so the first add gives a length-1 array.
	 */
	public void addField93aBalance(Field93aType13 value) {
		Field93aType13[] temp = field93aBalance;
		field93aBalance = new Field93aType13[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
		}
		// The new value always goes in the last slot, keeping insertion order. This order is what
		// the ordinal getters and index lookups return.
		field93aBalance[field93aBalance.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field93aBalance");
	}

	/**
	 * Same append rule as addField93aBalance. The first add on a null array gives length 1, and
	 * each later add copies the old array into one a slot longer.
	 */
	public void addSeqB1a(MT575SequenceB1aActivityInformationPerTransaction value) {
		MT575SequenceB1aActivityInformationPerTransaction[] temp = seqB1a;
		seqB1a = new MT575SequenceB1aActivityInformationPerTransaction[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqB1a, 0, temp.length);
		}
		seqB1a[seqB1a.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a");
	}

	public Object clone() {
		return new MT575SequenceB1ActivityInformationPerCurrency(this);
	}

	/**
	 * Utility method.  Deep clones this Object.
	 * Each member variable is passed to {@link Utils#cloneDeep}.
	 *
	 * @return A deep cloned copy of this instance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then replaces each member with a deep copy whose parent is
		// the new object.
		ComplexDataObject obj = new MT575SequenceB1ActivityInformationPerCurrency(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * A Protected utility method for implementing {@link #cloneDeep()}
	 * when constructing new objects for returning
	 * It is useful when cloning classes that extend this Class
	 * @param clone A ComplexDataObject that will have the state of 'this'
	 * deep cloned into it
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each member is re-parented to the clone under the same element name used by the setters,
		// so the copy's children point at the copy and not at this object.
		MT575SequenceB1ActivityInformationPerCurrency obj = (MT575SequenceB1ActivityInformationPerCurrency)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field11ACurrency = (Field11AType6)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field17BFlag = (Field17BType13)Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field93aBalance = (Field93aType13[])Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
		obj.seqB1a = (MT575SequenceB1aActivityInformationPerTransaction[])Utils.cloneDeep(seqB1a, obj, "SeqB1a");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field11AType6 createField11ACurrency() {
		Field11AType6 obj = (Field11AType6)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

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

	public Field17BType13 createField17BFlag() {
		Field17BType13 obj = (Field17BType13)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}

	public Field93aType13 createField93aBalance() {
		Field93aType13 obj = (Field93aType13)getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}

	public MT575SequenceB1aActivityInformationPerTransaction createSeqB1a() {
		MT575SequenceB1aActivityInformationPerTransaction obj = (MT575SequenceB1aActivityInformationPerTransaction)getElementDecl("SeqB1a").createObject();
		addSeqB1a(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents. For any other type the test is handed to the
	 * other object's equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Tries the name exactly first, and only on a miss tries its substitute. The index is used
	 * only for the two repeating elements; single elements ignore it.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				// A repeating element that was never added has a null array, so any index is out
				// of bounds here. A non-null array relies on Java's own bounds check.
				if(seqB1a == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1a[index];
			case 4:
				if(field93aBalance == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field93aBalance[index];
			case 3:
				return getField17BFlag();
			case 2:
				return getField16S();
			case 1:
				return getField16R();
			case 0:
				return getField11ACurrency();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected up front so it never reaches the binary search.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single elements count 0 or 1. Repeating elements count their array length, and a null
		// array counts as 0.
		switch(i) {
			case 5:
				return seqB1a == null ? 0 : seqB1a.length;
			case 4:
				return field93aBalance == null ? 0 : field93aBalance.length;
			case 3:
				return field17BFlag == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 0:
				return field11ACurrency == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single elements match with equals and report position 0, or -1 on no match. Repeating
	 * elements are searched by identity in the index methods below.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				return getSeqB1aIndex((MT575SequenceB1aActivityInformationPerTransaction)element);
			case 4:
				return getField93aBalanceIndex( (Field93aType13)element);
			case 3:
				// Null is checked first, so an absent element is reported as -1 and never
				// compared.
				return field17BFlag != null && field17BFlag.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 0:
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field11AType6 getField11ACurrency() {
		return field11ACurrency;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field17BType13 getField17BFlag() {
		return field17BFlag;
	}

	/**
	 * An absent list comes back as a new empty array, never null. A present list is the stored
	 * array itself, so writing into it changes this object.
	 */
	public Field93aType13[] getField93aBalance() {
		if(field93aBalance == null) {
			return new Field93aType13[0];
		}
		return field93aBalance;
	}

	/**
	 * Checks bounds itself, so a negative or too-large ordinal throws before the array is touched.
	 * A null array also throws, since it counts as empty.
	 */
	public Field93aType13 getField93aBalance(int ordinal) {
		if(field93aBalance == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field93aBalance.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field93aBalance[ordinal];
	}

	/**
	 * Compares with ==, so an equal but distinct object is not found and gives -1.
	 */
	public int getField93aBalanceIndex(Field93aType13 value) {
		if(field93aBalance == null) return -1;
		for(int i = 0; i < field93aBalance.length; i++) {
			if( field93aBalance[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the fields directly rather than through the getters. Otherwise it follows the same
	 * name and substitute lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 5:
				if(seqB1a == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1a[index];
			case 4:
				if(field93aBalance == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field93aBalance[index];
			case 3:
				return field17BFlag;
			case 2:
				return field16S;
			case 1:
				return field16R;
			case 0:
				return field11ACurrency;
			default:
				return super.getElement(name, index);
		}
	}

	public MT575SequenceB1aActivityInformationPerTransaction[] getSeqB1a() {
		if(seqB1a == null) {
			return new MT575SequenceB1aActivityInformationPerTransaction[0];
		}
		return seqB1a;
	}

	public MT575SequenceB1aActivityInformationPerTransaction getSeqB1a(int ordinal) {
		if(seqB1a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqB1a.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB1a[ordinal];
	}

	public int getSeqB1aIndex(MT575SequenceB1aActivityInformationPerTransaction value) {
		if(seqB1a == null) return -1;
		for(int i = 0; i < seqB1a.length; i++) {
			if( seqB1a[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Adds 1 for each present single element plus the length of each repeating array. Example:
	 * 16R, 11A and 16S set, two 93a balances, no SeqB1a gives 3 + 2 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field11ACurrency == null ? 0 : 1;
		count += field17BFlag == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += seqB1a == null ? 0 : seqB1a.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Generates a hashcode for this Object.
	 *
	 * It combines the hashcodes of the Serializable Class version (UID),
	 * the names of the Object's 'native' elements and its member elements.
	 *
	 * @return a hashcode for this Object
	 */
	public int hashCode() {
		// Mixes in the version UID and the element names as well as the values, so two classes
		// with equal contents still tend to hash apart.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field11ACurrency);
		result = 31*result + hashCodeOf(field17BFlag);
		result = 31*result + hashCodeOf(field93aBalance);
		result = 31*result + hashCodeOf(seqB1a);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// The index is passed so the substitution is undone for that particular occurrence before
		// the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 5:
				removeSeqB1a(index);
				return;
			case 4:
				removeField93aBalance(index);
				return;
			// Removing a single element just clears it. Its setter skips setParent when given
			// null.
			case 3:
				setField17BFlag(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 0:
				setField11ACurrency(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * The array shrinks by one and later items shift down. Example: length 3, remove index 1 keeps
	 * item 0 and moves item 2 to slot 1. An index outside the array makes System.arraycopy throw.
	 */
	public void removeField93aBalance(int index) {
		if(field93aBalance == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field93aType13[] temp = field93aBalance;
		field93aBalance = new Field93aType13[temp.length - 1];
		System.arraycopy(temp, 0, field93aBalance, 0, index);
		System.arraycopy(temp, index + 1, field93aBalance, index, temp.length - index -1);
		// An array emptied by the last removal is stored as null, matching the never-added state
		// that the counts and getters treat as absent.
		if(field93aBalance.length == 0) {
			field93aBalance = null;
		}
	}

	public void removeSeqB1a(int index) {
		if(seqB1a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT575SequenceB1aActivityInformationPerTransaction[] temp = seqB1a;
		seqB1a = new MT575SequenceB1aActivityInformationPerTransaction[temp.length - 1];
		System.arraycopy(temp, 0, seqB1a, 0, index);
		System.arraycopy(temp, index + 1, seqB1a, index, temp.length - index -1);
		if(seqB1a.length == 0) {
			seqB1a = null;
		}
	}

	/**
	 * For a repeating element, a whole array replaces the list, a null removes the item at index,
	 * and any other value overwrites that slot in place and takes this object as parent.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 5:
				if(value != null && value instanceof MT575SequenceB1aActivityInformationPerTransaction[]) {
					setSeqB1a((MT575SequenceB1aActivityInformationPerTransaction[])value);
				} else {
					// Replacing or removing one item needs an existing list, so a null array
					// throws before any change.
					if(seqB1a == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						seqB1a[index] = (MT575SequenceB1aActivityInformationPerTransaction)value;
						((ComplexDataObject)seqB1a[index]).setParent(this, "SeqB1a");
					}
				}
				return;
			case 4:
				if(value != null && value instanceof Field93aType13[]) {
					setField93aBalance((Field93aType13[])value);
				} else {
					if(field93aBalance == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						field93aBalance[index] = (Field93aType13)value;
						((ComplexDataObject)field93aBalance[index]).setParent(this, "Field93aBalance");
					}
				}
				return;
			case 3:
				setField17BFlag((Field17BType13)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 0:
				setField11ACurrency((Field11AType6)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Each single setter takes ownership by setting this object as parent under its element name.
	 * A null value clears the field.
	 */
	public void setField11ACurrency(Field11AType6 value) {
		field11ACurrency = value;
		if(field11ACurrency != null) {
			((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField17BFlag(Field17BType13 value) {
		field17BFlag = value;
		if(field17BFlag != null) {
			((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Nulls are stripped from the given array, and every remaining item is parented to this
	 * object. A null or emptied result leaves the field as returned by Utils.clearNulls.
	 */
	public void setField93aBalance(Field93aType13[] value) {
		field93aBalance = (Field93aType13[])Utils.clearNulls(value);
		for(int i = 0; field93aBalance != null && i < field93aBalance.length; i++) {
			((ComplexDataObject)field93aBalance[i]).setParent(this, "Field93aBalance");
		}
	}

	/**
	 * Same rule as setField93aBalance: nulls are dropped, then each remaining item is re-parented
	 * under "SeqB1a".
	 */
	public void setSeqB1a(MT575SequenceB1aActivityInformationPerTransaction[] value) {
		seqB1a = (MT575SequenceB1aActivityInformationPerTransaction[])Utils.clearNulls(value);
		for(int i = 0; seqB1a != null && i < seqB1a.length; i++) {
			((ComplexDataObject)seqB1a[i]).setParent(this, "SeqB1a");
		}
	}

	/**
	 * The write order (16R, 11A, 17B, 93a, SeqB1a, 16S) must match readObject exactly, because the
	 * stream holds no field names. Reordering either method breaks reading of already-written
	 * data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field11ACurrency);
		out.writeObject(field17BFlag);
		out.writeObject(field93aBalance);
		out.writeObject(seqB1a);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order writeObject wrote. Parent links are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field11ACurrency = (Field11AType6)in.readObject();
		field17BFlag = (Field17BType13)in.readObject();
		field93aBalance = (Field93aType13[])in.readObject();
		seqB1a = (MT575SequenceB1aActivityInformationPerTransaction[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	private Field16aType field16R;
	private Field11AType6 field11ACurrency;
	private Field17BType13 field17BFlag;
	private Field93aType13[] field93aBalance;
	private MT575SequenceB1aActivityInformationPerTransaction[] seqB1a;
	private Field16aType1 field16S;

	/**
	 * Holds the single option R under the block-marker base class. Its dispatch uses the one-entry
	 * NATIVE_ELEMENTS, where index 0 is "R".
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 50L;

		public Field16aType() {
			this(MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for use by extended Classes
		 *
		 * @param definingElementDecl the ElementDecl the Object will use to describe itself
		 * @param type                the ComplexType the Object will use to describe itself
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy constructor
		 *
		 * @param clone the ComplexDataObject being cloned
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * The native elements in this Class
		 * Elements are sorted alphabetically for the binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Utility method.  Deep clones this Object.
		 * Each member variable is passed to {@link Utils#cloneDeep}.
		 *
		 * @return A deep cloned copy of this instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * A Protected utility method for implementing {@link #cloneDeep()}
		 * when constructing new objects for returning
		 * It is useful when cloning classes that extend this Class
		 * @param clone A ComplexDataObject that will have the state of 'this'
		 * deep cloned into it
		 * @see #cloneDeep()
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is deep-copied first, then R, which is re-parented to the
			// clone.
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Builds the object from this element's declaration, so the schema decides its concrete
		 * type. Setting it replaces any existing R.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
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
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass's elements are included, then 1 if R is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hashcode for this Object.
		 *
		 * It combines the hashcodes of the Serializable Class version (UID),
		 * the names of the Object's 'native' elements and its member elements.
		 *
		 * @return a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Only R is written. Reading must consume exactly this one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		private OptionR r;

		/**
		 * Adds no fields of its own. Equality and hashing depend on the superclass contents and
		 * the version UID.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 50L;

			public OptionR() {
				this(MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for use by extended Classes
			 *
			 * @param definingElementDecl the ElementDecl the Object will use to describe itself
			 * @param type                the ComplexType the Object will use to describe itself
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shallow copy constructor
			 *
			 * @param clone the ComplexDataObject being cloned
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Utility method.  Deep clones this Object.
			 *
			 * @return A deep cloned copy of this instance
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * A Protected utility method for implementing {@link #cloneDeep()}
			 * when constructing new objects for returning
			 * It is useful when cloning classes that extend this Class
			 * @param clone A ComplexDataObject that will have the state of 'this'
			 * deep cloned into it
			 * @see #cloneDeep()
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Generates a hashcode for this Object.
			 *
			 * It uses the hashcode of the Serializable Class version (UID).
			 *
			 * @return a hashcode for this Object
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class has no fields to write. readObject must likewise read
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Holds the single option S. Its dispatch mirrors Field16aType, with index 0 being "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 50L;

		public Field16aType1() {
			this(MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor for use by extended Classes
		 *
		 * @param definingElementDecl the ElementDecl the Object will use to describe itself
		 * @param type                the ComplexType the Object will use to describe itself
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy constructor
		 *
		 * @param clone the ComplexDataObject being cloned
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * The native elements in this Class
		 * Elements are sorted alphabetically for the binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Utility method.  Deep clones this Object.
		 * Each member variable is passed to {@link Utils#cloneDeep}.
		 *
		 * @return A deep cloned copy of this instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * A Protected utility method for implementing {@link #cloneDeep()}
		 * when constructing new objects for returning
		 * It is useful when cloning classes that extend this Class
		 * @param clone A ComplexDataObject that will have the state of 'this'
		 * deep cloned into it
		 * @see #cloneDeep()
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is deep-copied first, then S, which is parented to the clone.
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The schema declaration for "S" supplies the instance, and setting it replaces any
		 * existing S.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * The superclass's elements are included, then 1 if S is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hashcode for this Object.
		 *
		 * It combines the hashcodes of the Serializable Class version (UID),
		 * the names of the Object's 'native' elements and its member elements.
		 *
		 * @return a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Only S is written, and readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		private OptionS s;

		/**
		 * Has no fields of its own, so its serialization hooks read and write nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 50L;

			public OptionS() {
				this(MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for use by extended Classes
			 *
			 * @param definingElementDecl the ElementDecl the Object will use to describe itself
			 * @param type                the ComplexType the Object will use to describe itself
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shallow copy constructor
			 *
			 * @param clone the ComplexDataObject being cloned
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Utility method.  Deep clones this Object.
			 *
			 * @return A deep cloned copy of this instance
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * A Protected utility method for implementing {@link #cloneDeep()}
			 * when constructing new objects for returning
			 * It is useful when cloning classes that extend this Class
			 * @param clone A ComplexDataObject that will have the state of 'this'
			 * deep cloned into it
			 * @see #cloneDeep()
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Generates a hashcode for this Object.
			 *
			 * It uses the hashcode of the Serializable Class version (UID).
			 *
			 * @return a hashcode for this Object
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
