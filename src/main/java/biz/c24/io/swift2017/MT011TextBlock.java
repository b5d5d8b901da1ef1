/*
 * Holds the content of an MT011 text block as five optional typed fields. It exposes them through
 * typed accessors and through the name-based element methods of ComplexDataObject. Each name-based
 * method looks the name up in NATIVE_ELEMENTS by binary search, maps the index to one field, and
 * passes unknown names to the superclass. Each field holds at most one value, so counts are 0 or
 * 1. The two complex children are given this object as parent when set; the string and dates are
 * not.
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
import java.util.Date;

public class MT011TextBlock	extends ComplexDataObject
{
	private static final long serialVersionUID = 258l;

	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases rely on each name's position:
	 * 0 Field106MIR, 1 Field107MOR, 2 Field108, 3 Field175Time, 4 Time2. Adding a name shifts
	 * later indices, and every switch must follow.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field106MIR", "Field107MOR", "Field108", "Field175Time", "Time2"
	};

	private Date field175Time;

	private Field106MIR field106MIR;

	private String field108;

	private Date time2;

	private Field107MOR field107MOR;

	public MT011TextBlock()
	{
		// With no element given, uses the text block type's null defining element declaration.
		this(MT011TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT011TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT011TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies field references only; the copy shares the same Date and child objects until
	 * cloneDeep replaces them.
	 */
	public MT011TextBlock(MT011TextBlock clone)
	{
		super(clone);
		this.field175Time = clone.field175Time;
		this.field106MIR = clone.field106MIR;
		this.field108 = clone.field108;
		this.time2 = clone.time2;
		this.field107MOR = clone.field107MOR;
	}

	public void addElement(String name, Object value)
	{
		// The name first goes through makeSubstitution; then, for example, "Field108" is found at
		// index 2 and the value is cast to String. A name not in the list gives a negative index
		// and goes to super.addElement, and a value of the wrong type raises ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setField106MIR((Field106MIR)value);
				return;
			case 1:
				setField107MOR((Field107MOR)value);
				return;
			case 2:
				setField108((String)value);
				return;
			case 3:
				setField175Time((Date)value);
				return;
			case 4:
				setTime2((Date)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new MT011TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected cloneDeep overwrites each field with a
		// deep copy linked to the new object under its element name.
		ComplexDataObject obj = new MT011TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT011TextBlock obj = (MT011TextBlock)clone;
		obj.field175Time =  (Date) Utils.cloneDeep(field175Time,obj, "Field175Time");
		obj.field106MIR =  (Field106MIR) Utils.cloneDeep(field106MIR,obj, "Field106MIR");
		obj.field108 =  (String) Utils.cloneDeep(field108,obj, "Field108");
		obj.time2 =  (Date) Utils.cloneDeep(time2,obj, "Time2");
		obj.field107MOR =  (Field107MOR) Utils.cloneDeep(field107MOR,obj, "Field107MOR");
	}

	public Field106MIR createField106MIR()
	{
		Field106MIR obj = (Field106MIR)getElementDecl("Field106MIR").createObject();
		setField106MIR(obj);
		return obj;
	}

	public Field107MOR createField107MOR()
	{
		Field107MOR obj = (Field107MOR)getElementDecl("Field107MOR").createObject();
		setField107MOR(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		  if (obj == null)
		    return false;
		  else if (obj instanceof ComplexDataObject)
		    return equalContents((ComplexDataObject)obj, true, true, true, true);
		  else
		    return obj.equals(this);
		}

	public Object getElement(String name, int index)
	{
		// Tries the given name first and only on a miss retries with getSubstitute's result; a
		// name still absent goes to the superclass. The index is not used for the five native
		// fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				return getField106MIR();
			case 1:
				return getField107MOR();
			case 2:
				return getField108();
			case 3:
				return getField175Time();
			case 4:
				return getTime2();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
  {
		// A null name is rejected here explicitly, before the binary search is reached.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				return field106MIR == null?0:1;
			case 1:
				return field107MOR == null?0:1;
			case 2:
				return field108 == null?0:1;
			case 3:
				return field175Time == null?0:1;
			case 4:
				return time2 == null?0:1;
			default:
				return super.getElementCount(name);
		}
  }

	public int getElementIndex(String name, Object element)
  {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				// Returns 0 when the stored value equals element, otherwise -1, including when the
				// field is null.
				return field106MIR != null && field106MIR.equals(element) ? 0 : -1;
			case 1:
				return field107MOR != null && field107MOR.equals(element) ? 0 : -1;
			case 2:
				return field108 != null && field108.equals(element) ? 0 : -1;
			case 3:
				return field175Time != null && field175Time.equals(element) ? 0 : -1;
			case 4:
				return time2 != null && time2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
  }

	public Field106MIR getField106MIR()
	{
		return field106MIR;
	}

	public Field107MOR getField107MOR()
	{
		return field107MOR;
	}

	public String getField108()
	{
		return field108;
	}

	public Date getField175Time()
	{
		return field175Time;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				return field106MIR;
			case 1:
				return field107MOR;
			case 2:
				return field108;
			case 3:
				return field175Time;
			case 4:
				return time2;
			default:
				return super.getElement(name, index);
		}
	}

	public Date getTime2()
	{
		return time2;
	}

	public int getTotalElementCount()
  {
    // Counts the fields that are set; with field108 and time2 set and the other three null, the
    // result is 2.
    int count = 0;

		count += field175Time == null?0:1;
		count += field106MIR == null?0:1;
		count += field108 == null?0:1;
		count += time2 == null?0:1;
		count += field107MOR == null?0:1;

    return count;
  }

	public int hashCode() {
	    int result = 17;
	    // Combines terms with the multiplier 31; the serialVersionUID and NATIVE_ELEMENTS terms do
	    // not depend on the object's fields, so only the five fields vary the result.
	    result = result * 31 + hashCodeOf(serialVersionUID);
	    result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
	    result = result * 31 + hashCodeOf(field175Time);
	    result = result * 31 + hashCodeOf(field106MIR);
	    result = result * 31 + hashCodeOf(field108);
	    result = result * 31 + hashCodeOf(time2);
	    result = result * 31 + hashCodeOf(field107MOR);
	    return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal reverses a substitution through unmakeSubstitution, then clears the matching
		// field by setting it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setField106MIR(null);
				return;
			case 1:
				setField107MOR(null);
				return;
			case 2:
				setField108(null);
				return;
			case 3:
				setField175Time(null);
				return;
			case 4:
				setTime2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setField106MIR((Field106MIR)value);
				return;
			case 1:
				setField107MOR((Field107MOR)value);
				return;
			case 2:
				setField108((String)value);
				return;
			case 3:
				setField175Time((Date)value);
				return;
			case 4:
				setTime2((Date)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField106MIR(Field106MIR value)
	{
		this.field106MIR = value;
		// Only a non-null child is told its parent and element name; setting null just drops the
		// reference.
		if (field106MIR != null)
		{
		((ComplexDataObject)field106MIR).setParent(this, "Field106MIR");
		}
	}

	public void setField107MOR(Field107MOR value)
	{
		this.field107MOR = value;
		if (field107MOR != null)
		{
		((ComplexDataObject)field107MOR).setParent(this, "Field107MOR");
		}
	}

	public void setField108(String value)
	{
		this.field108 = value;
	}

	public void setField175Time(Date value)
	{
		this.field175Time = value;
	}

	public void setTime2(Date value)
	{
		this.time2 = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes these five objects in this order; readObject must read them back in the same
		// order with matching casts, or fields get the wrong values or a ClassCastException is
		// thrown.
		out.writeObject(field175Time);
		out.writeObject(field106MIR);
		out.writeObject(field108);
		out.writeObject(time2);
		out.writeObject(field107MOR);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field175Time  = (Date)in.readObject();
		field106MIR  = (Field106MIR)in.readObject();
		field108  = (String)in.readObject();
		time2  = (Date)in.readObject();
		field107MOR  = (Field107MOR)in.readObject();
	}
}
