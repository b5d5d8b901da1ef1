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
 * Data Entity for Field95aType41
 */
public class Field95aType41 extends Field95aParty
{

	/** Serial Version */
	private static final long serialVersionUID = 268L;
		
	/** Private placeholder for native element */
	private OptionS s;
		
	/** Private placeholder for native element */
	private Field95aPartyOptionT t;
		
	/** Constant array for native elements MAXDIM 2 */
	private static final String[] NATIVE_ELEMENTS = { "S", "T" };
	
	/**
	 * Constructor
	 */
	public Field95aType41()
	{
		// The default constructor takes its element declaration from the type singleton, so
		// creating an object also builds the type.
		this(Field95aType41DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 * @param definingElementDecl The defining element declaration
	 */
	public Field95aType41(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 * @param definingElementDecl The defining element declaration
	 * @param type The type of this object (in case it extends this object)
	 */
	public Field95aType41(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 * @param clone The object to clone
	 */
	public Field95aType41(Field95aType41 clone)
	{
		super(clone);
		this.s = clone.s;
		this.t = clone.t;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{

		name = makeSubstitution(name, -1);
		// The binary search needs NATIVE_ELEMENTS in sorted order. "S" comes before "T", so the
		// indexes 0 and 1 used in the switch cases depend on that order.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Check if we have the name in our map
		switch (index)
		{
				
			case 0: // S
				// Type is ComplexDataObject
				setS((OptionS) value);
				// The value is cast to OptionS. A value of any other class causes a
				// ClassCastException instead of being passed to the super type.
				return;
				
			case 1: // T
				// Type is ComplexDataObject
				setT((Field95aPartyOptionT) value);
				return;
				
			default:
				// Hand off to our super-type (if available)
				super.addElement(name, value);
				return;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new Field95aType41(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field95aType41(this);
		cloneDeep(clone);
		return clone;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field95aType41 hostClone = (Field95aType41)clone;
		super.cloneDeep(hostClone);
		// Children are deep-cloned after the super call and given the clone as their parent under
		// the same element names. A null child stays null.
		hostClone.s = (OptionS) Utils.cloneDeep(s, hostClone, "S");
		hostClone.t = (Field95aPartyOptionT) Utils.cloneDeep(t, hostClone, "T");
	}
	
	
	public Field95aPartyOptionS createS() {
		// The object is created from the declared element type, which is this class's OptionS. The
		// cast depends on that.
		final OptionS value = (OptionS) getElementDecl("S").createObject();
		setS(value);
		return value;
	}
	
	
	public Field95aPartyOptionT createT() {
		final Field95aPartyOptionT value = (Field95aPartyOptionT) getElementDecl("T").createObject();
		setT(value);
		return value;
	}
	
	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by its contents. Any other object is asked to
			// compare itself, so equality can be asymmetric.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,int)
	 */
	public Object getElement(String name, int index)
	{
		
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0)
		{
			// If the name is not found, it is mapped through getSubstitute and searched again
			// before falling back to the super type.
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Check if we have the name in our map
		switch (elementIndex)
		{
				
			case 0: // S
				return getS();
				
			case 1: // T
				return getT();
				
			default:
				// Hand off to super
				return super.getElement(name, index);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name)
	{

		if (null == name)
		{
			// A null name is rejected explicitly. Arrays.binarySearch would otherwise throw with a
			// less useful message.
			throw new NullPointerException(toString()
				+ " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
				
			case 0: // S
				// Both native elements are single-valued, so the count is only ever 0 or 1.
				return s == null ? 0 : 1;
				
			case 1: // T
				return t == null ? 0 : 1;
				
			default:
				// We might have a supertype
				return super.getElementCount(name);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
				
			case 0: // S
				// For a single-valued element the only possible index is 0, or -1 if the element
				// is not there.
				return s != null && s.equals(element) ? 0 : -1;
				
			case 1: // T
				return t != null && t.equals(element) ? 0 : -1;
				
			default:
				// We might have a supertype
				return super.getElementIndex(name, element);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String,int)
	 */
	public Object getRawElement(String name, int index)
	{
		
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Check to see if the index is in our collection
		switch (idx)
		{
				
			case 0: // S
				return s;
				
			case 1: // T
				return t;
				
			default:
				// Hand off to super
				return super.getElement(name, index);
		}
	}
	
	
	public OptionS getS() 
	{
		return this.s;
	}
	
	
	public Field95aPartyOptionT getT() 
	{
		return this.t;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		count += super.getTotalElementCount();
					
		// Count the set elements
		count += s == null ? 0 : 1;
		count += t == null ? 0 : 1;
		
		return count;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;

		// Hash serialVersionUID
		result = 31 * result + hashCodeOf(serialVersionUID);
			
		// Hash NATIVE_ELEMENTS
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
		// Hash s
		result = 31 * result + hashCodeOf(s);
			
		// Hash t
		result = 31 * result + hashCodeOf(t);
			
		return result;
	}
		
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,int)
	 */
	public void removeElement(String name, int index)
	{
		
		// unmakeSubstitution maps a substituted name back before the search, the reverse of the
		// step in addElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Check if we have the name in our map
		switch (i)
		{
				
			case 0: // S
				setS(null);
				return;
				
			case 1: // T
				setT(null);
				return;
				
			default:
				// Hand off to super
				super.removeElement(name, index);
				return;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,int,java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Check if we have the name in our map
		switch (elementIndex)
		{
				
			case 0: // S
				// Type is ComplexDataObject
				setS((OptionS) value);
				return;
				
			case 1: // T
				// Type is ComplexDataObject
				setT((Field95aPartyOptionT) value);
				return;
				
			default:
				// Hand off to super
				super.setElement(name, index, value);
				return;
		}
	}
	
	
	public void setS(OptionS newS) 
	{
		// The parent link is set only on the new child. A child that was replaced keeps its old
		// parent reference.
		this.s = newS;
		// Cannot cycle through newS as we can't easily guarantee a direct cycle won't happen
		if(s != null)
			((ComplexDataObject)s).setParent(this, "S");
	}
	
	
	public void setT(Field95aPartyOptionT newT) 
	{
		this.t = newT;
		// Cannot cycle through newT as we can't easily guarantee a direct cycle won't happen
		if(t != null)
			((ComplexDataObject)t).setParent(this, "T");
	}
	
	// Custom Java Serialization writeObject / readObject serializeS = yes
    private void writeObject(ObjectOutputStream out)
              throws IOException
	{
			
		// Only s and t are written. Fields of the super type are not part of this stream, and
		// readObject must read in this same order.
		out.writeObject(s);
	    out.writeObject(t);
	}
	    
	// Custom Java Serialization writeObject / readObject deserializeS = yes 
	private void readObject(ObjectInputStream in)
              throws IOException,
                     ClassNotFoundException
	{
			
		// This reads in the same order writeObject writes. Parent links are not restored here.
		s = (OptionS) in.readObject();
		t = (Field95aPartyOptionT) in.readObject();
	}
	
	/** 
	 * Nested Data Entity for OptionS
	 */
	public static class OptionS extends Field95aPartyOptionS
	{
		
		/** Serial Version */
		private static final long serialVersionUID = 268L;
		
			
		/**
		 * Constructor
		 */
		public OptionS()
		{
			// The default declaration comes from Field95aType41DataType's nested OptionS type, not
			// from the Type40 one.
			this(biz.c24.io.swift2017.Field95aType41DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public OptionS(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The type of this object (in case it extends this object)
		 */
		public OptionS(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone The object to clone
		 */
		public OptionS(OptionS clone)
		{
			super(clone);
		}
		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			return new OptionS(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject clone = new OptionS(this);
			cloneDeep(clone);
			return clone;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionS hostClone = (OptionS)clone;
			super.cloneDeep(hostClone);
		}
		
		
		
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			// The hash depends only on serialVersionUID, so every OptionS instance gets the same
			// hash code.
			int result = 17;
	
			// Hash serialVersionUID
			result = 31 * result + hashCodeOf(serialVersionUID);
				
			return result;
		}
			
		// Custom Java Serialization writeObject / readObject serializeS = yes
	    private void writeObject(ObjectOutputStream out)
	              throws IOException
		{
			
		}
		    
		// Custom Java Serialization writeObject / readObject deserializeS = yes 
		private void readObject(ObjectInputStream in)
	              throws IOException,
	                     ClassNotFoundException
		{
			
		}
	}

}
