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
 * Generated model of the MT306 sub-sequence J2. It holds one optional Field18C number and any
 * number of AveragingDates groups. Each child is reached either through its typed accessor or by
 * element name through the generic methods below.
 */
public class MT306SubSequenceJ2 extends ComplexDataObject {


	/**
	 * Changing this value makes streams written by the other value unreadable. It is also mixed
	 * into hashCode, so the hash changes with it.
	 */
	private static final long serialVersionUID = 246;

	// Kept in sorted order, looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = { "AveragingDates",
		"Field18CNumberOfStrikeAveragingDates",
	};

	/**
	 * Null means absent. getElementCount then reports 0 for this name.
	 */
	private Field18aType field18CNumberOfStrikeAveragingDates ;
	/**
	 * Null, never an empty array, means no groups. removeAveragingDates turns an empty array back
	 * into null, and the accessors treat null as length 0.
	 */
	private AveragingDates [] averagingDates ;

	/**
	 * Construct a new MT306SubSequenceJ2
	 **/
	public MT306SubSequenceJ2() {
		// The default constructor takes its defining element from the data type's null-defining
		// declaration, so it has no document position of its own.
		this(MT306SubSequenceJ2DataType.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Construct a new MT306SubSequenceJ2 with a particular defining element.
	 **/
	public MT306SubSequenceJ2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new MT306SubSequenceJ2 with a particular defining element and type.
	 **/
	public MT306SubSequenceJ2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a new MT306SubSequenceJ2, cloning from a template MT306SubSequenceJ2.
	 **/
	public MT306SubSequenceJ2(MT306SubSequenceJ2 clone) {
		// Copy constructor used by clone and cloneDeep. The children here are shared; only
		// cloneDeep copies them deeply.
		super(clone);
		this.field18CNumberOfStrikeAveragingDates = clone.field18CNumberOfStrikeAveragingDates;
		this.averagingDates = clone.averagingDates == null ? null : clone.averagingDates.clone();
	}

	/**
	 * Add a value to AveragingDates
	 **/
	public void addAveragingDates(AveragingDates value) {
		// The array grows by exactly one slot per call, so n calls copy 0+1+...+(n-1) elements.
		// For example, 3 adds give lengths 1, 2, 3. setAveragingDates avoids this for bulk loads.
		AveragingDates[] temp = averagingDates;
		averagingDates = new AveragingDates [temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, averagingDates, 0, temp.length);
		}
		// The new value always goes last, keeping insertion order. It is not checked for null. A
		// null value passes the array store but fails on the setParent cast call below.
		averagingDates[averagingDates.length-1] = value;
		((ComplexDataObject)value).setParent(this, "AveragingDates");
	}

	/**
	 * Add the supplied child element to this element instance. The name provided must match one of
	 * the contained elements to be added. This can also be used to add simple elements.
	 **/
	public void addElement(String name, Object value) {

		// The name is mapped through substitution before the lookup, so a substituted name reaches
		// the right case. A name still not found gives a negative index and goes to super.
		name = makeSubstitution(name,-1);

		// The result is an index into NATIVE_ELEMENTS: 0 for AveragingDates, 1 for Field18C. Any
		// negative result falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:	// AveragingDates
				this.addAveragingDates((AveragingDates)value);
				break;
			// The single-valued child replaces any existing value rather than adding a second one.
			case 1:	// Field18CNumberOfStrikeAveragingDates
				this.setField18CNumberOfStrikeAveragingDates((Field18aType)value);
				break;
		default: 
			super.addElement(name,value);
			return;
		}
	}

	/**
	 * Creates and returns a copy of this object
	 **/
	public Object clone() {
		// This copy goes through the copy constructor only. Children held in fields here are
		// shared with this object; use cloneDeep for an independent tree.
		return new MT306SubSequenceJ2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject o = new MT306SubSequenceJ2(this);
		// Fills in the fields of the new object. The new object becomes the parent of each copied
		// child.
		cloneDeep(o);
		return o;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		MT306SubSequenceJ2 clone = (MT306SubSequenceJ2) o;
		// Each copied child is attached to the clone under its element name, not to this object.
		clone.field18CNumberOfStrikeAveragingDates = (Field18aType) Utils.cloneDeep(field18CNumberOfStrikeAveragingDates,clone,"Field18CNumberOfStrikeAveragingDates");
		clone.averagingDates = (AveragingDates[]) Utils.cloneDeep(averagingDates,clone,"AveragingDates");
	}

	/**
	 * Creates and returns an object of AveragingDates
	 **/
	public AveragingDates createAveragingDates() {
		// The object is made from the child's element declaration so it carries the right type,
		// then it is attached through the add method. That sets its parent.
		AveragingDates obj = (AveragingDates)this.getElementDecl("AveragingDates").createObject();
		this.addAveragingDates(obj);
		return obj;
	}

	/**
	 * Creates and returns an object of Field18CNumberOfStrikeAveragingDates
	 **/
	public Field18aType createField18CNumberOfStrikeAveragingDates() {
		// Replaces any existing Field18C child with the new instance.
		Field18aType obj = (Field18aType)this.getElementDecl("Field18CNumberOfStrikeAveragingDates").createObject();
		this.setField18CNumberOfStrikeAveragingDates(obj);
		return obj;
	}

	/**
	 * Returns true if the supplied object has all of the properties of this class. The instance is
	 * tested and its structure and contents matched.
	 **/
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
		// A non-ComplexDataObject argument is asked to compare itself with this object, so the
		// result depends on that object's equals.
		if(!(obj instanceof ComplexDataObject)){
			return obj.equals(this);
		}
		// Structure and contents are compared through the base class. hashCode below is computed
		// separately from the fields and constants.
		return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	}

	/**
	 * Accessor method to return all values contained in AveragingDates
	 * @return A non-null array of AveragingDates, possibly of length 0
	 **/
	public AveragingDates[] getAveragingDates() {
		 // A fresh empty array is returned when there are no groups. When groups exist, the stored
		 // array itself is returned, so writes into it change this object without setting parents.
		 if(averagingDates == null) {
			 return new AveragingDates[0];
		 }
		 return averagingDates;
	}

	/**
	 * Accessor method to return a value contained in AveragingDates
	 * @param ordinal A zero-based index into the array of values
	 * @return A value, possibly null
	 **/
	public AveragingDates getAveragingDates(int ordinal) {
		// Any ordinal throws when there are no groups, including 0.
		if(averagingDates == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < averagingDates.length) {
			return averagingDates[ordinal];
		}else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Compares by identity (==), not equals. An equal but distinct group gives -1.
	 */
	public int getAveragingDatesIndex(AveragingDates value) {
		if(averagingDates == null){
			return -1;
		}
		for(int i = 0; i < averagingDates.length; i++){
			if(averagingDates[i] == value){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Return the child element with the supplied name at the supplied index.
	 * <P>The returned object may be a complex or simple value. It can be tested using "instanceof" to determine whether it is a leaf or branch
	 * and cast appropriately.
	 **/
	public Object getElement(String name, int index){
		// An exact name is tried first. getSubstitute is used only on a miss, so a native name is
		// never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // AveragingDates
				if(averagingDates == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not range-checked here. Out-of-range values throw
				// ArrayIndexOutOfBoundsException from the array access.
				return averagingDates[index];
			case 1: // Field18CNumberOfStrikeAveragingDates
				// The index is ignored for this single-valued child.
				return getField18CNumberOfStrikeAveragingDates();
		default: 
			return super.getElement(name, index);
		}
	}

	/**
	 * Get the count of a particular type of child. E.g. for "head" the answer should be 1 or 0 since there
	 * can only ever by 1 head child element, for "toe" the answer should be 0 - n since there can be any number of "toe"s
	 **/
	public int getElementCount(String name) {
		// A null name is rejected before the binary search, with a message naming this object.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // AveragingDates
				// The count is 0 to n here. The single child below gives 0 or 1.
				return averagingDates == null ? 0 : averagingDates.length;
			case 1: // Field18CNumberOfStrikeAveragingDates
				return field18CNumberOfStrikeAveragingDates == null ? 0 : 1;
		default: 
			return super.getElementCount(name);
	  	}
	}

	/**
	 * Return the index of a particular instance of a complex element or -1 if the object is not found.
	 **/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // AveragingDates
				// Array membership is tested by identity through getAveragingDatesIndex.
				return getAveragingDatesIndex((AveragingDates)element);
			case 1: // Field18CNumberOfStrikeAveragingDates
				// The single child is matched with equals, and its only possible index is 0.
				return (field18CNumberOfStrikeAveragingDates != null && field18CNumberOfStrikeAveragingDates.equals(element)) ?  0 : -1;
		default: 
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Accessor method to return the value contained in Field18CNumberOfStrikeAveragingDates
	 * @return The value, possibly null
	 **/
	public Field18aType getField18CNumberOfStrikeAveragingDates() {
		return field18CNumberOfStrikeAveragingDates;
	}

	/**
	 * Get a particular child as it is stored, bypassing the accessor methods.
	 **/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // AveragingDates
				if(averagingDates == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return averagingDates[index];
			case 1: // Field18CNumberOfStrikeAveragingDates
				return field18CNumberOfStrikeAveragingDates;
		default: 
			return super.getElement(name, index);
		}
	}

	/**
	 * Return the total number of child elements
	 **/
	public int getTotalElementCount() {
		// Counts only the children held in this class. For example, Field18C present plus 3 groups
		// gives 4.
		int count = 0;
		count += field18CNumberOfStrikeAveragingDates == null ? 0 : 1;
		count += averagingDates == null ? 0 : averagingDates.length;
		return count;
	}

	/**
	 * Return a hash code value for this object. More dissimilar objects should get very different hash codes whereas similar (that
	 * is equal) objects should produce equal hash codes. Care should be taken if either hashCode or equals is being implemented to
	 * make sure the contract, detailed in java.lang.Object, is not broken.
	 **/
	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and the name table are mixed in as well as the fields.
		// Objects of this class with equal children hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field18CNumberOfStrikeAveragingDates);
		result = 31 * result + hashCodeOf(averagingDates);
		return result;
	}

	/**
	 * Remove an individual value from the list of AveragingDates. If no values exist, or the supplied index does not represent a valid
	 * location in the array then an ArrayIndexOutOfBoundsException is thrown.
	 * @param index The index of the value to remove
	 **/
	public void removeAveragingDates(int index) {
		// The null check guards the no-groups case. An index outside 0..length-1 fails inside
		// System.arraycopy or the array allocation.
		if(averagingDates == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		AveragingDates [] temp = averagingDates;
		averagingDates = new AveragingDates [temp.length -1];
		// This copies the elements before the index, then shifts the ones after it down by one.
		// For example, with length 3 and index 1, element 0 stays in place and element 2 moves to
		// slot 1.
		System.arraycopy(temp, 0, averagingDates, 0, index);
		System.arraycopy(temp, index+1, averagingDates, index, temp.length - index - 1);
		// Removing the last group returns the field to null, keeping the rule that null means
		// empty.
		if(averagingDates.length == 0){
			averagingDates = null;
		}
	}
	public void removeElement(String name, int index){
		// Unlike addElement and setElement, removal maps the name with unmakeSubstitution and the
		// index.
		name = unmakeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:	// AveragingDates
				this.removeAveragingDates(index);
				break;
			case 1:	// Field18CNumberOfStrikeAveragingDates
				// Removing the single child clears it. The index is not used.
				this.setField18CNumberOfStrikeAveragingDates((Field18aType)null);
				break;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	/**
	 * Bulk mutator method to replace existing values contained in AveragingDates
	 * @param value An array of replacement values
	 **/
	public void setAveragingDates(AveragingDates[] value ) {
		// Null entries are removed before storing, so the stored array holds no nulls.
		averagingDates = (AveragingDates[]) Utils.clearNulls(value);
		// Each kept group is reparented to this object. The loop does nothing when clearNulls
		// gives null.
		for(int i=0; averagingDates != null && i < averagingDates.length; i++ ){
			((ComplexDataObject)averagingDates[i]).setParent(this, "AveragingDates");
		}
	}
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name,index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:	// AveragingDates
				// A whole array replaces every group. A single value acts on one index only.
				if(value != null && value instanceof AveragingDates[]){
					setAveragingDates((AveragingDates[]) value);
				}else{
					// Single-slot operations need at least one existing group. This method never
					// appends; use addElement for that.
					if(averagingDates == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting null at an index removes that slot, so later groups shift down by
					// one.
					if(value == null){
						this.removeElement(name,index);
					}else{
						// Replaces in place. The previous occupant keeps whatever parent link it
						// had.
						averagingDates[index] = (AveragingDates)value ;
						((ComplexDataObject)averagingDates[index]).setParent(this, "AveragingDates");
					}
				}
				break;
			case 1:	// Field18CNumberOfStrikeAveragingDates
				this.setField18CNumberOfStrikeAveragingDates((Field18aType)value);
				break;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Mutator method to replace existing values contained in Field18CNumberOfStrikeAveragingDates
	 * @param value The replacement value
	 **/
	public void setField18CNumberOfStrikeAveragingDates(Field18aType value ) {
		// Null clears the child. Only a non-null value is given this object as parent.
		field18CNumberOfStrikeAveragingDates = value ;
		if(field18CNumberOfStrikeAveragingDates != null) {
		((ComplexDataObject)field18CNumberOfStrikeAveragingDates).setParent(this, "Field18CNumberOfStrikeAveragingDates");
		}
	}

	/**
	 * Writes the fields in a fixed order. readObject must read them in the same order, because the
	 * stream carries no field names here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field18CNumberOfStrikeAveragingDates );
		out.writeObject(averagingDates );
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the same order as writeObject: Field18C first, then the array.
		field18CNumberOfStrikeAveragingDates = (Field18aType ) in.readObject();
		averagingDates = (AveragingDates [] ) in.readObject();
	}

	/**
	 * One repeating averaging entry, made of an optional Field30N date and an optional Field19Z
	 * weighting factor. Both children are single-valued.
	 */
	public static class AveragingDates extends ComplexDataObject {


		private static final long serialVersionUID = 246;

		// Kept in sorted order, looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "Field19ZStrikeAveragingWeightingFactor",
			"Field30NStrikeAveragingDate",
		};

		private Field30aType field30NStrikeAveragingDate ;
		private Field19aType field19ZStrikeAveragingWeightingFactor ;

		/**
		 * Construct a new AveragingDates
		 **/
		public AveragingDates() {
			// Uses the nested data type's null-defining declaration, matching the outer class's
			// default constructor.
			this(MT306SubSequenceJ2DataType.AveragingDatesDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Construct a new AveragingDates with a particular defining element.
		 **/
		public AveragingDates(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct a new AveragingDates with a particular defining element and type.
		 **/
		public AveragingDates(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Construct a new AveragingDates, cloning from a template AveragingDates.
		 **/
		public AveragingDates(AveragingDates clone) {
			super(clone);
			this.field30NStrikeAveragingDate = clone.field30NStrikeAveragingDate;
			this.field19ZStrikeAveragingWeightingFactor = clone.field19ZStrikeAveragingWeightingFactor;
		}

		/**
		 * Add the supplied child element to this element instance. The name provided must match one of
		 * the contained elements to be added. This can also be used to add simple elements.
		 **/
		public void addElement(String name, Object value) {

			name = makeSubstitution(name,-1);

			// The resulting index selects the case. Both cases replace the existing child rather
			// than adding one.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	// Field19ZStrikeAveragingWeightingFactor
					this.setField19ZStrikeAveragingWeightingFactor((Field19aType)value);
					break;
				case 1:	// Field30NStrikeAveragingDate
					this.setField30NStrikeAveragingDate((Field30aType)value);
					break;
			default: 
				super.addElement(name,value);
				return;
			}
		}

		/**
		 * Creates and returns a copy of this object
		 **/
		public Object clone() {
			return new AveragingDates(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Builds a copy with the copy constructor, then copies both children and attaches them
			// to it.
			ComplexDataObject o = new AveragingDates(this);
			cloneDeep(o);
			return o;
		}

		protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
			AveragingDates clone = (AveragingDates) o;
			clone.field30NStrikeAveragingDate = (Field30aType) Utils.cloneDeep(field30NStrikeAveragingDate,clone,"Field30NStrikeAveragingDate");
			clone.field19ZStrikeAveragingWeightingFactor = (Field19aType) Utils.cloneDeep(field19ZStrikeAveragingWeightingFactor,clone,"Field19ZStrikeAveragingWeightingFactor");
		}

		/**
		 * Creates and returns an object of Field19ZStrikeAveragingWeightingFactor
		 **/
		public Field19aType createField19ZStrikeAveragingWeightingFactor() {
			Field19aType obj = (Field19aType)this.getElementDecl("Field19ZStrikeAveragingWeightingFactor").createObject();
			this.setField19ZStrikeAveragingWeightingFactor(obj);
			return obj;
		}

		/**
		 * Creates and returns an object of Field30NStrikeAveragingDate
		 **/
		public Field30aType createField30NStrikeAveragingDate() {
			Field30aType obj = (Field30aType)this.getElementDecl("Field30NStrikeAveragingDate").createObject();
			this.setField30NStrikeAveragingDate(obj);
			return obj;
		}

		/**
		 * Returns true if the supplied object has all of the properties of this class. The instance is
		 * tested and its structure and contents matched.
		 **/
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if(!(obj instanceof ComplexDataObject)){
				// As in the outer class, a non-ComplexDataObject argument decides equality itself.
				return obj.equals(this);
			}
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		/**
		 * Return the child element with the supplied name at the supplied index.
		 * <P>The returned object may be a complex or simple value. It can be tested using "instanceof" to determine whether it is a leaf or branch
		 * and cast appropriately.
		 **/
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // Field19ZStrikeAveragingWeightingFactor
					// The index is ignored because each child here holds at most one value.
					return getField19ZStrikeAveragingWeightingFactor();
				case 1: // Field30NStrikeAveragingDate
					return getField30NStrikeAveragingDate();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the count of a particular type of child. E.g. for "head" the answer should be 1 or 0 since there
		 * can only ever by 1 head child element, for "toe" the answer should be 0 - n since there can be any number of "toe"s
		 **/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // Field19ZStrikeAveragingWeightingFactor
					return field19ZStrikeAveragingWeightingFactor == null ? 0 : 1;
				case 1: // Field30NStrikeAveragingDate
					return field30NStrikeAveragingDate == null ? 0 : 1;
			default: 
				return super.getElementCount(name);
		  	}
		}

		/**
		 * Return the index of a particular instance of a complex element or -1 if the object is not found. Since we only hold a single instance
		 * of a particular object this is straightforward.
		 **/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // Field19ZStrikeAveragingWeightingFactor
					// Matched with equals, not identity. The only possible index is 0.
					return (field19ZStrikeAveragingWeightingFactor != null && field19ZStrikeAveragingWeightingFactor.equals(element)) ?  0 : -1;
				case 1: // Field30NStrikeAveragingDate
					return (field30NStrikeAveragingDate != null && field30NStrikeAveragingDate.equals(element)) ?  0 : -1;
			default: 
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Accessor method to return the value contained in Field19ZStrikeAveragingWeightingFactor
		 * @return The value, possibly null
		 **/
		public Field19aType getField19ZStrikeAveragingWeightingFactor() {
			return field19ZStrikeAveragingWeightingFactor;
		}

		/**
		 * Accessor method to return the value contained in Field30NStrikeAveragingDate
		 * @return The value, possibly null
		 **/
		public Field30aType getField30NStrikeAveragingDate() {
			return field30NStrikeAveragingDate;
		}

		/**
		 * Get a particular child as it is stored, bypassing the accessor methods.
		 **/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // Field19ZStrikeAveragingWeightingFactor
					return field19ZStrikeAveragingWeightingFactor;
				case 1: // Field30NStrikeAveragingDate
					return field30NStrikeAveragingDate;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Return the total number of child elements
		 **/
		public int getTotalElementCount() {
			// Counts only the two own children, giving 0, 1 or 2. The parent type is not added
			// here.
			int count = 0;
			count += field30NStrikeAveragingDate == null ? 0 : 1;
			count += field19ZStrikeAveragingWeightingFactor == null ? 0 : 1;
			return count;
		}

		/**
		 * Return a hash code value for this object. More dissimilar objects should get very different hash codes whereas similar (that
		 * is equal) objects should produce equal hash codes. Care should be taken if either hashCode or equals is being implemented to
		 * make sure the contract, detailed in java.lang.Object, is not broken.
		 **/
		public int hashCode() {
			int result = 17;
			// Same scheme as the outer hashCode. Field30N is mixed in before Field19Z, so swapping
			// these lines changes every hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field30NStrikeAveragingDate);
			result = 31 * result + hashCodeOf(field19ZStrikeAveragingWeightingFactor);
			return result;
		}
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	// Field19ZStrikeAveragingWeightingFactor
					// Removal clears the child, whatever index is given.
					this.setField19ZStrikeAveragingWeightingFactor((Field19aType)null);
					break;
				case 1:	// Field30NStrikeAveragingDate
					this.setField30NStrikeAveragingDate((Field30aType)null);
					break;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	// Field19ZStrikeAveragingWeightingFactor
					this.setField19ZStrikeAveragingWeightingFactor((Field19aType)value);
					break;
				case 1:	// Field30NStrikeAveragingDate
					this.setField30NStrikeAveragingDate((Field30aType)value);
					break;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Mutator method to replace existing values contained in Field19ZStrikeAveragingWeightingFactor
		 * @param value The replacement value
		 **/
		public void setField19ZStrikeAveragingWeightingFactor(Field19aType value ) {
			field19ZStrikeAveragingWeightingFactor = value ;
			if(field19ZStrikeAveragingWeightingFactor != null) {
			((ComplexDataObject)field19ZStrikeAveragingWeightingFactor).setParent(this, "Field19ZStrikeAveragingWeightingFactor");
			}
		}

		/**
		 * Mutator method to replace existing values contained in Field30NStrikeAveragingDate
		 * @param value The replacement value
		 **/
		public void setField30NStrikeAveragingDate(Field30aType value ) {
			field30NStrikeAveragingDate = value ;
			if(field30NStrikeAveragingDate != null) {
			((ComplexDataObject)field30NStrikeAveragingDate).setParent(this, "Field30NStrikeAveragingDate");
			}
		}

		/**
		 * The order here, Field30N then Field19Z, must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(field30NStrikeAveragingDate );
			out.writeObject(field19ZStrikeAveragingWeightingFactor );
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			field30NStrikeAveragingDate = (Field30aType ) in.readObject();
			field19ZStrikeAveragingWeightingFactor = (Field19aType ) in.readObject();
		}
		/**
		 * Option-Z wrapper for field 19A. It adds the Z child to the inherited
		 * Field19aAveragingWeightingFactor content.
		 */
		public static class Field19aType extends Field19aAveragingWeightingFactor{


			private static final long serialVersionUID = 246;

			/**
			 * The table has a single entry, so a lookup gives 0 for "Z" and a negative result
			 * otherwise.
			 */
			private static final String[] NATIVE_ELEMENTS = { "Z",
			};

			private Field19aAveragingWeightingFactorOptionZ z ;

			/**
			 * Construct a new Field19aType
			 **/
			public Field19aType() {
				this(MT306SubSequenceJ2DataType.AveragingDatesDataType.Field19aTypeDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Construct a new Field19aType with a particular defining element.
			 **/
			public Field19aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Construct a new Field19aType with a particular defining element and type.
			 **/
			public Field19aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Construct a new Field19aType, cloning from a template Field19aType.
			 **/
			public Field19aType(Field19aType clone) {
				super(clone);
				this.z = clone.z;
			}

			/**
			 * Add the supplied child element to this element instance. The name provided must match one of
			 * the contained elements to be added. This can also be used to add simple elements.
			 **/
			public void addElement(String name, Object value) {

				name = makeSubstitution(name,-1);

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:	// Z
						this.setZ((Field19aAveragingWeightingFactorOptionZ)value);
						break;
				default: 
					super.addElement(name,value);
					return;
				}
			}

			/**
			 * Creates and returns a copy of this object
			 **/
			public Object clone() {
				return new Field19aType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject o = new Field19aType(this);
				cloneDeep(o);
				return o;
			}

			protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
				Field19aType clone = (Field19aType) o;
				// The superclass copies its own children first. This level then adds the Z child,
				// attached to the clone.
				super.cloneDeep(o);
				clone.z = (Field19aAveragingWeightingFactorOptionZ) Utils.cloneDeep(z,clone,"Z");
			}

			/**
			 * Creates and returns an object of Z
			 **/
			public Field19aAveragingWeightingFactorOptionZ createZ() {
				Field19aAveragingWeightingFactorOptionZ obj = (Field19aAveragingWeightingFactorOptionZ)this.getElementDecl("Z").createObject();
				this.setZ(obj);
				return obj;
			}

			/**
			 * Returns true if the supplied object has all of the properties of this class. The instance is
			 * tested and its structure and contents matched.
			 **/
			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}
				if(!(obj instanceof ComplexDataObject)){
					return obj.equals(this);
				}
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			/**
			 * Return the child element with the supplied name at the supplied index.
			 * <P>The returned object may be a complex or simple value. It can be tested using "instanceof" to determine whether it is a leaf or branch
			 * and cast appropriately.
			 **/
			public Object getElement(String name, int index){
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // Z
						return getZ();
				default: 
					return super.getElement(name, index);
				}
			}

			/**
			 * Get the count of a particular type of child. E.g. for "head" the answer should be 1 or 0 since there
			 * can only ever by 1 head child element, for "toe" the answer should be 0 - n since there can be any number of "toe"s
			 **/
			public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // Z
						return z == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
			  	}
			}

			/**
			 * Return the index of a particular instance of a complex element or -1 if the object is not found. Since we only hold a single instance
			 * of a particular object this is straightforward.
			 **/
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // Z
						return (z != null && z.equals(element)) ?  0 : -1;
				default: 
					return super.getElementIndex(name, element);
				}
			}

			/**
			 * Get a particular child as it is stored, bypassing the accessor methods.
			 **/
			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // Z
						return z;
				default: 
					return super.getElement(name, index);
				}
			}

			/**
			 * Return the total number of child elements
			 **/
			public int getTotalElementCount() {
				int count = 0;
				// The superclass count is included, unlike the two outer classes, because this
				// type extends a content-bearing parent.
				count += super.getTotalElementCount();
				count += z == null ? 0 : 1;
				return count;
			}

			/**
			 * Accessor method to return the value contained in Z
			 * @return The value, possibly null
			 **/
			public Field19aAveragingWeightingFactorOptionZ getZ() {
				return z;
			}

			/**
			 * Return a hash code value for this object. More dissimilar objects should get very different hash codes whereas similar (that
			 * is equal) objects should produce equal hash codes. Care should be taken if either hashCode or equals is being implemented to
			 * make sure the contract, detailed in java.lang.Object, is not broken.
			 **/
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(z);
				return result;
			}
			public void removeElement(String name, int index){
				name = unmakeSubstitution(name,index);

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:	// Z
						this.setZ((Field19aAveragingWeightingFactorOptionZ)null);
						break;
					default:
						super.removeElement(name,index);
						return;
				}
			}

			public void setElement(String name, int index, Object value) {

				name = makeSubstitution(name,index);

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:	// Z
						this.setZ((Field19aAveragingWeightingFactorOptionZ)value);
						break;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

			/**
			 * Mutator method to replace existing values contained in Z
			 * @param value The replacement value
			 **/
			public void setZ(Field19aAveragingWeightingFactorOptionZ value ) {
				// Null clears Z. Only a non-null value has its parent set.
				z = value ;
				if(z != null) {
				((ComplexDataObject)z).setParent(this, "Z");
				}
			}

			/**
			 * Only Z is written by this method. The inherited state is handled by the superclass's
			 * own serialization.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(z );
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				z = (Field19aAveragingWeightingFactorOptionZ ) in.readObject();
			}
		}
		/**
		 * Option-N wrapper for field 30A. It adds the N child to the inherited
		 * Field30aAveragingDate content.
		 */
		public static class Field30aType extends Field30aAveragingDate{


			private static final long serialVersionUID = 246;

			private static final String[] NATIVE_ELEMENTS = { "N",
			};

			private Field30aAveragingDateOptionN n ;

			/**
			 * Construct a new Field30aType
			 **/
			public Field30aType() {
				this(MT306SubSequenceJ2DataType.AveragingDatesDataType.Field30aTypeDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Construct a new Field30aType with a particular defining element.
			 **/
			public Field30aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Construct a new Field30aType with a particular defining element and type.
			 **/
			public Field30aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Construct a new Field30aType, cloning from a template Field30aType.
			 **/
			public Field30aType(Field30aType clone) {
				super(clone);
				this.n = clone.n;
			}

			/**
			 * Add the supplied child element to this element instance. The name provided must match one of
			 * the contained elements to be added. This can also be used to add simple elements.
			 **/
			public void addElement(String name, Object value) {

				name = makeSubstitution(name,-1);

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:	// N
						this.setN((Field30aAveragingDateOptionN)value);
						break;
				default: 
					super.addElement(name,value);
					return;
				}
			}

			/**
			 * Creates and returns a copy of this object
			 **/
			public Object clone() {
				return new Field30aType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject o = new Field30aType(this);
				cloneDeep(o);
				return o;
			}

			protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
				Field30aType clone = (Field30aType) o;
				// The superclass children are copied before N.
				super.cloneDeep(o);
				clone.n = (Field30aAveragingDateOptionN) Utils.cloneDeep(n,clone,"N");
			}

			/**
			 * Creates and returns an object of N
			 **/
			public Field30aAveragingDateOptionN createN() {
				Field30aAveragingDateOptionN obj = (Field30aAveragingDateOptionN)this.getElementDecl("N").createObject();
				this.setN(obj);
				return obj;
			}

			/**
			 * Returns true if the supplied object has all of the properties of this class. The instance is
			 * tested and its structure and contents matched.
			 **/
			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}
				if(!(obj instanceof ComplexDataObject)){
					return obj.equals(this);
				}
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			/**
			 * Return the child element with the supplied name at the supplied index.
			 * <P>The returned object may be a complex or simple value. It can be tested using "instanceof" to determine whether it is a leaf or branch
			 * and cast appropriately.
			 **/
			public Object getElement(String name, int index){
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // N
						return getN();
				default: 
					return super.getElement(name, index);
				}
			}

			/**
			 * Get the count of a particular type of child. E.g. for "head" the answer should be 1 or 0 since there
			 * can only ever by 1 head child element, for "toe" the answer should be 0 - n since there can be any number of "toe"s
			 **/
			public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // N
						return n == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
			  	}
			}

			/**
			 * Return the index of a particular instance of a complex element or -1 if the object is not found. Since we only hold a single instance
			 * of a particular object this is straightforward.
			 **/
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // N
						return (n != null && n.equals(element)) ?  0 : -1;
				default: 
					return super.getElementIndex(name, element);
				}
			}

			/**
			 * Accessor method to return the value contained in N
			 * @return The value, possibly null
			 **/
			public Field30aAveragingDateOptionN getN() {
				return n;
			}

			/**
			 * Get a particular child as it is stored, bypassing the accessor methods.
			 **/
			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0){
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: // N
						return n;
				default: 
					return super.getElement(name, index);
				}
			}

			/**
			 * Return the total number of child elements
			 **/
			public int getTotalElementCount() {
				int count = 0;
				// The total includes inherited children plus 0 or 1 for N.
				count += super.getTotalElementCount();
				count += n == null ? 0 : 1;
				return count;
			}

			/**
			 * Return a hash code value for this object. More dissimilar objects should get very different hash codes whereas similar (that
			 * is equal) objects should produce equal hash codes. Care should be taken if either hashCode or equals is being implemented to
			 * make sure the contract, detailed in java.lang.Object, is not broken.
			 **/
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(n);
				return result;
			}
			public void removeElement(String name, int index){
				name = unmakeSubstitution(name,index);

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:	// N
						this.setN((Field30aAveragingDateOptionN)null);
						break;
					default:
						super.removeElement(name,index);
						return;
				}
			}

			public void setElement(String name, int index, Object value) {

				name = makeSubstitution(name,index);

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:	// N
						this.setN((Field30aAveragingDateOptionN)value);
						break;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

			/**
			 * Mutator method to replace existing values contained in N
			 * @param value The replacement value
			 **/
			public void setN(Field30aAveragingDateOptionN value ) {
				n = value ;
				if(n != null) {
				((ComplexDataObject)n).setParent(this, "N");
				}
			}

			/**
			 * Only N is written here. readObject must read exactly this one object back.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(n );
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				n = (Field30aAveragingDateOptionN ) in.readObject();
			}
		}
	}
	/**
	 * Option-C wrapper for field 18A, used for the number of strike averaging dates.
	 */
	public static class Field18aType extends Field18aNumber{


		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = { "C",
		};

		private Field18aNumberOptionC c ;

		/**
		 * Construct a new Field18aType
		 **/
		public Field18aType() {
			this(MT306SubSequenceJ2DataType.Field18aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field18aType with a particular defining element.
		 **/
		public Field18aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field18aType with a particular defining element and type.
		 **/
		public Field18aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Construct a new Field18aType, cloning from a template Field18aType.
		 **/
		public Field18aType(Field18aType clone) {
			super(clone);
			this.c = clone.c;
		}

		/**
		 * Add the supplied child element to this element instance. The name provided must match one of
		 * the contained elements to be added. This can also be used to add simple elements.
		 **/
		public void addElement(String name, Object value) {

			name = makeSubstitution(name,-1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	// C
					this.setC((Field18aNumberOptionC)value);
					break;
			default: 
				super.addElement(name,value);
				return;
			}
		}

		/**
		 * Creates and returns a copy of this object
		 **/
		public Object clone() {
			return new Field18aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject o = new Field18aType(this);
			cloneDeep(o);
			return o;
		}

		protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
			Field18aType clone = (Field18aType) o;
			// The superclass is copied first, then C, which is attached to the clone.
			super.cloneDeep(o);
			clone.c = (Field18aNumberOptionC) Utils.cloneDeep(c,clone,"C");
		}

		/**
		 * Creates and returns an object of C
		 **/
		public Field18aNumberOptionC createC() {
			Field18aNumberOptionC obj = (Field18aNumberOptionC)this.getElementDecl("C").createObject();
			this.setC(obj);
			return obj;
		}

		/**
		 * Returns true if the supplied object has all of the properties of this class. The instance is
		 * tested and its structure and contents matched.
		 **/
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}
			if(!(obj instanceof ComplexDataObject)){
				return obj.equals(this);
			}
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		/**
		 * Accessor method to return the value contained in C
		 * @return The value, possibly null
		 **/
		public Field18aNumberOptionC getC() {
			return c;
		}

		/**
		 * Return the child element with the supplied name at the supplied index.
		 * <P>The returned object may be a complex or simple value. It can be tested using "instanceof" to determine whether it is a leaf or branch
		 * and cast appropriately.
		 **/
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // C
					return getC();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the count of a particular type of child. E.g. for "head" the answer should be 1 or 0 since there
		 * can only ever by 1 head child element, for "toe" the answer should be 0 - n since there can be any number of "toe"s
		 **/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // C
					return c == null ? 0 : 1;
			default: 
				return super.getElementCount(name);
		  	}
		}

		/**
		 * Return the index of a particular instance of a complex element or -1 if the object is not found. Since we only hold a single instance
		 * of a particular object this is straightforward.
		 **/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // C
					return (c != null && c.equals(element)) ?  0 : -1;
			default: 
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get a particular child as it is stored, bypassing the accessor methods.
		 **/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // C
					return c;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Return the total number of child elements
		 **/
		public int getTotalElementCount() {
			int count = 0;
			// The inherited child count is added to the 0 or 1 for C.
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * Return a hash code value for this object. More dissimilar objects should get very different hash codes whereas similar (that
		 * is equal) objects should produce equal hash codes. Care should be taken if either hashCode or equals is being implemented to
		 * make sure the contract, detailed in java.lang.Object, is not broken.
		 **/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	// C
					this.setC((Field18aNumberOptionC)null);
					break;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		/**
		 * Mutator method to replace existing values contained in C
		 * @param value The replacement value
		 **/
		public void setC(Field18aNumberOptionC value ) {
			// Null clears C. Only a non-null value has its parent set.
			c = value ;
			if(c != null) {
			((ComplexDataObject)c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name,index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	// C
					this.setC((Field18aNumberOptionC)value);
					break;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Only C is written here. readObject mirrors this single write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c );
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field18aNumberOptionC ) in.readObject();
		}
	}
}
