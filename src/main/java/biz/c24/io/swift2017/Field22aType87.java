/*
 * Holds one optional child F of type Field22aIndicatorOptionF on top of the Field22aIndicator
 * state. The generic name-based accessors (add, set, get, remove, count, index) act on F when the
 * name resolves to "F" and pass any other name to the superclass. The no-argument constructor
 * binds the object to the null defining element of Field22aType87DataType. setF records this
 * object as F's parent; clone shares F while cloneDeep copies it; custom serialization writes only
 * F.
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

public class Field22aType87 extends Field22aIndicator {
	private static final long serialVersionUID = 268L;

	/**
	 * This is a sorted single-entry table: Arrays.binarySearch returns 0 only for "F" and a
	 * negative number for any other name, and the switch statements below branch on that result.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	
	public Field22aType87()
	{
		this(Field22aType87DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType87(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType87(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This is a shallow copy, so the new object shares the same f instance; cloneDeep replaces it
	 * afterwards.
	 */
	public Field22aType87(final Field22aType87 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	@Override
	public void addElement(String qualifiedName, Object obj) {
		// The name is matched only after makeSubstitution has run, and -1 is passed as the index
		// because adding has no position.
		qualifiedName = makeSubstitution(qualifiedName, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		 
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF)obj);
				break;
			default:
				super.addElement(qualifiedName, obj);
		}
	}

		
	public Object clone()
	{
		return new Field22aType87(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field22aType87(this);
		cloneDeep(obj);
		return obj;
	}
	
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
    	Field22aType87 clone = (Field22aType87)obj;
    	super.cloneDeep(clone);
		// The superclass state is deep-copied first, then f is copied with the clone as its parent
		// under the name "F".
		clone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,clone,"F");
	}
	
	public Field22aIndicatorOptionF createF() {
	    Field22aIndicatorOptionF string = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
	    setF(string);
	    return string;
    }

	public boolean equals(Object obj) {
    	if(obj == null)
    	{
    		return false;
    	}
    	else if(obj instanceof ComplexDataObject)
		{
			// Complex objects are compared by content through equalContents; for any other type,
			// the answer comes from the other object's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
    }

	public Object getElement(String qualifiedName, int index) 
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		
        if(i < 0) //not found
		{
			// The substitute name is tried only when the direct lookup fails, and that substituted
			// name is also what reaches the superclass.
			qualifiedName = getSubstitute(qualifiedName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		}
		 
		switch(i)
			{
			case 0:
				return getF();
			default:
				return super.getElement(qualifiedName, index);
			}
    }

	public int getElementCount(String qualifiedName) {
		if(null==qualifiedName){
			// This check is needed because binarySearch would otherwise fail with a bare
			// NullPointerException when it compares "F" with null.
			throw new NullPointerException(this.toString() + " was "+"asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		
        if(i < 0) //not found
		{
			qualifiedName = getSubstitute(qualifiedName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		}
		 
		switch(i)
			{
			case 0: //F
				 // F holds at most one value, so the count here is always 0 or 1.
				 return (f==null)?0:1;
				
			default:
				return super.getElementCount(qualifiedName);
			}
	    }
	
	 public int getElementIndex(String qualifiedName, Object element) 
     {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		
        if(i < 0) //not found
		{
			qualifiedName = getSubstitute(qualifiedName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		}
		 	 
		switch(i)
			{
			case 0: //F
				// This returns 0 only when f is present and equals element, and -1 otherwise,
				// including when f is null.
				return (f!=null && f.equals(element))?0:-1;
			default:
				return super.getElementIndex(qualifiedName, element);
			}
     }
		 public Field22aIndicatorOptionF getF() {
	    return f;
    }

	public Object getRawElement(String qualifiedName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		
        if(i < 0) //not found
		{
			qualifiedName = getSubstitute(qualifiedName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		}
		 
		switch(i)
			{
			case 0:
				return f;
			default:
				return super.getElement(qualifiedName, index);
			}
    }	
	
	public int getTotalElementCount() {
		final int superCount = super.getTotalElementCount();
		int tempTotal = 0;
		int hereCount = 0;
		tempTotal = tempTotal + superCount;
		 // For example, a superclass count of 3 with f set gives 3 + 1 = 4; with f null the total
		 // stays 3.
		 tempTotal = tempTotal + ((hereCount+=((f==null)?0:1)));
			return tempTotal;
	}
	public int hashCode() {
		int result = 17;
		// Get the hashcode of each element in this CDO:
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so among this
		// class's terms only f makes hash codes differ.
		result = 31 * result + hashCodeOf(f);
		return result;
	}
		
	public void removeElement(String qualifiedName, int index) {
		//resolve and route...
			qualifiedName = unmakeSubstitution(qualifiedName, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
			 
			switch(i)
			{
			 case 0: //F
				 // Clearing through setF keeps every write to f on one path.
				 setF(null);
				 break;
			 default:
				 super.removeElement(qualifiedName, index);
			}
	}
	
	public void setElement(String qualifiedName, int index, Object obj) {
		qualifiedName = makeSubstitution(qualifiedName, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qualifiedName);
		 
		switch(i)
			{
			case 0:
				setF((Field22aIndicatorOptionF)obj);
				break;
			default:
				super.setElement(qualifiedName, index, obj);
			}
	}

	public void setF(Field22aIndicatorOptionF f) {
		// The child is given this object as its parent under the name "F"; when null is passed,
		// only the field is cleared.
		this.f = f;
	 	if(this.f != null)
       {
           ((ComplexDataObject)this.f).setParent(this,"F");
       }
    }
    
    private Field22aIndicatorOptionF f;

    // Provide customised serialization

    private void writeObject(ObjectOutputStream out) throws IOException
    {

		// Only f is written here, because each serializable superclass's fields are handled in its
		// own step; readObject must read back this single object in the same order.
		out.writeObject(this.f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {

		this.f = (Field22aIndicatorOptionF)in.readObject();
    }

}
