/*
 * Holds the F and H options of one field 22a variant and maps the generic name-based element API
 * onto them, handing any other name to the Field22aIndicator superclass. Read methods locate a
 * name in NATIVE_ELEMENTS by binary search, retry with getSubstitute on a miss, and switch on the
 * index: 0 for F, 1 for H, negative for the superclass. Write methods convert the name through
 * makeSubstitution or unmakeSubstitution first. Each setter makes this object the child's parent,
 * clone shares both children, cloneDeep copies them, and custom serialization writes just the two
 * children.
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

public class Field22aType36 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Sorted order is required by Arrays.binarySearch and fixes the case numbers: "F" is 0 and "H"
	 * is 1, so inserting a name between them shifts every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F", "H"};
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	public Field22aType36()
	{
		this(Field22aType36DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType36(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType36(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType36(Field22aType36 clone)
	{
		super(clone);
		this.f = clone.f;
		// Shallow copy: both children are shared with the source object, not duplicated.
		this.h = clone.h;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			case 1:
				// The case index picks the cast, so a value whose type does not match the name's
				// option fails with ClassCastException.
				setH((Field22aIndicatorOptionH) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22aType36(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType36(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType36 obj = (Field22aType36) clone;
		super.cloneDeep(obj);
		// Each shared child from the copy constructor is replaced by the result of
		// Utils.cloneDeep, which is passed the new object and that child's element name.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
	}

	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F").createObject());
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH()
	{
		// The declaration registered as "H" builds the object, and setH attaches it.
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)(getElementDecl("H").createObject());
		setH(obj);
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
			case 1:
				return getH();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name) {
			// A null name would otherwise fail inside Arrays.binarySearch; here the message names
			// this object.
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
			case 1:
				// Each option occurs at most once, so its count is 0 or 1.
				return h == null ? 0 : 1;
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
				return f != null && f.equals(element) ? 0 : -1;
			case 1:
				// Returns 0 only when the held child equals element; -1 covers both an absent
				// child and a different one.
				return h != null && h.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Field22aIndicatorOptionH getH()
	{
		return h;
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
			case 1:
				return h;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		// For example, with both F and H set and a superclass count of 0, the total is 0 + 1 + 1 =
		// 2.
		count += h == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		// Field order matters: swapping f and h changes the result, since each step multiplies the
		// running value by 31.
		result = 31 * result + hashCodeOf(h);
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
			case 1:
				setH(null);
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
			case 1:
				setH((Field22aIndicatorOptionH) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		if(f != null) {
			((ComplexDataObject) f).setParent(this, "F");
		}
	}

	public void setH(Field22aIndicatorOptionH value)
	{
		h = value;
		// Only a non-null child is attached; passing null just clears H.
		if(h != null) {
			((ComplexDataObject) h).setParent(this, "H");
		}
	}

	private void writeObject(ObjectOutputStream out) 
		throws IOException 
	{
		out.writeObject(f);
		// readObject reads in this same order, f then h, so the two must change together.
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException 
	{
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
