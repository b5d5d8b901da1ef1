/*
 * Holds a message made of three child blocks (a header, a text block and a trailer) in typed
 * fields, and maps the generic name-based element API of its base class onto them. Each name-based
 * method looks the name up by binary search in a sorted name table. A hit goes to the matching
 * field by index, and a miss goes to the base class. Setters link each non-null child back to this
 * object as its parent under its element name. Deep cloning and serialisation cover just the three
 * fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class SelectCommand extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position is the case number
	 * used in the switches below: "Block1" is 0, "Block4" is 1, "Block5" is 2.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Block1","Block4","Block5"};

	private BasicHeaderBlock1 block1;
	private SelectCommandTextBlock block4;
	private TrailerBlock5 block5;

	public SelectCommand()
	{
		this(SelectCommandDataType.getInstance().getNullDefiningElementDecl());
	}

	public SelectCommand(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SelectCommand(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/**
	 * Copies the block references, not the blocks, so the new object shares its children with the
	 * source.
	 */
	public SelectCommand(SelectCommand clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// Unlike the getters, substitution is applied before the lookup rather than only after a
		// miss.
		name = makeSubstitution(name, -1);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				//___Block1 element decl ___
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				//___Block4 element decl ___
				setBlock4((SelectCommandTextBlock)value);
				break;
			case 2:
				//___Block5 element decl ___
				setBlock5((TrailerBlock5)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public java.lang.Object clone()
	{
		// Shallow: the copy constructor shares the block fields. Use cloneDeep() for a full
		// copy.
		return(new SelectCommand(this));
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares the blocks first; cloneDeep then replaces each with a deep
		// copy attached to the new object under the same element name.
		ComplexDataObject obj = new SelectCommand(this);
		cloneDeep(obj);
		return(obj);
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SelectCommand obj = (SelectCommand)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep((ComplexDataObject)block1,obj,"Block1");
		obj.block4 = (SelectCommandTextBlock)Utils.cloneDeep((ComplexDataObject)block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep((ComplexDataObject)block5,obj,"Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return(obj);
	}

	public SelectCommandTextBlock createBlock4()
	{
		SelectCommandTextBlock obj = (SelectCommandTextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return(obj);
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return(obj);
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return(false);
		if (obj instanceof ComplexDataObject)
		{
			return(equalContents((ComplexDataObject)obj,true,true,true,true));
		}
		else
		{
			// For an argument that is not a ComplexDataObject, the decision is left to that
			// object's own equals.
			return(obj.equals(this));
		}
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return(this.block1);
	}

	public SelectCommandTextBlock getBlock4()
	{
		return(this.block4);
	}

	public TrailerBlock5 getBlock5()
	{
		return(this.block5);
	}

	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only when it misses; a name
		// still unknown after substitution falls to the default branch.
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			// Not a known name - let's now apply substitutions and try again
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return(getBlock1());
			case 1:
				return(getBlock4());
			case 2:
				return(getBlock5());
			default:
				return(super.getElement(name, index));
		}
	}

	public int getElementCount(java.lang.String name)
	{
		// A null name is reported with an exception naming this object, before any lookup.
		if (null==name)
		{
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			// Not a known name - let's now apply substitutions and try again
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Each block occurs at most once, so the count is 1 when the field is set and 0
				// otherwise.
				return(block1 == null?0:1);
			case 1:
				return(block4 == null?0:1);
			case 2:
				return(block5 == null?0:1);
			default:
				return(super.getElementCount(name));
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			// Not a known name - let's now apply substitutions and try again
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Since each block is single, the only possible index is 0, returned when the
				// stored block equals the argument; otherwise the result is -1.
				return((block1 != null && block1.equals(element))?0:-1);
			case 1:
				return((block4 != null && block4.equals(element))?0:-1);
			case 2:
				return((block5 != null && block5.equals(element))?0:-1);
			default:
				return(super.getElementIndex(name,element));
		}
	}

	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			// Not a known name - let's now apply substitutions and try again
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return(block1);
			case 1:
				return(block4);
			case 2:
				return(block5);
			default:
				return(super.getElement(name, index));
		}
	}

	public int getTotalElementCount()
	{
		// Counts the non-null blocks, giving 0 to 3; with Block1 and Block4 set and no trailer,
		// for example, the result is 2.
		int count = 0;
		count += block1 == null?0:1;
		count += block4 == null?0:1;
		count += block5 == null?0:1;
		return(count);
	}

	public int hashCode()
	{
		// Folds the serial version, the name table and the three blocks into one value,
		// multiplying by 31 before each addition.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return(result);
	}

	public void removeElement(java.lang.String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup; a known block is removed by
		// setting its field to null, so the index is not used for those.
		name = unmakeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				//___Block1 element decl ___
				setBlock1(null);
				break;
			case 1:
				//___Block4 element decl ___
				setBlock4(null);
				break;
			case 2:
				//___Block5 element decl ___
				setBlock5(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is assigned before the parent link, and a null value only clears the field
		// without touching the previous child.
		this.block1 = value;
		if (this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock4(SelectCommandTextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// Same routing as addElement, but the given index is passed to makeSubstitution; for the
		// three blocks the index plays no further part.
		name = makeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				//___Block1 element decl ___
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				//___Block4 element decl ___
				setBlock4((SelectCommandTextBlock)value);
				break;
			case 2:
				//___Block5 element decl ___
				setBlock5((TrailerBlock5)value);
				break;
			default:
				super.setElement(name,index,value);
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException				
	{
		// Only the three block fields are written, in this fixed order, and readObject must read
		// them back in the same order.
		out.writeObject(block1);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Assigns the fields directly, so the setters' parent linking does not run here.
		block1 = (BasicHeaderBlock1)in.readObject();
		block4 = (SelectCommandTextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}


	/**
	 * A subclass of the header block bound to the restricted header type declared in
	 * SelectCommandDataType; it adds no fields, so its serialisation hooks write nothing and its
	 * hash comes from the serial version alone.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 258L;

		public BasicHeaderBlock1Type()
		{
			// The no-argument form takes its defining element from that restricted type's
			// singleton.
			this(SelectCommandDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public BasicHeaderBlock1Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
		
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
		{
			super(clone);
		}

		public java.lang.Object clone()
		{
			return(new BasicHeaderBlock1Type(this));
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return(obj);
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			// Adds no state of its own, so deep cloning defers entirely to the parent class.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject)obj,true,true,true,true));
			}
			else
			{
				return(obj.equals(this));
			}
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return(result);
		}


		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException				
		{
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}


	}

}
