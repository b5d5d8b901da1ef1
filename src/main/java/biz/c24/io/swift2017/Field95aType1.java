/*
 * Models a party field whose content is one of four option objects held in slots P, R, S and U, on
 * top of the Field95aParty base. The name-based accessors (add, set, get, count, index, remove)
 * map a name to a slot by binary search in NATIVE_ELEMENTS and hand any other name to the
 * superclass. Typed getters, setters and create methods work on the slots directly. The name-based
 * writers and create methods store through the setters, which link each option back to this object
 * under its name. clone shares the option references, cloneDeep replaces them with copies, and
 * Java serialization writes the four slots in a fixed order.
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
 * Holds one field value of Field95aType1: at most one of options P, R, S, U, as its qualifiers allow.
 */
public class Field95aType1 extends Field95aParty
{
	/**
	 * Also mixed into hashCode below, so changing it changes every hash this class produces.
	 */
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"P", "R", "S", "U"};

	/**
	 * Each slot is null when its option is absent and never holds more than one value, so
	 * getElementCount reports only 0 or 1 for it.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	private Field95aPartyOptionU u;

	public Field95aType1()
	{
		// Binds to the null defining element of the Field95aType1DataType instance rather than to
		// a declared element.
		this(Field95aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aType1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field95aType1(Field95aType1 clone)
	{
		// Copies references, not the option objects, so the copy and the source share P, R, S and
		// U until cloneDeep replaces them.
		super(clone);
		this.p = clone.p;
		this.r = clone.r;
		this.s = clone.s;
		this.u = clone.u;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup, and the
		// returned name, not the caller's, picks the slot and is handed on to the superclass. If
		// it comes back as "R", binarySearch gives 1 and setR runs; "Q" gives -2 and reaches the
		// default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException when value is another option type; a null
				// value clears the slot through the setter.
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setR((Field95aPartyOptionR) value);
				return;
			case 2:
				setS((Field95aPartyOptionS) value);
				return;
			case 3:
				setU((Field95aPartyOptionU) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field95aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload swaps each shared option for a
		// deep copy.
		final ComplexDataObject obj = new Field95aType1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field95aType1 obj = (Field95aType1) clone;
		// Inherited state is deep-copied first, then each option through Utils.cloneDeep, which is
		// given the new object and the element name.
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
		obj.s = (Field95aPartyOptionS) Utils.cloneDeep(this.s, obj, "S");
		obj.u = (Field95aPartyOptionU) Utils.cloneDeep(this.u, obj, "U");
	}

	public Field95aPartyOptionP createP()
	{
		// Builds an empty option from this type's "P" declaration and installs it with setP,
		// replacing any existing P; the other slots are left as they are.
		final Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionR createR()
	{
		final Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	public Field95aPartyOptionS createS()
	{
		final Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	public Field95aPartyOptionU createU()
	{
		final Field95aPartyOptionU obj = (Field95aPartyOptionU) getElementDecl("U").createObject();
		setU(obj);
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
			// Any ComplexDataObject is compared by contents with all four flags set; other objects
			// are asked to compare themselves with this one.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name as given is tried first and getSubstitute is consulted only on a miss. A null
		// name makes binarySearch throw NullPointerException from String.compareTo.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is ignored for own slots, since each holds at most one value.
				return p;
			case 1:
				return r;
			case 2:
				return s;
			case 3:
				return u;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Checked here so the exception carries a message, instead of the bare
		// NullPointerException binarySearch would raise.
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
				// With only S set, asking for "S" gives 1 and asking for "P" gives 0.
				return p == null ? 0 : 1;
			case 1:
				return r == null ? 0 : 1;
			case 2:
				return s == null ? 0 : 1;
			case 3:
				return u == null ? 0 : 1;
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
				// Matches by equals, not identity, so an equal but distinct option also yields 0;
				// -1 means no match.
				return p != null && p.equals(element) ? 0 : -1;
			case 1:
				return r != null && r.equals(element) ? 0 : -1;
			case 2:
				return s != null && s.equals(element) ? 0 : -1;
			case 3:
				return u != null && u.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field95aPartyOptionP getP()
	{
		return p;
	}

	public Field95aPartyOptionR getR()
	{
		return r;
	}

	public Field95aPartyOptionS getS()
	{
		return s;
	}

	public Field95aPartyOptionU getU()
	{
		return u;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds one per filled slot to the inherited count; with the superclass reporting 2 and
		// only P and U set, the result is 4.
		int count = super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		count += (s == null ? 0 : 1);
		count += (u == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.p);
		result = 31 * result + this.hashCodeOf(this.r);
		result = 31 * result + this.hashCodeOf(this.s);
		result = 31 * result + this.hashCodeOf(this.u);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution rather than makeSubstitution; own slots ignore the index and are
		// cleared by passing null to the setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setP(null);
				return;
			case 1:
				this.setR(null);
				return;
			case 2:
				this.setS(null);
				return;
			case 3:
				this.setU(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except the caller's index goes to makeSubstitution and on
		// to the superclass.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setR((Field95aPartyOptionR) value);
				return;
			case 2:
				setS((Field95aPartyOptionS) value);
				return;
			case 3:
				setU((Field95aPartyOptionU) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and makes this field its parent under "P"; null clears the slot.
	 */
	public void setP(Field95aPartyOptionP value)
	{
		this.p = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "P");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "R"; null clears the slot.
	 */
	public void setR(Field95aPartyOptionR value)
	{
		this.r = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "R");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "S"; null clears the slot.
	 */
	public void setS(Field95aPartyOptionS value)
	{
		this.s = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "S");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "U"; null clears the slot.
	 */
	public void setU(Field95aPartyOptionU value)
	{
		this.u = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "U");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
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
		// Fields are assigned directly, so setParent is not called here; the read order must match
		// writeObject or values land in the wrong slots and the casts fail.
		p = (Field95aPartyOptionP) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
		s = (Field95aPartyOptionS) in.readObject();
		u = (Field95aPartyOptionU) in.readObject();
	}
}
