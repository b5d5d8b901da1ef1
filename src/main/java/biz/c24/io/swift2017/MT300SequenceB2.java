/*
 * Represents one sequence of a parsed message as a tree node: MT300SequenceB2 holds up to five
 * child objects, one per named slot, and its five nested types do the same one level down.
 * Field33aType has one slot and the other four have three. Name-based calls such as getElement,
 * setElement, addElement and removeElement find the slot by binary-searching a sorted
 * NATIVE_ELEMENTS array and switching on the index. Any name not found there goes to the
 * superclass. Each typed setter stores the value and, when it is non-null, calls setParent with
 * the slot's name, so the create methods and the generic setters all link children back through
 * that one path. Serialization writes and reads the slots in a fixed order through private
 * writeObject and readObject hooks.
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
 * Every native slot holds at most one object, so a count for a native name is always 0 or 1, and
 * the only index a present object can have is 0.
 */
public class MT300SequenceB2 extends ComplexDataObject
{
	/**
	 * Also fed into hashCode, so it adds the same fixed term to the hash of every instance;
	 * changing it alters hash values as well as which serialized streams can be read back.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
	 * Each entry's position is the case number the switches below map to a field, from 0 for
	 * Field33aDatesAndAmounts to 4 for Field58aBeneficiaryInstitution. Adding a name means
	 * inserting it in sorted position and renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field33aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution" };

	/**
	 * Instantiates a new instance of MT300SequenceB2.
	 */
	public MT300SequenceB2()
	{
		// Delegates to the one-argument constructor, using the element declaration that the
		// MT300SequenceB2DataType singleton supplies for an instance created without a defining
		// element.
		this(MT300SequenceB2DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiates a new instance of MT300SequenceB2.
	 *
	 * @param definingElementDecl
	 *           the element declaration that is associated with this instance
	 */
	public MT300SequenceB2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new instance of MT300SequenceB2.
	 *
	 * @param definingElementDecl
	 *           the element declaration that is associated with this instance
	 * @param type
	 *           the complex data type of the object
	 */
	public MT300SequenceB2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Instantiates an object of type MT300SequenceB2 from a clone.
	 *
	 * @param clone
	 *           an object to clone
	 */
	public MT300SequenceB2(MT300SequenceB2 clone)
	{
		// The superclass copy runs first. The five assignments that follow copy references only,
		// so the new object and the source share the same child objects.
		super(clone);
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// -1 is passed as the occurrence because addElement has none. The substituted name, not
		// the caller's, is both the search key and the name the superclass receives when no native
		// slot matches.
		String newName = makeSubstitution(name, -1);

		// A miss gives a negative result, -(insertion point) - 1, and every negative value lands
		// in the default branch. For example, "Field40" sorts between the first and second
		// entries, so the result is -2.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

		switch (index)
		{
			// Because each slot holds one object, adding to an occupied native slot replaces the
			// earlier value instead of appending. A value of the wrong class fails the cast with
			// ClassCastException, while null passes the cast and empties the slot.
			case 0:
				setField33aDatesAndAmounts((MT300SequenceB2.Field33aType)value);
				break;
			case 1:
				setField53aSendersCorrespondent((MT300SequenceB2.Field53aType)value);
				break;
			case 2:
				setField56aIntermediary((MT300SequenceB2.Field56aType)value);
				break;
			case 3:
				setField57aAccountWithInstitution((MT300SequenceB2.Field57aType)value);
				break;
			case 4:
				setField58aBeneficiaryInstitution((MT300SequenceB2.Field58aType)value);
				break;
			default:
				super.addElement(newName, value);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		// A shallow copy made by the copy constructor, so the copy shares its children with this
		// object.
		return new MT300SequenceB2(this);
	}

	/**
	 * Builds a shallow copy first, then lets the protected overload replace each child field of
	 * that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT300SequenceB2(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The argument must be an MT300SequenceB2, or this cast throws ClassCastException.
		MT300SequenceB2 obj = (MT300SequenceB2)clone;
		// Each child is handed to Utils.cloneDeep together with the new owner and the same slot
		// name its setter uses. The result is assigned straight to the field, not through the
		// setter.
		obj.field33aDatesAndAmounts = (MT300SequenceB2.Field33aType) Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (MT300SequenceB2.Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (MT300SequenceB2.Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (MT300SequenceB2.Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (MT300SequenceB2.Field58aType) Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}

	/**
	 * Asks the element declaration named Field33aDatesAndAmounts to build a fresh object and
	 * stores it through the setter, so its parent is set. Any value already in the slot is
	 * replaced, and the new object is returned for the caller to fill.
	 */
	public Field33aType createField33aDatesAndAmounts()
	{
		Field33aType obj = (MT300SequenceB2.Field33aType)this.getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);

		return obj;
	}

	/**
	 * Same pattern for the Field53aSendersCorrespondent slot; the declaration's createObject
	 * result must be a Field53aType or the cast fails.
	 */
	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (MT300SequenceB2.Field53aType)this.getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);

		return obj;
	}

	/**
	 * Same pattern for the Field56aIntermediary slot; a previous value is discarded.
	 */
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (MT300SequenceB2.Field56aType)this.getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);

		return obj;
	}

	/**
	 * Same pattern for the Field57aAccountWithInstitution slot.
	 */
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (MT300SequenceB2.Field57aType)this.getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);

		return obj;
	}

	/**
	 * Same pattern for the Field58aBeneficiaryInstitution slot; the returned object is already
	 * attached to this one.
	 */
	public Field58aType createField58aBeneficiaryInstitution()
	{
		Field58aType obj = (MT300SequenceB2.Field58aType)this.getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);

		return obj;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public boolean equals(final Object object)
	{
	   // null never equals. Another ComplexDataObject is compared by equalContents with all four
	   // flags true. Any other object is asked to compare itself with this one, so for such
	   // objects the answer comes from their own equals.
	   if (object == null)
	   {
			return false;
	   }
		else if (object instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) object, true, true, true, true);
		}
		else
		{
			return object.equals(this);
		}
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public Object getElement(String name, int occurrence)
	{
		// The caller's name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again, so a name that matches a native slot directly is never substituted.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
			case 0:
				return getField33aDatesAndAmounts();
			case 1:
				return getField53aSendersCorrespondent();
			case 2:
				return getField56aIntermediary();
			case 3:
				return getField57aAccountWithInstitution();
			case 4:
				return getField58aBeneficiaryInstitution();
			default:
				// The default branch passes on the name after substitution, not the original,
				// because the local variable was reassigned above.
				return super.getElement(name, occurrence);
		}
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object; getElement,
		// getElementIndex and getRawElement have no such check and pass the name straight into
		// Arrays.binarySearch.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
			case 0:
				// Presence is the count: 0 for an empty slot and 1 for a filled one. For example,
				// with only field57aAccountWithInstitution set, Field57aAccountWithInstitution
				// gives 1 and Field56aIntermediary gives 0.
				return field33aDatesAndAmounts == null ? 0 : 1;
			case 1:
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 2:
				return field56aIntermediary == null ? 0 : 1;
			case 3:
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 4:
				return field58aBeneficiaryInstitution == null ? 0 : 1;
			default:
				// Names that are not native, even after substitution, are counted by the
				// superclass.
				return super.getElementCount(name);
		}
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public int getElementIndex(String name, Object obj)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
			case 0:
				// Returns 0 when the slot holds an object equal to obj under that object's equals,
				// and -1 when the slot is empty or holds something else; a single-valued slot has
				// no other index.
				return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(obj) ? 0 : -1;
			case 1:
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(obj) ? 0 : -1;
			case 2:
				return field56aIntermediary != null && field56aIntermediary.equals(obj) ? 0 : -1;
			case 3:
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(obj) ? 0 : -1;
			case 4:
				return field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(name, obj);
		}
	}

	/**
	 * Gets the field field33a dates and amounts.
	 *
	 * @return the field33a dates and amounts
	 */
	public Field33aType getField33aDatesAndAmounts()
	{
		return field33aDatesAndAmounts;
	}

	/**
	 * Gets the field53a senders correspondent.
	 *
	 * @return the field53a senders correspondent
	 */
	public Field53aType getField53aSendersCorrespondent()
	{
		return field53aSendersCorrespondent;
	}

	/**
	 * Gets the field56a intermediary.
	 *
	 * @return the field56a intermediary
	 */
	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}

	/**
	 * Gets the field57a account with institution.
	 *
	 * @return the field57a account with institution
	 */
	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	/**
	 * Gets the field58a beneficiary institution.
	 *
	 * @return the field58a beneficiary institution
	 */
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return field58aBeneficiaryInstitution;
	}

	/** 
	 * {@inheritDoc} 
	 */
	public Object getRawElement(String name, int occurrence)
	{
		// Unlike getElement, the native branches read the fields directly instead of calling the
		// public getters.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
			case 0:
				return field33aDatesAndAmounts;
			case 1:
				return field53aSendersCorrespondent;
			case 2:
				return field56aIntermediary;
			case 3:
				return field57aAccountWithInstitution;
			case 4:
				return field58aBeneficiaryInstitution;
			default:
				return super.getElement(name, occurrence);
		}
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public int getTotalElementCount()
	{
		// The sum covers only the five native slots and does not add any superclass count, so it
		// ranges from 0 to 5. Example: with field33aDatesAndAmounts and
		// field58aBeneficiaryInstitution set and the rest null, the sum is 1 + 0 + 0 + 0 + 1 = 2.
		int sum = 0;
		sum += field33aDatesAndAmounts == null ? 0 : 1;
		sum += field53aSendersCorrespondent == null ? 0 : 1;
		sum += field56aIntermediary == null ? 0 : 1;
		sum += field57aAccountWithInstitution == null ? 0 : 1;
		sum += field58aBeneficiaryInstitution == null ? 0 : 1;
		return sum;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Uses a 17/31 accumulation: each step multiplies the running value by 31 and adds the
		// next hashCodeOf result, and int overflow wraps silently. The first step gives 31 * 17 =
		// 527 plus the hash of serialVersionUID.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// serialVersionUID and NATIVE_ELEMENTS are static, so they add the same amount for every
		// instance, and only the five slots below make hashes differ.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
		return result;
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public void removeElement(String name, int occurrence)
	{
		// Removal maps the name with unmakeSubstitution before the search, whereas setElement and
		// addElement use makeSubstitution.
		String newName = unmakeSubstitution(name, occurrence);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

		switch (index)
		{
			case 0:
				// Removing a native element empties the slot by passing null to the setter. The
				// occurrence plays no part here because each slot holds one object, and the setter
				// skips setParent for null.
				setField33aDatesAndAmounts((MT300SequenceB2.Field33aType)null);
				break;
			case 1:
				setField53aSendersCorrespondent((MT300SequenceB2.Field53aType)null);
				break;
			case 2:
				setField56aIntermediary((MT300SequenceB2.Field56aType)null);
				break;
			case 3:
				setField57aAccountWithInstitution((MT300SequenceB2.Field57aType)null);
				break;
			case 4:
				setField58aBeneficiaryInstitution((MT300SequenceB2.Field58aType)null);
				break;
			default:
				// Non-native names, and their occurrence, are left to the superclass.
				super.removeElement(newName, occurrence);
		}
	}

	/** 
	 * {@inheritDoc} 
	 */
	@Override
	public void setElement(String name, int occurrence, Object value)
	{
		// The occurrence is passed to makeSubstitution and to the superclass, but for a native
		// slot it has no effect: the value simply replaces whatever the slot held.
		String newName = makeSubstitution(name, occurrence);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

		switch (index)
		{
			case 0:
				setField33aDatesAndAmounts((MT300SequenceB2.Field33aType)value);
				break;
			case 1:
				setField53aSendersCorrespondent((MT300SequenceB2.Field53aType)value);
				break;
			case 2:
				setField56aIntermediary((MT300SequenceB2.Field56aType)value);
				break;
			case 3:
				setField57aAccountWithInstitution((MT300SequenceB2.Field57aType)value);
				break;
			case 4:
				setField58aBeneficiaryInstitution((MT300SequenceB2.Field58aType)value);
				break;
			default:
				super.setElement(newName, occurrence, value);
		}
	}

	/**
	 * Sets the field typed value for field 33a dates and amounts.
	 *
	 * @param value the typed value for field 33a dates and amounts
	 */
	public void setField33aDatesAndAmounts(Field33aType value)
	{
		// The field is assigned before setParent is called. Only a non-null value is linked back
		// to this object, under the slot name Field33aDatesAndAmounts, and passing null clears the
		// slot without any setParent call.
		this.field33aDatesAndAmounts = value;
		if (this.field33aDatesAndAmounts != null)
		{
			((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	/**
	 * Sets the field typed value for field 53a senders correspondent.
	 *
	 * @param value the typed value for field 53a senders correspondent
	 */
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		// Same store-then-link rule, with the name Field53aSendersCorrespondent handed to
		// setParent.
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null)
		{
			((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/**
	 * Sets the field typed value for field 56a intermediary.
	 *
	 * @param value the typed value for field 56a intermediary
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		// Same store-then-link rule, with the name Field56aIntermediary handed to setParent.
		this.field56aIntermediary = value;
		if (this.field56aIntermediary != null)
		{
			((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/**
	 * Sets the field typed value for field 57a account with institution.
	 *
	 * @param value the typed value for field 57a account with institution
	 */
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		// Same store-then-link rule, with the name Field57aAccountWithInstitution handed to
		// setParent.
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Sets the field typed value for field 58a beneficiary institution.
	 *
	 * @param value the typed value for field 58a beneficiary institution
	 */
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		// Same store-then-link rule, with the name Field58aBeneficiaryInstitution handed to
		// setParent.
		this.field58aBeneficiaryInstitution = value;
		if (this.field58aBeneficiaryInstitution != null)
		{
			((ComplexDataObject)this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	/**
	 * Private serialization hook called by ObjectOutputStream. It writes the five slots, empty
	 * ones as null, in the fixed order 33a, 53a, 56a, 57a, 58a. readObject must read them back in
	 * exactly this order, so a new slot has to go at the same position in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so no setParent call
		// is made here for restored children. A stream written in a different slot order would
		// fail these casts or fill the wrong slots.
		this.field33aDatesAndAmounts = (Field33aType)in.readObject();
		this.field53aSendersCorrespondent = (Field53aType)in.readObject();
		this.field56aIntermediary = (Field56aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
		this.field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}

	/**
	 * Five single-valued slots, each null when absent; name-based access reaches them only through
	 * the NATIVE_ELEMENTS index mapping.
	 */
	private Field33aType field33aDatesAndAmounts;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;

	/**
	 * Adds one native slot, the field b, under the element name B on top of what
	 * Field33aDatesAndAmounts provides; every other name falls through to that superclass.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;
		/**
		 * With a single entry the only native index is 0, and any other name is a miss: for
		 * example, "A" sorts before "B" and yields -1, and "C" yields -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };

		/**
		 * Instantiates a new instance of Field33aType.
		 */
		public Field33aType()
		{
			// Uses the defining element that the nested Field33aTypeDataType singleton supplies
			// for an instance created without one.
			this(MT300SequenceB2DataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Instantiates a new instance of Field33aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 */
		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Instantiates a new instance of Field33aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 * @param type
		 *           the complex data type of the object
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Instantiates an object of type Field33aType from a clone.
		 *
		 * @param clone
		 *           an object to clone
		 */
		public Field33aType(Field33aType clone)
		{
			// The superclass copy runs first, then b is shared by reference with the source.
			super(clone);
			this.b = clone.b;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// -1 stands in for the absent occurrence, as in the outer addElement.
			String newName = makeSubstitution(name, -1);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// An existing b is replaced, not appended to; a value that is not a
					// Field33aDatesAndAmountsOptionB throws ClassCastException.
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			// A shallow copy, so b is the same object in both instances.
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy first, then the overload below replaces its contents.
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;
			// super.cloneDeep runs before b is touched, so the inherited part is handled first and
			// then b is replaced with a copy made for the new owner.
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field33aDatesAndAmountsOptionB createB()
		{
			// Builds b from the declaration named B and attaches it through setB, replacing any
			// earlier b.
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)this.getElementDecl("B").createObject();
			setB(obj);

			return obj;
		}

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(final Object object)
		{
		   // Same three-way rule as the outer equals: null is false, a ComplexDataObject goes to
		   // equalContents with all flags true, and anything else decides for itself.
		   if (object == null)
		   {
				return false;
		   }
			else if (object instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) object, true, true, true, true);
			}
			else
			{
				return object.equals(this);
			}
		}

		/**
		 * Gets the field option b.
		 *
		 * @return the option b
		 */
		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public Object getElement(String name, int occurrence)
		{
			// Direct match first, then one retry after getSubstitute. For example, a name missing
			// from the array gives a negative index, is substituted, and is searched once more.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Only getElementCount guards against a null name with its own message.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// b contributes 0 or 1, because it holds at most one object.
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// 0 only when b is present and equal to obj; -1 otherwise.
					return b != null && b.equals(obj) ? 0 : -1;
				default:
					return super.getElementIndex(name, obj);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		public Object getRawElement(String name, int occurrence)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Returns the field itself, not the result of getB.
					return b;
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getTotalElementCount()
		{
			int sum = 0;
			// Unlike the outer class, the inherited count is included. For example, if the
			// superclass reports 2 and b is set, the result is 3.
			sum += super.getTotalElementCount();
			sum += b == null ? 0 : 1;
			return sum;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Only the two static constants and b feed the hash, and none of the superclass's
			// state is used here.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void removeElement(String name, int occurrence)
		{
			// Name mapping by unmakeSubstitution, then the same sorted search as in the other
			// methods.
			String newName = unmakeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Clearing b sets the field to null; setB makes no setParent call for null.
					setB((Field33aDatesAndAmountsOptionB)null);
					break;
				default:
					super.removeElement(newName, occurrence);
			}
		}

		/**
		 * Sets the specified typed value for field option B.
		 *
		 * @param value the value to set
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			// Stores first, then links a non-null b to this object under the name B.
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void setElement(String name, int occurrence, Object value)
		{
			// The occurrence reaches makeSubstitution, but b is a single slot, so any occurrence
			// overwrites it.
			String newName = makeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(newName, occurrence, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only b is written by this hook; readObject below must read the same single object
			// back.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Assigned directly, so no setParent call is made for the restored b here.
			this.b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}

		private Field33aDatesAndAmountsOptionB b;
	}

	/**
	 * Three native slots, held in the fields a, d and j under the element names A, D and J.
	 * Setting one does not clear the other two, so any combination of the three may be present at
	 * once.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 246L;
		/**
		 * "A" < "D" < "J" in String order, so binarySearch yields 0, 1 and 2, matching the case
		 * labels. For example, "J" gives 2 and "B" gives -(1) - 1 = -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		/**
		 * Instantiates a new instance of Field53aType.
		 */
		public Field53aType()
		{
			// Uses the defining element supplied by the Field53aTypeDataType singleton.
			this(MT300SequenceB2DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Instantiates a new instance of Field53aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 */
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Instantiates a new instance of Field53aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 * @param type
		 *           the complex data type of the object
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Instantiates an object of type Field53aType from a clone.
		 *
		 * @param clone
		 *           an object to clone
		 */
		public Field53aType(Field53aType clone)
		{
			// All three fields are copied by reference after the superclass copy, so the children
			// are shared with the source.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitutes the name with no occurrence before it is looked up.
			String newName = makeSubstitution(name, -1);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Each branch overwrites its own slot; a value of the wrong option class fails
					// the cast with ClassCastException.
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			// Shallow copy; a, d and j are shared with this instance.
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;
			// The superclass goes first, then each of the three fields is replaced with a copy
			// made by Utils.cloneDeep for the new owner under its own name.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field53aSendersCorrespondentOptionA createA()
		{
			// Builds the object from the declaration named A and attaches it through setA,
			// replacing any earlier a.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
			setA(obj);

			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD()
		{
			// Builds the object from the declaration named D; d is replaced while a and j are left
			// as they are.
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)this.getElementDecl("D").createObject();
			setD(obj);

			return obj;
		}

		public Field53aSendersCorrespondentOptionJ createJ()
		{
			// Builds the object from the declaration named J and attaches it through setJ.
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);

			return obj;
		}

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(final Object object)
		{
		   if (object == null)
		   {
				return false;
		   }
			else if (object instanceof ComplexDataObject)
			{
				// All four equalContents flags are set to true, as in the other equals overrides
				// here.
				return equalContents((ComplexDataObject) object, true, true, true, true);
			}
			else
			{
				return object.equals(this);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option A.
		 *
		 * @return the a
		 */
		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}

		/**
		 * Gets the field option D.
		 *
		 * @return the option D
		 */
		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public Object getElement(String name, int occurrence)
		{
			// Direct match first, then one retry with the substituted name, which is also the name
			// the default branch passes to the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// A null name throws here, with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Each slot's count is independent, so A, D and J can each report 1 at the
					// same time.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// 0 when that slot holds an object equal to obj; -1 when it is empty or holds
					// something else.
					return a != null && a.equals(obj) ? 0 : -1;
				case 1:
					return d != null && d.equals(obj) ? 0 : -1;
				case 2:
					return j != null && j.equals(obj) ? 0 : -1;
				default:
					return super.getElementIndex(name, obj);
			}
		}

		/**
		 * Gets the field option J.
		 *
		 * @return the option J
		 */
		public Field53aSendersCorrespondentOptionJ getJ()
		{
			return j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		public Object getRawElement(String name, int occurrence)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Reads the fields directly, bypassing getA, getD and getJ.
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getTotalElementCount()
		{
			int sum = 0;
			// Superclass count plus up to three. For example, with nothing inherited and a and j
			// set, the result is 0 + 1 + 0 + 1 = 2.
			sum += super.getTotalElementCount();
			sum += a == null ? 0 : 1;
			sum += d == null ? 0 : 1;
			sum += j == null ? 0 : 1;
			return sum;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Starts from 527 plus the hash of serialVersionUID, as in the outer hashCode, then
			// folds in the array and the three fields in the order a, d, j.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void removeElement(String name, int occurrence)
		{
			// unmakeSubstitution maps the name before the search.
			String newName = unmakeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Empties only the named slot; the other two keep their values.
					setA((Field53aSendersCorrespondentOptionA)null);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)null);
					break;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)null);
					break;
				default:
					super.removeElement(newName, occurrence);
			}
		}

		/**
		 * Sets the specified typed value for field option A.
		 *
		 * @param value the value to set
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			// Assigns a first; setParent is called only for a non-null value, under the name A.
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Sets the field typed value for field option D.
		 *
		 * @param value the typed value for field option D
		 */
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			// Assigns d first; setParent is called only for a non-null value, under the name D.
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void setElement(String name, int occurrence, Object value)
		{
			// The occurrence is forwarded but has no effect on a native single-valued slot.
			String newName = makeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					break;
				default:
					super.setElement(newName, occurrence, value);
			}
		}

		/**
		 * Sets the field typed value for field option J.
		 *
		 * @param value the typed value for field option J
		 */
		public void setJ(Field53aSendersCorrespondentOptionJ value)
		{
			// Assigns j first; setParent is called only for a non-null value, under the name J.
			this.j = value;
			if (this.j != null)
			{
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Fixed write order a, d, j; readObject must mirror it exactly.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads in the order a, d, j and assigns the fields directly, without the setters.
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
			this.j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}

		/**
		 * Each slot is null when absent, and all three may be filled together.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;
	}

	/**
	 * Same three-slot layout as Field53aType over Field56aIntermediary, using the
	 * Field56aIntermediaryOption classes for the A, D and J slots.
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Kept sorted for binarySearch, so index 0 is A, 1 is D and 2 is J in every switch of this
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		/**
		 * Instantiates a new instance of Field56aType.
		 */
		public Field56aType()
		{
			// Takes its default element declaration from the Field56aTypeDataType singleton.
			this(MT300SequenceB2DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Instantiates a new instance of Field56aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 */
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Instantiates a new instance of Field56aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 * @param type
		 *           the complex data type of the object
		 */
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Instantiates an object of type Field56aType from a clone.
		 *
		 * @param clone
		 *           an object to clone
		 */
		public Field56aType(Field56aType clone)
		{
			// After the superclass copy, the three children are shared by reference, not
			// duplicated.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The substituted name selects the slot; a miss goes to Field56aIntermediary's
			// addElement.
			String newName = makeSubstitution(name, -1);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Replaces any existing a; a value of a different class fails the cast.
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			// A shallow copy; use cloneDeep to obtain separate child objects.
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			// The inherited part is copied before the three native slots are replaced with copies
			// made for the new object.
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field56aIntermediaryOptionA createA()
		{
			// Creates an object from the declaration named A, stores it through setA and returns
			// it.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)this.getElementDecl("A").createObject();
			setA(obj);

			return obj;
		}

		public Field56aIntermediaryOptionD createD()
		{
			// Creates an object from the declaration named D, stores it through setD and returns
			// it.
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)this.getElementDecl("D").createObject();
			setD(obj);

			return obj;
		}

		public Field56aIntermediaryOptionJ createJ()
		{
			// Creates an object from the declaration named J, stores it through setJ and returns
			// it.
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);

			return obj;
		}

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(final Object object)
		{
		   // Same three-way rule: null, then ComplexDataObject through equalContents, then the
		   // other object's own equals.
		   if (object == null)
		   {
				return false;
		   }
			else if (object instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) object, true, true, true, true);
			}
			else
			{
				return object.equals(this);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option A in sequence Intermediary.
		 *
		 * @return the a
		 */
		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}

		/**
		 * Gets and returns the specified typed value for field option D in sequence Intermediary.
		 *
		 * @return the d
		 */
		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public Object getElement(String name, int occurrence)
		{
			// The raw name is tried before getSubstitute, so a direct A, D or J is never
			// substituted.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// The guard exists only in getElementCount; the sibling lookup methods have no
				// null check.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// 0 or 1 per slot, because each field holds a single object.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// The only index a present, equal object can have is 0.
					return a != null && a.equals(obj) ? 0 : -1;
				case 1:
					return d != null && d.equals(obj) ? 0 : -1;
				case 2:
					return j != null && j.equals(obj) ? 0 : -1;
				default:
					return super.getElementIndex(name, obj);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option J in sequence Intermediary.
		 *
		 * @return the j
		 */
		public Field56aIntermediaryOptionJ getJ()
		{
			return j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		public Object getRawElement(String name, int occurrence)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Field values are returned as stored, without going through the getters.
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getTotalElementCount()
		{
			int sum = 0;
			// Inherited count plus one for each of a, d and j that is non-null.
			sum += super.getTotalElementCount();
			sum += a == null ? 0 : 1;
			sum += d == null ? 0 : 1;
			sum += j == null ? 0 : 1;
			return sum;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Same 31-multiplier chain; only a, d and j vary between instances at this level.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void removeElement(String name, int occurrence)
		{
			// The mapped name drives the search; for a miss both the mapped name and the
			// occurrence go to the superclass.
			String newName = unmakeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Nulling a slot through its setter skips setParent.
					setA((Field56aIntermediaryOptionA)null);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)null);
					break;
				case 2:
					setJ((Field56aIntermediaryOptionJ)null);
					break;
				default:
					super.removeElement(newName, occurrence);
			}
		}

		/**
		 * Sets the specified typed value for field option A in sequence Intermediary.
		 *
		 * @param value the value to set
		 */
		public void setA(Field56aIntermediaryOptionA value)
		{
			// Stores, then links a non-null a under the name A.
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Sets the specified typed value for field option D in sequence Intermediary.
		 *
		 * @param value the value to set
		 */
		public void setD(Field56aIntermediaryOptionD value)
		{
			// Stores, then links a non-null d under the name D.
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void setElement(String name, int occurrence, Object value)
		{
			// makeSubstitution uses the occurrence, but a native slot just takes the new value.
			String newName = makeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					break;
				default:
					super.setElement(newName, occurrence, value);
			}
		}

		/**
		 * Sets the specified typed value for field option J in sequence Intermediary.
		 *
		 * @param value the value to set
		 */
		public void setJ(Field56aIntermediaryOptionJ value)
		{
			// Stores, then links a non-null j under the name J.
			this.j = value;
			if (this.j != null)
			{
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Write order a, d, j, matched by readObject below.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restored by direct assignment in the same order; setParent is not called here.
			this.a = (Field56aIntermediaryOptionA)in.readObject();
			this.d = (Field56aIntermediaryOptionD)in.readObject();
			this.j = (Field56aIntermediaryOptionJ)in.readObject();
		}

		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;
	}

	/**
	 * Same three-slot layout over Field57aAccountWithInstitution, using the
	 * Field57aAccountWithInstitutionOption classes for A, D and J.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 246L;
		/**
		 * A, D and J in ascending order; a name such as "E" misses with -3 (insertion point 2) and
		 * goes through getSubstitute.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		/**
		 * Instantiates a new instance of Field57aType.
		 */
		public Field57aType()
		{
			// Takes its default element declaration from the Field57aTypeDataType singleton.
			this(MT300SequenceB2DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Instantiates a new instance of Field57aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 */
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Instantiates a new instance of Field57aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 * @param type
		 *           the complex data type of the object
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Instantiates an object of type Field57aType from a clone.
		 *
		 * @param clone
		 *           an object to clone
		 */
		public Field57aType(Field57aType clone)
		{
			// Children are shared with the source after the superclass copy.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void addElement(String name, Object value)
		{
			String newName = makeSubstitution(name, -1);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// A wrong value class fails the cast; null empties slot A.
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			// Shallow copy built by the copy constructor.
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			// super.cloneDeep first, then fresh copies of a, d and j bound to the new object by
			// name.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field57aAccountWithInstitutionOptionA createA()
		{
			// Creates, attaches and returns a new a; any earlier a is dropped from this slot.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)this.getElementDecl("A").createObject();
			setA(obj);

			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD()
		{
			// Creates, attaches and returns a new d.
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)this.getElementDecl("D").createObject();
			setD(obj);

			return obj;
		}

		public Field57aAccountWithInstitutionOptionJ createJ()
		{
			// Creates, attaches and returns a new j.
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);

			return obj;
		}

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(final Object object)
		{
		   if (object == null)
		   {
				return false;
		   }
			else if (object instanceof ComplexDataObject)
			{
				// equalContents with all four flags true decides equality against another
				// ComplexDataObject.
				return equalContents((ComplexDataObject) object, true, true, true, true);
			}
			else
			{
				return object.equals(this);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option A in sequence AccountWithInstitution.
		 *
		 * @return the a
		 */
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}

		/**
		 * Gets and returns the specified typed value for field option D in sequence AccountWithInstitution.
		 *
		 * @return the d
		 */
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public Object getElement(String name, int occurrence)
		{
			// A direct match wins; otherwise the substituted name is searched and, on a second
			// miss, forwarded to the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// A null name fails fast with this object's description in the message.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Counts are 0 or 1 and independent across the three slots.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// 0 for an equal, present object; -1 otherwise.
					return a != null && a.equals(obj) ? 0 : -1;
				case 1:
					return d != null && d.equals(obj) ? 0 : -1;
				case 2:
					return j != null && j.equals(obj) ? 0 : -1;
				default:
					return super.getElementIndex(name, obj);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option J in sequence AccountWithInstitution.
		 *
		 * @return the j
		 */
		public Field57aAccountWithInstitutionOptionJ getJ()
		{
			return j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		public Object getRawElement(String name, int occurrence)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Returns the stored fields directly.
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getTotalElementCount()
		{
			int sum = 0;
			// Adds the superclass count to the number of filled native slots, 0 to 3.
			sum += super.getTotalElementCount();
			sum += a == null ? 0 : 1;
			sum += d == null ? 0 : 1;
			sum += j == null ? 0 : 1;
			return sum;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Same hash chain; after serialVersionUID and the array, a, d and j are folded in that
			// order.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void removeElement(String name, int occurrence)
		{
			// The name passes through unmakeSubstitution before it is searched.
			String newName = unmakeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Empties the A slot only.
					setA((Field57aAccountWithInstitutionOptionA)null);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)null);
					break;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)null);
					break;
				default:
					super.removeElement(newName, occurrence);
			}
		}

		/**
		 * Sets the specified typed value for field option A in sequence AccountWithInstitution.
		 *
		 * @param value the value to set
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			// setParent is called only when a is non-null, under the name A.
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Sets the specified typed value for field option D in sequence AccountWithInstitution.
		 *
		 * @param value the value to set
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			// setParent is called only when d is non-null, under the name D.
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void setElement(String name, int occurrence, Object value)
		{
			// The occurrence has no effect on the native single-valued slots.
			String newName = makeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					break;
				default:
					super.setElement(newName, occurrence, value);
			}
		}

		/**
		 * Sets the specified typed value for field option J in sequence AccountWithInstitution.
		 *
		 * @param value the value to set
		 */
		public void setJ(Field57aAccountWithInstitutionOptionJ value)
		{
			// setParent is called only when j is non-null, under the name J.
			this.j = value;
			if (this.j != null)
			{
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Stream order a, d, j must match readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Direct assignment in the written order; the setters are not used.
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			this.j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;
	}

	/**
	 * Same three-slot layout over Field58aBeneficiaryInstitution, using the
	 * Field58aBeneficiaryInstitutionOption classes for A, D and J.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted A, D, J, indexed 0 to 2; the order must stay ascending for binarySearch to find
		 * each name.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		/**
		 * Instantiates a new instance of Field58aType.
		 */
		public Field58aType()
		{
			// Takes its default element declaration from the Field58aTypeDataType singleton.
			this(MT300SequenceB2DataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Instantiates a new instance of Field58aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 */
		public Field58aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Instantiates a new instance of Field58aType.
		 *
		 * @param definingElementDecl
		 *           the element declaration that is associated with this instance
		 * @param type
		 *           the complex data type of the object
		 */
		public Field58aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Instantiates an object of type Field58aType from a clone.
		 *
		 * @param clone
		 *           an object to clone
		 */
		public Field58aType(Field58aType clone)
		{
			// After the superclass copy, a, d and j are the same objects as in the source.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void addElement(String name, Object value)
		{
			String newName = makeSubstitution(name, -1);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Overwrites slot A; a wrong value class throws ClassCastException.
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			// Shallow copy that shares the children.
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field58aType obj = (Field58aType)clone;
			// The inherited part is cloned first, then each option field is replaced with a copy
			// made for the new owner under its name.
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field58aBeneficiaryInstitutionOptionA createA()
		{
			// Builds the object from the declaration named A and attaches it through setA.
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)this.getElementDecl("A").createObject();
			setA(obj);

			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionD createD()
		{
			// Builds the object from the declaration named D and attaches it through setD.
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)this.getElementDecl("D").createObject();
			setD(obj);

			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionJ createJ()
		{
			// Builds the object from the declaration named J and attaches it through setJ.
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);

			return obj;
		}

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(final Object object)
		{
		   if (object == null)
		   {
				return false;
		   }
			else if (object instanceof ComplexDataObject)
			{
				// Delegates to equalContents with every flag true.
				return equalContents((ComplexDataObject) object, true, true, true, true);
			}
			else
			{
				return object.equals(this);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option A in sequence BeneficiaryInstitution.
		 *
		 * @return the a
		 */
		public Field58aBeneficiaryInstitutionOptionA getA()
		{
			return a;
		}

		/**
		 * Gets and returns the specified typed value for field option D in sequence BeneficiaryInstitution.
		 *
		 * @return the d
		 */
		public Field58aBeneficiaryInstitutionOptionD getD()
		{
			return d;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public Object getElement(String name, int occurrence)
		{
			// Looks up the raw name first and falls back to getSubstitute only on a miss.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				// Null names are refused with an explicit NullPointerException.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Each slot reports 1 when filled and 0 when empty.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getElementIndex(String name, Object obj)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				case 0:
					// Index 0 means the slot's object equals obj; -1 means it is absent or
					// different.
					return a != null && a.equals(obj) ? 0 : -1;
				case 1:
					return d != null && d.equals(obj) ? 0 : -1;
				case 2:
					return j != null && j.equals(obj) ? 0 : -1;
				default:
					return super.getElementIndex(name, obj);
			}
		}

		/**
		 * Gets and returns the specified typed value for field option J in sequence BeneficiaryInstitution.
		 *
		 * @return the j
		 */
		public Field58aBeneficiaryInstitutionOptionJ getJ()
		{
			return j;
		}

		/** 
		 * {@inheritDoc} 
		 */
		public Object getRawElement(String name, int occurrence)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0)
			{
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (index)
			{
				// Field values are returned without calling the getters.
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, occurrence);
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public int getTotalElementCount()
		{
			int sum = 0;
			// Superclass count plus the filled native slots. For example, 1 inherited and only d
			// set gives 2.
			sum += super.getTotalElementCount();
			sum += a == null ? 0 : 1;
			sum += d == null ? 0 : 1;
			sum += j == null ? 0 : 1;
			return sum;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// The chain starts at 17 and multiplies by 31 at each of the five steps.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void removeElement(String name, int occurrence)
		{
			// unmakeSubstitution maps the name before the sorted search.
			String newName = unmakeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					// Clears slot A through its setter, which makes no setParent call for null.
					setA((Field58aBeneficiaryInstitutionOptionA)null);
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)null);
					break;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)null);
					break;
				default:
					super.removeElement(newName, occurrence);
			}
		}

		/**
		 * Sets the specified typed value for field option A in sequence BeneficiaryInstitution.
		 *
		 * @param value the value to set
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA value)
		{
			// Links a non-null a to this object under the name A after storing it.
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Sets the specified typed value for field option D in sequence BeneficiaryInstitution.
		 *
		 * @param value the value to set
		 */
		public void setD(Field58aBeneficiaryInstitutionOptionD value)
		{
			// Links a non-null d to this object under the name D after storing it.
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/** 
		 * {@inheritDoc} 
		 */
		@Override
		public void setElement(String name, int occurrence, Object value)
		{
			// The slot is chosen by the substituted name, and the occurrence matters only for the
			// superclass.
			String newName = makeSubstitution(name, occurrence);

			int index = Arrays.binarySearch(NATIVE_ELEMENTS, newName);

			switch (index)
			{
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					break;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					break;
				default:
					super.setElement(newName, occurrence, value);
			}
		}

		/**
		 * Sets the specified typed value for field option J in sequence BeneficiaryInstitution.
		 *
		 * @param value the value to set
		 */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value)
		{
			// Links a non-null j to this object under the name J after storing it.
			this.j = value;
			if (this.j != null)
			{
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a, d and j in that order, nulls included.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads back in the same order by direct assignment.
			this.a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			this.d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			this.j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}

		/**
		 * Each slot is null when absent, and more than one may be set at once.
		 */
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;
	}
}
