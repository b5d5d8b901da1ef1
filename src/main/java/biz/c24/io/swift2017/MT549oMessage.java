/*
 * Holds one parsed message as five child blocks (Block1, Iblock2, Block3, Block4, Block5), each
 * kept in its own field rather than in the parent class's generic element storage. Every
 * name-based accessor turns a name into a field by binary-searching NATIVE_ELEMENTS, and the index
 * found picks the switch case; names not found go to the parent class. The create, add, set and
 * remove paths all go through the typed setters, which attach each non-null child to this message
 * as its parent. Serialization and deep cloning handle the five fields in the same fixed order.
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

public class MT549oMessage extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch, and each entry's index is the case number used by
	 * every switch below. The four Block names sort before 'Iblock2' because 'B' precedes 'I'.
	 * Inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2"};
	/**
	 * Iblock2 variant of the input header block. Its no-argument constructor takes its defining
	 * element from MT549oMessageDataType.Iblock2DataType, and because it adds no fields, deep
	 * cloning defers to the parent class.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 106L;
		public Iblock2()
		{
			this(MT549oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}
		
		// Return a shallow clone of this object.  This should be overridden with the default clone in terms of this class
		public Object clone()
		{
			return new Iblock2(this);
		}
		
		// Return a deep clone of this object.  This should be overridden with the deep clone in terms of this class
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Iblock2(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}
		
		// Return true if the supplied Object is an implementation of ComplexDataObject and the class type 
		// and element values of both objects are the same.
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// For an object that is not a ComplexDataObject, the result is whatever that
				// object's own equals returns when given this message.
				return obj.equals(this);
			}
		}
		
		// Return the hashcode of the object.
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		// Write object
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}
		
		// Read object
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}
	}
	
	private static final long serialVersionUID = 106L;
	/**
	 * Each block field holds at most one child, and null means the element is absent, which
	 * getElementCount reports as 0.
	 */
	private BasicHeaderBlock1 block1;
	private UserHeaderBlock3 block3;
	private MT549TextBlock block4;
	private TrailerBlock5 block5;
	private FINApplicationHeaderInputBlock2 iblock2;
	
	public MT549oMessage()
	{
		this(MT549oMessageDataType.getInstance().getNullDefiningElementDecl() );
	}
	
	public MT549oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT549oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new message shares the same five child objects as the source until
	 * cloneDeep replaces them.
	 */
	public MT549oMessage(MT549oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
		this.iblock2 = clone.iblock2;
	}
	
	/**
	 * The name goes through makeSubstitution with index -1 before the lookup, and a native name is
	 * routed to its typed setter. For example, 'Block4' gives index 2 and calls setBlock4. A value
	 * of the wrong class for that name fails its cast with ClassCastException.
	 */
	public void addElement(String name, Object value)
	{		name = makeSubstitution(name, -1);
		// An unknown name gives a negative insertion point. For example, 'Foo' sorts between
		// 'Block5' and 'Iblock2', so the search returns -5 and the default case hands it to the
		// parent class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0 :	// Block1
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1 :	// Block3
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2 :	// Block4
				this.setBlock4((MT549TextBlock)value);
				return;
			case 3 :	// Block5
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4 :	// Iblock2
				this.setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default :
				super.addElement(name,value);
				return;
		}
	}
	
	// Return a shallow clone of this object.  This should be overridden with the default clone in terms of this class
	public Object clone()
	{
		return new MT549oMessage(this);
	}
	
	// Return a deep clone of this object.  This should be overridden with the deep clone in terms of this class
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT549oMessage(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is deep-copied through Utils.cloneDeep with the new message and the element name,
	 * replacing the references shared by the copy constructor. The order follows the Block1,
	 * Iblock2, Block3, Block4, Block5 sequence declared in MT549oMessageDataType.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT549oMessage obj = (MT549oMessage) clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT549TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	/**
	 * Builds the child from this type's element declaration named 'Block1' and attaches it through
	 * setBlock1, so the returned object already has this message as parent. The other create
	 * methods follow the same steps with their own names.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	public MT549TextBlock createBlock4()
	{
		MT549TextBlock obj = (MT549TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return obj;
	}
	
	// Return true if the supplied Object is an implementation of ComplexDataObject and the class type 
	// and element values of both objects are the same.
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}
	
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}
	
	public MT549TextBlock getBlock4()
	{
		return this.block4;
	}
	
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}
	
	/**
	 * The name is first searched as given, and getSubstitute is asked for another name only when
	 * that search misses. Each native element holds a single value, so index is used only in the
	 * default case.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
		  name = this.getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0 :	// Block1
				return this.getBlock1();
			case 1 :	// Block3
				return this.getBlock3();
			case 2 :	// Block4
				return this.getBlock4();
			case 3 :	// Block5
				return this.getBlock5();
			case 4 :	// Iblock2
				return this.getIblock2();
			default :
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A null name is rejected with a NullPointerException whose message includes this object's
	 * toString. A native element then counts 0 or 1 depending on whether its field is null.
	 */
	public int getElementCount(String name) {
		if (null == name) {
		  throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
		  name = this.getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0 :	// Block1
				return (this.block1 == null) ? 0 : 1;
			case 1 :	// Block3
				return (this.block3 == null) ? 0 : 1;
			case 2 :	// Block4
				return (this.block4 == null) ? 0 : 1;
			case 3 :	// Block5
				return (this.block5 == null) ? 0 : 1;
			case 4 :	// Iblock2
				return (this.iblock2 == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}
	
	/**
	 * For a native element the only possible index is 0, returned when the stored child is
	 * non-null and equals the given element; otherwise the result is -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i)
		{
			case 0 :	// Block1
				return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
			case 1 :	// Block3
				return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
			case 2 :	// Block4
				return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
			case 3 :	// Block5
				return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
			case 4 :	// Iblock2
				return (this.iblock2 != null && this.iblock2.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name,element);
		}
	}
	
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}
	
	/**
	 * Follows the same lookup as getElement but reads the fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
		  name = this.getSubstitute(name);
		  i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0 :	// Block1
				return this.block1;
			case 1 :	// Block3
				return this.block3;
			case 2 :	// Block4
				return this.block4;
			case 3 :	// Block5
				return this.block5;
			case 4 :	// Iblock2
				return this.iblock2;
			default :
				return super.getElement(name, index);
		}
	}
	
	
	/**
	 * Only non-null blocks are counted, so the result ranges from 0 to 5.
	 */
	public int getTotalElementCount() {
	    int count = 0;
	    count += (this.block1 == null) ? 0 : 1;	
	    count += (this.iblock2 == null) ? 0 : 1;	
	    count += (this.block3 == null) ? 0 : 1;	
	    count += (this.block4 == null) ? 0 : 1;	
	    count += (this.block5 == null) ? 0 : 1;
	    return count;
	}
	
	// Return the hashcode of the object.
	public int hashCode()
	{
		// Folds the serial version, the name table and the five children into a chain that
		// multiplies by 31 at each step, taking the children in the same order as cloneDeep.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	/**
	 * The name is mapped through unmakeSubstitution with the given index, and a native element is
	 * cleared by calling its setter with null, which leaves the old child's parent link unchanged.
	 */
	public void removeElement(String name, int index) {		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0 :	// Block1
				this.setBlock1(null);
				return;
			case 1 :	// Block3
				this.setBlock3(null);
				return;
			case 2 :	// Block4
				this.setBlock4(null);
				return;
			case 3 :	// Block5
				this.setBlock5(null);
				return;
			case 4 :	// Iblock2
				this.setIblock2(null);
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Stores the value, and for a non-null child records this message as its parent under
	 * 'Block1'; null only clears the field. The other setters do the same with their own names.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		if (this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}
	public void setBlock4(MT549TextBlock value)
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
	
	/**
	 * Unlike addElement, this passes the caller's index to makeSubstitution, but a native name
	 * then ignores the index because each holds one child.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0 :	// Block1
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1 :	// Block3
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2 :	// Block4
				this.setBlock4((MT549TextBlock)value);
				return;
			case 3 :	// Block5
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4 :	// Iblock2
				this.setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}
	
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if (this.iblock2 != null)
		{
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}
	
	// Write object
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// readObject must read back the five children in exactly this order, because reordering
		// either side hands an object to the wrong field and fails its cast.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	
	// Read object
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT549TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}
	
}
