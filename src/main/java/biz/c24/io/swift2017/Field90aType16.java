/*
 * Holds one parsed 90a price field whose only own element is option B, kept in the field b, with
 * everything else inherited from Field90aPrice. The name-based accessors look a name up in the
 * sorted NATIVE_ELEMENTS array, handle "B" locally and pass any other name to the superclass.
 * Setters and removal first map the name through makeSubstitution or unmakeSubstitution, while
 * getters try the plain name first and then getSubstitute. setB links a non-null option back to
 * this object as its parent under "B". The nested OptionB has no elements of its own and only
 * supplies copy, equality and serialization hooks.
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

public class Field90aType16 extends Field90aPrice
{
	private static final long serialVersionUID = 268L;

	private OptionB b;

	/**
	 * Must stay sorted because lookups use Arrays.binarySearch. With the single entry "B", index 0
	 * means option B, and any negative result means the name belongs to the superclass.
	 */
	private static final String [] NATIVE_ELEMENTS =	{"B"};

	public Field90aType16()
	{
		// Takes the type descriptor's null defining element decl, so an object built with no
		// arguments still has its layout.
		this(Field90aType16DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field90aType16(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aType16(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public Field90aType16(Field90aType16 clone)
	{
		super(clone);
		// Copies the reference, so the copy and the source share one OptionB; cloneDeep below
		// replaces it with a deep copy.
		this.b=clone.b;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Substitution is applied before the lookup, so a substituted name that maps to "B" still
		// ends up in setB.
		name=makeSubstitution(name, -1);
		final int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setB((OptionB)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone()
	{
		return new Field90aType16(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj=new Field90aType16(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final Field90aType16 obj=(Field90aType16)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep, so the inherited part of the copy is done first.
		// Utils.cloneDeep receives the new parent and the element name "B".
		obj.b=(OptionB)Utils.cloneDeep(this.b, obj, "B");
	}

	public Field90aPriceOptionB createB()
	{
		// The element declaration for "B" builds the object, and setB attaches it as a child
		// before it is returned, typed as the base Field90aPriceOptionB.
		final OptionB obj=(OptionB) getElementDecl("B").createObject();
		setB(obj);

		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj==null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any complex data object is compared by content through equalContents. For other
			// types, the check is handed to the other object's equals with this as the argument.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public OptionB getB()
	{
		return this.b;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The plain name is tried first. Only when it is not "B" is it mapped with getSubstitute
		// and searched again.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String name)
	{
		if(null==name)
		{
			// A null name fails early here, with a message naming this object, before any search
			// or substitution.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Option B occurs at most once, so the count is 0 or 1.
				return (this.b==null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Returns index 0 when the held option equals the given one, and -1 otherwise,
				// including when no option is set.
				return (this.b!=null && this.b.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Like getElement, but returns the b field directly instead of calling getB. Other names go to
	 * the superclass's getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.b;
			default:
				return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		int count=0;
		count+=super.getTotalElementCount();
		// Adds one for option B, and only when it is set.
		count+=(this.b==null)?0:1;
		return count;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Combines the serialVersionUID, the element name list and option B with the 17/31 scheme,
		// without mixing in the inherited elements.
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.b);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement(String name, int index)
	{
		name=unmakeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing goes through setB with null, which skips the parent link.
				setB((OptionB)null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setB(OptionB value)
	{
		this.b=value;
		if(value!=null)
		{
			((ComplexDataObject)value).setParent(this,"B");
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name=makeSubstitution(name, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setB((OptionB)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Serializes the element declared by this class.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes b alone, and readObject must read back exactly this one object. Inherited state
		// goes through the superclass's own serialization hooks, which Java serialization calls
		// for each class.
		out.writeObject(b);
	}

	/**
	 * Restores the element written by writeObject.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.b = (OptionB) in.readObject();
	}

	public static class OptionB extends Field90aPriceOptionB
	{
		private static final long serialVersionUID = 268L;

		public OptionB()
		{
			// Uses the null defining element decl of Field90aType16DataType.OptionBDataType, so a
			// bare OptionB still has its layout.
			this(Field90aType16DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionB(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public OptionB(OptionB clone)
		{
			super(clone);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			return new OptionB(this);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final ComplexDataObject obj=new OptionB(this);
			cloneDeep(obj);
			return obj;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final OptionB obj=(OptionB)clone;
			super.cloneDeep(obj);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj==null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result=17;
			// Depends only on the constant serialVersionUID, so every instance of this class has
			// the same hash code.
			result=31*result+hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * This class declares no elements of its own to serialize.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}

		/**
		 * This class declares no elements of its own to restore.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}

	}

}
