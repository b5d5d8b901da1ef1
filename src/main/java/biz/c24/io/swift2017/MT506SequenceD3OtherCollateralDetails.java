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
 * Sequence holding five single optional fields and one repeating field, Field98a2. The repeating
 * field is kept as an array that is null when empty, never zero-length.
 */
public class MT506SequenceD3OtherCollateralDetails extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	private Field22aType19 field22a1;

	private Field16aType1 field16S;

	private Field95aType10 field95aParty;

	private Field16aType field16R;

	/**
	 * Null when there are no entries. Every reader checks for null before using the length.
	 */
	private Field98aType20[] field98a2;

	private Field19aType6 field19aAmount;

	/**
	 * Must stay sorted in String order, since every lookup uses Arrays.binarySearch on it. The
	 * switch cases 0 to 5 are the positions in this array, so adding or renaming an entry means
	 * renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field22a1","Field95aParty","Field98a2"};

	/**
	 * Generic constructor - constructs an object with the
	 * default element declaration
	 */
	public MT506SequenceD3OtherCollateralDetails()
	{
		this(MT506SequenceD3OtherCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Generic constructor - constructs an object using the supplied element
	 * declaration rather than the default.
	 * @param elementDecl The element declaration to use.
	 */
	public MT506SequenceD3OtherCollateralDetails(Element elementDecl)
	{
		super(elementDecl);
	}

	/**
	 * Generic constructor - constructs an object using the supplied element
	 * declaration and based on the specific datatype rather than the default datatype
	 * associated with the declaration.
	 * @param elementDecl The element declaration to use.
	 * @param dataType The datatype that represents the data format of the object.
	 */
	public MT506SequenceD3OtherCollateralDetails(Element elementDecl, ComplexDataType dataType)
	{
		super(elementDecl, dataType);
	}

	/**
	 * Clone constructor - constructs an object as a clone of the supplied object.
	 * @param clone The object to clone.
	 */
	public MT506SequenceD3OtherCollateralDetails(MT506SequenceD3OtherCollateralDetails clone)
	{
		super(clone);
		this.field22a1 = clone.field22a1;
		this.field16S = clone.field16S;
		this.field95aParty = clone.field95aParty;
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field19aAmount = clone.field19aAmount;
	}

	/**
	 * This method adds the supplied element to the object. See superclasses and
	 * interfaces for details of exact implementation.
	 * @param name The name of the element to set.
	 * @param value The value of the element to set.
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Names are mapped through makeSubstitution before the search, with -1 as the ordinal
		// because an add has no position yet.
		name=makeSubstitution(name,-1);
		// A negative result means the name is not native here, so the default branch hands it to
		// the superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField19aAmount((Field19aType6)value);
				break;
			case 3:
				setField22a1((Field22aType19)value);
				break;
			case 4:
				setField95aParty((Field95aType10)value);
				break;
			case 5:
				// The repeating element is appended rather than replaced, unlike the single fields
				// above.
				addField98a2((Field98aType20)value);
				break;
			default:
				super.addElement(name,value);
		}
	}

	/**
	 * Appends the supplied value to the Field98a2 array.
	 */
	public void addField98a2(Field98aType20 field98a2)
	{
		Field98aType20[] temp=this.field98a2;
		// A null array is treated as empty, so the first add creates a one-slot array.
		this.field98a2=new Field98aType20[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp,0,this.field98a2,0,temp.length);
		// The new value always goes in the last slot, keeping insertion order.
		this.field98a2[this.field98a2.length-1]=field98a2;
		((ComplexDataObject)field98a2).setParent(this,"Field98a2");
	}

	/**
	 * Returns a clone of this object.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		return new MT506SequenceD3OtherCollateralDetails(this);
	}

	/**
	 * Deep clones this object, returning a clone object with all clonable members
	 * deep cloned. This operation is not definitive, as some members will not be cloned.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new MT506SequenceD3OtherCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies all clonable members of this object into the provided clone object.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Every native field is deep-copied and reparented to the clone under its element name, so
		// the copies point at the new object rather than this one.
		MT506SequenceD3OtherCollateralDetails obj=(MT506SequenceD3OtherCollateralDetails)clone;
		obj.field16R=(Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field22a1=(Field22aType19)Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.field98a2=(Field98aType20[])Utils.cloneDeep(field98a2,obj,"Field98a2");
		obj.field95aParty=(Field95aType10)Utils.cloneDeep(field95aParty,obj,"Field95aParty");
		obj.field19aAmount=(Field19aType6)Utils.cloneDeep(field19aAmount,obj,"Field19aAmount");
		obj.field16S=(Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}

	/**
	 * Creates and adds to this object a new Field16aType instance.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates and adds to this object a new Field16aType1 instance.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates and adds to this object a new Field19aType6 instance.
	 */
	public Field19aType6 createField19aAmount()
	{
		Field19aType6 obj=(Field19aType6)getElementDecl("Field19aAmount").createObject();
		this.setField19aAmount(obj);
		return obj;
	}

	/**
	 * Creates and adds to this object a new Field22aType19 instance.
	 */
	public Field22aType19 createField22a1()
	{
		Field22aType19 obj=(Field22aType19)getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Creates and adds to this object a new Field95aType10 instance.
	 */
	public Field95aType10 createField95aParty()
	{
		Field95aType10 obj=(Field95aType10)getElementDecl("Field95aParty").createObject();
		this.setField95aParty(obj);
		return obj;
	}

	/**
	 * Creates and adds to this object a new Field98aType20 instance.
	 */
	public Field98aType20 createField98a2()
	{
		Field98aType20 obj=(Field98aType20)getElementDecl("Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}

	/**
	 * This method checks for equality between this object and the supplied object.
	 * See the superclasses and interfaces for further details.
	 * @param obj The object to check equality for
	 * @return A boolean indicating whether the object is equal to this object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		// Any ComplexDataObject is compared by content. For any other type, the check is handed to
		// the other object's equals.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	/**
	 * This method gets the value of the specified element. See the superclasses
	 * and interfaces for a fuller description of this method.
	 * @param name The name of the element to get the value for.
	 * @param ordinal The index of the element to get.
	 * @return The value of the specified element.
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	 */
	@Override
	public Object getElement(String name, int ordinal)
	{
		// The exact name is tried first. Only when it is not found is getSubstitute consulted and
		// the search repeated.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField19aAmount();
			case 3:
				return getField22a1();
			case 4:
				return getField95aParty();
			case 5:
				// An empty repeating field has no ordinal to read, so it fails like an
				// out-of-range index.
				if(field98a2==null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[ordinal];
			default:
				return super.getElement(name, ordinal);
		}
	}

	/**
	 * Returns the number of elements in this object with the name
	 * name. This is used for getting the number of occurances of
	 * an optional element.
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	@Override
	public int getElementCount(String name)
	{
	  // Fails fast on a null name, before the binary search is reached.
	  if(null == name)
	  {
	    throw new NullPointerException(toString()+" was asked to calculate elements without name");
	  }
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return field16R==null?0:1;
			case 1:
				return field16S==null?0:1;
			case 2:
				return field19aAmount==null?0:1;
			case 3:
				return field22a1==null?0:1;
			case 4:
				return field95aParty==null?0:1;
			case 5:
				// For the repeating field, the count is the array length; for the others, it is 0
				// or 1 by presence.
				return field98a2==null?0:field98a2.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the ordinal of the element that equals the value passed in.
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	 */
	@Override
	public int getElementIndex(String name, Object value)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Single fields only ever have ordinal 0 and match by equals. A miss, or an absent
				// field, gives -1.
				return (field16R==null||!field16R.equals(value))?-1:0;
			case 1:
				return (field16S==null||!field16S.equals(value))?-1:0;
			case 2:
				return (field19aAmount==null||!field19aAmount.equals(value))?-1:0;
			case 3:
				return (field22a1==null||!field22a1.equals(value))?-1:0;
			case 4:
				return (field95aParty==null||!field95aParty.equals(value))?-1:0;
			case 5:
				// The repeating field is searched by reference, not by equals, in
				// getField98a2Index.
				return getField98a2Index((Field98aType20)value);
			default:
				return super.getElementIndex(name, value);
		}
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field19aType6 getField19aAmount()
	{
		return this.field19aAmount;
	}

	public Field22aType19 getField22a1()
	{
		return this.field22a1;
	}

	public Field95aType10 getField95aParty()
	{
		return this.field95aParty;
	}

	/**
	 * Returns a fresh empty array when there are no entries, so callers never see null.
	 */
	public Field98aType20[] getField98a2()
	{
		if(field98a2==null)
		{
			return new Field98aType20[0];
		}
		else
		{
			return field98a2;
		}
	}

	public Field98aType20 getField98a2(int index)
	{
		if(field98a2==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked, and a negative or too-large index throws just like the empty
		// case.
		if(index>=0&&index<field98a2.length)
		{
			return field98a2[index];
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Compares by identity (==), so an equal but distinct object gives -1.
	 */
	public int getField98a2Index(Field98aType20 obj)
	{
		if(field98a2==null)
		{
			return -1;
		}
		for(int i=0; i<field98a2.length; i++)
		{
			if(field98a2[i]==obj)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * This method gets the value of the specified element. See the superclasses
	 * and interfaces for a fuller description of this method.
	 * @param name The name of the element to get the value for.
	 * @param ordinal The index of the element to get.
	 * @return The value of the specified element.
	 */
	public Object getRawElement(String name, int ordinal)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field19aAmount;
			case 3:
				return field22a1;
			case 4:
				return field95aParty;
			case 5:
				if(field98a2==null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[ordinal];
			default:
				return super.getElement(name, ordinal);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		// Sums presence of the single fields plus the array length. For example, two Field98a2
		// entries with only Field16R set gives 3.
		int count=0;
		count+=field16R==null?0:1;
		count+=field22a1==null?0:1;
		count+=field98a2==null?0:field98a2.length;
		count+=field95aParty==null?0:1;
		count+=field19aAmount==null?0:1;
		count+=field16S==null?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Mixes the class constants and every native field with the usual 31-multiplier scheme.
		int result = 17;
		result = (31 * result) + hashCodeOf(serialVersionUID);
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(field16R);
		result = (31 * result) + hashCodeOf(field22a1);
		result = (31 * result) + hashCodeOf(field98a2);
		result = (31 * result) + hashCodeOf(field95aParty);
		result = (31 * result) + hashCodeOf(field19aAmount);
		result = (31 * result) + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int ordinal)
	{
		// unmakeSubstitution is used here, whereas set and add use makeSubstitution.
		name=unmakeSubstitution(name, ordinal);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a single field just clears it, whatever ordinal is given.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField19aAmount(null);
				return;
			case 3:
				setField22a1(null);
				return;
			case 4:
				setField95aParty(null);
				return;
			case 5:
				removeField98a2(ordinal);
				return;
			default:
				super.removeElement(name, ordinal);
				return;
		}
	}

	/**
	 * Shrinks the array by one around the removed slot. For example, removing index 1 from length
	 * 3 copies slot 0, then slot 2 into slot 1.
	 */
	public void removeField98a2(int index)
	{
		if(field98a2==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType20[] temp=this.field98a2;
		// A null array throws before this point, so the length is at least 1 here.
		this.field98a2=new Field98aType20[temp.length-1];
		System.arraycopy(temp,0,this.field98a2,0,index);
		System.arraycopy(temp,index+1,this.field98a2,index,temp.length-index-1);
		// An array that becomes empty is reset to null, keeping the null-means-empty rule.
		if(this.field98a2.length==0)
		{
			this.field98a2=null;
		}
	}

	/**
	 * This method sets the value of the specified element. If the element is not
	 * native to this object it will defer to the superclass.
	 * @param name The name of the element to set.
	 * @param ordinal The index of the element to set.
	 * @param value The value of the element to set.
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	 */
	@Override
	public void setElement(String name, int ordinal, Object value)
	{
		name=makeSubstitution(name, ordinal);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField19aAmount((Field19aType6)value);
				return;
			case 3:
				setField22a1((Field22aType19)value);
				return;
			case 4:
				setField95aParty((Field95aType10)value);
				return;
			case 5:
				// A whole array replaces the field, while a single value writes one ordinal. A
				// null value removes that ordinal.
				if(value!=null&&value instanceof Field98aType20[])
				{
					setField98a2((Field98aType20[])value);
				}
				else
				{
					// A single-slot write needs an existing array, so it throws when there are no
					// entries.
					if(field98a2==null)
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name,ordinal);
					else
					{
						// Overwrites in place. The ordinal must already exist, because this never
						// grows the array.
						field98a2[ordinal]=(Field98aType20)value;
						((ComplexDataObject)field98a2[ordinal]).setParent(this,"Field98a2");
					}
				}
				return;
			default:
				super.setElement(name,ordinal,value);
				return;
		}
	}

	/**
	 * Each setter records this object as the child's parent under its element name. A null clears
	 * the field without touching any parent.
	 */
	public void setField16R(Field16aType inst)
	{
		field16R=inst;
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this,"Field16R");
	}

	public void setField16S(Field16aType1 inst)
	{
		field16S=inst;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this,"Field16S");
	}

	public void setField19aAmount(Field19aType6 inst)
	{
		field19aAmount=inst;
		if(field19aAmount != null)
			((ComplexDataObject)field19aAmount).setParent(this,"Field19aAmount");
	}

	public void setField22a1(Field22aType19 inst)
	{
		field22a1=inst;
		if(field22a1 != null)
			((ComplexDataObject)field22a1).setParent(this,"Field22a1");
	}

	public void setField95aParty(Field95aType10 inst)
	{
		field95aParty=inst;
		if(field95aParty != null)
			((ComplexDataObject)field95aParty).setParent(this,"Field95aParty");
	}

	public void setField98a2(Field98aType20[] field98a2)
	{
		// The incoming array passes through Utils.clearNulls before parenting. The loop guards
		// against a null result.
		this.field98a2=(Field98aType20[])Utils.clearNulls(field98a2);
		for(int i=0;this.field98a2!=null&&i<this.field98a2.length;i++)
		{
			((ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
		}
	}

	/**
	 * The write order must match readObject exactly, as the fields are read back positionally.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		oos.writeObject(field16R);
		oos.writeObject(field22a1);
		oos.writeObject(field98a2);
		oos.writeObject(field95aParty);
		oos.writeObject(field19aAmount);
		oos.writeObject(field16S);
	}

	/**
	 * Reads in the same order writeObject wrote. Reordering either method alone corrupts
	 * deserialization.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		this.field16R=(Field16aType)ois.readObject();
		this.field22a1=(Field22aType19)ois.readObject();
		this.field98a2=(Field98aType20[])ois.readObject();
		this.field95aParty=(Field95aType10)ois.readObject();
		this.field19aAmount=(Field19aType6)ois.readObject();
		this.field16S=(Field16aType1)ois.readObject();
	}

	/**
	 * Block marker holding the single optional R option, with its own one-entry sorted name table.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private OptionR r;

		/**
		 * One entry, so a found name is always case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		/**
		 * Generic constructor - constructs an object with the
		 * default element declaration
		 */
		public Field16aType()
		{
			this(MT506SequenceD3OtherCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Generic constructor - constructs an object using the supplied element
		 * declaration rather than the default.
		 * @param elementDecl The element declaration to use.
		 */
		public Field16aType(Element elementDecl)
		{
			super(elementDecl);
		}

		/**
		 * Generic constructor - constructs an object using the supplied element
		 * declaration and based on the specific datatype rather than the default datatype
		 * associated with the declaration.
		 * @param elementDecl The element declaration to use.
		 * @param dataType The datatype that represents the data format of the object.
		 */
		public Field16aType(Element elementDecl, ComplexDataType dataType)
		{
			super(elementDecl, dataType);
		}

		/**
		 * Clone constructor - constructs an object as a clone of the supplied object.
		 * @param clone The object to clone.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * This method adds the supplied element to the object. See superclasses and
		 * interfaces for details of exact implementation.
		 * @param name The name of the element to set.
		 * @param value The value of the element to set.
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name,value);
			}
		}

		/**
		 * Returns a clone of this object.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		/**
		 * Deep clones this object, returning a clone object with all clonable members
		 * deep cloned. This operation is not definitive, as some members will not be cloned.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies all clonable members of this object into the provided clone object.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj=(Field16aType)clone;
			// The superclass state is deep-copied before the R option is copied and reparented.
			super.cloneDeep(obj);
			obj.r=(OptionR)Utils.cloneDeep(r,obj,"R");
		}

		/**
		 * Creates and adds to this object a new OptionR instance.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// Built from the declaration of the R element, then attached through setR so that its
			// parent is set.
			OptionR obj=(OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * This method checks for equality between this object and the supplied object.
		 * See the superclasses and interfaces for further details.
		 * @param obj The object to check equality for
		 * @return A boolean indicating whether the object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else
				return obj.equals(this);
		}

		/**
		 * This method gets the value of the specified element. See the superclasses
		 * and interfaces for a fuller description of this method.
		 * @param name The name of the element to get the value for.
		 * @param ordinal The index of the element to get.
		 * @return The value of the specified element.
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, ordinal);
			}
		}

		/**
		 * Returns the number of elements in this object with the name
		 * name. This is used for getting the number of occurances of
		 * an optional element.
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
		 */
		@Override
		public int getElementCount(String name)
		{
		  if(null == name)
		  {
		    throw new NullPointerException(toString()+" was asked to calculate elements without name");
		  }
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
				case 0:
					return r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the ordinal of the element that equals the value passed in.
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
		 */
		@Override
		public int getElementIndex(String name, Object value)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
				case 0:
					return (r==null||!r.equals(value))?-1:0;
				default:
					return super.getElementIndex(name, value);
			}
		}

		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * This method gets the value of the specified element. See the superclasses
		 * and interfaces for a fuller description of this method.
		 * @param name The name of the element to get the value for.
		 * @param ordinal The index of the element to get.
		 * @return The value of the specified element.
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, ordinal);
			}
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count=0;
			// Includes the superclass count, unlike the outer sequence, which counts only its own
			// fields.
			count+=super.getTotalElementCount();
			count+=r==null?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int ordinal)
		{
			name=unmakeSubstitution(name, ordinal);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, ordinal);
					return;
			}
		}

		/**
		 * This method sets the value of the specified element. If the element is not
		 * native to this object it will defer to the superclass.
		 * @param name The name of the element to set.
		 * @param ordinal The index of the element to set.
		 * @param value The value of the element to set.
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
		 */
		@Override
		public void setElement(String name, int ordinal, Object value)
		{
			name=makeSubstitution(name, ordinal);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name,ordinal,value);
					return;
			}
		}

		public void setR(OptionR inst)
		{
			r=inst;
			if(r != null)
				((ComplexDataObject)r).setParent(this,"R");
		}

		/**
		 * Only R is written here. Must stay in step with readObject.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException
		{
			oos.writeObject(r);
		}

		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
			this.r=(OptionR)ois.readObject();
		}

		/**
		 * R option with no fields of its own. Its state lives entirely in the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			/**
			 * Generic constructor - constructs an object with the
			 * default element declaration
			 */
			public OptionR()
			{
				this(MT506SequenceD3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Generic constructor - constructs an object using the supplied element
			 * declaration rather than the default.
			 * @param elementDecl The element declaration to use.
			 */
			public OptionR(Element elementDecl)
			{
				super(elementDecl);
			}

			/**
			 * Generic constructor - constructs an object using the supplied element
			 * declaration and based on the specific datatype rather than the default datatype
			 * associated with the declaration.
			 * @param elementDecl The element declaration to use.
			 * @param dataType The datatype that represents the data format of the object.
			 */
			public OptionR(Element elementDecl, ComplexDataType dataType)
			{
				super(elementDecl, dataType);
			}

			/**
			 * Clone constructor - constructs an object as a clone of the supplied object.
			 * @param clone The object to clone.
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/**
			 * Returns a clone of this object.
			 * @see java.lang.Object#clone()
			 */
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			 * Deep clones this object, returning a clone object with all clonable members
			 * deep cloned. This operation is not definitive, as some members will not be cloned.
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj=new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Copies all clonable members of this object into the provided clone object.
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj=(OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * This method checks for equality between this object and the supplied object.
			 * See the superclasses and interfaces for further details.
			 * @param obj The object to check equality for
			 * @return A boolean indicating whether the object is equal to this object.
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj==null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				else
					return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so all instances share one hash code. Equality is
			 * still decided by equalContents.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = (31 * result) + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes no state of its own, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream oos) throws IOException
			{
			}

			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	 * Block marker holding the single optional S option. It mirrors Field16aType, with S in place
	 * of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private OptionS s;

		private static final String[] NATIVE_ELEMENTS = {"S"};

		/**
		 * Generic constructor - constructs an object with the
		 * default element declaration
		 */
		public Field16aType1()
		{
			this(MT506SequenceD3OtherCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Generic constructor - constructs an object using the supplied element
		 * declaration rather than the default.
		 * @param elementDecl The element declaration to use.
		 */
		public Field16aType1(Element elementDecl)
		{
			super(elementDecl);
		}

		/**
		 * Generic constructor - constructs an object using the supplied element
		 * declaration and based on the specific datatype rather than the default datatype
		 * associated with the declaration.
		 * @param elementDecl The element declaration to use.
		 * @param dataType The datatype that represents the data format of the object.
		 */
		public Field16aType1(Element elementDecl, ComplexDataType dataType)
		{
			super(elementDecl, dataType);
		}

		/**
		 * Clone constructor - constructs an object as a clone of the supplied object.
		 * @param clone The object to clone.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * This method adds the supplied element to the object. See superclasses and
		 * interfaces for details of exact implementation.
		 * @param name The name of the element to set.
		 * @param value The value of the element to set.
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name,value);
			}
		}

		/**
		 * Returns a clone of this object.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/**
		 * Deep clones this object, returning a clone object with all clonable members
		 * deep cloned. This operation is not definitive, as some members will not be cloned.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies all clonable members of this object into the provided clone object.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj=(Field16aType1)clone;
			// The superclass state is deep-copied before the S option is copied and reparented.
			super.cloneDeep(obj);
			obj.s=(OptionS)Utils.cloneDeep(s,obj,"S");
		}

		/**
		 * Creates and adds to this object a new OptionS instance.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj=(OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * This method checks for equality between this object and the supplied object.
		 * See the superclasses and interfaces for further details.
		 * @param obj The object to check equality for
		 * @return A boolean indicating whether the object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else
				return obj.equals(this);
		}

		/**
		 * This method gets the value of the specified element. See the superclasses
		 * and interfaces for a fuller description of this method.
		 * @param name The name of the element to get the value for.
		 * @param ordinal The index of the element to get.
		 * @return The value of the specified element.
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
		 */
		@Override
		public Object getElement(String name, int ordinal)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, ordinal);
			}
		}

		/**
		 * Returns the number of elements in this object with the name
		 * name. This is used for getting the number of occurances of
		 * an optional element.
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
		 */
		@Override
		public int getElementCount(String name)
		{
		  if(null == name)
		  {
		    throw new NullPointerException(toString()+" was asked to calculate elements without name");
		  }
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
				case 0:
					return s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the ordinal of the element that equals the value passed in.
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
		 */
		@Override
		public int getElementIndex(String name, Object value)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
				case 0:
					return (s==null||!s.equals(value))?-1:0;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * This method gets the value of the specified element. See the superclasses
		 * and interfaces for a fuller description of this method.
		 * @param name The name of the element to get the value for.
		 * @param ordinal The index of the element to get.
		 * @return The value of the specified element.
		 */
		public Object getRawElement(String name, int ordinal)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, ordinal);
			}
		}

		public OptionS getS()
		{
			return this.s;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count=0;
			// Includes the superclass count before adding S when present.
			count+=super.getTotalElementCount();
			count+=s==null?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = (31 * result) + hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int ordinal)
		{
			name=unmakeSubstitution(name, ordinal);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, ordinal);
					return;
			}
		}

		/**
		 * This method sets the value of the specified element. If the element is not
		 * native to this object it will defer to the superclass.
		 * @param name The name of the element to set.
		 * @param ordinal The index of the element to set.
		 * @param value The value of the element to set.
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
		 */
		@Override
		public void setElement(String name, int ordinal, Object value)
		{
			name=makeSubstitution(name, ordinal);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name,ordinal,value);
					return;
			}
		}

		public void setS(OptionS inst)
		{
			s=inst;
			if(s != null)
				((ComplexDataObject)s).setParent(this,"S");
		}

		/**
		 * Only S is written here. Must stay in step with readObject.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException
		{
			oos.writeObject(s);
		}

		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
		{
			this.s=(OptionS)ois.readObject();
		}

		/**
		 * S option with no fields of its own. Its state lives entirely in the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			/**
			 * Generic constructor - constructs an object with the
			 * default element declaration
			 */
			public OptionS()
			{
				this(MT506SequenceD3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Generic constructor - constructs an object using the supplied element
			 * declaration rather than the default.
			 * @param elementDecl The element declaration to use.
			 */
			public OptionS(Element elementDecl)
			{
				super(elementDecl);
			}

			/**
			 * Generic constructor - constructs an object using the supplied element
			 * declaration and based on the specific datatype rather than the default datatype
			 * associated with the declaration.
			 * @param elementDecl The element declaration to use.
			 * @param dataType The datatype that represents the data format of the object.
			 */
			public OptionS(Element elementDecl, ComplexDataType dataType)
			{
				super(elementDecl, dataType);
			}

			/**
			 * Clone constructor - constructs an object as a clone of the supplied object.
			 * @param clone The object to clone.
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/**
			 * Returns a clone of this object.
			 * @see java.lang.Object#clone()
			 */
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			 * Deep clones this object, returning a clone object with all clonable members
			 * deep cloned. This operation is not definitive, as some members will not be cloned.
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj=new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Copies all clonable members of this object into the provided clone object.
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj=(OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * This method checks for equality between this object and the supplied object.
			 * See the superclasses and interfaces for further details.
			 * @param obj The object to check equality for
			 * @return A boolean indicating whether the object is equal to this object.
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj==null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				else
					return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so all instances share one hash code. Equality is
			 * still decided by equalContents.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = (31 * result) + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes no state of its own, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream oos) throws IOException
			{
			}

			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
