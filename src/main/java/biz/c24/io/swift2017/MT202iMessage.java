/*
 * Holds one parsed MT202i message as five child blocks, each kept in its own field and looked up
 * by element name through a sorted name table. The name-based methods (addElement, setElement,
 * getElement, getRawElement, getElementCount, getElementIndex, removeElement) turn a name into a
 * table index and route it to the matching typed getter or setter. Any name not in the table goes
 * to ComplexDataObject. Each setter also points the child back at this object under its element
 * name, so children added by name, by a create method or by deep clone all get their parent.
 * Custom serialization writes and reads the five blocks in one fixed order, and the nested Oblock2
 * class is a restricted header block with no fields of its own.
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
 * Tree representation of the data.
 */
public class MT202iMessage
    extends ComplexDataObject
{

	/**
	 * Also fed into hashCode, so changing it changes every hash of this class.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * position in this array is the case number in each switch below, so Block1 is 0 and Oblock2
	 * is 4; adding a name means re-sorting and renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",	"Block3",	"Block4",	"Block5",	"Oblock2"
    };
	/**
	 * Each block field holds at most one child, which is why element counts are only 0 or 1 and
	 * element indexes only 0 or -1.
	 */
	private BasicHeaderBlock1 block1; 
	private FINApplicationHeaderOutputBlock2 oblock2; 
	private UserHeaderBlock3 block3; 
	private MT202TextBlock block4; 
	private TrailerBlock5 block5; 

	/**
	 * Default constructor.
	 */
	public MT202iMessage()  
	{ this(MT202iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

	/**
	 * Constructor with specified defining element.
	 */
	public MT202iMessage(Element definingElementDecl)  
	{		super(definingElementDecl);
	}

	/**
	 * Constructor with specified defining element/data type
	 */
	public MT202iMessage(Element definingElementDecl, ComplexDataType type)  
	{ super(definingElementDecl, type);
  }

	/**
	 * Cloning constructor.
	 */
	public MT202iMessage(MT202iMessage clone) 
	{ super(clone);
		// Copies the block references only, so the blocks are shared with the source until
		// cloneDeep replaces them.
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Adds a child by name after passing the name through makeSubstitution. A table hit calls the
	 * typed setter, which replaces any block already there because each slot holds one value. A
	 * value of the wrong class fails the cast with ClassCastException, and a name that
	 * binarySearch does not find (a negative result) goes to the superclass.
	 */
	public void addElement(String leafName, Object value) 
	{ leafName = makeSubstitution(leafName, -1);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		switch (elementIndex)
		{
			case 0:
				this.setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				this.setBlock4((MT202TextBlock) value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5) value);
				return;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default: super.addElement(leafName,value); return;
		}
	}

	/**
	 * Return a shallow clone of this object. 
	 */
  public Object clone() 
  {	return new MT202iMessage(this);
  }

	/**
	 * Return a deep clone of this object. 
	 */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  { ComplexDataObject obj = new MT202iMessage(this);
		// Fills in the copy made by the cloning constructor, whose block references are still
		// shared with this object at this point.
		cloneDeep(obj);
		return obj;
  }

  protected void cloneDeep(ComplexDataObject cloneObject) throws CloneNotSupportedException
  { MT202iMessage cloned = (MT202iMessage) cloneObject;
		// Each block is copied with the new object as parent and its element name, replacing the
		// shared reference left by the cloning constructor.
		cloned.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, cloned, "Block1");
		cloned.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, cloned, "Oblock2");
		cloned.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, cloned, "Block3");
		cloned.block4 = (MT202TextBlock) Utils.cloneDeep(this.block4, cloned, "Block4");
		cloned.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, cloned, "Block5");
  }

	/**
	 * Builds an empty block from this object's element declaration for the name and attaches it
	 * through the setter, so it gets its parent and replaces any existing block; the other create
	 * methods follow the same steps.
	 */
	public BasicHeaderBlock1 createBlock1() 
	{ BasicHeaderBlock1 newElement = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(newElement); return newElement; 
	}

	public UserHeaderBlock3 createBlock3() 
	{ UserHeaderBlock3 newElement = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(newElement); return newElement; 
	}

	public MT202TextBlock createBlock4() 
	{ MT202TextBlock newElement = (MT202TextBlock) getElementDecl("Block4").createObject();
		setBlock4(newElement); return newElement; 
	}

	public TrailerBlock5 createBlock5() 
	{ TrailerBlock5 newElement = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(newElement); return newElement; 
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() 
	{ FINApplicationHeaderOutputBlock2 newElement = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(newElement); return newElement; 
	}

	public boolean equals(Object obj) 
  {	if (obj == null) {return false;}
  	// Any ComplexDataObject is compared by content through equalContents, whatever its class; any
  	// other object decides equality through its own equals.
  	if (obj instanceof ComplexDataObject) {return equalContents((ComplexDataObject) obj, true, true, true, true);}
  	else {return obj.equals(this);}
	}

	public BasicHeaderBlock1 getBlock1() 
	{	return this.block1;
	}

	public UserHeaderBlock3 getBlock3() 
	{	return this.block3;
	}

	public MT202TextBlock getBlock4() 
	{	return this.block4;
	}

	public TrailerBlock5 getBlock5() 
	{	return this.block5;
	}

	/**
	 * Tries the name directly and only on a miss tries getSubstitute, then routes to the typed
	 * getter; elementIndex is used only by the superclass fallback. Example: "Block4" is found at
	 * index 2, so getBlock4() is returned.
	 */
	public Object getElement(String leafName, int elementIndex)
  { int index = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		if (index < 0)
		{	leafName = getSubstitute(leafName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		}
  	switch (index)
  	{
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOblock2();
			default: return super.getElement(leafName,elementIndex);
  	}
	}

	/**
	 * Returns 1 when the named block is set and 0 when it is not. A null name is rejected with
	 * NullPointerException before any lookup.
	 */
	public int getElementCount(String name)
  {	if (null == name)
		{	throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0)
		{	name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
  	switch(elementIndex)
  	{
			case 0: return block1 == null?0:1;
			case 1: return block3 == null?0:1;
			case 2: return block4 == null?0:1;
			case 3: return block5 == null?0:1;
			case 4: return oblock2 == null?0:1;
			default: return super.getElementCount(name);
  	}
  }

	/**
	 * Returns 0 only when the named block is set and equals the given element, else -1. A name not
	 * in the table breaks out of the switch and goes to the superclass.
	 */
	public int getElementIndex(String name, Object element)
	{ int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0)
		{	name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4: return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
			default: break;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() 
	{	return this.oblock2;
	}

	/**
	 * Reads the fields directly instead of calling the getters, using the same
	 * direct-then-substitute name lookup as getElement.
	 */
	public Object getRawElement(String leafName, int elementIndex)
  { int index = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		if (index < 0)
		{	leafName = getSubstitute(leafName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		}
  	switch (index)
  	{
			case 0: return this.block1;
			case 1: return this.block3;
			case 2: return this.block4;
			case 3: return this.block5;
			case 4: return this.oblock2;
			default: return super.getElement(leafName,elementIndex);
  	}
	}

	/**
	 * Counts the blocks that are set, so the result is between 0 and 5. Example: with only Block1
	 * and Block4 set, it returns 2.
	 */
	public int getTotalElementCount()
  {	int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
  }

	/**
	 * Mixes the two constants and all five block hashes with the usual 17 and 31 multipliers, so
	 * objects whose blocks hash alike get the same hash.
	 */
	public int hashCode() 
  {	int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Clears the named slot by calling its setter with null, which skips setParent. The name
	 * passes through unmakeSubstitution first, and elementIndex reaches only the superclass.
	 */
	public void removeElement(String leafName, int elementIndex) 
	{ leafName = unmakeSubstitution(leafName, elementIndex);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		switch (index)
		{
			case 0:
				this.setBlock1(null);
				return;
			case 1:
				this.setBlock3(null);
				return;
			case 2:
				this.setBlock4(null);
				return;
			case 3:
				this.setBlock5(null);
				return;
			case 4:
				this.setOblock2(null);
				return;
			default: super.removeElement(leafName,elementIndex); return;
		}
	}

	/**
	 * Stores the block and, when it is not null, sets this object as its parent under the name
	 * "Block1"; the cast requires the block to be a ComplexDataObject. The other setters repeat
	 * this with their own element names.
	 */
	public void setBlock1(BasicHeaderBlock1 value) 
	{	this.block1 = value;
		if (this.block1 != null) { ((ComplexDataObject) this.block1).setParent(this, "Block1"); }
	}

	public void setBlock3(UserHeaderBlock3 value) 
	{	this.block3 = value;
		if (this.block3 != null) { ((ComplexDataObject) this.block3).setParent(this, "Block3"); }
	}

	public void setBlock4(MT202TextBlock value) 
	{	this.block4 = value;
		if (this.block4 != null) { ((ComplexDataObject) this.block4).setParent(this, "Block4"); }
	}

	public void setBlock5(TrailerBlock5 value) 
	{	this.block5 = value;
		if (this.block5 != null) { ((ComplexDataObject) this.block5).setParent(this, "Block5"); }
	}

	/**
	 * Same routing as addElement, except that makeSubstitution gets the given elementIndex. A
	 * value of the wrong class fails the cast.
	 */
	public void setElement(String leafName, int elementIndex, Object value) 
  { leafName = makeSubstitution(leafName, elementIndex);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, leafName);
		switch (index)
		{
			case 0:
				this.setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				this.setBlock4((MT202TextBlock) value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5) value);
				return;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			default: super.setElement(leafName,elementIndex,value); return;
		}
  }

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) 
	{	this.oblock2 = value;
		if (this.oblock2 != null) { ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2"); }
	}

	/**
	 * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5.
	 * readObject must read them in exactly this order, or the casts fail or fields are swapped.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{ out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Restores the block fields in the order writeObject wrote them. The fields are assigned
	 * directly, so setParent is not called here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{ this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT202TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

  /**
   * Represents a complex element in the data structure.
   */
	public static class Oblock2
	    extends FINApplicationHeaderOutputBlock2
	{

		/**
		 * Serial id of the nested class and the only input to its hashCode.
		 */
		private static final long serialVersionUID = 11L;


		/**
		 * Default constructor.
		 */
		public Oblock2()  
		{ this(MT202iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
	  }

		/**
		 * Constructor with specified defining element.
		 */
		public Oblock2(Element definingElementDecl)  
		{		super(definingElementDecl);
		}

		/**
		 * Constructor with specified defining element/data type
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType type)  
		{ super(definingElementDecl, type);
	  }

		/**
		 * Cloning constructor.
		 */
		public Oblock2(Oblock2 clone) 
		{ super(clone);
		}

	  public Object clone() 
	  {	return new MT202iMessage.Oblock2(this);
	  }

	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	  { ComplexDataObject obj = new MT202iMessage.Oblock2(this);
			cloneDeep(obj);
			return obj;
	  }

	  protected void cloneDeep(ComplexDataObject cloneObject) throws CloneNotSupportedException
	  { Oblock2 cloned = (Oblock2) cloneObject;
			// The class has no fields of its own, so deep copying is left wholly to the parent
			// class.
			super.cloneDeep(cloned);
	  }

		public boolean equals(Object obj) 
	  {	if (obj == null) {return false;}
	  	if (obj instanceof ComplexDataObject) {return equalContents((ComplexDataObject) obj, true, true, true, true);}
	  	else {return obj.equals(this);}
		}

		/**
		 * Uses only the constant serialVersionUID, so every Oblock2 gets the same hash; equal
		 * objects therefore still hash alike.
		 */
		public int hashCode() 
	  {	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing, since the class adds no fields of its own; readObject below matches by
		 * reading nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{ }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{ }

	}

}
