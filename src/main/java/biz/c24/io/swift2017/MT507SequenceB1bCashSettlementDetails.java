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
 * Container for a group of repeating fields that appear in SequenceB1b
 */
public class MT507SequenceB1bCashSettlementDetails extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Kept in ascending String order ("Field16R" < "Field16S" < "Field22a1" < "SeqB1b1") so that
	 * the binarySearch lookups in this class return the matching case index. A name out of order
	 * would route to the wrong setter or fall through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field22a1",
		"SeqB1b1",
	};

	/** :16R: field */
	private Field16aType field16R;

	/** :22a: field */
	private Field22aType37 field22a1;

	/** Tag sequence */
	private MT507SequenceB1b1CashParties[] seqB1b1;

	/** :16S: field */
	private Field16aType1 field16S;

	/**
	 * No args constructor
	 */
	public MT507SequenceB1bCashSettlementDetails( )
	{
		this(MT507SequenceB1bCashSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a complex object with the given element declaration.
	 */
	public MT507SequenceB1bCashSettlementDetails(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a complex object with the given element declaration and complexData type. These
	 * values should not be null.
	 */
	public MT507SequenceB1bCashSettlementDetails(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, makes a shallow clone of the given MT507SequenceB1bCashSettlementDetails
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 * @see java.lang.Object#clone()
	 */
	public MT507SequenceB1bCashSettlementDetails(final MT507SequenceB1bCashSettlementDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.seqB1b1 = clone.seqB1b1 == null ? null : clone.seqB1b1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Add an element to this complex data object. It will fail if there already exists an element and its maxOccurs property is not
	 * set to unbounded. This method is less efficient than the explicit {@link #addSeqB1b1(MT507SequenceB1b1CashParties)} addSeqB1b1
	 * As it searches for the element that you wish to add.
	 *
	 * @param elementName
	 *           - The name of the element to add.
	 * @param value
	 *           - The object to add to the complex data object
	 */
	public void addElement(final String elementName, final Object value)
	{
		String temp = elementName;
		// An index of -1 is passed because adding has no target position.
		temp = makeSubstitution(temp, -1);

		// NATIVE_ELEMENTS must stay in sorted order, because Arrays.binarySearch only returns a
		// valid index on a sorted array. The case numbers 0 to 3 are positions in that sorted
		// array, not the order in which the fields are declared. Adding a name means renumbering
		// every switch in this class.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
		{
			case 0:
				setField16R((Field16aType) value);
				break;

			case 1:
				setField16S((Field16aType1) value);
				break;

			case 2:
				setField22a1((Field22aType37) value);
				break;

			case 3:
				addSeqB1b1((MT507SequenceB1b1CashParties) value);
				break;

			default:
				super.addElement(temp, value);
				break;
		}
	}

	/**
	 * Set the next available SeqB1b1 value.
	 */
	public void addSeqB1b1(final MT507SequenceB1b1CashParties value)
	{
		MT507SequenceB1b1CashParties[] temp;
		temp = seqB1b1;
		// The array grows by exactly one slot on every add, so n adds copy O(n²) elements in
		// total. A null array means the group is empty, and it becomes a one-slot array.
		seqB1b1 = new MT507SequenceB1b1CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, seqB1b1, 0, temp.length);
		}
		// The new value always lands in the last slot, which preserves insertion order. The parent
		// link is then set on it. That cast would fail on a null value, so null is not accepted
		// here.
		seqB1b1[seqB1b1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB1b1");
	}

	/**
	 * Standard clone method.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public Object clone()
	{
		return new MT507SequenceB1bCashSettlementDetails(this);
	}

	/**
	 * This performs a deep clone by cloning the elements of this class & attaching them to the clone object.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes only a shallow copy. The protected cloneDeep below then
		// replaces each child field with a deep copy.
		final ComplexDataObject obj = new MT507SequenceB1bCashSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT507SequenceB1bCashSettlementDetails obj = (MT507SequenceB1bCashSettlementDetails) clone;
		// Each child is deep-cloned with the clone as its new parent, so the copies do not point
		// back at this object. This class does not call super.cloneDeep, unlike the nested types.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType37) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqB1b1 = (MT507SequenceB1b1CashParties[]) Utils.cloneDeep(seqB1b1, obj, "SeqB1b1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates and sets Field16R with default values
	 *
	 * @see #setField16R(Field16aType)
	 */
	public Field16aType createField16R()
	{
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates and sets Field16S with default values
	 *
	 * @see #setField16S(Field16aType1)
	 */
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates and sets Field22a1 with default values
	 *
	 * @see #setField22a1(Field22aType37)
	 */
	public Field22aType37 createField22a1()
	{
		final Field22aType37 obj = (Field22aType37) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	/**
	 * Creates and sets SeqB1b1 with default values
	 *
	 * @see #addSeqB1b1(MT507SequenceB1b1CashParties)
	 */
	public MT507SequenceB1b1CashParties createSeqB1b1()
	{
		final MT507SequenceB1b1CashParties obj = (MT507SequenceB1b1CashParties) getElementDecl("SeqB1b1").createObject();
		addSeqB1b1(obj);
		return obj;
	}

	/**
	 * Check that this object and the object passed in have equal contents. This method will recurse through any child complex objects &
	 * check them for equality.
	 *
	 * @param obj
	 *           - the object to check against this object
	 * @returns true if the object's equal else false.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			// Equality is decided by equalContents on the element contents, not by object
			// identity. The four true flags are passed unchanged.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// For values that are not ComplexDataObjects, the decision is handed to the other
			// object's equals.
			return obj.equals(this); // This'll work for primitive-Stuff like
										// Long.equals(String);
		}
	}

	/**
	 * Retrieve the element with the name elementName from the complex data object. The given index is ignored in the case where the
	 * element is non-repeating.
	 *
	 * @return the found object
	 */
	@Override
	public Object getElement(final String elementName, final int index)
	{
		String substituted = elementName;
		// The name is tried as given first, and only a miss (a negative result) falls back to
		// getSubstitute. This means an exact native name never pays for the substitution lookup.
		int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (binarySearch < 0)
		{
			final String substitute = getSubstitute(elementName);
			substituted = substitute;
			binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
		}

		// A miss after substitution reaches the superclass with the substituted name, not the
		// caller's original one.
		switch (binarySearch)
		{

			case 0:
				return getField16R();

			case 1:
				return getField16S();

			case 2:
				return getField22a1();

			// The index is used only for the repeating SeqB1b1 group. An empty group (null) throws
			// instead of returning null, and an out-of-range index throws from the array access
			// itself.
			case 3:
				if (seqB1b1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1b1[index];

			default:
					return super.getElement(substituted, index);
		}

	}

	/**
	 * Get the number of instances of the named element that comprise this composite datatype.
	 *
	 * @param name
	 *           - the name of the element being sought
	 *
	 * @return the number of occurrences
	 */
	@Override
	public int getElementCount(final String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message, rather than surfacing later as a
			// failure inside binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		String substituted = name;
		int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (binarySearch < 0)
		{
			final String substitute = getSubstitute(name);
			substituted = substitute;
			binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
		}

		switch (binarySearch)
		{

			case 0:
				return (field16R == null) ? 0 : 1;

			case 1:
				return (field16S == null) ? 0 : 1;

			case 2:
				return (field22a1 == null) ? 0 : 1;

			case 3:
				// A null group counts as zero occurrences, which matches getSeqB1b1 returning an
				// empty array in that case.
				return (seqB1b1 == null) ? 0 : seqB1b1.length;

			default:
					return super.getElementCount(substituted);
		}

	}

	/**
	 * Find the index for a given element in this complex type. This isn't the most efficient method.
	 *
	 * @param name
	 *           - the name of the element being sought
	 * @param element
	 *           - the actual element being sought
	 *
	 * @return the index of the provided element
	 */
	@Override
	public int getElementIndex(final String name, final Object element)
	{
		String substituted = name;
		int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (binarySearch < 0)
		{
			final String substitute = getSubstitute(name);
			substituted = substitute;
			binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
		}

		switch (binarySearch)
		{

			case 0:
				// A single-valued field has only position 0. It matches by equals, so a
				// content-equal object returns 0.
				return (field16R == null) || !field16R.equals(element) ? -1 : 0;

			case 1:
				return (field16S == null) || !field16S.equals(element) ? -1 : 0;

			case 2:
				return (field22a1 == null) || !field22a1.equals(element) ? -1 : 0;

			case 3:
				// Unlike the single fields, the repeating group matches by identity (==). The cast
				// throws if the element is of another type.
				return getSeqB1b1Index((MT507SequenceB1b1CashParties) element);

			default:
					return super.getElementIndex(substituted, element);
		}

	}

	/**
	 * Access the value of the Field16R field.
	 *
	 * @return the field's value
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Access the value of the Field16S field.
	 *
	 * @return the field's value
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Access the value of the Field22a1 field.
	 *
	 * @return the field's value
	 */
	public Field22aType37 getField22a1()
	{
		return field22a1;
	}

	/**
	 * This mirrors getElement but returns the fields directly instead of calling the getters.
	 * Misses still go to super.getElement, not to a raw variant.
	 */
	public Object getRawElement(final String elementName, final int index)
	{
		String substituted = elementName;
		int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (binarySearch < 0)
		{
			final String substitute = getSubstitute(elementName);
			substituted = substitute;
			binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
		}

		switch (binarySearch)
		{

			case 0:
				return field16R;

			case 1:
				return field16S;

			case 2:
				return field22a1;

			case 3:
				if (seqB1b1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1b1[index];

			default:
					return super.getElement(substituted, index);
		}

	}

	/**
	 * Access the repeating values of the SeqB1b1 field.
	 *
	 * @return the field's value
	 */
	public MT507SequenceB1b1CashParties[] getSeqB1b1()
	{
		if (seqB1b1 == null)
		{
			// A fresh empty array is returned each time, so callers never get null. Writes to this
			// empty array do not reach the object, but the non-empty array returned below is the
			// live internal one.
			return new MT507SequenceB1b1CashParties[0];
		}
		return seqB1b1;
	}

	/**
	 * Access the value of the ordinal occurrence of the SeqB1b1 field.
	 *
	 * @param ordinal
	 *           - the ordinal index of the SeqB1b1 to return
	 * @return the field's value
	 */
	public MT507SequenceB1b1CashParties getSeqB1b1(final int ordinal)
	{
		if (seqB1b1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			// Both bounds are checked explicitly, so negative ordinals throw the same exception as
			// ordinals that are too large.
			if (ordinal >= 0 && ordinal < seqB1b1.length)
			{
				return seqB1b1[ordinal];
			}
			else
			{
				throw new ArrayIndexOutOfBoundsException();
			}
		}
	}

	/*
	 * Methods for the SeqB1b1 tag sequence. This is not the most efficient method.
	 */
	public int getSeqB1b1Index(final MT507SequenceB1b1CashParties value)
	{
		if (seqB1b1 == null)
		{
			return -1;
		}

		for (int i = 0; i < seqB1b1.length; i++)
		{
			// This compares references, so an equal but separate copy reports -1.
			if (seqB1b1[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Get the total number of elements this composite data type contains.
	 * 
	 * @return number of occurrences of all elements
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;

		// Each single field adds 0 or 1, and the group adds its length. For example, 16R and 16S
		// set with 2 parties gives a total of 4.
		count += (field16R == null) ? 0 : 1;

		count += (field22a1 == null) ? 0 : 1;

		count += (seqB1b1 == null) ? 0 : seqB1b1.length;

		count += (field16S == null) ? 0 : 1;

		return count;
	}

	/**
	 * This calculates the hashCode based on the instance members of this class. Utilises hashCodeOf in the super class to calculate the
	 * hashcode.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// The hash mixes in the constant serialVersionUID and NATIVE_ELEMENTS along with the field
		// values, folded with the usual 17/31 scheme.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqB1b1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove the element at the nth position.
	 *
	 * @param elementName
	 *           - the name of the element being set
	 * @param index
	 *           - the index to set at (for an array type)
	 */
	@Override
	public void removeElement(final String elementName, final int index)
	{
		String temp = elementName;
		// Removal looks up names through unmakeSubstitution, while add and set use
		// makeSubstitution.
		temp = unmakeSubstitution(temp, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
		{
			case 0:
				setField16R(null);
				break;

			case 1:
				setField16S(null);
				break;

			case 2:
				setField22a1(null);
				break;

			case 3:
				removeSeqB1b1(index);
				break;

			default:
				super.removeElement(temp, index);
				break;
		}
	}

	/**
	 * Removes a single occurrence of SeqB1b1.
	 *
	 * @param index
	 *           - the ordinal index of the SeqB1b1 to remove
	 * @see #setSeqB1b1(MT507SequenceB1b1CashParties[])
	 */
	public void removeSeqB1b1(final int index)
	{
		// The index is not range-checked. A negative index, or one at or past the length, makes
		// System.arraycopy throw after seqB1b1 has already been replaced by the shorter array, so
		// the element count drops even though the removal failed.
		MT507SequenceB1b1CashParties[] temp;
		if (seqB1b1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		temp = seqB1b1;
		seqB1b1 = new MT507SequenceB1b1CashParties[seqB1b1.length - 1];
		// For example, with a length of 3 and index 1, the first copy takes slot 0 and the second
		// copies temp[2] into slot 1, giving a length of 2.
		System.arraycopy(temp, 0, seqB1b1, 0, index);
		System.arraycopy(temp, index + 1, seqB1b1, index, temp.length - index - 1);
		// An emptied group goes back to null. This keeps "no occurrences" in one form, which the
		// null checks throughout the class rely on.
		if (seqB1b1.length == 0)
		{
			seqB1b1 = null;
		}
	}

	/**
	 * Set the object that represents the element at the nth index.
	 *
	 * @param elementName
	 *           - the name of the element being set
	 * @param index
	 *           - the index to set at (for an array type)
	 * @param value
	 *           - the object to set the field's value to
	 */
	@Override
	public void setElement(final String elementName, final int index, final Object value)
	{
		String temp = elementName;
		temp = makeSubstitution(temp, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
		{

			case 0:
				setField16R((Field16aType) value);
				break;

			case 1:
				setField16S((Field16aType1) value);
				break;

			case 2:
				setField22a1((Field22aType37) value);
				break;

			case 3:
				// An array value replaces the whole group. A single value replaces one slot in
				// place, and a null value removes that slot. The index is not checked before
				// seqB1b1[index] is written, so an out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				if ((value != null) && (value instanceof MT507SequenceB1b1CashParties[]))
				{
					setSeqB1b1((MT507SequenceB1b1CashParties[]) value);
				}
				else
				{
					if (seqB1b1 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					else
					{
						if (value == null)
						{
							// This goes through removeElement, which runs unmakeSubstitution on a
							// name that makeSubstitution has already processed.
							removeElement(temp, index);
						}
						else
						{
							seqB1b1[index] = (MT507SequenceB1b1CashParties) value;
							((ComplexDataObject) seqB1b1[index]).setParent(this, "SeqB1b1");
						}
					}
				}
				break;

			default:
				super.setElement(temp, index, value);
				break;
		}
	}

	public void setField16R(final Field16aType value)
	{
		this.field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(final Field16aType1 value)
	{
		this.field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField22a1(final Field22aType37 value)
	{
		this.field22a1 = value;
		if (field22a1 != null)
		{
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
		}
	}

	/**
	 * Set all the repeating values of the SeqB1b1 field in a single call.
	 *
	 * @param value
	 *           - the array of values to set.
	 * @see #addSeqB1b1(MT507SequenceB1b1CashParties)
	 */
	public void setSeqB1b1(final MT507SequenceB1b1CashParties[] value)
	{
		// Null entries are stripped before the parent links are set, so the loop below never calls
		// setParent on null. The loop condition checks for null because the result may itself be
		// null.
		seqB1b1 = (MT507SequenceB1b1CashParties[]) Utils.clearNulls(value);
		for (int i = 0; (seqB1b1 != null) && (i < seqB1b1.length); i++)
		{
			((ComplexDataObject) seqB1b1[i]).setParent(this, "SeqB1b1");
		}
	}

	/**
	 * Java Serialization write
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException
	{
		// Fields are written in a fixed order that readObject must read back identically.
		// Reordering either side, or adding a field, breaks existing serialized streams.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqB1b1);
		out.writeObject(field16S);
	}

	/**
	 * Java Serialization read
	 */
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads must follow writeObject's order exactly. Children are assigned directly, without
		// setParent.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType37) in.readObject();
		seqB1b1 = (MT507SequenceB1b1CashParties[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}



	/**
	 * This is the opening block marker field. Its only own element is option R. The marker content
	 * it inherits is handled by the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * This array has a single entry, so any name other than "R", after substitution, is
		 * delegated to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};

		/** Option R */
		private OptionR r;

		/**
		 * No args constructor
		 */
		public Field16aType( )
		{
			this(MT507SequenceB1bCashSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a complex object with the given element declaration.
		 */
		public Field16aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a complex object with the given element declaration and complexData type. These
		 * values should not be null.
		 */
		public Field16aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor, makes a shallow clone of the given MT507SequenceB1bCashSettlementDetails.Field16aType
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 * @see java.lang.Object#clone()
		 */
		public Field16aType(final Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Add an element to this complex data object. It will fail if there already exists an element and its maxOccurs property is not
		 * set to unbounded. This method is less efficient than the explicit {@link #setR(OptionR)} set
		 * As it searches for the element that you wish to add.
		 *
		 * @param elementName
		 *           - The name of the element to add.
		 * @param value
		 *           - The object to add to the complex data object
		 */
		@Override
		public void addElement(final String elementName, final Object value)
		{
			String temp = elementName;
			temp = makeSubstitution(temp, -1);

			switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
			{
				case 0:
					setR((OptionR) value);
					break;

				default:
					super.addElement(temp, value);
					break;
			}
		}

		/**
		 * Standard clone method.
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		/**
		 * This performs a deep clone by cloning the superclass's elements using the super classes deep cloning
		 * method and cloning the elements of this class & attaching them to the clone object.
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType) clone;
			// The superclass copies its own elements first, and then option R is deep-cloned and
			// attached to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates and sets R with default values
		 *
		 * @see #setR(OptionR)
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Check that this object and the object passed in have equal contents. This method will recurse through any child complex objects &
		 * check them for equality.
		 *
		 * @param obj
		 *           - the object to check against this object
		 * @returns true if the object's equal else false.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this); // This'll work for primitive-Stuff like
											// Long.equals(String);
			}
		}

		/**
		 * Retrieve the element with the name elementName from the complex data object. The given index is ignored in the case where the
		 * element is non-repeating.
		 *
		 * @return the found object
		 */
		@Override
		public Object getElement(final String elementName, final int index)
		{
			String substituted = elementName;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(elementName);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return getR();

				default:
						return super.getElement(substituted, index);
			}

		}

		/**
		 * Get the number of instances of the named element that comprise this composite datatype.
		 *
		 * @param name
		 *           - the name of the element being sought
		 *
		 * @return the number of occurrences
		 */
		@Override
		public int getElementCount(final String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituted = name;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(name);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return (r == null) ? 0 : 1;

				default:
						return super.getElementCount(substituted);
			}

		}

		/**
		 * Find the index for a given element in this complex type. This isn't the most efficient method.
		 *
		 * @param name
		 *           - the name of the element being sought
		 * @param element
		 *           - the actual element being sought
		 *
		 * @return the index of the provided element
		 */
		@Override
		public int getElementIndex(final String name, final Object element)
		{
			String substituted = name;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(name);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return (r == null) || !r.equals(element) ? -1 : 0;

				default:
						return super.getElementIndex(substituted, element);
			}

		}

		/**
		 * Access the value of the R field.
		 *
		 * @return the field's value
		 */
		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(final String elementName, final int index)
		{
			String substituted = elementName;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(elementName);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return r;

				default:
						return super.getElement(substituted, index);
			}

		}

		/**
		 * Get the total number of elements this composite data type contains.
		 * 
		 * @return number of occurrences of all elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;

			// The inherited element count is included, unlike the outer class, which counts only
			// its own fields.
			count += super.getTotalElementCount();

			count += (r == null) ? 0 : 1;

			return count;
		}

		/**
		 * This calculates the hashCode based on the instance members of this class. Utilises hashCodeOf in the super class to calculate the
		 * hashcode.
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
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
		 * Remove the element at the nth position.
		 *
		 * @param elementName
		 *           - the name of the element being set
		 * @param index
		 *           - the index to set at (for an array type)
		 */
		@Override
		public void removeElement(final String elementName, final int index)
		{
			String temp = elementName;
			temp = unmakeSubstitution(temp, index);

			switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
			{
				case 0:
					setR(null);
					break;

				default:
					super.removeElement(temp, index);
					break;
			}
		}

		/**
		 * Set the object that represents the element at the nth index.
		 *
		 * @param elementName
		 *           - the name of the element being set
		 * @param index
		 *           - the index to set at (for an array type)
		 * @param value
		 *           - the object to set the field's value to
		 */
		@Override
		public void setElement(final String elementName, final int index, final Object value)
		{
			String temp = elementName;
			temp = makeSubstitution(temp, index);

			switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
			{

				case 0:
					setR((OptionR) value);
					break;

				default:
					super.setElement(temp, index, value);
					break;
			}
		}

		public void setR(final OptionR value)
		{
			this.r = value;
			if (r != null)
			{
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Java Serialization write
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		/**
		 * Java Serialization read
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}


		/**
		 * This declares no fields of its own. All content comes from Field16aBlockMarkerOptionR,
		 * and its serialization hooks write and read nothing extra.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;



			/**
			 * No args constructor
			 */
			public OptionR( )
			{
				this(MT507SequenceB1bCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a complex object with the given element declaration.
			 */
			public OptionR(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct a complex object with the given element declaration and complexData type. These
			 * values should not be null.
			 */
			public OptionR(final Element definingElementDecl, final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor, makes a shallow clone of the given MT507SequenceB1bCashSettlementDetails.Field16aType.OptionR
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * @see java.lang.Object#clone()
			 */
			public OptionR(final OptionR clone)
			{
				super(clone);
			}

			/**
			 * Standard clone method.
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			 * This performs a deep clone by cloning the superclass's elements using the super classes deep cloning
			 * method and cloning the elements of this class & attaching them to the clone object.
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR) clone;
				// There is nothing local to copy, so the deep clone is entirely the superclass's
				// work.
				super.cloneDeep(obj);
			}

			/**
			 * Check that this object and the object passed in have equal contents. This method will recurse through any child complex objects &
			 * check them for equality.
			 *
			 * @param obj
			 *           - the object to check against this object
			 * @returns true if the object's equal else false.
			 */
			@Override
			public boolean equals(final Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this); // This'll work for primitive-Stuff like
												// Long.equals(String);
				}
			}

			/**
			 * This calculates the hashCode based on the instance members of this class. Utilises hashCodeOf in the super class to calculate the
			 * hashcode.
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			@Override
			public int hashCode()
			{
				// The hash depends only on the constant serialVersionUID, so every OptionR
				// instance hashes the same even when equalContents says they differ.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Java Serialization write
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Java Serialization read
			 */
			private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}


		}

	}

	/**
	 * This is the closing block marker field, the counterpart of Field16aType, carrying option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};

		/** Option S */
		private OptionS s;

		/**
		 * No args constructor
		 */
		public Field16aType1( )
		{
			this(MT507SequenceB1bCashSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a complex object with the given element declaration.
		 */
		public Field16aType1(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a complex object with the given element declaration and complexData type. These
		 * values should not be null.
		 */
		public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor, makes a shallow clone of the given MT507SequenceB1bCashSettlementDetails.Field16aType1
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 * @see java.lang.Object#clone()
		 */
		public Field16aType1(final Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Add an element to this complex data object. It will fail if there already exists an element and its maxOccurs property is not
		 * set to unbounded. This method is less efficient than the explicit {@link #setS(OptionS)} set
		 * As it searches for the element that you wish to add.
		 *
		 * @param elementName
		 *           - The name of the element to add.
		 * @param value
		 *           - The object to add to the complex data object
		 */
		@Override
		public void addElement(final String elementName, final Object value)
		{
			String temp = elementName;
			temp = makeSubstitution(temp, -1);

			switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
			{
				case 0:
					setS((OptionS) value);
					break;

				default:
					super.addElement(temp, value);
					break;
			}
		}

		/**
		 * Standard clone method.
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/**
		 * This performs a deep clone by cloning the superclass's elements using the super classes deep cloning
		 * method and cloning the elements of this class & attaching them to the clone object.
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1) clone;
			// The inherited elements are cloned before option S is attached to the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates and sets S with default values
		 *
		 * @see #setS(OptionS)
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Check that this object and the object passed in have equal contents. This method will recurse through any child complex objects &
		 * check them for equality.
		 *
		 * @param obj
		 *           - the object to check against this object
		 * @returns true if the object's equal else false.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this); // This'll work for primitive-Stuff like
											// Long.equals(String);
			}
		}

		/**
		 * Retrieve the element with the name elementName from the complex data object. The given index is ignored in the case where the
		 * element is non-repeating.
		 *
		 * @return the found object
		 */
		@Override
		public Object getElement(final String elementName, final int index)
		{
			String substituted = elementName;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(elementName);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return getS();

				default:
						return super.getElement(substituted, index);
			}

		}

		/**
		 * Get the number of instances of the named element that comprise this composite datatype.
		 *
		 * @param name
		 *           - the name of the element being sought
		 *
		 * @return the number of occurrences
		 */
		@Override
		public int getElementCount(final String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			String substituted = name;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(name);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return (s == null) ? 0 : 1;

				default:
						return super.getElementCount(substituted);
			}

		}

		/**
		 * Find the index for a given element in this complex type. This isn't the most efficient method.
		 *
		 * @param name
		 *           - the name of the element being sought
		 * @param element
		 *           - the actual element being sought
		 *
		 * @return the index of the provided element
		 */
		@Override
		public int getElementIndex(final String name, final Object element)
		{
			String substituted = name;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(name);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return (s == null) || !s.equals(element) ? -1 : 0;

				default:
						return super.getElementIndex(substituted, element);
			}

		}

		public Object getRawElement(final String elementName, final int index)
		{
			String substituted = elementName;
			int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (binarySearch < 0)
			{
				final String substitute = getSubstitute(elementName);
				substituted = substitute;
				binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
			}

			switch (binarySearch)
			{

				case 0:
					return s;

				default:
						return super.getElement(substituted, index);
			}

		}

		/**
		 * Access the value of the S field.
		 *
		 * @return the field's value
		 */
		public OptionS getS()
		{
			return s;
		}

		/**
		 * Get the total number of elements this composite data type contains.
		 * 
		 * @return number of occurrences of all elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;

			count += super.getTotalElementCount();

			count += (s == null) ? 0 : 1;

			return count;
		}

		/**
		 * This calculates the hashCode based on the instance members of this class. Utilises hashCodeOf in the super class to calculate the
		 * hashcode.
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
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
		 * Remove the element at the nth position.
		 *
		 * @param elementName
		 *           - the name of the element being set
		 * @param index
		 *           - the index to set at (for an array type)
		 */
		@Override
		public void removeElement(final String elementName, final int index)
		{
			String temp = elementName;
			temp = unmakeSubstitution(temp, index);

			switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
			{
				case 0:
					setS(null);
					break;

				default:
					super.removeElement(temp, index);
					break;
			}
		}

		/**
		 * Set the object that represents the element at the nth index.
		 *
		 * @param elementName
		 *           - the name of the element being set
		 * @param index
		 *           - the index to set at (for an array type)
		 * @param value
		 *           - the object to set the field's value to
		 */
		@Override
		public void setElement(final String elementName, final int index, final Object value)
		{
			String temp = elementName;
			temp = makeSubstitution(temp, index);

			switch (Arrays.binarySearch(NATIVE_ELEMENTS, temp))
			{

				case 0:
					setS((OptionS) value);
					break;

				default:
					super.setElement(temp, index, value);
					break;
			}
		}

		public void setS(final OptionS value)
		{
			this.s = value;
			if (s != null)
			{
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Java Serialization write
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		/**
		 * Java Serialization read
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}


		/**
		 * Like OptionR, this adds no fields to Field16aBlockMarkerOptionS, and its serialization
		 * hooks are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;



			/**
			 * No args constructor
			 */
			public OptionS( )
			{
				this(MT507SequenceB1bCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a complex object with the given element declaration.
			 */
			public OptionS(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct a complex object with the given element declaration and complexData type. These
			 * values should not be null.
			 */
			public OptionS(final Element definingElementDecl, final ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor, makes a shallow clone of the given MT507SequenceB1bCashSettlementDetails.Field16aType1.OptionS
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 * @see java.lang.Object#clone()
			 */
			public OptionS(final OptionS clone)
			{
				super(clone);
			}

			/**
			 * Standard clone method.
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			 * This performs a deep clone by cloning the superclass's elements using the super classes deep cloning
			 * method and cloning the elements of this class & attaching them to the clone object.
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Check that this object and the object passed in have equal contents. This method will recurse through any child complex objects &
			 * check them for equality.
			 *
			 * @param obj
			 *           - the object to check against this object
			 * @returns true if the object's equal else false.
			 */
			@Override
			public boolean equals(final Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this); // This'll work for primitive-Stuff like
												// Long.equals(String);
				}
			}

			/**
			 * This calculates the hashCode based on the instance members of this class. Utilises hashCodeOf in the super class to calculate the
			 * hashcode.
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				// The hash is the same constant for every instance, because only serialVersionUID
				// is mixed in.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Java Serialization write
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Java Serialization read
			 */
			private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}


		}

	}

}
