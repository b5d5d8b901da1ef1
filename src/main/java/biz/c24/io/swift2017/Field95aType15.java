/*
 * Holds one party field made of four optional option objects, P, Q, R and S, and offers them both
 * through typed getters and setters and through name-based element access. Each name-based method
 * finds the name in NATIVE_ELEMENTS by binary search, and the position found picks the field in a
 * switch. Names that are still unmatched after substitution go to Field95aParty. Serialization
 * writes and reads the four fields in the fixed order P, Q, R, S, so writeObject and readObject
 * must change together.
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

public class Field95aType15 extends Field95aParty
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted, because Arrays.binarySearch runs on it and the position it returns is the
	 * switch case number. For example "R" gives 2, which selects setR or getR.
	 */
	private static final String[] NATIVE_ELEMENTS = {"P","Q","R","S"};

	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	private Field95aPartyOptionS s;

	public Field95aType15()
	{
		this(Field95aType15DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType15(Element definingElementDecl) {
		super (definingElementDecl);
	}

	public Field95aType15(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the child references, not the children. It assigns the fields directly instead of
	 * through the setters, so the shared children keep their existing parent link.
	 */
	public Field95aType15(Field95aType15 clone)
	{
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}

	/**
	 * The name goes through makeSubstitution before the search. An unlisted name such as "X" makes
	 * the search return -5, so the superclass handles it. Each option holds one value, so adding a
	 * second P replaces the first.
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
			case 3:
				setS((Field95aPartyOptionS)value);
				break;
			default:
				super.addElement(name,value);
				return;
		}
	}

	/**
	 * This is a shallow copy; cloneDeep gives the copy its own children.
	 */
	public Object clone()
	{
		return new Field95aType15(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType15(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs the superclass copy first, then replaces each shared child with the result of
	 * Utils.cloneDeep, which is passed the new object and the element name.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType15 obj = (Field95aType15)clone;
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(this.s, obj, "S");
	}

	/**
	 * Builds a fresh child from this type's "P" element declaration and installs it with setP,
	 * replacing any current P. createQ, createR and createS follow the same pattern, so these
	 * names must match the declarations in Field95aType15DataType.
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

	public Field95aPartyOptionS createS()
	{
		final Field95aPartyOptionS obj = (Field95aPartyOptionS)this.getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * Data API objects are compared by equalContents with all four flags set. Any other object is
	 * asked to compare itself with this one, so the result depends on that type's equals.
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
	 * Tries the name as given and calls getSubstitute only on a miss. The index is ignored for the
	 * four options, since each holds at most one value.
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
			case 3:
				return getS();
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name)
	{
		// This check makes a null name fail with a message naming this object; otherwise the
		// failure would come from inside the search on a null key.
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
			case 3:
				return s==null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored child equals the given element, and -1 otherwise, including when
	 * the slot is empty.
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
			case 3:
				return s !=null && s.equals(element)?0:-1;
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
			case 3:
				return this.s;
			default:
				return super.getElement(name,index);
		}
	}

	public Field95aPartyOptionS getS() {
		return s ;
	}

	/**
	 * Adds one for each option that is set to the superclass total. With only P and S set and a
	 * superclass total of 0, the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += p==null ? 0 : 1;
		count += q==null ? 0 : 1;
		count += r==null ? 0 : 1;
		count += s==null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and multiplies the running value by 31 before adding each part, so the order of
	 * the parts affects the result.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.p);
		result = 31 * result + hashCodeOf(this.q);
		result = 31 * result + hashCodeOf(this.r);
		result = 31 * result + hashCodeOf(this.s);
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
			case 3:
				this.setS(null);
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
			case 3:
				setS((Field95aPartyOptionS)value);
				break;
			default:
				super.setElement(name,index, value);	
		}
	}

	/**
	 * Passing null only clears the field and leaves the old child's parent link untouched. A
	 * non-null child is given this object as parent under "P".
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

	public void setS(Field95aPartyOptionS value) {
		this.s = value;
		if(null != this.s) {
			((ComplexDataObject)this.s).setParent(this,"S");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(this.p);
		out.writeObject(this.q);
		out.writeObject(this.r);
		out.writeObject(this.s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		this.p = (Field95aPartyOptionP)in.readObject();
		this.q = (Field95aPartyOptionQ)in.readObject();
		this.r = (Field95aPartyOptionR)in.readObject();
		this.s = (Field95aPartyOptionS)in.readObject();
	}
}
