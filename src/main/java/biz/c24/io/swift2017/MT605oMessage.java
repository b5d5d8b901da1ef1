package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * MT605o Message.
 */
public class MT605oMessage extends ComplexDataObject 
{

	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases use the resulting index: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2 ("I"
	 * sorts after "B"). Inserting a name shifts later indexes, so every switch in this class must
	 * be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		// 0 - 4
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	/**
	 * Each block is held in a single field, so a native element has at most one occurrence; the
	 * occurrence argument of the element accessors is not used to pick among them.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT605TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Default constructor.
	 */
	public MT605oMessage()
	{
		this(MT605oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance with a supplied defining element decl.
	 * @param elDecl The defining element decl
	 */
	public MT605oMessage(Element elDecl)
	{
		super(elDecl);
	}

	/**
	 * Construct using the details of the supplied type.
	 * @param definingElementDecl The defining element decl for the data.
	 * @param dataType The definition of the data, such as data type information.
	 */
	public MT605oMessage(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Clone constructor
	 * @param clone
	 */
	public MT605oMessage(MT605oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)}
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Substitution is resolved before the lookup; a name not in NATIVE_ELEMENTS gives a
		// negative index and is handed to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A value of the wrong class fails here with ClassCastException and is not stored.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT605TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new MT605oMessage(this);
	}

	/**
	 * Creates and returns a deep clone of this object, including any children objects. References to objects that are 
	 * not a sub-class of {@link biz.c24.io.api.data.DataObject DataObject} (e.g. strings) are passed by reference.
	 * <br><br><b>Note:</b>
	 * The clone will have a reference to the parent as the original's parent. The user should take manual steps to ensure 
	 * the clone is valid for the parent.
	 * @return Object A clone of this document
	 * @throws CloneNotSupportedException
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The clone constructor copies this object's state, then the child blocks are replaced
		// with deep copies.
		MT605oMessage obj = new MT605oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Helper method recursively calling cloneDeep on all sub elements.
	 * @param clone the cloned element to attach deep clones too
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each child is deep-copied with the clone as its parent and under its own element name.
		MT605oMessage obj = (MT605oMessage) clone;
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT605TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Create and assign a new Block 1.  Equivalent to <code>setBlock1((BasicHeaderBlock1)getElementDecl("Block1").createObject())</code>
	 * @return Object The Block 1 node
	 * @see #getBlock1()
	 * @see #setBlock1(BasicHeaderBlock1)
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create and assign a new Block 3.  Equivalent to <code>setBlock3((UserHeaderBlock3)getElementDecl("Block3").createObject())</code>
	 * @return Object The Block 3 node
	 * @see #getBlock3()
	 * @see #setBlock3(UserHeaderBlock3)
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create and assign a new Block 4.  Equivalent to <code>setBlock4((MT605TextBlock)getElementDecl("Block4").createObject())</code>
	 * @return MT605TextBlock The Block 4 node
	 * @see #getBlock4()
	 * @see #setBlock4(MT605TextBlock)
	 */
	public MT605TextBlock createBlock4()
	{
		MT605TextBlock obj = (MT605TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create and assign a new Block 5.  Equivalent to <code>setBlock5((TrailerBlock5)getElementDecl("Block5").createObject())</code>
	 * @return Object The Block 5 node
	 * @see #getBlock5()
	 * @see #setBlock5(TrailerBlock5)
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create and assign a new Iblock 2.  Equivalent to <code>setIblock2((FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject())</code>
	 * @return Object The Iblock 2 node
	 * @see #getIblock2()
	 * @see #setIblock2(FINApplicationHeaderInputBlock2)
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * ComplexDataObject arguments are compared by contents; any other type is asked to compare
	 * itself with this, so the result follows that type's equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Get the Block 1 node.
	 * @return Object The Block 1 node.
	 * @see #createBlock1()
	 * @see #setBlock1(BasicHeaderBlock1)
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Get the Block 3 node.
	 * @return Object The Block 3 node.
	 * @see #createBlock3()
	 * @see #setBlock3(UserHeaderBlock3)
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Get the Block 4 node.
	 * @return MT605TextBlock The Block 4 node.
	 * @see #createBlock4()
	 * @see #setBlock4(MT605TextBlock)
	 */
	public MT605TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Get the Block 5 node.
	 * @return Object The Block 5 node.
	 * @see #createBlock5()
	 * @see #setBlock5(TrailerBlock5)
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)}
	 */
	public Object getElement(String name, int occurrence)
	{
		// The exact name is tried first; getSubstitute is consulted only when it is not a native
		// element name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getIblock2();
			default:
				return super.getElement(name, occurrence);
		}
	}

	/**
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)}
	 */
	public int getElementCount(String name)
	{
		// Fails early with a message naming this object rather than inside the search.
		if(null == name)
		{
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Always 0 or 1, since each block is a single field.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)}
	 */
	public int getElementIndex(String name, Object elem)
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
				// 0 on a match, -1 when the block is absent or differs; the match uses the block's
				// equals, not identity.
				return block1 != null && block1.equals(elem) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(elem) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(elem) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(elem) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(elem) ? 0 : -1;
			default:
				return super.getElementIndex(name, elem);
		}
	}

	/**
	 * Get the Iblock 2 node.
	 * @return Object The Iblock 2 node.
	 * @see #createIblock2()
	 * @see #setIblock2(FINApplicationHeaderInputBlock2)
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	/**
	 * Returns the stored value of the named element directly, without going through its getter.
	 */
	public Object getRawElement(String name, int occurrence)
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
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return iblock2;
			default:
				return super.getElement(name, occurrence);
		}
	}

	/**
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()}
	 */
	public int getTotalElementCount()
	{
		// Counts only the five blocks; with Block1, Iblock2 and Block4 set and both optional
		// blocks empty this returns 3.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks make hash codes differ.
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
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)}
	 */
	public void removeElement(String name, int occurrence)
	{
		// Here the name goes through unmakeSubstitution with the given occurrence before the
		// search.
		name = unmakeSubstitution(name, occurrence);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removal clears the field; the removed node's own parent reference is not changed
				// here.
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setIblock2(null);
				return;
			default:
				super.removeElement(name, occurrence);
				return;
		}
	}

	/**
	 * Set a new value for the Block 1 node.  The following preconditions and 
	 * postconditions are expected to be met.
	 * <p><b>Precondition(s)</b>
	 * <ul>
	 * <li>value instanceof BasicHeaderBlock1
	 * <li>value.getParent() == null
	 * </ul>
	 * </p>
	 * <p><b>Postcondition(s)</b>
	 * <ul>
	 * <li>getBlock1() == value
	 * <li>getBlock1().getParent() == this
	 * </ul>
	 * </p>
	 * @param value The Block 1 node to set
	 * @see #createBlock1()
	 * @see #getBlock1()
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// Stores the reference as given and claims the node as a child under "Block1"; null clears
		// the block with no parent update.
		block1 = value;
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

	/**
	 * Set a new value for the Block 3 node.  The following preconditions and 
	 * postconditions are expected to be met.
	 * <p><b>Precondition(s)</b>
	 * <ul>
	 * <li>value instanceof UserHeaderBlock3
	 * <li>value.getParent() == null
	 * </ul>
	 * </p>
	 * <p><b>Postcondition(s)</b>
	 * <ul>
	 * <li>getBlock3() == value
	 * <li>getBlock3().getParent() == this
	 * </ul>
	 * </p>
	 * @param value The Block 3 node to set
	 * @see #createBlock3()
	 * @see #getBlock3()
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

	/**
	 * Set a new value for the Block 4 node.  The following preconditions and 
	 * postconditions are expected to be met.
	 * <p><b>Precondition(s)</b>
	 * <ul>
	 * <li>value instanceof MT605TextBlock
	 * <li>value.getParent() == null
	 * </ul>
	 * </p>
	 * <p><b>Postcondition(s)</b>
	 * <ul>
	 * <li>getBlock4() == value
	 * <li>getBlock4().getParent() == this
	 * </ul>
	 * </p>
	 * @param value The Block 4 node to set
	 * @see #createBlock4()
	 * @see #getBlock4()
	 */
	public void setBlock4(MT605TextBlock value)
	{
		block4 = value;
		if(block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

	/**
	 * Set a new value for the Block 5 node.  The following preconditions and 
	 * postconditions are expected to be met.
	 * <p><b>Precondition(s)</b>
	 * <ul>
	 * <li>value instanceof TrailerBlock5
	 * <li>value.getParent() == null
	 * </ul>
	 * </p>
	 * <p><b>Postcondition(s)</b>
	 * <ul>
	 * <li>getBlock5() == value
	 * <li>getBlock5().getParent() == this
	 * </ul>
	 * </p>
	 * @param value The Block 5 node to set
	 * @see #createBlock5()
	 * @see #getBlock5()
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	/**
	 * Overriding version of {@link biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)}
	 */
	public void setElement(String name, int occurrence, Object value)
	{
		// Same mapping as addElement, except that substitution is resolved with the given
		// occurrence.
		name = makeSubstitution(name, occurrence);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT605TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return;
			default:
				super.setElement(name,occurrence,value);
				return;
		}
	}

	/**
	 * Set a new value for the Iblock 2 node.  The following preconditions and 
	 * postconditions are expected to be met.
	 * <p><b>Precondition(s)</b>
	 * <ul>
	 * <li>value instanceof FINApplicationHeaderInputBlock2
	 * <li>value.getParent() == null
	 * </ul>
	 * </p>
	 * <p><b>Postcondition(s)</b>
	 * <ul>
	 * <li>getIblock2() == value
	 * <li>getIblock2().getParent() == this
	 * </ul>
	 * </p>
	 * @param value The Iblock 2 node to set
	 * @see #createIblock2()
	 * @see #getIblock2()
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if(iblock2 != null)
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}

	// Java serialisation handlers
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Write order must match readObject: Block1, Iblock2, Block3, Block4, Block5. Only this
		// class's fields are written here; superclass fields go through the superclass's own
		// serialisation.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so no setParent call is made
		// while reading.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT605TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	// End of Java serialisation handlers

	/**
	 * Iblock 2
	 */
	
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 
	{

		private static final long serialVersionUID = 49L;

		/**
		 * Default constructor.
		 */
		public Iblock2()
		{
			// Binds to the nested Iblock2DataType, the restricted input header declared for this
			// message.
			this(MT605oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an instance with a supplied defining element decl.
		 * @param elDecl The defining element decl
		 */
		public Iblock2(Element elDecl)
		{
			super(elDecl);
		}

		/**
		 * Construct using the details of the supplied type.
		 * @param definingElementDecl The defining element decl for the data.
		 * @param dataType The definition of the data, such as data type information.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType dataType)
		{
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone constructor
		 * @param clone
		 */
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}

		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

		/**
		 * Creates and returns a deep clone of this object, including any children objects. References to objects that are 
		 * not a sub-class of {@link biz.c24.io.api.data.DataObject DataObject} (e.g. strings) are passed by reference.
		 * <br><br><b>Note:</b>
		 * The clone will have a reference to the parent as the original's parent. The user should take manual steps to ensure 
		 * the clone is valid for the parent.
		 * @return Object A clone of this document
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Iblock2 obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Helper method recursively calling cloneDeep on all sub elements.
		 * @param clone the cloned element to attach deep clones too
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2) clone;
			// This subclass adds no fields, so the superclass does all of the deep copying.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public int hashCode()
		{
			// Depends only on the constant serialVersionUID, so every Iblock2 instance has the
			// same hash code and equal objects always hash equally.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		// Java serialisation handlers
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		/**
		 * Empty because this subclass declares no fields; superclass fields are still serialised
		 * by the superclass.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
		// End of Java serialisation handlers

	}

}
