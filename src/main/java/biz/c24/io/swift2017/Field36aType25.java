/*
 * Holds a SWIFT field 36a value whose only native child is an OptionB element named "B", and
 * routes the generic name-based element API to that child before falling back to the superclass.
 * Each name-based method looks the name up by binary search in a one-entry name table: index 0
 * means "B", and any negative result sends the call to the parent class. setB is the single write
 * path for the child and calls setParent(this, "B") on any non-null value. Copy constructors share
 * the child, cloneDeep replaces it with a deep copy, and Java serialization writes and reads only
 * the child.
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

public class Field36aType25 extends Field36aQuantityOfFinancialInstrument
{
	private static final long serialVersionUID = 268L;

	/**
	 * Option B variant of the field with no state of its own, so copying, equality and hashing
	 * defer to the superclass contents or to the constant serialVersionUID.
	 */
	public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
	{
		private static final long serialVersionUID = 268L;

		/**
		 * Uses the null defining element declaration of the OptionB data type singleton, which
		 * builds that type on first use.
		 */
		public OptionB()
		{
			this(Field36aType25DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionB(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public OptionB(OptionB clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new OptionB(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Makes a shallow copy first, then the protected overload fills in deep copies through
			// the superclass chain.
			ComplexDataObject obj = new OptionB(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionB obj = (OptionB)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			// Any ComplexDataObject is compared by content; any other object gets the comparison
			// handed back to its own equals.
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			return obj.equals(this);
		}

		public int hashCode()
		{
			// The hash depends only on a constant, so every OptionB hashes alike, and objects that
			// are equal always share a hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}
	}

	// Arrays used for faster field access
	private static final String[] NATIVE_ELEMENTS = new String[] 
	{
		"B",
	};

	/**
	 * The single child element; null means absent, which the count methods report as zero.
	 */
	private OptionB b;

	public Field36aType25()
	{
		this(Field36aType25DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType25(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aType25(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aType25(Field36aType25 clone)
	{
		super(clone);
		// The child reference is shared with the source rather than copied; cloneDeep is the way
		// to get an independent child.
		this.b = clone.b;
	}

	public void addElement(String name, Object value)
	{
		// The name may be rewritten first. The one-entry search returns 0 only for "B", so "B"
		// reaches setB and any other name gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException if value is not an OptionB.
				this.setB((OptionB) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field36aType25(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType25(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType25 obj = (Field36aType25)clone;
		super.cloneDeep(obj);
		// Replaces the reference shared by the copy constructor with a deep copy of b, made by
		// Utils.cloneDeep with the new owner and the name "B".
		obj.b = (OptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// Builds a fresh object from the "B" element declaration and installs it through setB,
		// replacing any existing child; the cast requires that declaration to create OptionB
		// instances.
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
		setB((OptionB)obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		return obj.equals(this);
	}

	public OptionB getB()
	{
		return this.b;
	}

	public Object getElement(String name, int index)
	{
		// An exact match is tried first; only on a miss is the name swapped for its substitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// At most one B exists, so the count is 0 or 1.
				return this.b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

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
				// Returns 0 only when the stored child equals element by content; otherwise,
				// including when b is null, it returns -1.
				return this.b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index)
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
				return this.b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds this class's own child, 0 or 1, to the superclass total.
		count += this.b == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Because b is part of the hash, replacing or changing the child changes the hash of an
		// object already stored in a hash-based collection.
		result = 31 * result + hashCodeOf(b);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back before the lookup; removing B clears it with setB(null), which
		// skips the setParent call.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setB(OptionB value)
	{
		this.b = value;
		if(b != null)
			((ComplexDataObject) b).setParent(this, "B");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setB((OptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		 // Only b is written, so readObject must read exactly this one object.
		 out.writeObject(this.b);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.b = (OptionB) in.readObject();
	}
	
}
