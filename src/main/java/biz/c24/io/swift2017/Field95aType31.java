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
 SWIFT 95, Code Field 95 Qualified
 */
@SuppressWarnings({"cast", "serial", "SimplifiableIfStatement"})
public class Field95aType31 extends biz.c24.io.swift2017.Field95aParty
{
	private static final long serialVersionUID = 268L;
	
	// Must stay in ascending order, because Arrays.binarySearch needs a sorted array. The position
	// of each name is also the switch case number used throughout this class.
	private static final String[] NATIVE_ELEMENTS = { 
		"C", "L", "P", "Q", "R" };

	// Each child is held in a single field, so it occurs at most once. A null field means that
	// child is absent.
	private Field95aPartyOptionC c;
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	
	/** Create a new instance of this class, and initialise it from the defining element spec. */
	public Field95aType31()
	{
		this(Field95aType31DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Create a new instance of this class with the given element spec. */
	public Field95aType31(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** Create a new instance of a derived class with the given element spec and type. */
	public Field95aType31(Element definingElementDecl, ComplexDataType actualType)
	{
		super(definingElementDecl, actualType);
	}

	/** Copy constructor */		
	public Field95aType31(Field95aType31 toClone)
	{
		// The superclass copy runs first, then the five child fields are shared with toClone.
		// cloneDeep replaces them with deep copies afterwards.
		super(toClone);
		this.c = toClone.c;
		this.l = toClone.l;
		this.p = toClone.p;
		this.q = toClone.q;
		this.r = toClone.r;
	}

	/** Adds a value to a child element of this element.
	*  @param name the name of the child element to add to
	*  @param value the value to add, should be an object which extends ComplexDataObject.
	*/
	@Override
	public void addElement(String name, Object value)
	{
		// The substitution is applied before the lookup. A name that is still not native after
		// this falls through to the superclass.
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (idx)
		{
			case 0:
				setC((Field95aPartyOptionC) value);
				return;
			case 1:
				setL((Field95aPartyOptionL) value);
				return;
			case 2:
				setP((Field95aPartyOptionP) value);
				return;
			case 3:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 4:
				setR((Field95aPartyOptionR) value);
				return;
		}
		super.addElement(name, value);
	}
	
	public Object clone()
	{
		// This is the shallow form, so the copy shares the C, L, P, Q and R children.
		return new Field95aType31(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field95aType31(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
	    // The superclass is copied first. Then each child is cloned and given the new object as
	    // its parent under the same name.
	    Field95aType31 cl = (Field95aType31) clone;
	    
		super.cloneDeep(cl);
		cl.c = (Field95aPartyOptionC) Utils.cloneDeep(c, cl, "C");
		cl.l = (Field95aPartyOptionL) Utils.cloneDeep(l, cl, "L");
		cl.p = (Field95aPartyOptionP) Utils.cloneDeep(p, cl, "P");
		cl.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, cl, "Q");
		cl.r = (Field95aPartyOptionR) Utils.cloneDeep(r, cl, "R");
	}

	public Field95aPartyOptionC createC()
	{
		Field95aPartyOptionC value;
		value = (Field95aPartyOptionC) getElementDecl("C").createObject();
		setC(value);
		return value;
	}

	public Field95aPartyOptionL createL()
	{
		Field95aPartyOptionL value;
		value = (Field95aPartyOptionL) getElementDecl("L").createObject();
		setL(value);
		return value;
	}

	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP value;
		value = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(value);
		return value;
	}

	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ value;
		value = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ(value);
		return value;
	}

	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR value;
		value = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(value);
		return value;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			// A ComplexDataObject is compared by content. Any other type is asked to compare
			// itself to this object.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	public Field95aPartyOptionC getC() 
	{ 
		return c;
	}
	
	/** Gets a child object of this element by name.
	* Although any Object can be returned, this will normally be either a ComplexDataObject or a PrimitiveInstance.
	*  @param name the name of the child element to get.
	*  @param occurrence the occurrence number of that element, starting at 0.
	*  @return a ComplexDataObject or PrimitiveInstance corresponding to the child.
	*/
	@Override
	public Object getElement(String name, int occurrence)
	{
		// An exact native name is tried first, and the substitute name only when that fails.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (idx)
		{
			case 0:	return getC();
			case 1:	return getL();
			case 2:	return getP();
			case 3:	return getQ();
			case 4:	return getR();
		}
		return super.getElement(name, occurrence);
	}

	/** Returns the number of occurrences of a named child element in the instance.
	*  @param name the name of the child element to count.
	*  @return the number of times that element appears in the instance.
	*/
	@Override
	public int getElementCount(String name) 
	{ 
		// A null name is rejected before the lookup so that it does not reach binarySearch.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (idx)
		{
			// Each native child occurs at most once, so the count is always 0 or 1.
			case 0:	return (c == null) ? 0 : 1;
			case 1:	return (l == null) ? 0 : 1;
			case 2:	return (p == null) ? 0 : 1;
			case 3:	return (q == null) ? 0 : 1;
			case 4:	return (r == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/** Returns 0 if the named child element holds the given object, otherwise -1.
	 *  @param name the name of the child element.
	 *  @param current the object to look for.
	 */
	@Override
	public int getElementIndex(String name, Object current)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(idx)
		{
			// Index 0 is the only valid occurrence, and -1 means this object is not held there. An
			// absent child never matches.
			case 0:	return (c != null && c.equals(current)) ? 0 : -1;
			case 1:	return (l != null && l.equals(current)) ? 0 : -1;
			case 2:	return (p != null && p.equals(current)) ? 0 : -1;
			case 3:	return (q != null && q.equals(current)) ? 0 : -1;
			case 4:	return (r != null && r.equals(current)) ? 0 : -1;
		}
		return super.getElementIndex(name, current);
	}
	
	public Field95aPartyOptionL getL() 
	{ 
		return l;
	}
	
	public Field95aPartyOptionP getP() 
	{ 
		return p;
	}
	
	public Field95aPartyOptionQ getQ() 
	{ 
		return q;
	}
	
	public Field95aPartyOptionR getR() 
	{ 
		return r;
	}
	
	/** Gets a child object of this element by name, reading the field directly.
	* Although any Object can be returned, this will normally be either a ComplexDataObject or a PrimitiveInstance.
	*  @param name the name of the child element to get.
	*  @param occurrence the occurrence number of that element.
	*  @return a ComplexDataObject or PrimitiveInstance corresponding to the child.
	*/
	public Object getRawElement(String name, int occurrence)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (idx)
		{
			case 0:	return c;
			case 1:	return l;
			case 2:	return p;
			case 3:	return q;
			case 4:	return r;
		}
		// This fallback calls getElement, not a raw read, so non-native names behave the same as
		// in getElement.
		return super.getElement(name, occurrence);
	}


	/** Returns the number of children from this instance, irrespective of their type.
	*  @return the number of children from this instance, irrespective of their type.
	*/
	@Override
	public int getTotalElementCount() 
	{ 
		int total = 0;
		total += super.getTotalElementCount();
		total += (c == null) ? 0 : 1;
		total += (l == null) ? 0 : 1;
		total += (p == null) ? 0 : 1;
		total += (q == null) ? 0 : 1;
		total += (r == null) ? 0 : 1;
		return total;
	}
	
	public int hashCode()
	{
		// The hash mixes only constants and the native children, so it ignores the superclass's
		// state even though equals compares full contents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(l);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		return result;
	}
	
	/** Removes a child object from this element by name and occurrence number.
	*  @param name the name of the child element to remove.
	*  @param occurrence the occurrence number of that element, starting at 0.
	*/
	@Override
	public void removeElement(String name, int occurrence)
	{
		// Removing clears the field, so any occurrence value removes the single native child.
		name = unmakeSubstitution(name, occurrence);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (idx)
		{
			case 0:
				setC((Field95aPartyOptionC) null);
				return;
			case 1:
				setL((Field95aPartyOptionL) null);
				return;
			case 2:
				setP((Field95aPartyOptionP) null);
				return;
			case 3:
				setQ((Field95aPartyOptionQ) null);
				return;
			case 4:
				setR((Field95aPartyOptionR) null);
				return;
		}
		super.removeElement(name, occurrence);
	}
	
	public void setC(Field95aPartyOptionC value)
	{
		// A non-null child is re-parented under its own element name. Setting null only clears the
		// field.
		c = value;
		if(c != null)
		{
			((ComplexDataObject)c).setParent(this, "C");
		}
	}
	
	/** Sets a child object of this element by name and occurrence number.
	*  @param name the name of the child element to set.
	*  @param occurrence the occurrence number of that element, starting at 0.
	*  @param value the value to set, should be an object which extends ComplexDataObject.
	*/
	@Override
	public void setElement(String name, int occurrence, Object value)
	{
		name = makeSubstitution(name, occurrence);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (idx)
		{
			case 0:
				setC((Field95aPartyOptionC) value);
				return;
			case 1:
				setL((Field95aPartyOptionL) value);
				return;
			case 2:
				setP((Field95aPartyOptionP) value);
				return;
			case 3:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 4:
				setR((Field95aPartyOptionR) value);
				return;
		}
		super.setElement(name, occurrence, value);
	}

	
	public void setL(Field95aPartyOptionL value)
	{
		l = value;
		if(l != null)
		{
			((ComplexDataObject)l).setParent(this, "L");
		}
	}
	
	public void setP(Field95aPartyOptionP value)
	{
		p = value;
		if(p != null)
		{
			((ComplexDataObject)p).setParent(this, "P");
		}
	}
	
	public void setQ(Field95aPartyOptionQ value)
	{
		q = value;
		if(q != null)
		{
			((ComplexDataObject)q).setParent(this, "Q");
		}
	}
	
	public void setR(Field95aPartyOptionR value)
	{
		r = value;
		if(r != null)
		{
			((ComplexDataObject)r).setParent(this, "R");
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes the child elements in declaration order
		out.writeObject(c);
		// The order here must match readObject exactly, or children would be read into the wrong
		// fields.
		out.writeObject(l);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Reads the child elements in the order writeObject wrote them
		c = (Field95aPartyOptionC) in.readObject();
		// Children read back are not re-parented, because this method assigns the fields directly
		// without going through the setters.
		l = (Field95aPartyOptionL) in.readObject();
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
	}

}
