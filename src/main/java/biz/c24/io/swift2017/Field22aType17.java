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
 * Holds at most one F and one H value, each kept in its own field; every name-based accessor maps
 * "F" to index 0 and "H" to index 1 and hands other names to the superclass.
 */
public class Field22aType17 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;

	// Native elements cache: a sorted array of element names for efficient searching
	private static final String [] NATIVE_ELEMENTS = { "F"
			, "H"
	 };

	// Elements
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	public Field22aType17()
	{
		this( Field22aType17DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType17(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aType17(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aType17(Field22aType17 clone)
	{
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	/* Implementation of the Element Tree methods for working with elements */

	/**
	 * Sets the value of the element named in the structure.
	 *
	 * @param name
	 *            the name of the element to add a value to.
	 * @param value
	 *            the value of the element.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name passed through makeSubstitution before lookup, so a substituted name reaches
		// the F or H case; a name still not found gives a negative index and goes to the
		// superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setF( (Field22aIndicatorOptionF)value);
			return;
		case 1:
			setH( (Field22aIndicatorOptionH)value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
	    // Goes through the copy constructor only; the F and H fields are carried over by
	    // reference, so a shallow clone shares both values.
	    return new Field22aType17(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final Field22aType17 obj = new Field22aType17(this);

		cloneDeep(obj);

		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field22aType17 obj = (Field22aType17)clone;

		// The superclass copies its own state first; F and H are then deep-copied with the clone
		// as their parent.
		super.cloneDeep(obj);

		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
	}

	/**
	 * <p>Creates a new instance of the F field and sets it as the current value on {@code this}.</p>
	 *
	 * <p>A convenience method that allows to append a new instance to the object graph and get a
	 * reference back for further modifications in a Fluent style.</p>
	 * <pre>{@code
	 *     MyObject  myObject = new MyObject();
	 *     myObject.createField().setValue("newValue");
	 * } </pre>
	 *
	 * @return the new element instance
	 */
	public Field22aIndicatorOptionF createF()
	{
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);

		return obj;
	}

	/**
	 * <p>Creates a new instance of the H field and sets it as the current value on {@code this}.</p>
	 *
	 * <p>A convenience method that allows to append a new instance to the object graph and get a
	 * reference back for further modifications in a Fluent style.</p>
	 * <pre>{@code
	 *     MyObject  myObject = new MyObject();
	 *     myObject.createField().setValue("newValue");
	 * } </pre>
	 *
	 * @return the new element instance
	 */
	public Field22aIndicatorOptionH createH()
	{
		final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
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
		else if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, so an instance of another class with
			// matching contents may count as equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and getSubstitute is called only when it is not one of F
		// or H.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return getF(); // good for non-collection element types, may have problems with collections
			
		case 1:
			return getH(); // good for non-collection element types, may have problems with collections
			
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Checked explicitly, because Arrays.binarySearch would fail less clearly on a null name.
		if(null == name)
		throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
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
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			// Returns 0 only when the stored value equals the argument, and -1 otherwise,
			// including when nothing is stored.
			return f!=null && f.equals(element) ? 0 : -1;
			
		case 1:
			return h!=null && h.equals(element) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Retrieves the value of the field F.
	 *
	 * @return The value for the field F.
	 */
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	/**
	 * Retrieves the value of the field H.
	 *
	 * @return The value for the field H.
	 */
	public Field22aIndicatorOptionH getH()
	{
		return h;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return f; // good for non-collection element types, may have problems with collections
			
		case 1:
			return h; // good for non-collection element types, may have problems with collections
			
		default:
			// Unknown names fall back to super.getElement, not to a raw accessor in the
			// superclass.
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		count += h == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculates the hashcode for the object.
	 * <p>
	 * This is a composite of all the data values stored within the object.
	 * </p>
	 *
	 * @return int The hashcode for the object.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are fixed, so only f and h change the result for a
		// given class.
		result = 31*result+hashCodeOf(serialVersionUID);
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(f);
		result = 31*result+hashCodeOf(h);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution, unlike the lookup used by the getters.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setF(null);
			return;
		case 1:
			setH(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index goes to makeSubstitution, but F and H ignore it when they store the value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setF((Field22aIndicatorOptionF)value);
			return;
			
		case 1:
			setH((Field22aIndicatorOptionH)value);
			return;
			
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the field F.
	 *
	 * @param value
	 *            The value to set for the field F.
	 */
	public void setF(Field22aIndicatorOptionF value)
	{
		f = value;
		// The child is re-parented under "F" so that navigating upward from it reaches this
		// object; null skips this.
		if(f != null)
			((ComplexDataObject)f).setParent(this, "F");
	}

	/**
	 * Sets the value of the field H.
	 *
	 * @param value
	 *            The value to set for the field H.
	 */
	public void setH(Field22aIndicatorOptionH value)
	{
		h = value;
		if(h != null)
			((ComplexDataObject)h).setParent(this, "H");
	}

	/**
	 * Only f and h are written, in this order, and readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Values read back do not get setParent called, so their parent links are not restored
		// here.
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}

}
