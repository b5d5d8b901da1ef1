/*
 * Holds the single F option of one field 22a variant and maps the generic name-based element API
 * onto it, passing any other name to the Field22aIndicator superclass. Read methods find the name
 * by binary search in NATIVE_ELEMENTS, retry with getSubstitute on a miss, and switch on the
 * result, so 0 selects F and a negative result falls to the superclass; write methods run the name
 * through makeSubstitution or unmakeSubstitution first. Setting F makes this object its parent,
 * clone shares the child while cloneDeep copies it, and custom serialization writes only the
 * child.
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

public class Field22aType35 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each position is the case label used by every
	 * switch below, so adding a name means renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	/**
	 * The one child element; null means F is absent, which the count methods report as 0.
	 */
	private Field22aIndicatorOptionF f;

	public Field22aType35()
	{
		this(Field22aType35DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType35(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType35(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType35(Field22aType35 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public void addElement(String name, Object value)
	{
		// makeSubstitution gets index -1 here, unlike setElement, which passes the caller's index;
		// a value that is not a Field22aIndicatorOptionF fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22aType35(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType35(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType35 obj = (Field22aType35) clone;
		super.cloneDeep(obj);
		// Replaces the child reference shared by the copy constructor with the result of
		// Utils.cloneDeep, which is handed the new object and the name "F".
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// Builds the child from the element declaration registered as "F" in the data type, so its
		// type follows that declaration, then attaches it through setF.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F").createObject());
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				return getF();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Checked up front so the exception names this object instead of surfacing from inside the
		// binary search.
		if(null == name) {
			throw(new NullPointerException(toString() + " was asked to calculate elements without name"));
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				// F occurs at most once, so the only possible position is 0; -1 means absent or
				// not equal.
				return f != null && f.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Object getRawElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				return f;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		// Registers this object as the child's parent under the element name; a null value only
		// clears the field.
		if(f != null) {
			((ComplexDataObject) f).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) 
		throws IOException 
	{
		// Only the child is written here, and readObject must read it back in the same order.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException 
	{
		f = (Field22aIndicatorOptionF) in.readObject();
	}
}
