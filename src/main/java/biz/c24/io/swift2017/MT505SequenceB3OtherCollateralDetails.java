/*
 * Holds one block of a message as a tree node with six child slots: five hold at most one child
 * each, and the slot Field98a2 holds an ordered list kept in an array. Callers reach the slots
 * through typed getters, setters and create methods, or through the generic name-based methods
 * (addElement, getElement, setElement, removeElement and the count and index lookups). The
 * name-based methods find a name's slot by binary search over a sorted name table and send unknown
 * names to ComplexDataObject. Every setter and adder makes this object the child's parent under
 * the slot's name. The nested classes Field16aType and Field16aType1 each wrap a single option
 * object, R or S.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Reprezentuje logicky blok v ramci sekvencie
 */
public class MT505SequenceB3OtherCollateralDetails extends ComplexDataObject
{
    private static final long serialVersionUID = 68L;
	/**
	 * Names must stay in ascending string order, because Arrays.binarySearch needs it. A name's
	 * position here is its case number in every switch below, so inserting a name renumbers the
	 * cases of all later names. A name that is not listed gives a negative search result, which
	 * reaches the default branch and is handed to the base class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field19aAmount",
		"Field22a1",
		"Field95aParty",
		"Field98a2",
	};

	/**
	 * Slots that hold at most one child each; null means absent. Each setter stores the value here
	 * and registers this object as the value's parent.
	 */
	private Field16aType field16R;
	private Field22aType30 field22a1;
	/**
	 * Repeated slot; null stands for no entries. removeField98a2 sets the field back to null when
	 * the last entry goes, so code should test for null rather than for a zero-length array.
	 */
	private Field98aType15[] field98a2;
	private Field95aType10 field95aParty;
	private Field19aType6 field19aAmount;
	private Field16aType1 field16S;

	public MT505SequenceB3OtherCollateralDetails() {
		// Takes the null defining element declaration from the data type's singleton, so an
		// instance built this way has no specific declaring element.
		this(MT505SequenceB3OtherCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT505SequenceB3OtherCollateralDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT505SequenceB3OtherCollateralDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: the child references are shared with the source, and their parents are not
	 * changed. Only the Field98a2 array is copied, so adding or removing entries on the copy
	 * leaves the source array alone, but both arrays point to the same entry objects.
	 */
	public MT505SequenceB3OtherCollateralDetails(MT505SequenceB3OtherCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field95aParty = clone.field95aParty;
		this.field19aAmount = clone.field19aAmount;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Applies makeSubstitution with index -1 before the lookup, so a substituted name is mapped
	 * onto its native slot. Single slots are overwritten, while Field98a2 gets a new entry on the
	 * end.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField19aAmount((Field19aType6) value);
				return;
			case 3:
				setField22a1((Field22aType30) value);
				return;
			case 4:
				setField95aParty((Field95aType10) value);
				return;
			case 5:
				addField98a2((Field98aType15) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Grows the array by exactly one on each call and copies the old entries across. For example,
	 * with two entries the new array has length 3, indexes 0 and 1 are copied, and the value goes
	 * at index 2. The value must not be null, since setParent is called on it.
	 */
	public void addField98a2(Field98aType15 value) {
		final Field98aType15[] temp = field98a2;
		field98a2 = new Field98aType15[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}
	/**
	 * Returns the shallow copy made by the copy constructor, not a deep one.
	 */
	@Override
	public Object clone() {
      return new MT505SequenceB3OtherCollateralDetails(this);
   	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then the protected overload replaces each child with a deep
		// copy whose parent is the new object.
		final ComplexDataObject obj = new MT505SequenceB3OtherCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT505SequenceB3OtherCollateralDetails obj = (MT505SequenceB3OtherCollateralDetails) clone;
		// Each Utils.cloneDeep call gets the new owner and the slot name, so every copied child is
		// attached under the same element name it had in the source.
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType30) biz.c24.io.api.Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType15[]) biz.c24.io.api.Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field95aParty = (Field95aType10) biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field19aAmount = (Field19aType6) biz.c24.io.api.Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Factory method for creating a data model object.
	 */
	public Field16aType createField16R() {
		// Asks the element declaration named Field16R to create the object, then stores it through
		// the setter. The returned object is already attached and parented, and any earlier value
		// in the slot is replaced.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	 * Factory method for creating a data model object.
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Factory method for creating a data model object.
	 */
	public Field19aType6 createField19aAmount() {
		final Field19aType6 obj = (Field19aType6) getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}
	/**
	 * Factory method for creating a data model object.
	 */
	public Field22aType30 createField22a1() {
		final Field22aType30 obj = (Field22aType30) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	/**
	 * Factory method for creating a data model object.
	 */
	public Field95aType10 createField95aParty() {
		final Field95aType10 obj = (Field95aType10) getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	/**
	 * Factory method for creating a data model object.
	 */
	public Field98aType15 createField98a2() {
		// Unlike the other create methods, this one appends through addField98a2, so each call
		// adds one more entry instead of replacing one.
		final Field98aType15 obj = (Field98aType15) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	/**
	 * Compares through equalContents with all four flags set to true. For an argument that is not
	 * a ComplexDataObject, the result comes from the argument's own equals method with this object
	 * passed in.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Tries the name as given first, and only on a miss looks it up again under getSubstitute. For
	 * single slots the index is ignored. For Field98a2 the index selects an entry, and an empty
	 * slot or an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField19aAmount();
			case 3:
				return getField22a1();
			case 4:
				return getField95aParty();
			case 5:
				if (field98a2 == null) {
				throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Reports 0 or 1 for single slots and the array length for Field98a2. A null name is rejected
	 * with a NullPointerException whose message includes this object's string form.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (field16R == null ? 0 : 1);
			case 1:
				return (field16S == null ? 0 : 1);
			case 2:
				return (field19aAmount == null ? 0 : 1);
			case 3:
				return (field22a1 == null ? 0 : 1);
			case 4:
				return (field95aParty == null ? 0 : 1);
			case 5:
				return (field98a2 == null ? 0 : field98a2.length);
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Single slots return 0 when the stored child equals the element and -1 otherwise. Field98a2
	 * uses getField98a2Index, which matches by identity, so an equal but separate object gets -1
	 * there.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (field16R != null && field16R.equals(element) ? 0 : -1);
			case 1:
				return (field16S != null && field16S.equals(element) ? 0 : -1);
			case 2:
				return (field19aAmount != null && field19aAmount.equals(element) ? 0 : -1);
			case 3:
				return (field22a1 != null && field22a1.equals(element) ? 0 : -1);
			case 4:
				return (field95aParty != null && field95aParty.equals(element) ? 0 : -1);
			case 5:
				return getField98a2Index((Field98aType15) element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field19aType6 getField19aAmount() {
		return field19aAmount;
	}
	public Field22aType30 getField22a1() {
		return field22a1;
	}
	public Field95aType10 getField95aParty() {
		return field95aParty;
	}
	/**
	 * When the slot is empty this returns a new zero-length array. Otherwise it returns the
	 * internal array itself, so writing into it changes this object without the parent being set.
	 */
	public Field98aType15[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType15[0];
		}
		return field98a2;
	}
	/**
	 * Checks the bounds explicitly and throws ArrayIndexOutOfBoundsException for an empty slot, a
	 * negative ordinal, or an ordinal at or past the length.
	 */
	public Field98aType15 getField98a2(int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}
	/**
	 * Linear search using ==. Returns the first position holding this exact object, or -1 when the
	 * slot is empty or the object is absent.
	 */
	public int getField98a2Index(Field98aType15 value) {
		if (field98a2 == null) {
			return -1;
		}
		for(int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Resolves names the same way as getElement, but returns the native single slots straight from
	 * the fields instead of through their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field19aAmount;
			case 3:
				return field22a1;
			case 4:
				return field95aParty;
			case 5:
				if (field98a2 == null) {
				throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Adds 0 or 1 for each single slot plus the number of Field98a2 entries. For example, with
	 * Field16R and Field16S set and two Field98a2 entries the result is 4. It does not add any
	 * count from the base class.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field22a1 == null ? 0 : 1);
		count += (field98a2 == null ? 0 : field98a2.length);
		count += (field95aParty == null ? 0 : 1);
		count += (field19aAmount == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;

	}
	@Override
	public int hashCode() {
		// Combines, in a fixed order with multiplier 31, the serial version, the name table and
		// each slot through hashCodeOf, so objects whose slots hash equally get the same value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	 * Reverses the substitution before the lookup. Single slots are cleared through their setters
	 * with null, and the index is used only for Field98a2.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField19aAmount(null);
				return;
			case 3:
				setField22a1(null);
				return;
			case 4:
				setField95aParty(null);
				return;
			case 5:
				removeField98a2(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * Builds an array one shorter that leaves out the given index. For example, removing index 1
	 * from [a, b, c] copies a into position 0 and c into position 1. When the last entry is
	 * removed, the field becomes null, which keeps the null-means-empty rule.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field98aType15[] temp = field98a2;
		field98a2 = new Field98aType15[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}
	/**
	 * The name is substituted with the given index before the lookup. Single slots are replaced by
	 * their setters, and the index is ignored for them.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField19aAmount((Field19aType6) value);
				return;
			case 3:
				setField22a1((Field22aType30) value);
				return;
			case 4:
				setField95aParty((Field95aType10) value);
				return;
			case 5:
				// A whole Field98aType15 array replaces the slot through setField98a2. Any other
				// value is treated as a single entry at the index.
				if (value != null && value instanceof Field98aType15[]) {
					setField98a2((Field98aType15[]) value);
					return;
				}
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null entry value removes that position instead of storing null, so the array
				// never gains a null entry by this path.
				if (value == null) {
					removeElement(name, index); // copy the array down
					return;
				}
				// Overwrites an existing position only; an index at or past the length throws
				// rather than growing the array.
				field98a2[index] = (Field98aType15) value;
				((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	/**
	 * Stores the value and makes this object its parent under Field16R. A null value just empties
	 * the slot.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	public void setField19aAmount(Field19aType6 value) {
		field19aAmount = value;
		if (field19aAmount != null) {
			((ComplexDataObject) field19aAmount).setParent(this, "Field19aAmount");
		}
	}
	public void setField22a1(Field22aType30 value) {
		field22a1 = value;
		if (field22a1 != null) {
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
		}
	}
	public void setField95aParty(Field95aType10 value) {
		field95aParty = value;
		if (field95aParty != null) {
			((ComplexDataObject) field95aParty).setParent(this, "Field95aParty");
		}
	}
	/**
	 * Stores the array that Utils.clearNulls returns and makes this object the parent of every
	 * entry. The null check in the loop condition covers a null result.
	 */
	public void setField98a2(Field98aType15[] value) {
		field98a2 = (Field98aType15[]) biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}
	/**
	 * Writes the six slots in a fixed order. readObject reads them back in the same order, so the
	 * two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field95aParty);
		out.writeObject(field19aAmount);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in the order written by writeObject. Each cast assumes the stream holds that slot's
	 * type at that position.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType30) in.readObject();
		field98a2 = (Field98aType15[]) in.readObject();
		field95aParty = (Field95aType10) in.readObject();
		field19aAmount = (Field19aType6) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

/**
 * Reprezentuje logicky blok v ramci sekvencie
 */
public static class Field16aType extends Field16aBlockMarker
{
    private static final long serialVersionUID = 68L;
	/**
	 * Field16aType holds one child, R, and uses the same sorted-table dispatch as the outer class.
	 * Unlike the outer class, it chains deep copying and the total count to its
	 * Field16aBlockMarker base.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"R",
	};

	private Field16aType.OptionR r;

	public Field16aType() {
		this(MT505SequenceB3OtherCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shares the R child with the source instead of copying it.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}
	
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setR((Field16aType.OptionR) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
      return new MT505SequenceB3OtherCollateralDetails.Field16aType(this);
   	}
   	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT505SequenceB3OtherCollateralDetails.Field16aType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Copies the base class state first, then replaces R with a deep copy parented to the new
	 * object under R.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT505SequenceB3OtherCollateralDetails.Field16aType obj = (MT505SequenceB3OtherCollateralDetails.Field16aType) clone;
		super.cloneDeep(obj);
		obj.r = (Field16aType.OptionR) biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
	}
	
	/**
	 * Factory method for creating a data model object.
	 */
	public Field16aBlockMarkerOptionR createR() {
		// The declaration's created object is cast to OptionR and stored through setR, although
		// the method's declared return type is the wider Field16aBlockMarkerOptionR.
		final Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (r == null ? 0 : 1);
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
		switch(i) {
			case 0:
				// Returns 0 only when R is set and equals the element, and -1 otherwise.
				return (r != null && r.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType.OptionR getR() {
		return r;
	}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
	public int getTotalElementCount() {
		int count = 0;
		// Starts from the base class's count and adds 1 when R is set.
		count += super.getTotalElementCount();
		count += (r == null ? 0 : 1);
		return count;

	}
	@Override
	public int hashCode() {
		// Hashes the serial version, the one-name table and R, so two instances whose R values
		// hash equally get the same result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
				setR((Field16aType.OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setR(Field16aType.OptionR value) {
		r = value;
		if (r != null) {
			((ComplexDataObject) r).setParent(this, "R");
		}
	}
	/**
	 * Only R is written here; readObject reads the same single object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (Field16aType.OptionR) in.readObject();
	}

/**
 * Option holder with no fields of its own: copying, equality and deep cloning all go through
 * Field16aBlockMarkerOptionR.
 */
public static class OptionR extends Field16aBlockMarkerOptionR
{
    private static final long serialVersionUID = 68L;


	public OptionR() {
		// Uses the null defining element declaration from OptionRDataType, so a freshly built R
		// option has no specific declaring element.
		this(MT505SequenceB3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}
	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public OptionR(MT505SequenceB3OtherCollateralDetails.Field16aType.OptionR clone) {
		super(clone);
	}
	
	@Override
	public Object clone() {
      return new MT505SequenceB3OtherCollateralDetails.Field16aType.OptionR(this);
   	}
   	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT505SequenceB3OtherCollateralDetails.Field16aType.OptionR(this);
		cloneDeep(obj);
		return obj;
	}
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT505SequenceB3OtherCollateralDetails.Field16aType.OptionR obj = (MT505SequenceB3OtherCollateralDetails.Field16aType.OptionR) clone;
		// Only the base class has state to deep-copy, so nothing more is done here.
		super.cloneDeep(obj);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public int hashCode() {
		// Depends only on the serial version, so every OptionR instance has the same hash code
		// whatever its contents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Empty because this class adds no fields, so it writes nothing of its own to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
}

/**
 * Reprezentuje logicky blok v ramci sekvencie
 */
public static class Field16aType1 extends Field16aBlockMarker
{
    private static final long serialVersionUID = 68L;
	/**
	 * Mirror of Field16aType for the single child S, with the same dispatch rules and the same
	 * chaining to its base class for deep copies and counts.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"S",
	};

	private Field16aType1.OptionS s;

	public Field16aType1() {
		this(MT505SequenceB3OtherCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shares the S child with the source; use cloneDeep for an independent copy.
	 */
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}
	
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setS((Field16aType1.OptionS) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	@Override
	public Object clone() {
      return new MT505SequenceB3OtherCollateralDetails.Field16aType1(this);
   	}
   	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT505SequenceB3OtherCollateralDetails.Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT505SequenceB3OtherCollateralDetails.Field16aType1 obj = (MT505SequenceB3OtherCollateralDetails.Field16aType1) clone;
		// The base class state is deep-copied before S is replaced and reparented under S.
		super.cloneDeep(obj);
		obj.s = (Field16aType1.OptionS) biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
	}
	
	/**
	 * Factory method for creating a data model object.
	 */
	public Field16aBlockMarkerOptionS createS() {
		// Stores the new object through setS, so it replaces any earlier S and is parented to this
		// object.
		final Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (s == null ? 0 : 1);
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
		switch(i) {
			case 0:
				return (s != null && s.equals(element) ? 0 : -1);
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
				return s;
			default:
				return super.getElement(name, index);
		}
	}
	public Field16aType1.OptionS getS() {
		return s;
	}
	public int getTotalElementCount() {
		int count = 0;
		// Adds 1 for S to whatever the base class already counts.
		count += super.getTotalElementCount();
		count += (s == null ? 0 : 1);
		return count;

	}
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
				setS((Field16aType1.OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setS(Field16aType1.OptionS value) {
		s = value;
		if (s != null) {
			((ComplexDataObject) s).setParent(this, "S");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes S alone; readObject must read back exactly this one object.
		out.writeObject(s);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (Field16aType1.OptionS) in.readObject();
	}

/**
 * Option holder for S with no fields of its own; its state is handled by
 * Field16aBlockMarkerOptionS.
 */
public static class OptionS extends Field16aBlockMarkerOptionS
{
    private static final long serialVersionUID = 68L;


	public OptionS() {
		this(MT505SequenceB3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}
	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public OptionS(MT505SequenceB3OtherCollateralDetails.Field16aType1.OptionS clone) {
		super(clone);
	}
	
	@Override
	public Object clone() {
      return new MT505SequenceB3OtherCollateralDetails.Field16aType1.OptionS(this);
   	}
   	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT505SequenceB3OtherCollateralDetails.Field16aType1.OptionS(this);
		cloneDeep(obj);
		return obj;
	}
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT505SequenceB3OtherCollateralDetails.Field16aType1.OptionS obj = (MT505SequenceB3OtherCollateralDetails.Field16aType1.OptionS) clone;
		super.cloneDeep(obj);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public int hashCode() {
		// Constant per class, built from the serial version only, so all OptionS instances share
		// one hash code.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Empty because this class adds no fields of its own to serialize.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
}
}
