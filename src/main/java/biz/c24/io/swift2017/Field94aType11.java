package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  <p>Java class for Field94aType11 complex type.</p>
 *  <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  <pre>
 *      &lt;complexType name="Field94aType11"&gt;
 *        &lt;complexContent&gt;
 *          &lt;extension base="Field94aPlace"&gt;
 *            &lt;choice&gt;
 *              &lt;element name="B" type="Field94aPlaceOptionB"/&gt;
 *              &lt;element name="C" type="Field94aPlaceOptionC"/&gt;
 *              &lt;element name="F" type="Field94aPlaceOptionF"/&gt;
 *            &lt;/choice&gt;
 *          &lt;/extension&gt;
 *        &lt;/complexContent&gt;
 *      &lt;/complexType&gt;
 *  </pre>
 */
public class Field94aType11 extends Field94aPlace
{
	private static final long serialVersionUID = 268L;

    /**
     * Must stay in ascending order, because every lookup below uses Arrays.binarySearch on it and
     * the switch cases 0, 1 and 2 rely on these positions. Adding a name means re-sorting the
     * array and renumbering every switch in this class.
     */
    private final static String[] NATIVE_ELEMENTS = {"B","C","F"};

	/**
	 * Each of the three choice branches is held in its own field, and each holds at most one
	 * occurrence.
	 */
	private Field94aPlaceOptionB b;
	private Field94aPlaceOptionC c;
	private Field94aPlaceOptionF f;

	/** 
	 * Create a new Field94aType11 object with the data type's null defining element declaration.
	 */
	public Field94aType11()
	{
		// Uses the shared data type's null defining element declaration, so an object built this
		// way has no defining element of its own.
		this(Field94aType11DataType.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Create a new Field94aType11 object with the supplied element declaration.
	 * @param definingElementDecl The Field94aType11 element declaration
	 */
	public Field94aType11(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** 
	 * Create a new Field94aType11 object from the supplied dataType.
	 * @param definingElementDecl The Field94aType11 element declaration
	 * @param type An appropriate ComplexType
	 */
	public Field94aType11(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** 
	 * Create a new Field94aType11 as a copy of the supplied object.
	 * @param clone The Field94aType11 object to be cloned
	 */
	public Field94aType11(Field94aType11 clone)
	{
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
	}

	/**
	 * Add an element into this object by name.

	 * @param element The name of the element
	 * @param o the element object to add
	 */
	public void addElement(String element, Object o)
	{
	    // The name is mapped through the substitution rules before lookup, so a substituted name
	    // still reaches its native setter. -1 is passed as the occurrence because an add has no
	    // position.
	    element = makeSubstitution(element, -1);
	    
	    // binarySearch returns a negative value for a name not in the array, and that falls to the
	    // default branch and the superclass.
	    int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(n)
		{
			case 0:
				setB((Field94aPlaceOptionB)o);
				break;
			case 1:
				setC((Field94aPlaceOptionC)o);
				break;
			case 2:
				setF((Field94aPlaceOptionF)o);
				break;

			default:
				// Names other than B, C and F belong to the inherited Field94aPlace content.
				super.addElement(element, o);
		}
	}

	/**
	 * Returns a shallow <code>Field94aType11</code> as an object. It does not clone the object recursively.
	 * @return Object a clone of <code>Field94aType11</code>
	 */
	public Object clone()
	{
		// The copy constructor shares b, c and f with this object, so the shallow clone holds the
		// same children.
		Field94aType11 clone = new Field94aType11(this);
		return clone;
	}

	/**
	 * Deep clone the object and its decendents
	 * @return ComplexDataObject This instance, cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field94aType11 result = new Field94aType11(this);
		// Replaces the native children with deep copies; the copy constructor only shares them.
		this.cloneDeep(result);
		return result;
	}

	/**
	 * Deep clone the object and its decendents
	 * @param clone An Field94aType11 to clone into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
	    Field94aType11 result = (Field94aType11)clone;
		// Superclass state is copied first. The three children are then cloned with the result as
		// their parent under their own element names.
		super.cloneDeep(result);
		result.b = (Field94aPlaceOptionB)Utils.cloneDeep(this.b, result, "B");
		result.c = (Field94aPlaceOptionC)Utils.cloneDeep(this.c, result, "C");
		result.f = (Field94aPlaceOptionF)Utils.cloneDeep(this.f, result, "F");
	}

	/**
	 * Create a new instance of  Field94aPlaceOptionB.
	 * @return Field94aPlaceOptionB A new instance of  Field94aPlaceOptionB
	 */
	public Field94aPlaceOptionB createB()
	{
		// Builds the child from this object's declaration for B, then attaches it through setB so
		// its parent link is set.
		Field94aPlaceOptionB value = (Field94aPlaceOptionB)this.getElementDecl("B").createObject();
		this.setB(value);
		return value;
	}

	/**
	 * Create a new instance of  Field94aPlaceOptionC.
	 * @return Field94aPlaceOptionC A new instance of  Field94aPlaceOptionC
	 */
	public Field94aPlaceOptionC createC()
	{
		Field94aPlaceOptionC value = (Field94aPlaceOptionC)this.getElementDecl("C").createObject();
		this.setC(value);
		return value;
	}

	/**
	 * Create a new instance of  Field94aPlaceOptionF.
	 * @return Field94aPlaceOptionF A new instance of  Field94aPlaceOptionF
	 */
	public Field94aPlaceOptionF createF()
	{
		Field94aPlaceOptionF value = (Field94aPlaceOptionF)this.getElementDecl("F").createObject();
		this.setF(value);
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
			// Any ComplexDataObject is compared by contents, with every comparison flag set to
			// true. Any other type is asked to compare itself against this object.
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
	 * Accessor method to read the value of the C element for this object
	 * @return Field94aPlaceOptionC Object value stored in the C element.  If the element is not defined, null will be returned.
	 */
	public Field94aPlaceOptionC getC()
	{
		return c;
	}

	/**
	 * Get an element by name.
	 * @param name The name of the defined Element
	 * @param occurrence The number of the element to be retrieved
	 */
	public Object getElement(String name, int occurrence)
	{
	    // A direct match is tried first. Only an unknown name is mapped through getSubstitute and
	    // searched again.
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
				return this.getC();
			case 2:
				return this.getF();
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
				// The field is single-valued, so the count is always 0 or 1.
				return this.b == null ? 0 : 1;
			case 1:
				return this.c == null ? 0 : 1;
			case 2:
				return this.f == null ? 0 : 1;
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
				// A child is only ever at index 0. -1 means it is absent or not equal to o.
				return (this.b != null && this.b.equals(o)) ? 0 : -1;
			case 1:
				return (this.c != null && this.c.equals(o)) ? 0 : -1;
			case 2:
				return (this.f != null && this.f.equals(o)) ? 0 : -1;

			default:
				return super.getElementIndex(childName, o);
		}
	}

	/**
	 * Accessor method to read the value of the F element for this object
	 * @return Field94aPlaceOptionF Object value stored in the F element.  If the element is not defined, null will be returned.
	 */
	public Field94aPlaceOptionF getF()
	{
		return f;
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
	    
		// The name is resolved as in getElement, but the native fields are returned directly
		// rather than through the getters.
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
				return this.c;
			case 2:
				return this.f;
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

	    // Adds one for each native child that is set, on top of the inherited count. For example,
	    // only F set with an inherited count of 2 gives 3.
	    count += super.getTotalElementCount();
	    count += this.b == null ? 0 : 1;
	    count += this.c == null ? 0 : 1;
	    count += this.f == null ? 0 : 1;

		return count;
	}

	/**
	 * Calculates the hash code value for this object.
	 * @return int The hash code value for this object
	 */
	public int hashCode() 
	{
		int result = 17;

		// The class constants feed the hash as well as the child values. Equal children therefore
		// hash alike only within this same class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(this.b);
		result = 31 * result + hashCodeOf(this.c);
		result = 31 * result + hashCodeOf(this.f);

		return result;
	}

	/**
	 * Remove the specified element from the ComplexDataObject
	 * @param name Name of the Element to be removed
	 * @param index Number of the Element to be removed
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name the opposite way to add and set, using the supplied index.
		name = unmakeSubstitution(name, index);

		int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
			case 0:
				// Removing a child clears its field. The index is not checked, because there is
				// only one occurrence.
				this.setB(null);
				break;
			case 1:
				this.setC(null);
				break;
			case 2:
				this.setF(null);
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
		
		// Only a non-null child is given a parent link. Clearing the field leaves the old child's
		// parent link unchanged.
		if(b != null)
		    ((ComplexDataObject)this.b).setParent(this, "B");
		
	}

	/**
	 * Mutator method to set the value of the C element for this object
	 * @param c Field94aPlaceOptionC object to set the C element
	 */
	public void setC(Field94aPlaceOptionC c)
	{
		this.c = c;
		
		if(c != null)
		    ((ComplexDataObject)this.c).setParent(this, "C");
		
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
	    // Unlike getElement, the substitution happens before the search, with the occurrence
	    // passed in.
	    name = makeSubstitution(name, occurrence);
	    
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(n)
		{
			case 0:
				this.setB((Field94aPlaceOptionB)value);
				break;
			case 1:
				this.setC((Field94aPlaceOptionC)value);
				break;
			case 2:
				this.setF((Field94aPlaceOptionF)value);
				break;

			default:
				super.setElement(name, occurrence, value);
		}
	}

	/**
	 * Mutator method to set the value of the F element for this object
	 * @param f Field94aPlaceOptionF object to set the F element
	 */
	public void setF(Field94aPlaceOptionF f)
	{
		this.f = f;
		
		if(f != null)
		    ((ComplexDataObject)this.f).setParent(this, "F");
		
	}

    //Serializes only the child elements of this type.
    private void writeObject(ObjectOutputStream os) throws IOException {
        // Only the three children are written, in the order B, C, F. readObject must read them
        // back in exactly this order.
        os.writeObject(this.b);
        os.writeObject(this.c);
        os.writeObject(this.f);
        
    }

    //Restores the child elements in the order they were written.
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        // The casts assume the order written by writeObject. Reordering either method breaks
        // streams written by the other.
        this.b = (Field94aPlaceOptionB)is.readObject();
        this.c = (Field94aPlaceOptionC)is.readObject();
        this.f = (Field94aPlaceOptionF)is.readObject();
    }

}
