/*
 * Holds one SWIFT field 95a of type 18 as a choice among four option objects named P, R, S and U,
 * each in its own field. The generic element methods look a name up by binary search in a sorted
 * table and then call the typed getter or setter, falling back to the parent class for other
 * names. Setters attach a non-null option to this object under its element name. Deep cloning
 * gives the copy its own options, and serialization writes and reads the four options in a fixed
 * order.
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

public class Field95aType18 extends Field95aParty
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch; the index found picks the switch case,
	 * so "U" is found at 3 and reaches the U slot.
	 */
	private static final String[] NATIVE_ELEMENTS = {"P","R","S","U"};
	
	/**
	 * Option fields P, R, S and U.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	private Field95aPartyOptionU u;
	public Field95aType18()
	{
		this(Field95aType18DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field95aType18(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field95aType18(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Shares the option objects of the source by reference.
	 */
	public Field95aType18(Field95aType18 clone)
	{
		super(clone);
		this.p = clone.p;
		this.r = clone.r;
		this.s = clone.s;
		this.u = clone.u;
	}
	public void addElement(String name, Object obj)
	{
		// The name is substituted before the search; an unknown name yields a negative index,
		// matches no case and goes to the parent class. A value of the wrong option type makes the
		// cast throw ClassCastException.
		name = makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
		case 0 : setP((Field95aPartyOptionP)obj); return;
		case 1 : setR((Field95aPartyOptionR)obj); return;
		case 2 : setS((Field95aPartyOptionS)obj); return;
		case 3 : setU((Field95aPartyOptionU)obj); return;
		}
		super.addElement(name, obj);
	}
	public Object clone()
	{
		return new Field95aType18(this);
	}
	/**
	 * The copy constructor only shares options, so cloneDeep(newObj) then replaces them with
	 * copies owned by the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject newObj = new Field95aType18(this);
		cloneDeep(newObj);
		return newObj;
	}
	/**
	 * Parent-class state is copied first; each option copy is then given the clone and its element
	 * name as its new owner.
	 */
	protected void cloneDeep(ComplexDataObject newObj) throws CloneNotSupportedException
	{
		Field95aType18 clone = (Field95aType18)newObj;
		super.cloneDeep(clone);
		clone.p = ((Field95aPartyOptionP)Utils.cloneDeep(p, clone, "P"));
		clone.r = ((Field95aPartyOptionR)Utils.cloneDeep(r, clone, "R"));
		clone.s = ((Field95aPartyOptionS)Utils.cloneDeep(s, clone, "S"));
		clone.u = ((Field95aPartyOptionU)Utils.cloneDeep(u, clone, "U"));
	}
	public Field95aPartyOptionP createP()
	{
		// Builds the option from the registered element declaration and attaches it through setP
		// before returning it.
		Field95aPartyOptionP obj = ((Field95aPartyOptionP)getElementDecl("P").createObject());
		setP(obj);
		return obj;
	}
	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = ((Field95aPartyOptionR)getElementDecl("R").createObject());
		setR(obj);
		return obj;
	}
	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS obj = ((Field95aPartyOptionS)getElementDecl("S").createObject());
		setS(obj);
		return obj;
	}
	public Field95aPartyOptionU createU()
	{
		Field95aPartyOptionU obj = ((Field95aPartyOptionU)getElementDecl("U").createObject());
		setU(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		// ComplexDataObject values are compared by content; other non-null objects decide equality
		// with their own equals.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int occurrence)
	{
		// The substitute is looked up only when the raw name misses; if it misses too, the parent
		// class answers.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeIndex)
		{
		case 0 : return getP();
		case 1 : return getR();
		case 2 : return getS();
		case 3 : return getU();
		}
		return super.getElement(name,occurrence);
	}
	public int getElementCount(String name)
	{
		// A null name throws here with a message naming this object.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeIndex)
		{
			// Single-valued options give a count of 1 when set and 0 when null.
			case 0 : return (p == null ? 0 : 1);
			case 1 : return (r == null ? 0 : 1);
			case 2 : return (s == null ? 0 : 1);
			case 3 : return (u == null ? 0 : 1);
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object value)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeIndex)
		{
		// Returns 0 when the slot holds an equal value, otherwise -1, including for an empty slot.
		case 0 : return (p != null && p.equals(value) ? 0 : -1);
		case 1 : return (r != null && r.equals(value) ? 0 : -1);
		case 2 : return (s != null && s.equals(value) ? 0 : -1);
		case 3 : return (u != null && u.equals(value) ? 0 : -1);
		}
		return super.getElementIndex(name,value);
	}
	/**
	 * Get the P field value.
	 * @return Field95aPartyOptionP
	 */
	public Field95aPartyOptionP getP()
	{
		return(p);
	}	/**
	 * Get the R field value.
	 * @return Field95aPartyOptionR
	 */
	public Field95aPartyOptionR getR()
	{
		return(r);
	}
	public Object getRawElement(String name, int occurrence)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeIndex)
		{
		case 0 : return p;
		case 1 : return r;
		case 2 : return s;
		case 3 : return u;
		}
		return super.getElement(name,occurrence);
	}
	/**
	 * Get the S field value.
	 * @return Field95aPartyOptionS
	 */
	public Field95aPartyOptionS getS()
	{
		return(s);
	}
	public int getTotalElementCount()
	{
		// Parent-class count plus one per option that is set; with P and U set and a parent count
		// of 0, the result is 2.
		int count = 0;
		count += super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		count += (u == null ? 0 : 1);
		return count;
	}	/**
	 * Get the U field value.
	 * @return Field95aPartyOptionU
	 */
	public Field95aPartyOptionU getU()
	{
		return(u);
	}
	public int hashCode()
	{
		// The serialVersionUID and name-table terms are the same for every instance, so only the
		// four options vary the hash.
		int accumulator = 17;
		accumulator = 31 * accumulator + hashCodeOf(serialVersionUID);
		accumulator = 31 * accumulator + hashCodeOf(NATIVE_ELEMENTS);
		accumulator = 31 * accumulator + hashCodeOf(p);
		accumulator = 31 * accumulator + hashCodeOf(r);
		accumulator = 31 * accumulator + hashCodeOf(s);
		accumulator = 31 * accumulator + hashCodeOf(u);
		return accumulator;
	}
	public void removeElement(String name, int index)
	{
		// Clears the matching slot through its setter; a native slot holds one value, so the index
		// does not choose among values.
		name = unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
		case 0 : setP(null); return;
		case 1 : setR(null); return;
		case 2 : setS(null); return;
		case 3 : setU(null); return;
		}
		super.removeElement(name, index);
	}
	public void setElement(String name, int index, Object obj)
	{
		// Same routing as addElement, with the index passed into the substitution.
		name = makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
		case 0 : setP((Field95aPartyOptionP)obj); return;
		case 1 : setR((Field95aPartyOptionR)obj); return;
		case 2 : setS((Field95aPartyOptionS)obj); return;
		case 3 : setU((Field95aPartyOptionU)obj); return;
		}
		super.setElement(name,index,obj);
	}
	/**
	 * Set the P field value.
	 */
	public void setP(Field95aPartyOptionP p)
	{
		// A null value clears the field without touching the previous option's parent setting.
		this.p = p;
		if(this.p != null)
		{
			((ComplexDataObject)this.p).setParent(this, "P");
		}
	}
	/**
	 * Set the R field value.
	 */
	public void setR(Field95aPartyOptionR r)
	{
		this.r = r;
		if(this.r != null)
		{
			((ComplexDataObject)this.r).setParent(this, "R");
		}
	}
	/**
	 * Set the S field value.
	 */
	public void setS(Field95aPartyOptionS s)
	{
		this.s = s;
		if(this.s != null)
		{
			((ComplexDataObject)this.s).setParent(this, "S");
		}
	}
	/**
	 * Set the U field value.
	 */
	public void setU(Field95aPartyOptionU u)
	{
		this.u = u;
		if(this.u != null)
		{
			((ComplexDataObject)this.u).setParent(this, "U");
		}
	}
	/**
	 * readObject must read the options back in this exact order (P, R, S, U) and with the same
	 * types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(p);
		out.writeObject(r);
		out.writeObject(s);
		out.writeObject(u);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		p = ((Field95aPartyOptionP)in.readObject());
		r = ((Field95aPartyOptionR)in.readObject());
		s = ((Field95aPartyOptionS)in.readObject());
		u = ((Field95aPartyOptionU)in.readObject());
	}
}
