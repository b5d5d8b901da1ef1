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
 * Data object for the cash collateral details sequence of an MT506. It holds five optional
 * single-valued children: two Field16a block markers, an amount, an indicator and a date. Access
 * by name is resolved against NATIVE_ELEMENTS before falling back to the superclass.
 */
public class MT506SequenceD2CashCollateralDetails extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * switch cases below use the sorted position, not the field declaration order. For example,
	 * "Field16S" is at index 1 even though field16S is declared last. Adding or renaming an entry
	 * shifts these indexes, so every switch in this class must be renumbered to match.
	 */
	private final static String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field22a1","Field98a2"};

	private Field16aType field16R;

	private Field19aType5 field19aAmount;

	private Field22aType18 field22a1;

	private Field98aType14 field98a2;

	private Field16aType1 field16S;

	/**
	 * Instantiates a new MT506SequenceD2CashCollateralDetails.
	 */
	public MT506SequenceD2CashCollateralDetails()
	{
		// The no-argument form takes its element declaration from the data type singleton, so a
		// bare instance still has a declaration to resolve child names against.
		this(MT506SequenceD2CashCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructs an instance described by the given element declaration.
	 * @param definingElementDecl an element declaration describing this instance
	 */
	public MT506SequenceD2CashCollateralDetails(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	/**
	 * Constructs an instance described by the given element declaration and type.
	 * @param definingElementDecl an element declaration describing this instance
	 * @param type the SchemaType describing this instance
	 */
	public MT506SequenceD2CashCollateralDetails(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	/**
	 * Copy constructor
	 * @param clone the object to clone this instance from
	 */
	public MT506SequenceD2CashCollateralDetails(final MT506SequenceD2CashCollateralDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.field16S = clone.field16S;
	}


	/**
	 * @param name name of the element to be added
	 * @param value the value to be added
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, final Object value)
	{
		// The name is mapped through makeSubstitution before the lookup, so a substituted element
		// name lands on its native slot. The index -1 is passed because adding has no position.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native here. The switch then matches no case and
		// the call falls through to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Each native element is single-valued, so adding one replaces any value already held
			// rather than appending. A value of the wrong class fails with ClassCastException.
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField19aAmount((Field19aType5)value);
				return;
			case 3:
				setField22a1((Field22aType18)value);
				return;
			case 4:
				setField98a2((Field98aType14)value);
				return;
		}
		super.addElement(name,value);
	}
	public Object clone()
	{
		return new MT506SequenceD2CashCollateralDetails(this);
	}
	/**
	 * The copy constructor makes a shallow copy. cloneDeep(obj) then replaces each child reference
	 * with a deep copy attached to the new parent.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final MT506SequenceD2CashCollateralDetails obj = new MT506SequenceD2CashCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT506SequenceD2CashCollateralDetails obj = (MT506SequenceD2CashCollateralDetails)clone;
		// Utils.cloneDeep receives the new owner and the element name, so each copied child is
		// created under obj rather than under this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType5)Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType18)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType14)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}



	/**
	 * Creates a new Field16aType instance, sets it as the field16R property and returns it.
	 * @return a new Field16aType instance
	 */
	public Field16aType createField16R()
	{
		// The object is built from this instance's own element declaration for "Field16R", so the
		// child matches whatever declaration this instance was constructed with. It is attached
		// through the setter, which also sets its parent.
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	 * Creates a new Field16aType1 instance, sets it as the field16S property and returns it.
	 * @return a new Field16aType1 instance
	 */
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Creates a new Field19aType5 instance, sets it as the field19aAmount property and returns it.
	 * @return a new Field19aType5 instance
	 */
	public Field19aType5 createField19aAmount()
	{
		final Field19aType5 obj = (Field19aType5)getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}
	/**
	 * Creates a new Field22aType18 instance, sets it as the field22a1 property and returns it.
	 * @return a new Field22aType18 instance
	 */
	public Field22aType18 createField22a1()
	{
		final Field22aType18 obj = (Field22aType18)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	/**
	 * Creates a new Field98aType14 instance, sets it as the field98a2 property and returns it.
	 * @return a new Field98aType14 instance
	 */
	public Field98aType14 createField98a2()
	{
		final Field98aType14 obj = (Field98aType14)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Compares this object to another, ignoring object identity and comparing contents of properties recursively
	 * @param obj the object to compare to
	 * @return true if the object's contents are the same as this ones
	 */
	public boolean equals(final Object obj)
	{
		// A null argument is never equal.
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content, not by class, so an object of another
		// class with the same contents can compare equal.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For other types, the decision is handed to the argument's own equals.
		return obj.equals(this);
	}




	/**
	 * @param name the name of the element to get
	 * @param index the index to get
	 * @return the element from this object by name
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, final int index)
	{
		// An exact native name is tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again. If both searches miss, the substituted name is what
		// goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// index is not checked for native elements. Each holds at most one value, so any index
			// returns that value.
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField19aAmount();
			case 3:
				return getField22a1();
			case 4:
				return getField98a2();
		}
		return super.getElement(name,index);
	}
	/**
	 * @param name the name of the element to get
	 * @return the count of that element in this object, returns zero if that element is not present
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before binarySearch
		// could be handed it.
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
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
				// A native element counts as 0 when unset and 1 when set. It never counts higher.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field19aAmount == null ? 0 : 1;
			case 3:
				return field22a1 == null ? 0 : 1;
			case 4:
				return field98a2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	/**
	 * @param name name of the element to fetch the index for
	 * @param element the object to match against in the array of possible elements for this name
	 * @return the index of this object in the array for this given name
	 */
	public int getElementIndex(String name, final Object element)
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
				// The only possible position of a native element is 0. -1 means it is unset or
				// holds something not equal to element.
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (field19aAmount != null && field19aAmount.equals(element)) ? 0 : -1;
			case 3:
				return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
			case 4:
				return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}
	/**
	 * Getter for the field16R property.
	 * @return the Field16aType instance identified by the field16R property
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}
	/**
	 * Getter for the field16S property.
	 * @return the Field16aType1 instance identified by the field16S property
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	/**
	 * Getter for the field19aAmount property.
	 * @return the Field19aType5 instance identified by the field19aAmount property
	 */
	public Field19aType5 getField19aAmount()
	{
		return field19aAmount;
	}
	/**
	 * Getter for the field22a1 property.
	 * @return the Field22aType18 instance identified by the field22a1 property
	 */
	public Field22aType18 getField22a1()
	{
		return field22a1;
	}
	/**
	 * Getter for the field98a2 property.
	 * @return the Field98aType14 instance identified by the field98a2 property
	 */
	public Field98aType14 getField98a2()
	{
		return field98a2;
	}
	/**
	 * @param name the name of the element to get
	 * @param index the index to get
	 * @return the element from this object by name
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native elements are returned straight from the fields. Unknown names fall through to
		// super.getElement.
		switch(i)
		{
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				return this.field19aAmount;
			case 3:
				return this.field22a1;
			case 4:
				return this.field98a2;
		}
		return super.getElement(name, index);
	}
	/**
	 * @return the total number of elements present in this object
	 */
	public int getTotalElementCount()
	{
		// Sums the presence of the five native fields. The result is always between 0 and 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field19aAmount == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance of this
	 * class. Only the five child values make hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(MT506SequenceD2CashCollateralDetails.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}
	/**
	 * Remove element from this object.
	 * @param name the name of the element to remove
	 * @param index the index of the element to remove
	 */
	public void removeElement(final String name, final int index)
	{
		// Removal uses unmakeSubstitution, the reverse of the mapping applied when setting, so a
		// name given in substituted form finds its native slot.
		final String modName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modName);
		switch(i)
		{
			case 0:
				// Removing a native element only clears the field, and index is not used. The
				// detached child keeps whatever parent it had.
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
				setField98a2(null);
				return;
			default:
				super.removeElement(modName, index);
		}
	}
	/**
	 * Replace the element at a given position into this ComplexDataObject
	 * @param name the name of the element to place at the given index
	 * @param index the index the element must be set to
	 * @param value the value that the element must be set to
	 */
	public void setElement(final String name, final int index, final Object value)
	{
		// The name is substituted using the caller's index before the lookup. Names that are still
		// not native pass to the superclass in their substituted form.
		final String modName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modName);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField19aAmount((Field19aType5)value);
				return;
			case 3:
				setField22a1((Field22aType18)value);
				return;
			case 4:
				setField98a2((Field98aType14)value);
				return;
			default:
				super.setElement(modName, index, value);
		}
	}
	/**
	 * Setter for the field16R property.
	 * @param value the new value
	 */
	public void setField16R(final Field16aType value)
	{
		// The field is assigned first, then the child is told its parent and element name. Setting
		// null clears the field and leaves the old child's parent link untouched.
		this.field16R = value;
		if (this.field16R!=null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * Setter for the field16S property.
	 * @param value the new value
	 */
	public void setField16S(final Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S!=null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * Setter for the field19aAmount property.
	 * @param value the new value
	 */
	public void setField19aAmount(final Field19aType5 value)
	{
		this.field19aAmount = value;
		if (this.field19aAmount!=null)
		{
			((ComplexDataObject)this.field19aAmount).setParent(this, "Field19aAmount");
		}
	}
	/**
	 * Setter for the field22a1 property.
	 * @param value the new value
	 */
	public void setField22a1(final Field22aType18 value)
	{
		this.field22a1 = value;
		if (this.field22a1!=null)
		{
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
	}
	/**
	 * Setter for the field98a2 property.
	 * @param value the new value
	 */
	public void setField98a2(final Field98aType14 value)
	{
		this.field98a2 = value;
		if (this.field98a2!=null)
		{
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}
	/**
	 * Serializes the members of the c24 data object to a stream.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// Only this class's five fields are written here. The order must match readObject exactly,
		// because the stream carries no names.
		out.writeObject(field16R);
		out.writeObject(field19aAmount);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field16S);
	}
	/**
	 * Deserializes the data members for this c24 data object from a stream.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order writeObject wrote. Changing either method alone mismatches the
		// casts and fails with ClassCastException or assigns values to the wrong fields.
		field16R = (Field16aType) in.readObject();
		field19aAmount = (Field19aType5) in.readObject();
		field22a1 = (Field22aType18) in.readObject();
		field98a2 = (Field98aType14) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field16a block marker restricted to option R. It has a single native child "R" on top of
	 * what Field16aBlockMarker holds.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * Has a single entry, so binarySearch returns 0 for "R" and a negative value for anything
		 * else.
		 */
		private final static String[] NATIVE_ELEMENTS = {"R"};

		private OptionR r;

		/**
		 * Instantiates a new Field16aType.
		 */
		public Field16aType()
		{
			// Defaults to the nested data type's declaration so a standalone instance still
			// resolves "R".
			this(MT506SequenceD2CashCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * Constructs an instance described by the given element declaration.
		 * @param definingElementDecl an element declaration describing this instance
		 */
		public Field16aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * Constructs an instance described by the given element declaration and type.
		 * @param definingElementDecl an element declaration describing this instance
		 * @param type the SchemaType describing this instance
		 */
		public Field16aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone the object to clone this instance from
		 */
		public Field16aType(final Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}


		/**
		 * @param name name of the element to be added
		 * @param value the value to be added
		 * @see ComplexDataObject#addElement(String, Object)
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name,value);
		}
		public Object clone()
		{
			return new Field16aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field16aType obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// The superclass copies its own children first. This class then deep-copies its option
			// under the new owner.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}



		/**
		 * Creates a new OptionR instance, sets it as the r property and returns it.
		 * @return a new OptionR instance
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// Declared to return the block marker option supertype, but the object created is
			// always an OptionR because of the cast.
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Compares this object to another, ignoring object identity and comparing contents of properties recursively
		 * @param obj the object to compare to
		 * @return true if the object's contents are the same as this ones
		 */
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @param name the name of the element to get
		 * @param index the index to get
		 * @return the element from this object by name
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getElement(String name, final int index)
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
					return getR();
			}
			return super.getElement(name,index);
		}
		/**
		 * @param name the name of the element to get
		 * @return the count of that element in this object, returns zero if that element is not present
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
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
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * @param name name of the element to fetch the index for
		 * @param element the object to match against in the array of possible elements for this name
		 * @return the index of this object in the array for this given name
		 */
		public int getElementIndex(String name, final Object element)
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
					return (r != null && r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		/**
		 * Getter for the r property.
		 * @return the OptionR instance identified by the r property
		 */
		public OptionR getR()
		{
			return r;
		}
		/**
		 * @param name the name of the element to get
		 * @param index the index to get
		 * @return the element from this object by name
		 */
		public Object getRawElement(String name, final int index)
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
					return this.r;
			}
			return super.getElement(name, index);
		}
		/**
		 * @return the total number of elements present in this object
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds this class's one possible child to whatever the superclass reports as present.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field16aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances. The first two terms are class constants.
			result = 31 * result + hashCodeOf(r);

			return result;
		}
		/**
		 * Remove element from this object.
		 * @param name the name of the element to remove
		 * @param index the index of the element to remove
		 */
		public void removeElement(final String name, final int index)
		{
			final String modName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modName);
			switch(i)
			{
				case 0:
					// Clears r without detaching it from this parent.
					setR(null);
					return;
				default:
					super.removeElement(modName, index);
			}
		}
		/**
		 * Replace the element at a given position into this ComplexDataObject
		 * @param name the name of the element to place at the given index
		 * @param index the index the element must be set to
		 * @param value the value that the element must be set to
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			final String modName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modName);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(modName, index, value);
			}
		}
		/**
		 * Setter for the r property.
		 * @param value the new value
		 */
		public void setR(final OptionR value)
		{
			// The parent link is set only for a non-null value.
			this.r = value;
			if (this.r!=null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		/**
		 * Serializes the members of the c24 data object to a stream.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// Writes just r. Fields of the superclass are handled by its own serialization hooks.
			out.writeObject(r);
		}
		/**
		 * Deserializes the data members for this c24 data object from a stream.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}

		/**
		 * Option R of the block marker. It declares no fields of its own, so all state and
		 * behaviour come from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;


			/**
			 * Instantiates a new OptionR.
			 */
			public OptionR()
			{
				// Uses the declaration from the OptionR data type nested under Field16aType.
				this(MT506SequenceD2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}


			/**
			 * Constructs an instance described by the given element declaration.
			 * @param definingElementDecl an element declaration describing this instance
			 */
			public OptionR(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}


			/**
			 * Constructs an instance described by the given element declaration and type.
			 * @param definingElementDecl an element declaration describing this instance
			 * @param type the SchemaType describing this instance
			 */
			public OptionR(final Element definingElementDecl, final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}


			/**
			 * Copy constructor
			 * @param clone the object to clone this instance from
			 */
			public OptionR(final OptionR clone)
			{
				super(clone);
			}





			public Object clone()
			{
				return new OptionR(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final OptionR obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				// There are no fields of its own to copy, so the deep copy is entirely the
				// superclass's.
				super.cloneDeep(obj);
			}



			/**
			 * Compares this object to another, ignoring object identity and comparing contents of properties recursively
			 * @param obj the object to compare to
			 * @return true if the object's contents are the same as this ones
			 */
			public boolean equals(final Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}







			public int hashCode() {
				int result = 17;
				// With no fields of its own, every OptionR gets the same hash.
				result = 31 * result + hashCodeOf(OptionR.serialVersionUID);

				return result;
			}
			/**
			 * Serializes the members of the c24 data object to a stream.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Deserializes the data members for this c24 data object from a stream.
			 */
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}



	/**
	 * Field16a block marker restricted to option S. It mirrors Field16aType with the single native
	 * child "S".
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * Has a single entry, so binarySearch returns 0 only for "S".
		 */
		private final static String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

		/**
		 * Instantiates a new Field16aType1.
		 */
		public Field16aType1()
		{
			// Defaults to the nested Field16aType1 data type's declaration.
			this(MT506SequenceD2CashCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}


		/**
		 * Constructs an instance described by the given element declaration.
		 * @param definingElementDecl an element declaration describing this instance
		 */
		public Field16aType1(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * Constructs an instance described by the given element declaration and type.
		 * @param definingElementDecl an element declaration describing this instance
		 * @param type the SchemaType describing this instance
		 */
		public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone the object to clone this instance from
		 */
		public Field16aType1(final Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}


		/**
		 * @param name name of the element to be added
		 * @param value the value to be added
		 * @see ComplexDataObject#addElement(String, Object)
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name,value);
		}
		public Object clone()
		{
			return new Field16aType1(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field16aType1 obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			// Superclass children are copied before s is deep-copied under the new owner.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}



		/**
		 * Creates a new OptionS instance, sets it as the s property and returns it.
		 * @return a new OptionS instance
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// Declared as the option S supertype, but the object created is always an OptionS.
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Compares this object to another, ignoring object identity and comparing contents of properties recursively
		 * @param obj the object to compare to
		 * @return true if the object's contents are the same as this ones
		 */
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @param name the name of the element to get
		 * @param index the index to get
		 * @return the element from this object by name
		 * @see ComplexDataObject#getElement(String, int)
		 */
		public Object getElement(String name, final int index)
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
					return getS();
			}
			return super.getElement(name,index);
		}
		/**
		 * @param name the name of the element to get
		 * @return the count of that element in this object, returns zero if that element is not present
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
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
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * @param name name of the element to fetch the index for
		 * @param element the object to match against in the array of possible elements for this name
		 * @return the index of this object in the array for this given name
		 */
		public int getElementIndex(String name, final Object element)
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
					return (s != null && s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		/**
		 * @param name the name of the element to get
		 * @param index the index to get
		 * @return the element from this object by name
		 */
		public Object getRawElement(String name, final int index)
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
					return this.s;
			}
			return super.getElement(name, index);
		}
		/**
		 * Getter for the s property.
		 * @return the OptionS instance identified by the s property
		 */
		public OptionS getS()
		{
			return s;
		}
		/**
		 * @return the total number of elements present in this object
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's present elements plus 0 or 1 for s.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field16aType1.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);

			return result;
		}
		/**
		 * Remove element from this object.
		 * @param name the name of the element to remove
		 * @param index the index of the element to remove
		 */
		public void removeElement(final String name, final int index)
		{
			final String modName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modName);
			switch(i)
			{
				case 0:
					// Clears s without changing its parent link.
					setS(null);
					return;
				default:
					super.removeElement(modName, index);
			}
		}
		/**
		 * Replace the element at a given position into this ComplexDataObject
		 * @param name the name of the element to place at the given index
		 * @param index the index the element must be set to
		 * @param value the value that the element must be set to
		 */
		public void setElement(final String name, final int index, final Object value)
		{
			final String modName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modName);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(modName, index, value);
			}
		}
		/**
		 * Setter for the s property.
		 * @param value the new value
		 */
		public void setS(final OptionS value)
		{
			this.s = value;
			if (this.s!=null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		/**
		 * Serializes the members of the c24 data object to a stream.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// Writes only s. readObject must read it back the same way.
			out.writeObject(s);
		}
		/**
		 * Deserializes the data members for this c24 data object from a stream.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}

		/**
		 * Option S of the block marker. It has no fields of its own beyond
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;


			/**
			 * Instantiates a new OptionS.
			 */
			public OptionS()
			{
				this(MT506SequenceD2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}


			/**
			 * Constructs an instance described by the given element declaration.
			 * @param definingElementDecl an element declaration describing this instance
			 */
			public OptionS(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}


			/**
			 * Constructs an instance described by the given element declaration and type.
			 * @param definingElementDecl an element declaration describing this instance
			 * @param type the SchemaType describing this instance
			 */
			public OptionS(final Element definingElementDecl, final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}


			/**
			 * Copy constructor
			 * @param clone the object to clone this instance from
			 */
			public OptionS(final OptionS clone)
			{
				super(clone);
			}





			public Object clone()
			{
				return new OptionS(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final OptionS obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}



			/**
			 * Compares this object to another, ignoring object identity and comparing contents of properties recursively
			 * @param obj the object to compare to
			 * @return true if the object's contents are the same as this ones
			 */
			public boolean equals(final Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}







			public int hashCode() {
				int result = 17;
				// Every OptionS hashes the same, because no per-instance state is mixed in.
				result = 31 * result + hashCodeOf(OptionS.serialVersionUID);

				return result;
			}
			/**
			 * Serializes the members of the c24 data object to a stream.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Deserializes the data members for this c24 data object from a stream.
			 */
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}



}
