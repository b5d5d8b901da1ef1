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
 * Data object for sequence D of an MT350, holding at most one of each of six named children;
 * lookups by name go through the sorted NATIVE_ELEMENTS table.
 */
public class MT350SequenceD extends ComplexDataObject
{
	/**
	 * Shared by this class and its nested types; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases use the sorted position. For example, "NetIntAmount" is index 3 here even
	 * though it is declared third among the fields. Adding a name means renumbering every switch
	 * in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field34B", "Field36ExchangeRate", "NetIntAmount", "SubseqD1", "SubseqD2"};

	private Field15aType Field15aSequenceIdentifier;
	private Field34aSubType Field34B;
	private Field33aType NetIntAmount;
	private Field36Type Field36ExchangeRate;
	private MT350SubsequenceD1 SubseqD1;
	private MT350SubsequenceD2 SubseqD2;

	/**
	 * Creates a new <code>MT350SequenceD</code> instance.
	 */
	public MT350SequenceD()
	{
		// The no-argument form uses the data type's null defining element, so the instance is not
		// bound to a particular element declaration.
		this(MT350SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new <code>MT350SequenceD</code> instance.
	 *
	 * @param definingElementDecl The Element that defines this instance
	 */
	public MT350SequenceD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new <code>MT350SequenceD</code> instance.
	 *
	 * @param definingElementDecl The Element that defines this instance
	 * @param dataType The ComplexDataType that defines this instance
	 */
	public MT350SequenceD(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Creates a new <code>MT350SequenceD</code> instance.
	 *
	 * @param clone Instance to clone
	 */
	public MT350SequenceD(MT350SequenceD clone)
	{
		super(clone);
		this.Field15aSequenceIdentifier = clone.Field15aSequenceIdentifier;
		this.Field34B = clone.Field34B;
		this.NetIntAmount = clone.NetIntAmount;
		this.Field36ExchangeRate = clone.Field36ExchangeRate;
		this.SubseqD1 = clone.SubseqD1;
		this.SubseqD2 = clone.SubseqD2;
	}

	/**
	 * Add an object to this <code>MT350SequenceD</code>.
	 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
	 *
	 * @param name The name of the element to add (will be pushed through makeSubstitution())
	 * @param toAdd The element to add
	 */
	@Override
	public void addElement(String name, Object toAdd)
	{
		// The name is substituted before the lookup. -1 is passed as the instance because adding
		// has no target position.
		name = makeSubstitution(name, -1);
		// A name that is not found gives a negative result and falls to the superclass in the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setField15aSequenceIdentifier((Field15aType)toAdd);
				return;

			case 1:
				this.setField34B((Field34aSubType)toAdd);
				return;

			case 2:
				this.setField36ExchangeRate((Field36Type)toAdd);
				return;

			case 3:
				this.setNetIntAmount((Field33aType)toAdd);
				return;

			case 4:
				this.setSubseqD1((MT350SubsequenceD1)toAdd);
				return;

			case 5:
				this.setSubseqD2((MT350SubsequenceD2)toAdd);
				return;

			// Names that are not native, including a substituted name that still misses, are
			// handled by the superclass.
			default:
				super.addElement(name, toAdd);
				return;
		}
	}

	/**
	 * Clone the contents of this object
	 * @return A clone of this object
	 */
	@Override
	public Object clone()
	{
		// Shallow copy: the copy constructor does not duplicate the child objects here.
		return new MT350SequenceD(this);
	}

	/**
	 * CloneDeep the contents of this object
	 * @return A deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds a shallow copy first, then replaces each child with a deep copy.
		ComplexDataObject obj = new MT350SequenceD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * CloneDeep the contents of this object into the supplied clone
	 *
	 * @param clone - clone to deep copy contents of object into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT350SequenceD obj = (MT350SequenceD)clone;
		// Each child is deep-copied with the copy as its parent and its own element name, so the
		// copied children point at the copy and not at this instance.
		obj.Field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.Field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.Field34B = (Field34aSubType)Utils.cloneDeep(this.Field34B, obj, "Field34B");
		obj.NetIntAmount = (Field33aType)Utils.cloneDeep(this.NetIntAmount, obj, "NetIntAmount");
		obj.Field36ExchangeRate = (Field36Type)Utils.cloneDeep(this.Field36ExchangeRate, obj, "Field36ExchangeRate");
		obj.SubseqD1 = (MT350SubsequenceD1)Utils.cloneDeep(this.SubseqD1, obj, "SubseqD1");
		obj.SubseqD2 = (MT350SubsequenceD2)Utils.cloneDeep(this.SubseqD2, obj, "SubseqD2");
	}

	/**
	 * Creates and adds a Field15aSequenceIdentifier to this <code>MT350SequenceD</code>
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		// The object is created from this element's own declaration and attached with the setter,
		// so its parent link is set before it is returned.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Creates and adds a Field34B to this <code>MT350SequenceD</code>
	 */
	public Field34aSubType createField34B()
	{
		Field34aSubType obj = (Field34aSubType)getElementDecl("Field34B").createObject();
		setField34B(obj);
		return obj;
	}

	/**
	 * Creates and adds a Field36ExchangeRate to this <code>MT350SequenceD</code>
	 */
	public Field36Type createField36ExchangeRate()
	{
		Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}

	/**
	 * Creates and adds a NetIntAmount to this <code>MT350SequenceD</code>
	 */
	public Field33aType createNetIntAmount()
	{
		Field33aType obj = (Field33aType)getElementDecl("NetIntAmount").createObject();
		setNetIntAmount(obj);
		return obj;
	}

	/**
	 * Creates and adds a SubseqD1 to this <code>MT350SequenceD</code>
	 */
	public MT350SubsequenceD1 createSubseqD1()
	{
		MT350SubsequenceD1 obj = (MT350SubsequenceD1)getElementDecl("SubseqD1").createObject();
		setSubseqD1(obj);
		return obj;
	}

	/**
	 * Creates and adds a SubseqD2 to this <code>MT350SequenceD</code>
	 */
	public MT350SubsequenceD2 createSubseqD2()
	{
		MT350SubsequenceD2 obj = (MT350SubsequenceD2)getElementDecl("SubseqD2").createObject();
		setSubseqD2(obj);
		return obj;
	}

	/**
	 * Compare another object for equality with this object
	 *
	 * @param other The object to compare with
	 * @return true if equal, false otherwise
	 */
	@Override
	public boolean equals(Object other)
	{
		// Null is never equal.
		if (other == null)
		{
			return false;
		}
		else if (other instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents, so an instance of a different class
			// can compare equal.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else
		{
			// For other types the answer is delegated to the other object's equals.
			return other.equals(this);
		}
	}

	/**
	 * Retrieves an object from this <code>MT350SequenceD</code> instance.
	 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
	 *
	 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
	 * @param instance - which element to return for repeating elements counting from 0
	 * @return The value of that element
	 */
	@Override
	public Object getElement(String name, int instance)
	{
		// The name is tried as given first. getSubstitute is consulted only on a miss, and then
		// the lookup runs again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.getField15aSequenceIdentifier();

			case 1:
				return this.getField34B();

			case 2:
				return this.getField36ExchangeRate();

			case 3:
				return this.getNetIntAmount();

			case 4:
				return this.getSubseqD1();

			case 5:
				return this.getSubseqD2();

			default:
				return super.getElement(name, instance);
		}
	}

	/**
	 * Retrieves the number of elements named by name is in this <code>MT350SequenceD</code>
	 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
	 *
	 * @param name The name of the element to count (will be pushed through getSubstitute() if not found)
	 * @return The number of that element
	 */
	@Override
	public int getElementCount(String name)
	{
		// Rejects a null name with a message naming this object, before the binary search is
		// reached.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each native element occurs at most once, so the count is always 0 or 1.
				return (Field15aSequenceIdentifier == null)?0:1;

			case 1:
				return (Field34B == null)?0:1;

			case 2:
				return (Field36ExchangeRate == null)?0:1;

			case 3:
				return (NetIntAmount == null)?0:1;

			case 4:
				return (SubseqD1 == null)?0:1;

			case 5:
				return (SubseqD2 == null)?0:1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Retrieves the zero based index within the objects of type name in this <code>MT350SequenceD</code>
	 * of the object toFind
	 *
	 * @param name The name of the element to find (will be pushed through getSubstitute() if not found)
	 * @param toFind The element to find the index of
	 * @return The zero based index of that element
	 */
	@Override
	public int getElementIndex(String name, Object toFind)
	{
		// Each native element occurs at most once, so a match is index 0 and anything else,
		// including an unset child, is -1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Matching uses the child's equals, which compares contents, not identity.
				return (Field15aSequenceIdentifier != null && Field15aSequenceIdentifier.equals(toFind))?0:-1;

			case 1:
				return (Field34B != null && Field34B.equals(toFind))?0:-1;

			case 2:
				return (Field36ExchangeRate != null && Field36ExchangeRate.equals(toFind))?0:-1;

			case 3:
				return (NetIntAmount != null && NetIntAmount.equals(toFind))?0:-1;

			case 4:
				return (SubseqD1 != null && SubseqD1.equals(toFind))?0:-1;

			case 5:
				return (SubseqD2 != null && SubseqD2.equals(toFind))?0:-1;

			default:
				return super.getElementIndex(name, toFind);
		}
	}

	/**
	 * Returns the value of the Field15aSequenceIdentifier in this <code>MT350SequenceD</code>.
	 * @return The value of the Field15aSequenceIdentifier
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return Field15aSequenceIdentifier;
	}

	/**
	 * Returns the value of the Field34B in this <code>MT350SequenceD</code>.
	 * @return The value of the Field34B
	 */
	public Field34aSubType getField34B()
	{
		return Field34B;
	}

	/**
	 * Returns the value of the Field36ExchangeRate in this <code>MT350SequenceD</code>.
	 * @return The value of the Field36ExchangeRate
	 */
	public Field36Type getField36ExchangeRate()
	{
		return Field36ExchangeRate;
	}

	/**
	 * Returns the value of the NetIntAmount in this <code>MT350SequenceD</code>.
	 * @return The value of the NetIntAmount
	 */
	public Field33aType getNetIntAmount()
	{
		return NetIntAmount;
	}

	/**
	 * Retrieves a raw object from this <code>MT350SequenceD</code> instance.
	 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
	 *
	 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
	 * @param instance - which element to return for repeating elements counting from 0
	 * @return The value of that element
	 */
	public Object getRawElement(String name, int instance)
	{
		// Same lookup as getElement, but it returns the fields directly instead of calling the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return Field15aSequenceIdentifier;

			case 1:
				return Field34B;

			case 2:
				return Field36ExchangeRate;

			case 3:
				return NetIntAmount;

			case 4:
				return SubseqD1;

			case 5:
				return SubseqD2;

			default:
				return super.getElement(name, instance);
		}
	}

	/**
	 * Returns the value of the SubseqD1 in this <code>MT350SequenceD</code>.
	 * @return The value of the SubseqD1
	 */
	public MT350SubsequenceD1 getSubseqD1()
	{
		return SubseqD1;
	}

	/**
	 * Returns the value of the SubseqD2 in this <code>MT350SequenceD</code>.
	 * @return The value of the SubseqD2
	 */
	public MT350SubsequenceD2 getSubseqD2()
	{
		return SubseqD2;
	}

	/**
	 * Returns the total number of elements in this <code>MT350SequenceD</code>
	 * @return total number of elements
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts the native children that are set, so the result ranges from 0 to 6.
		int count = 0;

		count += (Field15aSequenceIdentifier == null)?0:1;
		count += (Field34B == null)?0:1;
		count += (NetIntAmount == null)?0:1;
		count += (Field36ExchangeRate == null)?0:1;
		count += (SubseqD1 == null)?0:1;
		count += (SubseqD2 == null)?0:1;

		return count;
	}

	/**
	 * Returns a hash code representation of this object.
	 *
	 * @return Hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// Uses the usual 17/31 combination. The constant and the name table are included so that
		// types with the same child values still hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.Field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(this.Field34B);
		result = 31 * result + hashCodeOf(this.NetIntAmount);
		result = 31 * result + hashCodeOf(this.Field36ExchangeRate);
		result = 31 * result + hashCodeOf(this.SubseqD1);
		result = 31 * result + hashCodeOf(this.SubseqD2);
		return result;
	}

	/**
	 * Remove an element from this <code>MT350SequenceD</code>
	 * The name will be modified by unmakeSubstitution() and might miss the target from superclasses as a result.
	 *
	 * @param name The name of the element to remove (will be pushed through unmakeSubstitution())
	 * @param instance - which element to remove for repeating elements
	 */
	@Override
	public void removeElement(String name, int instance)
	{
		// Removal uses unmakeSubstitution, not getSubstitute, so the name mapping differs from the
		// one used by the getters.
		name = unmakeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Removing means setting the field to null. The detached child's own parent link
				// is left as it was.
				this.setField15aSequenceIdentifier(null);
				return;

			case 1:
				this.setField34B(null);
				return;

			case 2:
				this.setField36ExchangeRate(null);
				return;

			case 3:
				this.setNetIntAmount(null);
				return;

			case 4:
				this.setSubseqD1(null);
				return;

			case 5:
				this.setSubseqD2(null);
				return;

			default:
				super.removeElement(name, instance);
				return;
		}
	}

	/**
	 * Set the object at instance <code>instance</code> of name <code>name</code> of this <code>MT350SequenceD</code> instance
	 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
	 *
	 * @param name The name of the element to set (will be pushed through makeSubstitution())
	 * @param instance The instance within elements of this name to add the value
	 * @param value The value to add to the instance
	 */
	@Override
	public void setElement(String name, int instance, Object value)
	{
		// The name is substituted with the target instance, then looked up in the sorted table.
		name = makeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;

			case 1:
				this.setField34B((Field34aSubType)value);
				return;

			case 2:
				this.setField36ExchangeRate((Field36Type)value);
				return;

			case 3:
				this.setNetIntAmount((Field33aType)value);
				return;

			case 4:
				this.setSubseqD1((MT350SubsequenceD1)value);
				return;

			case 5:
				this.setSubseqD2((MT350SubsequenceD2)value);
				return;

			default:
				super.setElement(name, instance, value);
				return;
		}
	}

	/**
	 * Set the contents of the Field15aSequenceIdentifier element of this <code>MT350SequenceD</code>.
	 *
	 * @param value The new value for the Field15aSequenceIdentifier.
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// The field is assigned first, and the parent link is then set on the new value. A null
		// value only clears the field.
		this.Field15aSequenceIdentifier = value;
		if (Field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)Field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Set the contents of the Field34B element of this <code>MT350SequenceD</code>.
	 *
	 * @param value The new value for the Field34B.
	 */
	public void setField34B(Field34aSubType value)
	{
		this.Field34B = value;
		if (Field34B != null)
		{
			((ComplexDataObject)Field34B).setParent(this, "Field34B");
		}
	}

	/**
	 * Set the contents of the Field36ExchangeRate element of this <code>MT350SequenceD</code>.
	 *
	 * @param value The new value for the Field36ExchangeRate.
	 */
	public void setField36ExchangeRate(Field36Type value)
	{
		this.Field36ExchangeRate = value;
		if (Field36ExchangeRate != null)
		{
			((ComplexDataObject)Field36ExchangeRate).setParent(this, "Field36ExchangeRate");
		}
	}

	/**
	 * Set the contents of the NetIntAmount element of this <code>MT350SequenceD</code>.
	 *
	 * @param value The new value for the NetIntAmount.
	 */
	public void setNetIntAmount(Field33aType value)
	{
		this.NetIntAmount = value;
		if (NetIntAmount != null)
		{
			((ComplexDataObject)NetIntAmount).setParent(this, "NetIntAmount");
		}
	}

	/**
	 * Set the contents of the SubseqD1 element of this <code>MT350SequenceD</code>.
	 *
	 * @param value The new value for the SubseqD1.
	 */
	public void setSubseqD1(MT350SubsequenceD1 value)
	{
		this.SubseqD1 = value;
		if (SubseqD1 != null)
		{
			((ComplexDataObject)SubseqD1).setParent(this, "SubseqD1");
		}
	}

	/**
	 * Set the contents of the SubseqD2 element of this <code>MT350SequenceD</code>.
	 *
	 * @param value The new value for the SubseqD2.
	 */
	public void setSubseqD2(MT350SubsequenceD2 value)
	{
		this.SubseqD2 = value;
		if (SubseqD2 != null)
		{
			((ComplexDataObject)SubseqD2).setParent(this, "SubseqD2");
		}
	}

	/**
	 * Write out any synthetic fields we may have generated
	 *
	 * @param out Stream to write to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order written here must match the order read in readObject. Both use NetIntAmount
		// before Field36ExchangeRate, which is not the table order.
		out.writeObject(Field15aSequenceIdentifier);
		out.writeObject(Field34B);
		out.writeObject(NetIntAmount);
		out.writeObject(Field36ExchangeRate);
		out.writeObject(SubseqD1);
		out.writeObject(SubseqD2);
	}

	/**
	 * Read the synthetic fields
	 *
	 * @param in Stream to read from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Must read the fields in exactly the order writeObject wrote them. Otherwise the casts
		// fail or assign a value to the wrong field.
		Field15aSequenceIdentifier = (Field15aType)in.readObject();
		Field34B = (Field34aSubType)in.readObject();
		NetIntAmount = (Field33aType)in.readObject();
		Field36ExchangeRate = (Field36Type)in.readObject();
		SubseqD1 = (MT350SubsequenceD1)in.readObject();
		SubseqD2 = (MT350SubsequenceD2)in.readObject();
	}

	/**
	 * Wraps field 15a, adding the single native child "D" to those inherited from
	 * Field15aSequenceIdentifier.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so a successful binary search can only return 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"D"};

		private Field15aSequenceIdentifierOptionD D;

		/**
		 * Creates a new <code>Field15aType</code> instance.
		 */
		public Field15aType()
		{
			// The no-argument form uses this nested type's own data type, not the outer one.
			this(MT350SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new <code>Field15aType</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 */
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new <code>Field15aType</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 * @param dataType The ComplexDataType that defines this instance
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType dataType)
		{
			super(definingElementDecl, dataType);
		}

		/**
		 * Creates a new <code>Field15aType</code> instance.
		 *
		 * @param clone Instance to clone
		 */
		public Field15aType(Field15aType clone)
		{
			super(clone);
			this.D = clone.D;
		}

		/**
		 * Add an object to this <code>Field15aType</code>.
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to add (will be pushed through makeSubstitution())
		 * @param toAdd The element to add
		 */
		@Override
		public void addElement(String name, Object toAdd)
		{
			// Names other than "D" pass to the superclass after substitution.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setD((Field15aSequenceIdentifierOptionD)toAdd);
					return;

				default:
					super.addElement(name, toAdd);
					return;
			}
		}

		/**
		 * Clone the contents of this object
		 * @return A clone of this object
		 */
		@Override
		public Object clone()
		{
			return new Field15aType(this);
		}

		/**
		 * CloneDeep the contents of this object
		 * @return A deep clone of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * CloneDeep the contents of this object into the supplied clone
		 *
		 * @param clone - clone to deep copy contents of object into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;
			// The superclass copies its own children first, then D is deep-copied with the copy as
			// its parent.
			super.cloneDeep(obj);
			obj.D = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(this.D, obj, "D");
		}

		/**
		 * Creates and adds a D to this <code>Field15aType</code>
		 */
		public Field15aSequenceIdentifierOptionD createD()
		{
			Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compare another object for equality with this object
		 *
		 * @param other The object to compare with
		 * @return true if equal, false otherwise
		 */
		@Override
		public boolean equals(Object other)
		{
			if (other == null)
			{
				return false;
			}
			else if (other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else
			{
				return other.equals(this);
			}
		}

		/**
		 * Returns the value of the D in this <code>Field15aType</code>.
		 * @return The value of the D
		 */
		public Field15aSequenceIdentifierOptionD getD()
		{
			return D;
		}

		/**
		 * Retrieves an object from this <code>Field15aType</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		@Override
		public Object getElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// Substitution is tried only when "D" does not match directly.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.getD();

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Retrieves the number of elements named by name is in this <code>Field15aType</code>
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to count (will be pushed through getSubstitute() if not found)
		 * @return The number of that element
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// D occurs at most once, so the count is 0 or 1.
					return (D == null)?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the zero based index within the objects of type name in this <code>Field15aType</code>
		 * of the object toFind
		 *
		 * @param name The name of the element to find (will be pushed through getSubstitute() if not found)
		 * @param toFind The element to find the index of
		 * @return The zero based index of that element
		 */
		@Override
		public int getElementIndex(String name, Object toFind)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// A match is index 0, and a missing or unequal D gives -1.
					return (D != null && D.equals(toFind))?0:-1;

				default:
					return super.getElementIndex(name, toFind);
			}
		}

		/**
		 * Retrieves a raw object from this <code>Field15aType</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		public Object getRawElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return D;

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Returns the total number of elements in this <code>Field15aType</code>
		 * @return total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;

			// Includes the inherited children as well as D.
			count += super.getTotalElementCount();
			count += (D == null)?0:1;

			return count;
		}

		/**
		 * Returns a hash code representation of this object.
		 *
		 * @return Hash code value for this object.
		 */
		@Override
		public int hashCode()
		{
			// Only D is hashed here, together with the constant and the table; inherited children
			// do not contribute.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.D);
			return result;
		}

		/**
		 * Remove an element from this <code>Field15aType</code>
		 * The name will be modified by unmakeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to remove (will be pushed through unmakeSubstitution())
		 * @param instance - which element to remove for repeating elements
		 */
		@Override
		public void removeElement(String name, int instance)
		{
			name = unmakeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setD(null);
					return;

				default:
					super.removeElement(name, instance);
					return;
			}
		}

		/**
		 * Set the contents of the D element of this <code>Field15aType</code>.
		 *
		 * @param value The new value for the D.
		 */
		public void setD(Field15aSequenceIdentifierOptionD value)
		{
			// The parent link is set only for a non-null value.
			this.D = value;
			if (D != null)
			{
				((ComplexDataObject)D).setParent(this, "D");
			}
		}

		/**
		 * Set the object at instance <code>instance</code> of name <code>name</code> of this <code>Field15aType</code> instance
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to set (will be pushed through makeSubstitution())
		 * @param instance The instance within elements of this name to add the value
		 * @param value The value to add to the instance
		 */
		@Override
		public void setElement(String name, int instance, Object value)
		{
			name = makeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setD((Field15aSequenceIdentifierOptionD)value);
					return;

				default:
					super.setElement(name, instance, value);
					return;
			}
		}

		/**
		 * Write out any synthetic fields we may have generated
		 *
		 * @param out Stream to write to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only D is written here. The order must match readObject.
			out.writeObject(D);
		}

		/**
		 * Read the synthetic fields
		 *
		 * @param in Stream to read from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			D = (Field15aSequenceIdentifierOptionD)in.readObject();
		}

	}

	/**
	 * Wraps field 33a, adding the single native child "B" to those inherited from
	 * Field33aDatesAndAmounts.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so a successful binary search can only return 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private Field33aDatesAndAmountsOptionB B;

		/**
		 * Creates a new <code>Field33aType</code> instance.
		 */
		public Field33aType()
		{
			this(MT350SequenceDDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new <code>Field33aType</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 */
		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new <code>Field33aType</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 * @param dataType The ComplexDataType that defines this instance
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType dataType)
		{
			super(definingElementDecl, dataType);
		}

		/**
		 * Creates a new <code>Field33aType</code> instance.
		 *
		 * @param clone Instance to clone
		 */
		public Field33aType(Field33aType clone)
		{
			super(clone);
			this.B = clone.B;
		}

		/**
		 * Add an object to this <code>Field33aType</code>.
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to add (will be pushed through makeSubstitution())
		 * @param toAdd The element to add
		 */
		@Override
		public void addElement(String name, Object toAdd)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setB((Field33aDatesAndAmountsOptionB)toAdd);
					return;

				default:
					super.addElement(name, toAdd);
					return;
			}
		}

		/**
		 * Clone the contents of this object
		 * @return A clone of this object
		 */
		@Override
		public Object clone()
		{
			return new Field33aType(this);
		}

		/**
		 * CloneDeep the contents of this object
		 * @return A deep clone of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * CloneDeep the contents of this object into the supplied clone
		 *
		 * @param clone - clone to deep copy contents of object into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;
			// The inherited children are copied first, then B is deep-copied with the copy as its
			// parent.
			super.cloneDeep(obj);
			obj.B = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(this.B, obj, "B");
		}

		/**
		 * Creates and adds a B to this <code>Field33aType</code>
		 */
		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compare another object for equality with this object
		 *
		 * @param other The object to compare with
		 * @return true if equal, false otherwise
		 */
		@Override
		public boolean equals(Object other)
		{
			if (other == null)
			{
				return false;
			}
			else if (other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else
			{
				return other.equals(this);
			}
		}

		/**
		 * Returns the value of the B in this <code>Field33aType</code>.
		 * @return The value of the B
		 */
		public Field33aDatesAndAmountsOptionB getB()
		{
			return B;
		}

		/**
		 * Retrieves an object from this <code>Field33aType</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		@Override
		public Object getElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// Substitution is tried only when "B" does not match directly.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.getB();

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Retrieves the number of elements named by name is in this <code>Field33aType</code>
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to count (will be pushed through getSubstitute() if not found)
		 * @return The number of that element
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// B occurs at most once, so the count is 0 or 1.
					return (B == null)?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the zero based index within the objects of type name in this <code>Field33aType</code>
		 * of the object toFind
		 *
		 * @param name The name of the element to find (will be pushed through getSubstitute() if not found)
		 * @param toFind The element to find the index of
		 * @return The zero based index of that element
		 */
		@Override
		public int getElementIndex(String name, Object toFind)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// A match is index 0, and a missing or unequal B gives -1.
					return (B != null && B.equals(toFind))?0:-1;

				default:
					return super.getElementIndex(name, toFind);
			}
		}

		/**
		 * Retrieves a raw object from this <code>Field33aType</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		public Object getRawElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return B;

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Returns the total number of elements in this <code>Field33aType</code>
		 * @return total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;

			// Includes the inherited children as well as B.
			count += super.getTotalElementCount();
			count += (B == null)?0:1;

			return count;
		}

		/**
		 * Returns a hash code representation of this object.
		 *
		 * @return Hash code value for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.B);
			return result;
		}

		/**
		 * Remove an element from this <code>Field33aType</code>
		 * The name will be modified by unmakeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to remove (will be pushed through unmakeSubstitution())
		 * @param instance - which element to remove for repeating elements
		 */
		@Override
		public void removeElement(String name, int instance)
		{
			name = unmakeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setB(null);
					return;

				default:
					super.removeElement(name, instance);
					return;
			}
		}

		/**
		 * Set the contents of the B element of this <code>Field33aType</code>.
		 *
		 * @param value The new value for the B.
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			// The parent link is set only for a non-null value; null just clears the field.
			this.B = value;
			if (B != null)
			{
				((ComplexDataObject)B).setParent(this, "B");
			}
		}

		/**
		 * Set the object at instance <code>instance</code> of name <code>name</code> of this <code>Field33aType</code> instance
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to set (will be pushed through makeSubstitution())
		 * @param instance The instance within elements of this name to add the value
		 * @param value The value to add to the instance
		 */
		@Override
		public void setElement(String name, int instance, Object value)
		{
			name = makeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setB((Field33aDatesAndAmountsOptionB)value);
					return;

				default:
					super.setElement(name, instance, value);
					return;
			}
		}

		/**
		 * Write out any synthetic fields we may have generated
		 *
		 * @param out Stream to write to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only B is written here. The order must match readObject.
			out.writeObject(B);
		}

		/**
		 * Read the synthetic fields
		 *
		 * @param in Stream to read from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			B = (Field33aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Wraps field 34a, adding the single native child "B" to those inherited from
	 * Field34aDatesAndAmounts.
	 */
	public static class Field34aSubType extends Field34aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so a successful binary search can only return 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private Field34aDatesAndAmountsOptionB B;

		/**
		 * Creates a new <code>Field34aSubType</code> instance.
		 */
		public Field34aSubType()
		{
			this(MT350SequenceDDataType.Field34aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new <code>Field34aSubType</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 */
		public Field34aSubType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new <code>Field34aSubType</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 * @param dataType The ComplexDataType that defines this instance
		 */
		public Field34aSubType(Element definingElementDecl, ComplexDataType dataType)
		{
			super(definingElementDecl, dataType);
		}

		/**
		 * Creates a new <code>Field34aSubType</code> instance.
		 *
		 * @param clone Instance to clone
		 */
		public Field34aSubType(Field34aSubType clone)
		{
			super(clone);
			this.B = clone.B;
		}

		/**
		 * Add an object to this <code>Field34aSubType</code>.
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to add (will be pushed through makeSubstitution())
		 * @param toAdd The element to add
		 */
		@Override
		public void addElement(String name, Object toAdd)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setB((Field34aDatesAndAmountsOptionB)toAdd);
					return;

				default:
					super.addElement(name, toAdd);
					return;
			}
		}

		/**
		 * Clone the contents of this object
		 * @return A clone of this object
		 */
		@Override
		public Object clone()
		{
			return new Field34aSubType(this);
		}

		/**
		 * CloneDeep the contents of this object
		 * @return A deep clone of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field34aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * CloneDeep the contents of this object into the supplied clone
		 *
		 * @param clone - clone to deep copy contents of object into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field34aSubType obj = (Field34aSubType)clone;
			// The inherited children are copied first, then B is deep-copied with the copy as its
			// parent.
			super.cloneDeep(obj);
			obj.B = (Field34aDatesAndAmountsOptionB)Utils.cloneDeep(this.B, obj, "B");
		}

		/**
		 * Creates and adds a B to this <code>Field34aSubType</code>
		 */
		public Field34aDatesAndAmountsOptionB createB()
		{
			Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compare another object for equality with this object
		 *
		 * @param other The object to compare with
		 * @return true if equal, false otherwise
		 */
		@Override
		public boolean equals(Object other)
		{
			if (other == null)
			{
				return false;
			}
			else if (other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else
			{
				return other.equals(this);
			}
		}

		/**
		 * Returns the value of the B in this <code>Field34aSubType</code>.
		 * @return The value of the B
		 */
		public Field34aDatesAndAmountsOptionB getB()
		{
			return B;
		}

		/**
		 * Retrieves an object from this <code>Field34aSubType</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		@Override
		public Object getElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// Substitution is tried only when "B" does not match directly.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.getB();

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Retrieves the number of elements named by name is in this <code>Field34aSubType</code>
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to count (will be pushed through getSubstitute() if not found)
		 * @return The number of that element
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// B occurs at most once, so the count is 0 or 1.
					return (B == null)?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the zero based index within the objects of type name in this <code>Field34aSubType</code>
		 * of the object toFind
		 *
		 * @param name The name of the element to find (will be pushed through getSubstitute() if not found)
		 * @param toFind The element to find the index of
		 * @return The zero based index of that element
		 */
		@Override
		public int getElementIndex(String name, Object toFind)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// A match is index 0, and a missing or unequal B gives -1.
					return (B != null && B.equals(toFind))?0:-1;

				default:
					return super.getElementIndex(name, toFind);
			}
		}

		/**
		 * Retrieves a raw object from this <code>Field34aSubType</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		public Object getRawElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return B;

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Returns the total number of elements in this <code>Field34aSubType</code>
		 * @return total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;

			// Includes the inherited children as well as B.
			count += super.getTotalElementCount();
			count += (B == null)?0:1;

			return count;
		}

		/**
		 * Returns a hash code representation of this object.
		 *
		 * @return Hash code value for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.B);
			return result;
		}

		/**
		 * Remove an element from this <code>Field34aSubType</code>
		 * The name will be modified by unmakeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to remove (will be pushed through unmakeSubstitution())
		 * @param instance - which element to remove for repeating elements
		 */
		@Override
		public void removeElement(String name, int instance)
		{
			name = unmakeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setB(null);
					return;

				default:
					super.removeElement(name, instance);
					return;
			}
		}

		/**
		 * Set the contents of the B element of this <code>Field34aSubType</code>.
		 *
		 * @param value The new value for the B.
		 */
		public void setB(Field34aDatesAndAmountsOptionB value)
		{
			// The parent link is set only for a non-null value; null just clears the field.
			this.B = value;
			if (B != null)
			{
				((ComplexDataObject)B).setParent(this, "B");
			}
		}

		/**
		 * Set the object at instance <code>instance</code> of name <code>name</code> of this <code>Field34aSubType</code> instance
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to set (will be pushed through makeSubstitution())
		 * @param instance The instance within elements of this name to add the value
		 * @param value The value to add to the instance
		 */
		@Override
		public void setElement(String name, int instance, Object value)
		{
			name = makeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setB((Field34aDatesAndAmountsOptionB)value);
					return;

				default:
					super.setElement(name, instance, value);
					return;
			}
		}

		/**
		 * Write out any synthetic fields we may have generated
		 *
		 * @param out Stream to write to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only B is written here. The order must match readObject.
			out.writeObject(B);
		}

		/**
		 * Read the synthetic fields
		 *
		 * @param in Stream to read from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			B = (Field34aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Wraps field 36, adding the single native child "Default" to those inherited from
	 * Field36ExchangeRate.
	 */
	public static class Field36Type extends Field36ExchangeRate
	{
		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so a successful binary search can only return 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		private Field36ExchangeRateOptionDefault Default;

		/**
		 * Creates a new <code>Field36Type</code> instance.
		 */
		public Field36Type()
		{
			this(MT350SequenceDDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new <code>Field36Type</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 */
		public Field36Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a new <code>Field36Type</code> instance.
		 *
		 * @param definingElementDecl The Element that defines this instance
		 * @param dataType The ComplexDataType that defines this instance
		 */
		public Field36Type(Element definingElementDecl, ComplexDataType dataType)
		{
			super(definingElementDecl, dataType);
		}

		/**
		 * Creates a new <code>Field36Type</code> instance.
		 *
		 * @param clone Instance to clone
		 */
		public Field36Type(Field36Type clone)
		{
			super(clone);
			this.Default = clone.Default;
		}

		/**
		 * Add an object to this <code>Field36Type</code>.
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to add (will be pushed through makeSubstitution())
		 * @param toAdd The element to add
		 */
		@Override
		public void addElement(String name, Object toAdd)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setDefault((Field36ExchangeRateOptionDefault)toAdd);
					return;

				default:
					super.addElement(name, toAdd);
					return;
			}
		}

		/**
		 * Clone the contents of this object
		 * @return A clone of this object
		 */
		@Override
		public Object clone()
		{
			return new Field36Type(this);
		}

		/**
		 * CloneDeep the contents of this object
		 * @return A deep clone of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field36Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * CloneDeep the contents of this object into the supplied clone
		 *
		 * @param clone - clone to deep copy contents of object into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field36Type obj = (Field36Type)clone;
			// The inherited children are copied first, then Default is deep-copied with the copy
			// as its parent.
			super.cloneDeep(obj);
			obj.Default = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(this.Default, obj, "Default");
		}

		/**
		 * Creates and adds a Default to this <code>Field36Type</code>
		 */
		public Field36ExchangeRateOptionDefault createDefault()
		{
			Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Compare another object for equality with this object
		 *
		 * @param other The object to compare with
		 * @return true if equal, false otherwise
		 */
		@Override
		public boolean equals(Object other)
		{
			if (other == null)
			{
				return false;
			}
			else if (other instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else
			{
				return other.equals(this);
			}
		}

		/**
		 * Returns the value of the Default in this <code>Field36Type</code>.
		 * @return The value of the Default
		 */
		public Field36ExchangeRateOptionDefault getDefault()
		{
			return Default;
		}

		/**
		 * Retrieves an object from this <code>Field36Type</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		@Override
		public Object getElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// Substitution is tried only when "Default" does not match directly.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.getDefault();

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Retrieves the number of elements named by name is in this <code>Field36Type</code>
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to count (will be pushed through getSubstitute() if not found)
		 * @return The number of that element
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Default occurs at most once, so the count is 0 or 1.
					return (Default == null)?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the zero based index within the objects of type name in this <code>Field36Type</code>
		 * of the object toFind
		 *
		 * @param name The name of the element to find (will be pushed through getSubstitute() if not found)
		 * @param toFind The element to find the index of
		 * @return The zero based index of that element
		 */
		@Override
		public int getElementIndex(String name, Object toFind)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// A match is index 0, and a missing or unequal Default gives -1.
					return (Default != null && Default.equals(toFind))?0:-1;

				default:
					return super.getElementIndex(name, toFind);
			}
		}

		/**
		 * Retrieves a raw object from this <code>Field36Type</code> instance.
		 * The name will be modified by getSubstitute() if it is not found and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to return (will be pushed through getSubstitute() if not found)
		 * @param instance - which element to return for repeating elements counting from 0
		 * @return The value of that element
		 */
		public Object getRawElement(String name, int instance)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return Default;

				default:
					return super.getElement(name, instance);
			}
		}

		/**
		 * Returns the total number of elements in this <code>Field36Type</code>
		 * @return total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;

			// Includes the inherited children as well as Default.
			count += super.getTotalElementCount();
			count += (Default == null)?0:1;

			return count;
		}

		/**
		 * Returns a hash code representation of this object.
		 *
		 * @return Hash code value for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.Default);
			return result;
		}

		/**
		 * Remove an element from this <code>Field36Type</code>
		 * The name will be modified by unmakeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to remove (will be pushed through unmakeSubstitution())
		 * @param instance - which element to remove for repeating elements
		 */
		@Override
		public void removeElement(String name, int instance)
		{
			name = unmakeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setDefault(null);
					return;

				default:
					super.removeElement(name, instance);
					return;
			}
		}

		/**
		 * Set the contents of the Default element of this <code>Field36Type</code>.
		 *
		 * @param value The new value for the Default.
		 */
		public void setDefault(Field36ExchangeRateOptionDefault value)
		{
			// The parent link is set only for a non-null value; null just clears the field.
			this.Default = value;
			if (Default != null)
			{
				((ComplexDataObject)Default).setParent(this, "Default");
			}
		}

		/**
		 * Set the object at instance <code>instance</code> of name <code>name</code> of this <code>Field36Type</code> instance
		 * The name will be modified by makeSubstitution() and might miss the target from superclasses as a result.
		 *
		 * @param name The name of the element to set (will be pushed through makeSubstitution())
		 * @param instance The instance within elements of this name to add the value
		 * @param value The value to add to the instance
		 */
		@Override
		public void setElement(String name, int instance, Object value)
		{
			name = makeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setDefault((Field36ExchangeRateOptionDefault)value);
					return;

				default:
					super.setElement(name, instance, value);
					return;
			}
		}

		/**
		 * Write out any synthetic fields we may have generated
		 *
		 * @param out Stream to write to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only Default is written here. The order must match readObject.
			out.writeObject(Default);
		}

		/**
		 * Read the synthetic fields
		 *
		 * @param in Stream to read from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			Default = (Field36ExchangeRateOptionDefault)in.readObject();
		}

	}

}
