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
 * This class is an object representation of the &lt;Field22aType126&gt; Genus: <p> This class defines structure and
 * behaviour for Swift field type Field22aType126.
 */
public class Field22aType126 extends Field22aIndicator {
   private static final long serialVersionUID = 268L;

	/* Names of the elements declared by this class, sorted for binary search */
	private static final String [] NATIVE_ELEMENTS = {"F"};

	/* Native elements used within this class */
	  private Field22aIndicatorOptionF f;

	/**
	 * Default constructor
	 */
	public Field22aType126()
	{
		this(Field22aType126DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance under the given defining element declaration.
	 *
	 * param definingElementDecl the element declaration that this object is being created under
	 */
	public Field22aType126(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates an instance under the given defining element declaration with the given type.
	 *
	 * param definingElementDecl the element declaration that this object is being created under
	 * param type the type of object created
	 */
	public Field22aType126(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public Field22aType126(Field22aType126 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public void addElement (String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// Only "F" is declared here, so a hit can only be index 0; any negative result falls
		// through to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
				case 0 : //f
				setF((Field22aIndicatorOptionF)value);
				return;
		default:
				super.addElement(name, value);
			return;
		}
	}

	public Object clone()
	{
		return new Field22aType126(this);
	}

	/**
	 * Performs a deep-clone on this instance of ComplexDataObject.
	 * return a deep clone of this object
	 * throws CloneNotSupportedException if cloning fails
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType126(this);
		cloneDeep(obj);
		return obj;
	}

	/*
	 * Internal clone helper for generated classes
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType126 obj = (Field22aType126)clone;
		super.cloneDeep(obj);
		// The copy's F is rebuilt by deep clone with the copy as its parent, so the two objects
		// share no F instance.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj,"F");
	}

	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true, true, true, true);
		} else {
	    		// For a non-ComplexDataObject, equality is decided by that object's own equals
	    		// with this as the argument.
	    		return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct miss is retried once under the substitute name; if that also misses, the lookup
		// goes to the superclass.
		if(index2 < 0) {
			name = getSubstitute(name);
			index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index2) {
			case 0 : //f
			return getF();
		default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		//Normal element search
		int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(match < 0) {
			name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(match) {
		case 0 : //f
			// F appears at most once, so the count is only ever 0 or 1.
			return ((f == null) ? 0:1);
		default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index2 < 0) {
			name = getSubstitute(name);
			index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index2) {
			case 0 : //f
			// Returns 0 only when F is set and equal to the given element; otherwise it returns
			// -1, even when F is null.
			if(f != null && f.equals(element))
				return 0;
			return -1;
		default: return super.getElementIndex(name, element);
		}
	}


	/**
	 * Returns F
	 */
	public Field22aIndicatorOptionF getF() {
		return f;
	}

	public Object getRawElement(String name, int index)
	{
		int index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index2 < 0) {
			name = getSubstitute(name);
			index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index2) {
			case 0 : //f
			return f;
		// Names not declared here are passed to the superclass getElement, not getRawElement.
		default: return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;

		count += super.getTotalElementCount();

		count += (f == null ? 0 : 1);


		return count;
	}


	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);


		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution, while add and set use makeSubstitution.
		name = unmakeSubstitution(name, index);

		int index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index2)
		{
				case 0 : //f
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

		int index2 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index2)
		{
				case 0 : //f
				setF((Field22aIndicatorOptionF)value);
				return;
		default:
				super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Sets F
	 */
	public void setF(Field22aIndicatorOptionF value)
	{
		f=value;
		// A null value just clears F; only a non-null value gets this object and "F" set as its
		// parent.
		if(f != null) {
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// readObject must read exactly what writeObject wrote. The parent link is not set here;
		// setF is bypassed.
		f=(Field22aIndicatorOptionF)in.readObject();
	}
}
