package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Generated class representing a "Sequence B3a Quantity Breakdown" element
 */
public class MT586SequenceB3aQuantityBreakdown extends ComplexDataObject
{
	private static final long serialVersionUID = 50L;
	/**
	 * Must stay in ascending String order, because every name lookup below uses
	 * Arrays.binarySearch on it. Each switch case number is the position of a name in this array
	 * (0 = "Field13BNumberIdentification" … 6 = "Field98aDate"), so adding or renaming an entry
	 * shifts the cases in every dispatch method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field13BNumberIdentification", "Field16R", "Field16S", "Field22FIndicator", "Field36BQuantity", "Field90aPrice", "Field98aDate"};
	//Element declarations
	private Field16aType field16R;
	private Field13BType1 field13BNumberIdentification;
	private Field36aType20 field36BQuantity;
	private Field98aType36 field98aDate;
	private Field90aType13 field90aPrice;
	private Field22aType66 field22FIndicator;
	private Field16aType1 field16S;

	/**
	 * Create an instance of the element using the default element declaration
	 */
	public MT586SequenceB3aQuantityBreakdown()
	{
		// The no-argument form uses the data type's null-defining declaration, so a standalone
		// instance still has a declaration for getElementDecl and createObject to use.
		this(MT586SequenceB3aQuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}

	/** @param definingElementDecl The element decl that defined this instance of the element *
	*/
	public MT586SequenceB3aQuantityBreakdown(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** @param definingElementDecl The element decl that defined this instance of the element
	  * @param type The data type of this element
	  */
	public MT586SequenceB3aQuantityBreakdown(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Helper method to allow addition of elements using their name as a string. 
	 * Only works with native elements, not inherited ones.
	 * @param name  String name of the element to add
	 * @param value Object to add
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before lookup, so a substituted element name
		// can resolve to its native slot; -1 is the index because addElement has none.
		name = this.makeSubstitution(name, -1);;
		// binarySearch returns a negative value for a name not in NATIVE_ELEMENTS, which no case
		// matches, so the name goes to the superclass. A cast that does not match the case's field
		// type throws ClassCastException before any field changes.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13BNumberIdentification((Field13BType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField22FIndicator((Field22aType66)value);
				return;
			case 4:
				setField36BQuantity((Field36aType20)value);
				return;
			case 5:
				setField90aPrice((Field90aType13)value);
				return;
			case 6:
				setField98aDate((Field98aType36)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/** @param clone The instance of this element to clone */
	public MT586SequenceB3aQuantityBreakdown(MT586SequenceB3aQuantityBreakdown clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator;
		this.field16S = clone.field16S;
	}

	/** {@inheritDoc } */
	@Override
	public Object clone()
	{
		return new MT586SequenceB3aQuantityBreakdown(this);
	}

	/** {@inheritDoc } */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor is followed by cloneDeep(obj), which replaces the copied child
		// references with deep copies.
		ComplexDataObject obj = new MT586SequenceB3aQuantityBreakdown(this);
		this.cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc } */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT586SequenceB3aQuantityBreakdown obj = (MT586SequenceB3aQuantityBreakdown)clone;
		// Each child is deep-cloned with the new copy as its parent and its schema name, so the
		// copies point at obj rather than at this object.
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13BNumberIdentification = (Field13BType1)biz.c24.io.api.Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.field36BQuantity = (Field36aType20)biz.c24.io.api.Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
		obj.field98aDate = (Field98aType36)biz.c24.io.api.Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		obj.field90aPrice = (Field90aType13)biz.c24.io.api.Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field22FIndicator = (Field22aType66)biz.c24.io.api.Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/** @return new instance of Field13BNumberIdentification (generated from schema) */
	public Field13BType1 createField13BNumberIdentification()
	{
		// The instance comes from this object's element declaration, not from a constructor, so
		// its type and declaration follow the schema. It is attached via the setter at once,
		// replacing any existing value.
		Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
		this.setField13BNumberIdentification(obj);
		return obj;
	}

	/** @return new instance of Field16R (generated from schema) */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/** @return new instance of Field16S (generated from schema) */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/** @return new instance of Field22FIndicator (generated from schema) */
	public Field22aType66 createField22FIndicator()
	{
		Field22aType66 obj = (Field22aType66)getElementDecl("Field22FIndicator").createObject();
		this.setField22FIndicator(obj);
		return obj;
	}

	/** @return new instance of Field36BQuantity (generated from schema) */
	public Field36aType20 createField36BQuantity()
	{
		Field36aType20 obj = (Field36aType20)getElementDecl("Field36BQuantity").createObject();
		this.setField36BQuantity(obj);
		return obj;
	}

	/** @return new instance of Field90aPrice (generated from schema) */
	public Field90aType13 createField90aPrice()
	{
		Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
		this.setField90aPrice(obj);
		return obj;
	}

	/** @return new instance of Field98aDate (generated from schema) */
	public Field98aType36 createField98aDate()
	{
		Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
		this.setField98aDate(obj);
		return obj;
	}

	/** {@inheritDoc } */
	@Override
	public boolean equals(Object obj)
 	{
		if(obj == null) return false;
 		// Any ComplexDataObject is compared by content through equalContents. Any other object is
 		// asked to compare itself against this one, so the result depends on that object's equals.
 		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else return obj.equals(this);
	}

	/**
	 * Helper method to allow retrieval of sequence  members using their name as a string. Will include simple elements as well as complex elements.
	 * Only works with native elements, not inherited ones. Use getRawElement() to acheive the same behaviour.
	 * @param name  String name of the element to retrieve
	 * @param index Index of the element to retrieve (only really applicable to repeated elements)
	 * @return a java object equivalent for the element requested
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i >= 0)
			{
				switch(i)
				{
					case 0:
						return getField13BNumberIdentification();
					case 1:
						return getField16R();
					case 2:
						return getField16S();
					case 3:
						return getField22FIndicator();
					case 4:
						return getField36BQuantity();
					case 5:
						return getField90aPrice();
					case 6:
						return getField98aDate();
					default:
						return super.getElement(name, index);
				}
			}
			else
			{
				// The direct name did not match, so it is mapped through getSubstitute and
				// searched again. Only if that also misses does the call reach the superclass.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0:
						return getField13BNumberIdentification();
					case 1:
						return getField16R();
					case 2:
						return getField16S();
					case 3:
						return getField22FIndicator();
					case 4:
						return getField36BQuantity();
					case 5:
						return getField90aPrice();
					case 6:
						return getField98aDate();
					default:
						return super.getElement(name, index);
				}
			}
	}

	/**
	 * Helper method to return the number of elements with the requested name.  Only checks native
	 * elements, not those of the supertype.
	 * @param name The name of the element to get the count for
	 * @return The number of occurances of the element, will be 0 or 1 for non-repeating elements
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here; binarySearch would otherwise fail with a
			// NullPointerException that carries no message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i >= 0)
			{
				switch(i)
				{
					case 0:
						// Each native element occurs at most once, so the count is 0 when the
						// field is null and 1 otherwise.
						return (field13BNumberIdentification == null ? 0 : 1);
					case 1:
						return (field16R == null ? 0 : 1);
					case 2:
						return (field16S == null ? 0 : 1);
					case 3:
						return (field22FIndicator == null ? 0 : 1);
					case 4:
						return (field36BQuantity == null ? 0 : 1);
					case 5:
						return (field90aPrice == null ? 0 : 1);
					case 6:
						return (field98aDate == null ? 0 : 1);
					default:
						return super.getElementCount(name);
				}
			}
			else
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0:
						return (field13BNumberIdentification == null ? 0 : 1);
					case 1:
						return (field16R == null ? 0 : 1);
					case 2:
						return (field16S == null ? 0 : 1);
					case 3:
						return (field22FIndicator == null ? 0 : 1);
					case 4:
						return (field36BQuantity == null ? 0 : 1);
					case 5:
						return (field90aPrice == null ? 0 : 1);
					case 6:
						return (field98aDate == null ? 0 : 1);
					default:
						return super.getElementCount(name);
				}
			}
	}

	/**
	 * Helper method to allow retrieval of element index. If an object occurs more than once in a sequence, 
	 * will return the index of it's first occurrence.
	 * Only works with native elements, not inherited ones.
	 * @param name  String name of the element to retrieve
	 * @param element Object to find the first index of
	 * @return index of the element to retrieve, -1 if element could not be found
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i >= 0)
			{
				switch(i)
				{
					case 0:
						// Each slot holds a single value, so the only possible index is 0,
						// returned when the stored value equals the argument; a null field or no
						// match gives -1.
						return (field13BNumberIdentification != null && field13BNumberIdentification.equals(element) ? 0 : -1);
					case 1:
						return (field16R != null && field16R.equals(element) ? 0 : -1);
					case 2:
						return (field16S != null && field16S.equals(element) ? 0 : -1);
					case 3:
						return (field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1);
					case 4:
						return (field36BQuantity != null && field36BQuantity.equals(element) ? 0 : -1);
					case 5:
						return (field90aPrice != null && field90aPrice.equals(element) ? 0 : -1);
					case 6:
						return (field98aDate != null && field98aDate.equals(element) ? 0 : -1);
					default:
						return super.getElementIndex(name, element);
				}
			}
			else
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0:
						return (field13BNumberIdentification != null && field13BNumberIdentification.equals(element) ? 0 : -1);
					case 1:
						return (field16R != null && field16R.equals(element) ? 0 : -1);
					case 2:
						return (field16S != null && field16S.equals(element) ? 0 : -1);
					case 3:
						return (field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1);
					case 4:
						return (field36BQuantity != null && field36BQuantity.equals(element) ? 0 : -1);
					case 5:
						return (field90aPrice != null && field90aPrice.equals(element) ? 0 : -1);
					case 6:
						return (field98aDate != null && field98aDate.equals(element) ? 0 : -1);
					default:
						return super.getElementIndex(name, element);
				}
			}
	}

	/** @return the value of Field13BNumberIdentification */
	public Field13BType1 getField13BNumberIdentification()
	{
		return field13BNumberIdentification;
	}

	/** @return the value of Field16R */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/** @return the value of Field16S */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/** @return the value of Field22FIndicator */
	public Field22aType66 getField22FIndicator()
	{
		return field22FIndicator;
	}

	/** @return the value of Field36BQuantity */
	public Field36aType20 getField36BQuantity()
	{
		return field36BQuantity;
	}

	/** @return the value of Field90aPrice */
	public Field90aType13 getField90aPrice()
	{
		return field90aPrice;
	}

	/** @return the value of Field98aDate */
	public Field98aType36 getField98aDate()
	{
		return field98aDate;
	}

	/**
	 * Gets elements regardless of whether they are "live" or simple types. Will return raw values rather than ComplexTypes.
	 * Only works with native elements, not inherited ones.
	 * @param name  String name of the element to retrieve
	 * @param index Index of the element to retrieve (only really applicable to repeated elements)
	 * @return a java object equivalent for the element requested
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i >= 0)
			{
				switch(i)
				{
					case 0:
						return field13BNumberIdentification; //Node
					case 1:
						return field16R; //Node
					case 2:
						return field16S; //Node
					case 3:
						return field22FIndicator; //Node
					case 4:
						return field36BQuantity; //Node
					case 5:
						return field90aPrice; //Node
					case 6:
						return field98aDate; //Node
					default:
						// An unknown name falls back to super.getElement rather than a raw lookup,
						// so only native names return the raw field.
						return super.getElement(name, index);
				}
			}
			else
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
				{
					case 0:
						return field13BNumberIdentification; //Node
					case 1:
						return field16R; //Node
					case 2:
						return field16S; //Node
					case 3:
						return field22FIndicator; //Node
					case 4:
						return field36BQuantity; //Node
					case 5:
						return field90aPrice; //Node
					case 6:
						return field98aDate; //Node
					default:
						return super.getElement(name, index);
				}
			}
	}

	/**
	 * Helper method to get the total number of elements
	 * @return The number of elements
	 */
	public int getTotalElementCount()
	{
		// Counts only the seven native fields and does not add super.getTotalElementCount, unlike
		// the nested Field16a types. The result ranges from 0 to 7.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field13BNumberIdentification == null ? 0 : 1);
		count += (field36BQuantity == null ? 0 : 1);
		count += (field98aDate == null ? 0 : 1);
		count += (field90aPrice == null ? 0 : 1);
		count += (field22FIndicator == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/** {@inheritDoc } */
	@Override
	public int hashCode()
	{
		// Mixes in the class constants first, then each field in declaration order, with
		// hashCodeOf handling null fields.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(field36BQuantity);
		result = 31 * result + hashCodeOf(field98aDate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	/**
	 * Helper method to allow removal of elements using their name as a string.  If multiple elements
	 * with the same string exist in a sequence, only the first will be removed. Only works with native
	 * elements, not inherited ones.
	 * @param name  String name of the element to remove
	 * @param index index element to remove
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution, the opposite step to
		// makeSubstitution in addElement and setElement, before finding the slot.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing goes through the setter with null, which skips the setParent call; the
				// removed child keeps whatever parent link it had.
				setField13BNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField22FIndicator(null);
				return;
			case 4:
				setField36BQuantity(null);
				return;
			case 5:
				setField90aPrice(null);
				return;
			case 6:
				setField98aDate(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Helper method to allow addition of  sequence members using their name as a string. 
	 * Only works with native elements, not inherited ones.
	 * @param name  String name of the element to add
	 * @param index Index of the element to add
	 * @param value Object to add
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index is passed to makeSubstitution here. Each native slot
		// holds one value, so the index does not pick a position and setting replaces any value
		// already there.
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13BNumberIdentification((Field13BType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField22FIndicator((Field22aType66)value);
				return;
			case 4:
				setField36BQuantity((Field36aType20)value);
				return;
			case 5:
				setField90aPrice((Field90aType13)value);
				return;
			case 6:
				setField98aDate((Field98aType36)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Set the value of Field13BNumberIdentification
	 * @param value The value to set
	 */
	public void setField13BNumberIdentification(Field13BType1 value)
	{
		// Assigning adopts the value. A non-null value is cast to ComplexDataObject and reparented
		// to this object under the schema name, so the value must be a ComplexDataObject. Null
		// just clears the field.
		field13BNumberIdentification = value;
		if(field13BNumberIdentification != null)
		{
			((ComplexDataObject)field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
		}
	}

	/**
	 * Set the value of Field16R
	 * @param value The value to set
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the value of Field16S
	 * @param value The value to set
	 */
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set the value of Field22FIndicator
	 * @param value The value to set
	 */
	public void setField22FIndicator(Field22aType66 value)
	{
		field22FIndicator = value;
		if(field22FIndicator != null)
		{
			((ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator");
		}
	}

	/**
	 * Set the value of Field36BQuantity
	 * @param value The value to set
	 */
	public void setField36BQuantity(Field36aType20 value)
	{
		field36BQuantity = value;
		if(field36BQuantity != null)
		{
			((ComplexDataObject)field36BQuantity).setParent(this, "Field36BQuantity");
		}
	}

	/**
	 * Set the value of Field90aPrice
	 * @param value The value to set
	 */
	public void setField90aPrice(Field90aType13 value)
	{
		field90aPrice = value;
		if(field90aPrice != null)
		{
			((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Set the value of Field98aDate
	 * @param value The value to set
	 */
	public void setField98aDate(Field98aType36 value)
	{
		field98aDate = value;
		if(field98aDate != null)
		{
			((ComplexDataObject)field98aDate).setParent(this, "Field98aDate");
		}
	}

	/** Serializable implementation - write object - writes nested objects contained within this object */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Write order is the contract with readObject; keep both lists in the same sequence when
		// adding a field.
		out.writeObject(field16R);
		out.writeObject(field13BNumberIdentification);
		out.writeObject(field36BQuantity);
		out.writeObject(field98aDate);
		out.writeObject(field90aPrice);
		out.writeObject(field22FIndicator);
		out.writeObject(field16S);
	}

	/** Serializable implementation - read object - reads nested objects contained within this object */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Must read in exactly the order writeObject writes (16R, 13B, 36B, 98a, 90a, 22F, 16S).
		// The stream holds no names, so reordering either method gives ClassCastException or
		// fields swapped between members of the same type.
		field16R = (Field16aType)in.readObject();
		field13BNumberIdentification = (Field13BType1)in.readObject();
		field36BQuantity = (Field36aType20)in.readObject();
		field98aDate = (Field98aType36)in.readObject();
		field90aPrice = (Field90aType13)in.readObject();
		field22FIndicator = (Field22aType66)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wrapper for the opening Field16R block marker; it adds one native child "R" on top of what
	 * Field16aBlockMarker holds.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L;
		/**
		 * A single entry, so binarySearch gives 0 for "R" and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		//Element declarations
		private OptionR r;

		/**
		 * Create an instance of the element using the default element declaration
		 */
		public Field16aType()
		{
			this(MT586SequenceB3aQuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** @param definingElementDecl The element decl that defined this instance of the element *
		*/
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/** @param definingElementDecl The element decl that defined this instance of the element
		  * @param type The data type of this element
		  */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Helper method to allow addition of elements using their name as a string. 
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to add
		 * @param value Object to add
		 */
		public void addElement(String name, Object value)
		{
			// The name is mapped through makeSubstitution first so a substitute name for "R" still
			// resolves here.
			name = this.makeSubstitution(name, -1);;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/** @param clone The instance of this element to clone */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/** {@inheritDoc } */
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		/** {@inheritDoc } */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc } */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own state first, then "R" is deep-cloned with the copy as
			// its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}

		/** @return new instance of R (generated from schema) */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR()
		{
			// Created from the "R" declaration and stored through setR, so any earlier value is
			// replaced and the new one is parented to this wrapper.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/** {@inheritDoc } */
		@Override
		public boolean equals(Object obj)
 		{
			if(obj == null) return false;
 			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}

		/**
		 * Helper method to allow retrieval of sequence  members using their name as a string. Will include simple elements as well as complex elements.
		 * Only works with native elements, not inherited ones. Use getRawElement() to acheive the same behaviour.
		 * @param name  String name of the element to retrieve
		 * @param index Index of the element to retrieve (only really applicable to repeated elements)
		 * @return a java object equivalent for the element requested
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return getR();
						default:
							return super.getElement(name, index);
					}
				}
				else
				{
					// A miss on the direct name retries with getSubstitute before deferring to the
					// superclass.
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return getR();
						default:
							return super.getElement(name, index);
					}
				}
		}

		/**
		 * Helper method to return the number of elements with the requested name.  Only checks native
		 * elements, not those of the supertype.
		 * @param name The name of the element to get the count for
		 * @return The number of occurances of the element, will be 0 or 1 for non-repeating elements
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is refused up front, because binarySearch on a null key would throw
				// without this message.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return (r == null ? 0 : 1);
						default:
							return super.getElementCount(name);
					}
				}
				else
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return (r == null ? 0 : 1);
						default:
							return super.getElementCount(name);
					}
				}
		}

		/**
		 * Helper method to allow retrieval of element index. If an object occurs more than once in a sequence, 
		 * will return the index of it's first occurrence.
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to retrieve
		 * @param element Object to find the first index of
		 * @return index of the element to retrieve, -1 if element could not be found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return (r != null && r.equals(element) ? 0 : -1);
						default:
							return super.getElementIndex(name, element);
					}
				}
				else
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return (r != null && r.equals(element) ? 0 : -1);
						default:
							return super.getElementIndex(name, element);
					}
				}
		}

		/** @return the value of R */
		public OptionR getR()
		{
			return r;
		}

		/**
		 * Gets elements regardless of whether they are "live" or simple types. Will return raw values rather than ComplexTypes.
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to retrieve
		 * @param index Index of the element to retrieve (only really applicable to repeated elements)
		 * @return a java object equivalent for the element requested
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return r; //Node
						default:
							return super.getElement(name, index);
					}
				}
				else
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return r; //Node
						default:
							return super.getElement(name, index);
					}
				}
		}

		/**
		 * Helper method to get the total number of elements
		 * @return The number of elements
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The inherited elements are counted too, so the total is the superclass count plus 0
			// or 1 for "R".
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		/** {@inheritDoc } */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		/**
		 * Helper method to allow removal of elements using their name as a string.  If multiple elements
		 * with the same string exist in a sequence, only the first will be removed. Only works with native
		 * elements, not inherited ones.
		 * @param name  String name of the element to remove
		 * @param index index element to remove
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Helper method to allow addition of  sequence members using their name as a string. 
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to add
		 * @param index Index of the element to add
		 * @param value Object to add
		 */
		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of R
		 * @param value The value to set
		 */
		public void setR(OptionR value)
		{
			// A non-null value is reparented to this wrapper under "R"; passing null clears it, as
			// removeElement does.
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/** Serializable implementation - write object - writes nested objects contained within this object */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// Only "R" is written here. readObject must read the same single object back in the
			// same place.
			out.writeObject(r);
		}

		/** Serializable implementation - read object - reads nested objects contained within this object */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no state of its own; it only binds Field16aBlockMarkerOptionR to this sequence's
		 * data-type declaration.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 50L;

			/**
			 * Create an instance of the element using the default element declaration
			 */
			public OptionR()
			{
				this(MT586SequenceB3aQuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** @param definingElementDecl The element decl that defined this instance of the element *
			*/
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/** @param definingElementDecl The element decl that defined this instance of the element
			  * @param type The data type of this element
			  */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/** @param clone The instance of this element to clone */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/** {@inheritDoc } */
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			/** {@inheritDoc } */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			/** {@inheritDoc } */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/** {@inheritDoc } */
			@Override
			public boolean equals(Object obj)
 			{
				if(obj == null) return false;
 				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}

			/** {@inheritDoc } */
			@Override
			public int hashCode()
			{
				// With no fields of its own, every instance hashes to the same value. Content
				// differences show up in equals, not in the hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/** Serializable implementation - write object - writes nested objects contained within this object */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			/** Serializable implementation - read object - reads nested objects contained within this object */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}

	/**
	 * Wrapper for the closing Field16S block marker, the counterpart of Field16aType with a single
	 * native child "S".
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		//Element declarations
		private OptionS s;

		/**
		 * Create an instance of the element using the default element declaration
		 */
		public Field16aType1()
		{
			this(MT586SequenceB3aQuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** @param definingElementDecl The element decl that defined this instance of the element *
		*/
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/** @param definingElementDecl The element decl that defined this instance of the element
		  * @param type The data type of this element
		  */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Helper method to allow addition of elements using their name as a string. 
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to add
		 * @param value Object to add
		 */
		public void addElement(String name, Object value)
		{
			// The name goes through makeSubstitution so a substitute for "S" maps to slot 0.
			name = this.makeSubstitution(name, -1);;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/** @param clone The instance of this element to clone */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/** {@inheritDoc } */
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/** {@inheritDoc } */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc } */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// Superclass state is cloned first, then "S" is deep-cloned and parented to the copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}

		/** @return new instance of S (generated from schema) */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/** {@inheritDoc } */
		@Override
		public boolean equals(Object obj)
 		{
			if(obj == null) return false;
 			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}

		/**
		 * Helper method to allow retrieval of sequence  members using their name as a string. Will include simple elements as well as complex elements.
		 * Only works with native elements, not inherited ones. Use getRawElement() to acheive the same behaviour.
		 * @param name  String name of the element to retrieve
		 * @param index Index of the element to retrieve (only really applicable to repeated elements)
		 * @return a java object equivalent for the element requested
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return getS();
						default:
							return super.getElement(name, index);
					}
				}
				else
				{
					// A direct miss is retried once through getSubstitute, then handed to the
					// superclass.
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return getS();
						default:
							return super.getElement(name, index);
					}
				}
		}

		/**
		 * Helper method to return the number of elements with the requested name.  Only checks native
		 * elements, not those of the supertype.
		 * @param name The name of the element to get the count for
		 * @return The number of occurances of the element, will be 0 or 1 for non-repeating elements
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return (s == null ? 0 : 1);
						default:
							return super.getElementCount(name);
					}
				}
				else
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return (s == null ? 0 : 1);
						default:
							return super.getElementCount(name);
					}
				}
		}

		/**
		 * Helper method to allow retrieval of element index. If an object occurs more than once in a sequence, 
		 * will return the index of it's first occurrence.
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to retrieve
		 * @param element Object to find the first index of
		 * @return index of the element to retrieve, -1 if element could not be found
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return (s != null && s.equals(element) ? 0 : -1);
						default:
							return super.getElementIndex(name, element);
					}
				}
				else
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return (s != null && s.equals(element) ? 0 : -1);
						default:
							return super.getElementIndex(name, element);
					}
				}
		}

		/**
		 * Gets elements regardless of whether they are "live" or simple types. Will return raw values rather than ComplexTypes.
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to retrieve
		 * @param index Index of the element to retrieve (only really applicable to repeated elements)
		 * @return a java object equivalent for the element requested
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i >= 0)
				{
					switch(i)
					{
						case 0:
							return s; //Node
						default:
							return super.getElement(name, index);
					}
				}
				else
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch(i)
					{
						case 0:
							return s; //Node
						default:
							return super.getElement(name, index);
					}
				}
		}

		/** @return the value of S */
		public OptionS getS()
		{
			return s;
		}

		/**
		 * Helper method to get the total number of elements
		 * @return The number of elements
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass elements are included, so the result is the inherited count plus 0 or
			// 1 for "S".
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}

		/** {@inheritDoc } */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);

			return result;
		}

		/**
		 * Helper method to allow removal of elements using their name as a string.  If multiple elements
		 * with the same string exist in a sequence, only the first will be removed. Only works with native
		 * elements, not inherited ones.
		 * @param name  String name of the element to remove
		 * @param index index element to remove
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Helper method to allow addition of  sequence members using their name as a string. 
		 * Only works with native elements, not inherited ones.
		 * @param name  String name of the element to add
		 * @param index Index of the element to add
		 * @param value Object to add
		 */
		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of S
		 * @param value The value to set
		 */
		public void setS(OptionS value)
		{
			// A non-null value is reparented to this wrapper under "S"; null simply clears it.
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/** Serializable implementation - write object - writes nested objects contained within this object */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// Writes only "S"; it must match the single read in readObject.
			out.writeObject(s);
		}

		/** Serializable implementation - read object - reads nested objects contained within this object */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Adds no state; it only ties Field16aBlockMarkerOptionS to this sequence's data-type
		 * declaration.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 50L;

			/**
			 * Create an instance of the element using the default element declaration
			 */
			public OptionS()
			{
				this(MT586SequenceB3aQuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** @param definingElementDecl The element decl that defined this instance of the element *
			*/
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/** @param definingElementDecl The element decl that defined this instance of the element
			  * @param type The data type of this element
			  */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/** @param clone The instance of this element to clone */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/** {@inheritDoc } */
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			/** {@inheritDoc } */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			/** {@inheritDoc } */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/** {@inheritDoc } */
			@Override
			public boolean equals(Object obj)
 			{
				if(obj == null) return false;
 				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}

			/** {@inheritDoc } */
			@Override
			public int hashCode()
			{
				// Built only from the constant, so all instances share one hash value and only
				// equals tells them apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/** Serializable implementation - write object - writes nested objects contained within this object */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			/** Serializable implementation - read object - reads nested objects contained within this object */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}

}
