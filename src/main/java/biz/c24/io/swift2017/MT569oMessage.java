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
 * Message object with five child blocks, each kept in its own field instead of the base class's
 * generic storage. The name-based methods below send the five native names to these fields and
 * every other name to the base class.
 */
@SuppressWarnings("serial")
public class MT569oMessage extends ComplexDataObject
{

	/**
	 * Also mixed into hashCode, so changing this value changes the hash code of every instance.
	 */
	private static final long serialVersionUID = 77L;

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT569TextBlock block4;

	private TrailerBlock5 block5;

	public MT569oMessage()
	{
		// Takes its defining declaration from the shared MT569oMessageDataType instance, which is
		// created and initialised on first use.
		this(MT569oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* {@inheritDoc}
	*/
	public MT569oMessage(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	* {@inheritDoc}
	*/
	public MT569oMessage(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	* Copy Constructor
	*
	* @param clone object instance to clone
	*/
	public MT569oMessage(final MT569oMessage clone)
	{
		// The five block fields are copied by reference here, which is why clone is shallow and
		// cloneDeep replaces the blocks afterwards.
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	// Sorted, so that Arrays.binarySearch can be used to look up element names
	private static final String[] NATIVE_ELEMENTS =
	{ "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	/**
	 * The switch cases are indices into NATIVE_ELEMENTS, so the array must stay sorted and the
	 * case numbers must follow it: inserting a name shifts every later index. Each block holds one
	 * value, so adding a native element replaces the current one.
	 */
	@Override
	public void addElement(String name, final Object value)
	{
		// Substitution is applied before the lookup here, whereas the getters first try the name
		// as given.
		name = makeSubstitution(name, -1);
		// Adds or appends to an element.

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A negative search result means the name is not native. A value of the wrong type fails
		// the cast with ClassCastException; null passes through and clears the block.
		switch (i)
		{
		case 0: // Block1
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1: // Block3
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2: // Block4
			setBlock4((MT569TextBlock) value);
			return;
		case 3: // Block5
			setBlock5((TrailerBlock5) value);
			return;
		// Iblock2 sorts last because 'I' comes after 'B'.
		case 4: // Iblock2
			setIblock2((FINApplicationHeaderInputBlock2) value);
			return;
		default:
			// Pass to the base class
			super.addElement(name, value);
			break;
		}
	}

   /**
    * <p>
	* Returns a clone of this object.
	* </p>
	*
	* <p>
	* <em>Note:</em> The object will be cloned using a <em>shallow</em> copy. I.e, only the references to the children will be
	* maintained, therefore, while the top level elements will be different objects, their children will all refer to the same
	* instance.
	* </p>
	* <p>If you are looking to swap out children, it would be more efficient to simply edit the properties of a single instance of
	* the children directly.</p>
    * @see #cloneDeep()
	*/
	@Override
	public Object clone()
	{
		return new MT569oMessage(this);
	}

   /**
    * <p>
	* Returns a <em>deep</em> clone of this object.
	* </p>
	*
	* <p>
	* <em>Note:</em> The object will be cloned using a <em>deep</em> copy. I.e all the children will be cloned as well, along with
	* their children. As a result the new tree will be completely new, but equivalent.
	* </p>
	* <p>If you only need to swap out children on this object, it would be more efficient to use {@link #clone()}</p>
	*
    * @return the cloned object
    * @throws CloneNotSupportedException If there is an error during cloning
    */
   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      // Builds a shallow copy with the copy constructor, then the second step swaps in deep copies
      // of the blocks.
      final ComplexDataObject obj = new MT569oMessage(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Second part of the deep cloning process: sets deep clones of this object's children on the given object.
    * 
    * @param clone The object to set the properties on.
    */
   protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      // The cast throws if clone is not an MT569oMessage.
      final MT569oMessage obj = ((MT569oMessage) clone);
      // Fields are assigned directly rather than through the setters, so setParent is not called
      // here; the new parent and the element name are passed to Utils.cloneDeep instead.
      obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
      obj.iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
      obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
      obj.block4 = (biz.c24.io.swift2017.MT569TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
      obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
   }

	/**
	*
	* @return new object for Element 'Block1'
	*/
	public BasicHeaderBlock1 createBlock1()
	{
		// Creates the child from the declared element's type and attaches it through the setter,
		// replacing any existing Block1; the other create methods work the same way.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	*
	* @return new object for Element 'Block3'
	*/
	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	*
	* @return new object for Element 'Block4'
	*/
	public MT569TextBlock createBlock4()
	{
		final MT569TextBlock obj = (MT569TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	*
	* @return new object for Element 'Block5'
	*/
	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	*
	* @return new object for Element 'Iblock2'
	*/
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * <p>Determines if this object is equals to another object. </p>
	 * <p>Complex Data Objects must be of an equivalent type, and have equivalent content.</p>
	 * @param obj The object to compare with
	 * @return <code>true</code> if this and the object are equivalent
	 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
	    {
	        return false;
	    }
		// For any other kind of object the answer is obj.equals(this), so equality with such an
		// object gives the same result in both directions.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// let the other object decide
			return obj.equals(this);
		}
	}

	/**
	* Accessor for 'Block1'.
	*
	* @return the BasicHeaderBlock1 for Block1
	*/
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	* Accessor for 'Block3'.
	*
	* @return the UserHeaderBlock3 for Block3
	*/
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	* Accessor for 'Block4'.
	*
	* @return the MT569TextBlock for Block4
	*/
	public MT569TextBlock getBlock4()
	{
		return block4;
	}

	/**
	* Accessor for 'Block5'.
	*
	* @return the TrailerBlock5 for Block5
	*/
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	@Override
	public Object getElement(String name, final int index)
	{
		//Get the element with the specified local name and index
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// The name is tried as given first and is mapped through getSubstitute only when it is not
		// native. The index is ignored for native elements because each holds one value.
		if(i<0)
		{
			name = getSubstitute(name);			
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0: // Block1
			return getBlock1();
		case 1: // Block3
			return getBlock3();
		case 2: // Block4
			return getBlock4();
		case 3: // Block5
			return getBlock5();
		case 4: // Iblock2
			return getIblock2();
		default:
			return super.getElement(name, index);
		}
	}

	/**{@inheritDoc}*/
	@Override
	public int getElementCount(final String elementName)
	{
		//Get the number of elements with the specified name

		if (null == elementName)
		{
			// The null check comes before the search because Arrays.binarySearch would otherwise
			// fail inside compareTo with a less descriptive NullPointerException.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		String name = elementName;
		if(i<0)
		{
			name = getSubstitute(name);			
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
		case 0: // Block1
			// Each native element occurs at most once, so its count is 0 or 1.
			return (this.block1 == null ? 0 : 1);
		case 1: // Block3
			return (this.block3 == null ? 0 : 1);
		case 2: // Block4
			return (this.block4 == null ? 0 : 1);
		case 3: // Block5
			return (this.block5 == null ? 0 : 1);
		case 4: // Iblock2
			return (this.iblock2 == null ? 0 : 1);
		default:
			// This element is not native so pass to the base class
			return super.getElementCount(name);
		}
	}

	/**{@inheritDoc}*/
	@Override
	public int getElementIndex(final String elementName, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		String name = elementName;
		if(i<0)
		{
			name = getSubstitute(name);			
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0: // Block1
			// Gives 0 only when the stored block equals element, otherwise -1; a null block always
			// gives -1.
			return (block1 == null ? -1 : block1.equals(element) ? 0 : -1);
		case 1: // Block3
			return (block3 == null ? -1 : block3.equals(element) ? 0 : -1);
		case 2: // Block4
			return (block4 == null ? -1 : block4.equals(element) ? 0 : -1);
		case 3: // Block5
			return (block5 == null ? -1 : block5.equals(element) ? 0 : -1);
		case 4: // Iblock2
			return (iblock2 == null ? -1 : iblock2.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	* Accessor for 'Iblock2'.
	*
	* @return the FINApplicationHeaderInputBlock2 for Iblock2
	*/
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

   public Object getRawElement(String name, final int index)
   {
      //Get the element with the specified local name and index
      // rather than just returning the calling accessor, this returns the field itself

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0)
      {
         name = getSubstitute(name);         
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
         case 0: // Block1
            return block1;
         case 1: // Block3
            return block3;
         case 2: // Block4
            return block4;
         case 3: // Block5
            return block5;
         case 4: // Iblock2
            return iblock2;
         default:
            return super.getElement(name, index);
      }
   }

	@Override
	public int getTotalElementCount()
	{
		//Returns the total number of elements
		int count = 0;
		// Only non-null blocks are counted, so the total is between 0 and 5.
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/**
	* Returns the hash code for this type.
	* @return hash code value
	*/
	@Override
	public int hashCode()
	{
		// Uses the usual multiply-by-31 scheme: after the first step the result is 31 * 17 + h =
		// 527 + h. Reordering these lines changes every hash value.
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


   /**{@inheritDoc}*/
   @Override
   public void removeElement(final String elementName, final int index)
   {
      // Removing a native element sets its field to null, which the setter accepts without calling
      // setParent; the index is not consulted for native names.
      final String name = unmakeSubstitution(elementName, index);
      //This method finds the child element specified by the params and removes it.
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
      case 0: // Block1
         setBlock1((BasicHeaderBlock1) null);
         return;
      case 1: // Block3
         setBlock3((UserHeaderBlock3) null);
         return;
      case 2: // Block4
         setBlock4((MT569TextBlock) null);
         return;
      case 3: // Block5
         setBlock5((TrailerBlock5) null);
         return;
      case 4: // Iblock2
         setIblock2((FINApplicationHeaderInputBlock2) null);
         return;
      default:
         super.removeElement(name, index);
      }
   }

	/**
	* Mutator for 'Block1'.
	*
	* @param value
	*  value to set for Block1
	*/
	public void setBlock1(final BasicHeaderBlock1 value)
	{
		// The field is assigned first, and setParent runs only for a non-null value; the previous
		// block is not detached here.
		this.block1 = value;
		if (this.block1 != null)
		{
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	/**
	* Mutator for 'Block3'.
	*
	* @param value
	*  value to set for Block3
	*/
	public void setBlock3(final UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
		{
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	/**
	* Mutator for 'Block4'.
	*
	* @param value
	*  value to set for Block4
	*/
	public void setBlock4(final MT569TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	/**
	* Mutator for 'Block5'.
	*
	* @param value
	*  value to set for Block5
	*/
	public void setBlock5(final TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

   /**{@inheritDoc}*/
	@Override
	public void setElement(String name, final int index, final Object value)
	{
      // The index is used only for substitution; native elements hold one value, so it does not
      // select a position.
      name = makeSubstitution(name, index);
		// Sets or replaces an element.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
		case 0: // Block1
			setBlock1((BasicHeaderBlock1) value);
				return;
		case 1: // Block3
			setBlock3((UserHeaderBlock3) value);
				return;
		case 2: // Block4
			setBlock4((MT569TextBlock) value);
				return;
		case 3: // Block5
			setBlock5((TrailerBlock5) value);
				return;
		case 4: // Iblock2
			setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
		default:
			// Pass to the base class
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	* Mutator for 'Iblock2'.
	*
	* @param value
	*  value to set for Iblock2
	*/
	public void setIblock2(final FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if (this.iblock2 != null)
		{
			((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	* Writes the child blocks to the stream
	*/
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException
	{
		// Only the five blocks are written, with no defaultWriteObject call. readObject must read
		// them back in exactly this order (block1, iblock2, block3, block4, block5), which is not
		// the alphabetical order of NATIVE_ELEMENTS.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	* Reads the child blocks from the stream
	*/
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly, so setParent is not called on the blocks that are read
		// back.
		this.block1 = (BasicHeaderBlock1) in.readObject();

		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();

		this.block3 = (UserHeaderBlock3) in.readObject();

		this.block4 = (MT569TextBlock) in.readObject();

		this.block5 = (TrailerBlock5) in.readObject();
	}

   /**
    * Local FINApplicationHeaderInputBlock2 type used for the element "Iblock2".
	*/
	@SuppressWarnings("serial")
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{

		/**
		 * This subclass adds no fields. It gives the local Iblock2DataType its own object class,
		 * and the constant is its only hash input.
		 */
		private static final long serialVersionUID = 77L;

		public Iblock2()
		{
			// Takes its declaration from the local Iblock2DataType, not from the general block-2
			// type.
			this(MT569oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* {@inheritDoc}
		*/
		public Iblock2(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		* {@inheritDoc}
		*/
		public Iblock2(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		* Copy Constructor
		*
		* @param clone object instance to clone
		*/
		public Iblock2(final Iblock2 clone)
		{
			super(clone);
		}

      /**
       * <p>
   	* Returns a clone of this object.
   	* </p>
   	*
   	* <p>
   	* <em>Note:</em> The object will be cloned using a <em>shallow</em> copy. I.e, only the references to the children will be
   	* maintained, therefore, while the top level elements will be different objects, their children will all refer to the same
   	* instance.
   	* </p>
   	* <p>If you are looking to swap out children, it would be more efficient to simply edit the properties of a single instance of
   	* the children directly.</p>
       * @see #cloneDeep()
   	*/
		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}

      /**
       * <p>
   	* Returns a <em>deep</em> clone of this object.
   	* </p>
   	*
   	* <p>
   	* <em>Note:</em> The object will be cloned using a <em>deep</em> copy. I.e all the children will be cloned as well, along with
   	* their children. As a result the new tree will be completely new, but equivalent.
   	* </p>
   	* <p>If you only need to swap out children on this object, it would be more efficient to use {@link #clone()}</p>
   	*
       * @return the cloned object
       * @throws CloneNotSupportedException If there is an error during cloning
       */
      @Override
      public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException
      {
         final ComplexDataObject obj = new Iblock2(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Second part of the deep cloning process; the children are cloned by the base class.
       * 
       * @param clone The object to set the properties on.
       */
      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         // Iblock2 has no fields of its own, so deep cloning is entirely the base class's work.
         final Iblock2 obj = ((Iblock2) clone);
         super.cloneDeep(obj);
      }

		/**
		 * <p>Determines if this object is equals to another object. </p>
		 * <p>Complex Data Objects must be of an equivalent type, and have equivalent content.</p>
		 * @param obj The object to compare with
		 * @return <code>true</code> if this and the object are equivalent
		 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
		 */
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
		    {
		        return false;
		    }

			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// let the other object decide
				return obj.equals(this);
			}
		}

		/**
		* Returns the hash code for this type.
		* @return hash code value
		*/
		@Override
		public int hashCode()
		{
			// Only the constant serialVersionUID is used, so every Iblock2 instance has the same
			// hash code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		* Writes nothing; this type has no fields of its own
		*/
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
		}

		/**
		* Reads nothing; this type has no fields of its own
		*/
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

}
