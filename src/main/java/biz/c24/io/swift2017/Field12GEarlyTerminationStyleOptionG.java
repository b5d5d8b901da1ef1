/*
 * Holds one optional string value, named "EarlyTerminationStyle", on top of the generic element
 * store of ComplexDataObject. Each name-based accessor checks whether the requested name is the
 * native one and routes it to the typed field; every other name is passed to the superclass. The
 * defining element for the no-argument constructor comes from the
 * Field12GEarlyTerminationStyleOptionGDataType singleton. Copying, deep copying, equality, hashing
 * and serialization are overridden to cover the field.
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

public class Field12GEarlyTerminationStyleOptionG extends ComplexDataObject {

private static final long serialVersionUID = 258l;

/**
 * Lookups use Arrays.binarySearch, so this array has to stay sorted. With one entry, the search
 * returns 0 for "EarlyTerminationStyle" and a negative value for anything else.
 */
private static final String[] NATIVE_ELEMENTS = {"EarlyTerminationStyle"};


	public Field12GEarlyTerminationStyleOptionG() {
		// The first construction also initialises the data type, because the defining element is
		// read from its singleton.
		this(Field12GEarlyTerminationStyleOptionGDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field12GEarlyTerminationStyleOptionG(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field12GEarlyTerminationStyleOptionG(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field12GEarlyTerminationStyleOptionG(Field12GEarlyTerminationStyleOptionG clone) {
		super(clone);
		// This is a shallow copy of the String reference; cloneDeep later replaces it.
		this.earlyTerminationStyle = clone.earlyTerminationStyle;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, with -1 passed as the index
		// because an add has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The field holds a single value, so an add overwrites it. A non-String value throws
			// ClassCastException.
			case 0: setEarlyTerminationStyle((String) value);
			break;
			default: super.addElement(name, value);
			 break;
		}
	}

	public Object clone()
	{
		return new Field12GEarlyTerminationStyleOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field12GEarlyTerminationStyleOptionG(this);
		// The protected overload replaces the copied field with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field12GEarlyTerminationStyleOptionG obj = (Field12GEarlyTerminationStyleOptionG) clone;
		// Utils.cloneDeep is given the value together with its new owner and element name.
		obj.earlyTerminationStyle	 =  (String) Utils.cloneDeep(earlyTerminationStyle	, obj, "EarlyTerminationStyle");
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
			// object as its argument.
			return obj.equals(this);
		}
	}

	public String getEarlyTerminationStyle()
	{
		return earlyTerminationStyle;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss, the name is mapped through getSubstitute and searched again. It reaches the
		// superclass only if it still does not match.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getEarlyTerminationStyle();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) {
			// Thrown explicitly because Arrays.binarySearch would otherwise throw from
			// String.compareTo on a null key, without this message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// The result is 0 when the field is unset and 1 when it is set.
			case 0: return earlyTerminationStyle	 == null ? 0 : 1;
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
			// Returns 0 if the stored value equals the element, otherwise -1; a null field or null
			// element also gives -1.
			case 0: return earlyTerminationStyle 	 != null && earlyTerminationStyle 	.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return earlyTerminationStyle	;
			default: return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field, so the total is 0 or 1.
		count += earlyTerminationStyle 	 == null ? 0 : 1;
		return count; 
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The first two terms are the same for every instance, so the hash differs between
		// instances only through earlyTerminationStyle.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(earlyTerminationStyle);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removal clears the field to null, whatever the index.
			case 0: setEarlyTerminationStyle(null);
			break;
			default: super.removeElement(name, index);
			 break;
		}
	}

	public void setEarlyTerminationStyle(String value)
	{
		earlyTerminationStyle = value;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The index is used only by makeSubstitution, since the native value has a single
			// slot.
			case 0: setEarlyTerminationStyle((String) value);
			break;
			default: super.setElement(name, index, value);
			 break;
		}
	}

//-------- Private Fields --------
	private String earlyTerminationStyle	;

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject below must read back exactly this one object, in the same order.
		out.writeObject(earlyTerminationStyle);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		earlyTerminationStyle = (String) in.readObject();
	}

}
