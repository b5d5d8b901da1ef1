/*
 * Holds field 24D option D as two String fields: a dealing-method code and an optional 35x line.
 * The name-based element API maps each element name to a field by binary search in NATIVE_ELEMENTS
 * and passes any other name to ComplexDataObject. Outside cloning and deserialisation, only the
 * typed setters write the fields.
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

public class Field24DDealingMethodOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 258;
	private String dealingMethod;
	private String line35x;

	public Field24DDealingMethodOptionD()
	{
		this(Field24DDealingMethodOptionDDataType.getInstance().getNullDefiningElementDecl());
	}
	public Field24DDealingMethodOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field24DDealingMethodOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	/**
	 * Copies both field references as they are; cloneDeep then overwrites them on the new object.
	 */
	public Field24DDealingMethodOptionD(Field24DDealingMethodOptionD clone)
	{
		super(clone);
		this.dealingMethod = clone.dealingMethod;
		this.line35x = clone.line35x;
	}
	/**
	 * Must stay in ascending order for Arrays.binarySearch. Each position is the case number in
	 * the switches below: 0 is DealingMethod and 1 is Line35x.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"DealingMethod",
		"Line35x",
	};

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. A name not in the array gives
		// a negative index and is handled by the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDealingMethod((String)value);
				break;
			}
			case 1:
			{
				setLine35x((String)value);
				break;
			}
			default:
			{
				super.addElement(name, value);
			}
		}
	}
	public Object clone()
	{
		return new Field24DDealingMethodOptionD(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field24DDealingMethodOptionD(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field24DDealingMethodOptionD obj = (Field24DDealingMethodOptionD)clone;
		obj.dealingMethod=(String)Utils.cloneDeep(dealingMethod,obj,"DealingMethod");
		obj.line35x=(String)Utils.cloneDeep(line35x,obj,"Line35x");
	}
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	public String getDealingMethod()
	{
		return dealingMethod;
	}
	public Object getElement(String name, int index)
	{
		// The name is first searched as given; only on a miss is it replaced by getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getDealingMethod();
			}
			case 1:
			{
				return getLine35x();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	public int getElementCount(String name)
	{
		// A null name is rejected before any lookup, with a message that includes this object's
		// toString.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements " + "without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// Each native element holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
				return dealingMethod == null?0:1;
			}
			case 1:
			{
				return line35x == null?0:1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// Returns 0 only when the stored value equals element, else -1; a null field never
				// matches.
				return dealingMethod != null && dealingMethod.equals(element)?0:-1;
			}
			case 1:
			{
				return line35x != null && line35x.equals(element)?0:-1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	public String getLine35x()
	{
		return line35x;
	}
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return dealingMethod;
			}
			case 1:
			{
				return line35x;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	/**
	 * Counts only the two native fields, giving 0 to 2; for example, a method with no line gives
	 * 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += dealingMethod == null?0:1;
		count += line35x == null?0:1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Starting from 17, each step is result = 31 * result + part, mixing in the constant, the
		// name array and both field values.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dealingMethod);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution. A native match sets the field to null, so
		// its element count then becomes 0.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDealingMethod(null);
				break;
			}
			case 1:
			{
				setLine35x(null);
				break;
			}
			default:
			{
				super.removeElement(name, index);
			}
		}
	}
	public void setDealingMethod(String value)
	{
		dealingMethod = value;
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setDealingMethod((String)value);
				break;
			}
			case 1:
			{
				setLine35x((String)value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
			}
		}
	}
	public void setLine35x(String value)
	{
		line35x = value;
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written in a fixed order, dealingMethod then line35x, and readObject must
		// read them back in that same order.
		out.writeObject(dealingMethod);
		out.writeObject(line35x);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		dealingMethod = (String)in.readObject();
		line35x = (String)in.readObject();
	}
}
