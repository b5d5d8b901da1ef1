/*
 * Holds one choice between two application-header blocks: FINApplicationHeaderInputBlock2 under
 * the element name "Iblock2" and GPAApplicationHeaderInputBlock2 under "IBlock21". They are
 * reachable through typed getters and setters and through the generic name-based accessors of
 * ComplexDataObject. The generic accessors find the name in NATIVE_ELEMENTS by binary search, map
 * a hit to one of the two fields and pass misses to the superclass. Every add and set path ends in
 * setIblock2 or setIBlock21, which also register this object as the block's parent. Each field
 * holds at most one value, so counts are 0 or 1, and the index argument is not used for these two
 * names.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class InputBlock2Choice extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;
	/**
	 * Sorted by String.compareTo, where "IBlock21" comes before "Iblock2" because 'B' sorts before
	 * 'b'; so case 0 is IBlock21 and case 1 is Iblock2, and a new name must be inserted in order
	 * with the cases renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {"IBlock21", "Iblock2"};
	private biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 iblock2;
	private biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2 iBlock21;

	public InputBlock2Choice()
	{
		this(InputBlock2ChoiceDataType.getInstance().getNullDefiningElementDecl());
	}

	public InputBlock2Choice(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public InputBlock2Choice(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public InputBlock2Choice(InputBlock2Choice clone)
	{
		super(clone);
		// Copies references only, so both objects share the same child blocks until cloneDeep
		// replaces them with copies.
		this.iblock2 = clone.iblock2;
		this.iBlock21 = clone.iBlock21;
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution first; the value is cast, so a block of the
		// wrong type throws ClassCastException.
		name = makeSubstitution(name, -1);

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch(i)
		{
			case 0:
				setIBlock21((biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2)value);
				return;
			case 1:
				setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(name, value);
		}

	}


	public Object clone()
	{
		return new InputBlock2Choice(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new InputBlock2Choice(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		InputBlock2Choice obj = (InputBlock2Choice)clone;
		obj.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.iBlock21 = (biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2)Utils.cloneDeep(this.iBlock21, obj, "IBlock21");
	}


	public GPAApplicationHeaderInputBlock2 createIBlock21()
	{
		// The new block comes from createObject on the "IBlock21" element declaration, and storing
		// it through the setter also makes this object its parent.
		GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2)this.getElementDecl("IBlock21").createObject();
		this.setIBlock21(obj);
		return obj;
	}


	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		// Works like createIBlock21, using the "Iblock2" declaration.
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		// A miss is retried once with getSubstitute(name); a second miss goes to the superclass.
		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return getIBlock21();
			case 1:
				return getIblock2();
			default:
				return super.getElement(name, index);
		}

	}



	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected explicitly with a message, because binarySearch would
			// otherwise fail on the null key.
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
				case 0: 
					return this.iBlock21 == null ? 0 : 1;
				case 1: 
					return this.iblock2 == null ? 0 : 1;
				default: 
					return super.getElementCount(name);
		}

	}


	public int getElementIndex(String name, Object element)
	{

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
				case 0: 
					// Uses equals, not identity, so an equal block gives 0; the only results for
					// these names are 0 and -1.
					return ((this.iBlock21 == null) || (!this.iBlock21.equals(element))) ? -1 : 0;
				case 1: 
					return ((this.iblock2 == null) || (!this.iblock2.equals(element))) ? -1 : 0;
				default: 
					return super.getElementIndex(name, element);
		}

	}

	public biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2 getIBlock21()
	{
		return this.iBlock21;
	}

	public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}

	public Object getRawElement(String name, int index)
	{
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		if(i < 0)
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0: 
				return this.iBlock21;
			case 1: 
				return this.iblock2;
			default: 
				return super.getElement(name, index);
		}

	}


	public int getTotalElementCount()
	{
		int count = 0;
		// Each non-null field adds 1, so the total is 0, 1 or 2.
		count += iblock2 == null ? 0 : 1;
		count += iBlock21 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The first two terms are constants of this class, so the hash varies only with the two
		// blocks.
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(iBlock21);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch(i)
		{
			case 0:
				// Removal clears the field through the setter, which skips setParent for null.
				setIBlock21((GPAApplicationHeaderInputBlock2) null);
				return;
			case 1:
				setIblock2((FINApplicationHeaderInputBlock2) null);
				return;
			default:
				super.removeElement(name, index);
		}

	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 


		switch(i)
		{
			case 0:
				setIBlock21((biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2)value);
				return;
			case 1:
				setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.setElement(name, index, value);
		}

	}


	public void setIBlock21(biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2 value)
	{
		this.iBlock21 = value;
		// A non-null block is given this object as parent under the element name; null is stored
		// without that call.
		if(iBlock21 != null)
		{
			((ComplexDataObject)this.iBlock21).setParent(this, "IBlock21");
		}
	}


	public void setIblock2(biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if(iblock2 != null)
		{
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}



	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Written in the order iblock2, then iBlock21, and readObject reads them back in that same
		// order because each read is cast to one specific block type.
		out.writeObject(this.iblock2);
		out.writeObject(this.iBlock21);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)in.readObject();
		this.iBlock21 = (biz.c24.io.swift2017.GPAApplicationHeaderInputBlock2)in.readObject();
	}
}
