/*
 * Holds one optional string value, named "OptionStyle", on top of the generic element store of
 * ComplexDataObject. The name-based accessors are overridden so that this one native name is
 * routed to the typed field, and any other name is passed to the superclass. The defining element
 * for the no-argument constructor comes from the Field12FOptionStyleOptionFDataType singleton.
 * Copying, deep copying, equality, hashing and Java serialization are overridden to account for
 * the single field.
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

public class Field12FOptionStyleOptionF extends ComplexDataObject {

private static final long serialVersionUID = 258l;

/**
 * Names this class handles itself. Every accessor looks names up with Arrays.binarySearch, so the
 * array must stay sorted if more names are added. With one entry, an exact match gives 0 and any
 * other name gives a negative result, which falls to the default branch.
 */
private static final String[] NATIVE_ELEMENTS = {"OptionStyle"};


	public Field12FOptionStyleOptionF() {
		// The first construction also triggers the data type's one-time init, because it reads the
		// defining element from that singleton.
		this(Field12FOptionStyleOptionFDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field12FOptionStyleOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field12FOptionStyleOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field12FOptionStyleOptionF(Field12FOptionStyleOptionF clone) {
		super(clone);
		// Only the String reference is copied here; the deep-copy path below replaces it with the
		// result of Utils.cloneDeep.
		this.optionStyle = clone.optionStyle;
	}

	public void addElement(String name, Object value)
	{
		// Substitution is applied before the lookup, with -1 passed as the index because an add
		// has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The field holds one value, so adding the native element replaces any earlier value.
			// A value that is not a String throws ClassCastException.
			case 0: setOptionStyle((String) value);
			break;
			default: super.addElement(name, value);
			 break;
		}
	}

	public Object clone()
	{
		return new Field12FOptionStyleOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field12FOptionStyleOptionF(this);
		// Fills the copy just built with deep copies of its fields, through the protected overload
		// below.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field12FOptionStyleOptionF obj = (Field12FOptionStyleOptionF) clone;
		// Utils.cloneDeep is given the new owner and the element name along with the value.
		obj.optionStyle	 =  (String) Utils.cloneDeep(optionStyle	, obj, "OptionStyle");
	}


	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// An argument that is not a ComplexDataObject decides equality itself, with this
			// object passed to it.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not found directly is mapped through getSubstitute and searched once more
		// before falling back to the superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getOptionStyle();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) {
			// Checked first because Arrays.binarySearch would otherwise fail on a null key inside
			// String.compareTo, without this message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// The count is 0 or 1, because the field holds at most one value.
			case 0: return optionStyle	 == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns 0 only when the stored value equals the element; an unset field or a null
			// element gives -1.
			case 0: return optionStyle 	 != null && optionStyle 	.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public String getOptionStyle()
	{
		return optionStyle;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return optionStyle	;
			default: return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only this class's field is counted, so the total is 0 or 1.
		count += optionStyle 	 == null ? 0 : 1;
		return count; 
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so between
		// instances the hash varies only with optionStyle.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(optionStyle);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removing the native element sets the field to null, whatever index is given.
			case 0: setOptionStyle(null);
			break;
			default: super.removeElement(name, index);
			 break;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The index only feeds makeSubstitution; the single native value has no position of
			// its own.
			case 0: setOptionStyle((String) value);
			break;
			default: super.setElement(name, index, value);
			 break;
		}
	}

	public void setOptionStyle(String value)
	{
		optionStyle = value;
	}

//-------- Private Fields --------
	private String optionStyle	;

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject below must read back exactly this one object, in the same order.
		out.writeObject(optionStyle);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionStyle = (String) in.readObject();
	}

}
