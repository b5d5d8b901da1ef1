/*
 * Holds one summary-details block of an MT504 message as a node in a data tree. It has two single
 * block-marker children and two repeatable children kept in arrays, each reachable through typed
 * accessors or through the generic name-based methods inherited from ComplexDataObject. The
 * generic methods look a name up in the sorted NATIVE_ELEMENTS table, passing it through
 * makeSubstitution, unmakeSubstitution or getSubstitute, and hand any name not in the table to the
 * superclass. Setters, adders and create methods call setParent on the children they store, so
 * each stored child points back at this object. A null array stands for an empty repeatable list:
 * getters turn it into an empty array, and removal turns an emptied array back into null.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT504SequenceB1SummaryDetails extends ComplexDataObject {

	/**
	 * Every class in this file, nested ones included, uses 68 here, and each hashCode mixes this
	 * value in.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch, and the switch case labels
	 * are positions in this table: 0 Field16R, 1 Field16S, 2 Field19aAmount, 3 Field98a2.
	 * Inserting a name shifts these positions, so every switch must be renumbered. The order here
	 * differs from the field declaration order.
	 */
	private static final String NATIVE_ELEMENTS[] = {"Field16R", "Field16S", "Field19aAmount", "Field98a2"};

	/**
	 * Single child; null means absent, and it then counts as zero elements.
	 */
	private Field16aType field16R;

	/**
	 * Repeatable children in insertion order; null when nothing was added or the last entry was
	 * removed.
	 */
	private Field19aType4 field19aAmount[];

	private Field98aType12 field98a2[];

	private Field16aType1 field16S;

	public MT504SequenceB1SummaryDetails() {
		// Uses the null defining element declaration from the singleton data type's instance.
		this(MT504SequenceB1SummaryDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceB1SummaryDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT504SequenceB1SummaryDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT504SequenceB1SummaryDetails(MT504SequenceB1SummaryDetails clone) {
		// Single children are shared with the source. The arrays are copied, so adding to or
		// removing from one object leaves the other's array intact. The element objects are still
		// shared, and no setParent call is made, so they keep pointing at their previous parent.
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {

		// Index -1 is passed because an added element has no position yet. The name is substituted
		// before the lookup, whereas the getters try the raw name first.
		name = makeSubstitution(name, -1);


		// Single children are replaced and repeatable ones appended; e.g. addElement("Field98a2",
		// v) finds position 3 and appends v through addField98a2.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){

			case 0:
				setField16R((Field16aType)value);
				return;

			case 1:
				setField16S((Field16aType1)value);
				return;

			case 2:
				addField19aAmount((Field19aType4)value);
				return;

			case 3:
				addField98a2((Field98aType12)value);
				return;

			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Adds an Element of type Field19aAmount
	 */
	public void addField19aAmount(Field19aType4 value) {

	    // The array grows by exactly one slot per call: with two entries, a new array of length 3
	    // gets entries 0 and 1 copied in and the value placed at index 2. Each add therefore
	    // copies the whole existing list.
	    Field19aType4 temp[] = field19aAmount;
		field19aAmount = new Field19aType4[ temp == null ? 1 : temp.length + 1 ];

		if(temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}

		// Add the new one to the end of the new list.
		field19aAmount[ field19aAmount.length - 1 ] = value;

		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Adds an Element of type Field98a2
	 */
	public void addField98a2(Field98aType12 value) {

	    // Same growth scheme as addField19aAmount, applied to the Field98a2 list.
	    Field98aType12 temp[] = field98a2;
		field98a2 = new Field98aType12[ temp == null ? 1 : temp.length + 1 ];

		if(temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}

		// Add the new one to the end of the new list.
		field98a2[ field98a2.length - 1 ] = value;

		((ComplexDataObject)value).setParent(this, "Field98a2");
	}


	public Object clone(){
		// A shallow copy through the copy constructor: new arrays, shared children.
		return new MT504SequenceB1SummaryDetails(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then has cloneDeep(obj) replace every child reference with a
        // deep copy.
        ComplexDataObject obj = new MT504SequenceB1SummaryDetails(this);
        cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT504SequenceB1SummaryDetails obj = (MT504SequenceB1SummaryDetails) clone;
		// Each copy is given the new object and the element name, so the copies are attached under
		// the clone rather than the source.
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType4[]) biz.c24.io.api.Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType12[]) biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");

	}

	/**
	 * Creates a new object of type Field16R
	 * @see #setField16R(Field16aType)
	 */
	public Field16aType createField16R(){
		// The element declaration registered as Field16R builds the instance, so its concrete
		// class comes from that declaration. The cast throws ClassCastException if the declaration
		// yields another type, and any existing Field16R is replaced.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates a new object of type Field16S
	 * @see #setField16S(Field16aType1)
	 */
	public Field16aType1 createField16S(){
		// Builds through the Field16S declaration and replaces any current Field16S.
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new object of type Field19aAmount
	 * @see #addField19aAmount(Field19aType4)
	 */
	public Field19aType4 createField19aAmount(){
		// Unlike the single create methods, this appends the new object to the list rather than
		// replacing anything.
		Field19aType4 obj = (Field19aType4) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	/**
	 * Creates a new object of type Field98a2
	 * @see #addField98a2(Field98aType12)
	 */
	public Field98aType12 createField98a2(){
		// Appends a freshly built Field98a2 element to the end of the list.
		Field98aType12 obj = (Field98aType12) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		// Null is never equal. Other ComplexDataObjects go through equalContents with four true
		// flags, and any other type is asked obj.equals(this).
		if(obj == null){
			return false;
		}

		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {

		// The raw name is tried first, and getSubstitute is applied only on a miss. A name still
		// missing goes to the superclass in its substituted form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		};
		switch(i){

			case 0:
				// Single children ignore index.
				return getField16R();

			case 1:
				return getField16S();

			case 2:
				// With no list, any index throws ArrayIndexOutOfBoundsException. An out-of-range
				// index on an existing list throws the same exception from the array access
				// itself.
				if(field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}

				return field19aAmount[index];

			case 3:
				if(field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}

				return field98a2[index];

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {

		if(null == name) {
			// A null name is rejected with a message that includes this object's toString.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){

			case 0:
				// Single children count as 0 or 1 and lists by their length; e.g. three Field98a2
				// entries return 3.
				return field16R == null? 0 : 1;

			case 1:
				return field16S == null? 0 : 1;

			case 2:
				return field19aAmount == null ? 0 : field19aAmount.length;

			case 3:
				return field98a2 == null ? 0 : field98a2.length;

			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		};
		switch(i){

			case 0:
				// Single children are matched with equals, which compares contents, while lists
				// are searched by identity through the get…Index methods. An equal but distinct
				// object is therefore found for Field16R but not in the Field19aAmount list.
				return field16R != null && field16R.equals(element) ? 0 : -1;

			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;

			case 2:
				return getField19aAmountIndex((Field19aType4)element);

			case 3:
				return getField98a2Index((Field98aType12)element);

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the simple contents of the element of type Field16R
	 */
	public Field16aType getField16R() {
	    return field16R;
	}

	/**
	 * Returns the simple contents of the element of type Field16S
	 */
	public Field16aType1 getField16S() {
	    return field16S;
	}

	/**
	 * Returns the simple contents of the element of type Field19aAmount
	 */
	public Field19aType4[] getField19aAmount() {

		// A fresh empty array is returned when there is no list; otherwise the live array is
		// returned. Writing into it changes this object without any setParent call.
		if(field19aAmount == null) {
			return new Field19aType4[0];
		}

		return field19aAmount;
	}

	/**
	 * Returns an object of type Field19aAmount at position ordinal
	 */
	public Field19aType4 getField19aAmount(int ordinal) {

		// Explicit bounds check, so a negative or too-large ordinal fails the same way as a
		// missing list.
		if(field19aAmount == null || (ordinal < 0 || ordinal >= field19aAmount.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return field19aAmount[ordinal];
	}

	/**
	 * Returns the position of the element given by value
	 */
	public int getField19aAmountIndex(Field19aType4 value) {

		if(field19aAmount == null) {
			return -1;
		}

		for(int i = 0; i < field19aAmount.length; i++){
			// Compares by reference; if the same object was added twice, the first position is
			// returned.
			if(field19aAmount[i] == value) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Returns the simple contents of the element of type Field98a2
	 */
	public Field98aType12[] getField98a2() {

		if(field98a2 == null) {
			return new Field98aType12[0];
		}

		return field98a2;
	}

	/**
	 * Returns an object of type Field98a2 at position ordinal
	 */
	public Field98aType12 getField98a2(int ordinal) {

		if(field98a2 == null || (ordinal < 0 || ordinal >= field98a2.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return field98a2[ordinal];
	}

	/**
	 * Returns the position of the element given by value
	 */
	public int getField98a2Index(Field98aType12 value) {

		if(field98a2 == null) {
			return -1;
		}

		for(int i = 0; i < field98a2.length; i++){
			if(field98a2[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public Object getRawElement(String name, int index) {

		// Same lookup as getElement, but the single children are read straight from the fields
		// rather than through their getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		};
		switch(i){

			case 0:
				return field16R;

			case 1:
				return field16S;

			case 2:
				if(field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}

				return field19aAmount[index];

			case 3:
				if(field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}

				return field98a2[index];

			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only this class's children; e.g. Field16R set, two amounts, no Field98a2 and no
		// Field16S give 1+2+0+0 = 3. Unlike the nested marker types, no superclass count is added.
		count = count + ((field16R == null) ? 0 : 1);
		count = count + ((field19aAmount == null) ? 0 : field19aAmount.length);
		count = count + ((field98a2 == null) ? 0 : field98a2.length);
		count = count + ((field16S == null) ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode(){
		// Standard 31-multiplier chain over the version constant, the name table and each child,
		// with each value passed through hashCodeOf.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field16S);

		return result;

	}

	@Override
	public void removeElement(String name, int index) {

		// The name is mapped with unmakeSubstitution using the given index, and it is looked up
		// once with no raw-name retry.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

			case 0:
				// Removing a single child ignores index and simply clears the field.
				setField16R(null);
				return;

			case 1:
				setField16S(null);
				return;

			case 2:
				removeField19aAmount(index);
				return;

			case 3:
				removeField98a2(index);
				return;

			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Removes the element of type Field19aAmount at the given index
	 */
	public void removeField19aAmount(int index) {

		// Removing from an absent list throws before anything changes.
		if(field19aAmount == null){
			throw new ArrayIndexOutOfBoundsException();
		}

	    Field19aType4 temp[] = field19aAmount;
		// The index must lie within 0..length-1. E.g. length 3 and index 1 give a new array of
		// length 2: the first copy moves temp[0], and the second moves temp[2] into slot 1.
		field19aAmount = new Field19aType4[ temp.length - 1 ];

		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);

		// An emptied list goes back to null, so counts, getters and setElement treat it as absent.
		// The removed element's parent is not cleared.
		if(field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	/**
	 * Removes the element of type Field98a2 at the given index
	 */
	public void removeField98a2(int index) {

		if(field98a2 == null){
			throw new ArrayIndexOutOfBoundsException();
		}

	    Field98aType12 temp[] = field98a2;
		field98a2 = new Field98aType12[ temp.length - 1 ];

		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);

		if(field98a2.length == 0) {
			field98a2 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {

		// The substitution here receives the real index, unlike addElement's -1.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

			case 0:
				setField16R((Field16aType)value);
				return;

			case 1:
				setField16S((Field16aType1)value);
				return;

			case 2:
				// A whole array replaces the list through the setter. A single value needs an
				// existing list and replaces the entry at index, and null removes that entry.
				// setElement therefore never grows a list: a value for an absent list throws, so
				// use addElement to append.
				if(value != null && value instanceof Field19aType4[]) {
					setField19aAmount((Field19aType4[])value);
				}
				else {
					if(field19aAmount == null){
						throw new ArrayIndexOutOfBoundsException();
					}

					if(value == null) {
						// Goes back through removeElement, which applies unmakeSubstitution to the
						// already substituted name before calling removeField19aAmount.
						removeElement(name, index);
					}
					else {
						field19aAmount[index] = (Field19aType4)value;
						((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				}

				return;

			case 3:
				// Same three cases as above, for the Field98a2 list: a whole array, a replacement
				// at index, or null for removal.
				if(value != null && value instanceof Field98aType12[]) {
					setField98a2((Field98aType12[])value);
				}
				else {
					if(field98a2 == null){
						throw new ArrayIndexOutOfBoundsException();
					}

					if(value == null) {
						// Removal goes through removeElement and ends in removeField98a2(index).
						removeElement(name, index);
					}
					else {
						field98a2[index] = (Field98aType12)value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}

				return;

			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the simple contents of the element of type Field16R
	 */
	public void setField16R(Field16aType value) {
		// Null clears the field; the old child's parent link is left as it was.
		field16R = value;

		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}

	}

	/**
	 * Sets the simple contents of the element of type Field16S
	 */
	public void setField16S(Field16aType1 value) {
		// Same rule as setField16R: a non-null value is attached under Field16S.
		field16S = value;

		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}

	}

	/**
	 * Sets the simple contents of the element of type Field19aAmount
	 */
	public void setField19aAmount(Field19aType4 value[]) {

		// Whatever Utils.clearNulls returns is stored, and the loop attaches each entry. The null
		// check in the loop condition covers a result of null.
		field19aAmount = (Field19aType4[]) biz.c24.io.api.Utils.clearNulls(value);

		for(int i = 0; field19aAmount != null && i < field19aAmount.length; i++){
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}

	}

	/**
	 * Sets the simple contents of the element of type Field98a2
	 */
	public void setField98a2(Field98aType12 value[]) {

		// Same as setField19aAmount, for the Field98a2 list.
		field98a2 = (Field98aType12[]) biz.c24.io.api.Utils.clearNulls(value);

		for(int i = 0; field98a2 != null && i < field98a2.length; i++){
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}

	}

	/**
	 * Our custom serialization writer
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// Only this class's four fields are written, in this order. readObject must read the same
		// types in the same order, or casts fail on old streams.
		out.writeObject(field16R);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(field16S);

	}

	/**
	 * Our custom serialization reader
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Reads the four fields in the order writeObject wrote them and assigns them directly,
		// without setParent calls.
		field16R = (Field16aType) in.readObject();
		field19aAmount = (Field19aType4[]) in.readObject();
		field98a2 = (Field98aType12[]) in.readObject();
		field16S = (Field16aType1) in.readObject();

	}

	/**
	 * A block-marker variant holding one OptionR child under the name R, on top of what
	 * Field16aBlockMarker holds. It uses the same lookup scheme with a one-entry table, so only
	 * case 0 is native.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single entry, so binarySearch returns 0 for "R" and a negative value for anything
		 * else.
		 */
		private static final String NATIVE_ELEMENTS[] = {"R"};

		/**
		 * The only child of this type; null means absent.
		 */
		private OptionR r;

		public Field16aType() {
			this(MT504SequenceB1SummaryDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// r is shared with the source, not copied.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {

			// Index -1 again marks an addition with no position yet; "R" replaces r.
			name = makeSubstitution(name, -1);


			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){

				case 0:
					setR((OptionR)value);
					return;

				default:
					super.addElement(name, value);
					return;
			}
		}


		public Object clone(){
			return new Field16aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field16aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// Unlike the outer class's cloneDeep, this one runs super.cloneDeep first and then
			// deep-copies r under the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");

		}

		/**
		 * Creates a new object of type R
		 * @see #setR(Field16aType.OptionR)
		 */
		public Field16aBlockMarkerOptionR createR(){
			// Returned through the broader type Field16aBlockMarkerOptionR, although the object
			// built and stored is an OptionR.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}

			if(obj instanceof ComplexDataObject){
				// Same equality rule as the outer class: content comparison for
				// ComplexDataObjects, otherwise the other side decides.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {

			// Tries "R" first, then its substitute; other names go to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			};
			switch(i){

				case 0:
					return getR();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {

			if(null == name) {
				// A null name is rejected before the lookup, as in the outer class.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){

				case 0:
					// 0 or 1, depending only on whether r is set.
					return r == null? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			};
			switch(i){

				case 0:
					// Matched with equals, so a content-equal object is found at position 0.
					return r != null && r.equals(element) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the simple contents of the element of type R
		 */
		public OptionR getR() {
		    return r;
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			};
			switch(i){

				case 0:
					return r;

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count; e.g. a superclass count of 2 with r set gives 3.
			count = count + super.getTotalElementCount();
			count = count + ((r == null) ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode(){
			int result = 17;
			// Uses the version constant, the table and r; superclass state is not mixed in here.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;

		}

		@Override
		public void removeElement(String name, int index) {

			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){

				case 0:
					// index is ignored and r is cleared.
					setR(null);
					return;

				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){

				case 0:
					// index is ignored; any value for R replaces r.
					setR((OptionR)value);
					return;

				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Sets the simple contents of the element of type R
		 */
		public void setR(OptionR value) {
			// Attaches a non-null value under R; null just clears the field.
			r = value;

			if(r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}

		}

		/**
		 * Our custom serialization writer
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			// Only r is written at this class's level, and readObject reads it back in the same
			// position.
			out.writeObject(r);

		}

		/**
		 * Our custom serialization reader
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			r = (OptionR) in.readObject();

		}

		/**
		 * Adds no fields of its own to Field16aBlockMarkerOptionR, only constructors, cloning,
		 * equality and hashing tied to this type's data type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT504SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				// Nothing to copy beyond what the superclass copy constructor handles.
				super(clone);
			}

			public Object clone(){
				return new OptionR(this);
			}

		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionR(this);
		        cloneDeep(obj);
		        return obj;
		    }

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// There are no fields of this class to deep-copy, so only the superclass step
				// runs.
				super.cloneDeep(obj);

			}

			@Override
			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}

				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}

				return obj.equals(this);
			}


			@Override
			public int hashCode(){
				int result = 17;
				// The only input is the constant, so all instances hash alike while equals still
				// compares contents; equal objects thus always get equal codes.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;

			}

			/**
			 * Our custom serialization writer
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * Our custom serialization reader
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}

	/**
	 * Mirrors Field16aType with one OptionS child under the name S, built from its own data type's
	 * null defining declaration.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single-entry table: "S" is position 0, and all other names go to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = {"S"};

		private OptionS s;

		public Field16aType1() {
			this(MT504SequenceB1SummaryDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// s is shared with the source, not copied.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {

			name = makeSubstitution(name, -1);


			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){

				case 0:
					setS((OptionS)value);
					return;

				default:
					super.addElement(name, value);
					return;
			}
		}


		public Object clone(){
			return new Field16aType1(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field16aType1(this);
	        cloneDeep(obj);
	        return obj;
	    }

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass part is copied first, then s is deep-copied under the new object.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");

		}

		/**
		 * Creates a new object of type S
		 * @see #setS(Field16aType1.OptionS)
		 */
		public Field16aBlockMarkerOptionS createS(){
			// The S declaration builds the object, which replaces any existing s and is returned
			// through the broader Field16aBlockMarkerOptionS type.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}

			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			};
			switch(i){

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
			switch(i){

				case 0:
					// 0 or 1, depending only on whether s is set.
					return s == null? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			};
			switch(i){

				case 0:
					// Matched with equals, so a content-equal object is found at position 0.
					return s != null && s.equals(element) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			};
			switch(i){

				case 0:
					return s;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the simple contents of the element of type S
		 */
		public OptionS getS() {
		    return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus one when s is set.
			count = count + super.getTotalElementCount();
			count = count + ((s == null) ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);

			return result;

		}

		@Override
		public void removeElement(String name, int index) {

			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){

				case 0:
					// index is ignored and s is cleared.
					setS(null);
					return;

				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){

				case 0:
					setS((OptionS)value);
					return;

				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Sets the simple contents of the element of type S
		 */
		public void setS(OptionS value) {
			s = value;

			// Attaches a non-null value under S; null just clears the field.
			if(s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}

		}

		/**
		 * Our custom serialization writer
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			// Only s is written at this class's level; readObject must read it back in this same
			// position.
			out.writeObject(s);

		}

		/**
		 * Our custom serialization reader
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			s = (OptionS) in.readObject();

		}

		/**
		 * Mirrors OptionR: no fields of its own, only type-specific construction, cloning,
		 * equality and hashing over Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT504SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone(){
				return new OptionS(this);
			}

		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
		    }

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				// There are no fields of this class to deep-copy, so only the superclass step
				// runs.
				super.cloneDeep(obj);

			}

			@Override
			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}

				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}

				return obj.equals(this);
			}


			@Override
			public int hashCode(){
				int result = 17;
				// The hash depends only on the constant, which keeps it consistent with the
				// content-based equals.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;

			}

			/**
			 * Our custom serialization writer
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * Our custom serialization reader
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}

}
