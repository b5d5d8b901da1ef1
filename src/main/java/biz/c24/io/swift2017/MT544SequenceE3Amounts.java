/*
 * Holds one repeating block of a message as a tree node. The block has two marker children
 * (Field16R, Field16S), single Field92aRate and Field98a2 children, and growable arrays of
 * Field17BFlag and Field19aAmount entries. The generic name-based accessors (add, get, set,
 * remove, counts and indexes) look the name up in the sorted NATIVE_ELEMENTS table and dispatch by
 * its position to the typed getters, setters, adders and removers; names not in the table go to
 * the superclass. Each setter and adder calls setParent on the non-null child it stores, so a
 * child knows this node and the name it sits under. Two nested classes, used for the Field16R and
 * Field16S children, each hold one option child and follow the same dispatch pattern, and custom
 * writeObject/readObject pairs serialize fields in a fixed order.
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

public class MT544SequenceE3Amounts extends ComplexDataObject
{
private static final long serialVersionUID = 106L;
/**
 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The case
 * numbers in each switch below are positions in this array (0 Field16R through 5 Field98a2), not
 * the order of the field declarations, so inserting a name shifts every later case.
 */
private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field17BFlag","Field19aAmount","Field92aRate","Field98a2"};

	
	/**
	 * Single child; null means absent and counts as 0 in getElementCount and getTotalElementCount.
	 */
	private Field16aType field16R;
	
	/**
	 * Null rather than an empty array when there are no flags; the remover resets it to null when
	 * the last entry goes, and getters and counts treat null as zero entries.
	 */
	private Field17BType3[] field17BFlag;
	
	/**
	 * Same null-means-empty rule as field17BFlag.
	 */
	private Field19aType33[] field19aAmount;
	
	private Field98aType9 field98a2;
	
	private Field92aType3 field92aRate;
	
	private Field16aType1 field16S;
	
	public MT544SequenceE3Amounts()
	{
		// Binds the new node to the element declaration returned by getNullDefiningElementDecl of
		// the singleton data type.
		this(MT544SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT544SequenceE3Amounts(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT544SequenceE3Amounts(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies shallowly: single children are shared with the source, while the two arrays are
	 * cloned so later adds or removes on one object do not resize the other's array, though the
	 * entries themselves stay shared.
	 */
	public MT544SequenceE3Amounts(MT544SequenceE3Amounts clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Maps the name through makeSubstitution with index -1 before lookup. Single-valued names
	 * replace the current child, while repeating names append one entry.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField17BFlag((Field17BType3)value);
				return;
			case 3:
				addField19aAmount((Field19aType33)value);
				return;
			case 4:
				setField92aRate((Field92aType3)value);
				return;
			case 5:
				setField98a2((Field98aType9)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Grows the array by exactly one per call by copying into a new array, so n adds cost O(n
	 * squared) copying. value must be non-null because setParent is called on it.
	 */
	public void addField17BFlag(Field17BType3 value)
	{
		Field17BType3[] temp = field17BFlag;
		// Example: with two entries, a new array of length 3 receives both by arraycopy and the
		// value goes into slot 2.
		field17BFlag = new Field17BType3[temp==null?1:temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length-1] = value;
		value.setParent(this, "Field17BFlag");
	}
	
	/**
	 * Same append-by-copy scheme as addField17BFlag, for the amount array.
	 */
	public void addField19aAmount(Field19aType33 value)
	{
		Field19aType33[] temp = field19aAmount;
		field19aAmount = new Field19aType33[temp==null?1:temp.length+1];
		if(temp!=null)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length-1] = value;
		value.setParent(this, "Field19aAmount");
	}
	
	public Object clone()
	{
		return new MT544SequenceE3Amounts(this);
	}
	
	/**
	 * Starts from a shallow copy; cloneDeep(ComplexDataObject) then replaces each child with a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new MT544SequenceE3Amounts(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites every child field of the target with the result of Utils.cloneDeep, passing the
	 * new owner and the element name; the target must be this class or a subclass, or the cast
	 * throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		MT544SequenceE3Amounts obj = (MT544SequenceE3Amounts)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field19aAmount = (Field19aType33[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType9)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Each create method builds a child from the declared element's createObject, attaches it
	 * through the matching setter or adder, and returns it; for Field16R this replaces any
	 * existing child.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * For repeating names the created object is appended, so each call adds one more entry.
	 */
	public Field17BType3 createField17BFlag()
	{
		Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}
	
	public Field19aType33 createField19aAmount()
	{
		Field19aType33 obj = (Field19aType33)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	
	public Field92aType3 createField92aRate()
	{
		Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}
	
	public Field98aType9 createField98a2()
	{
		Field98aType9 obj = (Field98aType9)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by equalContents with all four flags true; for other types
	 * the comparison is handed to obj.equals(this), so the result depends on that class.
	 */
	public boolean equals(Object obj)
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
	 * Tries the name as given first and only consults getSubstitute when it is not in the table.
	 * Single-valued names ignore index; repeating names index the array directly, so an
	 * out-of-range index throws ArrayIndexOutOfBoundsException, as does any index when the array
	 * is null.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) //If we can't find the name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if(field17BFlag==null)
					throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 3:
				if(field19aAmount==null)
					throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 4:
				return getField92aRate();
			case 5:
				return getField98a2();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns 0 or 1 for single children and the array length for repeating ones; a null name is
	 * rejected up front with a NullPointerException naming this object.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString()
				+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) //If we can't find the name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R==null?0:1;
			case 1:
				return field16S==null?0:1;
			case 2:
				return field17BFlag==null?0:field17BFlag.length;
			case 3:
				return field19aAmount==null?0:field19aAmount.length;
			case 4:
				return field92aRate==null?0:1;
			case 5:
				return field98a2==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Single children match by equals and give 0 or -1; repeating ones delegate to the index
	 * methods, which match by identity, so an equal but distinct object gives -1 there. For the
	 * repeating names, element must be of the array's entry type, or the cast throws
	 * ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) //If we can't find the name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (field16R!=null && field16R.equals(element))?0:-1;
			case 1:
				return (field16S!=null && field16S.equals(element))?0:-1;
			case 2:
				return getField17BFlagIndex((Field17BType3)element);
			case 3:
				return getField19aAmountIndex((Field19aType33)element);
			case 4:
				return (field92aRate!=null && field92aRate.equals(element))?0:-1;
			case 5:
				return (field98a2!=null && field98a2.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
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
	
	/**
	 * Returns a new empty array when there are no entries, otherwise the internal array itself, so
	 * writing into the returned array changes this object without setParent being called.
	 */
	public Field17BType3[] getField17BFlag()
	{
		if(field17BFlag==null)
			return new Field17BType3[0];
		return field17BFlag;
	}
	
	/**
	 * Bounds-checked access: a null array or an ordinal outside 0..length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field17BType3 getField17BFlag(int ordinal)
	{
		if(field17BFlag==null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field17BFlag.length)
			return field17BFlag[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Linear search by reference (==), not equals; returns -1 when absent or when there are no
	 * entries.
	 */
	public int getField17BFlagIndex(Field17BType3 value)
	{
		if(field17BFlag==null)
			return -1;
		for(int i = 0; i < field17BFlag.length; ++i)
			if(field17BFlag[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same empty-array-or-internal-array rule as getField17BFlag().
	 */
	public Field19aType33[] getField19aAmount()
	{
		if(field19aAmount==null)
			return new Field19aType33[0];
		return field19aAmount;
	}
	
	/**
	 * Bounds-checked in the same way as getField17BFlag(int).
	 */
	public Field19aType33 getField19aAmount(int ordinal)
	{
		if(field19aAmount==null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field19aAmount.length)
			return field19aAmount[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Reference search as in getField17BFlagIndex.
	 */
	public int getField19aAmountIndex(Field19aType33 value)
	{
		if(field19aAmount==null)
			return -1;
		for(int i = 0; i < field19aAmount.length; ++i)
			if(field19aAmount[i] == value)
				return i;
		return -1;
	}
	
	public Field92aType3 getField92aRate()
	{
		return field92aRate;
	}
	
	public Field98aType9 getField98a2()
	{
		return field98a2;
	}
	
	/**
	 * Same lookup and index rules as getElement, but reads the fields directly instead of through
	 * the getters; names not in the table go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) //If we can't find the name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if(field17BFlag==null)
					throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 3:
				if(field19aAmount==null)
					throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 4:
				return field92aRate;
			case 5:
				return field98a2;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Sums present children only: each single child counts 1 and each array counts its length.
	 * Example: Field16R and Field16S set, two flags and no amounts gives 1+1+2 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R==null?0:1;
		count += field17BFlag==null?0:field17BFlag.length;
		count += field19aAmount==null?0:field19aAmount.length;
		count += field98a2==null?0:1;
		count += field92aRate==null?0:1;
		count += field16S==null?0:1;
		return count;
	}
	
	/**
	 * Starts at 17 and folds each value in with multiply-by-31; the first two inputs are static
	 * constants, so only the six child fields make two instances of this class hash differently.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field17BFlag);
		result = 31*result + hashCodeOf(field19aAmount);
		result = 31*result + hashCodeOf(field98a2);
		result = 31*result + hashCodeOf(field92aRate);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution rather than makeSubstitution. Single children are
	 * cleared by calling their setters with null; repeating ones drop the entry at index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField17BFlag(index);
				return;
			case 3:
				removeField19aAmount(index);
				return;
			case 4:
				setField92aRate(null);
				return;
			case 5:
				setField98a2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Rebuilds the array one shorter from the parts before and after index. Example: length 3,
	 * index 1 copies temp[0] to slot 0 and temp[2] to slot 1.
	 */
	public void removeField17BFlag(int index)
	{
		if(field17BFlag==null)
			throw new ArrayIndexOutOfBoundsException();
		Field17BType3[] temp = field17BFlag;
		field17BFlag = new Field17BType3[temp.length-1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index+1, field17BFlag, index, temp.length-index-1);
		// An emptied array is stored as null so counts and getters see no entries.
		if(field17BFlag.length == 0)
			field17BFlag = null;
	}
	
	/**
	 * Same removal scheme as removeField17BFlag.
	 */
	public void removeField19aAmount(int index)
	{
		if(field19aAmount==null)
			throw new ArrayIndexOutOfBoundsException();
		Field19aType33[] temp = field19aAmount;
		field19aAmount = new Field19aType33[temp.length-1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index+1, field19aAmount, index, temp.length-index-1);
		if(field19aAmount.length == 0)
			field19aAmount = null;
	}
	
	/**
	 * Repeating names accept either a whole array, which replaces all entries, or a single value
	 * placed at index; a null value removes the entry at index instead.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				// Non-array values are treated as one entry; an array must already exist,
				// otherwise ArrayIndexOutOfBoundsException is thrown even for a null value.
				if(value == null || !(value instanceof Field17BType3[]))
				{
					if(field17BFlag==null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name,index);
					else
					{
						// Overwrites in place without growing the array, so index must be below
						// the current length.
						field17BFlag[index] = (Field17BType3)value;
						field17BFlag[index].setParent(this, "Field17BFlag");
					}
				}
				else
					setField17BFlag((Field17BType3[])value);
				return;
			case 3:
				// Same single-entry versus whole-array choice as the flag case.
				if(value == null || !(value instanceof Field19aType33[]))
				{
					if(field19aAmount==null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name,index);
					else
					{
						field19aAmount[index] = (Field19aType33)value;
						field19aAmount[index].setParent(this, "Field19aAmount");
					}
				}
				else
					setField19aAmount((Field19aType33[])value);
				return;
			case 4:
				setField92aRate((Field92aType3)value);
				return;
			case 5:
				setField98a2((Field98aType9)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Setters store the value, which may be null to clear the child, and set this node as parent
	 * under its element name only when the value is non-null.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(field16R!=null)
			field16R.setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(field16S!=null)
			field16S.setParent(this, "Field16S");
	}
	
	/**
	 * Stores the result of Utils.clearNulls and calls setParent on each of its entries; a null
	 * result leaves the field null and the loop does not run.
	 */
	public void setField17BFlag(Field17BType3[] value)
	{
		this.field17BFlag = (Field17BType3[])Utils.clearNulls(value);
		for(int i = 0; field17BFlag != null && i < field17BFlag.length; ++i)
			field17BFlag[i].setParent(this, "Field17BFlag");
	}
	
	public void setField19aAmount(Field19aType33[] value)
	{
		this.field19aAmount = (Field19aType33[])Utils.clearNulls(value);
		for(int i = 0; field19aAmount != null && i < field19aAmount.length; ++i)
			field19aAmount[i].setParent(this, "Field19aAmount");
	}
	
	public void setField92aRate(Field92aType3 value)
	{
		this.field92aRate = value;
		if(field92aRate!=null)
			field92aRate.setParent(this, "Field92aRate");
	}
	
	public void setField98a2(Field98aType9 value)
	{
		this.field98a2 = value;
		if(field98a2!=null)
			field98a2.setParent(this, "Field98a2");
	}
	
	/**
	 * Writes the six child fields in a fixed order that readObject must read back in the same
	 * order and with the same types; adding a field means changing both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException	{
		out.writeObject(field16R);
		out.writeObject(field17BFlag);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in the order writeObject wrote; the casts throw ClassCastException if the stream holds
	 * other types.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field17BFlag = (Field17BType3[])in.readObject();
		field19aAmount = (Field19aType33[])in.readObject();
		field98a2 = (Field98aType9)in.readObject();
		field92aRate = (Field92aType3)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Holds one OptionR child under the name R, with the same table dispatch as the outer class
	 * and the same fallback to the superclass for other names.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
	private static final long serialVersionUID = 106L;
	/**
	 * Single-entry table, so binarySearch yields 0 only for R.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
	
		
		private OptionR r;
		
		public Field16aType()
		{
			this(MT544SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the R child with the source instead of copying it.
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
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
		
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Runs the superclass's deep copy first, then replaces r with a deep copy owned by the
		 * clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return the superclass type, but it builds, attaches and returns an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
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
		 * Index is ignored for R because it is a single child.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names throw as in the outer class; R counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (r!=null && r.equals(element))?0:-1;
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass's own count to this class's single R child, so the total covers
		 * inherited elements too.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances; the earlier inputs are constants.
			result = 31*result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Replaces r through setR, so a null value clears it; index is used only for name
		 * substitution.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setR(OptionR value)
		{
			this.r = value;
			if(r!=null)
				r.setParent(this, "R");
		}
		
		/**
		 * Serializes only r; readObject must read it back as the single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException	{
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Adds no fields; clone and cloneDeep produce OptionR copies, and cloneDeep leaves the
		 * copying to the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
		private static final long serialVersionUID = 106L;
		
			
			
			public OptionR()
			{
				this(MT544SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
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
			 * Every instance gets the same hash, because only a constant is folded in.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing, since no fields are declared here; readObject correspondingly reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException	{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * Same structure as Field16aType, holding one OptionS child under the name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
	private static final long serialVersionUID = 106L;
	private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
	
		
		private OptionS s;
		
		public Field16aType1()
		{
			this(MT544SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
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
		
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then s is deep-copied with the clone as owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Declared with the superclass return type, but it creates, attaches and returns an
		 * OptionS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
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
		
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (s!=null && s.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Reads s directly; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) //If we can't find the name
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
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
		 * Inherited count plus one when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null?0:1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Clears s for the name S regardless of index.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Replaces s through setS, so a null value clears it; index is used only for name
		 * substitution.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setS(OptionS value)
		{
			this.s = value;
			if(s!=null)
				s.setParent(this, "S");
		}
		
		/**
		 * Writes only s, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException	{
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * No fields of its own; like OptionR, every instance hashes to the same constant-derived
		 * value and its serialization hooks write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
		private static final long serialVersionUID = 106L;
		
			
			
			public OptionS()
			{
				this(MT544SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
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
			
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException	{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}

}
