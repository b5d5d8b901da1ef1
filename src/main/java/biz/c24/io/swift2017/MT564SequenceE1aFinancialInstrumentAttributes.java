/*
 * Holds one block of single and repeating child objects and lets generic code reach them by
 * element name through addElement, getElement, setElement, removeElement and the count and index
 * queries. Each name-based call binary-searches the sorted NATIVE_ELEMENTS table, and the index it
 * finds picks a switch case that calls the typed setter, adder or getter. Names not in the table
 * are passed to the superclass. Single children sit in plain fields, while repeating children sit
 * in arrays that are null when empty and are rebuilt one slot larger or smaller on each add or
 * remove. Every path that stores a child through a setter, adder or in-place write calls setParent
 * with the element name. Two nested one-child block types follow the same pattern.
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
 * Ten children are listed in five places: the name table, the switch cases, the clone code, the
 * counting and hashing code, and the serialization hooks. A child added to or removed from the
 * class must be changed in all of them.
 */
public class MT564SequenceE1aFinancialInstrumentAttributes extends ComplexDataObject
{
	/**
	 * Every class here uses 77L, and Java serialization compares this value when reading a stream
	 * back, so changing it makes streams written earlier fail to load.
	 */
	private static final long serialVersionUID = 77L;
	/**
	 * The names must stay in ascending String order because every lookup uses Arrays.binarySearch.
	 * Each position is also hard-coded as a case number in seven switches, so inserting a name
	 * shifts every later position and all of those cases must be renumbered together. For example,
	 * "Field16S" sorts right after "Field16R" and is found at index 3, which every switch maps to
	 * field16S.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field11ACurrency","Field12aTypeOfFinancialInstrument","Field16R","Field16S","Field22FIndicator","Field36aQuantityOfFinancialInstrument","Field90aPrice","Field92aRate","Field94BPlace","Field98a2"};
	private Field16aType field16R;
	private Field94BType6 field94BPlace;
	private Field22FType1 field22FIndicator;
	/**
	 * Repeating children live in arrays that are null rather than empty when nothing is stored.
	 * The counting methods, getters and index helpers all treat null as zero entries.
	 */
	private Field12aType3[] field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType51[] field98a2;
	private Field90aType19 field90aPrice;
	private Field92aType17[] field92aRate;
	private Field36aType27[] field36aQuantityOfFinancialInstrument;
	private Field16aType1 field16S;

	/**
	 * Passes on the null defining element declaration taken from the data-type singleton. The
	 * other constructors hand a caller's declaration, and optionally a type, straight to the
	 * superclass.
	 */
	public MT564SequenceE1aFinancialInstrumentAttributes()
	{
		this(MT564SequenceE1aFinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564SequenceE1aFinancialInstrumentAttributes(Element definingElementDecl)
	{
		super (definingElementDecl);
	}

	public MT564SequenceE1aFinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type)
	{
		super (definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy. Single children are shared with the source. Each repeating array is
	 * cloned, so a later add or remove on one object does not resize the other, but both arrays
	 * still point at the same child objects. setParent is not called here, so the shared children
	 * keep whatever parent link they already had.
	 */
	public MT564SequenceE1aFinancialInstrumentAttributes(MT564SequenceE1aFinancialInstrumentAttributes clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		this.field22FIndicator = clone.field22FIndicator;
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field90aPrice = clone.field90aPrice;
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field16S = clone.field16S;
	}
	public void addElement(String name, Object value)
	{
		// makeSubstitution runs before the lookup and gets -1 as the index, because an appended
		// element has no position yet. A name that does not land on a native entry makes
		// binarySearch return a negative value, which reaches the default case.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// The cast throws ClassCastException if value is not the type the name expects.
			// Single-valued names replace any existing child, while the four repeating names
			// append to their array.
			case 0:
				this.setField11ACurrency((Field11AType0)value);
				return;
			case 1:
				this.addField12aTypeOfFinancialInstrument((Field12aType3)value);
				return;
			case 2:
				this.setField16R((Field16aType)value);
				return;
			case 3:
				this.setField16S((Field16aType1)value);
				return;
			case 4:
				this.setField22FIndicator((Field22FType1)value);
				return;
			case 5:
				this.addField36aQuantityOfFinancialInstrument((Field36aType27)value);
				return;
			case 6:
				this.setField90aPrice((Field90aType19)value);
				return;
			case 7:
				this.addField92aRate((Field92aType17)value);
				return;
			case 8:
				this.setField94BPlace((Field94BType6)value);
				return;
			case 9:
				this.addField98a2((Field98aType51)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Grows the array by one on each call and copies the old entries, so n appends copy on the
	 * order of n squared references. For example, with two entries stored, a third call allocates
	 * length 3, copies indexes 0 and 1, and writes value at index 2. A null array counts as empty
	 * and becomes length 1.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType3 value)
	{
		Field12aType3[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType3[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// value must be non-null, because the line after it casts value and calls setParent on it,
		// and that would throw NullPointerException after the slot was already written.
		this.field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1]=value;
		((ComplexDataObject)value).setParent(this,"Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Uses the same grow-by-one append as addField12aTypeOfFinancialInstrument, for the quantity
	 * array.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType27 value)
	{
		Field36aType27[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType27[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		this.field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1]=value;
		((ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Uses the same grow-by-one append and parent link, for the rate array.
	 */
	public void addField92aRate(Field92aType17 value)
	{
		Field92aType17[] temp = field92aRate;
		field92aRate = new Field92aType17[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		this.field92aRate[field92aRate.length - 1]=value;
		((ComplexDataObject)value).setParent(this,"Field92aRate");
	}

	/**
	 * Uses the same grow-by-one append and parent link, for the field98a2 array.
	 */
	public void addField98a2(Field98aType51 value)
	{
		Field98aType51[] temp = field98a2;
		field98a2 = new Field98aType51[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		this.field98a2[field98a2.length - 1]=value;
		((ComplexDataObject)value).setParent(this,"Field98a2");
	}


	/**
	 * Returns the shallow copy from the copy constructor, so the children are shared with this
	 * object.
	 */
	public Object clone()
	{
		return new MT564SequenceE1aFinancialInstrumentAttributes(this);
	}

	/**
	 * Makes a deep copy in two steps: the copy constructor builds a shallow copy, then the
	 * protected cloneDeep overwrites its fields. The order matters because the second step
	 * replaces references that the first step set.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT564SequenceE1aFinancialInstrumentAttributes(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call gets the new object and the same element name that setParent uses
	 * for that child. Both single children and whole arrays go through it. Unlike the nested block
	 * types, this version does not call super.cloneDeep first.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT564SequenceE1aFinancialInstrumentAttributes obj = (MT564SequenceE1aFinancialInstrumentAttributes) clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field94BPlace = (Field94BType6)Utils.cloneDeep(field94BPlace,obj,"Field94BPlace");
		obj.field22FIndicator = (Field22FType1)Utils.cloneDeep(field22FIndicator,obj,"Field22FIndicator");
		obj.field12aTypeOfFinancialInstrument = (Field12aType3[]) Utils.cloneDeep(field12aTypeOfFinancialInstrument,obj,"Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency,obj,"Field11ACurrency");
		obj.field98a2 = (Field98aType51[]) Utils.cloneDeep(field98a2,obj,"Field98a2");
		obj.field90aPrice = (Field90aType19)Utils.cloneDeep(field90aPrice,obj,"Field90aPrice");
		obj.field92aRate = (Field92aType17[]) Utils.cloneDeep(field92aRate,obj,"Field92aRate");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType27[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument,obj,"Field36aQuantityOfFinancialInstrument");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}
	/**
	 * Asks the element declaration named Field11ACurrency to create a fresh object. It then
	 * attaches that object through the setter, which replaces any earlier currency child and links
	 * the parent, and returns it for the caller to fill in.
	 */
	public Field11AType0 createField11ACurrency()
	{
		Field11AType0 obj = (Field11AType0) ((ComplexDataObject)this.getElementDecl("Field11ACurrency").createObject());
		this.setField11ACurrency(obj);
		return obj;
	}
	/**
	 * Creates the child through its declaration and appends it, so each call adds one more entry
	 * rather than replacing one.
	 */
	public Field12aType3 createField12aTypeOfFinancialInstrument()
	{
		Field12aType3 obj = (Field12aType3) ((ComplexDataObject)this.getElementDecl("Field12aTypeOfFinancialInstrument").createObject());
		this.addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}
	/**
	 * Creates and attaches a fresh Field16aType, replacing any existing field16R.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) ((ComplexDataObject)this.getElementDecl("Field16R").createObject());
		this.setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) ((ComplexDataObject)this.getElementDecl("Field16S").createObject());
		this.setField16S(obj);
		return obj;
	}
	public Field22FType1 createField22FIndicator()
	{
		Field22FType1 obj = (Field22FType1) ((ComplexDataObject)this.getElementDecl("Field22FIndicator").createObject());
		this.setField22FIndicator(obj);
		return obj;
	}
	/**
	 * Creates the child and appends it to the quantity array, so the count grows by one on each
	 * call.
	 */
	public Field36aType27 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType27 obj = (Field36aType27) ((ComplexDataObject)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject());
		this.addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	public Field90aType19 createField90aPrice()
	{
		Field90aType19 obj = (Field90aType19) ((ComplexDataObject)this.getElementDecl("Field90aPrice").createObject());
		this.setField90aPrice(obj);
		return obj;
	}
	/**
	 * Creates the child and appends it to the rate array.
	 */
	public Field92aType17 createField92aRate()
	{
		Field92aType17 obj = (Field92aType17) ((ComplexDataObject)this.getElementDecl("Field92aRate").createObject());
		this.addField92aRate(obj);
		return obj;
	}
	public Field94BType6 createField94BPlace()
	{
		Field94BType6 obj = (Field94BType6) ((ComplexDataObject)this.getElementDecl("Field94BPlace").createObject());
		this.setField94BPlace(obj);
		return obj;
	}
	/**
	 * Creates the child and appends it to the field98a2 array.
	 */
	public Field98aType51 createField98a2()
	{
		Field98aType51 obj = (Field98aType51) ((ComplexDataObject)this.getElementDecl("Field98a2").createObject());
		this.addField98a2(obj);
		return obj;
	}
	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags true. For any other type the answer comes from obj.equals(this), so it
	 * depends on that class.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	public Object getElement(String name, int index)
	{
		int i;
		// Tries the caller's name first and asks getSubstitute for another name only when the
		// first is not native. If the name is still missing after that, the index is negative and
		// the superclass handles it.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.getField11ACurrency();
			case 1:
				// Repeating cases index the array directly, so a null array or an index outside
				// 0..length-1 both end in ArrayIndexOutOfBoundsException. Single cases ignore
				// index altogether. For example, with one rate stored, getElement("Field92aRate",
				// 0) returns it and index 1 throws.
				if(field12aTypeOfFinancialInstrument == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field12aTypeOfFinancialInstrument[index];
			case 2:
				return this.getField16R();
			case 3:
				return this.getField16S();
			case 4:
				return this.getField22FIndicator();
			case 5:
				if(field36aQuantityOfFinancialInstrument == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 6:
				return this.getField90aPrice();
			case 7:
				if(field92aRate == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 8:
				return this.getField94BPlace();
			case 9:
				if(field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		int i;
		// A null name is rejected with a NullPointerException that names this object, before
		// binarySearch would compare it.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single children count as 0 or 1, and repeating ones count as their array length,
				// for example 3 when three rates are stored.
				return (field11ACurrency == null) ? 0 : 1;
			case 1:
				return (field12aTypeOfFinancialInstrument == null) ? 0 : field12aTypeOfFinancialInstrument.length;
			case 2:
				return (field16R == null) ? 0 : 1;
			case 3:
				return (field16S == null) ? 0 : 1;
			case 4:
				return (field22FIndicator == null) ? 0 : 1;
			case 5:
				return (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 6:
				return (field90aPrice == null) ? 0 : 1;
			case 7:
				return (field92aRate == null) ? 0 : field92aRate.length;
			case 8:
				return (field94BPlace == null) ? 0 : 1;
			case 9:
				return (field98a2 == null) ? 0 : field98a2.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single children are matched with equals and report position 0, or -1 when the
				// child is absent or different.
				return (field11ACurrency != null && field11ACurrency.equals(element)) ? 0 : -1;
			case 1:
				// Repeating children use the get...Index helpers, which compare by reference, so
				// an equal but distinct object gives -1. element must have the cast type or a
				// ClassCastException follows.
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType3) element);
			case 2:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 3:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 4:
				return (field22FIndicator != null && field22FIndicator.equals(element)) ? 0 : -1;
			case 5:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType27) element);
			case 6:
				return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
			case 7:
				return getField92aRateIndex((Field92aType17) element);
			case 8:
				return (field94BPlace != null && field94BPlace.equals(element)) ? 0 : -1;
			case 9:
				return getField98a2Index((Field98aType51) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field11AType0 getField11ACurrency()
	{
		return field11ACurrency;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object without
	 * any setParent call. When nothing is stored, a new empty array is returned and changes to it
	 * are lost.
	 */
	public Field12aType3[] getField12aTypeOfFinancialInstrument()
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			return new Field12aType3[0];
		}
		return this.field12aTypeOfFinancialInstrument;

	}

	/**
	 * Unlike getElement, this checks the range explicitly and throws
	 * ArrayIndexOutOfBoundsException for a missing array, a negative ordinal, or one at or past
	 * the length.
	 */
	public Field12aType3 getField12aTypeOfFinancialInstrument(int ordinal)
	{
		if(this.field12aTypeOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal>=0 && ordinal<this.field12aTypeOfFinancialInstrument.length)
		{
			return (this.field12aTypeOfFinancialInstrument[ordinal]);
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Searches linearly by reference identity and returns the first matching position. It returns
	 * -1 when there is no match or no array exists.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType3 value)
	{
		if(this.field12aTypeOfFinancialInstrument == null)
		{
			return -1;
		}
		for (int i=0; i < this.field12aTypeOfFinancialInstrument.length; i++)
		{
			if (this.field12aTypeOfFinancialInstrument[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field22FType1 getField22FIndicator()
	{
		return field22FIndicator;
	}

	/**
	 * Has the same live-array-or-fresh-empty-array behaviour as
	 * getField12aTypeOfFinancialInstrument.
	 */
	public Field36aType27[] getField36aQuantityOfFinancialInstrument()
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			return new Field36aType27[0];
		}
		return this.field36aQuantityOfFinancialInstrument;

	}

	/**
	 * Does the same explicit range check as the Field12a ordinal getter, for the quantity array.
	 */
	public Field36aType27 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if(this.field36aQuantityOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal>=0 && ordinal<this.field36aQuantityOfFinancialInstrument.length)
		{
			return (this.field36aQuantityOfFinancialInstrument[ordinal]);
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Does an identity search as above, so equals is never consulted.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType27 value)
	{
		if(this.field36aQuantityOfFinancialInstrument == null)
		{
			return -1;
		}
		for (int i=0; i < this.field36aQuantityOfFinancialInstrument.length; i++)
		{
			if (this.field36aQuantityOfFinancialInstrument[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field90aType19 getField90aPrice()
	{
		return field90aPrice;
	}

	/**
	 * Returns the live rate array, or a new empty one when none is stored.
	 */
	public Field92aType17[] getField92aRate()
	{
		if (this.field92aRate == null)
		{
			return new Field92aType17[0];
		}
		return this.field92aRate;

	}

	/**
	 * Throws for a missing array or an ordinal outside 0..length-1.
	 */
	public Field92aType17 getField92aRate(int ordinal)
	{
		if(this.field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal>=0 && ordinal<this.field92aRate.length)
		{
			return (this.field92aRate[ordinal]);
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Compares rates by reference, not by equals.
	 */
	public int getField92aRateIndex(Field92aType17 value)
	{
		if(this.field92aRate == null)
		{
			return -1;
		}
		for (int i=0; i < this.field92aRate.length; i++)
		{
			if (this.field92aRate[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field94BType6 getField94BPlace()
	{
		return field94BPlace;
	}

	/**
	 * Returns the live field98a2 array, or a new empty one when none is stored.
	 */
	public Field98aType51[] getField98a2()
	{
		if (this.field98a2 == null)
		{
			return new Field98aType51[0];
		}
		return this.field98a2;

	}

	/**
	 * Does the same bounds check as the other ordinal getters.
	 */
	public Field98aType51 getField98a2(int ordinal)
	{
		if(this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal>=0 && ordinal<this.field98a2.length)
		{
			return (this.field98a2[ordinal]);
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Does an identity search over field98a2, returning -1 if the value is absent or the array is
	 * null.
	 */
	public int getField98a2Index(Field98aType51 value)
	{
		if(this.field98a2 == null)
		{
			return -1;
		}
		for (int i=0; i < this.field98a2.length; i++)
		{
			if (this.field98a2[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Uses the same lookup as getElement but reads the fields directly instead of going through
	 * the getters. Names that are not native are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field11ACurrency;
			case 1:
				if(field12aTypeOfFinancialInstrument == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
				return field12aTypeOfFinancialInstrument[index];
			case 2:
				return field16R;
			case 3:
				return field16S;
			case 4:
				return field22FIndicator;
			case 5:
				if(field36aQuantityOfFinancialInstrument == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
				return field36aQuantityOfFinancialInstrument[index];
			case 6:
				return field90aPrice;
			case 7:
				if(field92aRate == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
				return field92aRate[index];
			case 8:
				return field94BPlace;
			case 9:
				if(field98a2 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 0 or 1 for each single child and the array length for each repeating child. For
	 * example, field16R and field16S set plus two rates gives 4. No superclass count is added
	 * here, unlike in the nested block types.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field94BPlace == null) ? 0 : 1;
		count += (field22FIndicator == null) ? 0 : 1;
		count += (field12aTypeOfFinancialInstrument == null) ? 0 : field12aTypeOfFinancialInstrument.length;
		count += (field11ACurrency == null) ? 0 : 1;
		count += (field98a2 == null) ? 0 : field98a2.length;
		count += (field90aPrice == null) ? 0 : 1;
		count += (field92aRate == null) ? 0 : field92aRate.length;
		count += (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Folds the values with the usual 17 seed and 31 multiplier. The first two terms are constants
	 * that are the same for every instance, so only the ten child fields make hashes differ.
	 * Reordering the terms changes the values produced but not which objects collide.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94BPlace);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	 * unmakeSubstitution maps the name back before the lookup, using index. Single children are
	 * cleared by calling their setter with null, and repeating ones lose the entry at index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setField11ACurrency(null);
				return;
			case 1:
				this.removeField12aTypeOfFinancialInstrument(index);
				return;
			case 2:
				this.setField16R(null);
				return;
			case 3:
				this.setField16S(null);
				return;
			case 4:
				this.setField22FIndicator(null);
				return;
			case 5:
				this.removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 6:
				this.setField90aPrice(null);
				return;
			case 7:
				this.removeField92aRate(index);
				return;
			case 8:
				this.setField94BPlace(null);
				return;
			case 9:
				this.removeField98a2(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	/**
	 * Requires an existing array and an index in 0..length-1. It builds an array one shorter and
	 * copies the parts before and after index. For example, [a, b, c] with index 1 copies a into
	 * slot 0 and c into slot 1, giving [a, c]. A result of length 0 is reset to null to keep the
	 * null-means-empty rule.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field12aType3[] temp = this.field12aTypeOfFinancialInstrument;
		this.field12aTypeOfFinancialInstrument = new Field12aType3[temp.length - 1];
		System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, this.field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		if (this.field12aTypeOfFinancialInstrument.length == 0)
		{
			this.field12aTypeOfFinancialInstrument = null;
		}
	}
	/**
	 * Does the same splice-out removal as above, for the quantity array, ending at null when the
	 * last entry goes.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType27[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType27[temp.length - 1];
		System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (this.field36aQuantityOfFinancialInstrument.length == 0)
		{
			this.field36aQuantityOfFinancialInstrument = null;
		}
	}
	/**
	 * Removes the rate at index by copying around it. Removing the only rate leaves null.
	 */
	public void removeField92aRate(int index)
	{
		if (this.field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType17[] temp = this.field92aRate;
		this.field92aRate = new Field92aType17[temp.length - 1];
		System.arraycopy(temp, 0, this.field92aRate, 0, index);
		System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
		if (this.field92aRate.length == 0)
		{
			this.field92aRate = null;
		}
	}
	/**
	 * Does the same splice for field98a2. Later entries move down one position, so indexes held by
	 * callers shift.
	 */
	public void removeField98a2(int index)
	{
		if (this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType51[] temp = this.field98a2;
		this.field98a2 = new Field98aType51[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0)
		{
			this.field98a2 = null;
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// Here makeSubstitution gets the real index, whereas addElement passes -1.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setField11ACurrency((Field11AType0)value);
				return;
			case 1:
				// For a repeating name, value may be a whole array, which replaces every entry
				// through the array setter. Anything else is treated as one entry for position
				// index.
				if (value != null && value instanceof Field12aType3[])
				{
					this.setField12aTypeOfFinancialInstrument((Field12aType3[])value);
				}
				else
				{
					// Writing a single entry needs an existing array, so a null array throws even
					// for index 0; the first entry must come from addElement or an add method. A
					// null value removes the entry at index through removeElement, which shrinks
					// the array instead of leaving a hole.
					if(field12aTypeOfFinancialInstrument == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						// Overwrites the slot in place without growing the array. An index outside
						// the array throws before setParent runs.
						this.field12aTypeOfFinancialInstrument[index]=(Field12aType3)value;
						((ComplexDataObject)value).setParent(this,"Field12aTypeOfFinancialInstrument");
					}
				}
				return;
			case 2:
				this.setField16R((Field16aType)value);
				return;
			case 3:
				this.setField16S((Field16aType1)value);
				return;
			case 4:
				this.setField22FIndicator((Field22FType1)value);
				return;
			case 5:
				// Follows the same array-or-single-entry rules as the Field12a case, for
				// quantities.
				if (value != null && value instanceof Field36aType27[])
				{
					this.setField36aQuantityOfFinancialInstrument((Field36aType27[])value);
				}
				else
				{
					if(field36aQuantityOfFinancialInstrument == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field36aQuantityOfFinancialInstrument[index]=(Field36aType27)value;
						((ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 6:
				this.setField90aPrice((Field90aType19)value);
				return;
			case 7:
				// Follows the same array-or-single-entry rules, for rates.
				if (value != null && value instanceof Field92aType17[])
				{
					this.setField92aRate((Field92aType17[])value);
				}
				else
				{
					if(field92aRate == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field92aRate[index]=(Field92aType17)value;
						((ComplexDataObject)value).setParent(this,"Field92aRate");
					}
				}
				return;
			case 8:
				this.setField94BPlace((Field94BType6)value);
				return;
			case 9:
				// Follows the same array-or-single-entry rules, for field98a2.
				if (value != null && value instanceof Field98aType51[])
				{
					this.setField98a2((Field98aType51[])value);
				}
				else
				{
					if(field98a2 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.field98a2[index]=(Field98aType51)value;
						((ComplexDataObject)value).setParent(this,"Field98a2");
					}
				}
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}
	/**
	 * Assigns first and links the parent only for a non-null value, so passing null simply clears
	 * the child.
	 */
	public void setField11ACurrency(Field11AType0 value)
	{
		this.field11ACurrency=value;
		if (field11ACurrency != null)
		{
			((ComplexDataObject)value).setParent(this,"Field11ACurrency");
		}
	}
	/**
	 * Stores whatever Utils.clearNulls returns and then links each stored entry to this object.
	 * The loop condition tests for null, so a null result leaves the element empty without
	 * failing.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType3[] value)
	{
		this.field12aTypeOfFinancialInstrument = (Field12aType3[]) Utils.clearNulls(value);
		for (int i = 0; this.field12aTypeOfFinancialInstrument != null && i< this.field12aTypeOfFinancialInstrument.length;i++)
		{
			((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this,"Field12aTypeOfFinancialInstrument");
		}
	}
	/**
	 * Replaces field16R and links a non-null value to this object under the name "Field16R".
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R=value;
		if (field16R != null)
		{
			((ComplexDataObject)value).setParent(this,"Field16R");
		}
	}
	public void setField16S(Field16aType1 value)
	{
		this.field16S=value;
		if (field16S != null)
		{
			((ComplexDataObject)value).setParent(this,"Field16S");
		}
	}
	public void setField22FIndicator(Field22FType1 value)
	{
		this.field22FIndicator=value;
		if (field22FIndicator != null)
		{
			((ComplexDataObject)value).setParent(this,"Field22FIndicator");
		}
	}
	/**
	 * Stores the cleared quantity array and links every stored entry to this object.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType27[] value)
	{
		this.field36aQuantityOfFinancialInstrument = (Field36aType27[]) Utils.clearNulls(value);
		for (int i = 0; this.field36aQuantityOfFinancialInstrument != null && i< this.field36aQuantityOfFinancialInstrument.length;i++)
		{
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}
	public void setField90aPrice(Field90aType19 value)
	{
		this.field90aPrice=value;
		if (field90aPrice != null)
		{
			((ComplexDataObject)value).setParent(this,"Field90aPrice");
		}
	}
	/**
	 * Stores the cleared rate array and links each stored entry.
	 */
	public void setField92aRate(Field92aType17[] value)
	{
		this.field92aRate = (Field92aType17[]) Utils.clearNulls(value);
		for (int i = 0; this.field92aRate != null && i< this.field92aRate.length;i++)
		{
			((ComplexDataObject)this.field92aRate[i]).setParent(this,"Field92aRate");
		}
	}
	public void setField94BPlace(Field94BType6 value)
	{
		this.field94BPlace=value;
		if (field94BPlace != null)
		{
			((ComplexDataObject)value).setParent(this,"Field94BPlace");
		}
	}
	/**
	 * Stores the cleared field98a2 array and links each stored entry.
	 */
	public void setField98a2(Field98aType51[] value)
	{
		this.field98a2 = (Field98aType51[]) Utils.clearNulls(value);
		for (int i = 0; this.field98a2 != null && i< this.field98a2.length;i++)
		{
			((ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
		}
	}

	/**
	 * Writes the ten children in a fixed order that readObject must read back in the same order
	 * and with the same types. Adding or reordering a field means changing both methods together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field94BPlace);
		out.writeObject(field22FIndicator);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field11ACurrency);
		out.writeObject(field98a2);
		out.writeObject(field90aPrice);
		out.writeObject(field92aRate);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field16S);
	}

	/**
	 * Assigns the fields directly in the order writeObject used, without calling setParent.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field94BPlace = (Field94BType6)in.readObject();
		field22FIndicator = (Field22FType1)in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType3[])in.readObject();
		field11ACurrency = (Field11AType0)in.readObject();
		field98a2 = (Field98aType51[])in.readObject();
		field90aPrice = (Field90aType19)in.readObject();
		field92aRate = (Field92aType17[])in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType27[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Nested block type with one child. It uses the same name-table dispatch as the outer class,
	 * with "R" as its only native name at index 0. Names it does not hold are passed to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker 
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		public Field16aType()
		{
			this(MT564SequenceE1aFinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType(Element definingElementDecl)
		{
			super (definingElementDecl);
		}
	
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super (definingElementDecl, type);
		}
	
		/**
		 * Shares r with the source rather than copying it.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		public void addElement(String name, Object value)
		{
			// With a one-entry table, binarySearch returns 0 only for "R" after substitution. Any
			// other name goes to the superclass.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
	
	
		public Object clone()
		{
			return new Field16aType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Runs the superclass deep copy first, then replaces r with a copy that gets the new
		 * object and the name "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(clone);
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}
		/**
		 * Creates an OptionR through the "R" declaration and attaches it with setR. The declared
		 * return type is the superclass Field16aBlockMarkerOptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) ((ComplexDataObject)this.getElementDecl("R").createObject());
			this.setR(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		public Object getElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name)
		{
			int i;
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Counts 0 or 1 for r, and passes every other name on.
					return (r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (r != null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Adds the superclass count, then 1 if r is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}
		/**
		 * The first two terms are the same for every instance, so only r changes the result.
		 */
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
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		/**
		 * A null value reaches setR and clears r, the same result as removeElement.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}
		public void setR(OptionR value)
		{
			this.r=value;
			if (r != null)
			{
				((ComplexDataObject)value).setParent(this,"R");
			}
		}

		/**
		 * Only r is written here, and readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionR. Its constructors, clones and equality all
		 * work through the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR 
		{
			private static final long serialVersionUID = 77L;
			public OptionR()
			{
				this(MT564SequenceE1aFinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionR(Element definingElementDecl)
			{
				super (definingElementDecl);
			}
		
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super (definingElementDecl, type);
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
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * There are no fields of its own to copy after the superclass deep copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(clone);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			/**
			 * With no fields of its own, this result is the same for every OptionR instance.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * These hooks are empty, so nothing at this class level is written to or read from the
			 * stream.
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
	 * Mirrors Field16aType with "S" as the only native name and s as its single child, stored and
	 * linked the same way.
	 */
	public static class Field16aType1 extends Field16aBlockMarker 
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		public Field16aType1()
		{
			this(MT564SequenceE1aFinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType1(Element definingElementDecl)
		{
			super (definingElementDecl);
		}
	
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super (definingElementDecl, type);
		}
	
		/**
		 * Shares s with the source rather than copying it.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
	
	
		public Object clone()
		{
			return new Field16aType1(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Runs the superclass deep copy first, then deep-copies s with the new object as parent
		 * argument.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(clone);
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}
		/**
		 * Creates an OptionS through the "S" declaration, attaches it through setS and returns it
		 * under the superclass type.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) ((ComplexDataObject)this.getElementDecl("S").createObject());
			this.setS(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		public Object getElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.getS();
				default:
					return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name)
		{
			int i;
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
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
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}
		/**
		 * Adds the superclass count, then 1 if s is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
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
				case 0:
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.setElement(name,index,value);
					return;
			}
		}
		/**
		 * Assigns s and links the parent only when the value is non-null.
		 */
		public void setS(OptionS value)
		{
			this.s=value;
			if (s != null)
			{
				((ComplexDataObject)value).setParent(this,"S");
			}
		}

		/**
		 * Only s is written, and readObject reads it back as an OptionS.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionS and relies on the superclass for its state.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS 
		{
			private static final long serialVersionUID = 77L;
			public OptionS()
			{
				this(MT564SequenceE1aFinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionS(Element definingElementDecl)
			{
				super (definingElementDecl);
			}
		
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super (definingElementDecl, type);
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
				this.cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(clone);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			/**
			 * This result is the same for every OptionS instance, because only the constant
			 * serialVersionUID is hashed.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * These hooks are empty, so this class level adds nothing to the stream.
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
