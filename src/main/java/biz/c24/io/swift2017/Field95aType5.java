/*
 * Holds one field 95a value whose party part can be any of six option objects, C, L, P, Q, R or S,
 * each kept in its own field. The generic accessors addElement, setElement, getElement,
 * getElementCount, getElementIndex and removeElement map a name to one of those fields. They look
 * the name up in the sorted NATIVE_ELEMENTS array and hand unknown names to Field95aParty. Each
 * typed setter stores the child and links it back to this object under its element name. Custom
 * writeObject and readObject write and read the six fields in one fixed order.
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

public class Field95aType5 extends Field95aParty
{
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch. The resulting
	 * offsets 0 to 5 are the case labels in each switch. For example, "Q" gives 3, while an
	 * unknown "X" gives a negative insertion point and falls to the default branch. Adding a name
	 * means re-sorting the array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"C", "L", "P", "Q", "R", "S"};

	private Field95aPartyOptionC c;
	private Field95aPartyOptionL l;
	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;

	public Field95aType5()
	{
		this(Field95aType5DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType5(Element definingElementDecl)
	{
		super(definingElementDecl);
		
	}

	public Field95aType5(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		
	}

	/**
	 * Copies the six option references as they are, so the copy and the original share the same
	 * child objects. cloneDeep replaces them with fresh copies.
	 */
	public Field95aType5(Field95aType5 clone)
	{
		super(clone);
		this.c = clone.c;
		this.l = clone.l;
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
		this.s = clone.s;
		
	}

	/**
	 * The name is passed through makeSubstitution before the lookup, so a substituted element name
	 * can still reach one of the six setters. Because each option holds a single object, adding
	 * one replaces any value already stored.
	 */
	public void addElement(String name, Object element)
	{
		name = makeSubstitution(name, -1);
		final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(elementOffset)
		{
			case 0: setC((Field95aPartyOptionC) element); break;
			case 1: setL((Field95aPartyOptionL) element); break;
			case 2: setP((Field95aPartyOptionP) element); break;
			case 3: setQ((Field95aPartyOptionQ) element); break;
			case 4: setR((Field95aPartyOptionR) element); break;
			case 5: setS((Field95aPartyOptionS) element); break;
			default: super.addElement(name, element);
		}
	}

	public Object clone()
	{
		return new Field95aType5(this);
	}

	/**
	 * First makes a shallow copy, then lets the protected overload replace the inherited and local
	 * children with deep copies that have the new object as their parent.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field95aType5(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs the superclass deep copy first. Then each option is copied through Utils.cloneDeep
	 * together with the new owner and the option's element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType5 obj = (Field95aType5) clone;

		super.cloneDeep(obj);

		obj.c = (Field95aPartyOptionC) Utils.cloneDeep(c, obj, "C");
		obj.l = (Field95aPartyOptionL) Utils.cloneDeep(l, obj, "L");
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
	}

	/**
	 * Builds the object from the declared element type for "C", then installs it through setC so
	 * that its parent link is set. createL through createS follow the same pattern.
	 */
	public Field95aPartyOptionC createC()
	{
		Field95aPartyOptionC obj = (Field95aPartyOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field95aPartyOptionL createL()
	{
		Field95aPartyOptionL obj = (Field95aPartyOptionL) getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}

	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * Values that are complex data objects are compared by content via equalContents. Any other
	 * non-null value decides equality through its own equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else return obj.equals(this);
	}

	public Field95aPartyOptionC getC()
	{
		return c;
	}

	/**
	 * Tries the name as given first. Only when it is not one of the six does it retry with
	 * getSubstitute's result. The index is ignored for the six options, since each holds at most
	 * one value.
	 */
	public Object getElement(String name, int index)
	{
		int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementOffset < 0)
		{
			name = getSubstitute(name);
			elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementOffset)
		{
			case 0: return getC();
			case 1: return getL();
			case 2: return getP();
			case 3: return getQ();
			case 4: return getR();
			case 5: return getS();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Returns the stored fields directly instead of going through the getters. Names that are not
	 * found still go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementOffset < 0)
		{
			name = getSubstitute(name);
			elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(elementOffset)
		{
			case 0: return c;
			case 1: return l;
			case 2: return p;
			case 3: return q;
			case 4: return r;
			case 5: return s;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected up front. For each option the count is 0 or 1, depending only on
	 * whether its field is null.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementOffset < 0)
		{
			name = getSubstitute(name);
			elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(elementOffset)
		{
			case 0: return c == null ? 0 : 1;
			case 1: return l == null ? 0 : 1;
			case 2: return p == null ? 0 : 1;
			case 3: return q == null ? 0 : 1;
			case 4: return r == null ? 0 : 1;
			case 5: return s == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored option equals the given object and -1 otherwise, including when
	 * the field is empty. Unknown names are handed to the superclass.
	 */
	public int getElementIndex(String name, Object object)
	{
		int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementOffset < 0)
		{
			name = getSubstitute(name);
			elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(elementOffset)
		{
			case 0: return c != null && c.equals(object) ? 0 : -1;
			case 1: return l != null && l.equals(object) ? 0 : -1;
			case 2: return p != null && p.equals(object) ? 0 : -1;
			case 3: return q != null && q.equals(object) ? 0 : -1;
			case 4: return r != null && r.equals(object) ? 0 : -1;
			case 5: return s != null && s.equals(object) ? 0 : -1;
			default: return super.getElementIndex(name, object);
		}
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

	public Field95aPartyOptionS getS()
	{
		return s;
	}

	/**
	 * Adds the superclass count to one for each option field that is not null. With only C and S
	 * set and nothing inherited, the total is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		count += super.getTotalElementCount();

		count += c == null ? 0 : 1;
		count += l == null ? 0 : 1;
		count += p == null ? 0 : 1;
		count += q == null ? 0 : 1;
		count += r == null ? 0 : 1;
		count += s == null ? 0 : 1;

		return count;
	}

	/**
	 * Starts from 17 and folds in each value with a multiply by 31. serialVersionUID and
	 * NATIVE_ELEMENTS add the same amount to every instance. Only the six option fields make the
	 * hash differ between objects of this class.
	 */
	public int hashCode()
	{
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        /* Meta data about the type */
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
        /* fields of the current class */
        
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(l);
		result = 31 * result + hashCodeOf(p);
		result = 31 * result + hashCodeOf(q);
		result = 31 * result + hashCodeOf(r);
		result = 31 * result + hashCodeOf(s);
		
        return result;
	}

	/**
	 * Goes through unmakeSubstitution before the lookup. It empties an option by calling its
	 * setter with null, and the null check in the setter then skips the parent link.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(elementOffset)
		{
			case 0: setC((Field95aPartyOptionC)null); break;
			case 1: setL((Field95aPartyOptionL)null); break;
			case 2: setP((Field95aPartyOptionP)null); break;
			case 3: setQ((Field95aPartyOptionQ)null); break;
			case 4: setR((Field95aPartyOptionR)null); break;
			case 5: setS((Field95aPartyOptionS)null); break;
			default: super.removeElement(name, index);
		}
	}

	/**
	 * The parent link records both this object and the name "C", which lets the child report where
	 * it sits. A null argument just clears the field. setL through setS follow the same pattern.
	 */
	public void setC(Field95aPartyOptionC c)
	{
		this.c = c;
		if (c != null)
			((ComplexDataObject) c).setParent(this, "C");
	}

	/**
	 * Behaves like addElement, except that the index is passed to makeSubstitution and to the
	 * superclass for names that are not found.
	 */
	public void setElement(String name, int index, Object element)
	{
		name = makeSubstitution(name, index);
		int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(elementOffset)
		{
			case 0: setC((Field95aPartyOptionC) element); break;
			case 1: setL((Field95aPartyOptionL) element); break;
			case 2: setP((Field95aPartyOptionP) element); break;
			case 3: setQ((Field95aPartyOptionQ) element); break;
			case 4: setR((Field95aPartyOptionR) element); break;
			case 5: setS((Field95aPartyOptionS) element); break;
			default: super.setElement(name, index, element);
		}
	}

	public void setL(Field95aPartyOptionL l)
	{
		this.l = l;
		if (l != null)
			((ComplexDataObject) l).setParent(this, "L");
	}

	public void setP(Field95aPartyOptionP p)
	{
		this.p = p;
		if (p != null)
			((ComplexDataObject) p).setParent(this, "P");
	}

	public void setQ(Field95aPartyOptionQ q)
	{
		this.q = q;
		if (q != null)
			((ComplexDataObject) q).setParent(this, "Q");
	}

	public void setR(Field95aPartyOptionR r)
	{
		this.r = r;
		if (r != null)
			((ComplexDataObject) r).setParent(this, "R");
	}

	public void setS(Field95aPartyOptionS s)
	{
		this.s = s;
		if (s != null)
			((ComplexDataObject) s).setParent(this, "S");
	}
     
	/**
	 * Writes the six options in the order C, L, P, Q, R, S. readObject reads them back in exactly
	 * this order, so changing either list breaks existing streams.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(c);
		out.writeObject(l);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	/**
	 * Restores the fields in the same order writeObject used. Each read value is cast to its
	 * option type.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		c = (Field95aPartyOptionC) in.readObject();
		l = (Field95aPartyOptionL) in.readObject();
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
		s = (Field95aPartyOptionS) in.readObject();
	}
}
