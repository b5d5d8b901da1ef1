/*
 * Holds a Field13aType9 value as two optional child slots, a and j, on top of the state kept by
 * Field13aNumberIdentification. The name-based calls map a name to a slot by binary search in
 * NATIVE_ELEMENTS, try a substitute name on a miss, and pass any other name to the superclass.
 * Typed setters and create methods store children with this object as their parent, and cloning
 * and serialization handle the same two slots.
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
 * Holds one field value of Field13aType9: at most one of options A, J, as its qualifiers allow.
 */
public class Field13aType9 extends Field13aNumberIdentification
{
	private static final long serialVersionUID = 268L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"A", "J"};

	/**
	 * Null means that option is absent; each slot keeps one value at most.
	 */
	private Field13aNumberIdentificationOptionA a;
	private Field13aNumberIdentificationOptionJ j;

	public Field13aType9()
	{
		this(Field13aType9DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field13aType9(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field13aType9(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * This is a shallow copy: a and j are shared with the source and keep it as their parent until
	 * cloneDeep replaces them.
	 */
	public Field13aType9(Field13aType9 clone)
	{
		super(clone);
		this.a = clone.a;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// "J" gives 1 and goes to setJ, while "B" gives -2 and "K" gives -3, and both go to the
		// superclass. A value of the wrong class throws ClassCastException, and adding to a filled
		// slot replaces its value.
		switch(i)
		{
			case 0:
				setA((Field13aNumberIdentificationOptionA) value);
				return;
			case 1:
				setJ((Field13aNumberIdentificationOptionJ) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field13aType9(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field13aType9(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field13aType9 obj = (Field13aType9) clone;
		// Superclass state is deep-copied first. Each slot is then copied through Utils.cloneDeep,
		// with the new object and the slot name as arguments.
		super.cloneDeep(obj);
		obj.a = (Field13aNumberIdentificationOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.j = (Field13aNumberIdentificationOptionJ) Utils.cloneDeep(this.j, obj, "J");
	}

	public Field13aNumberIdentificationOptionA createA()
	{
		// The object is built from the "A" declaration and stored by setA, replacing any earlier
		// value; createJ does the same for J.
		final Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field13aNumberIdentificationOptionJ createJ()
	{
		final Field13aNumberIdentificationOptionJ obj = (Field13aNumberIdentificationOptionJ) getElementDecl("J").createObject();
		setJ(obj);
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
			// The superclass's equalContents does the comparison. Other objects are asked to
			// compare themselves with this one.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The direct search comes first, and getSubstitute is asked only when the name is not
		// native. index is ignored for the two single-value slots.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return a;
			case 1:
				return j;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected here, before binarySearch sees it.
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
				return a == null ? 0 : 1;
			case 1:
				return j == null ? 0 : 1;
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
				// Returns 0 when the slot holds a value equal to element, and -1 otherwise or when
				// the slot is empty.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return j != null && j.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13aNumberIdentificationOptionA getA()
	{
		return a;
	}

	public Field13aNumberIdentificationOptionJ getJ()
	{
		return j;
	}

	@Override
	public int getTotalElementCount()
	{
		// The result is the superclass count plus one per filled slot; for example, with only j
		// set this adds 1.
		int count = super.getTotalElementCount();
		count += (a == null ? 0 : 1);
		count += (j == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// The two constants add the same amount for every instance, so only a and j make the
		// hashes of two Field13aType9 objects differ.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.a);
		result = 31 * result + this.hashCodeOf(this.j);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// A native name clears its slot through the setter, and index plays no part.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setJ(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setA((Field13aNumberIdentificationOptionA) value);
				return;
			case 1:
				setJ((Field13aNumberIdentificationOptionJ) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and makes this field its parent under "A"; null clears the slot.
	 */
	public void setA(Field13aNumberIdentificationOptionA value)
	{
		this.a = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "A");
		}
	}

	/**
	 * Stores the value and makes this field its parent under "J"; null clears the slot.
	 */
	public void setJ(Field13aNumberIdentificationOptionJ value)
	{
		this.j = value;
		if(value != null)
		{
			((ComplexDataObject) value).setParent(this, "J");
		}
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(a);
		out.writeObject(j);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are read in the order writeObject wrote them. Direct assignment means no
		// setParent call is made on the restored children here.
		a = (Field13aNumberIdentificationOptionA) in.readObject();
		j = (Field13aNumberIdentificationOptionJ) in.readObject();
	}
}
