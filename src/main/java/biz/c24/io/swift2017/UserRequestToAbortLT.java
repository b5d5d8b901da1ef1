/*
 * Holds a message with two child blocks, Block1 and Block4, in typed fields instead of the generic
 * storage of ComplexDataObject. Each name-based method (add, get, set, remove, count, index) looks
 * the name up in NATIVE_ELEMENTS by binary search: index 0 maps to block1, index 1 to block4, and
 * any other name goes to the superclass. The setters also record this object as the child's
 * parent. Cloning is shallow by default and deep through cloneDeep, and custom serialization
 * writes just the two blocks.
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

public class UserRequestToAbortLT extends ComplexDataObject
{
	/**
	 * Evaluates to 258, and the nested type uses the same value; hashCode also mixes it in.
	 */
	private static final long serialVersionUID = 1L + 257L;

	/* Sorted list of Native Elements */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4" };

	private BasicHeaderBlock1 block1;

	private UserRequestToAbortLTTextBlock block4;

	public UserRequestToAbortLT()
	{
		// Takes its element declaration from the UserRequestToAbortLTDataType singleton, so that
		// type is initialised on first use.
		this( UserRequestToAbortLTDataType.getInstance().getNullDefiningElementDecl());
	}

	public UserRequestToAbortLT( Element elementDecl)
	{
		super(elementDecl);
	}

	public UserRequestToAbortLT( Element elementDecl, ComplexDataType type)
	{
		super(elementDecl, type);
	}

	/**
	 * Copies the child references, not the children, so the copy and the original share both
	 * blocks until cloneDeep replaces them.
	 */
	public UserRequestToAbortLT( UserRequestToAbortLT other)
	{
		super(other);
		this.block1 = other.block1;
		this.block4 = other.block4;
	}

	public void addElement( String name, Object element)
	{
		name = makeSubstitution(name, -1);
		// Binary search needs NATIVE_ELEMENTS to stay sorted; "Block1" sorts before "Block4",
		// giving the indexes 0 and 1 used by the cases below. A new name must keep that order and
		// get its own case, or it will map to the wrong field.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch(i)
		{
			// The cast throws ClassCastException if the value passed in has the wrong type for the
			// named block.
			case 0: setBlock1( (BasicHeaderBlock1)element); return;
			case 1: setBlock4( (UserRequestToAbortLTTextBlock)element); return;
			default: super.addElement(name, element);
		}
	}

	public Object clone()
	{
		return new UserRequestToAbortLT(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new UserRequestToAbortLT(this);
		// Starts from a shallow copy, then swaps each shared block for a deep copy made by
		// Utils.cloneDeep, passing the new parent and the element name.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		UserRequestToAbortLT obj = (UserRequestToAbortLT)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.block4 = (UserRequestToAbortLTTextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the child from this type's element declaration and attaches it through the
		// setter, so its parent link is set.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		setBlock1( obj);
		return obj;
	}


	public UserRequestToAbortLTTextBlock createBlock4()
	{
		UserRequestToAbortLTTextBlock obj = (UserRequestToAbortLTTextBlock)this.getElementDecl("Block4").createObject();
		setBlock4( obj);
		return obj;
	}

	public boolean equals( Object other)
	{
		if (other == null)
		{
			return false;
		}

		if (other instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) other, true, true, true, true);
		}

		// A non-complex argument decides equality itself, by calling its own equals on this
		// object.
		return other.equals(this);
	}


	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserRequestToAbortLTTextBlock getBlock4()
	{
		return block4;
	}

	public Object getElement( String name, int position)
	{
		// The raw name is tried first, and getSubstitute is consulted only if it is not a native
		// element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getBlock1();
			case 1: return getBlock4();
			default: return super.getElement(name, position);
		}
	}

	public int getElementCount( String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Each block is a single field, so the count is either 0 or 1.
			case 0: return this.block1 == null ? 0 : 1;
			case 1: return this.block4 == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex( String name, Object value)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Returns 0 only when the stored block equals the value, and -1 when it differs or is
			// null.
			case 0: return (block1 != null && this.block1.equals(value)) ? 0 : -1;
			case 1: return (block4 != null && this.block4.equals(value)) ? 0 : -1;
			default: return super.getElementIndex(name, value);
		}
	}

	public Object getRawElement(String name, int position)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return block1;     
			case 1: return block4;     
			default: return super.getElement(name, position);
		}

	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the native fields only, so the result ranges from 0 to 2, and the superclass is
		// not asked.
		count += this.block1 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only block1 and
		// block4 make hashes differ.
		result = 31 * result + hashCodeOf( serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( block1);
		result = 31 * result + hashCodeOf( block4);
		return result;
	}

	public void removeElement(String name, int position)
	{
		name = unmakeSubstitution(name, position);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// Removal goes through the setter with null, which clears the field and sets no
			// parent.
			case 0: setBlock1( null); return;
			case 1: setBlock4( null); return;
			default: super.removeElement(name, position);
		}
	}

	public void setBlock1( BasicHeaderBlock1 block1)
	{
		this.block1 = block1;
		// Setting null clears the field and leaves the old child's parent link as it was.
		if ( this.block1 != null) ((ComplexDataObject)this.block1).setParent( this, "Block1");
	}

	public void setBlock4( UserRequestToAbortLTTextBlock block4)
	{
		this.block4 = block4;
		if ( this.block4 != null) ((ComplexDataObject)this.block4).setParent( this, "Block4");
	}

	public void setElement( String name, int position, Object element)
	{
		name = makeSubstitution(name, position);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setBlock1( (BasicHeaderBlock1)element); return;
			case 1: setBlock4( (UserRequestToAbortLTTextBlock)element); return;
			default: super.setElement(name, position, element);
		}
	}

	private void writeObject( java.io.ObjectOutputStream out) throws IOException
	{
		// Writes only the two blocks, and readObject must read them back in the same order.
		out.writeObject(block1);
		out.writeObject(block4);
	}

	private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		block4 = (UserRequestToAbortLTTextBlock)in.readObject();
	}


	/**
	 * Local subtype of BasicHeaderBlock1 for this message type, bound to its own datatype
	 * singleton. It adds no fields, so its hashCode is the same constant for every instance, and
	 * its serialization hooks write and read nothing of their own.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 1L + 257L;

		public BasicHeaderBlock1Type()
		{
			this( UserRequestToAbortLTDataType.BasicHeaderBlock1TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public BasicHeaderBlock1Type( Element elementDecl)
		{
			super(elementDecl);
		}

		public BasicHeaderBlock1Type( Element elementDecl, ComplexDataType type)
		{
			super(elementDecl, type);
		}

		public BasicHeaderBlock1Type( BasicHeaderBlock1Type other)
		{
			super(other);
		}

		public Object clone()
		{
			return new BasicHeaderBlock1Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new BasicHeaderBlock1Type(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			super.cloneDeep(obj);
		}

		public boolean equals( Object other)
		{
			if (other == null)
			{
				return false;
			}

			if (other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) other, true, true, true, true);
			}

			return other.equals(this);
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			return result;
		}

		private void writeObject( java.io.ObjectOutputStream out) throws IOException
		{
		}

		private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}


}
