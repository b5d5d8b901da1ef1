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
 * Field 25D (status code), type 7, of the ISO 15022 SWIFT FIN message model.
 */
public class Field25DType7 extends Field25DStatusCode
{
	/**
	 * Shared value with the other field 25D types in this file set.
	 */
	private static final long serialVersionUID = 268L;
	/**
	 * Names of this DataObject's own elements, kept sorted so they can be
	 * looked up by binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"D",
	};

	//Field declarations
	private Field25DStatusCodeOptionD d;

	/**
	 * Construct a Field25DType7 according to its DataType specification
	 */
	public Field25DType7()
	{
		// Takes the defining element from Field25DType7DataType, whose "D" uses the general option
		// D type.
		this(Field25DType7DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field25DType7 according to a specification
	 */
	public Field25DType7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a Field25DType7 according to an alternative DataType
	 */
	public Field25DType7(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: copies current instance of Field25DType7 to new instance
	 * @param clone Instance to be cloned
	 */
	public Field25DType7(Field25DType7 clone)
	{
		super(clone);
		this.d = clone.d;
	}

	/**
	 * Adds an Element
	 */
	public void addElement(String elementName, Object content)
	{
		// Resolves substituted names to "D" before the lookup. An add has no index, hence -1.
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. 0 means "D"; anything else goes to
		// the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// Accepts any Field25DStatusCodeOptionD; other content throws ClassCastException.
				setD((Field25DStatusCodeOptionD) content);
				return;
			default:
				super.addElement(elementName, content);
		}
	}

	/**
	 * Simply call the copy constructor as the clone method is shallow
	 */
	@Override
	public Object clone()
	{
		return new Field25DType7(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares d here; cloneDeep(obj) replaces it with a deep copy.
		ComplexDataObject obj = new Field25DType7(this);
		cloneDeep(obj);
		return obj;
	}
  
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field25DType7 obj = (Field25DType7)clone;
		super.cloneDeep(obj);
		// Hands the child the new parent and element name so the copy is not linked to this.
		obj.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(this.d, obj, "D");
	}
  
	/**
	* Create a new instance of  {@link Field25DStatusCodeOptionD} and assign it to the relevant property
	* @return the object
	*/
	public Field25DStatusCodeOptionD createD()
	{
		// "D" is declared with Field25DStatusCodeOptionDDataType, so the general option D type is
		// created.
		Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	/**
	 * Perform a deep check for equality with another object
	 * @param obj Object to be compared for equality
	 * @return boolean true or false as to whether the objects are equal
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Both sides are data objects, so contents are compared.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Other types decide themselves, keeping equals symmetric.
			return obj.equals(this);
		}
	}

	/**
	 * field d
	 */
	public Field25DStatusCodeOptionD getD()
	{
		return d;
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int) this method defined in superclass} for a more comprehensive definition of its behaviour.
	 */
	public Object getElement(String name, int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Falls back to the substituted name only when the exact name is not native.
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (pos)
		{
			case 0:
				return getD();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getElementCount(String) this method defined in superclass} for a more comprehensive definition of its behaviour.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Null names fail here with a descriptive message.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (pos)
		{
			case 0:
				// Single occurrence: 0 or 1.
				return (d == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object) this method defined in superclass} for a more comprehensive definition of its behaviour.
	 */
	public int getElementIndex(String name, Object element)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (pos)
		{
			case 0:
				// Gives -1 when d is null or differs from element.
				return (d != null && d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* See {@link biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int) this method defined in superclass} for a more comprehensive definition of its behaviour.
	*/
	public Object getRawElement(String name, int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (pos)
		{
			case 0:
				return d;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() this method defined in superclass} for a more comprehensive definition of its behaviour.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += (d == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are constant, so instances differ only by d.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(d);
		return result;
	}

	/**
	 * Removes an element
	 */
	public void removeElement(String elementName, int index)
	{
		// Removal maps names back with unmakeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setD(null);
				return;
			default:
				super.removeElement(elementName, index);
		}
	}

	/**
	 * Set the contents of field d
	 * @param value the value to set
	 */
	public void setD(Field25DStatusCodeOptionD value)
	{
	  this.d = value;
		// A parent link is set only on a non-null value.
		if(this.d != null)
		{
			((ComplexDataObject)this.d).setParent(this, "D");
		}
	}

	/**
	 * Sets an Element
	 */
	public void setElement(String elementName, int index, Object content)
	{
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setD((Field25DStatusCodeOptionD) content);
				return;
			default:
				super.setElement(elementName, index, content);
		}
	}

	/**
	 * Serializes only d. readObject reads it back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.d = (Field25DStatusCodeOptionD)in.readObject();
	}

}
