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
 * Field 25D (status code), type 6, of the ISO 15022 SWIFT FIN message model.
 */
public class Field25DType6 extends Field25DStatusCode
{
	/**
	 * Shared with the nested OptionD. Serialized forms only match while this value stays the same.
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
	private OptionD d;

	/**
	 * Construct a Field25DType6 according to its DataType specification
	 */
	public Field25DType6()
	{
		// Takes the defining element from the singleton Field25DType6DataType, so the "D"
		// declaration there governs createD().
		this(Field25DType6DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field25DType6 according to a specification
	 */
	public Field25DType6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a Field25DType6 according to an alternative DataType
	 */
	public Field25DType6(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: copies current instance of Field25DType6 to new instance
	 * @param clone Instance to be cloned
	 */
	public Field25DType6(Field25DType6 clone)
	{
		super(clone);
		this.d = clone.d;
	}

	/**
	 * Adds an Element
	 */
	public void addElement(String elementName, Object content)
	{
		// Maps a substituted name onto its native name first. The index is -1 because an add has
		// no position.
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. "D" is the only entry, so 0 means "D"
		// and any negative result is handed to the superclass. Adding a name can shift these case
		// numbers.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// Content that is not an OptionD throws ClassCastException. Null clears the field.
				setD((OptionD) content);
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
		return new Field25DType6(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only shares d, so cloneDeep(obj) is what deep-copies
		// the copy's d.
		ComplexDataObject obj = new Field25DType6(this);
		cloneDeep(obj);
		return obj;
	}
  
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field25DType6 obj = (Field25DType6)clone;
		super.cloneDeep(obj);
		// Passes the new parent and the element name, so the copied child belongs to obj, not to
		// this.
		obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
	}
  
	/**
	* Create a new instance of  {@link Field25DStatusCodeOptionD} and assign it to the relevant property
	* @return the object
	*/
	public Field25DStatusCodeOptionD createD()
	{
		// The cast holds because "D" is declared with OptionDDataType, whose valid object class is
		// Field25DType6.OptionD.
		OptionD obj = (OptionD)getElementDecl("D").createObject();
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
			// Other types decide for themselves, which keeps the check symmetric with their own
			// equals.
			return obj.equals(this);
		}
	}

	/**
	 * field d
	 */
	public OptionD getD()
	{
		return d;
	}

	/**
	 * See {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int) this method defined in superclass} for a more comprehensive definition of its behaviour.
	 */
	public Object getElement(String name, int index)
	{
		// An exact name is looked up first. getSubstitute is tried only on a miss.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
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
			// Null is rejected here with a message, before binarySearch is reached.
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
				// "D" occurs at most once, so the count is 0 or 1.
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
				// Gives 0 only when d is set and equals element. A null d always gives -1.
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
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only d varies
		// the result. Each step is 31 * previous + term, starting from 31 * 17 = 527.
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
		// Uses unmakeSubstitution, the reverse of what add and set use, together with the caller's
		// index.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// Any index clears the single "D".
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
	public void setD(OptionD value)
	{
	  this.d = value;
		// The parent link is set only for non-null values.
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
				setD((OptionD) content);
				return;
			default:
				super.setElement(elementName, index, content);
		}
	}

	/**
	 * Writes only this class's own field. readObject must read the same values in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Only the reference is restored here. No setParent call is made.
		this.d = (OptionD)in.readObject();
	}

	/**
	 * Option D of field 25D, restricted for type 6.
	 */
	public static class OptionD extends Field25DStatusCodeOptionD
	{
		private static final long serialVersionUID = 268L;
	
		/**
		 * Construct a OptionD according to its DataType specification
		 */
		public OptionD()
		{
			// Uses the nested OptionDDataType, which carries the type 6 status code list.
			this(Field25DType6DataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Construct a OptionD according to a specification
		 */
		public OptionD(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 * Construct a OptionD according to an alternative DataType
		 */
		public OptionD(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor: copies current instance of OptionD to new instance
		 * @param clone Instance to be cloned
		 */
		public OptionD(OptionD clone)
		{
			super(clone);
		}
	
		/**
		 * Simply call the copy constructor as the clone method is shallow
		 */
		@Override
		public Object clone()
		{
			return new OptionD(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor alone is shallow, so cloneDeep(obj) completes the copy.
			ComplexDataObject obj = new OptionD(this);
			cloneDeep(obj);
			return obj;
		}
	  
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionD obj = (OptionD)clone;
			super.cloneDeep(obj);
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
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
  
		@Override
		public int hashCode()
		{
			// With no own fields, every OptionD hashes to the same value, 527 +
			// hashCodeOf(serialVersionUID). This stays consistent with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		} 
		/**
		 * Empty because this class declares no fields to write. The matching readObject reads
		 * nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	  }
}
