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
 * Holds the five blocks of an MT543i message. Each block occurs at most once, so every per-name
 * lookup below returns either the single field or nothing.
 */
public class MT543iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;
	
	/** The static 'sorted' array of native elements contained within this class */
	private static final String[] NATIVE_ELEMENTS = { "Block1","Block3","Block4","Block5","Oblock2" };

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT543TextBlock block4;

	private TrailerBlock5 block5;

	/** Default constructor for the class */
	@SuppressWarnings("unchecked")
	public MT543iMessage()
	{
		this ( (Element)MT543iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new MT543iMessage
	 * 
	 * @param definingElementDecl The definingElementDecl for this MT543iMessage
	 */
	public MT543iMessage(Element definingElementDecl)
	{
		super( definingElementDecl );
	}
	
	/**
	 * Constructs a new MT543iMessage
	 * 
	 * @param definingElementDecl The definingElementDecl for this MT543iMessage
	 * @param complexDataType The dataype that this MT543iMessage represents
	 */
	public MT543iMessage(Element definingElementDecl, ComplexDataType complexDataType)
	{
		super( definingElementDecl, complexDataType );
	}
	
	public MT543iMessage(MT543iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object) */
	public void addElement(String name, Object value)
	{
		// An index of -1 is passed because an add has no position. Each native block holds a
		// single value anyway.
		name = makeSubstitution(name,-1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch. The case numbers are positions in
		// that array, not block numbers: "Oblock2" sorts after the "Block" names, so it is case 4.
		// Adding a name means re-sorting the array and renumbering every switch in this class.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(idx)
		{
			case 0 :
				setBlock1((BasicHeaderBlock1)value);
				return;

			case 1 :
				setBlock3((UserHeaderBlock3)value);
				return;

			case 2 :
				setBlock4((MT543TextBlock)value);
				return;

			case 3 :
				setBlock5((TrailerBlock5)value);
				return;

			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;

		}
		// Names not in NATIVE_ELEMENTS give a negative index and are passed to the superclass.
		super.addElement(name,value);
	}
	public Object clone()
	{
		return new MT543iMessage(this);
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep() */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT543iMessage(this);		
		// The copy constructor copies the fields by reference, and the call below then replaces
		// each block with its own deep copy.
		cloneDeep(obj);
		return obj;
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject) */
	protected void cloneDeep(ComplexDataObject obj1) throws CloneNotSupportedException
	{
		MT543iMessage obj = (MT543iMessage)obj1;
		// The copies are assigned to the fields directly rather than through the setters. The
		// target object and element name are passed to Utils.cloneDeep alongside each block.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT543TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}
	
	/** Create a new Block1 instance and store it in this MT543i */
	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the block from its element declaration and attaches it through the setter. Any
		// block already held is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/** Create a new Block3 instance and store it in this MT543i */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	/** Create a new Block4 instance and store it in this MT543i */
	public MT543TextBlock createBlock4()
	{
		MT543TextBlock obj = (MT543TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/** Create a new Block5 instance and store it in this MT543i */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/** Create a new Oblock2 instance and store it in this MT543i */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	/** 
	 * Check to see if this object is equal to another ignoring name details
	 * (namespaces, local name, reference name and element label) for this
	 * object and any child objects (e.g. sequence entries, choice values or
	 * the value of a repeating element)
	 */
	public boolean equals(Object object)
	{
		if(object == null)
			return false;
		// Other ComplexDataObjects are compared by content with name details ignored. For any
		// other type the call is handed to that object's equals, so both sides give the same
		// answer.
		if (object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)object,true,true,true,true);
		else
			return object.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	 }
	
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	 }
	
	public MT543TextBlock getBlock4()
	{
		return block4;
	 }
	
	public TrailerBlock5 getBlock5()
	{
		return block5;
	 }
	
	/** @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int) */
	public Object getElement(String name, int index)
	{
		// An exact name is tried first. The substitute name is looked up only on a miss. The index
		// is not used for native blocks.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx)
		{
			case 0 :
				return getBlock1();

			case 1 :
				return getBlock3();

			case 2 :
				return getBlock4();

			case 3 :
				return getBlock5();

			case 4 :
				return getOblock2();

		}
		return super.getElement(name, index);
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String) */
	public int getElementCount(String name)
	{
		// A null name fails here with a message naming this object, before any search is made.
		if (null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(idx)
		{
			case 0 :
				// Returns 0 or 1, because each block is a single optional field.
				return block1==null?0:1;

			case 1 :
				return block3==null?0:1;

			case 2 :
				return block4==null?0:1;

			case 3 :
				return block5==null?0:1;

			case 4 :
				return oblock2==null?0:1;

		}
		return super.getElementCount(name);
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object) */
	public int getElementIndex(String name, Object object)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx)
		{
			case 0 :
				// Returns 0 only when the block is present and equal to the object. Otherwise it
				// returns -1, including when the block is null.
				if(block1 != null && block1.equals(object))
					return 0;
				else
					return -1;

			case 1 :
				if(block3 != null && block3.equals(object))
					return 0;
				else
					return -1;

			case 2 :
				if(block4 != null && block4.equals(object))
					return 0;
				else
					return -1;

			case 3 :
				if(block5 != null && block5.equals(object))
					return 0;
				else
					return -1;

			case 4 :
				if(oblock2 != null && oblock2.equals(object))
					return 0;
				else
					return -1;

		}
		return super.getElementIndex(name,object);
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	 }
	
	/** @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int) */
	public Object getRawElement(String name, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx)
		{
			// Returns the fields themselves, without going through the getters.
			case 0 :
				return block1;

			case 1 :
				return block3;

			case 2 :
				return block4;

			case 3 :
				return block5;

			case 4 :
				return oblock2;

		}
		return super.getElement(name, index);
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
	public int getTotalElementCount()
	{
		// Counts the non-null blocks, so the result is always between 0 and 5.
		int idx = 0;
		idx += block1==null?0:1;
		idx += oblock2==null?0:1;
		idx += block3==null?0:1;
		idx += block4==null?0:1;
		idx += block5==null?0:1;
		return idx;
	}
	
	/** Return the hashcode for this object - note this hashcode is NOT equal
	 * to the hashcode of a subtype with identical values due to equals interoperability */
	public int hashCode()
	{
		// Combines the values with a multiplier of 31, in field order, starting from 17. Changing
		// the order or the set of fields changes every hash.
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(block1);
		hash = 31 * hash + hashCodeOf(oblock2);
		hash = 31 * hash + hashCodeOf(block3);
		hash = 31 * hash + hashCodeOf(block4);
		hash = 31 * hash + hashCodeOf(block5);
		return hash;
	}
	
	public void removeElement(String name, int index)
	{
		// The index is ignored for native blocks. Removing one clears its field to null through
		// its setter.
		name = unmakeSubstitution(name,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);


		switch(idx)
		{
			case 0 :
				setBlock1((BasicHeaderBlock1)null);
				return;

			case 1 :
				setBlock3((UserHeaderBlock3)null);
				return;

			case 2 :
				setBlock4((MT543TextBlock)null);
				return;

			case 3 :
				setBlock5((TrailerBlock5)null);
				return;

			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2)null);
				return;

		}
		super.removeElement(name, index);
	}
	
	public void setBlock1(BasicHeaderBlock1 s)
	{
		// Only a non-null block gets its parent and element name set. Passing null just clears the
		// field.
		this.block1 = s;
		if(block1!=null)
			this.block1.setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 s)
	{
		this.block3 = s;
		if(block3!=null)
			this.block3.setParent(this, "Block3");
	}
	
	public void setBlock4(MT543TextBlock s)
	{
		this.block4 = s;
		if(block4!=null)
			this.block4.setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 s)
	{
		this.block5 = s;
		if(block5!=null)
			this.block5.setParent(this, "Block5");
	}
	
	/** @see biz.c24.io.api.data.ComplexDataObject#setElement(String,int,Object) */
	public void setElement(String name, int index, Object value)
	{
		// The name goes through substitution with this index before the lookup, as in addElement.
		name = makeSubstitution(name,index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);


		switch(idx)
		{
			case 0 :
				setBlock1((BasicHeaderBlock1)value);
				return;

			case 1 :
				setBlock3((UserHeaderBlock3)value);
				return;

			case 2 :
				setBlock4((MT543TextBlock)value);
				return;

			case 3 :
				setBlock5((TrailerBlock5)value);
				return;

			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;

		}
		super.setElement(name, index, value);
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 s)
	{
		this.oblock2 = s;
		if(oblock2!=null)
			this.oblock2.setParent(this, "Oblock2");
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
{
	// The write order here must match the read order in readObject. Only these five fields are
	// written by this class.
	out.writeObject(block1);
	out.writeObject(oblock2);
	out.writeObject(block3);
	out.writeObject(block4);
	out.writeObject(block5);
}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
{
	// The fields are assigned directly, so setParent is not called on the restored blocks here.
	block1 = (BasicHeaderBlock1)in.readObject();
	oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
	block3 = (UserHeaderBlock3)in.readObject();
	block4 = (MT543TextBlock)in.readObject();
	block5 = (TrailerBlock5)in.readObject();
}
	
	/**
	 * A local subtype of the output header block, bound to Oblock2DataType. It adds no fields of
	 * its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 106L;
		
		/** Default constructor for the class */
		@SuppressWarnings("unchecked")
		public Oblock2()
		{
			this ( (Element)MT543iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a new Oblock2
		 * 
		 * @param definingElementDecl The definingElementDecl for this Oblock2
		 */
		public Oblock2(Element definingElementDecl)
		{
			super( definingElementDecl );
		}
		
		/**
		 * Constructs a new Oblock2
		 * 
		 * @param definingElementDecl The definingElementDecl for this Oblock2
		 * @param complexDataType The dataype that this Oblock2 represents
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType complexDataType)
		{
			super( definingElementDecl, complexDataType );
		}
		
		public Oblock2(Oblock2 oblock2)
		{
			super(oblock2);
		}
		
		public Object clone()
		{
			return new Oblock2(this);
		}
		
		/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep() */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);		
			cloneDeep(obj);
			return obj;
		}
		
		/** @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject) */
		protected void cloneDeep(ComplexDataObject obj1) throws CloneNotSupportedException
		{
			// The cast fails early if the target is not an Oblock2. All copying is left to the
			// superclass.
			Oblock2 obj = (Oblock2)obj1;
			super.cloneDeep(obj);
		}
		
		/** 
		 * Check to see if this object is equal to another ignoring name details
		 * (namespaces, local name, reference name and element label) for this
		 * object and any child objects (e.g. sequence entries, choice values or
		 * the value of a repeating element)
		 */
		public boolean equals(Object object)
		{
			if(object == null)
				return false;
			if (object instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)object,true,true,true,true);
			else
				return object.equals(this);
		}
		
		/** Return the hashcode for this object - note this hashcode is NOT equal
		 * to the hashcode of a subtype with identical values due to equals interoperability */
		public int hashCode()
		{
			// Depends only on a constant, so every Oblock2 has the same hash. That always agrees
			// with equals.
			int hash = 17;
			hash = 31 * hash + hashCodeOf(serialVersionUID);
			return hash;
		}
		
		/**
		 * Writes nothing of its own; the subclass adds no state to serialise.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
{
	
}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
{
	
}
		
	}
}
