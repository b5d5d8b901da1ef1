/*
 * Holds one party field made of three optional option objects, P, Q and R, reachable through typed
 * accessors and through name-based element access. Each name-based method binary-searches
 * NATIVE_ELEMENTS and switches on the position found. Any other name, including "S", is passed to
 * Field95aParty. The setters attach each child to this object under its element name, and custom
 * serialization writes and reads the three fields in the order P, Q, R.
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

public class Field95aType16 extends Field95aParty
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, whose result is the switch case. For example "S"
	 * gives -4 here and so falls to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"P","Q","R"};

	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	public Field95aType16()
	{
		this(Field95aType16DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType16(Element definingElementDecl) {
		super (definingElementDecl);
	}

	public Field95aType16(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the original's children and sets the fields directly, so their parent link still
	 * points to the original.
	 */
	public Field95aType16(Field95aType16 clone)
	{
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	/**
	 * makeSubstitution runs before the lookup. Adding a value for an option that is already set
	 * replaces it.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				setP((Field95aPartyOptionP)value);
				break;
			case 1:
				setQ((Field95aPartyOptionQ)value);
				break;
			case 2:
				setR((Field95aPartyOptionR)value);
				break;
			default:
				super.addElement(name,value);
				return;
		}
	}

	public Object clone()
	{
		return new Field95aType16(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType16(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass part is copied first, then each child is replaced by Utils.cloneDeep, which
	 * is given the new object and the element name.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType16 obj = (Field95aType16)clone;
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
	}

	/**
	 * Creates the child from the "P" declaration of this type, installs it through setP and
	 * returns it, replacing any current P.
	 */
	public Field95aPartyOptionP createP()
	{
		final Field95aPartyOptionP obj = (Field95aPartyOptionP)this.getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ()
	{
		final Field95aPartyOptionQ obj = (Field95aPartyOptionQ)this.getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR()
	{
		final Field95aPartyOptionR obj = (Field95aPartyOptionR)this.getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	/**
	 * Data API objects go to equalContents with all flags true. Other objects decide equality
	 * through their own equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	/**
	 * Calls getSubstitute only when the direct lookup misses. The index matters only for names
	 * passed to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		}
		switch(i) {
			case 0:
				return getP();
			case 1:
				return getQ();
			case 2:
				return getR();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		// Fails with a message naming this object, rather than inside the search on a null key.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		}
		switch(i) {
			case 0:
				return p==null ? 0 : 1;
			case 1:
				return q==null ? 0 : 1;
			case 2:
				return r==null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 if the slot holds an equal child, otherwise -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		}
		switch(i) {
			case 0:
				return p !=null && p.equals(element)?0:-1;
			case 1:
				return q !=null && q.equals(element)?0:-1;
			case 2:
				return r !=null && r.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field95aPartyOptionP getP() {
		return p ;
	}


	public Field95aPartyOptionQ getQ() {
		return q ;
	}


	public Field95aPartyOptionR getR() {
		return r ;
	}

	/**
	 * Returns the fields as stored rather than through the getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		}
		switch(i) {
			case 0:
				return this.p;
			case 1:
				return this.q;
			case 2:
				return this.r;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * The superclass total plus one per option that is set. For example, a superclass total of 1
	 * with only Q set gives 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += p==null ? 0 : 1;
		count += q==null ? 0 : 1;
		count += r==null ? 0 : 1;
		return count;
	}

	/**
	 * Combines the parts as 31 times the running value plus the next part, starting at 17.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.p);
		result = 31 * result + hashCodeOf(this.q);
		result = 31 * result + hashCodeOf(this.r);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setP(null);
				break;
			case 1:
				this.setQ(null);
				break;
			case 2:
				this.setR(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				setP((Field95aPartyOptionP)value);
				break;
			case 1:
				setQ((Field95aPartyOptionQ)value);
				break;
			case 2:
				setR((Field95aPartyOptionR)value);
				break;
			default:
				super.setElement(name,index, value);	
		}
	}

	/**
	 * Null clears the field only. A child is linked to this object as parent under "P".
	 */
	public void setP(Field95aPartyOptionP value) {
		this.p = value;
		if(null != this.p) {
			((ComplexDataObject)this.p).setParent(this,"P");
		}
	}

	public void setQ(Field95aPartyOptionQ value) {
		this.q = value;
		if(null != this.q) {
			((ComplexDataObject)this.q).setParent(this,"Q");
		}
	}

	public void setR(Field95aPartyOptionR value) {
		this.r = value;
		if(null != this.r) {
			((ComplexDataObject)this.r).setParent(this,"R");
		}
	}

	/**
	 * The order P, Q, R must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(this.p);
		out.writeObject(this.q);
		out.writeObject(this.r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		this.p = (Field95aPartyOptionP)in.readObject();
		this.q = (Field95aPartyOptionQ)in.readObject();
		this.r = (Field95aPartyOptionR)in.readObject();
	}
}
