/*
 * Holds one summary sequence as a ComplexDataObject with six child slots: four that take at most
 * one value and two repeating arrays, Field19aAmount and Field98a2. The name-based methods
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex,
 * getRawElement) find a name by binary search in the sorted NATIVE_ELEMENTS table. On a miss they
 * retry with a substituted name, and anything still unmatched goes to the superclass. Matched
 * names go to the typed setters, getters, adders and removers. Each setter and adder links the
 * child back to this object through setParent under its element name, and arrays are rebuilt on
 * every add or remove. Cloning, hashing and custom serialization all walk the same six fields, and
 * serialization reads them back in the order it wrote them. Two nested classes each wrap a single
 * choice option, R or S, and follow the same pattern.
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
 * MT 506 Sequence B - Summary
 */
public class MT506SequenceBSummary extends ComplexDataObject
{

	/**
	 * Also mixed into hashCode, so changing this value changes the hash of every instance.
	 */
	private static final long serialVersionUID = 68L;

	private Field16aType field16R;

	private Field95aType11 field95aParty;

	/**
	 * Repeating element. Null means no entries: removing the last entry resets the array to null,
	 * and the array getter turns null into an empty array.
	 */
	private Field19aType8[] field19aAmount;

	/**
	 * Repeating element handled exactly like field19aAmount: rebuilt on each add or remove, and
	 * null when it holds no entries.
	 */
	private Field98aType16[] field98a2;

	private MT506SequenceB1SummaryDetails seqB1;

	private Field16aType1 field16S;


	public MT506SequenceBSummary()
	{
		// Builds on the data type singleton's null defining element declaration, so a bare
		// instance can be created without a schema element at hand.
		this(MT506SequenceBSummaryDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT506SequenceBSummary(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT506SequenceBSummary(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT506SequenceBSummary(MT506SequenceBSummary clone)
	{
		// Shallow copy. The two arrays are copied, so adding to or removing from the copy leaves
		// this object's arrays alone. The child objects themselves are shared with the source, and
		// none are re-parented to the copy.
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.seqB1 = clone.seqB1;
		this.field16S = clone.field16S;
	}

	// Sorted alphabetically: looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field95aParty","Field98a2","SeqB1"};

	public void addElement(String name, Object value)
	{
		// Substitution runs with index -1 before the lookup. The switch cases are the positions in
		// NATIVE_ELEMENTS: "Field19aAmount" sorts to 2, so it appends through addField19aAmount
		// rather than replacing a value. A negative search result falls through to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			addField19aAmount((Field19aType8) value);
			return;
		case 3:
			setField95aParty((Field95aType11) value);
			return;
		case 4:
			addField98a2((Field98aType16) value);
			return;
		case 5:
			setSeqB1((MT506SequenceB1SummaryDetails) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Add a value to the array field19aAmount
	 */
	public void addField19aAmount(Field19aType8 value)
	{
		// Grows the array by one. With 2 entries, a new array of length 3 is made, slots 0 to 1
		// are copied, and the value lands at index 2. With a null array, the new length is 1 and
		// nothing is copied. Appending each time keeps entries in the order they were added.
		Field19aType8[] temp = this.field19aAmount;
		field19aAmount = new Field19aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field19aAmount");
	}
	/**
	 * Add a value to the array field98a2
	 */
	public void addField98a2(Field98aType16 value)
	{
		// Same append pattern as addField19aAmount. For example, an empty (null) array becomes a
		// one-element array that holds only the value.
		Field98aType16[] temp = this.field98a2;
		field98a2 = new Field98aType16[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field98a2");
	}
	public Object clone()
	{
		// Shallow clone through the copy constructor: the new arrays hold the same child objects
		// as this instance.
		return new MT506SequenceBSummary(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor fills the new object first, and cloneDeep then replaces every field
		// on it with a deep copy.
		ComplexDataObject obj = new MT506SequenceBSummary(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT506SequenceBSummary obj = (MT506SequenceBSummary) clone;
		// Each child is copied with the new object and its element name passed in, so the copies
		// are attached to the clone rather than to this instance. Arrays go through the same call
		// as single values.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType11) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field19aAmount = (Field19aType8[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType16[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.seqB1 = (MT506SequenceB1SummaryDetails) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// The element declaration for the name builds a fresh child, which the setter attaches
		// before it is returned. Calling this again replaces the previous Field16R.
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

	public Field19aType8 createField19aAmount()
	{
		Field19aType8 obj = (Field19aType8) getElementDecl("Field19aAmount").createObject();
		// For a repeating element, create appends rather than replaces: calling it twice on an
		// empty object leaves two entries.
		addField19aAmount(obj);
		return obj;
	}

	public Field95aType11 createField95aParty()
	{
		Field95aType11 obj = (Field95aType11) getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	public Field98aType16 createField98a2()
	{
		Field98aType16 obj = (Field98aType16) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	public MT506SequenceB1SummaryDetails createSeqB1()
	{
		MT506SequenceB1SummaryDetails obj = (MT506SequenceB1SummaryDetails) getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Any other ComplexDataObject is compared with equalContents with all four flags set. A
		// non-ComplexDataObject is handed to that object's own equals.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Exact names are tried first, and getSubstitute is consulted only when the exact lookup
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			// Array cases index straight into the array. A null array throws explicitly, and an
			// out-of-range index throws ArrayIndexOutOfBoundsException from the array access
			// itself. Single-valued cases ignore index.
			if (field19aAmount == null)
			{
				throw new ArrayIndexOutOfBoundsException();
			}
			return field19aAmount[index];
		case 3:
			return getField95aParty();
		case 4:
			if (field98a2 == null)
			{
				throw new ArrayIndexOutOfBoundsException();
			}
			return field98a2[index];
		case 5:
			return getSeqB1();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return (field16R == null) ? 0 : 1;
		case 1:
			return (field16S == null) ? 0 : 1;
		case 2:
			// Single slots count as 0 or 1, and arrays count their length, so two amounts give 2
			// here.
			return (field19aAmount == null) ? 0 : field19aAmount.length;
		case 3:
			return (field95aParty == null) ? 0 : 1;
		case 4:
			return (field98a2 == null) ? 0 : field98a2.length;
		case 5:
			return (seqB1 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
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
		case 0:
			// Single slots use equals and can only report position 0 or -1. The array cases use
			// identity instead, through the Index helpers, so an equal but distinct object is
			// found here but not in the arrays.
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2:
			return getField19aAmountIndex((Field19aType8) element);
		case 3:
			return (field95aParty != null && field95aParty.equals(element)) ? 0 : -1;
		case 4:
			return getField98a2Index((Field98aType16) element);
		case 5:
			return (seqB1 != null && seqB1.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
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

	public Field19aType8[] getField19aAmount()
	{
		if (field19aAmount == null)
		{
			// A fresh empty array is returned when there are no entries. Otherwise the stored
			// array itself is returned, so writes into it change this object without any setParent
			// call.
			return new Field19aType8[0];
		}
		return this.field19aAmount;
	}

	public Field19aType8 getField19aAmount(int ordinal)
	{
		if (field19aAmount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Bounds are checked explicitly: with 2 entries, ordinal 2 or -1 throws.
		if (ordinal < 0 || ordinal >= field19aAmount.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field19aAmount[ordinal];
	}

	public int getField19aAmountIndex(Field19aType8 value)
	{
		if (field19aAmount == null)
		{
			return -1;
		}
		for (int i = 0; i < field19aAmount.length; i++)
		{
			// Compares by reference, so only the very instance that was stored is found. An equal
			// copy gives -1.
			if (field19aAmount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field95aType11 getField95aParty()
	{
		return this.field95aParty;
	}

	public Field98aType16[] getField98a2()
	{
		if (field98a2 == null)
		{
			return new Field98aType16[0];
		}
		return this.field98a2;
	}

	/**
	 * Same bounds rule as getField19aAmount(int), applied to field98a2.
	 */
	public Field98aType16 getField98a2(int ordinal)
	{
		if (field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field98a2[ordinal];
	}

	/**
	 * Identity search, as in getField19aAmountIndex.
	 */
	public int getField98a2Index(Field98aType16 value)
	{
		if (field98a2 == null)
		{
			return -1;
		}
		for (int i = 0; i < field98a2.length; i++)
		{
			if (field98a2[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, int index)
	{
		// Unlike getElement, the single-valued cases read the fields directly instead of going
		// through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			if (field19aAmount == null)
			{
				throw new ArrayIndexOutOfBoundsException();
			}
			return field19aAmount[index];
		case 3:
			return this.field95aParty;
		case 4:
			if (field98a2 == null)
			{
				throw new ArrayIndexOutOfBoundsException();
			}
			return field98a2[index];
		case 5:
			return this.seqB1;
		default:
			// Unmatched names are answered by the superclass's getElement.
			return super.getElement(name, index);
		}
	}

	public MT506SequenceB1SummaryDetails getSeqB1()
	{
		return this.seqB1;
	}

	public int getTotalElementCount()
	{
		// Counts only this class's six fields. For example, with Field16R and SeqB1 set and two
		// amounts present, the total is 4.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field95aParty == null) ? 0 : 1;
		count += (field19aAmount == null) ? 0 : field19aAmount.length;
		count += (field98a2 == null) ? 0 : field98a2.length;
		count += (seqB1 == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// The usual 17 and 31 chain runs over the version id, the name table and the six fields,
		// so any field change changes the hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back with the index before the lookup, and it is the mapped name that
		// is matched against NATIVE_ELEMENTS.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// A single slot is cleared by passing null to its setter, which skips setParent. The
			// index is not used here.
			setField16R((Field16aType) null);
			return;
		case 1:
			setField16S((Field16aType1) null);
			return;
		case 2:
			// The array cases remove only the entry at index.
			removeField19aAmount(index);
			return;
		case 3:
			setField95aParty((Field95aType11) null);
			return;
		case 4:
			removeField98a2(index);
			return;
		case 5:
			setSeqB1((MT506SequenceB1SummaryDetails) null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Remove the value at a specific index from the array field19aAmount
	 */
	public void removeField19aAmount(int index)
	{
		// Removing from an empty (null) array throws rather than doing nothing.
		if (field19aAmount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType8[] temp = this.field19aAmount;
		// Builds an array one shorter and copies around the gap. With length 3 and index 1,
		// temp[0] goes to slot 0, then one element, temp[2], goes to slot 1.
		this.field19aAmount = new Field19aType8[temp.length - 1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
		// Removing the only entry leaves length 0, and the field is set back to null so the empty
		// state stays single.
		if (field19aAmount.length == 0)
		{
			field19aAmount = null;
		}
	}

	/**
	 * Remove the value at a specific index from the array field98a2
	 */
	public void removeField98a2(int index)
	{
		if (field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType16[] temp = this.field98a2;
		// Same rebuild as removeField19aAmount: with length 1 and index 0, both copies move
		// nothing and the result becomes null.
		this.field98a2 = new Field98aType16[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0)
		{
			field98a2 = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Substitution here uses the given index, unlike addElement, which uses -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			// A whole array replaces the field through its setter. A null value removes the entry
			// at index. Any other value overwrites the slot at index in place and re-parents it,
			// without growing the array.
			if (value == null || !(value instanceof Field19aType8[]))
			{
				if (field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null)
				{
					// Goes back through removeElement, so the already-substituted name passes
					// through unmakeSubstitution again before the removal.
					removeElement(name, index);
				}
				else
				{
					field19aAmount[index] = (Field19aType8) value;
					((ComplexDataObject) (field19aAmount[index])).setParent(this, "Field19aAmount");
				}
			}
			else
			{
				// Replacing the array re-parents every entry through setField19aAmount.
				setField19aAmount((Field19aType8[]) value);
			}
			return;
		case 3:
			setField95aParty((Field95aType11) value);
			return;
		case 4:
			// Same three-way choice as the Field19aAmount case: whole array, null for removal, or
			// a single entry written at index.
			if (value == null || !(value instanceof Field98aType16[]))
			{
				if (field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field98a2[index] = (Field98aType16) value;
					((ComplexDataObject) (field98a2[index])).setParent(this, "Field98a2");
				}
			}
			else
			{
				setField98a2((Field98aType16[]) value);
			}
			return;
		case 5:
			setSeqB1((MT506SequenceB1SummaryDetails) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField16R(Field16aType value)
	{
		// Assigns first, then links a non-null child to this object under "Field16R". A null value
		// simply clears the slot.
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) (field16R)).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) (field16S)).setParent(this, "Field16S");
	}

	public void setField19aAmount(Field19aType8[] value)
	{
		// The incoming array passes through Utils.clearNulls before it is stored, and every
		// remaining entry is then given this object as its parent.
		field19aAmount = (Field19aType8[]) Utils.clearNulls(value);
		for (int i = 0; (field19aAmount != null && i < field19aAmount.length); i++)
		{
			((ComplexDataObject) (field19aAmount[i])).setParent(this, "Field19aAmount");
		}
	}

	public void setField95aParty(Field95aType11 value)
	{
		field95aParty = value;
		if (field95aParty != null)
			((ComplexDataObject) (field95aParty)).setParent(this, "Field95aParty");
	}

	public void setField98a2(Field98aType16[] value)
	{
		// Same as setField19aAmount: clearNulls runs first, then each stored entry is re-parented
		// under "Field98a2".
		field98a2 = (Field98aType16[]) Utils.clearNulls(value);
		for (int i = 0; (field98a2 != null && i < field98a2.length); i++)
		{
			((ComplexDataObject) (field98a2[i])).setParent(this, "Field98a2");
		}
	}

	public void setSeqB1(MT506SequenceB1SummaryDetails value)
	{
		// SeqB1 is a nested sequence object and is attached the same way as the plain fields.
		seqB1 = value;
		if (seqB1 != null)
			((ComplexDataObject) (seqB1)).setParent(this, "SeqB1");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the six fields in a fixed order and never calls defaultWriteObject. readObject
		// must read the same order and the same types.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(seqB1);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the exact order writeObject wrote, with each value cast back to its field type.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType11) in.readObject();
		field19aAmount = (Field19aType8[]) in.readObject();
		field98a2 = (Field98aType16[]) in.readObject();
		seqB1 = (MT506SequenceB1SummaryDetails) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}


	/**
	 * Wraps a single choice, option R, on top of Field16aBlockMarker. Its one-entry name table
	 * sends every name other than "R" (after substitution) to the superclass, and the R slot
	 * follows the same set-and-reparent rule as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * The only option this type holds. Null means the option is absent.
		 */
		private OptionR r;

		public Field16aType()
		{
			// Uses this type's own data type singleton for the null defining declaration.
			this(MT506SequenceBSummaryDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the same OptionR instance with the source rather than copying it.
			this.r = clone.r;
		}

		private static final String[] NATIVE_ELEMENTS = {"R"};

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
				return;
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
			// The superclass's deep copy runs first, then r is replaced by a copy parented to the
			// new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the base option type, but the object built and stored is
			// an OptionR.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			// Exact lookup first, with a substitute retry. With only "R" in the table, any hit is
			// index 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// Same null-name guard as the outer class.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return (r == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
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
			case 0:
				// Position 0 only when the stored option equals the element, otherwise -1.
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return this.r;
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
			case 0:
				return this.r;
			default:
				// Unmatched names are answered by the superclass's getElement.
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes whatever the superclass counts, then adds 1 if r is set, unlike the outer
			// class, which counts only its own fields.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Hash built from the version id, the one-name table and r.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		public void removeElement(String name, int index)
		{
			// Mapped back with the index, and then "R" clears the option through setR(null).
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR) null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			// The index plays no part for "R"; the value simply replaces the option.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Choice Option R
		 */
		public void setR(OptionR value)
		{
			// Assigns, then attaches a non-null option under the name "R".
			r = value;
			if (r != null)
				((ComplexDataObject) (r)).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written at this level, and readObject reads it back.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}


		/**
		 * The R option. It adds no fields of its own and keeps only the clone, equality and
		 * hashing hooks.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				// Default constructor takes the null defining declaration from the option's nested
				// data type.
				this(MT506SequenceBSummaryDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				// Nothing of its own to copy, so this only runs the superclass's deep copy.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// The hash depends only on the constant version id, so every OptionR instance has
				// the same hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Empty hook: this level writes no fields to the stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Empty to match writeObject, which writes nothing at this level.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}


	}

	/**
	 * Mirrors Field16aType with choice option S in place of R: the same one-entry name table,
	 * superclass fallback, reparenting setter and custom serialization of its single field.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * The only option this type holds. Null means the option is absent.
		 */
		private OptionS s;

		public Field16aType1()
		{
			this(MT506SequenceBSummaryDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// The copy shares the same OptionS instance.
			this.s = clone.s;
		}

		private static final String[] NATIVE_ELEMENTS = {"S"};

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
				return;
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
			// The superclass's deep copy runs first, then s is replaced by a copy parented to the
			// new object.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Returns the base option type but builds and stores an OptionS.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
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
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// Same null-name guard as the other classes.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return (s == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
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
			case 0:
				// Equality-based match that can only report position 0 or -1.
				return (s != null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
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
			case 0:
				return this.s;
			default:
				// Falls back to the superclass's getElement for unmatched names.
				return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return this.s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus 1 when s is set.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// Hash over the version id, the one-name table and s.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);

			return result;
		}

		public void removeElement(String name, int index)
		{
			// After mapping the name back, "S" clears the option through setS(null).
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS) null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Choice Option S
		 */
		public void setS(OptionS value)
		{
			// Assigns, then attaches a non-null option under the name "S".
			s = value;
			if (s != null)
				((ComplexDataObject) (s)).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only s is serialized at this level, and readObject reads it back.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}


		/**
		 * The S option. It adds no fields of its own beyond its base class.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				// Default constructor takes the null defining declaration from the option's nested
				// data type.
				this(MT506SequenceBSummaryDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				// Nothing of its own to copy, so this only runs the superclass's deep copy.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// The hash depends only on the constant version id, so all OptionS instances hash
				// alike.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Empty hook: no fields of this level are written.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Empty to match writeObject, which writes nothing at this level.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}


	}


}
