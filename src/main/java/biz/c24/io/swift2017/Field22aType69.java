/*
 * Holds the optional F and H children of a field 22a value behind the name-keyed element API the
 * base class serves. Each name-based method binary-searches the two-entry native table, where F
 * maps to case 0 and H to case 1, and passes any other name to the superclass. Each slot has its
 * own setter that also parents the child, and the create, add, set and remove paths store through
 * those setters. A setter changes only its own slot. clone shares both children, and cloneDeep
 * duplicates them.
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

/**
 * Holds one field value of Field22aType69: at most one of options F, H, as its qualifiers allow.
 */
public class Field22aType69 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"F", "H"};

	/**
	 * Null means option F is absent; F and H are separate fields, and this class clears neither
	 * when the other is set.
	 */
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	public Field22aType69()
	{
		this(Field22aType69DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType69(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType69(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: both F and H references are shared with the source, and neither child is
	 * re-parented.
	 */
	public Field22aType69(Field22aType69 clone)
	{
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped with index -1 before lookup; "F" hits case 0 and "H" hits case 1, and
		// adding to an occupied slot overwrites it.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field22aType69(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field22aType69(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22aType69 obj = (Field22aType69) clone;
		super.cloneDeep(obj);
		// After the superclass copy, each slot is replaced by a duplicate parented to the new
		// object under its own name.
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
	}

	public Field22aIndicatorOptionF createF()
	{
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH()
	{
		// Follows the same pattern as createF but uses the H declaration, and the new child
		// replaces any existing H.
		final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Arguments that are not ComplexDataObjects decide equality through their own equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and the substitute only on a miss; the index is ignored for
		// F and H because each holds one child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return f;
			case 1:
				return h;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name fails at once with a NullPointerException that names this object.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return f == null ? 0 : 1;
			case 1:
				return h == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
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
				return f != null && f.equals(element) ? 0 : -1;
			case 1:
				// An equals match on H gives 0; every other case gives -1.
				return h != null && h.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Field22aIndicatorOptionH getH()
	{
		return h;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = super.getTotalElementCount();
		count += (f == null ? 0 : 1);
		// Example: if the superclass reports 1 and both F and H are set, the total is 3.
		count += (h == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Fields are folded in a fixed order, F before H, and the superclass elements are not
		// included.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.f);
		result = 31 * result + this.hashCodeOf(this.h);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is reverse-mapped through unmakeSubstitution; removing a native element clears
		// its slot through its setter and leaves the other slot as is.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setF(null);
				return;
			case 1:
				this.setH(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index only feeds makeSubstitution; the value is cast to the slot's option type, so a
		// mismatched object throws ClassCastException.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and makes this field its parent under "F"; null clears the slot.
	 */
	public void setF(Field22aIndicatorOptionF value)
	{
		this.f = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "F");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "H"; null clears the slot.
	 */
	public void setH(Field22aIndicatorOptionH value)
	{
		this.h = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "H");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are read in write order, F then H, and assigned directly, so setParent is not
		// called here.
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
