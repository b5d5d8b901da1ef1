/*
 * Holds one optional child F of type Field22aIndicatorOptionF on top of the Field22aIndicator
 * state, and routes the name-based element accessors to it when a name resolves to "F". Any other
 * name is delegated to the superclass. The no-argument constructor uses the null defining element
 * from Field22aType88DataType. setF keeps F's parent link pointing at this object; clone shares F
 * while cloneDeep copies it; serialization writes and reads F alone.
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

public class Field22aType88 extends Field22aIndicator {
	private static final long serialVersionUID = 268L;

	/**
	 * Arrays.binarySearch on this one-entry sorted array yields 0 for "F" and a negative value for
	 * every other name, and that value drives each switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	
	public Field22aType88()
	{
		this(Field22aType88DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType88(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType88(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the superclass state through super(clone) and shares the same f object; cloneDeep
	 * then swaps in a copy.
	 */
	public Field22aType88(final Field22aType88 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	@Override
	public void addElement(String qualifiedName, Object obj) {
		// Routing uses the name returned by makeSubstitution; -1 stands for "no position", since
		// adding appends.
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
		return new Field22aType88(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field22aType88(this);
		cloneDeep(obj);
		return obj;
	}
	
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
    	Field22aType88 clone = (Field22aType88)obj;
    	super.cloneDeep(clone);
		// The superclass state is copied before f, and f's copy is created with this clone as
		// parent under "F".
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
			// The content comparison through equalContents applies only to complex objects; any
			// other argument decides equality through its own equals.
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
			// The substitute is looked up only after a miss, and the substituted name is then
			// forwarded to the superclass in the default branch.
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
			// This rejects null early with a descriptive message, because binarySearch would
			// otherwise throw while comparing "F" with null.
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
				 // F is a single optional slot, so the count is 0 when it is unset and 1
				 // otherwise.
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
				// The index is 0 only when f is set and equals element, and -1 for an absent f or
				// an unequal value.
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
		 // For example, if the superclass reports 2 and f is set, the result is 3; if f is null,
		 // it stays 2.
		 tempTotal = tempTotal + ((hereCount+=((f==null)?0:1)));
			return tempTotal;
	}
	public int hashCode() {
		int result = 17;
		// Get the hashcode of each element in this CDO:
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The first two terms are constants for every instance, so only hashCodeOf(f) adds
		// instance-specific variation from this class.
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
				 // Removing F goes through setF(null), so index is ignored for this single-valued
				 // element.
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
		this.f = f;
	 	// The cast lets setParent record this object as the container under "F"; a null argument
	 	// only clears the field.
	 	if(this.f != null)
       {
           ((ComplexDataObject)this.f).setParent(this,"F");
       }
    }
    
    private Field22aIndicatorOptionF f;

    // Provide customised serialization

    private void writeObject(ObjectOutputStream out) throws IOException
    {

		// This writes just f; superclass fields are serialized by their own class's step, and
		// readObject below reads the same single object back.
		out.writeObject(this.f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {

		this.f = (Field22aIndicatorOptionF)in.readObject();
    }

}
