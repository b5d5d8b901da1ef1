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
* Provides encoding/decoding capability to transform between data
* streams and MT547SequenceE3Amounts instances.
*/
public class MT547SequenceE3Amounts extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	/**
	 * Arrays.binarySearch needs this array sorted, and every switch below relies on each name's
	 * sorted position (Field16R=0, Field16S=1, Field17BFlag=2, Field19aAmount=3, Field92aRate=4,
	 * Field98a2=5). Adding or renaming an entry shifts these indexes, so every case label in this
	 * class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field17BFlag","Field19aAmount","Field92aRate","Field98a2"};
	
	private Field16aType field16R;
	/**
	 * A null array means no Field17BFlag occurrences. The add and remove methods keep this rule by
	 * never leaving an empty array behind.
	 */
	private Field17BType3[] field17BFlag;
	/**
	 * A null array means no Field19aAmount occurrences, in the same way as field17BFlag.
	 */
	private Field19aType34[] field19aAmount;
	private Field98aType9 field98a2;
	private Field92aType3 field92aRate;
	private Field16aType1 field16S;
	
	/**
	 * Creates a new MT547SequenceE3Amounts instance
	 */
	public MT547SequenceE3Amounts() {
		this(MT547SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new MT547SequenceE3Amounts instance using the supplied {@link Element}
	 * definition.
	 * @param definingElementDecl The {@link Element} definition this instance is to use
	 */
	public MT547SequenceE3Amounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new MT547SequenceE3Amounts instance using the supplied {@link Element}
	 * definition.
	 * @param definingElementDecl The {@link Element} definition this instance is to use
	 * @param type The instance type
	 */
	public MT547SequenceE3Amounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT547SequenceE3Amounts(MT547SequenceE3Amounts clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// Index -1 is passed because an add has no existing occurrence position yet.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not native to this sequence, and the default branch
		// passes it to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			addField17BFlag((Field17BType3)value);
			return;
		case 3:
			addField19aAmount((Field19aType34)value);
			return;
		case 4:
			setField92aRate((Field92aType3)value);
			return;
		case 5:
			setField98a2((Field98aType9)value);
			return;
		default:
			super.addElement(name, value);
		}

	}

	/**
	 * Adds an instance of Field17BType3 as a Field17BFlag
	 * @param value The value of this element occurrence
	 */
	public void addField17BFlag(Field17BType3 value) {
		// The array grows by exactly one slot on each add, so adding n items copies about n*n/2
		// references. For example, the third add allocates length 3 and copies the 2 existing
		// entries.
		final Field17BType3[] temp = this.field17BFlag;
		this.field17BFlag = new Field17BType3[temp==null ? 1 : temp.length+1];
		if(temp != null) System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
		// The new value always goes in the last slot, so occurrences keep their insertion order. A
		// null value is stored here but then fails on the setParent cast below.
		this.field17BFlag[this.field17BFlag.length-1]=value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	/**
	 * Adds an instance of Field19aType34 as a Field19aAmount
	 * @param value The value of this element occurrence
	 */
	public void addField19aAmount(Field19aType34 value) {
		final Field19aType34[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType34[temp==null ? 1 : temp.length+1];
		if(temp != null) System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		this.field19aAmount[this.field19aAmount.length-1]=value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Returns a clone of the {@link MT547SequenceE3Amounts MT547SequenceE3Amounts}
	 * instance on which clone is invoked. This method performs a shallow copy.
	 * @return A clone of this {@link MT547SequenceE3Amounts MT547SequenceE3Amounts} instance.
	 */
	public Object clone() {
		return new MT547SequenceE3Amounts(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy, and cloneDeep(obj) then replaces every
		// element field with a deep copy parented to the new object.
		ComplexDataObject obj = new MT547SequenceE3Amounts(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Unlike the nested types, this does not call super.cloneDeep, so only the six fields
		// listed here are deep-copied.
		MT547SequenceE3Amounts obj = (MT547SequenceE3Amounts)clone;
		// Utils.cloneDeep receives the new parent and element name, so each copied child is
		// attached to the clone rather than to this instance.
		obj.field16R=(Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field17BFlag=(Field17BType3[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field19aAmount=(Field19aType34[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field98a2=(Field98aType9)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate=(Field92aType3)Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field16S=(Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates an instance of a {@link Field16aType Field16aBlockMarker}
	 * object, and sets it to the Field16R element on this instance.
	 * @return The new Field16aType instance
	 */
	public Field16aType createField16R() {
		// The object is built from this instance's element declaration, so its type comes from the
		// schema, and the cast assumes that declaration creates a Field16aType.
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field16aType1 Field16aBlockMarker}
	 * object, and sets it to the Field16S element on this instance.
	 * @return The new Field16aType1 instance
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field17BType3}
	 * object and adds it to the Field17BFlag list on this instance.
	 * @return The new Field17BType3 instance
	 */
	public Field17BType3 createField17BFlag() {
		final Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();
		// Unlike the single-valued create methods, this appends a new occurrence and does not
		// replace existing ones.
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field19aType34}
	 * object and adds it to the Field19aAmount list on this instance.
	 * @return The new Field19aType34 instance
	 */
	public Field19aType34 createField19aAmount() {
		final Field19aType34 obj = (Field19aType34)getElementDecl("Field19aAmount").createObject();
		// This appends a new occurrence and leaves earlier Field19aAmount entries in place.
		addField19aAmount(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field92aType3}
	 * object, and sets it to the Field92aRate element on this instance.
	 * @return The new Field92aType3 instance
	 */
	public Field92aType3 createField92aRate() {
		final Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field98aType9}
	 * object, and sets it to the Field98a2 element on this instance.
	 * @return The new Field98aType9 instance
	 */
	public Field98aType9 createField98a2() {
		final Field98aType9 obj = (Field98aType9)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Compares this instance with the supplied instance, returning true
	 * if the object being passed in is an instance of ComplexDataObject and therefore
	 * has the getTotalElementCount method and also if all elements are equivalent.
	 * It ignores contexts, and will not compare nested parent contexts
	 * @param obj The object to compare this instance with
	 * @return True if identical, false otherwise
	 */
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by contents. Any other type defers to that object's
		// own equals, with the arguments reversed.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is the substitute name looked up, so a
		// native name is never remapped.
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
			// A null list has no occurrences, so any index is out of range. A non-null list relies
			// on normal array bounds checking.
			if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
			return field17BFlag[index];
		case 3:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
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
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// A null name is rejected before lookup, and the message includes this instance's
		// toString.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Single-valued elements report 0 or 1. Repeating elements below report their array
			// length, and a null array counts as 0.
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
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Single-valued elements match with equals and can only be at position 0. The
			// repeating elements below match by reference identity.
			return field16R !=null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S !=null && field16S.equals(element) ? 0 : -1;
		case 2:
			// The cast throws ClassCastException if the element passed is not a Field17BType3.
			return getField17BFlagIndex((Field17BType3)element);
		case 3:
			return getField19aAmountIndex((Field19aType34)element);
		case 4:
			return field92aRate !=null && field92aRate.equals(element) ? 0 : -1;
		case 5:
			return field98a2 !=null && field98a2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}

	}

	/**
	 * Access the field16R element property on this instance
	 * @return The element's value
	 */
	public Field16aType getField16R() {
		return this.field16R;
	}

	/**
	 * Access the field16S element property on this instance
	 * @return The element's value
	 */
	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Access the field17BFlag element property on this instance
	 * @return The elements' values
	 */
	public Field17BType3[] getField17BFlag() {
		// When nothing is stored, a fresh empty array is returned. Otherwise the internal array
		// itself is returned, so changes made by the caller write straight into this instance.
		if (this.field17BFlag == null) return new Field17BType3[0];
		return this.field17BFlag;
	}

	/**
	 * Access a field17BFlag element property on this instance
	 * @param ordinal The ordinal of the element to be obtained
	 * @return The value of the element at that ordinal
	 */
	public Field17BType3 getField17BFlag(int ordinal) {
		// Both a null list and an ordinal outside 0..length-1 raise
		// ArrayIndexOutOfBoundsException.
		if (this.field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
		return this.field17BFlag[ordinal];
	}

	/**
	 * Returns the position of this exact object, compared with ==, or -1 if it is absent or the
	 * list is empty. An equal but distinct object is not found.
	 */
	public int getField17BFlagIndex(Field17BType3 value) {
		if (this.field17BFlag == null) return -1;
		for (int i = 0; i < this.field17BFlag.length; i++) if (this.field17BFlag[i]==value) return i;
		return -1;
	}

	/**
	 * Access the field19aAmount element property on this instance
	 * @return The elements' values
	 */
	public Field19aType34[] getField19aAmount() {
		// A null list is reported as an empty array. Otherwise the live internal array is
		// returned.
		if (this.field19aAmount == null) return new Field19aType34[0];
		return this.field19aAmount;
	}

	/**
	 * Access a field19aAmount element property on this instance
	 * @param ordinal The ordinal of the element to be obtained
	 * @return The value of the element at that ordinal
	 */
	public Field19aType34 getField19aAmount(int ordinal) {
		if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return this.field19aAmount[ordinal];
	}

	/**
	 * This is an identity search like getField17BFlagIndex, and it returns -1 when the value is
	 * not held.
	 */
	public int getField19aAmountIndex(Field19aType34 value) {
		if (this.field19aAmount == null) return -1;
		for (int i = 0; i < this.field19aAmount.length; i++) if (this.field19aAmount[i]==value) return i;
		return -1;
	}

	/**
	 * Access the field92aRate element property on this instance
	 * @return The element's value
	 */
	public Field92aType3 getField92aRate() {
		return this.field92aRate;
	}

	/**
	 * Access the field98a2 element property on this instance
	 * @return The element's value
	 */
	public Field98aType9 getField98a2() {
		return this.field98a2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int index) {
		// Name resolution works as in getElement: the native name is tried first, then the
		// substitute.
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
			if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
			return field17BFlag[index];
		case 3:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 4:
			return field92aRate;
		case 5:
			return field98a2;
		default:
			return super.getElement(name, index);
		}

	}

	/**
	 * Returns a value equal to the total number of {@link biz.c24.io.api.data.Element} objects that this {@link ComplexDataObject} aggregates.
	 * This total includes repeated occurrences of the same Element.
	 * @return This {@link ComplexDataObject}'s aggregate {@link biz.c24.io.api.data.Element} count
	 */
	public int getTotalElementCount() {
		// Each single-valued element counts 1 when set, and each repeating element counts its
		// length. For example, field16R, two flags, three amounts and field16S give 1+2+3+1 = 7.
		int count=0;
	
		count += this.field16R == null ? 0 : 1;
		count += this.field17BFlag == null ? 0 : this.field17BFlag.length;
		count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
		count += this.field98a2 == null ? 0 : 1;
		count += this.field92aRate == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;

		return count;
	}

	/**
	 * Produces a hash code value for this instance based on the content of this object
	 * @return A hash code for this instance
	 */
	public int hashCode() {
		// The constants serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so
		// only the six element fields make hashes differ between instances.
		int result = 17;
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
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution is used here, where add and set use makeSubstitution, and it receives
		// the occurrence index.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			// Removing a single-valued element clears it to null whatever the index.
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			removeField17BFlag(index);
			return;
		case 3:
			removeField19aAmount(index);
			return;
		case 4:
			setField92aRate(null);
			return;
		case 5:
			setField98a2(null);
			return;
		default:
			super.removeElement(name, index);
		}

	}

	/**
	 * Removes the element which occurs at the specified offset.
	 * @param index The index of the element to be removed
	 */
	public void removeField17BFlag(int index) {
		// Only a null list is checked here. The index must be within 0..length-1, because the
		// copies below depend on it.
		if (this.field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		final Field17BType3[] temp = this.field17BFlag;
		// For example, removing index 1 from length 3 allocates length 2, copies temp[0], then
		// copies temp[2] into slot 1.
		this.field17BFlag = new Field17BType3[temp.length-1];
		System.arraycopy(temp, 0, this.field17BFlag, 0, index);
		System.arraycopy(temp, index+1, this.field17BFlag, index, temp.length-index-1);
		// An emptied list is reset to null, which keeps the rule that null means no occurrences.
		if (this.field17BFlag.length == 0) this.field17BFlag = null;
	}

	/**
	 * Removes the element which occurs at the specified offset.
	 * @param index The index of the element to be removed
	 */
	public void removeField19aAmount(int index) {
		// The same rules as removeField17BFlag apply. The index must be in range, and removing the
		// last item sets the field back to null.
		if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		final Field19aType34[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType34[temp.length-1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index+1, this.field19aAmount, index, temp.length-index-1);
		if (this.field19aAmount.length == 0) this.field19aAmount = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		// The name is rewritten through substitution before lookup, using the target index.
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			// Three cases are handled. A whole array replaces the list. A null removes the
			// occurrence at index. A single Field17BType3 overwrites the slot at index and is
			// reparented.
			if (value == null || !(value instanceof Field17BType3[])) {
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				// Because name has already been substituted, removeElement resolves it again
				// through unmakeSubstitution.
				if (value == null) removeElement(name, index);
				else {
					// This overwrites an existing slot and never appends. An index equal to the
					// length throws, and the list does not grow.
					this.field17BFlag[index] = (Field17BType3)value;
					((ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
				}
			} else {
				// The array is passed through setField17BFlag, so nulls are stripped and every
				// entry is reparented.
				setField17BFlag((Field17BType3[])value);
			}
			return;
		case 3:
			// This follows the same three-way handling as case 2: a whole array, a null removal,
			// or the replacement of a single slot.
			if (value == null || !(value instanceof Field19aType34[])) {
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) removeElement(name, index);
				else {
					this.field19aAmount[index] = (Field19aType34)value;
					((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
				}
			} else {
				setField19aAmount((Field19aType34[])value);
			}
			return;
		case 4:
			setField92aRate((Field92aType3)value);
			return;
		case 5:
			setField98a2((Field98aType9)value);
			return;
		default:
			super.setElement(name, index, value);
		}

	}

	/**
	 * Set the value of the field16R element on this instance
	 * @param value The new value for the element
	 */
	public void setField16R(Field16aType value) {
		// Setting null detaches the element. A non-null value has this instance recorded as its
		// parent under the element name.
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the value of the field16S element on this instance
	 * @param value The new value for the element
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set the value of the field17BFlag element on this instance
	 * @param value The new values for the elements
	 */
	public void setField17BFlag(Field17BType3[] value) {
		// Utils.clearNulls strips null entries, so the setParent loop below never sees a null
		// slot.
		this.field17BFlag = (Field17BType3[])Utils.clearNulls(value);
		// The null check inside the loop condition covers a null argument, or a result left null
		// by clearNulls.
		for (int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++) {
			((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Set the value of the field19aAmount element on this instance
	 * @param value The new values for the elements
	 */
	public void setField19aAmount(Field19aType34[] value) {
		// Nulls are removed before parenting, as in setField17BFlag.
		this.field19aAmount = (Field19aType34[])Utils.clearNulls(value);
		for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Set the value of the field92aRate element on this instance
	 * @param value The new value for the element
	 */
	public void setField92aRate(Field92aType3 value) {
		this.field92aRate = value;
		if(this.field92aRate != null) {
			((ComplexDataObject)this.field92aRate).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Set the value of the field98a2 element on this instance
	 * @param value The new value for the element
	 */
	public void setField98a2(Field98aType9 value) {
		this.field98a2 = value;
		if(this.field98a2 != null) {
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * The write order here must match the read order in readObject exactly. Reordering either
	 * method, or adding a field to only one of them, corrupts deserialized instances.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field19aAmount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field92aRate);
		out.writeObject(this.field16S);
	}

	/**
	 * Fields are read in the order writeObject wrote them. setParent is not called here, so
	 * children are not reparented during deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field17BFlag = (Field17BType3[])in.readObject();
		this.field19aAmount = (Field19aType34[])in.readObject();
		this.field98a2 = (Field98aType9)in.readObject();
		this.field92aRate = (Field92aType3)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	* Provides encoding/decoding capability to transform between data
	* streams and Field16aType instances.
	*/
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		/**
		 * This has a single entry, so "R" resolves to index 0 and every switch in this type uses
		 * case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		
		private OptionR r;
		
		/**
		 * Creates a new Field16aType instance
		 */
		public Field16aType() {
			// The no-arg constructor takes its element declaration from the generated data type
			// singleton.
			this(MT547SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field16aType instance using the supplied {@link Element}
		 * definition.
		 * @param definingElementDecl The {@link Element} definition this instance is to use
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field16aType instance using the supplied {@link Element}
		 * definition.
		 * @param definingElementDecl The {@link Element} definition this instance is to use
		 * @param type The instance type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.addElement(name, value);
			}

		}

		/**
		 * Returns a clone of the {@link Field16aType Field16aBlockMarker}
		 * instance on which clone is invoked. This method performs a shallow copy.
		 * @return A clone of this {@link Field16aType Field16aBlockMarker} instance.
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer sequence, this calls the superclass deep copy before copying r.
			super.cloneDeep(obj);
			obj.r=(OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates an instance of a {@link OptionR Field16aBlockMarkerOptionR}
		 * object, and sets it to the R element on this instance.
		 * @return The new OptionR instance
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The element is created from the "R" declaration and cast to OptionR, although the
			// method's declared return type is the superclass.
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Compares this instance with the supplied instance, returning true
		 * if the object being passed in is an instance of ComplexDataObject and therefore
		 * has the getTotalElementCount method and also if all elements are equivalent.
		 * It ignores contexts, and will not compare nested parent contexts
		 * @param obj The object to compare this instance with
		 * @return True if identical, false otherwise
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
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
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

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
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Because r is single-valued, it can only match at position 0 and is compared with
				// equals.
				return r !=null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}

		}

		/**
		 * Access the r element property on this instance
		 * @return The element's value
		 */
		public OptionR getR() {
			return this.r;
		}

		/**
		 * {@inheritDoc}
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
		 * Returns a value equal to the total number of {@link biz.c24.io.api.data.Element} objects that this {@link ComplexDataObject} aggregates.
		 * This total includes repeated occurrences of the same Element.
		 * @return This {@link ComplexDataObject}'s aggregate {@link biz.c24.io.api.data.Element} count
		 */
		public int getTotalElementCount() {
			int count=0;
		
			// The superclass element count is included before r is added.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;

			return count;
		}

		/**
		 * Produces a hash code value for this instance based on the content of this object
		 * @return A hash code for this instance
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				// Removing R clears it to null whatever the index passed.
				setR(null);
				return;
			default:
				super.removeElement(name, index);
			}

		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.setElement(name, index, value);
			}

		}

		/**
		 * Set the value of the r element on this instance
		 * @param value The new value for the element
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Only r is written here. readObject must read the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		* Provides encoding/decoding capability to transform between data
		* streams and OptionR instances.
		*/
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;
			
			
			/**
			 * Creates a new OptionR instance
			 */
			public OptionR() {
				// This is the no-arg constructor, with its declaration taken from the nested
				// OptionR data type singleton.
				this(MT547SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new OptionR instance using the supplied {@link Element}
			 * definition.
			 * @param definingElementDecl The {@link Element} definition this instance is to use
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new OptionR instance using the supplied {@link Element}
			 * definition.
			 * @param definingElementDecl The {@link Element} definition this instance is to use
			 * @param type The instance type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Returns a clone of the {@link OptionR Field16aBlockMarkerOptionR}
			 * instance on which clone is invoked. This method performs a shallow copy.
			 * @return A clone of this {@link OptionR Field16aBlockMarkerOptionR} instance.
			 */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// OptionR declares no fields of its own, so the superclass deep copy is all that
				// runs.
				super.cloneDeep(obj);
			}

			/**
			 * Compares this instance with the supplied instance, returning true
			 * if the object being passed in is an instance of ComplexDataObject and therefore
			 * has the getTotalElementCount method and also if all elements are equivalent.
			 * It ignores contexts, and will not compare nested parent contexts
			 * @param obj The object to compare this instance with
			 * @return True if identical, false otherwise
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Produces a hash code value for this instance based on the content of this object
			 * @return A hash code for this instance
			 */
			public int hashCode() {
				// With no instance fields of its own, every OptionR has the same hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This writes nothing because OptionR declares no serializable fields of its own.
			 * readObject must stay symmetric with it.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}
	/**
	* Provides encoding/decoding capability to transform between data
	* streams and Field16aType1 instances.
	*/
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		/**
		 * This has a single entry, so "S" resolves to index 0 and every switch in this type uses
		 * case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		
		private OptionS s;
		
		/**
		 * Creates a new Field16aType1 instance
		 */
		public Field16aType1() {
			this(MT547SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field16aType1 instance using the supplied {@link Element}
		 * definition.
		 * @param definingElementDecl The {@link Element} definition this instance is to use
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field16aType1 instance using the supplied {@link Element}
		 * definition.
		 * @param definingElementDecl The {@link Element} definition this instance is to use
		 * @param type The instance type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.addElement(name, value);
			}

		}

		/**
		 * Returns a clone of the {@link Field16aType1 Field16aBlockMarker}
		 * instance on which clone is invoked. This method performs a shallow copy.
		 * @return A clone of this {@link Field16aType1 Field16aBlockMarker} instance.
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass deep copy runs first, and then s is deep-copied with the clone as its
			// parent.
			super.cloneDeep(obj);
			obj.s=(OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates an instance of a {@link OptionS Field16aBlockMarkerOptionS}
		 * object, and sets it to the S element on this instance.
		 * @return The new OptionS instance
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The element is created from the "S" declaration and cast to OptionS, although the
			// declared return type is the superclass.
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Compares this instance with the supplied instance, returning true
		 * if the object being passed in is an instance of ComplexDataObject and therefore
		 * has the getTotalElementCount method and also if all elements are equivalent.
		 * It ignores contexts, and will not compare nested parent contexts
		 * @param obj The object to compare this instance with
		 * @return True if identical, false otherwise
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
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
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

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
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return s !=null && s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}

		}

		/**
		 * {@inheritDoc}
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
		 * Access the s element property on this instance
		 * @return The element's value
		 */
		public OptionS getS() {
			return this.s;
		}

		/**
		 * Returns a value equal to the total number of {@link biz.c24.io.api.data.Element} objects that this {@link ComplexDataObject} aggregates.
		 * This total includes repeated occurrences of the same Element.
		 * @return This {@link ComplexDataObject}'s aggregate {@link biz.c24.io.api.data.Element} count
		 */
		public int getTotalElementCount() {
			int count=0;
		
			// The superclass element count is included before s is added.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;

			return count;
		}

		/**
		 * Produces a hash code value for this instance based on the content of this object
		 * @return A hash code for this instance
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
			}

		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.setElement(name, index, value);
			}

		}

		/**
		 * Set the value of the s element on this instance
		 * @param value The new value for the element
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Only s is serialized, and readObject reads back exactly that one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		* Provides encoding/decoding capability to transform between data
		* streams and OptionS instances.
		*/
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;
			
			
			/**
			 * Creates a new OptionS instance
			 */
			public OptionS() {
				this(MT547SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new OptionS instance using the supplied {@link Element}
			 * definition.
			 * @param definingElementDecl The {@link Element} definition this instance is to use
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new OptionS instance using the supplied {@link Element}
			 * definition.
			 * @param definingElementDecl The {@link Element} definition this instance is to use
			 * @param type The instance type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Returns a clone of the {@link OptionS Field16aBlockMarkerOptionS}
			 * instance on which clone is invoked. This method performs a shallow copy.
			 * @return A clone of this {@link OptionS Field16aBlockMarkerOptionS} instance.
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares this instance with the supplied instance, returning true
			 * if the object being passed in is an instance of ComplexDataObject and therefore
			 * has the getTotalElementCount method and also if all elements are equivalent.
			 * It ignores contexts, and will not compare nested parent contexts
			 * @param obj The object to compare this instance with
			 * @return True if identical, false otherwise
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Produces a hash code value for this instance based on the content of this object
			 * @return A hash code for this instance
			 */
			public int hashCode() {
				int result = 17;
				// OptionS adds no fields, so its hash depends only on the constant
				// serialVersionUID.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This writes nothing because OptionS has no fields of its own. It must stay paired
			 * with the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
