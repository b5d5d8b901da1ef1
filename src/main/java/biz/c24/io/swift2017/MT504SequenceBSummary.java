/*
 * Models one summary sequence as a tree node holding four optional single children (Field16R,
 * Field16S, Field95aParty, SeqB1) and one repeating child list (Field19aAmount). Callers use
 * either the typed getters and setters or the name-based addElement, getElement, setElement and
 * removeElement. The name-based methods find a name in a sorted name table by binary search and
 * switch on the slot number. Names not in the table go to ComplexDataObject. Every setter records
 * this object as the parent of the child it stores. The two nested marker classes each wrap one
 * option child, and every class supplies shallow and deep cloning plus custom serialization of its
 * child fields.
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
 * Generic and typed access share the five private fields, so a value set by name is the same one
 * the typed getter returns.
 */
public class MT504SequenceBSummary extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch relies on it, and each
	 * entry's position is the case number used in every switch below. For example,
	 * "Field19aAmount" sorts third, so a lookup returns 2. Adding a name means re-sorting and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field19aAmount","Field95aParty","SeqB1"};

	private Field16aType field16R;
	private Field95aType11 field95aParty;
	/**
	 * Null, not an empty array, means no amounts are present; the count, get and remove methods
	 * all test for null before touching the array.
	 */
	private Field19aType7[] field19aAmount;
	private MT504SequenceB1SummaryDetails seqB1;
	private Field16aType1 field16S;

	public MT504SequenceBSummary()
	{
		this(MT504SequenceBSummaryDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceBSummary(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT504SequenceBSummary(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares each single child with the source, so both copies point at the same child objects.
	 * Only the amount array is copied, so writing a slot by index in one copy does not show in the
	 * other.
	 */
	public MT504SequenceBSummary(MT504SequenceBSummary clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.seqB1 = clone.seqB1;
		this.field16S = clone.field16S;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution with index -1. Only the result is
		// matched against the table, and unmatched names fall to the superclass.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType) value);
			return;
			case 1:
				setField16S((Field16aType1) value);
			return;
			case 2:
				addField19aAmount((Field19aType7) value);
			return;
			case 3:
				setField95aParty((Field95aType11) value);
			return;
			case 4:
				setSeqB1((MT504SequenceB1SummaryDetails) value);
			return;
			default:
				super.addElement(name, value);
			return;
		}
	}

	/**
	 * Appends by allocating an array one longer and copying. For example, with two amounts the new
	 * array has length 3 and the value lands at index 2. Because setParent is called on the value,
	 * it must not be null.
	 */
	public void addField19aAmount(Field19aType7 value)
	{
		Field19aType7[] temp = field19aAmount;
		// A null array is treated as empty, so the first add creates a one-slot array.
		field19aAmount = new Field19aType7[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length-1] = value;
		((ComplexDataObject) value).setParent(this,"Field19aAmount");
	}

	public Object clone()
	{
		return new MT504SequenceBSummary(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Deep copy is done in two steps: the copy constructor first gives shared children, then
		// the protected cloneDeep overwrites each field with a copy built by Utils.cloneDeep.
		ComplexDataObject obj = new MT504SequenceBSummary(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT504SequenceBSummary obj = (MT504SequenceBSummary)clone;
		// Each child is deep-copied with the new object and its element name passed along, in the
		// same field order used by hashCode and serialization.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType11) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field19aAmount = (Field19aType7[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.seqB1 = (MT504SequenceB1SummaryDetails) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// The child is built from this object's element declaration for "Field16R" and then
		// attached through the setter, so it already has its parent set when it is returned.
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

	/**
	 * Unlike the single-child create methods, this one appends to the amount list rather than
	 * replacing it.
	 */
	public Field19aType7 createField19aAmount()
	{
		Field19aType7 obj = (Field19aType7) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field95aType11 createField95aParty()
	{
		Field95aType11 obj = (Field95aType11) getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	public MT504SequenceB1SummaryDetails createSeqB1()
	{
		MT504SequenceB1SummaryDetails obj = (MT504SequenceB1SummaryDetails) getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared with equalContents using four true
	 * flags. Any other type gets the decision by calling that object's own equals with this.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null) return false;
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the exact name misses (a negative result), the name is mapped through getSubstitute
		// and searched once more. A second miss goes to the superclass under the substituted name.
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// Single children ignore the index. For amounts, a null list throws explicitly,
				// and an index past the end throws from the array access itself.
				if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 3:
				return getField95aParty();
			case 4:
				return getSeqB1();
			default:
				return super.getElement(name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before the search, with a message naming this object.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				return (field16R==null) ?  0 : 1;
			case 1:
				return (field16S==null) ?  0 : 1;
			case 2:
				return (field19aAmount==null) ?  0 : field19aAmount.length;
			case 3:
				return (field95aParty==null) ?  0 : 1;
			case 4:
				return (seqB1==null) ?  0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				// Single children match by equals, which goes through equalContents, so a distinct
				// but equal object still gives 0. No match gives -1.
				return (field16R!=null && field16R.equals(element)) ?  0 : -1;
			case 1:
				return (field16S!=null && field16S.equals(element)) ?  0 : -1;
			case 2:
				// Amounts match by identity, not equals, through getField19aAmountIndex. An
				// element of another type fails the cast with ClassCastException.
				return getField19aAmountIndex((Field19aType7) element);
			case 3:
				return (field95aParty!=null && field95aParty.equals(element)) ?  0 : -1;
			case 4:
				return (seqB1!=null && seqB1.equals(element)) ?  0 : -1;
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

	/**
	 * Returns a new empty array when there are no amounts. Otherwise it returns the stored array
	 * itself, so changes to its slots change this object.
	 */
	public Field19aType7[] getField19aAmount()
	{
		if(field19aAmount==null) return new Field19aType7[0];
		return field19aAmount;
	}

	public Field19aType7 getField19aAmount(int ordinal)
	{
		// Unlike getElement, the range is checked here, so a negative or too-large ordinal also
		// throws ArrayIndexOutOfBoundsException.
		if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal >= field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}

	/**
	 * Returns the first slot that holds this exact reference. It returns -1 when the list is null
	 * or no slot holds it.
	 */
	public int getField19aAmountIndex(Field19aType7 value)
	{
		if(field19aAmount==null) return -1;
		for(int i = 0; i < field19aAmount.length; i++)
		{
			if(field19aAmount[i]==value) return i;
		}
		return -1;
	}

	public Field95aType11 getField95aParty()
	{
		return this.field95aParty;
	}

	/**
	 * Reads the fields directly instead of through the typed getters, using the same two-step name
	 * lookup as getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 3:
				return field95aParty;
			case 4:
				return seqB1;
			default:
				return super.getElement(name, index);
		}
	}

	public MT504SequenceB1SummaryDetails getSeqB1()
	{
		return this.seqB1;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		// Sums present single children as 1 each, plus the number of amounts. For example, R, S
		// and two amounts give 4.
		int count = 0;
		count += (field16R==null) ?  0 : 1;
		count += (field95aParty==null) ?  0 : 1;
		count += (field19aAmount==null) ?  0 : field19aAmount.length;
		count += (seqB1==null) ?  0 : 1;
		count += (field16S==null) ?  0 : 1;
		return count;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		// Folds each part into the result with the usual multiply-by-31 step, starting from 17.
		// The part order matches the field order used in cloning and serialization.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index)
	{
		// The name is passed through unmakeSubstitution with the index before the table search.
		// There is no getSubstitute retry here.
		name = unmakeSubstitution(name,index);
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
				removeField19aAmount(index);
			return;
			case 3:
				setField95aParty(null);
			return;
			case 4:
				setSeqB1(null);
			return;
			default:
				super.removeElement(name,index);
			return;
		}
	}

	/**
	 * Builds a shorter array from the parts before and after the index. For example, removing
	 * index 1 from [a,b,c] copies [a] and then [c] to give [a,c].
	 */
	public void removeField19aAmount(int index)
	{
		if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
		Field19aType7[] temp = field19aAmount;
		// With a null list this is never reached, because of the check above. An empty list would
		// ask for length -1.
		field19aAmount = new Field19aType7[temp.length-1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index+1, field19aAmount, index, temp.length-index-1);
		// Turning an empty result back into null keeps null as the only "no amounts" state, so
		// counts report 0 afterwards.
		if(field19aAmount.length==0) field19aAmount=null;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		// As in addElement, the name is substituted first, here using the caller's index.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType) value);
			return;
			case 1:
				setField16S((Field16aType1) value);
			return;
			case 2:
				// Three amount cases. A whole array replaces the list through setField19aAmount.
				// Null removes the slot at the index. A single amount overwrites that slot and is
				// reparented.
				if(value==null || !(value instanceof Field19aType7[]))
				{
					if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
					// Removal goes back through removeElement with the already-substituted name,
					// which then runs unmakeSubstitution on it.
					if(value==null) removeElement(name, index);
					else
					{
						// Writes in place, with no bounds check of its own. A value that is
						// neither an array nor an amount fails this cast.
						field19aAmount[index] = (Field19aType7) value;
						((ComplexDataObject) field19aAmount[index]).setParent(this,"Field19aAmount");
					}
				}
				else
					setField19aAmount((Field19aType7[]) value);
			return;
			case 3:
				setField95aParty((Field95aType11) value);
			return;
			case 4:
				setSeqB1((MT504SequenceB1SummaryDetails) value);
			return;
			default:
				super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Each single-child setter stores the value and, if it is not null, registers this object as
	 * the child's parent under the element name. Passing null clears the slot and calls nothing on
	 * the old child.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(field16R!=null)((ComplexDataObject)field16R).setParent(this,"Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(field16S!=null)((ComplexDataObject)field16S).setParent(this,"Field16S");
	}

	/**
	 * Replaces the whole list with the array returned by Utils.clearNulls, then reparents each
	 * remaining entry. The loop guard also allows a null result.
	 */
	public void setField19aAmount(Field19aType7[] value)
	{
		field19aAmount = (Field19aType7[]) Utils.clearNulls(value);
		for(int i = 0; field19aAmount!=null && i < field19aAmount.length; i++)
		{
			((ComplexDataObject) field19aAmount[i]).setParent(this,"Field19aAmount");
		}
	}

	public void setField95aParty(Field95aType11 value)
	{
		this.field95aParty = value;
		if(field95aParty!=null)((ComplexDataObject)field95aParty).setParent(this,"Field95aParty");
	}

	public void setSeqB1(MT504SequenceB1SummaryDetails value)
	{
		this.seqB1 = value;
		if(seqB1!=null)((ComplexDataObject)seqB1).setParent(this,"SeqB1");
	}

	/**
	 * Writes the five children in declared field order. readObject must read them back in exactly
	 * this order and with the same casts, so any change to the fields has to be made in both
	 * methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field19aAmount);
		out.writeObject(seqB1);
		out.writeObject(field16S);
	}

	/**
	 * Reads the values back in the order writeObject wrote them.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType11) in.readObject();
		field19aAmount = (Field19aType7[]) in.readObject();
		seqB1 = (MT504SequenceB1SummaryDetails) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Block marker with one optional child, "R". The generic methods here follow the same
	 * table-and-switch pattern as the outer class, with a single slot 0.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;

		public Field16aType()
		{
			this(MT504SequenceBSummaryDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			this.r = clone.r;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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

		/**
		 * The superclass copies its own state first, then the R child is deep-copied and attached
		 * to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the superclass option type, but it creates, stores and returns an
		 * OptionR built from the "R" declaration.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj==null) return false;
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name)
		{
			// A null name is rejected before any lookup.
			if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return (r==null) ?  0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return (r!=null && r.equals(element)) ?  0 : -1;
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
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount()
		{
			// Unlike the outer class, the count here starts from the superclass's element count
			// and then adds 1 if R is set.
			int count = 0;
			count += super.getTotalElementCount();
			count += (r==null) ?  0 : 1;
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
				return;
				default:
					super.removeElement(name,index);
				return;
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) value);
				return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}

		public void setR(OptionR value)
		{
			this.r = value;
			if(r!=null)((ComplexDataObject)r).setParent(this,"R");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Has no fields of its own, so every behaviour below defers to the superclass apart from
		 * hashCode and serialization.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this(MT504SequenceBSummaryDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj==null) return false;
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			public int hashCode()
			{
				// Depends only on the constant serialVersionUID, so every OptionR instance gets
				// the same hash code. That keeps equal instances consistent with equals.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No own fields, so both serialization hooks write and read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Same structure as Field16aType, but its single child is "S", of type OptionS, built from the
	 * Field16aType1 data type.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;

		public Field16aType1()
		{
			this(MT504SequenceBSummaryDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates an OptionS from the "S" declaration and stores it through setS before returning
		 * it.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj==null) return false;
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name)
		{
			if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return (s==null) ?  0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return (s!=null && s.equals(element)) ?  0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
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
			return this.s;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (s==null) ?  0 : 1;
			return count;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
				return;
				default:
					super.removeElement(name,index);
				return;
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
				return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}

		public void setS(OptionS value)
		{
			this.s = value;
			if(s!=null)((ComplexDataObject)s).setParent(this,"S");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Field-less option class; like OptionR, its hash code is the same constant for every
		 * instance, and its serialization hooks do nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this(MT504SequenceBSummaryDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				if(obj==null) return false;
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
