package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings({"unused", "serial"})
public class MT340SequenceB2 extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	// NATIVE_ELEMENTS must stay sorted in ascending String order, because every lookup uses
	// Arrays.binarySearch and the switch cases map the returned index to a field. Inserting a name
	// out of order, or at any position other than its sorted slot, shifts the indexes and routes
	// values to the wrong setter or getter. For example, "Field38aDaysAndPeriods" sorts after
	// "Field22B..." since '3' follows '2', so it is case 4.
	private static final String[] NATIVE_ELEMENTS = {
		"Field14DDayCountFraction",
		"Field17FIndicatorCode",
		"Field18ANumberOfRepetitiveParts",
		"Field22BFinancialCentreOrTypeOfEvent",
		"Field38aDaysAndPeriods",		
	};
	private Field38aType field38aDaysAndPeriods;
	private Field14DType field14DDayCountFraction;
	private Field17FType field17FIndicatorCode;
	private Field18AType field18ANumberOfRepetitiveParts;
	private Field22BType field22BFinancialCentreOrTypeOfEvent[];

	/**
	* Constructor for use in the creation of a new null MT340SequenceB2 
	*/
	public MT340SequenceB2(){
		this(MT340SequenceB2DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructor for internal use in the creation of a new MT340SequenceB2 
	* for a given element declaration.
	*/
	public MT340SequenceB2(final Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	* Constructor for use in the creation of a new MT340SequenceB2 
	* of a given type.
	*/
	public MT340SequenceB2(final Element definingElementDecl, final ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	* Constructor for internal use in <code>clone</code> and
	* <code>cloneDeep</copy> methods only.
	*/
	public MT340SequenceB2(final MT340SequenceB2 clone){
		super(clone);
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	}


	/**
	* Add the element with the given name and instance to this container.
	*/
	@Override
	public void addElement(String name, final Object value){
		name = makeSubstitution(name, -1);
		// The name is substituted before the search, and there is no second search with
		// getSubstitute. A name that is not native after substitution gives a negative index and
		// falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField14DDayCountFraction((Field14DType)value);
				return;
			case 1:
				setField17FIndicatorCode((Field17FType)value);
				return;
			case 2:
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			case 3:
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 4:
				setField38aDaysAndPeriods((Field38aType)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	* Add the value to the existing value(s) of the field22BFinancialCentreOrTypeOfEvent field.
	*/
	public void addField22BFinancialCentreOrTypeOfEvent(final Field22BType value){
		// Each add copies the whole array into a new one that is one slot longer. For example,
		// adding to 3 values allocates 4 slots, copies 3 and puts the new value last. This keeps
		// insertion order, and the order is used as the ordinal by the index-based accessors.
		final Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// A null array stands for "no values", so the first add allocates exactly one slot.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	* Create a 'shallow' clone of the object.
	*/
	@Override
	public Object clone(){
		return new MT340SequenceB2(this);
	}

	/**
	* Create a 'deep' clone of the object. Object references for this object will also be
	* cloned, and so on recursively.
	*/
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		final ComplexDataObject obj = new MT340SequenceB2(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Copy the properties of this object into it's pre-created parameter.
	*/
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
		// Every field is deep-cloned with the clone as its new parent, so the copied children do
		// not point back to this object. The superclass cloneDeep is not called at this level.
		final MT340SequenceB2 obj = (MT340SequenceB2)clone;
		obj.field38aDaysAndPeriods = (Field38aType)Utils.cloneDeep(field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
		obj.field14DDayCountFraction = (Field14DType)Utils.cloneDeep(field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(field17FIndicatorCode, obj, "Field17FIndicatorCode");
		obj.field18ANumberOfRepetitiveParts = (Field18AType)Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");
		// The repeating array is cloned as a whole, in the same order as the original.
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	* Create a new record field14DDayCountFraction. 
	*/
	public Field14DType createField14DDayCountFraction(){
		// The child is built from this object's own element declaration for the name. It is then
		// attached through the setter, so its parent link is set.
		final Field14DType obj = (Field14DType)getElementDecl("Field14DDayCountFraction").createObject();
		setField14DDayCountFraction(obj);
		return obj;
	}

	/**
	* Create a new record field17FIndicatorCode. 
	*/
	public Field17FType createField17FIndicatorCode(){
		final Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
		setField17FIndicatorCode(obj);
		return obj;
	}

	/**
	* Create a new record field18ANumberOfRepetitiveParts. 
	*/
	public Field18AType createField18ANumberOfRepetitiveParts(){
		final Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
		setField18ANumberOfRepetitiveParts(obj);
		return obj;
	}

	/**
	* Create a new record field22BFinancialCentreOrTypeOfEvent. 
	*/
	public Field22BType createField22BFinancialCentreOrTypeOfEvent(){
		// A created Field22B is appended to the end of the repeating field rather than replacing
		// any existing value.
		final Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	/**
	* Create a new record field38aDaysAndPeriods. 
	*/
	public Field38aType createField38aDaysAndPeriods(){
		final Field38aType obj = (Field38aType)getElementDecl("Field38aDaysAndPeriods").createObject();
		setField38aDaysAndPeriods(obj);
		return obj;
	}

	/**
	* Return true if the object is equivalent to the parameter. For two objects to be equivalent
	* They must be (essentially) of the same type and all their field values must be equivalent.
	*/
	@Override
	public boolean equals(final Object obj){
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content. For any other type, the comparison is
		// delegated to that object's equals with this as the argument.
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}

	/**
	* Method to return the value of the element with the given name.
	*/
	@Override
	public Object getElement(String name, final int index){
		// The raw name is tried first, and getSubstitute is consulted only when it is not a native
		// element. That way a native name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField14DDayCountFraction();
			case 1:
				return getField17FIndicatorCode();
			case 2:
				return getField18ANumberOfRepetitiveParts();
			case 3:
				// A repeating field with no values is held as null rather than as an empty array.
				// Asking for any index then throws the same exception an empty array would.
				if(field22BFinancialCentreOrTypeOfEvent == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not range-checked here. An out-of-range value throws
				// ArrayIndexOutOfBoundsException from the array access itself.
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 4:
				return getField38aDaysAndPeriods();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Method to return the count of the elements with the given name.
	*/
	@Override
	public int getElementCount(String name){
		// A null name is rejected before the search, because Arrays.binarySearch would fail
		// comparing null against the String entries.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field14DDayCountFraction == null ? 0 : 1;
			case 1:
				return field17FIndicatorCode == null ? 0 : 1;
			case 2:
				return field18ANumberOfRepetitiveParts == null ? 0 : 1;
			case 3:
				// The repeating field counts every entry it holds. The other fields count as 0 or
				// 1 depending on whether they are set.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 4:
				return field38aDaysAndPeriods == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	* Returns the index of the given object as a child element of a particular name.
	*/
	@Override
	public int getElementIndex(String name, final Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// For single fields, the index is 0 when the held value equals element and -1
				// otherwise, including when the field is unset.
				return field14DDayCountFraction != null && field14DDayCountFraction.equals(element) ? 0 : -1;
			case 1:
				return field17FIndicatorCode != null && field17FIndicatorCode.equals(element) ? 0 : -1;
			case 2:
				return field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element) ? 0 : -1;
			case 3:
				// The cast requires element to be a Field22BType. Any other type throws
				// ClassCastException rather than returning -1.
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 4:
				return field38aDaysAndPeriods != null && field38aDaysAndPeriods.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* Retrun the Field14DDayCountFraction record field. If there is no value for this field, 
	* null will be returned.
	*/
	public Field14DType getField14DDayCountFraction(){
		return field14DDayCountFraction;
	}

	/**
	* Retrun the Field17FIndicatorCode record field. If there is no value for this field, 
	* null will be returned.
	*/
	public Field17FType getField17FIndicatorCode(){
		return field17FIndicatorCode;
	}

	/**
	* Retrun the Field18ANumberOfRepetitiveParts record field. If there is no value for this field, 
	* null will be returned.
	*/
	public Field18AType getField18ANumberOfRepetitiveParts(){
		return field18ANumberOfRepetitiveParts;
	}

	/**
	* Retrun the Field22BFinancialCentreOrTypeOfEvent record field. This method
	* returns an array containing all the Field22BType 
	* instances in this container.
	*/
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent(){
		// A fresh empty array is returned when there are no values, so callers never receive null.
		// Otherwise the internal array itself is returned, and writes to it change this object.
		if(field22BFinancialCentreOrTypeOfEvent == null){
			return new Field22BType[0];
		}
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	* Retrun the Field22BFinancialCentreOrTypeOfEvent record field. This method
	* returns the ordinal'th instance of the Field22B record field. If there is no record
	* for it, an ArrayIndexOutOfBoundsException is thrown.
	*/
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(final int ordinal){
		if(field22BFinancialCentreOrTypeOfEvent == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked explicitly, so a negative ordinal fails the same way as one past
		// the end.
		if(ordinal < 0 || ordinal >= field22BFinancialCentreOrTypeOfEvent.length) throw new ArrayIndexOutOfBoundsException();
		return field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/**
	* Returns the index of the given field of record Field22B
	* out of all the elements of the same type, or -1 if it is not present.
	*/
	public int getField22BFinancialCentreOrTypeOfEventIndex(final Field22BType value){
		if(field22BFinancialCentreOrTypeOfEvent == null){
			return -1;
		}
		for (int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			// The match uses identity (==), not equals. An equal but distinct Field22BType is
			// reported as absent (-1).
			if (field22BFinancialCentreOrTypeOfEvent[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Retrun the Field38aDaysAndPeriods record field. If there is no value for this field, 
	* null will be returned.
	*/
	public Field38aType getField38aDaysAndPeriods(){
		return field38aDaysAndPeriods;
	}

	/**
	* Method to return the value of the element with the given name.
	*/
	public Object getRawElement(String name, final int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field14DDayCountFraction;
			case 1:
				return field17FIndicatorCode;
			case 2:
				return field18ANumberOfRepetitiveParts;
			case 3:
				if(field22BFinancialCentreOrTypeOfEvent == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 4:
				return field38aDaysAndPeriods;
			default:
				// Names that are not native go to super.getElement, the same as in getElement.
				return super.getElement(name, index);
		}
	}

	/**
	* Returns the number of elements (children) that this container has.
	*/
	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += field38aDaysAndPeriods == null ? 0 : 1;
		count += field14DDayCountFraction == null ? 0 : 1;
		count += field17FIndicatorCode == null ? 0 : 1;
		count += field18ANumberOfRepetitiveParts == null ? 0 : 1;
		// The total counts each set single field as 1 and each Field22B entry separately. For
		// example, 38a and 14D set plus three 22B values gives 5.
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		return count;
	}

	/**
	* Generates a hash-code for this object based on it's field values.
	*/
	@Override
	public int hashCode(){
		int result = 17;
		// serialVersionUID and the name table are constant for the class, so they only separate
		// the hash from other generated types. Instances differ in hash only by their field
		// values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field38aDaysAndPeriods);
		result = 31 * result + hashCodeOf(field14DDayCountFraction);
		result = 31 * result + hashCodeOf(field17FIndicatorCode);
		result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		return result;
	}

	/**
	* Set the given value to null.
	*/
	@Override
	public void removeElement(String name, final int index){
		// The name is reversed through unmakeSubstitution with the index before the lookup,
		// mirroring makeSubstitution in setElement and addElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField14DDayCountFraction(null);
				return;
			case 1:
				setField17FIndicatorCode(null);
				return;
			case 2:
				setField18ANumberOfRepetitiveParts(null);
				return;
			case 3:
				// Only the repeating field removes a single entry. The other cases clear the whole
				// field whatever index is passed.
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 4:
				setField38aDaysAndPeriods(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	* Remove the indexed value from the field22BFinancialCentreOrTypeOfEvent field.
	*/
	public void removeField22BFinancialCentreOrTypeOfEvent(final int index){
		// Removing from an empty repeating field throws rather than doing nothing.
		if(field22BFinancialCentreOrTypeOfEvent == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// A new array one shorter is filled from the slices before and after index. For example,
		// removing index 1 of 4 copies [0] and then [2..3] into 3 slots. An index outside
		// 0..length-1 throws from arraycopy or from the array size.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length-1];
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index+1, field22BFinancialCentreOrTypeOfEvent, index, temp.length-index-1);
		// An emptied array is set back to null, keeping the rule that null means no values.
		if(field22BFinancialCentreOrTypeOfEvent.length == 0){
			field22BFinancialCentreOrTypeOfEvent = null;
		}
	}

	/**
	* Method to set the value of the element with the given name and instance to a particular value. 
	*/
	@Override
	public void setElement(String name, final int index, final Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField14DDayCountFraction((Field14DType)value);
				return;
			case 1:
				setField17FIndicatorCode((Field17FType)value);
				return;
			case 2:
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			case 3:
				// A whole Field22BType[] replaces the field. A single value replaces or removes
				// one entry in place.
				if(value != null && value instanceof Field22BType[]){
					setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
				}else{
					// Setting a single entry when the field has no values throws. New entries must
					// be added through addElement or addField22B.
					if(field22BFinancialCentreOrTypeOfEvent == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null){
						// Setting an entry to null removes that slot, so later entries shift down
						// one index.
						removeElement(name, index);
					}else{
						// The entry is replaced in place without going through the setter, so the
						// parent link is set here directly. The index must already exist.
						field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
						((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				}
				return;
			case 4:
				setField38aDaysAndPeriods((Field38aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	* Set the value of the Field14DDayCountFraction record field.
	*/
	public void setField14DDayCountFraction(final Field14DType value){
		field14DDayCountFraction = value;
		// The parent link is set only for a non-null value. Clearing the field does not detach the
		// previous child.
		if(field14DDayCountFraction != null){
			((ComplexDataObject)field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
		}
	}

	/**
	* Set the value of the Field17FIndicatorCode record field.
	*/
	public void setField17FIndicatorCode(final Field17FType value){
		field17FIndicatorCode = value;
		if(field17FIndicatorCode != null){
			((ComplexDataObject)field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
		}
	}

	/**
	* Set the value of the Field18ANumberOfRepetitiveParts record field.
	*/
	public void setField18ANumberOfRepetitiveParts(final Field18AType value){
		field18ANumberOfRepetitiveParts = value;
		if(field18ANumberOfRepetitiveParts != null){
			((ComplexDataObject)field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
		}
	}

	/**
	* Set the value of the Field22BFinancialCentreOrTypeOfEvent record field.
	*/
	public void setField22BFinancialCentreOrTypeOfEvent(final Field22BType[] value){
		// Null entries are removed from the passed array before it is stored, and the result is
		// held as the field value. Every kept entry then gets this object as its parent.
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for(int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length; i++){
			((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	* Set the value of the Field38aDaysAndPeriods record field.
	*/
	public void setField38aDaysAndPeriods(final Field38aType value){
		field38aDaysAndPeriods = value;
		if(field38aDaysAndPeriods != null){
			((ComplexDataObject)field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
		}
	}

	// Only the field values are written, in a fixed order, and the superclass state is not written
	// here. readObject must read them in exactly this order.
	private void writeObject(final ObjectOutputStream out) throws IOException{
		out.writeObject(field38aDaysAndPeriods);
		out.writeObject(field14DDayCountFraction);
		out.writeObject(field17FIndicatorCode);
		out.writeObject(field18ANumberOfRepetitiveParts);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
		// The reads follow the order of writeObject, starting with 38a and not 14D. Reordering
		// either method corrupts the fields, and parent links are not restored.
		field38aDaysAndPeriods = (Field38aType)in.readObject();;
		field14DDayCountFraction = (Field14DType)in.readObject();;
		field17FIndicatorCode = (Field17FType)in.readObject();;
		field18ANumberOfRepetitiveParts = (Field18AType)in.readObject();;
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();;
	}

	// Wraps the 14D field, which is reached through its single native child "D". Names not found
	// in NATIVE_ELEMENTS fall through to the parent type.
	public static class Field14DType extends Field14DDayCountFraction{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {
			"D",
		};
		private OptionD d;

		/**
		* Constructor for use in the creation of a new null Field14D 
		*/
		public Field14DType(){
			this(MT340SequenceB2DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for internal use in the creation of a new Field14D 
		* for a given element declaration.
		*/
		public Field14DType(final Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		* Constructor for use in the creation of a new Field14D 
		* of a given type.
		*/
		public Field14DType(final Element definingElementDecl, final ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		* Constructor for internal use in <code>clone</code> and
		* <code>cloneDeep</copy> methods only.
		*/
		public Field14DType(final Field14DType clone){
			super(clone);
			this.d = clone.d;
		}


		/**
		* Add the element with the given name and instance to this container.
		*/
		@Override
		public void addElement(String name, final Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setD((OptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Create a 'shallow' clone of the object.
		*/
		@Override
		public Object clone(){
			return new Field14DType(this);
		}

		/**
		* Create a 'deep' clone of the object. Object references for this object will also be
		* cloned, and so on recursively.
		*/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			final ComplexDataObject obj = new Field14DType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Copy the properties of this object into it's pre-created parameter.
		*/
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
			final Field14DType obj = (Field14DType)clone;
			// Unlike the outer sequence, this calls super.cloneDeep first and then replaces d with
			// a clone parented to the copy.
			super.cloneDeep(obj);
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		* Create a new record d. 
		*/
		public Field14DDayCountFractionOptionD createD(){
			final OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Return true if the object is equivalent to the parameter. For two objects to be equivalent
		* They must be (essentially) of the same type and all their field values must be equivalent.
		*/
		@Override
		public boolean equals(final Object obj){
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		* Retrun the D record field. If there is no value for this field, 
		* null will be returned.
		*/
		public OptionD getD(){
			return d;
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		@Override
		public Object getElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Method to return the count of the elements with the given name.
		*/
		@Override
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Returns the index of the given object as a child element of a particular name.
		*/
		@Override
		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		public Object getRawElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Returns the number of elements (children) that this container has.
		*/
		@Override
		public int getTotalElementCount(){
			int count = 0;
			// Children held by the parent type are counted along with d.
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		* Generates a hash-code for this object based on it's field values.
		*/
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		* Set the given value to null.
		*/
		@Override
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Set the value of the D record field.
		*/
		public void setD(final OptionD value){
			d = value;
			if(d != null){
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		/**
		* Method to set the value of the element with the given name and instance to a particular value. 
		*/
		@Override
		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setD((OptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only d is serialized here. The superclass state is not written by this method.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException{
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			d = (OptionD)in.readObject();;
		}

		/**
		 * Adds no fields of its own. It only binds the inherited option D type to this sequence's
		 * data type declaration.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD{
			private static final long serialVersionUID = 246L;


			/**
			* Constructor for use in the creation of a new null 
			*/
			public OptionD(){
				this(MT340SequenceB2DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor for internal use in the creation of a new 
			* for a given element declaration.
			*/
			public OptionD(final Element definingElementDecl){
				super(definingElementDecl);
			}

			/**
			* Constructor for use in the creation of a new 
			* of a given type.
			*/
			public OptionD(final Element definingElementDecl, final ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			* Constructor for internal use in <code>clone</code> and
			* <code>cloneDeep</copy> methods only.
			*/
			public OptionD(final OptionD clone){
				super(clone);
			}


			/**
			* Create a 'shallow' clone of the object.
			*/
			@Override
			public Object clone(){
				return new OptionD(this);
			}

			/**
			* Create a 'deep' clone of the object. Object references for this object will also be
			* cloned, and so on recursively.
			*/
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				final ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Copy the properties of this object into it's pre-created parameter.
			*/
			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
				final OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}

			/**
			* Return true if the object is equivalent to the parameter. For two objects to be equivalent
			* They must be (essentially) of the same type and all their field values must be equivalent.
			*/
			@Override
			public boolean equals(final Object obj){
				if (obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			/**
			* Generates a hash-code for this object based on it's field values.
			*/
			@Override
			public int hashCode(){
				// No instance state is hashed, so all OptionD instances share one hash code.
				// equals still compares them by content.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This is intentionally empty. The class has no fields of its own to write, and the
			 * matching readObject reads nothing.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException{
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	// Wraps the 17F field through its single native child "F", with the same lookup and
	// fall-through rules as Field14DType.
	public static class Field17FType extends Field17FIndicatorCode{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {
			"F",
		};
		private OptionF f;

		/**
		* Constructor for use in the creation of a new null Field17F 
		*/
		public Field17FType(){
			this(MT340SequenceB2DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for internal use in the creation of a new Field17F 
		* for a given element declaration.
		*/
		public Field17FType(final Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		* Constructor for use in the creation of a new Field17F 
		* of a given type.
		*/
		public Field17FType(final Element definingElementDecl, final ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		* Constructor for internal use in <code>clone</code> and
		* <code>cloneDeep</copy> methods only.
		*/
		public Field17FType(final Field17FType clone){
			super(clone);
			this.f = clone.f;
		}


		/**
		* Add the element with the given name and instance to this container.
		*/
		@Override
		public void addElement(String name, final Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF((OptionF)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Create a 'shallow' clone of the object.
		*/
		@Override
		public Object clone(){
			return new Field17FType(this);
		}

		/**
		* Create a 'deep' clone of the object. Object references for this object will also be
		* cloned, and so on recursively.
		*/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			final ComplexDataObject obj = new Field17FType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Copy the properties of this object into it's pre-created parameter.
		*/
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
			final Field17FType obj = (Field17FType)clone;
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		* Create a new record f. 
		*/
		public Field17FIndicatorCodeOptionF createF(){
			final OptionF obj = (OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		* Return true if the object is equivalent to the parameter. For two objects to be equivalent
		* They must be (essentially) of the same type and all their field values must be equivalent.
		*/
		@Override
		public boolean equals(final Object obj){
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		@Override
		public Object getElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Method to return the count of the elements with the given name.
		*/
		@Override
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Returns the index of the given object as a child element of a particular name.
		*/
		@Override
		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Retrun the F record field. If there is no value for this field, 
		* null will be returned.
		*/
		public OptionF getF(){
			return f;
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		public Object getRawElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Returns the number of elements (children) that this container has.
		*/
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		* Generates a hash-code for this object based on it's field values.
		*/
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		* Set the given value to null.
		*/
		@Override
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Method to set the value of the element with the given name and instance to a particular value. 
		*/
		@Override
		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF((OptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		* Set the value of the F record field.
		*/
		public void setF(final OptionF value){
			f = value;
			if(f != null){
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException{
			out.writeObject(f);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			f = (OptionF)in.readObject();;
		}

		/**
		 * Binds the inherited option F type to this sequence's data type declaration. It has no
		 * state of its own.
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF{
			private static final long serialVersionUID = 246L;


			/**
			* Constructor for use in the creation of a new null 
			*/
			public OptionF(){
				this(MT340SequenceB2DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor for internal use in the creation of a new 
			* for a given element declaration.
			*/
			public OptionF(final Element definingElementDecl){
				super(definingElementDecl);
			}

			/**
			* Constructor for use in the creation of a new 
			* of a given type.
			*/
			public OptionF(final Element definingElementDecl, final ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			* Constructor for internal use in <code>clone</code> and
			* <code>cloneDeep</copy> methods only.
			*/
			public OptionF(final OptionF clone){
				super(clone);
			}


			/**
			* Create a 'shallow' clone of the object.
			*/
			@Override
			public Object clone(){
				return new OptionF(this);
			}

			/**
			* Create a 'deep' clone of the object. Object references for this object will also be
			* cloned, and so on recursively.
			*/
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				final ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Copy the properties of this object into it's pre-created parameter.
			*/
			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
				final OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			/**
			* Return true if the object is equivalent to the parameter. For two objects to be equivalent
			* They must be (essentially) of the same type and all their field values must be equivalent.
			*/
			@Override
			public boolean equals(final Object obj){
				if (obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			/**
			* Generates a hash-code for this object based on it's field values.
			*/
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(final ObjectOutputStream out) throws IOException{
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	// Wraps the 18A field through its single native child "A". Unlike the other wrappers, it holds
	// the inherited option type directly and declares no nested subclass.
	public static class Field18AType extends Field18ANumberOfRepetitiveParts{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {
			"A",
		};
		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		* Constructor for use in the creation of a new null Field18A 
		*/
		public Field18AType(){
			this(MT340SequenceB2DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for internal use in the creation of a new Field18A 
		* for a given element declaration.
		*/
		public Field18AType(final Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		* Constructor for use in the creation of a new Field18A 
		* of a given type.
		*/
		public Field18AType(final Element definingElementDecl, final ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		* Constructor for internal use in <code>clone</code> and
		* <code>cloneDeep</copy> methods only.
		*/
		public Field18AType(final Field18AType clone){
			super(clone);
			this.a = clone.a;
		}


		/**
		* Add the element with the given name and instance to this container.
		*/
		@Override
		public void addElement(String name, final Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Create a 'shallow' clone of the object.
		*/
		@Override
		public Object clone(){
			return new Field18AType(this);
		}

		/**
		* Create a 'deep' clone of the object. Object references for this object will also be
		* cloned, and so on recursively.
		*/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			final ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Copy the properties of this object into it's pre-created parameter.
		*/
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
			final Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			// The child is cloned with the copy as its parent after the superclass part has been
			// cloned.
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		* Create a new record a. 
		*/
		public Field18ANumberOfRepetitivePartsOptionA createA(){
			final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Return true if the object is equivalent to the parameter. For two objects to be equivalent
		* They must be (essentially) of the same type and all their field values must be equivalent.
		*/
		@Override
		public boolean equals(final Object obj){
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		* Retrun the A record field. If there is no value for this field, 
		* null will be returned.
		*/
		public Field18ANumberOfRepetitivePartsOptionA getA(){
			return a;
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		@Override
		public Object getElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Method to return the count of the elements with the given name.
		*/
		@Override
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Returns the index of the given object as a child element of a particular name.
		*/
		@Override
		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		public Object getRawElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Returns the number of elements (children) that this container has.
		*/
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		* Generates a hash-code for this object based on it's field values.
		*/
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		* Set the given value to null.
		*/
		@Override
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Set the value of the A record field.
		*/
		public void setA(final Field18ANumberOfRepetitivePartsOptionA value){
			a = value;
			if(a != null){
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		* Method to set the value of the element with the given name and instance to a particular value. 
		*/
		@Override
		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException{
			out.writeObject(a);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();;
		}
	}

	// Wraps one 22B entry through its single native child "B". Many instances of it can sit in the
	// outer sequence's repeating field.
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {
			"B",
		};
		private OptionB b;

		/**
		* Constructor for use in the creation of a new null Field22B 
		*/
		public Field22BType(){
			this(MT340SequenceB2DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for internal use in the creation of a new Field22B 
		* for a given element declaration.
		*/
		public Field22BType(final Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		* Constructor for use in the creation of a new Field22B 
		* of a given type.
		*/
		public Field22BType(final Element definingElementDecl, final ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		* Constructor for internal use in <code>clone</code> and
		* <code>cloneDeep</copy> methods only.
		*/
		public Field22BType(final Field22BType clone){
			super(clone);
			this.b = clone.b;
		}


		/**
		* Add the element with the given name and instance to this container.
		*/
		@Override
		public void addElement(String name, final Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((OptionB)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Create a 'shallow' clone of the object.
		*/
		@Override
		public Object clone(){
			return new Field22BType(this);
		}

		/**
		* Create a 'deep' clone of the object. Object references for this object will also be
		* cloned, and so on recursively.
		*/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			final ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Copy the properties of this object into it's pre-created parameter.
		*/
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
			final Field22BType obj = (Field22BType)clone;
			super.cloneDeep(obj);
			obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		* Create a new record b. 
		*/
		public Field22BFinancialCentreOrTypeOfEventOptionB createB(){
			final OptionB obj = (OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		* Return true if the object is equivalent to the parameter. For two objects to be equivalent
		* They must be (essentially) of the same type and all their field values must be equivalent.
		*/
		@Override
		public boolean equals(final Object obj){
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		* Retrun the B record field. If there is no value for this field, 
		* null will be returned.
		*/
		public OptionB getB(){
			return b;
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		@Override
		public Object getElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Method to return the count of the elements with the given name.
		*/
		@Override
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Returns the index of the given object as a child element of a particular name.
		*/
		@Override
		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		public Object getRawElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Returns the number of elements (children) that this container has.
		*/
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		* Generates a hash-code for this object based on it's field values.
		*/
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		* Set the given value to null.
		*/
		@Override
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Set the value of the B record field.
		*/
		public void setB(final OptionB value){
			b = value;
			if(b != null){
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		/**
		* Method to set the value of the element with the given name and instance to a particular value. 
		*/
		@Override
		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((OptionB)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			b = (OptionB)in.readObject();;
		}

		/**
		 * Binds the inherited option B type to this sequence's data type declaration. It has no
		 * state of its own.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB{
			private static final long serialVersionUID = 246L;


			/**
			* Constructor for use in the creation of a new null 
			*/
			public OptionB(){
				this(MT340SequenceB2DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor for internal use in the creation of a new 
			* for a given element declaration.
			*/
			public OptionB(final Element definingElementDecl){
				super(definingElementDecl);
			}

			/**
			* Constructor for use in the creation of a new 
			* of a given type.
			*/
			public OptionB(final Element definingElementDecl, final ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			* Constructor for internal use in <code>clone</code> and
			* <code>cloneDeep</copy> methods only.
			*/
			public OptionB(final OptionB clone){
				super(clone);
			}


			/**
			* Create a 'shallow' clone of the object.
			*/
			@Override
			public Object clone(){
				return new OptionB(this);
			}

			/**
			* Create a 'deep' clone of the object. Object references for this object will also be
			* cloned, and so on recursively.
			*/
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				final ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Copy the properties of this object into it's pre-created parameter.
			*/
			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
				final OptionB obj = (OptionB)clone;
				super.cloneDeep(obj);
			}

			/**
			* Return true if the object is equivalent to the parameter. For two objects to be equivalent
			* They must be (essentially) of the same type and all their field values must be equivalent.
			*/
			@Override
			public boolean equals(final Object obj){
				if (obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			/**
			* Generates a hash-code for this object based on it's field values.
			*/
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(final ObjectOutputStream out) throws IOException{
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	// Wraps the 38a field through its single native child "G", with the same lookup and
	// fall-through rules as the other wrappers.
	public static class Field38aType extends Field38aDaysAndPeriods{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {
			"G",
		};
		private OptionG g;

		/**
		* Constructor for use in the creation of a new null Field38a 
		*/
		public Field38aType(){
			this(MT340SequenceB2DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for internal use in the creation of a new Field38a 
		* for a given element declaration.
		*/
		public Field38aType(final Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		* Constructor for use in the creation of a new Field38a 
		* of a given type.
		*/
		public Field38aType(final Element definingElementDecl, final ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		* Constructor for internal use in <code>clone</code> and
		* <code>cloneDeep</copy> methods only.
		*/
		public Field38aType(final Field38aType clone){
			super(clone);
			this.g = clone.g;
		}


		/**
		* Add the element with the given name and instance to this container.
		*/
		@Override
		public void addElement(String name, final Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Create a 'shallow' clone of the object.
		*/
		@Override
		public Object clone(){
			return new Field38aType(this);
		}

		/**
		* Create a 'deep' clone of the object. Object references for this object will also be
		* cloned, and so on recursively.
		*/
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			final ComplexDataObject obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Copy the properties of this object into it's pre-created parameter.
		*/
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
			final Field38aType obj = (Field38aType)clone;
			super.cloneDeep(obj);
			// The g field is cloned after the superclass part so the copy gets its own child,
			// parented to the copy.
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		* Create a new record g. 
		*/
		public Field38aDaysAndPeriodsOptionG createG(){
			final OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		* Return true if the object is equivalent to the parameter. For two objects to be equivalent
		* They must be (essentially) of the same type and all their field values must be equivalent.
		*/
		@Override
		public boolean equals(final Object obj){
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		@Override
		public Object getElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Method to return the count of the elements with the given name.
		*/
		@Override
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Returns the index of the given object as a child element of a particular name.
		*/
		@Override
		public int getElementIndex(String name, final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g != null && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Retrun the G record field. If there is no value for this field, 
		* null will be returned.
		*/
		public OptionG getG(){
			return g;
		}

		/**
		* Method to return the value of the element with the given name.
		*/
		public Object getRawElement(String name, final int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Returns the number of elements (children) that this container has.
		*/
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/**
		* Generates a hash-code for this object based on it's field values.
		*/
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		* Set the given value to null.
		*/
		@Override
		public void removeElement(String name, final int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Method to set the value of the element with the given name and instance to a particular value. 
		*/
		@Override
		public void setElement(String name, final int index, final Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		* Set the value of the G record field.
		*/
		public void setG(final OptionG value){
			g = value;
			if(g != null){
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException{
			out.writeObject(g);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			g = (OptionG)in.readObject();;
		}

		/**
		 * Binds the inherited option G type to this sequence's data type declaration. It has no
		 * state of its own.
		 */
		public static class OptionG extends Field38aDaysAndPeriodsOptionG{
			private static final long serialVersionUID = 246L;


			/**
			* Constructor for use in the creation of a new null 
			*/
			public OptionG(){
				this(MT340SequenceB2DataType.Field38aTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor for internal use in the creation of a new 
			* for a given element declaration.
			*/
			public OptionG(final Element definingElementDecl){
				super(definingElementDecl);
			}

			/**
			* Constructor for use in the creation of a new 
			* of a given type.
			*/
			public OptionG(final Element definingElementDecl, final ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			* Constructor for internal use in <code>clone</code> and
			* <code>cloneDeep</copy> methods only.
			*/
			public OptionG(final OptionG clone){
				super(clone);
			}


			/**
			* Create a 'shallow' clone of the object.
			*/
			@Override
			public Object clone(){
				return new OptionG(this);
			}

			/**
			* Create a 'deep' clone of the object. Object references for this object will also be
			* cloned, and so on recursively.
			*/
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				final ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Copy the properties of this object into it's pre-created parameter.
			*/
			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
				final OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			/**
			* Return true if the object is equivalent to the parameter. For two objects to be equivalent
			* They must be (essentially) of the same type and all their field values must be equivalent.
			*/
			@Override
			public boolean equals(final Object obj){
				if (obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			/**
			* Generates a hash-code for this object based on it's field values.
			*/
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(final ObjectOutputStream out) throws IOException{
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
}
