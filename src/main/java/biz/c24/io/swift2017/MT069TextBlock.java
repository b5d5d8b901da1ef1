/*
 * Holds the parsed text block of an MT069 message, which is a single Date value for field 174
 * hour. The value is reachable both through a typed getter and setter and through the name-based
 * element API the class inherits. Each name-based method looks the name up by binary search in
 * NATIVE_ELEMENTS, where the only hit is index 0, and hands every other name to the superclass.
 * Cloning, equality, hashing and custom serialization all cover this one field.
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

/**
 * Text block of an MT069 message, holding field 174 hour.
 */
public class MT069TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;
	
	/**
	 * This array must stay sorted for Arrays.binarySearch, and each entry's position is the case
	 * label used in the switch statements below, so adding a name means updating every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Field174Hour", 
	};
	
	private Date field174Hour;

	/**
	 * Default constructor.
	 */
	public MT069TextBlock()
	{
		// The no-argument form takes the null defining element declaration from the
		// MT069TextBlockDataType singleton.
		this(MT069TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT069TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT069TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public void addElement(String name, Object data)
	{
		// The name goes through makeSubstitution before the lookup. Any name not found gets a
		// negative index from binarySearch and goes to the default branch.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				// The cast throws ClassCastException if data is not a Date; a null value passes
				// and clears the field.
				setField174Hour((Date)data);
				return;
			default:
				super.addElement(name, data);
		}
	}
	
	public MT069TextBlock(MT069TextBlock clone)
	{
		super(clone);
		// Copies the Date reference, so the copy and the source share one Date object until
		// cloneDeep replaces it.
		this.field174Hour = clone.field174Hour;
	}
	
	public Object clone()
	{
		return new MT069TextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new MT069TextBlock(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(ComplexDataObject argClone) throws CloneNotSupportedException
	{
		MT069TextBlock clone = (MT069TextBlock)argClone;
		// Replaces the reference shared by the copy constructor with the result of
		// Utils.cloneDeep, which is given the clone and the element name.
		clone.field174Hour = (Date)Utils.cloneDeep(field174Hour, clone, "Field174Hour");
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by equalContents with all four flags true; for any
			// other object, the decision is left to that object's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The lookup first tries the name as given and retries with getSubstitute's result only on
		// a miss. The other getters repeat this pattern.
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return getField174Hour();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected before binarySearch is reached.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// There is one slot for this field, so the count is 0 when it is unset and 1 when
				// it is set.
				return field174Hour == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// Returns 0 when the stored Date equals element, and -1 otherwise, including when
				// the field is unset.
				return field174Hour != null && field174Hour.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Date getField174Hour()
	{
		return field174Hour;
	}
	
	public Object getRawElement(String name, int index)
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return field174Hour;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field and adds no count from the superclass.
		count += field174Hour == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
		// field174Hour changes the result between objects.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field174Hour);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		// This uses unmakeSubstitution, whereas addElement and setElement use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setField174Hour(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object data)
	{
		name = makeSubstitution(name, index);
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setField174Hour((Date)data);
				return;
			default:
				super.setElement(name, index, data);
		}
	}

	public void setField174Hour(Date value)
	{
		this.field174Hour = value;
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// Only field174Hour is written for this class's part, and readObject must read it back in
		// the same order.
		out.writeObject(field174Hour);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		this.field174Hour = (Date) in.readObject();
	}

	
	
}
