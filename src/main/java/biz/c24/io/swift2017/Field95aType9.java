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
 * Class that represents the 'Field95aType9' component.
 *
 * @see biz.c24.io.swift2017.Field95aType9DataType
 **/

@SuppressWarnings("all")
public class Field95aType9 extends biz.c24.io.swift2017.Field95aParty
{
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted: binarySearch relies on the order, and the switch cases 0 to 2 map to P, Q
	 * and R by position.
	 */
	private static final String[] NATIVE_ELEMENTS = { "P", "Q", "R"};

	
	/**
	 * Stores the value of the <code>P</code> child element
	 * @serial 
	 */
	private biz.c24.io.swift2017.Field95aPartyOptionP p;
	/**
	 * Stores the value of the <code>Q</code> child element
	 * @serial 
	 */
	private biz.c24.io.swift2017.Field95aPartyOptionQ q;
	/**
	 * Stores the value of the <code>R</code> child element
	 * @serial 
	 */
	private biz.c24.io.swift2017.Field95aPartyOptionR r;

	/**
	 * Default constructor
	 */
	public Field95aType9()
	{
		// A no-argument instance is bound to the type's null defining element, not to any element
		// in a parent.
		this(biz.c24.io.swift2017.Field95aType9DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor accepting element definition.
	 * @param definingElementDecl Definition for the element being constructed.
	 */
	public Field95aType9(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor with ElementDeclaration and DataType, allowing subclasses to share the
	 * same element definition but provide a type with different behaviour.
	 * 
	 * @param definingElementDecl Definition for the element being constructed
	 * @param type DataType implementation
	 * @exclude
	 */
	public Field95aType9(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * @param clone Instance to clone
	 * @exclude
	 */
	public Field95aType9(Field95aType9 clone)
	{
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 * @exclude
	 */
	public void addElement(String name, Object value)
	{
		// makeSubstitution maps a substitute name to the native one before lookup; names not found
		// here are passed to the superclass.
		name = makeSubstitution(name, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setP((biz.c24.io.swift2017.Field95aPartyOptionP)value);
				return;
			case 1:
				setQ((biz.c24.io.swift2017.Field95aPartyOptionQ)value);
				return;
			case 2:
				setR((biz.c24.io.swift2017.Field95aPartyOptionR)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * @see java.lang.Object#clone()
	 * @exclude
	 */
	public Object clone()
	{
		return new biz.c24.io.swift2017.Field95aType9(this);		
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 * @exclude
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject cdo = new Field95aType9(this);
		cloneDeep(cdo);
		return cdo;
	}
	
	/**
	 * @see biz.c24.io.swift2017.Field95aParty#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 * @exclude
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType9 cast = (Field95aType9)clone;
		super.cloneDeep(cast);
		// Each child is deep-copied with the clone given as its parent under its element name; a
		// null child stays null.
		cast.p = (biz.c24.io.swift2017.Field95aPartyOptionP)Utils.cloneDeep(this.p, cast, "P");
		cast.q = (biz.c24.io.swift2017.Field95aPartyOptionQ)Utils.cloneDeep(this.q, cast, "Q");
		cast.r = (biz.c24.io.swift2017.Field95aPartyOptionR)Utils.cloneDeep(this.r, cast, "R");
	}
	
	
	/**
	 * Creates a new <code>P</code> element and sets it on this object.
	 * @exclude
	 */
	public biz.c24.io.swift2017.Field95aPartyOptionP createP()
	{
		biz.c24.io.swift2017.Field95aPartyOptionP obj = (biz.c24.io.swift2017.Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}
	
	/**
	 * Creates a new <code>Q</code> element and sets it on this object.
	 * @exclude
	 */
	public biz.c24.io.swift2017.Field95aPartyOptionQ createQ()
	{
		biz.c24.io.swift2017.Field95aPartyOptionQ obj = (biz.c24.io.swift2017.Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}
	
	/**
	 * Creates a new <code>R</code> element and sets it on this object.
	 * @exclude
	 */
	public biz.c24.io.swift2017.Field95aPartyOptionR createR()
	{
		biz.c24.io.swift2017.Field95aPartyOptionR obj = (biz.c24.io.swift2017.Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
    
    public boolean equals(Object obj)
    {
    	if(obj == null)
    	{
    		return false;
    	}
    	else if(obj instanceof ComplexDataObject)
    	{
    		// Any ComplexDataObject is compared by contents, so instances of other classes with
    		// equal contents can count as equal.
    		return equalContents((ComplexDataObject) obj,true,true,true,true);
    	}
    	else
    	{
    		return obj.equals(this);
    	}
    }
	
	
	/**
	 * @see biz.c24.io.swift2017.Field95aParty#getElement(String, int)
	 * @exclude
	 */
	public Object getElement(String name, int index)
	{
		// A failed direct lookup is retried once with the substitute name; names still not found
		// go to the superclass.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position)
		{
			case 0:
				return getP();
			case 1:
				return getQ();
			case 2:
				return getR();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 * @exclude
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here because binarySearch and getSubstitute would otherwise
			// be given null.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(index)
		{
			case 0:
				return p == null ? 0 : 1;
			case 1:
				return q == null ? 0 : 1;
			case 2:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	 * @exclude
	 */
	public int getElementIndex(String name, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		
		switch(index)
		{
			case 0:
				// A single-valued element only has index 0; -1 means absent or not equal.
				return p != null && p.equals(element) ? 0 : -1;
			case 1:
				return q != null && q.equals(element) ? 0 : -1;
			case 2:
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * @return The value of the property <code>P</code>.
	 */
	public biz.c24.io.swift2017.Field95aPartyOptionP getP()
	{
		return p;
	}

	
	/**
	 * @return The value of the property <code>Q</code>.
	 */
	public biz.c24.io.swift2017.Field95aPartyOptionQ getQ()
	{
		return q;
	}

	
	/**
	 * @return The value of the property <code>R</code>.
	 */
	public biz.c24.io.swift2017.Field95aPartyOptionR getR()
	{
		return r;
	}

	
	/**
	 * Returns the stored child element without going through the getters.
	 * @exclude
	 */
	public Object getRawElement(String name, int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position)
		{
			case 0:
				return p;
			case 1:
				return q;
			case 2:
				return r;
			default:
				// Unknown names fall back to the superclass getElement, not a raw accessor.
				return super.getElement(name, index);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 * @exclude
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count+=p == null ? 0 : 1;
		count+=q == null ? 0 : 1;
		count+=r == null ? 0 : 1;
		return count;
	}

    public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(this.serialVersionUID);
		// The result mixes the static name list and serialVersionUID, which are the same for every
		// instance, so only p, q, r and the fixed prefix vary.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.p);
		result = 31 * result + hashCodeOf(this.q);
		result = 31 * result + hashCodeOf(this.r);
		return result;
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	 * @exclude
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution is used here, where add and set use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				setP(null);
				return;
			case 1:
				setQ(null);
				return;
			case 2:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	 * @exclude
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(position)
		{
			case 0:
				setP((biz.c24.io.swift2017.Field95aPartyOptionP)value);
				return;
			case 1:
				setQ((biz.c24.io.swift2017.Field95aPartyOptionQ)value);
				return;
			case 2:
				setR((biz.c24.io.swift2017.Field95aPartyOptionR)value);
				return;
			default:
				super.setElement(name, index, value);
		}

	}
	
	/**
	 * Setter for property <code>p</code>.
	 * @param value The new value for the element.
	 */
	public void setP(biz.c24.io.swift2017.Field95aPartyOptionP value)
	{
		p = value;
		// Setting a child also re-parents it under this object; passing null clears the slot
		// without touching the old child.
		if(p != null) ((ComplexDataObject)p).setParent(this, "P");
	}
	
	
	/**
	 * Setter for property <code>q</code>.
	 * @param value The new value for the element.
	 */
	public void setQ(biz.c24.io.swift2017.Field95aPartyOptionQ value)
	{
		q = value;
		if(q != null) ((ComplexDataObject)q).setParent(this, "Q");
	}
	
	
	/**
	 * Setter for property <code>r</code>.
	 * @param value The new value for the element.
	 */
	public void setR(biz.c24.io.swift2017.Field95aPartyOptionR value)
	{
		r = value;
		if(r != null) ((ComplexDataObject)r).setParent(this, "R");
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// readObject must read the fields back in this same P, Q, R order.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so parent links are not restored on read.
		p = (biz.c24.io.swift2017.Field95aPartyOptionP)in.readObject();
		q = (biz.c24.io.swift2017.Field95aPartyOptionQ)in.readObject();
		r = (biz.c24.io.swift2017.Field95aPartyOptionR)in.readObject();
	}
}
