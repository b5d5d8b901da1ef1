/*
 * Holds the F option of one field 22a variant, typed as the nested OptionF subclass, and maps the
 * generic name-based element API onto it while passing other names to the Field22aIndicator
 * superclass. Reads look the name up by binary search in NATIVE_ELEMENTS and retry via
 * getSubstitute on a miss. Writes go through makeSubstitution or unmakeSubstitution first, with 0
 * meaning F. OptionF adds no state of its own and takes its default defining element from
 * Field22aType37DataType.OptionFDataType.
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

public class Field22aType37 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Kept sorted for Arrays.binarySearch; the single entry "F" is case 0 in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	/**
	 * Typed as OptionF, so setF, addElement and setElement accept only that subclass, not every
	 * Field22aIndicatorOptionF.
	 */
	private OptionF f;

	public Field22aType37()
	{
		this(Field22aType37DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType37(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType37(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType37(Field22aType37 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				// A plain Field22aIndicatorOptionF that is not an OptionF fails this cast with
				// ClassCastException.
				setF((OptionF) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field22aType37(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType37(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field22aType37 obj = (Field22aType37) clone;
		super.cloneDeep(obj);
		// The shared child from the copy constructor is swapped for the result of Utils.cloneDeep,
		// which is given the new object and the name "F".
		obj.f = (OptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field22aIndicatorOptionF createF()
	{
		// The "F" declaration builds the object and the cast expects an OptionF; the method's
		// declared return type is the wider Field22aIndicatorOptionF, while getF returns OptionF.
		OptionF obj = (OptionF)(getElementDecl("F").createObject());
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
				// Position 0 is returned only when F is set and equal to element, otherwise -1.
				return f != null && f.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public OptionF getF()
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
		// Adds 1 for a present F to whatever the superclass counts, e.g. 2 from the superclass
		// plus F gives 3.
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
				setF((OptionF) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setF(OptionF value)
	{
		f = value;
		// Attaches the child to this object under "F"; null only clears the field.
		if(f != null) {
			((ComplexDataObject) f).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) 
		throws IOException 
	{
		// Matches readObject, which reads exactly this one object back.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException 
	{
		f = (OptionF) in.readObject();
	}

	/**
	 * Adds no fields to Field22aIndicatorOptionF; its constructors pass straight to the
	 * superclass, and the no-argument one takes its defining element from
	 * Field22aType37DataType.OptionFDataType.
	 */
	public static class OptionF extends Field22aIndicatorOptionF
	{
		private static final long serialVersionUID = 268L;

		public OptionF()
		{
			this(Field22aType37DataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionF(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public OptionF(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionF(OptionF clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new OptionF(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionF(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			OptionF obj = (OptionF) clone;
			super.cloneDeep(obj);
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

		public int hashCode()
		{
			int result = 17;
			// Depends only on the class constant, so every OptionF instance yields the same hash
			// code regardless of contents.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * OptionF declares no fields of its own, so nothing is written or read at this level.
		 */
		private void writeObject(ObjectOutputStream out) 
			throws IOException 
		{}

		private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException 
		{}
	}
}
