/*
 * Models a party field whose content is one of three option objects held in slots P, Q and R,
 * extending Field95aParty. Name-based calls resolve a slot by binary search over NATIVE_ELEMENTS
 * and pass unknown names to the superclass. The typed setters, used by the name-based writers,
 * record this object as parent of the stored option. clone shares option references, cloneDeep
 * copies them, and writeObject/readObject carry the slots in a fixed order.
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
 * Holds one field 95 value of Field95aType11: at most one of options P, Q, R, as its qualifiers allow.
 */
public class Field95aType11 extends Field95aParty
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"P", "Q", "R"};

	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;

	public Field95aType11()
	{
		// Field95aType11DataType.getInstance builds its singleton on first call, declaring P, Q
		// and R as a choice; the constructor takes that type's null defining element.
		this(Field95aType11DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType11(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field95aType11(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field95aType11(Field95aType11 clone)
	{
		super(clone);
		// References are copied, so both objects hold the same option instances.
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The lookup runs on the substituted name, which is also what reaches the superclass. If
		// it comes back as "P", it sits at position 0 and goes to setP; "A" gives -1 and takes the
		// default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value of the wrong option type fails the cast with ClassCastException; null
				// clears the slot.
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 2:
				setR((Field95aPartyOptionR) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field95aType11(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy first, then the protected overload replaces each option with a deep copy.
		final ComplexDataObject obj = new Field95aType11(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field95aType11 obj = (Field95aType11) clone;
		// Inherited state is copied before the options, each passed to Utils.cloneDeep together
		// with the new object and its element name.
		super.cloneDeep(obj);
		obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
		obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
		obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");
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
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The name as given is tried before getSubstitute; a null name throws NullPointerException
		// from binarySearch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is not used for own slots.
				return p;
			case 1:
				return q;
			case 2:
				return r;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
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
				// Each slot yields 0 or 1, e.g. 1 for "R" when R is filled.
				return p == null ? 0 : 1;
			case 1:
				return q == null ? 0 : 1;
			case 2:
				return r == null ? 0 : 1;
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
				// Equality, not identity, decides the match; -1 when the slot is empty or holds a
				// different value.
				return p != null && p.equals(element) ? 0 : -1;
			case 1:
				return q != null && q.equals(element) ? 0 : -1;
			case 2:
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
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

	@Override
	public int getTotalElementCount()
	{
		// With the superclass at 3 and P and R set, the total is 5.
		int count = super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.p);
		result = 31 * result + this.hashCodeOf(this.q);
		result = 31 * result + this.hashCodeOf(this.r);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution; own slots ignore the index and are emptied by passing null to
		// the setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setP(null);
				return;
			case 1:
				this.setQ(null);
				return;
			case 2:
				this.setR(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Mirrors addElement but passes the caller's index to makeSubstitution and the superclass.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 2:
				setR((Field95aPartyOptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setP(Field95aPartyOptionP value)
	{
		this.p = value;
		if(value != null)
		{
			// Called on the typed option directly; skipped for null, so clearing a slot leaves the
			// old option's parent as it was.
			value.setParent(this, "P");
		}
	}

	public void setQ(Field95aPartyOptionQ value)
	{
		this.q = value;
		if(value != null)
		{
			value.setParent(this, "Q");
		}
	}

	public void setR(Field95aPartyOptionR value)
	{
		this.r = value;
		if(value != null)
		{
			value.setParent(this, "R");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The order must match writeObject; setters are bypassed, so no parent is set on read.
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
	}
}
