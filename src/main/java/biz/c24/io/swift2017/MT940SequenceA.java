/*
 * Data object for one MT940SequenceA value. It holds a single child, Field61AndOrField86, in a
 * dedicated field instead of the generic storage of ComplexDataObject. Each name-based accessor
 * looks the name up in NATIVE_ELEMENTS, retrying with getSubstitute when the first lookup misses,
 * and handles a match through the typed field; any other name falls through to the superclass.
 * addElement, setElement, removeElement and createField61AndOrField86 all write through
 * setField61AndOrField86, which also sets the child's parent link.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT940SequenceA extends ComplexDataObject
{
	private static final long serialVersionUID = 14L;
	
	/**
	 * Must stay sorted for Arrays.binarySearch; with one entry, a search returns 0 for an exact
	 * match and a negative value otherwise, which the switch statements below treat as not native.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Field61AndOrField86",
	};
	/**
	 * Holds the child directly; null means absent, which getElementCount and getTotalElementCount
	 * report as 0.
	 */
	private Field61AndOrField86 field61AndOrField86;

	public MT940SequenceA()
	{
		// Uses the type's null-defining element declaration when no declaration is supplied.
		this( MT940SequenceADataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT940SequenceA( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public MT940SequenceA( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Shallow copy: the new object shares the same child reference, and the child's parent link is
	 * not changed to point here.
	 */
	public MT940SequenceA( MT940SequenceA clone )
	{
		super( clone );
		this.field61AndOrField86 = clone.field61AndOrField86;
	}

	public void addElement(String elementName, Object o)
	{
		// The name passes through makeSubstitution before lookup, so a substituted name can still
		// land on the native field.
		elementName = makeSubstitution(elementName, -1);
		int idx = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		switch(idx)
		{
			case 0:
				setField61AndOrField86( (Field61AndOrField86) o );
				return;
		}
		super.addElement(elementName, o);
	}
	
	public Object clone()
	{
		return new MT940SequenceA(this);
	}

	/**
	 * First makes a shallow copy, then cloneDeep(obj) replaces the shared child with a deep copy
	 * whose parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT940SequenceA(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT940SequenceA obj = (MT940SequenceA)clone;
		obj.field61AndOrField86 = (Field61AndOrField86)Utils.cloneDeep(field61AndOrField86, obj, "Field61AndOrField86");
		
	}

	public Field61AndOrField86 createField61AndOrField86()
	{
		// Creates the child from this object's element declaration and installs it through the
		// setter, replacing any existing child.
		Field61AndOrField86 obj = (Field61AndOrField86)getElementDecl("Field61AndOrField86").createObject();
		setField61AndOrField86( obj );
		return obj;
	}

	/**
	 * An argument that is not a ComplexDataObject is handed back to its own equals, with this
	 * object as the argument.
	 */
	public boolean equals( Object obj )
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
			return obj.equals( this );
	}

	public Object getElement(String elementName, int idx)
	{
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		
		// A negative search result means the name is not native as given; the substitute name gets
		// a second lookup before the call falls back to the superclass.
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		}
		
		switch (i)
		{
			case 0:
				return getField61AndOrField86();
		}
		return super.getElement(elementName, idx);
	}

	public int getElementCount(String elementName)
	{
		if (null == elementName)
		{
			// Fails early on a null name, with a message naming this object, before the binary
			// search compares it.
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		
		if(i<0)
		{
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		}
		
		switch (i)
		{
			case 0:
				return null == field61AndOrField86 ? 0 : 1;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object anEl)
	{
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);

		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		}

		switch (i)
		{
			case 0:
				// Returns 0 when anEl equals the held child and -1 otherwise, including when no
				// child is set.
				return null != field61AndOrField86 && field61AndOrField86.equals(anEl) ? 0 : -1;
		}
		return super.getElementIndex(elementName, anEl);
	}

	public Field61AndOrField86 getField61AndOrField86()
	{
		return field61AndOrField86;
	}

	public Object getRawElement(String elementName, int idx)
	{
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);

		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		}

		switch (i)
		{
			case 0:
				return field61AndOrField86;
		}
		return super.getElement(elementName, idx);
	}

	/**
	 * Counts only the native child, so the result is 0 or 1.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field61AndOrField86 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms come from class-wide constants, and the third comes from the current
		// child.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field61AndOrField86);
		return result;
	}

	public void removeElement(String elementName, int idx)
	{
		// unmakeSubstitution maps the name back before lookup; removing the native element sets
		// the field to null through the setter.
		elementName = unmakeSubstitution(elementName, idx);
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		switch (i)
		{
			case 0:
				setField61AndOrField86(null);
				return;
		}
		super.removeElement(elementName, idx);
	}

	public void setElement(String elementName, int idx, Object value)
	{
		elementName = makeSubstitution(elementName, idx);
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, elementName);
		switch (i)
		{
			case 0:
				setField61AndOrField86( (Field61AndOrField86) value );
				return;
		}
		super.setElement(elementName, idx, value);
	}

	public void setField61AndOrField86( Field61AndOrField86 value )
	{
		field61AndOrField86 = value;
		// The parent link is set only for a non-null value; clearing the field leaves the previous
		// child's parent link untouched.
		if(null != field61AndOrField86)
			((ComplexDataObject)field61AndOrField86).setParent(this, "Field61AndOrField86");
	}

	/**
	 * Writes only the child, and readObject reads it back in the same position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field61AndOrField86);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field61AndOrField86 = (Field61AndOrField86) in.readObject();
	}
}
