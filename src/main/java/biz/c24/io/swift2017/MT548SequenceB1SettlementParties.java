/*
 * Models one settlement-parties sequence as a tree node with five named child slots. Only one
 * slot, Field95aParty, repeats. Code can reach the children through typed getters and setters, or
 * through the generic name-based methods that override ComplexDataObject. Each generic method
 * turns an element name into a switch case by binary search in a sorted name table, uses the base
 * class's substitution helpers, and hands unknown names to the superclass. Setters and adders
 * record this object as the child's parent under the element name. Two nested classes each hold
 * one optional child, R or S, and use the same dispatch pattern.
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

public class MT548SequenceB1SettlementParties	extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode; the nested classes declare the same value.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * position is the case number in the switch statements below, so inserting a name shifts the
	 * case numbers of every later entry in all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field20CReference", "Field95aParty", "Field97aAccount" };

	private Field16aType field16R;
	/**
	 * The only repeating child; it holds null rather than an empty array when there are no
	 * parties, and the count, getter and remove methods rely on that.
	 */
	private Field95aType30[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field20CType0 field20CReference;
	private Field16aType1 field16S;

	public MT548SequenceB1SettlementParties()
	{
		this(MT548SequenceB1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT548SequenceB1SettlementParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT548SequenceB1SettlementParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the source and the copy share the child objects, and this constructor makes no
	 * setParent calls.
	 */
	public MT548SequenceB1SettlementParties(MT548SequenceB1SettlementParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		// Only the array container is cloned, so a later add or remove on one object does not
		// resize the other's array, but the party objects inside are shared.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field20CReference = clone.field20CReference;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup here, as in setElement, whereas the getters
		// try the plain name first and fall back to getSubstitute only when it is not in the
		// table.
		name = makeSubstitution(name, -1);
		// A name absent from the table gives a negative result and falls through to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i )
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20CReference((Field20CType0)value);
				return;
			case 3:
				// The repeating slot appends rather than replaces, unlike the other four cases.
				addField95aParty((Field95aType30)value);
				return;
			case 4:
				setField97aAccount((Field97aType4)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one on each call and copies the old entries across. From null it
	 * becomes length 1; from length 2 it becomes length 3 with the value at index 2. Building n
	 * parties this way copies on the order of n squared references in total.
	 */
	public void addField95aParty(Field95aType30 value)
	{
		Field95aType30[] temp = this.field95aParty;
		this.field95aParty = new Field95aType30[(temp == null?1:temp.length+1)];
		if (temp != null)
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		this.field95aParty[this.field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	public Object clone()
	{
		return new MT548SequenceB1SettlementParties(this);
	}

	/**
	 * Starts from the shallow copy and then overwrites its child fields through the protected
	 * overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT548SequenceB1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT548SequenceB1SettlementParties obj = (MT548SequenceB1SettlementParties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, clone, "Field16R");
		// The whole party array goes through Utils.cloneDeep in one call, replacing the container
		// that the copy constructor cloned.
		obj.field95aParty = (Field95aType30[])Utils.cloneDeep(this.field95aParty, clone, "Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(this.field97aAccount, clone, "Field97aAccount");
		obj.field20CReference = (Field20CType0)Utils.cloneDeep(this.field20CReference, clone, "Field20CReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, clone, "Field16S");
	}
	/**
	 * Builds the child from the element declaration registered under this name and installs it
	 * through the setter, so the returned object already has this object as its parent; any
	 * previous Field16R is replaced.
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
	public Field20CType0 createField20CReference()
	{
		Field20CType0 obj = (Field20CType0)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}
	/**
	 * Unlike the single-valued create methods, this appends a new party instead of replacing an
	 * existing one.
	 */
	public Field95aType30 createField95aParty()
	{
		Field95aType30 obj = (Field95aType30)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	public Field97aType4 createField97aAccount()
	{
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}


	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set.
	 * Any other non-null object is asked to compare itself with this, so the answer comes from
	 * that object's equals.
	 */
	public boolean equals(Object obj)
	{
		if ( obj == null )
			return false;

		if ( obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}


	/**
	 * The index only matters for Field95aParty; the single-valued cases ignore it.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			// Only a name missing from the table is retried through getSubstitute; a name already
			// present is never substituted.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i )
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20CReference();
			case 3:
				// With no parties any index throws; with parties, an index outside the array
				// throws from the array access itself.
				if (this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 4:
				return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}


	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i )
		{
			case 0:
				return (this.field16R == null ? 0 : 1);
			case 1:
				return (this.field16S == null ? 0 : 1);
			case 2:
				return (this.field20CReference == null ? 0 : 1);
			case 3:
				// After three addField95aParty calls this returns 3. After all three are removed
				// it returns 0, because the emptied array is reset to null.
				return (this.field95aParty == null ? 0 : this.field95aParty.length);
			case 4:
				return (this.field97aAccount == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Single-valued slots answer 0 on an equals match and -1 otherwise. The party slot instead
	 * searches by identity and casts element first, so a non-null object of another type throws
	 * ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i )
		{
			case 0:
				return (this.field16R != null && this.field16R.equals(element)?0:-1);
			case 1:
				return (this.field16S != null && this.field16S.equals(element)?0:-1);
			case 2:
				return (this.field20CReference != null && this.field20CReference.equals(element)?0:-1);
			case 3:
				return getField95aPartyIndex((Field95aType30)element);
			case 4:
				return (this.field97aAccount != null && this.field97aAccount.equals(element)?0:-1);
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

	public Field20CType0 getField20CReference()
	{
		return field20CReference;
	}

	/**
	 * When parties exist this returns the internal array itself, not a copy, so writes into it
	 * change this object without setting parents. Only the empty case gets a fresh zero-length
	 * array.
	 */
	public Field95aType30[] getField95aParty()
	{
		if (this.field95aParty == null)
			return new Field95aType30[0];
		return field95aParty;
	}

	public Field95aType30 getField95aParty(int ordinal)
	{
		if (this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		// Checked explicitly so an out-of-range ordinal fails the same way as an empty list.
		if (ordinal < 0 || ordinal >= this.field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/**
	 * Compares with == rather than equals, so an equal but distinct party object yields -1.
	 */
	public int getField95aPartyIndex(Field95aType30 value)
	{
		if ( this.field95aParty == null )
			return -1;

		for ( int i = 0; i < this.field95aParty.length; i++ )
		{
			if ( this.field95aParty[i] == value )
				return i;
		}

		return -1;
	}

	public Field97aType4 getField97aAccount()
	{
		return field97aAccount;
	}

	/**
	 * Reads the fields directly instead of through the getters; for these five slots the getters
	 * return the same fields, so the results match getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch ( i )
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20CReference;
			case 3:
				if (this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 4:
				return field97aAccount;
			default:
				return super.getElement(name, index);
		}
	}


	/**
	 * Counts only this class's five slots. For example, with both markers set, two parties, and no
	 * reference or account, it returns 1 + 2 + 0 + 0 + 1 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += ( this.field16R == null ? 0 : 1);
		count += ( this.field95aParty == null ? 0 : this.field95aParty.length);
		count += ( this.field97aAccount == null ? 0 : 1);
		count += ( this.field20CReference == null ? 0 : 1);
		count += ( this.field16S == null ? 0 : 1);
		return count;
	}


	/**
	 * Folds the constants and then the five children, in a fixed order, with the 17/31 scheme. The
	 * first two terms are identical for every instance, so only the children make hashes differ.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}


	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup; the single-valued slots are
		// cleared by setting null whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i )
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20CReference(null);
				return;
			case 3:
				removeField95aParty(index);
				return;
			case 4:
				setField97aAccount(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * The index must lie in 0..length-1, or one of the System.arraycopy calls throws. Example:
	 * with [a, b, c] and index 1, the first copy takes a and the second copies c into position 1,
	 * giving [a, c].
	 */
	public void removeField95aParty(int index)
	{
		if ( this.field95aParty == null )
			throw new ArrayIndexOutOfBoundsException();
		Field95aType30[] temp = field95aParty;
		this.field95aParty = new Field95aType30[temp.length-1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index+1, this.field95aParty, index, temp.length - index - 1);
		// An emptied array is stored as null, so counts and getters treat it the same as never
		// having had parties.
		if ( this.field95aParty.length == 0 )
			this.field95aParty = null;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i )
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20CReference((Field20CType0)value);
				return;
			case 3:
				// A single party or null edits one position; an array value replaces the whole
				// list through setField95aParty.
				if ( value == null || (! (value instanceof Field95aType30[]) ) )
				{
				// Editing a position requires existing parties. There is no append path here, so
				// the index must already be in range.
				if (this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();

					// A null value deletes that entry, and removeElement shrinks the array by one.
					if ( null == value )
						removeElement(name, index);
					else
					{
						// The replaced entry is overwritten in place, and the new one is given
						// this object as parent.
						this.field95aParty[index] = (Field95aType30)value;
						((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				else
				{
					setField95aParty((Field95aType30[])value);
				}
				return;
			case 4:
				setField97aAccount((Field97aType4)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Null clears the slot. A non-null value is registered with this object under the element
	 * name. The same pattern holds for each single-valued setter below.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if ( this.field16R != null )
		((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if ( this.field16S != null )
		((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	public void setField20CReference(Field20CType0 value)
	{
		this.field20CReference = value;
		if ( this.field20CReference != null )
		((ComplexDataObject)this.field20CReference).setParent(this, "Field20CReference");
	}

	public void setField95aParty(Field95aType30[] value)
	{
		// The stored array is whatever Utils.clearNulls returns, and the loop condition guards
		// against that result being null before each entry gets this object as parent.
		this.field95aParty = (Field95aType30[])Utils.clearNulls(value);
		for ( int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++ )
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
	}

	public void setField97aAccount(Field97aType4 value)
	{
		this.field97aAccount = value;
		if ( this.field97aAccount != null )
		((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
	}

	// Custom serialization methods
	// ============================

	private void writeObject(ObjectOutputStream out) throws IOException
	{

		// Writes only this class's five fields, in a fixed order that readObject must mirror
		// exactly. Reordering either side, or adding a field to one side only, makes previously
		// written streams misread.
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field20CReference);
		out.writeObject(this.field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		// Reads back in the order writeObject wrote. With a mismatched order the casts throw
		// ClassCastException or silently assign a compatible value to the wrong slot.
		this.field16R = (Field16aType)in.readObject();
		this.field95aParty = (Field95aType30[])in.readObject();
		this.field97aAccount = (Field97aType4)in.readObject();
		this.field20CReference = (Field20CType0)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Holds a single optional child R, using the same sorted-table dispatch as the outer class.
	 * With one entry in the table, any name other than R, after substitution, goes to
	 * Field16aBlockMarker.
	 */
	public static  class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		private OptionR r;

		public Field16aType()
		{
			this(MT548SequenceB1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch ( i )
			{
				case 0:
					setR((OptionR)value);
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
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// Lets the superclass deep-copy its own state first, then replaces r with a deep copy
			// tied to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, clone, "R");
		}
		/**
		 * The declared return type is the superclass of OptionR, but the created object is cast to
		 * OptionR first. A declaration that produces another type therefore throws
		 * ClassCastException here.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if ( obj == null )
				return false;

			if ( obj instanceof ComplexDataObject )
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}


		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}


		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					return (this.r == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}


		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					// Uses equals, not identity, so an equal but distinct OptionR also yields
					// index 0.
					return (this.r != null && this.r.equals(element)?0:-1);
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
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Unlike the outer class, this adds the superclass's count. For example, with r set and a
		 * superclass count of 0 it returns 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ( this.r == null ? 0 : 1);
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances here; the first two terms are constants.
			result = 31 * result + hashCodeOf(r);
			return result;
		}


		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch ( i )
			{
				case 0:
					// Clearing goes through setR so the dispatch stays the same as for assignment.
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch ( i )
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value)
		{
			this.r = value;
			if ( this.r != null )
			((ComplexDataObject)this.r).setParent(this, "R");
		}

		// Custom serialization methods
		// ============================

		private void writeObject(ObjectOutputStream out) throws IOException
		{

			// Only r is written here, and readObject reads it back as the single object.
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{

			this.r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own; it adds typed construction, cloning, equality and hashing
		 * on top of Field16aBlockMarkerOptionR.
		 */
		public static  class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;
			public OptionR()
			{
				this(MT548SequenceB1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				OptionR obj = (OptionR)clone;
				// Nothing to copy beyond the superclass, since this class declares no fields.
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if ( obj == null )
					return false;

				if ( obj instanceof ComplexDataObject )
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}


			/**
			 * Depends only on a constant, so every OptionR instance has the same hash. Equal
			 * objects therefore always agree, but all instances collide in hash-based collections.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Custom serialization methods
			// ============================

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Empty to match the empty writeObject, as this class declares no fields.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}

	}



	/**
	 * Counterpart of Field16aType that holds child S instead of R. Every method follows the same
	 * pattern, so a change to one class usually needs the same change in the other.
	 */
	public static  class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		private OptionS s;

		public Field16aType1()
		{
			this(MT548SequenceB1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the same OptionS instance with the source rather than copying it.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch ( i )
			{
				case 0:
					setS((OptionS)value);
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
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// As in Field16aType, the superclass copy runs before s is replaced with a deep copy.
			obj.s = (OptionS)Utils.cloneDeep(this.s, clone, "S");
		}
		/**
		 * Returns the superclass type, but the cast to OptionS means any other created type throws
		 * ClassCastException.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if ( obj == null )
				return false;

			if ( obj instanceof ComplexDataObject )
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}


		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}


		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					return (this.s == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}


		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
			{
				case 0:
					// Match by equals, so any OptionS equal in content counts as index 0.
					return (this.s != null && this.s.equals(element)?0:-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 )
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch ( i )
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
		 * Includes the superclass count plus one when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ( this.s == null ? 0 : 1);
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
			switch ( i )
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch ( i )
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value)
		{
			this.s = value;
			if ( this.s != null )
			((ComplexDataObject)this.s).setParent(this, "S");
		}

		// Custom serialization methods
		// ============================

		private void writeObject(ObjectOutputStream out) throws IOException
		{

			// Single field; readObject must read exactly one object back.
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{

			this.s = (OptionS)in.readObject();
		}

		/**
		 * Adds no state to Field16aBlockMarkerOptionS; its methods only build, copy and compare
		 * instances of this exact subtype.
		 */
		public static  class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;
			public OptionS()
			{
				this(MT548SequenceB1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if ( obj == null )
					return false;

				if ( obj instanceof ComplexDataObject )
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}


			public int hashCode()
			{
				int result = 17;
				// Constant-only hash: every OptionS instance hashes alike, which keeps it
				// consistent with equals.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Custom serialization methods
			// ============================

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Empty to match the empty writeObject; there are no fields declared at this level.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}

	}

}
