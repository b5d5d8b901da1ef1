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
 * A choice that holds only place option C, layered over the elements of Field94aPlace.
 */
public class Field94aType20 extends Field94aPlace
{
	private static final long serialVersionUID = 268L;
	/** Array containing a map of element names to constants **/
	private final static String[] NATIVE_ELEMENTS = {"C"};
	
	private Field94aPlaceOptionC c;
	
	/**
     * getElement returns the value of the requested element
     * @param name The name of the element required
     * @param index If the field is an array this denotes which element
     * @return The value of the element or null
     **/
	public Object getElement(String name,int index)
	{
		// A name not found directly is retried once under its substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: return(getC());
			default: return(super.getElement(name,index));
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
			case 0:	return (this.c);
			// Names that are not local go to super.getElement, not to a raw lookup in the
			// superclass.
			default: return (super.getElement(name, index));
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String name) {
		// The null check comes before the lookup, because binarySearch would fail on a null key.
		if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
		 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:	return (this.c == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns 0 when the single slot equals the element and -1 otherwise.
			case 0: return (this.c != null && this.c.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	
	/** 
	 * Get the element called "c" 
 	 **/
	public Field94aPlaceOptionC getC()
	{
		return c;
	}

	/** 
	 * Sets a value for the element called "c"
	 **/
	public void setC(Field94aPlaceOptionC newValue)
	{
		c = newValue;
		// Assigning null clears the slot, and no parent is set in that case.
		if (c != null) { (c).setParent(this,"C"); }
	}

	/** 
	 * setElement sets the value of the element called name, if there are multiple elements with the same name the index refers to which one.
	 * @param name The name of the element to set
	 * @param index If there are multiple occurrences of the element this value which element to set
	 * @param newValue The value to set the element to.
	 **/
	public void setElement(String name,int index,Object newValue)
	{
		// The name is substituted before the lookup, unlike the read paths.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: setC((Field94aPlaceOptionC)newValue);break;
			default: super.setElement(name,index,newValue);
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();

        count += (this.c == null ? 0 : 1);
		return count;
	}


    /**
	 * writeObject - custom serialization.  Implements write to stream of field values
	 **/
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.c);
	}

	/**
	 * readObject - custom deserialization.  Implements reading of object field values from a stream, Serialized with writeObject
	 **/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.c = (Field94aPlaceOptionC) in.readObject();
	}

	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String name, Object value) {
		// An index of -1 is passed because adding targets no particular occurrence.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0: setC((Field94aPlaceOptionC) value);break;
			default: super.addElement(name, value);
		}
	}
	
	/** 
	 * removeElement sets the value of the element called name to null, if there are multiple elements with the same name the index refers to which one.
	 * @param name The name of the element to set
	 * @param index If there are multiple occurrences of the element this value which element to reset
	 **/
	public void removeElement(String name,int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: setC(null);break;
			default: super.removeElement(name,index);
		}
	}
	/** Create a C, and set it to be the value of this element.
     ***/
     public Field94aPlaceOptionC createC()
     {
        Field94aPlaceOptionC output = (Field94aPlaceOptionC)this.getElementDecl("C").createObject();
        setC(output);
        return(output);
     }

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone()
	{
		return(new Field94aType20(this));
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shell, and c is then deep-cloned with the new object as
		// parent.
		ComplexDataObject obj = new Field94aType20(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType20 obj = (Field94aType20)clone;
		super.cloneDeep(obj);
		obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(c, obj, "C");
	}

	public boolean equals(Object obj) {
	   if(obj == null) return(false);
	   if(obj instanceof ComplexDataObject) {
	      return (equalContents((ComplexDataObject)obj,true,true,true,true));
	   }
	   // For types that are not ComplexDataObject, the check is handed to the other object's
	   // equals.
	   return(obj.equals(this));
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode() {
	 int result = 17;
	 
	 // Folds in the serial version, element names and c, in the usual 31-based scheme.
	 result = 31 * result + hashCodeOf(serialVersionUID);
	 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	 result = 31 * result + hashCodeOf(this.c);
	 return result;
	}
	public Field94aType20 (Field94aType20 clone)
	{
		super(clone);
		this.c = clone.c;
	}

	public Field94aType20 (Element definingElementDecl) {
		super(definingElementDecl);

	}
	public Field94aType20 (Element definingElementDecl, ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);

	}
	public Field94aType20 ()
	{
	// With no arguments, the object is bound to the null defining element declaration of
	// Field94aType20DataType.
	this(Field94aType20DataType.getInstance().getNullDefiningElementDecl());
	}

	}
