package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

public class MT305iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch below needs this array sorted in ascending order. "Oblock2" sorts after
	 * "Block5" because 'O' follows 'B', so it comes last. Every switch in this class uses these
	 * positions (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding or renaming a name
	 * means renumbering every switch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS=new java.lang.String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};


	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT305TextBlock block4;
	private TrailerBlock5 block5;

	/** Default Constructor - sets Element to NULL */
	public MT305iMessage()
	{
		this(biz.c24.io.swift2017.MT305iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Alternative constructor, states a particular Element name in the objects recursive definition */
	public MT305iMessage(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** basic constructor which will be called by all added constructors, assumes an Element and Type
	 * @param definingElementDecl the Element to define this data object's structure
	 *@param ownerType The type which this object owns (was created from restricting)*/
	 public MT305iMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType ownerType)
	{
		super( definingElementDecl, ownerType );
	}

	/** Object Cloning constructor */
	 public MT305iMessage(MT305iMessage clone)
	{
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	 /** called by another ComplexDataObject to set one of its added members
	 * data Object which has added elements must override this ! called for internal data population from parse tree */
	@Override public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before the lookup, so a substitute name reaches
		// the same field as its native name.
		name = this.makeSubstitution(name, -1);
		int i = -1;
		// binarySearch returns a negative value when the name is absent. Those names fall through
		// to the superclass.
		if((i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))>-1) // Identifier found, call specialized add
		{
			switch(i)
			{
				case 0:
					setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)value);
					return;
				case 1:
					setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)value);
					return;
				case 2:
					setBlock4((biz.c24.io.swift2017.MT305TextBlock)value);
					return;
				case 3:
					setBlock5((biz.c24.io.swift2017.TrailerBlock5)value);
					return;
				case 4:
					setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)value);
					return;
				default:; // continue to casting this object and calling superclass
			}
		}
		super.addElement(name, value); // else add as normal.
	}

	 /** creates and returns a new object of the same type as this one, this should override java.lang.Object.clone() */
	public java.lang.Object clone()
	{
		return new MT305iMessage(this);
	}

	 /** overrides ComplexDataObject.cloneDeep,  This method should return a complete and cloned object of this object and all objects which are children it owns */
	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the new object, and the overload below then replaces its
		// block fields with deep copies.
		ComplexDataObject obj = new MT305iMessage(this);
		cloneDeep(obj);
		return obj;
	 }

	 /** protected clone method, implementation called from the method cloneDeep(), which is public */
	 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT305iMessage obj = (MT305iMessage) clone;
		// Passing the clone and the element name makes each copied block belong to the clone
		// rather than to this object.
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT305TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
		// Each block is copied independently, so their order here does not matter.
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj); return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj); return obj;
	}
	
	public MT305TextBlock createBlock4()
	{
		final MT305TextBlock obj = (MT305TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj); return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj); return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj); return obj;
	}
	
	/** default equals method compares data objects by comparing their
	 * fields for equality (NOTE:  any Objects which are present in both
	 * equals() operands this and other should also implement equals()
	 * and have a consistent implementation).
	 * @param obj the object to test for equality
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(null == obj)
		{
			// check for null parameter obj
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// check to see if the parameter obj is a ComplexDataObject
			// Any ComplexDataObject is compared by content, not identity.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// If it is not a complex data object, call equals on the
			// parameter object, in case it is a wrapper for a ComplexDataObject
			
			return obj.equals(this);
		}
	}
	

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT305TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}


	public java.lang.Object getElement(java.lang.String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The raw name is tried first and the substitute only on a miss. If both miss, i stays
		// negative and the superclass answers.
		if(i<0) // Identifier not found, get substitute
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Each block occurs at most once, so any index returns the same single value.
				return getBlock1(); // index not relevant
			case 1:
				return getBlock3(); // index not relevant
			case 2:
				return getBlock4(); // index not relevant
			case 3:
				return getBlock5(); // index not relevant
			case 4:
				return getOblock2(); // index not relevant
			default:
				return super.getElement(name, index);
		}
	}

	 public int getElementCount(java.lang.String name)
	{
		// sanity check
		if (null==name) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) // Identifier not found, get substitute
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// The count reflects presence, so it is 0 or 1 for each block even where the block
				// is declared mandatory.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/** Get the index from zero of the element specified by elementName and the
	 * object pointer values of contents minus
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) // Identifier not found, get substitute
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// A match uses equals, so a block equal in content to element yields 0 even if it
				// is a different instance. Otherwise the result is -1.
				return block1 == null || !block1.equals(element) ? -1 : 0;
			case 1:
				return block3 == null || !block3.equals(element) ? -1 : 0;
			case 2:
				return block4 == null || !block4.equals(element) ? -1 : 0;
			case 3:
				return block5 == null || !block5.equals(element) ? -1 : 0;
			case 4:
				return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	 * Returns the value of the element with the specified name.
	 * @param name the name of the element to get the value of.
	 * @param index The index of the element within any repeats.
	 * @return the value of the element with the specified name.
	 */
	public Object getRawElement(java.lang.String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) // Identifier not found, get substitute
		{
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
				return oblock2;
			default:
				return super.getElement(name,index); // allow superclass to populate an Element with name matching Element definitions.
		}
	}
	
	/** Helper method to return the "true" number of elements in this object.  Looks at the elements
	 * actually populated, rather than the value returned by getElementCount(String)  which reports number of elements according
	 * to the definition of the container
	 */
	 public int getTotalElementCount()
	{
		// The result ranges from 0 to 5, one for each populated block.
		int count = 0;
		
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so only the five blocks make hashes
		// differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	 /** properly implemented remove of element contents, implementation of super required as
	  * specializations only exist for elements defined by this object */
	public void removeElement(java.lang.String name, int index)
	{
		// Unlike the getters, there is no second lookup via getSubstitute, and the index is
		// ignored for the five blocks.
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setBlock1(null); // single element component
				return;
			case 1:
				setBlock3(null); // single element component
				return;
			case 2:
				setBlock4(null); // single element component
				return;
			case 3:
				setBlock5(null); // single element component
				return;
			case 4:
				setOblock2(null); // single element component
				return;
			default:
				super.removeElement(name, index);
		}
	}


	public void setBlock1(BasicHeaderBlock1 value)
	{
			// The previous block is not detached here. A non-null value is re-parented to this
			// object under its element name, and null simply clears the field.
			this.block1 = value;
			if (this.block1 != null)
			{
				((ComplexDataObject)this.block1).setParent(this, "Block1");
			}
			return;
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
			this.block3 = value;
			if (this.block3 != null)
			{
				((ComplexDataObject)this.block3).setParent(this, "Block3");
			}
			return;
	}

	public void setBlock4(MT305TextBlock value)
	{
			this.block4 = value;
			if (this.block4 != null)
			{
				((ComplexDataObject)this.block4).setParent(this, "Block4");
			}
			return;
	}

	public void setBlock5(TrailerBlock5 value)
	{
			this.block5 = value;
			if (this.block5 != null)
			{
				((ComplexDataObject)this.block5).setParent(this, "Block5");
			}
			return;
	}


	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// A value of the wrong block type fails the cast with ClassCastException, and the field is
		// left unchanged.
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value); // index not relevant
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value); // index not relevant
				return;
			case 2:
				setBlock4((MT305TextBlock)value); // index not relevant
				return;
			case 3:
				setBlock5((TrailerBlock5)value); // index not relevant
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value); // index not relevant
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
			this.oblock2 = value;
			if (this.oblock2 != null)
			{
				((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
			}
			return;
	}

	/**
	 * Only the five blocks are written, in this fixed order. readObject must read them back in
	 * exactly the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called on the restored blocks.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT305TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
		
	}


//region specialized inner classes
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		/**
		 * This subclass adds no fields of its own. Its type is the restricted header whose message
		 * type is limited to 305.
		 */
		private static final long serialVersionUID = 246L;

		/** Default Constructor - sets Element to NULL */
		public Oblock2()
		{
			this(biz.c24.io.swift2017.MT305iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		 /** Alternative constructor, states a particular Element name in the objects recursive definition */
		public Oblock2(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		 /** basic constructor which will be called by all added constructors, assumes an Element and Type
		 * @param definingElementDecl the Element to define this data object's structure
		 *@param ownerType The type which this object owns (was created from restricting)*/
		 public Oblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType ownerType )
		{
			super( definingElementDecl, ownerType );
		}

		 /** Object Cloning constructor */
		 public Oblock2(Oblock2 clone)
		{
			super(clone);
		}

		  /** creates and returns a new object of the same type as this one, this should override java.lang.Object.clone() */
	 	public java.lang.Object clone()
	 	{
			return new Oblock2(this);
	 	}

		 /** overrides ComplexDataObject.cloneDeep,  This method should return a complete and cloned object of this object and all objects which are children it owns */
	 	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	 	{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
	 	 }

	 	 /** protected clone method, implementation called from the method cloneDeep(), which is public */
	 	 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	 	{
			Oblock2 obj = (Oblock2) clone;
			// With no extra fields, deep cloning is left entirely to the superclass.
			super.cloneDeep(obj);
	 	}

		/** default equals method compares data objects by comparing their
		 * fields for equality (NOTE:  any Objects which are present in both
		 * equals() operands this and other should also implement equals()
		 * and have a consistent implementation).
		 * @param obj the object to test for equality
		 */
		public boolean equals(java.lang.Object obj)
		{
			if(null == obj)
			{
				// check for null parameter obj
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				// check to see if the parameter obj is a ComplexDataObject
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				// If it is not a complex data object, call equals on the
				// parameter object, in case it is a wrapper for a ComplexDataObject
				
				return obj.equals(this);
			}
		}
		



		public int hashCode()
		{
			int result = 17;
			// Every Oblock2 instance gets the same hash value, which can never contradict equals.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


	/**
	 * Serialization calls each class's own writeObject and readObject. These are empty because
	 * this level has no state of its own.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	}
 //endregion specialized inner classes
}
