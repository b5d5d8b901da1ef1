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
 * Corresponding MT970o Message
 */
@SuppressWarnings("serial")
public class MT970oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 14L;

	/**
	 * Arrays.binarySearch needs this array sorted, so the order is alphabetical ("Iblock2" after
	 * "Block5") and not block order. Each switch below maps index 4 to Iblock2 and index 1 to
	 * Block3, so adding or renaming a name shifts every case.
	 */
	private static final String[] NATIVE_ELEMENTS =  new String[] {"Block1","Block3","Block4","Block5","Iblock2"};

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT970TextBlock block4;

	private TrailerBlock5 block5;

	/**
	* Class constructor
	*/
	public MT970oMessage()
	{
		this(MT970oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Class constructor specifying the Element representing this object
	*
	* @param   definingElementDecl  The Element declaration from the model represented by this class
	*/
	public MT970oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	* Class constructor specifying the Element and Type representing this object
	*
	* @param   definingElementDecl  The Element declaration from the model represented by this class
	* @param   definingType  The Type  from the model represented by this class
	*/
	public MT970oMessage(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	/**
	* Copy constructor
	*
	* @param   clone  The source MT970oMessage object to copy
	*/
	public MT970oMessage(MT970oMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	* Add value to {@link ComplexDataObject}
	*
	* @param   name  The name of the Element declaration representing the value to be added
	* @param   value  The value of the Element to be added. The calling method must ensure that the value is
	* 			of a  type valid for the element
	*/
	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before the lookup. An index of -1 is given
		// because a single-valued add has no position.
		name = makeSubstitution(name,-1);

		// A miss returns a negative number and falls to the default branch. That hands unknown
		// names to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT970TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;	
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	* Clone method
	*/
	@Override
	public Object clone()
	{
		return new MT970oMessage(this);
	}

        /**
        * Deep clone method
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
                ComplexDataObject obj = new MT970oMessage(this);
                cloneDeep(obj);
                return obj;
        }

        /**
        * Deep clone method
        */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
                MT970oMessage obj = (MT970oMessage) clone;
				// Each child is deep-copied against the new parent. The copies therefore belong to
				// obj and never share a node with this message.
				obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
				obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
				obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
				obj.block4 = (MT970TextBlock) Utils.cloneDeep(block4, obj, "Block4");
				obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
        }

	/**
	* Creates a new instance of the BasicHeaderBlock1 class and sets it as the value of the Block1 element
	*
	* @return a new BasicHeaderBlock1 instance
	*/
	public BasicHeaderBlock1 createBlock1()
	{
		// The object comes from the model's Block1 declaration and not from a plain constructor.
		// setBlock1 then attaches it to this message as parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	* Creates a new instance of the UserHeaderBlock3 class and sets it as the value of the Block3 element
	*
	* @return a new UserHeaderBlock3 instance
	*/
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	* Creates a new instance of the MT970TextBlock class and sets it as the value of the Block4 element
	*
	* @return a new MT970TextBlock instance
	*/
	public MT970TextBlock createBlock4()
	{
		MT970TextBlock obj = (MT970TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	* Creates a new instance of the TrailerBlock5 class and sets it as the value of the Block5 element
	*
	* @return a new TrailerBlock5 instance
	*/
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	* Creates a new instance of the FINApplicationHeaderInputBlock2 class and sets it as the value of the Iblock2 element
	*
	* @return a new FINApplicationHeaderInputBlock2 instance
	*/
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	* Returns true if the Object sent in, is equal to this one.
	*/
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content, whatever its class. Other objects get the
		// comparison reversed so their own equals decides.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	* Gets the value of the Block1 element
	*
	* @return the value of the Block1 element
	*/
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	* Gets the value of the Block3 element
	*
	* @return the value of the Block3 element
	*/
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	* Gets the value of the Block4 element
	*
	* @return the value of the Block4 element
	*/
	public MT970TextBlock getBlock4()
	{
		return block4;
	}

	/**
	* Gets the value of the Block5 element
	*
	* @return the value of the Block5 element
	*/
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	* Gets the value of an element for the given element name
	*
	* @param   name  The name of the element to get the value for
	* @param   index  Zero-based index of the element to get
	* @return the Java object containing the value of the element
	*/
	@Override
	public Object getElement(String name, int index)
	{
		// An exact native name is tried first. Only on a miss is the substitute name looked up,
		// and that name is also what the superclass receives.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			final String substitute = getSubstitute(name);
			name = substitute;
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) 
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
				return super.getElement(name, index);
		}
	}

	/**
	* Gets the number of occurrences of an element for the given element name
	*
	* @param   name  The name of the element to calculate the number for
	* @return The number of elements with given name
	*/
	@Override
	public int getElementCount(String name)
	{
		// Unlike the other lookups, this one rejects a null name up front with a message naming
		// this object.
		if(null==name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) 
		{
			case 0:
				// Every native element occurs at most once, so the count is 0 or 1.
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
	* Gets the index of the specified value in an element for the given element name
	*
	* @param   name  The name of the element to get the index
	* @param   element  The value of the element to get the index of
	* @return The zero-based index of the element or -1 if the element doesn't contain the specified value
	*/
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) 
		{
			case 0:
				// The index of a single-valued element is 0 only when its value equals the
				// argument. Otherwise it is -1, including when the element is unset.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* Gets the value of the Iblock2 element
	*
	* @return the value of the Iblock2 element
	*/
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	/**
	* Gets the raw value of an element for the given element name.
	*
	* @param   name  The name of the element to get the value for
	* @param   index  Zero-based index of the element to get
	* @return the Java object containing the value of the element
	*/
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) 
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
				// The native cases skip the getters, but names not found here still go through
				// super.getElement.
				return super.getElement(name, index);
		}
	}

	/**
	* Gets the total number of native elements present in this object.
	*
	* @return The total number of elements in this object
	*/
	@Override
	public int getTotalElementCount()
	{
		// Only the five native fields are counted here. Elements held by the superclass are not
		// added.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() 
	{
		int result = 17;
		// 14L matches serialVersionUID and mixes the class version into the hash.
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
	* Removes an element from this object for the given element name
	*
	* @param   name  The name of the native element to be removed
	* @param   index  Zero-based index of the element
	*/
	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, the inverse of the mapping used when
		// adding. The native cases then clear the field through its setter.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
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
				super.removeElement(name, index);
				return;
		}
	}

	/**
	* Sets the value of the Block1 element
	*
	* @param value The object to set the value of the Element to
	*/
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// A null value clears the field without touching the old child's parent. Only a non-null
		// value is given this message as parent under the element name.
		if(block1!=null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

	/**
	* Sets the value of the Block3 element
	*
	* @param value The object to set the value of the Element to
	*/
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3!=null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

	/**
	* Sets the value of the Block4 element
	*
	* @param value The object to set the value of the Element to
	*/
	public void setBlock4(MT970TextBlock value)
	{
		block4 = value;
		if(block4!=null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

	/**
	* Sets the value of the Block5 element
	*
	* @param value The object to set the value of the Element to
	*/
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5!=null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	/**
	* Sets the value of an element for the given element name
	*
	* @param   name  The name of the Element to be set
	* @param   index  Zero-based index of the element to be set
	* @param   value  The value of the Element to be set. The calling method must ensure that the value is
	* 			of a  type valid for the element
	*/
	@Override
	public void setElement(String name, int index, Object value)
	{
    	// Each element here is single-valued, so for native names the index only affects the
    	// substitution and the value replaces any current one.
    	name = makeSubstitution(name,index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT970TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	* Sets the value of the Iblock2 element
	*
	* @param value The object to set the value of the Element to
	*/
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if(iblock2!=null)
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written in this order and readObject must read them back in exactly the same
		// order. The superclass state is not written here.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigning the fields directly skips the setters, so the parent links are not restored on
		// read.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT970TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Class representing the iblock2 element from the MT970oMessage complex type. This object is a specialised overriding of <code>FINApplicationHeaderInputBlock2</code>
	 *
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 14L;

		/**
		* Creates an instance of the MT970oMessage.Iblock2 class
		*/
		public Iblock2()
		{
			this(MT970oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Class constructor specifying the Element representing this object
		*
		* @param   definingElementDecl  The Element declaration from the model represented by this class
		*/
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		* Class constructor specifying the Element and Type representing this object
		*
		* @param   definingElementDecl  The Element declaration from the model represented by this class
		* @param   definingType  The Type  from the model represented by this class
		*/
		public Iblock2(Element definingElementDecl, ComplexDataType definingType)
		{
			super(definingElementDecl, definingType);
		}

		/**
		* Copy constructor
		*
		* @param   clone  The source MT970oMessage.Iblock2 object to copy
		*/
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}

		/**
		* Clone method
		*/
		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

	        /**
	        * Deep clone method
	        */
			@Override
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	        {
	                ComplexDataObject obj = new Iblock2(this);
	                cloneDeep(obj);
	                return obj;
	        }

	        /**
	        * Deep clone method
	        */
			@Override
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	        {
	                Iblock2 obj = (Iblock2) clone;
	                super.cloneDeep(obj);
	        }

		/**
		* Returns true if the Object sent in, is equal to this one.
		*/
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public int hashCode() 
		{
			// The hash depends only on the class version, so all Iblock2 instances hash alike.
			// This is consistent with equals, since equal objects always share it.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty: this subclass adds no fields of its own to serialize.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
}
