/*
 * Holds one SWIFT field 95a of type 17 as a choice among five option objects named L, P, Q, R and
 * S, each kept in its own field. The generic element methods (add, set, get, count, index, remove)
 * map a name to a slot by binary search in a sorted name table and then use the typed getters and
 * setters. Any name that is not in the table goes to the parent class. The setters attach a
 * non-null option to this object under its element name, so the create methods go through them and
 * deep cloning passes the new owner explicitly. Java serialization writes and reads the five
 * options in one fixed order.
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

public class Field95aType17 extends Field95aParty
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order, because Arrays.binarySearch is run on it and the position
	 * found selects the switch case; for example "Q" is found at 2 and reaches the Q slot. A name
	 * added out of order would send lookups to the wrong option.
	 */
	private static final String[] NATIVE_ELEMENTS = {"L","P","Q","R","S"};
	
	/**
	 * Type Field95aType17 represents a Choice field with L, P, Q, R and S options.
	 */
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	public Field95aType17()
	{
		this(Field95aType17DataType.getInstance().getNullDefiningElementDecl());
	}
	public Field95aType17(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field95aType17(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * Copies references only, so the new object shares its option objects with the source until
	 * cloneDeep replaces them.
	 */
	public Field95aType17(Field95aType17 clone)
	{
		super(clone);
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
	}
	public void addElement(String name, Object obj)
	{
		// The name is substituted before the search, so an alias resolves to its native name. A
		// name still not in the table gives a negative search result, matches no case and goes to
		// the parent class.
		name = makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
		// The cast throws ClassCastException if obj is not of the option type that belongs to the
		// element name.
		case 0 : setL((Field95aPartyOptionL)obj); return;
		case 1 : setP((Field95aPartyOptionP)obj); return;
		case 2 : setQ((Field95aPartyOptionQ)obj); return;
		case 3 : setR((Field95aPartyOptionR)obj); return;
		case 4 : setS((Field95aPartyOptionS)obj); return;
		}
		super.addElement(name, obj);
	}
	public Object clone()
	{
		return new Field95aType17(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only shares the option fields, so they are replaced by the deep
		// copy below.
		ComplexDataObject newObj = new Field95aType17(this);
		cloneDeep(newObj);
		return newObj;
	}
	/**
	 * Copies the parent-class state first, then gives the clone its own copy of each option,
	 * passing the clone and the element name so each copy is tied to the new owner.
	 */
	protected void cloneDeep(ComplexDataObject newObj) throws CloneNotSupportedException
	{
		Field95aType17 clone = (Field95aType17)newObj;
		super.cloneDeep(clone);
		clone.l = ((Field95aPartyOptionL)Utils.cloneDeep(l, clone, "L"));
		clone.p = ((Field95aPartyOptionP)Utils.cloneDeep(p, clone, "P"));
		clone.q = ((Field95aPartyOptionQ)Utils.cloneDeep(q, clone, "Q"));
		clone.r = ((Field95aPartyOptionR)Utils.cloneDeep(r, clone, "R"));
		clone.s = ((Field95aPartyOptionS)Utils.cloneDeep(s, clone, "S"));
	}
	public Field95aPartyOptionL createL()
	{
		// The object comes from the element declaration registered in the data type, so its class
		// follows that declaration; setL attaches it to this object before it is returned.
		Field95aPartyOptionL obj = ((Field95aPartyOptionL)getElementDecl("L").createObject());
		setL(obj);
		return obj;
	}
	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP obj = ((Field95aPartyOptionP)getElementDecl("P").createObject());
		setP(obj);
		return obj;
	}
	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ obj = ((Field95aPartyOptionQ)getElementDecl("Q").createObject());
		setQ(obj);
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
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content; any other non-null object decides equality
		// through its own equals.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int occurrence)
	{
		// The raw name is tried first and the substitute only on a miss; for example "X", absent
		// from the table, is replaced by getSubstitute("X") and searched again, and if it is still
		// absent the parent class answers.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeIndex)
		{
		case 0 : return getL();
		case 1 : return getP();
		case 2 : return getQ();
		case 3 : return getR();
		case 4 : return getS();
		}
		return super.getElement(name,occurrence);
	}
	public int getElementCount(String name)
	{
		// A null name fails here with a message that names this object, rather than inside the
		// search.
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
			// Each option holds at most one value, so the count is 1 when it is set and 0 when it
			// is null.
			case 0 : return (l == null ? 0 : 1);
			case 1 : return (p == null ? 0 : 1);
			case 2 : return (q == null ? 0 : 1);
			case 3 : return (r == null ? 0 : 1);
			case 4 : return (s == null ? 0 : 1);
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
		// Returns position 0 only when the slot holds a value equal to the one given, and -1
		// otherwise, including when the slot is empty.
		case 0 : return (l != null && l.equals(value) ? 0 : -1);
		case 1 : return (p != null && p.equals(value) ? 0 : -1);
		case 2 : return (q != null && q.equals(value) ? 0 : -1);
		case 3 : return (r != null && r.equals(value) ? 0 : -1);
		case 4 : return (s != null && s.equals(value) ? 0 : -1);
		}
		return super.getElementIndex(name,value);
	}
	/**
	 * Get the L field value.
	 * @return Field95aPartyOptionL
	 */
	public Field95aPartyOptionL getL()
	{
		return(l);
	}	/**
	 * Get the P field value.
	 * @return Field95aPartyOptionP
	 */
	public Field95aPartyOptionP getP()
	{
		return(p);
	}	/**
	 * Get the Q field value.
	 * @return Field95aPartyOptionQ
	 */
	public Field95aPartyOptionQ getQ()
	{
		return(q);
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
		case 0 : return l;
		case 1 : return p;
		case 2 : return q;
		case 3 : return r;
		case 4 : return s;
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
		// Adds the parent-class count and one for each option that is set; with only L and S set
		// and a parent count of 0, the result is 2.
		int count = 0;
		count += super.getTotalElementCount();
		count += (l == null ? 0 : 1);
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		return count;
	}
	public int hashCode()
	{
		// Combines values with the usual 17 and 31 scheme; the first two terms are constants, so
		// they shift every instance's hash by the same amount and only the five options make
		// instances differ.
		int accumulator = 17;
		accumulator = 31 * accumulator + hashCodeOf(serialVersionUID);
		accumulator = 31 * accumulator + hashCodeOf(NATIVE_ELEMENTS);
		accumulator = 31 * accumulator + hashCodeOf(l);
		accumulator = 31 * accumulator + hashCodeOf(p);
		accumulator = 31 * accumulator + hashCodeOf(q);
		accumulator = 31 * accumulator + hashCodeOf(r);
		accumulator = 31 * accumulator + hashCodeOf(s);
		return accumulator;
	}
	public void removeElement(String name, int index)
	{
		// Removing clears the slot through its setter with null; the index goes to
		// unmakeSubstitution, but a native slot holds one value, so it does not choose among
		// values.
		name = unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
		case 0 : setL(null); return;
		case 1 : setP(null); return;
		case 2 : setQ(null); return;
		case 3 : setR(null); return;
		case 4 : setS(null); return;
		}
		super.removeElement(name, index);
	}
	public void setElement(String name, int index, Object obj)
	{
		// Works like addElement, except that the given index is passed into the substitution.
		name = makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (nativeIndex)
		{
		case 0 : setL((Field95aPartyOptionL)obj); return;
		case 1 : setP((Field95aPartyOptionP)obj); return;
		case 2 : setQ((Field95aPartyOptionQ)obj); return;
		case 3 : setR((Field95aPartyOptionR)obj); return;
		case 4 : setS((Field95aPartyOptionS)obj); return;
		}
		super.setElement(name,index,obj);
	}
	/**
	 * Set the L field value.
	 */
	public void setL(Field95aPartyOptionL l)
	{
		// Only a non-null value is attached; passing null clears the field and leaves the previous
		// option's parent setting unchanged.
		this.l = l;
		if(this.l != null)
		{
			((ComplexDataObject)this.l).setParent(this, "L");
		}
	}
	/**
	 * Set the P field value.
	 */
	public void setP(Field95aPartyOptionP p)
	{
		this.p = p;
		if(this.p != null)
		{
			((ComplexDataObject)this.p).setParent(this, "P");
		}
	}
	/**
	 * Set the Q field value.
	 */
	public void setQ(Field95aPartyOptionQ q)
	{
		this.q = q;
		if(this.q != null)
		{
			((ComplexDataObject)this.q).setParent(this, "Q");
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
	 * Writes only the five option fields; readObject must read them back in exactly this order (L,
	 * P, Q, R, S) and with the same types, or the casts fail or values land in the wrong slots.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(l);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		l = ((Field95aPartyOptionL)in.readObject());
		p = ((Field95aPartyOptionP)in.readObject());
		q = ((Field95aPartyOptionQ)in.readObject());
		r = ((Field95aPartyOptionR)in.readObject());
		s = ((Field95aPartyOptionS)in.readObject());
	}
}
