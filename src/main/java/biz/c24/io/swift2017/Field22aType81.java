/*
 * Holds the data for one Field22aType81 value: a single optional child F of type
 * Field22aIndicatorOptionF, added on top of the generic element access of Field22aIndicator.
 * Name-based methods look the name up in the sorted NATIVE_ELEMENTS array and pass any name other
 * than F to the superclass. getElement, getElementCount, getElementIndex and getRawElement retry
 * with a substitute name when the first lookup misses. addElement, setElement, removeElement and
 * createF all store through setF, which links the child back to this object as its parent.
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

public class Field22aType81 extends Field22aIndicator{
  
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch. With the single entry "F", a hit gives 0 and any
	 * other name gives a negative value, for example "A" gives -1 and "G" gives -2.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};
	/**
	 * Null means the element is absent, which gives a count of 0.
	 */
	private Field22aIndicatorOptionF f;
    
	/**
	 * Create a Field22aType81 with the type's null defining element decl.
	 */ 
	public Field22aType81() {
		
		// Goes through the type singleton, so the data type is fully configured before the object
		// is built.
		this(Field22aType81DataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Construct a default Field22aType81 using the specified defining element decl.
	 * 
	 * @param definingElementDecl the element decl that defines this type when it is a top-level SchemaType (null if this type is not a top-level type)
	 */ 
	public Field22aType81(Element definingElementDecl) {
		super(definingElementDecl);
		
	}
	/**
	 * Construct a transient (subtype) Field22aType81.
	 * 
	 * @param definingElementDecl the element decl that defines this type when it is a top-level SchemaType (null if this type is not a top-level type)
	 * @param type the DataType object for this transient type
	 */
	public Field22aType81(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	
	}
	/**
	 * Copy constructor.
	 */ 
	public Field22aType81(Field22aType81 clone) { 
		super( clone);
		// Shallow copy: the same F object is shared with the source. It is assigned directly, so
		// its parent still points to the source, and cloneDeep replaces it.
		this.f = clone.f;
	
	
	}

	public void addElement(String elementName, Object value) {
		 // The name is mapped by makeSubstitution before the lookup, with -1 as the index.
		 elementName = makeSubstitution(elementName, -1);
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0: /* F */
				// The cast throws ClassCastException if the value is not a
				// Field22aIndicatorOptionF.
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.addElement( elementName, value);
				break;
		}
	}
    
    public Object clone() {
     	return new Field22aType81( this);
    }
  
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	ComplexDataObject returnValue = new Field22aType81( this);
    	// Starts from the shallow copy, then overwrites its fields with deep copies.
    	this.cloneDeep( returnValue);
    	return returnValue;
    }
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		Field22aType81 cdoClone = (Field22aType81)clone;
		super.cloneDeep( cdoClone);
		// The superclass copies its own fields first. Then F is copied by Utils.cloneDeep, with
		// the clone and the name "F" passed in.
		cdoClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep( this.f, cdoClone, "F");
	}
  	public Field22aIndicatorOptionF createF() {
		// The decl's createObject builds the child, and setF links it before it is returned.
		Field22aIndicatorOptionF ele = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(ele);
		return ele;
	}

  	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
		    return equalContents( (ComplexDataObject)obj, true, true, true, true);
		}
		else {
		    // An argument that is not a ComplexDataObject is asked to compare itself with this
		    // object, so the result depends on that class's equals.
		    return obj.equals( this);
		} 
  	}
	public Object getElement(String elementName, int index) {
	    
		// A direct match is tried first. Only on a miss is the substitute name fetched and
		// searched again.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute( elementName);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0: /* F */
				// F occurs at most once, so index is ignored.
				return getF();
				
			default:
				return super.getElement( elementName, index);
		}
	}
	public int getElementCount(String elementName) {
		if (null == elementName) {
			// A null name is rejected here with a message. Without this check, binarySearch would
			// throw its own NullPointerException when comparing "F" with null.
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute( elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{	
			case 0:	//F
				return (f == null) ? 0 : 1;
			default:
				return super.getElementCount( elementName);
		}
	}
	public int getElementIndex(String elementName, Object element) {
	
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute( elementName);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0: /* F */
				// Returns 0 only when F is set and equals element; otherwise it returns -1. The
				// match uses equals, not identity.
				return (f == null) ? -1 :
						((f.equals( element)) ? 0 : -1);
				
			default:
				return super.getElementIndex( elementName, element);
		}
	}
	public Field22aIndicatorOptionF getF() { return f; }
	public Object getRawElement(String elementName, int index) {
	
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute( elementName);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		}
	    
		switch (i) {
			case 0: /* F */
				// Returns the field itself, without going through getF.
				return f;
				
			default:
				return super.getElement( elementName, index);
		}
	}
	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		// Adds 0 or 1 for F to the superclass total.
		total += (f == null) ? 0 : 1;
		
		return total;
	}
  
	public int hashCode() {
		int h = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same inputs for every instance, so only f
		// makes the result differ between instances.
		h = 31*h + hashCodeOf( serialVersionUID);
		h = 31*h + hashCodeOf( NATIVE_ELEMENTS);
		h = 31*h + hashCodeOf( f);
		return h;
	}
    public void removeElement(String elementName, int index) {
    	// Removal maps the name with unmakeSubstitution, while add and set use makeSubstitution.
    	elementName = unmakeSubstitution( elementName, index);
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0: /* F */
				// Removing F only nulls the field. The old child's parent link is left as it was.
				setF( (Field22aIndicatorOptionF)null);
				break;
			default:
				super.removeElement( elementName, index);
				break;
		}
    }

	public void setElement(String elementName, int index, Object value) {
		// The real index is passed to makeSubstitution here, where addElement passes -1.
		elementName = makeSubstitution( elementName, index);
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0: /* F */
				setF((Field22aIndicatorOptionF)value);
				break;
			default:
				super.setElement( elementName, index, value);
		}
	}
	public void setF(Field22aIndicatorOptionF value) {
		this.f = value;
		// Only a non-null child is re-parented, so clearing to null does not touch the previous
		// child.
		if( f != null) {
			((ComplexDataObject)f).setParent( this, "F");
		}
	
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only f is written. readObject must read back the same single object in the same order.
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigned directly, so the child that is read back is not re-linked through setParent.
		f = (Field22aIndicatorOptionF)in.readObject();
	}
}
