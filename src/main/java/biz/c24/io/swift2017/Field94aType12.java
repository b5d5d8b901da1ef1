package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  <p>Java class for Field94aType12 complex type.</p>
 *  <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  <pre>
 *      &lt;complexType name="Field94aType12"&gt;
 *        &lt;complexContent&gt;
 *          &lt;extension base="Field94aPlace"&gt;
 *            &lt;choice&gt;
 *              &lt;element name="B" type="Field94aPlaceOptionB"/&gt;
 *              &lt;element name="H" type="Field94aPlaceOptionH"/&gt;
 *              &lt;element name="L" type="Field94aPlaceOptionL"/&gt;
 *            &lt;/choice&gt;
 *          &lt;/extension&gt;
 *        &lt;/complexContent&gt;
 *      &lt;/complexType&gt;
 *  </pre>
 */
public class Field94aType12 extends Field94aPlace
{
	private static final long serialVersionUID = 268L;

    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the switch
     * cases 0, 1 and 2 rely on these positions for B, H and L.
     */
    private final static String[] NATIVE_ELEMENTS = {"B","H","L"};

	/**
	 * Each choice branch is a single optional child held in its own field.
	 */
	private Field94aPlaceOptionB b;
	private Field94aPlaceOptionH h;
	private Field94aPlaceOptionL l;

	/** 
	 * Create a new Field94aType12 object with the data type's null defining element declaration.
	 */
	public Field94aType12()
	{
		// Uses the shared data type's null defining element declaration.
		this(Field94aType12DataType.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Create a new Field94aType12 object with the supplied element declaration.
	 * @param definingElementDecl The Field94aType12 element declaration
	 */
	public Field94aType12(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** 
	 * Create a new Field94aType12 object from the supplied dataType.
	 * @param definingElementDecl The Field94aType12 element declaration
	 * @param type An appropriate ComplexType
	 */
	public Field94aType12(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** 
	 * Create a new Field94aType12 as a copy of the supplied object.
	 * @param clone The Field94aType12 object to be cloned
	 */
	public Field94aType12(Field94aType12 clone)
	{
		super(clone);
		this.b = clone.b;
		this.h = clone.h;
		this.l = clone.l;
	}

	/**
	 * Add an element into this object by name.

	 * @param element The name of the element
	 * @param o the element object to add
	 */
	public void addElement(String element, Object o)
	{
	    // The name is substituted before lookup. -1 marks an add that has no position.
	    element = makeSubstitution(element, -1);
	    
	    // A negative result means the name is not native, and it goes to the superclass in the
	    // default branch.
	    int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(n)
		{
			case 0:
				setB((Field94aPlaceOptionB)o);
				break;
			case 1:
				setH((Field94aPlaceOptionH)o);
				break;
			case 2:
				setL((Field94aPlaceOptionL)o);
				break;

			default:
				super.addElement(element, o);
		}
	}

	/**
	 * Returns a shallow <code>Field94aType12</code> as an object. It does not clone the object recursively.
	 * @return Object a clone of <code>Field94aType12</code>
	 */
	public Object clone()
	{
		// The copy constructor shares b, h and l with this object, so this clone holds the same
		// children.
		Field94aType12 clone = new Field94aType12(this);
		return clone;
	}

	/**
	 * Deep clone the object and its decendents
	 * @return ComplexDataObject This instance, cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field94aType12 result = new Field94aType12(this);
		// The native children are replaced here, since the copy constructor only shares them.
		this.cloneDeep(result);
		return result;
	}

	/**
	 * Deep clone the object and its decendents
	 * @param clone An Field94aType12 to clone into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    Field94aType12 result = (Field94aType12)clone;
		// The superclass is cloned first. Each child is then deep-cloned with the result as its
		// parent and its own element name.
		super.cloneDeep(result);
		result.b = (Field94aPlaceOptionB)Utils.cloneDeep(this.b, result, "B");
		result.h = (Field94aPlaceOptionH)Utils.cloneDeep(this.h, result, "H");
		result.l = (Field94aPlaceOptionL)Utils.cloneDeep(this.l, result, "L");
	}

	/**
	 * Create a new instance of  Field94aPlaceOptionB.
	 * @return Field94aPlaceOptionB A new instance of  Field94aPlaceOptionB
	 */
	public Field94aPlaceOptionB createB()
	{
		Field94aPlaceOptionB value = (Field94aPlaceOptionB)this.getElementDecl("B").createObject();
		this.setB(value);
		return value;
	}

	/**
	 * Create a new instance of  Field94aPlaceOptionH.
	 * @return Field94aPlaceOptionH A new instance of  Field94aPlaceOptionH
	 */
	public Field94aPlaceOptionH createH()
	{
		// Creates the child from the H declaration and links it through setH.
		Field94aPlaceOptionH value = (Field94aPlaceOptionH)this.getElementDecl("H").createObject();
		this.setH(value);
		return value;
	}

	/**
	 * Create a new instance of  Field94aPlaceOptionL.
	 * @return Field94aPlaceOptionL A new instance of  Field94aPlaceOptionL
	 */
	public Field94aPlaceOptionL createL()
	{
		Field94aPlaceOptionL value = (Field94aPlaceOptionL)this.getElementDecl("L").createObject();
		this.setL(value);
		return value;
	}

	/**
	 * Compares this type with another for equality.
	 * @param obj The object to test equality with
	 * @return boolean True if the object supplied is equal to this instance
	 */
	public boolean equals(Object obj)
	{		
		if (obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents with all flags true. Any other type
			// decides for itself.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}

	/**
	 * Accessor method to read the value of the B element for this object
	 * @return Field94aPlaceOptionB Object value stored in the B element.  If the element is not defined, null will be returned.
	 */
	public Field94aPlaceOptionB getB()
	{
		return b;
	}

	/**
	 * Get an element by name.
	 * @param name The name of the defined Element
	 * @param occurrence The number of the element to be retrieved
	 */
	public Object getElement(String name, int occurrence)
	{
	    // The exact name is tried first. getSubstitute is used only when it is not found.
	    int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
	    if(n < 0)
	    {
	        name = getSubstitute(name);
	        n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    
	    switch(n)
		{
			case 0:
				return this.getB();
			case 1:
				return this.getH();
			case 2:
				return this.getL();
			default:
				return super.getElement(name, occurrence);
		}
	}

	/**
	 * Return the number of occurrences of a given element.
	 * @param elemName the name of the element to count
	 */
	public int getElementCount(String elemName)
	{
		// A null name is rejected before it reaches binarySearch.
		if(null == elemName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		
		if(n < 0)
		{
			elemName = getSubstitute(elemName);
			n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
		}
		
		switch(n)
		{
			case 0:
				// The field is single-valued, so the result is always 0 or 1.
				return this.b == null ? 0 : 1;
			case 1:
				return this.h == null ? 0 : 1;
			case 2:
				return this.l == null ? 0 : 1;
			default:
				return super.getElementCount(elemName);
		}
	}

	/**
	 * Get the index of a repeated parentElement's child. This can be used in order to reference an 
	 * element individually without having to do a lookup in the child element array.
	 * 
	 * @param childName Name of the child element.
	 */
	public int getElementIndex(String childName, Object o)
	{
		int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		
		if(n < 0)
		{
			childName = getSubstitute(childName);
			n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		}
		
		switch(n)
		{
			case 0:
				// A present, equal child is always at index 0. -1 otherwise.
				return (this.b != null && this.b.equals(o)) ? 0 : -1;
			case 1:
				return (this.h != null && this.h.equals(o)) ? 0 : -1;
			case 2:
				return (this.l != null && this.l.equals(o)) ? 0 : -1;

			default:
				return super.getElementIndex(childName, o);
		}
	}

	/**
	 * Accessor method to read the value of the H element for this object
	 * @return Field94aPlaceOptionH Object value stored in the H element.  If the element is not defined, null will be returned.
	 */
	public Field94aPlaceOptionH getH()
	{
		return h;
	}

	/**
	 * Accessor method to read the value of the L element for this object
	 * @return Field94aPlaceOptionL Object value stored in the L element.  If the element is not defined, null will be returned.
	 */
	public Field94aPlaceOptionL getL()
	{
		return l;
	}

	/**
	 * Retrieve the Object given by the name, index pair regardless
	 * of type
	 * 
	 * @param name  The name of the element to get.
	 * @param index Index specifying which occurrence of the
	 *               element to get.
	 * 
	 * @return Returns the object found with the given name and index,
	 *         possibly null
	 */
	public Object getRawElement(String name, int index) 
	{
	    
		// Resolved as in getElement, but the native fields are returned without going through the
		// getters.
		int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(n < 0)
		{
			name = getSubstitute(name);
			n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(n)
		{
			case 0:
				return this.b;
			case 1:
				return this.h;
			case 2:
				return this.l;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get total number of complex child elements present in this ComplexDataObject.
	 */
	public int getTotalElementCount()
	{
	    int count = 0;

	    // The inherited count plus one for each native child set. For example, B and L set with an
	    // inherited count of 1 gives 3.
	    count += super.getTotalElementCount();
	    count += this.b == null ? 0 : 1;
	    count += this.h == null ? 0 : 1;
	    count += this.l == null ? 0 : 1;

		return count;
	}

	/**
	 * Calculates the hash code value for this object.
	 * @return int The hash code value for this object
	 */
	public int hashCode() 
	{
		int result = 17;

		// The class constants are mixed into the hash before the child values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(this.b);
		result = 31 * result + hashCodeOf(this.h);
		result = 31 * result + hashCodeOf(this.l);

		return result;
	}

	/**
	 * Remove the specified element from the ComplexDataObject
	 * @param name Name of the Element to be removed
	 * @param index Number of the Element to be removed
	 */
	public void removeElement(String name, int index)
	{
		// Reverses the substitution using the supplied index before lookup.
		name = unmakeSubstitution(name, index);

		int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
			case 0:
				// Clears the single child. The index does not matter for native names.
				this.setB(null);
				break;
			case 1:
				this.setH(null);
				break;
			case 2:
				this.setL(null);
				break;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Mutator method to set the value of the B element for this object
	 * @param b Field94aPlaceOptionB object to set the B element
	 */
	public void setB(Field94aPlaceOptionB b)
	{
		this.b = b;
		
		// A parent link is set only for a non-null child.
		if(b != null)
		    ((ComplexDataObject)this.b).setParent(this, "B");
		
	}

	/**
	 * Set an element by name. 
	 *
	 * @param name The name of the defined Element
	 * @param occurrence The number of the element to be set
	 * @param value The new value to set the Element to
	 */
	public void setElement(String name, int occurrence, Object value)
	{
	    // The substitution is applied before the search, with the occurrence passed in.
	    name = makeSubstitution(name, occurrence);
	    
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
			case 0:
				this.setB((Field94aPlaceOptionB)value);
				break;
			case 1:
				this.setH((Field94aPlaceOptionH)value);
				break;
			case 2:
				this.setL((Field94aPlaceOptionL)value);
				break;

			default:
				super.setElement(name, occurrence, value);
		}
	}

	/**
	 * Mutator method to set the value of the H element for this object
	 * @param h Field94aPlaceOptionH object to set the H element
	 */
	public void setH(Field94aPlaceOptionH h)
	{
		this.h = h;
		
		if(h != null)
		    ((ComplexDataObject)this.h).setParent(this, "H");
		
	}

	/**
	 * Mutator method to set the value of the L element for this object
	 * @param l Field94aPlaceOptionL object to set the L element
	 */
	public void setL(Field94aPlaceOptionL l)
	{
		this.l = l;
		
		if(l != null)
		    ((ComplexDataObject)this.l).setParent(this, "L");
		
	}

    //Serializes only the child elements of this type.
    private void writeObject(ObjectOutputStream os) throws IOException {
        // Writes B, H, L in this order. readObject depends on it.
        os.writeObject(this.b);
        os.writeObject(this.h);
        os.writeObject(this.l);
        
    }

    //Restores the child elements in the order they were written.
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        // The casts follow the write order exactly. Changing either method breaks existing
        // streams.
        this.b = (Field94aPlaceOptionB)is.readObject();
        this.h = (Field94aPlaceOptionH)is.readObject();
        this.l = (Field94aPlaceOptionL)is.readObject();
    }

}
