/*
 * Holds one additional-information sequence of an MT535 message as a tree node with two single
 * marker children (Field16R, Field16S) and two repeatable children (Field19aAmount,
 * Field95aParty), each kept in its own field. Generic name-based calls inherited from
 * ComplexDataObject (add, get, set, remove, count, index) are routed by binary search over
 * NATIVE_ELEMENTS to the typed accessors, and unknown names fall through to the superclass.
 * Setters and adders call setParent on each stored child with its element name, so children link
 * back to this node. Repeatable fields are plain arrays grown and shrunk by copying, and become
 * null again when a removal empties them. The nested Field16aType and Field16aType1 classes apply
 * the same pattern to one child each.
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
 * A Sequence defining further detail on the "additional information"
 * Format as defined by SWIFT
 */
public class MT535SequenceCAdditionalInformation extends ComplexDataObject
{
	/**
	 * The value 106L is also fed into hashCode, so it forms part of each instance's hash.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch case number is the position here: Field16R is 0, Field16S 1, Field19aAmount 2,
	 * Field95aParty 3. Adding a name out of order, or shifting positions without renumbering the
	 * cases, sends calls to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field19aAmount",
		"Field95aParty"
	};

	/**
	 * Single child; null means absent and counts as zero in getElementCount and
	 * getTotalElementCount.
	 */
	private Field16aType field16R;
	/**
	 * Repeatable children in insertion order; null means no entries, and removeField95aParty sets
	 * it back to null when the last entry goes.
	 */
	private Field95aType3[] field95aParty;
	private Field19aType27[] field19aAmount;
	private Field16aType1 field16S;

	public MT535SequenceCAdditionalInformation()
	{
		// Delegates to the element-declaration constructor with the null defining declaration of
		// the data type singleton.
		this(MT535SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT535SequenceCAdditionalInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT535SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT535SequenceCAdditionalInformation(MT535SequenceCAdditionalInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		// The arrays themselves are copied, so adding or removing on the copy leaves the source's
		// arrays unchanged, but the child objects and both single fields are shared with the
		// source until cloneDeep replaces them.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before lookup, so the switch sees
		// the substituted name rather than the caller's.
		name = makeSubstitution(name, -1);

		// Example: "Field95aParty" yields 3 and appends a party, while a name missing from the
		// table yields a negative value and goes to super.addElement. For the single fields,
		// adding replaces any existing value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0: setField16R((Field16aType) value);
			return;
		case 1: setField16S((Field16aType1) value);
			return;
		case 2: addField19aAmount((Field19aType27) value);
			return;
		case 3: addField95aParty((Field95aType3) value);
			return;
		default: super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by one on each call, copying the old entries; with two amounts held the new
	 * array has length 3 and the value lands at index 2, so building n entries one by one copies
	 * quadratically.
	 */
	public void addField19aAmount(Field19aType27 value)
	{
		Field19aType27[] temp = field19aAmount;
		field19aAmount = new Field19aType27[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		// The new last slot receives the value, then the child is parented under Field19aAmount,
		// the same name used by getElementDecl and cloneDeep.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same growth scheme as addField19aAmount, applied to the party list.
	 */
	public void addField95aParty(Field95aType3 value)
	{
		Field95aType3[] temp = field95aParty;
		field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	@Override
	public Object clone()
	{
		// Shallow copy through the copy constructor, so child objects are shared with this
		// instance.
		return new MT535SequenceCAdditionalInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy and then swaps each child for a deep copy parented to the new
		// object.
		ComplexDataObject obj = new MT535SequenceCAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each Utils.cloneDeep call receives the new object and the element name used by the
		// setters; arrays are passed whole.
		MT535SequenceCAdditionalInformation obj = (MT535SequenceCAdditionalInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType3[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field19aAmount = (Field19aType27[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Builds the child from the declaration named Field16R and installs it with setField16R,
		// replacing any existing one; the same object is returned for the caller to fill in.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType27 createField19aAmount()
	{
		// Unlike the single-field creators this appends, so each call adds one more amount.
		Field19aType27 obj = (Field19aType27) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field95aType3 createField95aParty()
	{
		Field95aType3 obj = (Field95aType3) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal; another ComplexDataObject is compared by content through
		// equalContents with all four flags true, and any other type is asked to compare itself
		// with this.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj,  true,  true, true, true);
		else return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first and calls getSubstitute only when it is not native,
		// whereas the mutators substitute before looking up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0: return getField16R();
		case 1: return getField16S();
		// For repeatable fields the index selects the entry, and a null array or an index outside
		// 0..length-1 both end in ArrayIndexOutOfBoundsException; for single fields the index is
		// ignored.
		case 2:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 3:
			if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];
		default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before any lookup
		// runs.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		// Single fields report 0 or 1, repeatable ones the array length, with a null array counted
		// as 0.
		case 0: return field16R == null ? 0 : 1;
		case 1: return field16S == null ? 0 : 1;
		case 2: return field19aAmount == null ? 0 : field19aAmount.length;
		case 3: return field95aParty == null ? 0 : field95aParty.length;
		default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		// Single fields match by equals and report position 0, or -1 when absent or different;
		// repeatable fields go to the identity-based searches below, so an equal but distinct
		// object gives -1 there.
		case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2: return getField19aAmountIndex((Field19aType27) element);
		case 3: return getField95aPartyIndex((Field95aType3) element);
		default: return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field19aType27[] getField19aAmount()
	{
		// Returns a fresh empty array when nothing is held, but otherwise the internal array
		// itself, so writing into its slots changes this object without setParent being called.
		if (field19aAmount == null) return new Field19aType27[0];
		return field19aAmount;
    }

	public Field19aType27 getField19aAmount(int ordinal)
	{
		if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		// Both a missing list and an ordinal outside 0..length-1 throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}

	public int getField19aAmountIndex(Field19aType27 value)
	{
		if (field19aAmount == null) return -1;
		for (int i = 0; i < field19aAmount.length; i++) {
			// Compares by reference, not by equals.
			if (field19aAmount[i] == value) return i;
        }
		return -1;
	}

	public Field95aType3[] getField95aParty()
	{
		if (field95aParty == null) return new Field95aType3[0];
		return field95aParty;
    }

	public Field95aType3 getField95aParty(int ordinal)
	{
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/**
	 * Same reference-based search as getField19aAmountIndex, over the party list.
	 */
	public int getField95aPartyIndex(Field95aType3 value)
	{
		if (field95aParty == null) return -1;
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) return i;
        }
		return -1;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0: return field16R;
		case 1: return field16S;
		case 2:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 3:
			if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];
		default: return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Each single field counts 1 when set and each array its length; example: Field16R and
		// Field16S set with two parties and no amounts gives 1 + 2 + 0 + 1 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Combines, with multiplier 31, the version constant, the name table and all four fields
		// in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name passes through unmakeSubstitution with the index before lookup.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		// For single fields the index is ignored and the field is cleared.
		case 0: setField16R(null);
			return;
		case 1: setField16S(null);
			return;
		case 2: removeField19aAmount(index);
			return;
		case 3: removeField95aParty(index);
			return;
		default: super.removeElement(name, index);
		}
	}

	public void removeField19aAmount(int index)
	{
		if (field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		Field19aType27[] temp = field19aAmount;
		// Example: removing index 1 from [a, b, c] copies a, then c into slot 1, giving [a, c].
		// The index must lie in 0..length-1, otherwise one of the arraycopy calls throws.
		field19aAmount = new Field19aType27[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		// An emptied list is stored as null, which the getters and counters treat as no entries.
		if (field19aAmount.length == 0)
			field19aAmount = null;
	}

	public void removeField95aParty(int index)
	{
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType3[] temp = field95aParty;
		field95aParty = new Field95aType3[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0)
			field95aParty = null;
	}

	public void setElement(String name, int index, Object value)
	{
		// The name is substituted with the given index before lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0: setField16R((Field16aType) value);
			return;
		case 1: setField16S((Field16aType1) value);
			return;
		case 2:
			// Three cases for the amount list: a whole Field19aType27 array replaces the list
			// through setField19aAmount; null removes the entry at index; any other value
			// overwrites the slot at index and is reparented. With no list held, only the array
			// case succeeds and the other two throw ArrayIndexOutOfBoundsException.
			if (value == null || !(value instanceof Field19aType27[]))
			{
				if (field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					field19aAmount[index] = (Field19aType27) value;
					((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
				}
			}
			else setField19aAmount((Field19aType27[]) value);
			return;
		case 3:
			// Same three cases as for the amount list, applied to parties.
			if (value == null || !(value instanceof Field95aType3[]))
			{
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					field95aParty[index] = (Field95aType3) value;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			else setField95aParty((Field95aType3[]) value);
			return;
		default: super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value)
	{
		// Stores the value first, then parents it; null clears the field and skips setParent.
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField19aAmount(Field19aType27[] value)
	{
		// The incoming array passes through Utils.clearNulls and its result is what gets stored;
		// every stored entry is then parented, and a null result makes the loop do nothing.
		field19aAmount = (Field19aType27[]) Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++)
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
	}

	public void setField95aParty(Field95aType3[] value)
	{
		field95aParty = (Field95aType3[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
	}

	/**
	 * Writes only the four fields, in the order field16R, field95aParty, field19aAmount, field16S;
	 * readObject must read them in exactly that order with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field19aAmount);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns fields directly, without setParent, in the order writeObject used.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType3[]) in.readObject();
		field19aAmount = (Field19aType27[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field 16R wrapper holding one OptionR child under element name R, routed by name like the
	 * outer class; its counts and lookups fall back to the Field16aBlockMarker superclass for
	 * other names.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * One entry, so binarySearch gives 0 for "R" and a negative value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R"
		};

		private OptionR r;

		public Field16aType()
		{
			this(MT535SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			// Copies the OptionR reference only; cloneDeep later replaces it with a copy.
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setR((OptionR) value);
				return;
			default: super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			// The superclass part is deep-copied first, then R is copied and parented to the new
			// object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the superclass type, but creates, stores and returns an OptionR built
		 * from the R declaration.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj,  true,  true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getR();
			default: return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return r == null ? 0 : 1;
			default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			// Matches by equals, giving 0 when r equals the element and -1 otherwise.
			case 0: return r != null && r.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return r;
			default: return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own element count to the one for R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setR(null);
				return;
			default: super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setR((OptionR) value);
				return;
			default: super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value)
		{
			// Null clears r and skips setParent.
			r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Serializes only r; readObject mirrors this single read.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own; its methods keep copying, cloning and comparing typed to
		 * OptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			public OptionR()
			{
				this(MT535SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj,  true,  true, true, true);
				else return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				// Depends only on the constant version number, so it does not vary between OptionR
				// instances.
				return result;
			}

			/**
			 * Writes nothing, since this class declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Same structure as Field16aType for the 16S marker, holding one OptionS child under element
	 * name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};

		private OptionS s;

		public Field16aType1()
		{
			this(MT535SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// Copies the OptionS reference only; cloneDeep later replaces it with a copy.
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setS((OptionS) value);
				return;
			default: super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass part is deep-copied first, then S is copied and parented to the new
			// object.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return the superclass type, but creates, stores and returns an OptionS built
		 * from the S declaration.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj,  true,  true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getS();
			default: return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return s == null ? 0 : 1;
			default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return s != null && s.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return s;
			default: return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own element count to the one for S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setS(null);
				return;
			default: super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setS((OptionS) value);
				return;
			default: super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value)
		{
			s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Serializes only s; readObject mirrors this single read.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}

		/**
		 * Adds no fields of its own; its methods keep copying, cloning and comparing typed to
		 * OptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			public OptionS()
			{
				this(MT535SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj,  true,  true, true, true);
				else return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				// Depends only on the constant version number.
				return result;
			}

			/**
			 * Writes nothing, since this class declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
