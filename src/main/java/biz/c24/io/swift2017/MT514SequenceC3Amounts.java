package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * MT514SequenceC3Amounts
 */
@SuppressWarnings("serial")
public class MT514SequenceC3Amounts extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay sorted in ascending String order, because every lookup uses Arrays.binarySearch on
	 * it and the switch cases 0 to 5 are the resulting indices. Adding a name means re-sorting and
	 * renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field17BFlag",
		"Field19aAmount",
		"Field92aRate",
		"Field98a2",
	}; 

	/** Field16R */
	private Field16aType field16R;

	/** Field17BFlag */
	private Field17BType3[] field17BFlag;

	/** Field19aAmount */
	private Field19aType20[] field19aAmount;

	/** Field98a2 */
	private Field98aType9 field98a2;

	/** Field92aRate */
	private Field92aType3 field92aRate;

	/** Field16S */
	private Field16aType1 field16S;

	/** Default constructor for MT514SequenceC3Amounts . */
	public MT514SequenceC3Amounts() {
		this(MT514SequenceC3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Basic constructor for MT514SequenceC3Amounts given an element declaration. */
	public MT514SequenceC3Amounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Basic constructor for MT514SequenceC3Amounts. */
	public MT514SequenceC3Amounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Used internally by clone(). */
	public MT514SequenceC3Amounts(final MT514SequenceC3Amounts clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}

	/**
	 *  Adds <code>value</code> to <code>name</code>.
	 *
	 * @param name the name of the child model group
	 * @param value the value of the appended child model group
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The result is used directly as the switch key. An unknown name gives a negative
		// insertion point, which falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			break;
		case 1:
			setField16S((Field16aType1)value);
			break;
		case 2:
			addField17BFlag((Field17BType3)value);
			break;
		case 3:
			addField19aAmount((Field19aType20)value);
			break;
		case 4:
			setField92aRate((Field92aType3)value);
			break;
		case 5:
			setField98a2((Field98aType9)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/** Adds <code>value</code> to field17BFlag[]. */
	public void addField17BFlag(Field17BType3 value) {
		Field17BType3[] temp = field17BFlag;
		// Grows the array by exactly one on each add, so n adds cost O(n squared) copying. A null
		// array is treated as empty, so the first add makes a length-1 array.
		field17BFlag = new Field17BType3[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		// The new child always goes last, which keeps insertion order. A null value would fail on
		// the setParent cast-and-call below after it has already been stored.
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag"); 
	}

	/** Adds <code>value</code> to field19aAmount[]. */
	public void addField19aAmount(Field19aType20 value) {
		Field19aType20[] temp = field19aAmount;
		// Same grow-by-one append as field17BFlag. The old array is replaced, not modified in
		// place, so arrays handed out earlier by the getter keep their old contents.
		field19aAmount = new Field19aType20[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount"); 
	}

	/** {@inheritDoc}. */
	public Object clone() {
		// The shallow clone only runs the copy constructor. The field references are copied
		// here, so child values are not duplicated.
		return new MT514SequenceC3Amounts(this);
	}

	/** {@inheritDoc}. */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT514SequenceC3Amounts(this);
		// Replaces the new object's fields with deep copies whose parent is the copy, not this
		// object.
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc}. */
	@Override
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
		// This cast assumes the target was built by this class. Any other ComplexDataObject fails
		// with ClassCastException.
		final MT514SequenceC3Amounts obj = (MT514SequenceC3Amounts)clone;
		// Unlike the nested types, this level does not call super.cloneDeep, so only the six
		// fields below are copied.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field19aAmount = (Field19aType20[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType9)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/** Creates and appends to field16R
	* @return The new object.
	 */
	public Field16aType createField16R() {
		// The child's concrete type comes from the element declaration named "Field16R". The cast
		// fails if that declaration creates some other class.
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/** Creates and appends to field16S
	* @return The new object.
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/** Creates and appends a new child to field17BFlag[]
	* @return The new object.
	 */
	public Field17BType3 createField17BFlag() {
		final Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/** Creates and appends a new child to field19aAmount[]
	* @return The new object.
	 */
	public Field19aType20 createField19aAmount() {
		final Field19aType20 obj = (Field19aType20)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	/** Creates and appends to field92aRate
	* @return The new object.
	 */
	public Field92aType3 createField92aRate() {
		final Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	/** Creates and appends to field98a2
	* @return The new object.
	 */
	public Field98aType9 createField98a2() {
		final Field98aType9 obj = (Field98aType9)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/** {@inheritDoc}. */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null)
			return false;

		// Any ComplexDataObject is compared by contents. For any other type, equality is delegated
		// to that object's own equals, so symmetry depends on it.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else 
			return obj.equals(this);  //Default to calling the objects own equals method
	}

	/**
	 *  Gets the contents of <code>name</code>.
	 * @param name the name of the child model group 
	 * @return Object the child model group.
	*/
	@Override
	public Object getElement(String name, int index) {
		// The first lookup uses the name as given. Only if that misses is a substitute name tried,
		// so a native name always wins over a substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			// With no children at all, any index is out of range, so this throws instead of
			// returning null. Otherwise the plain array access throws for a bad index.
			if (field17BFlag == null)
				throw new ArrayIndexOutOfBoundsException();
		  		return field17BFlag[index];
		case 3:
			if (field19aAmount == null)
				throw new ArrayIndexOutOfBoundsException();
		  		return field19aAmount[index];
		case 4:
			return getField92aRate();
		case 5:
			return getField98a2();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 *  Gets the total number of <code>name</code> elements.
	 *
	 * @param name the name of the child model group
	 * @return int the number of child model groups for the given name
	 */
	@Override
	public int getElementCount(String name) {
		// Null is rejected up front because binarySearch would otherwise fail inside String
		// comparison with a less helpful error.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single-valued fields count as 0 or 1. The repeating ones report the array length,
			// and a null array counts as zero.
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field17BFlag == null ? 0 : field17BFlag.length;
		case 3:
			return field19aAmount == null ? 0 : field19aAmount.length;
		case 4:
			return field92aRate == null ? 0 : 1;
		case 5:
			return field98a2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 *  Get the index of <code>element</code> in this object.
	 *
	 * @param element The element whose index is to be returned
	 * @return int the index of the supplied element, 0 based
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single fields are matched with equals, while the repeating ones below are matched by
			// identity in the get...Index helpers.
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2:
			return getField17BFlagIndex((Field17BType3)element);
		case 3:
			return getField19aAmountIndex((Field19aType20)element);
		case 4:
			return (field92aRate != null && field92aRate.equals(element)) ? 0 : -1;
		case 5:
			return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 *  Returns field16R.
	 *
	 * @return Field16aType field16R
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 *  Returns field16S.
	 *
	 * @return Field16aType1 field16S
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 *  Returns the array field17BFlag.
	 *
	 * @return Field17BType3[] field17BFlag
	 */
	public Field17BType3[] getField17BFlag() {
		if (field17BFlag == null)
			return new Field17BType3[0];
		else
			return field17BFlag;
	}

	/**
	 *  Gets a single field17BFlag child.
	 *
	 * @param ordinal the position of the child to retrieve from the child array
	 * @return Field17BType3 the child field17BFlag
	 */
	public Field17BType3 getField17BFlag(int ordinal) {
		if (field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		// This explicit range check produces the same exception type as the unset case, for any
		// bad ordinal.
		if (ordinal < 0 || ordinal >= field17BFlag.length)
			throw new ArrayIndexOutOfBoundsException();
		return field17BFlag[ordinal];
	}

	/**
	 * Returns the index of this child element in the array.
	 *
	 * @param element the element being searched for
	 * @return int - the index of this element in the array field17BFlag
	 */
	public int getField17BFlagIndex(Field17BType3 element) {
		if (field17BFlag == null)
			return -1;

		for (int i = 0; i < field17BFlag.length; i++) {
			// Identity comparison is used here, so an equal but distinct instance is not found and
			// gives -1.
			if (field17BFlag[i] == element)
				return i;
		}
		return -1;
	}

	/**
	 *  Returns the array field19aAmount.
	 *
	 * @return Field19aType20[] field19aAmount
	 */
	public Field19aType20[] getField19aAmount() {
		if (field19aAmount == null)
			return new Field19aType20[0];
		else
			return field19aAmount;
	}

	/**
	 *  Gets a single field19aAmount child.
	 *
	 * @param ordinal the position of the child to retrieve from the child array
	 * @return Field19aType20 the child field19aAmount
	 */
	public Field19aType20 getField19aAmount(int ordinal) {
		if (field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field19aAmount.length)
			throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}

	/**
	 * Returns the index of this child element in the array.
	 *
	 * @param element the element being searched for
	 * @return int - the index of this element in the array field19aAmount
	 */
	public int getField19aAmountIndex(Field19aType20 element) {
		if (field19aAmount == null)
			return -1;

		for (int i = 0; i < field19aAmount.length; i++) {
			if (field19aAmount[i] == element)
				return i;
		}
		return -1;
	}

	/**
	 *  Returns field92aRate.
	 *
	 * @return Field92aType3 field92aRate
	 */
	public Field92aType3 getField92aRate() {
		return field92aRate;
	}

	/**
	 *  Returns field98a2.
	 *
	 * @return Field98aType9 field98a2
	 */
	public Field98aType9 getField98a2() {
		return field98a2;
	}

	/**
	 *  Gets the contents of <code>name</code> with unresolved entity references left as an EntityReference object.
	 * @param name the name of the child model group 
	 * @return Object the child model group.
	*/
	public Object getRawElement(String name, int index) {
		// Unlike getElement, this returns the fields directly instead of going through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			if (field17BFlag == null)
				throw new ArrayIndexOutOfBoundsException();
		  		return field17BFlag[index];
		case 3:
			if (field19aAmount == null)
				throw new ArrayIndexOutOfBoundsException();
		  		return field19aAmount[index];
		case 4:
			return field92aRate;
		case 5:
			return field98a2;
		default:
			// Names that are not native are delegated to super.getElement, not to a raw variant.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns total the total number of child elements, including repeating elements.
	 *
	 * @return int
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Sums 0 or 1 for each single field plus each array length. For example, one 16R, two 17B
		// flags and three 19a amounts give a count of 6.
		count += field16R == null ? 0 : 1;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field98a2 == null ? 0 : 1;
		count += field92aRate == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/** {@inheritDoc}. */
	public int hashCode() {
		int result = 17;
		// Includes the class constants and every field in a fixed order. Reordering these lines
		// changes every hash value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove the value at <code>index</code> of the <code>name</code> child model group.
	 *
	 * @param name the name of the child model group
	 * @param index the 0 based index of the value
	 */
	@Override
	public void removeElement(String name, int index) {
		// This uses unmakeSubstitution, not the makeSubstitution that add and set use. The index
		// is passed so the name can be resolved for that position.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a single field clears it whatever the index is.
			setField16R((Field16aType)null);
			break;
		case 1:
			setField16S((Field16aType1)null);
			break;
		case 2:
			removeField17BFlag(index);
			break;
		case 3:
			removeField19aAmount(index);
			break;
		case 4:
			setField92aRate((Field92aType3)null);
			break;
		case 5:
			setField98a2((Field98aType9)null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Removes the field17BFlag child at the <code>index</code>
	 *
	 * @param index the position of the child element in the array
	 */
	public void removeField17BFlag(int index) {
		if (field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();

		final Field17BType3[] temp = field17BFlag;
		// The index is not range-checked. A bad index makes System.arraycopy throw, and by then
		// the field has already been replaced with the shorter array, so the element count is
		// reduced.
		field17BFlag = new Field17BType3[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		// Moves the tail left by one. For length 4 and index 1, this copies elements 2 and 3 into
		// positions 1 and 2.
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		// An empty array is turned back into null, so "no children" is always stored as null and
		// never as a length-0 array.
		if (field17BFlag.length == 0)
			field17BFlag = null;
	}

	/**
	 * Removes the field19aAmount child at the <code>index</code>
	 *
	 * @param index the position of the child element in the array
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();

		final Field19aType20[] temp = field19aAmount;
		// Same removal as in removeField17BFlag, including the empty-to-null rule and the missing
		// index check.
		field19aAmount = new Field19aType20[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		if (field19aAmount.length == 0)
			field19aAmount = null;
	}

	/**
	 *  Sets the <code>name</code> child model group to <code>value<code>.
	 *
	 * @param name the name of the child model group
	 * @param value of the new child model group. If value is an array, sets all items in name array.
	 * @param index should be ignored if array has to be set
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			break;
		case 1:
			setField16S((Field16aType1)value);
			break;
		case 2:
			// When the whole array is passed, it replaces the array and the index is ignored. Any
			// other value is treated as a single element at the index.
			if (value != null && value instanceof Field17BType3[])
				setField17BFlag((Field17BType3[])value);
			else {
				if (field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();

				// Setting null at an index removes that slot, which shifts the later elements
				// down, instead of storing a null hole.
				if (value == null)
					removeElement(name, index);
				else {
					// Replaces the element in place. The index must already exist, because
					// setElement never grows the array.
					field17BFlag[index] = (Field17BType3)value;
					((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag"); 
				}
			}
			break;
		case 3:
			if (value != null && value instanceof Field19aType20[])
				setField19aAmount((Field19aType20[])value);
			else {
				if (field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field19aAmount[index] = (Field19aType20)value;
					((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount"); 
				}
			}
			break;
		case 4:
			setField92aRate((Field92aType3)value);
			break;
		case 5:
			setField98a2((Field98aType9)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/** Sets field16R to <code>value</code>. */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		// Only non-null values are reparented. Clearing the field leaves the old child's parent
		// link as it was.
		if (field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R"); 
	}

	/** Sets field16S to <code>value</code>. */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S"); 
	}

	/** Sets field17BFlag to <code>value</code>. */
	public void setField17BFlag(Field17BType3[] value) {
		// Null entries are dropped before storing, so the reparenting loop never hits a null
		// element. The loop condition also guards against the result itself being null.
		field17BFlag = (Field17BType3[])Utils.clearNulls(value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++) 
			((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag"); 
	}

	/** Sets field19aAmount to <code>value</code>. */
	public void setField19aAmount(Field19aType20[] value) {
		field19aAmount = (Field19aType20[])Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) 
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount"); 
	}

	/** Sets field92aRate to <code>value</code>. */
	public void setField92aRate(Field92aType3 value) {
		this.field92aRate = value;
		if (field92aRate != null)
			((ComplexDataObject)field92aRate).setParent(this, "Field92aRate"); 
	}

	/** Sets field98a2 to <code>value</code>. */
	public void setField98a2(Field98aType9 value) {
		this.field98a2 = value;
		if (field98a2 != null)
			((ComplexDataObject)field98a2).setParent(this, "Field98a2"); 
	}

	/**
	 * Custom serialization writes exactly these six fields in this order. readObject must read
	 * them back in the same order and with the same types.
	 */
	private void writeObject(final java.io.ObjectOutputStream out)
		throws java.io.IOException {
		out.writeObject(field16R); 
		out.writeObject(field17BFlag); 
		out.writeObject(field19aAmount); 
		out.writeObject(field98a2); 
		out.writeObject(field92aRate); 
		out.writeObject(field16S); 
	}

	private void readObject(final java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException {
		// Parent links of the restored children are not re-established here.
		field16R = (Field16aType)in.readObject(); 
		field17BFlag = (Field17BType3[])in.readObject(); 
		field19aAmount = (Field19aType20[])in.readObject(); 
		field98a2 = (Field98aType9)in.readObject(); 
		field92aRate = (Field92aType3)in.readObject(); 
		field16S = (Field16aType1)in.readObject(); 
	}

	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		}; 

		/** R */
		private OptionR r;

		/** Default constructor for Field16aType . */
		public Field16aType() {
			this(MT514SequenceC3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Basic constructor for Field16aType given an element declaration. */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Basic constructor for Field16aType. */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Used internally by clone(). */
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 *  Adds <code>value</code> to <code>name</code>.
		 *
		 * @param name the name of the child model group
		 * @param value the value of the appended child model group
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/** {@inheritDoc}. */
		public Object clone() {
			return new Field16aType(this);
		}

		/** {@inheritDoc}. */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc}. */
		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			// Nested types, unlike the outer class, copy the superclass state first and then their
			// own child.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/** Creates and appends to r
		* @return The new object.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the broader Field16aBlockMarkerOptionR, while the object
			// created and stored is an OptionR.
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/** {@inheritDoc}. */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else 
				return obj.equals(this);  //Default to calling the objects own equals method
		}

		/**
		 *  Gets the contents of <code>name</code>.
		 * @param name the name of the child model group 
		 * @return Object the child model group.
		*/
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 *  Gets the total number of <code>name</code> elements.
		 *
		 * @param name the name of the child model group
		 * @return int the number of child model groups for the given name
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 *  Get the index of <code>element</code> in this object.
		 *
		 * @param element The element whose index is to be returned
		 * @return int the index of the supplied element, 0 based
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 *  Returns r.
		 *
		 * @return OptionR r
		 */
		public OptionR getR() {
			return r;
		}

		/**
		 *  Gets the contents of <code>name</code> with unresolved entity references left as an EntityReference object.
		 * @param name the name of the child model group 
		 * @return Object the child model group.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns total the total number of child elements, including repeating elements.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count to this level's 0 or 1 for r.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/** {@inheritDoc}. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove the value at <code>index</code> of the <code>name</code> child model group.
		 *
		 * @param name the name of the child model group
		 * @param index the 0 based index of the value
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 *  Sets the <code>name</code> child model group to <code>value<code>.
		 *
		 * @param name the name of the child model group
		 * @param value of the new child model group. If value is an array, sets all items in name array.
		 * @param index should be ignored if array has to be set
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/** Sets r to <code>value</code>. */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null)
				((ComplexDataObject)r).setParent(this, "R"); 
		}

		private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException {
			out.writeObject(r); 
		}

		private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR)in.readObject(); 
		}

		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			/** Default constructor for OptionR . */
			public OptionR() {
				this(MT514SequenceC3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Basic constructor for OptionR given an element declaration. */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Basic constructor for OptionR. */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used internally by clone(). */
			public OptionR(final OptionR clone) {
				super(clone);
			}

			/** {@inheritDoc}. */
			public Object clone() {
				return new OptionR(this);
			}

			/** {@inheritDoc}. */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/** {@inheritDoc}. */
			@Override
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/** {@inheritDoc}. */
			@Override
			public boolean equals(final Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else 
					return obj.equals(this);  //Default to calling the objects own equals method
			}

			/** {@inheritDoc}. */
			public int hashCode() {
				int result = 17;
				// Hashes only the class constant, so all instances of this type share one hash
				// value. This is consistent with equals only as long as equal contents imply equal
				// hashes.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this level. Any state held by the superclass is handled by its own
			 * serialization.
			 */
			private void writeObject(final java.io.ObjectOutputStream out)
				throws java.io.IOException {
			}

			private void readObject(final java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		} // End of OptionR inner class.
	} // End of Field16aType inner class.

	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {
			"S",
		}; 

		/** S */
		private OptionS s;

		/** Default constructor for Field16aType1 . */
		public Field16aType1() {
			this(MT514SequenceC3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Basic constructor for Field16aType1 given an element declaration. */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Basic constructor for Field16aType1. */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Used internally by clone(). */
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 *  Adds <code>value</code> to <code>name</code>.
		 *
		 * @param name the name of the child model group
		 * @param value the value of the appended child model group
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/** {@inheritDoc}. */
		public Object clone() {
			return new Field16aType1(this);
		}

		/** {@inheritDoc}. */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc}. */
		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/** Creates and appends to s
		* @return The new object.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The declared return type is the broader Field16aBlockMarkerOptionS, while the object
			// created and stored is an OptionS.
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/** {@inheritDoc}. */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else 
				return obj.equals(this);  //Default to calling the objects own equals method
		}

		/**
		 *  Gets the contents of <code>name</code>.
		 * @param name the name of the child model group 
		 * @return Object the child model group.
		*/
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 *  Gets the total number of <code>name</code> elements.
		 *
		 * @param name the name of the child model group
		 * @return int the number of child model groups for the given name
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 *  Get the index of <code>element</code> in this object.
		 *
		 * @param element The element whose index is to be returned
		 * @return int the index of the supplied element, 0 based
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (s != null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 *  Gets the contents of <code>name</code> with unresolved entity references left as an EntityReference object.
		 * @param name the name of the child model group 
		 * @return Object the child model group.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 *  Returns s.
		 *
		 * @return OptionS s
		 */
		public OptionS getS() {
			return s;
		}

		/**
		 * Returns total the total number of child elements, including repeating elements.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count to this level's 0 or 1 for s.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/** {@inheritDoc}. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Remove the value at <code>index</code> of the <code>name</code> child model group.
		 *
		 * @param name the name of the child model group
		 * @param index the 0 based index of the value
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 *  Sets the <code>name</code> child model group to <code>value<code>.
		 *
		 * @param name the name of the child model group
		 * @param value of the new child model group. If value is an array, sets all items in name array.
		 * @param index should be ignored if array has to be set
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/** Sets s to <code>value</code>. */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null)
				((ComplexDataObject)s).setParent(this, "S"); 
		}

		private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException {
			out.writeObject(s); 
		}

		private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS)in.readObject(); 
		}

		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			/** Default constructor for OptionS . */
			public OptionS() {
				this(MT514SequenceC3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Basic constructor for OptionS given an element declaration. */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Basic constructor for OptionS. */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used internally by clone(). */
			public OptionS(final OptionS clone) {
				super(clone);
			}

			/** {@inheritDoc}. */
			public Object clone() {
				return new OptionS(this);
			}

			/** {@inheritDoc}. */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/** {@inheritDoc}. */
			@Override
			protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/** {@inheritDoc}. */
			@Override
			public boolean equals(final Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else 
					return obj.equals(this);  //Default to calling the objects own equals method
			}

			/** {@inheritDoc}. */
			public int hashCode() {
				int result = 17;
				// As in OptionR, every instance produces the same constant hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(final java.io.ObjectOutputStream out)
				throws java.io.IOException {
			}

			private void readObject(final java.io.ObjectInputStream in)
				throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		} // End of OptionS inner class.
	} // End of Field16aType1 inner class.
}
