/*
 * Models one sub-safekeeping account block as a node in a data-object tree. It has four
 * single-valued children (16R, 16S, the 17B flag and the 97a account) and three repeating children
 * (94a places, 95a parties and nested SeqB1 instruments). Each by-name accessor binary-searches
 * the sorted NATIVE_ELEMENTS table, switches on the resulting index, and hands any name it does
 * not know to ComplexDataObject. Every setter and adder calls setParent on the new child, so each
 * child points back to this node under its element name. A repeating list is stored as null when
 * it is empty, and its array getters return a new empty array in that case. The nested
 * Field16aType and Field16aType1 each wrap one option child (R or S), and the option classes add
 * no fields of their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MT536SequenceBSubSafekeepingAccount extends ComplexDataObject
{
	/**
	 * Java serialization uses this value to match a stream to the class, and hashCode folds it in
	 * as a term that is the same for every instance.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
	 * position doubles as the case label in every switch below; for example "Field94aPlace" sits
	 * at index 3, so case 3 handles places everywhere. Inserting a name shifts the later indices
	 * and means renumbering all the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field17BFlag",
		"Field94aPlace",
		"Field95aParty",
		"Field97aAccount",
		"SeqB1"
	};

	/**
	 * A single-valued child is null when absent. The three arrays are null rather than zero-length
	 * when they hold nothing, and the count, get and remove code depends on that rule.
	 */
	private Field16aType field16R;
	private Field95aType45[] field95aParty;
	private Field97aType8 field97aAccount;
	private Field94aType7[] field94aPlace;
	private Field17BType11 field17BFlag;
	private MT536SequenceB1FinancialInstrument[] seqB1;
	private Field16aType1 field16S;	

	/**
	 * Constructs a new MT536SequenceBSubSafekeepingAccount
	 */
	public MT536SequenceBSubSafekeepingAccount()
	{
		// Delegates to the element constructor, using the null defining element declaration from
		// the companion data type singleton.
		this((Element)MT536SequenceBSubSafekeepingAccountDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new MT536SequenceBSubSafekeepingAccount with the supplied defining element.
	 * 
	 * @param	definingElementDecl	Defining element for the new MT536SequenceBSubSafekeepingAccount
	 */
	public MT536SequenceBSubSafekeepingAccount(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new MT536SequenceBSubSafekeepingAccount with a defining element and supplied type.
	 * 
	 * @param	definingElementDecl	Defining element for the new MT536SequenceBSubSafekeepingAccount
	 * @param	type The type to use for the new MT536SequenceBSubSafekeepingAccount
	 */
	public MT536SequenceBSubSafekeepingAccount(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new MT536SequenceBSubSafekeepingAccount as a clone of an existing
	 * @param clone the instance to clone
	 */
	public MT536SequenceBSubSafekeepingAccount(MT536SequenceBSubSafekeepingAccount clone)
	{
		// This is a shallow copy. Single children are shared with the source. The three arrays are
		// cloned, so adding or removing in one object does not resize the other, but the elements
		// inside are still the same objects. No setParent is called here, so shared children keep
		// the parent they already had.
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field17BFlag = clone.field17BFlag;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field16S = clone.field16S;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, java.lang.Object value)
	{
		// Substitution runs before the lookup, with -1 as the index because an append has no
		// position yet. A name that is still unknown gives a negative search result, matches no
		// case and goes to the superclass.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// A single-valued name replaces the current child, while the three repeating names
			// append. A value of the wrong type throws ClassCastException at the cast.
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField17BFlag((Field17BType11)value); return;
			case 3: addField94aPlace((Field94aType7)value); return;
			case 4: addField95aParty((Field95aType45)value); return;
			case 5: setField97aAccount((Field97aType8)value); return;
			case 6: addSeqB1((MT536SequenceB1FinancialInstrument)value); return;
		}
		super.addElement(name, value);
	}
	
	public void addField94aPlace(Field94aType7 value)
	{
		// Appends by allocating an array one slot longer and copying the old entries, so each
		// append takes time linear in the current size; starting from null gives a one-element
		// array. The new element is then parented to this object under "Field94aPlace".
		Field94aType7[] temp = field94aPlace;
		field94aPlace = new Field94aType7[temp==null? 1 : temp.length + 1];
		if (temp !=null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}
	public void addField95aParty(Field95aType45 value)
	{
		// Uses the same grow-by-one append as addField94aPlace and records the child under
		// "Field95aParty".
		Field95aType45[] temp = field95aParty;
		field95aParty = new Field95aType45[temp==null? 1 : temp.length + 1];
		if (temp !=null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	public void addSeqB1(MT536SequenceB1FinancialInstrument value)
	{
		// Uses the same grow-by-one append, recording each nested instrument under "SeqB1" and
		// keeping the order of the calls.
		MT536SequenceB1FinancialInstrument[] temp = seqB1;
		seqB1 = new MT536SequenceB1FinancialInstrument[temp==null? 1 : temp.length + 1];
		if (temp !=null) System.arraycopy(temp, 0, seqB1, 0, temp.length);
		seqB1[seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1");
	}


	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		// Returns a shallow copy made through the copying constructor, so the child objects are
		// shared.
		return new MT536SequenceBSubSafekeepingAccount(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy so that the arrays and references exist, then cloneDeep(obj)
		// overwrites every child with a deep copy.
		ComplexDataObject obj = new MT536SequenceBSubSafekeepingAccount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT536SequenceBSubSafekeepingAccount obj = (MT536SequenceBSubSafekeepingAccount)clone;
		 // Utils.cloneDeep copies each child and receives the new object and the element name, so
		 // the copies hang under obj rather than under this. The arrays are passed as whole
		 // arrays.
		 obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		 obj.field95aParty = (Field95aType45[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		 obj.field97aAccount = (Field97aType8)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		 obj.field94aPlace = (Field94aType7[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		 obj.field17BFlag = (Field17BType11)Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		 obj.seqB1 = (MT536SequenceB1FinancialInstrument[])Utils.cloneDeep(seqB1, obj, "SeqB1");
		 obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");		
	}
	
	public Field16aType createField16R()
	{
		// Looks up the declaration by element name, lets it build an empty child, and stores that
		// child through the setter so it gets its parent. The string must match its entry in
		// NATIVE_ELEMENTS, or the lookup will not find this element.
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
	public Field17BType11 createField17BFlag()
	{
		Field17BType11 obj = (Field17BType11)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}
	public Field94aType7 createField94aPlace()
	{
		// A repeating kind appends the created child instead of replacing it, so each call adds
		// one more place.
		Field94aType7 obj = (Field94aType7)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}
	public Field95aType45 createField95aParty()
	{
		// Appends a new empty party each time it is called, in the same way as
		// createField94aPlace.
		Field95aType45 obj = (Field95aType45)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	public Field97aType8 createField97aAccount()
	{
		Field97aType8 obj = (Field97aType8)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	public MT536SequenceB1FinancialInstrument createSeqB1()
	{
		// Appends a new empty nested instrument, which then starts out parented to this node.
		MT536SequenceB1FinancialInstrument obj = (MT536SequenceB1FinancialInstrument)getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents, with all four flags
		// set. For any other type the test is handed to that object's equals, so the result then
		// depends on its class.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
    	else return obj.equals(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public java.lang.Object getElement(String name, int index)
	{
		// The exact name is tried first. Only when it is not found does the name go through
		// getSubstitute for a second search.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Single-valued children ignore index.
			case 0: return getField16R() ;
			case 1: return getField16S() ;
			case 2: return getField17BFlag() ;
			// A null list throws ArrayIndexOutOfBoundsException explicitly. An index outside the
			// array throws the same exception from the array access itself.
			case 3: if (field94aPlace == null) throw new java.lang.ArrayIndexOutOfBoundsException(); return field94aPlace[index]; 
			case 4: if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException(); return field95aParty[index]; 
			case 5: return getField97aAccount() ;
			case 6: if (seqB1 == null) throw new java.lang.ArrayIndexOutOfBoundsException(); return seqB1[index]; 
		}
		return super.getElement(name, index);		
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name)
	{
		// Rejects a null name up front with a message naming this object, before
		// Arrays.binarySearch is reached.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// A single-valued child counts as 0 or 1. A list counts its length, and a null array
			// counts 0.
			case 0: return field16R == null ? 0:1;
			case 1: return field16S == null ? 0:1;
			case 2: return field17BFlag == null ? 0:1;
			case 3: return field94aPlace == null ? 0:field94aPlace.length;
			case 4: return field95aParty == null ? 0:field95aParty.length;
			case 5: return field97aAccount == null ? 0:1;
			case 6: return seqB1 == null ? 0:seqB1.length;
		}
		
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Single-valued children match by equals and report index 0, or -1 when the child is
			// absent or different.
			case 0: return field16R != null && field16R.equals(element) ?  0 : -1;
			case 1: return field16S != null && field16S.equals(element) ?  0 : -1;
			case 2: return field17BFlag != null && field17BFlag.equals(element) ?  0 : -1;
			// Repeating children are matched by identity in the helper, not by equals, so an equal
			// but distinct object gives -1. The cast throws ClassCastException for an element of
			// another type.
			case 3: return getField94aPlaceIndex((Field94aType7)element);
			case 4: return getField95aPartyIndex((Field95aType45)element);
			case 5: return field97aAccount != null && field97aAccount.equals(element) ?  0 : -1;
			case 6: return getSeqB1Index((MT536SequenceB1FinancialInstrument)element);
		}
		
		return super.getElementIndex(name, element);
	}
	
		public Field16aType getField16R() { return field16R; } 
		public Field16aType1 getField16S() { return field16S; } 
		public Field17BType11 getField17BFlag() { return field17BFlag; } 
		/**
		 * Returns a new empty array when there are no places; otherwise it returns the stored
		 * array itself. Writing into the returned array therefore changes this object, and no
		 * setParent is called for what is written.
		 */
		public Field94aType7[] getField94aPlace() 
		{ 
			if (field94aPlace == null) 
			{
				return new Field94aType7[0];
			}
			return field94aPlace; 
		}
		/**
		 * A null list and an ordinal outside 0..length-1 both throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public Field94aType7 getField94aPlace(int ordinal) 
		{ 
			if (field94aPlace == null) throw new java.lang.ArrayIndexOutOfBoundsException();
			if ((ordinal < 0)||(ordinal >= this.field94aPlace.length)) throw new java.lang.ArrayIndexOutOfBoundsException();
			return field94aPlace[ordinal]; 
		}
		/**
		 * Scans the list comparing references and returns the first position that holds exactly
		 * this object. It returns -1 when there is no match or when the list is null.
		 */
		public int getField94aPlaceIndex(Field94aType7 value)
		{
			if (field94aPlace == null) return -1;
			for(int i = 0; i<field94aPlace.length;i++) 
			{
				if (field94aPlace[i] == value) return i;
			}
			return -1;
		}
		/**
		 * Works like getField94aPlace(): it returns a new empty array when null, otherwise the
		 * live array.
		 */
		public Field95aType45[] getField95aParty() 
		{ 
			if (field95aParty == null) 
			{
				return new Field95aType45[0];
			}
			return field95aParty; 
		}
		/**
		 * Uses the same range checks as getField94aPlace(int), both throwing
		 * ArrayIndexOutOfBoundsException.
		 */
		public Field95aType45 getField95aParty(int ordinal) 
		{ 
			if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
			if ((ordinal < 0)||(ordinal >= this.field95aParty.length)) throw new java.lang.ArrayIndexOutOfBoundsException();
			return field95aParty[ordinal]; 
		}
		/**
		 * Matches by reference, so only the very instance stored finds its position.
		 */
		public int getField95aPartyIndex(Field95aType45 value)
		{
			if (field95aParty == null) return -1;
			for(int i = 0; i<field95aParty.length;i++) 
			{
				if (field95aParty[i] == value) return i;
			}
			return -1;
		}
		public Field97aType8 getField97aAccount() { return field97aAccount; } 
	
	public Object getRawElement(String name, int index)
	{
		// Uses the same lookup as getElement but returns the fields directly instead of going
		// through the getters. Names not found here fall back to super.getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field17BFlag;
			case 3: if (field94aPlace == null) throw new java.lang.ArrayIndexOutOfBoundsException(); return field94aPlace[index]; 
			case 4: if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException(); return field95aParty[index]; 
			case 5: return field97aAccount;
			case 6: if (seqB1 == null) throw new java.lang.ArrayIndexOutOfBoundsException(); return seqB1[index]; 
		}
				
		return super.getElement(name, index);		
	}
		/**
		 * Returns a new empty array when there are no nested instruments, otherwise the live
		 * array.
		 */
		public MT536SequenceB1FinancialInstrument[] getSeqB1() 
		{ 
			if (seqB1 == null) 
			{
				return new MT536SequenceB1FinancialInstrument[0];
			}
			return seqB1; 
		}
		/**
		 * Bounds-checks the ordinal before the access, so a bad ordinal throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public MT536SequenceB1FinancialInstrument getSeqB1(int ordinal) 
		{ 
			if (seqB1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
			if ((ordinal < 0)||(ordinal >= this.seqB1.length)) throw new java.lang.ArrayIndexOutOfBoundsException();
			return seqB1[ordinal]; 
		}
		/**
		 * Compares identity, not content, in the same way as the other index helpers.
		 */
		public int getSeqB1Index(MT536SequenceB1FinancialInstrument value)
		{
			if (seqB1 == null) return -1;
			for(int i = 0; i<seqB1.length;i++) 
			{
				if (seqB1[i] == value) return i;
			}
			return -1;
		}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		// Adds one for each present single child and the length of each non-null list. For
		// example, 16R and 16S set, two parties and one SeqB1 entry give 1+2+0+0+0+1+1 = 5.
		int count = 0;
			count += field16R == null ? 0:1;
			count += field95aParty == null ? 0:field95aParty.length;
			count += field97aAccount == null ? 0:1;
			count += field94aPlace == null ? 0:field94aPlace.length;
			count += field17BFlag == null ? 0:1;
			count += seqB1 == null ? 0:seqB1.length;
			count += field16S == null ? 0:1;
	
		return count;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		// Folds each term with the 17/31 multiply-and-add scheme. The first two terms are the same
		// for every instance, so only the seven children make instances differ. Lists are passed
		// to hashCodeOf as whole arrays.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}	
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index)
	{
		// Reverses the name substitution using the index before the lookup. A single child is
		// cleared by setting it to null, and a list entry is removed at the index.
		name = unmakeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setField16R(null);return;
			case 1: setField16S(null);return;
			case 2: setField17BFlag(null);return;
			case 3: removeField94aPlace(index); return;
			case 4: removeField95aParty(index); return;
			case 5: setField97aAccount(null);return;
			case 6: removeSeqB1(index); return;
		}
		super.removeElement(name, index);
	}
	
	public void removeField94aPlace(int index)
	{
		// A null list throws before anything changes. Otherwise the array is rebuilt one shorter:
		// the entries before index are copied as they are and the later ones move down one place.
		// For example, length 3 with index 1 keeps temp[0] and moves temp[2] to position 1.
		if (field94aPlace == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		Field94aType7[] temp = field94aPlace;
		this.field94aPlace = new Field94aType7[temp.length-1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		// An emptied list is stored as null, which keeps the rule that an empty list is null.
		if (this.field94aPlace.length == 0) this.field94aPlace = null;
	}
	
	public void removeField95aParty(int index)
	{
		// Removes an entry in the same way as removeField94aPlace, including storing an emptied
		// list as null.
		if (field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		Field95aType45[] temp = field95aParty;
		this.field95aParty = new Field95aType45[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (this.field95aParty.length == 0) this.field95aParty = null;
	}
	
	public void removeSeqB1(int index)
	{
		// Removes an entry in the same way as removeField94aPlace, including storing an emptied
		// list as null.
		if (seqB1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		MT536SequenceB1FinancialInstrument[] temp = seqB1;
		this.seqB1 = new MT536SequenceB1FinancialInstrument[temp.length-1];
		System.arraycopy(temp, 0, seqB1, 0, index);
		System.arraycopy(temp, index + 1, seqB1, index, temp.length - index - 1);
		if (this.seqB1.length == 0) this.seqB1 = null;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, java.lang.Object value)
	{
		// Substitution is given the index here, unlike addElement, which passes -1.
		name = makeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField17BFlag((Field17BType11)value); return;
			// For a list name, a whole array replaces the list through the setter. Otherwise a
			// null list throws, a null value removes the entry at index, and any other value
			// overwrites that position and is parented again. The array test comes first so that
			// an array value is never cast to a single element.
			case 3: if ((value != null) && (value instanceof Field94aType7[])) setField94aPlace((Field94aType7[])value);
					else if (this.field94aPlace == null) throw new java.lang.ArrayIndexOutOfBoundsException();
					else if (value == null) removeElement(name, index);
					else
					{
						field94aPlace[index] = ((Field94aType7)value);
						((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
					}
					return;
			// Follows the same four-way choice as places: whole array, missing list, null value,
			// or overwrite at index.
			case 4: if ((value != null) && (value instanceof Field95aType45[])) setField95aParty((Field95aType45[])value);
					else if (this.field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
					else if (value == null) removeElement(name, index);
					else
					{
						field95aParty[index] = ((Field95aType45)value);
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
					return;
			// A single-valued name takes the value as given, and null clears the child.
			case 5: setField97aAccount((Field97aType8)value);  return;
			// Follows the same four-way choice for the nested instrument list.
			case 6: if ((value != null) && (value instanceof MT536SequenceB1FinancialInstrument[])) setSeqB1((MT536SequenceB1FinancialInstrument[])value);
					else if (this.seqB1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
					else if (value == null) removeElement(name, index);
					else
					{
						seqB1[index] = ((MT536SequenceB1FinancialInstrument)value);
						((ComplexDataObject)seqB1[index]).setParent(this, "SeqB1");
					}
					return;
		}
		
		super.setElement(name, index, value);
	}

	/**
	 * Stores the value and, when it is non-null, points its parent at this object under the
	 * element name. Null simply clears the child.
	 */
	public void setField16R(Field16aType value) 
	{ 
		this.field16R = value;
		if (field16R !=null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value) 
	{ 
		this.field16S = value;
		if (field16S !=null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	public void setField17BFlag(Field17BType11 value) 
	{ 
		this.field17BFlag = value;
		if (field17BFlag !=null) ((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
	}
	
	/**
	 * Stores what Utils.clearNulls returns for the given array. The loop then parents every stored
	 * element, and its null check on the array covers a null result.
	 */
	public void setField94aPlace(Field94aType7[] value) 
	{ 
		this.field94aPlace = (Field94aType7[])Utils.clearNulls(value); 
		for (int i=0; (field94aPlace!=null)&&(i<field94aPlace.length);i++)  
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
	}
	
	/**
	 * Uses the same store-then-parent sequence as setField94aPlace, naming each element
	 * "Field95aParty".
	 */
	public void setField95aParty(Field95aType45[] value) 
	{ 
		this.field95aParty = (Field95aType45[])Utils.clearNulls(value); 
		for (int i=0; (field95aParty!=null)&&(i<field95aParty.length);i++)  
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	}
	
	public void setField97aAccount(Field97aType8 value) 
	{ 
		this.field97aAccount = value;
		if (field97aAccount !=null) ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}
	
	/**
	 * Uses the same store-then-parent sequence, naming each element "SeqB1".
	 */
	public void setSeqB1(MT536SequenceB1FinancialInstrument[] value) 
	{ 
		this.seqB1 = (MT536SequenceB1FinancialInstrument[])Utils.clearNulls(value); 
		for (int i=0; (seqB1!=null)&&(i<seqB1.length);i++)  
			((ComplexDataObject)seqB1[i]).setParent(this, "SeqB1");
	}
	

	/**
	 * Writes the seven children in a fixed order that readObject must read back exactly the same
	 * way. A new field must go in at the same position in both methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(field17BFlag);
		out.writeObject(seqB1);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads the children in the write order. Each cast must match the type written at that
	 * position, or a ClassCastException follows.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType45[])in.readObject();
		field97aAccount = (Field97aType8)in.readObject();
		field94aPlace = (Field94aType7[])in.readObject();
		field17BFlag = (Field17BType11)in.readObject();
		seqB1 = (MT536SequenceB1FinancialInstrument[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
/**
 * Wraps a block marker whose only own child is the R option, stored under the name "R". All other
 * behaviour is delegated to Field16aBlockMarker.
 */
public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
{
	private static final long serialVersionUID = 106L;
	/**
	 * This table has one entry, so any name that is found is case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"R"
	};

	private OptionR r;

	/**
	 * Constructs a new Field16aType
	 */
	public Field16aType()
	{
		// Takes the null defining element declaration from the nested data type singleton for this
		// wrapper.
		this((Element)MT536SequenceBSubSafekeepingAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new Field16aType with the supplied defining element.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType
	 */
	public Field16aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field16aType with a defining element and supplied type.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType
	 * @param	type The type to use for the new Field16aType
	 */
	public Field16aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new Field16aType as a clone of an existing
	 * @param clone the instance to clone
	 */
	public Field16aType(Field16aType clone)
	{
		super(clone);
		// Shares the R child with the source. No deep copy is made here.
		this.r = clone.r;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, java.lang.Object value)
	{
		// Appends act as a set, because R is single-valued.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setR((OptionR)value); return;
		}
		super.addElement(name, value);
	}
	


	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new Field16aType(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field16aType obj = (Field16aType)clone;
		// The superclass deep-copies its own part first, then r is replaced with a copy parented
		// to obj.
		super.cloneDeep(obj);
		 obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
	}
	
	/**
	 * The declared return type is the superclass option type, but the object built and stored is
	 * an OptionR. A declaration that creates any other type fails at the cast.
	 */
	public Field16aBlockMarkerOptionR createR()
	{
		OptionR obj = (OptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	

	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
    	else return obj.equals(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public java.lang.Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Ignores index, because R is single-valued.
			case 0: return getR() ;
		}
		return super.getElement(name, index);		
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Counts 0 or 1 for R. Other names are counted by the superclass.
			case 0: return r == null ? 0:1;
		}
		
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Matches by equals, so an equal but distinct option also gives 0.
			case 0: return r != null && r.equals(element) ?  0 : -1;
		}
		
		return super.getElementIndex(name, element);
	}
	
		public OptionR getR() { return r; } 
	
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Returns the field itself. Names not known here go to super.getElement.
			case 0: return r;
		}
				
		return super.getElement(name, index);		
	}
	

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Adds the superclass's count first, then one more for a present R.
		count += super.getTotalElementCount();
			count += r == null ? 0:1;
	
		return count;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		// Depends only on r beyond the two constant terms, so wrappers with equal-hashing options
		// hash the same.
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
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Removing R clears it, whatever the index.
			case 0: setR(null);return;
		}
		super.removeElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Setting R replaces it, and a null value clears it.
			case 0: setR((OptionR)value); return;
		}
		
		super.setElement(name, index, value);
	}

	/**
	 * Parents a non-null option to this wrapper under "R".
	 */
	public void setR(OptionR value) 
	{ 
		this.r = value;
		if (r !=null) ((ComplexDataObject)r).setParent(this, "R");
	}
	

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes only r. Any state the superclass keeps is left to it.
		out.writeObject(r);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back the single object written by writeObject, cast to OptionR.
		r = (OptionR)in.readObject();
	}
	
/**
 * Has no fields of its own. Its data lives in Field16aBlockMarkerOptionR, and this class only
 * fixes the defining element and supplies typed copies.
 */
public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
{
	private static final long serialVersionUID = 106L;

	/**
	 * Constructs a new Field16aType.OptionR
	 */
	public OptionR()
	{
		// Takes the null defining element declaration from the OptionR data type singleton.
		this((Element)MT536SequenceBSubSafekeepingAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new Field16aType.OptionR with the supplied defining element.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType.OptionR
	 */
	public OptionR(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field16aType.OptionR with a defining element and supplied type.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType.OptionR
	 * @param	type The type to use for the new Field16aType.OptionR
	 */
	public OptionR(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new Field16aType.OptionR as a clone of an existing
	 * @param clone the instance to clone
	 */
	public OptionR(OptionR clone)
	{
		// Copies nothing at this level because the class declares no fields.
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new OptionR(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionR obj = (OptionR)clone;
		// There is nothing to copy here beyond what the superclass deep-copies.
		super.cloneDeep(obj);
	}
	
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
    	else return obj.equals(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		// Folds in only the serialVersionUID term, so every OptionR gets the same hash, while
		// equals still compares contents.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}	
	

	/**
	 * Empty because this class adds no fields, so nothing is written or read for it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
	
}
}

/**
 * Wraps a block marker whose only own child is the S option, stored under the name "S". It mirrors
 * Field16aType.
 */
public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
{
	private static final long serialVersionUID = 106L;
	/**
	 * This table has one entry, so any name that is found is case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"S"
	};

	private OptionS s;

	/**
	 * Constructs a new Field16aType1
	 */
	public Field16aType1()
	{
		// Takes the null defining element declaration from the nested data type singleton for this
		// wrapper.
		this((Element)MT536SequenceBSubSafekeepingAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new Field16aType1 with the supplied defining element.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType1
	 */
	public Field16aType1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field16aType1 with a defining element and supplied type.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType1
	 * @param	type The type to use for the new Field16aType1
	 */
	public Field16aType1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new Field16aType1 as a clone of an existing
	 * @param clone the instance to clone
	 */
	public Field16aType1(Field16aType1 clone)
	{
		super(clone);
		// Shares the S child with the source. No deep copy is made here.
		this.s = clone.s;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, java.lang.Object value)
	{
		// Appends act as a set, because S is single-valued.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setS((OptionS)value); return;
		}
		super.addElement(name, value);
	}
	


	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new Field16aType1(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field16aType1 obj = (Field16aType1)clone;
		// The superclass deep-copies its own part first, then s is replaced with a copy parented
		// to obj.
		super.cloneDeep(obj);
		 obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
	}
	
	/**
	 * The declared return type is the superclass option type, but the stored object is an OptionS
	 * built from the "S" declaration.
	 */
	public Field16aBlockMarkerOptionS createS()
	{
		OptionS obj = (OptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	

	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
    	else return obj.equals(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public java.lang.Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Ignores index, because S is single-valued.
			case 0: return getS() ;
		}
		return super.getElement(name, index);		
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Counts 0 or 1 for S. Other names are counted by the superclass.
			case 0: return s == null ? 0:1;
		}
		
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) 
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Matches by equals and reports index 0 on a match.
			case 0: return s != null && s.equals(element) ?  0 : -1;
		}
		
		return super.getElementIndex(name, element);
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Returns the field itself. Names not known here go to super.getElement.
			case 0: return s;
		}
				
		return super.getElement(name, index);		
	}
	
		public OptionS getS() { return s; } 

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Adds the superclass's count first, then one more for a present S.
		count += super.getTotalElementCount();
			count += s == null ? 0:1;
	
		return count;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		// Depends only on s beyond the two constant terms.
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
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Removing S clears it, whatever the index.
			case 0: setS(null);return;
		}
		super.removeElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name,index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setS((OptionS)value); return;
		}
		
		super.setElement(name, index, value);
	}

	/**
	 * Parents a non-null option to this wrapper under "S".
	 */
	public void setS(OptionS value) 
	{ 
		this.s = value;
		if (s !=null) ((ComplexDataObject)s).setParent(this, "S");
	}
	

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes only s. Any state the superclass keeps is left to it.
		out.writeObject(s);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		s = (OptionS)in.readObject();
	}
	
/**
 * Has no fields of its own. Its data lives in Field16aBlockMarkerOptionS, and this class only
 * fixes the defining element and supplies typed copies.
 */
public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
{
	private static final long serialVersionUID = 106L;

	/**
	 * Constructs a new Field16aType1.OptionS
	 */
	public OptionS()
	{
		// Takes the null defining element declaration from the OptionS data type singleton.
		this((Element)MT536SequenceBSubSafekeepingAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new Field16aType1.OptionS with the supplied defining element.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType1.OptionS
	 */
	public OptionS(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field16aType1.OptionS with a defining element and supplied type.
	 * 
	 * @param	definingElementDecl	Defining element for the new Field16aType1.OptionS
	 * @param	type The type to use for the new Field16aType1.OptionS
	 */
	public OptionS(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new Field16aType1.OptionS as a clone of an existing
	 * @param clone the instance to clone
	 */
	public OptionS(OptionS clone)
	{
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new OptionS(this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionS obj = (OptionS)clone;
		// There is nothing to copy here beyond what the superclass deep-copies.
		super.cloneDeep(obj);
	}
	
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
    	else return obj.equals(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		// Folds in only the serialVersionUID term, so every OptionS gets the same hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}	
	

	/**
	 * Empty because this class adds no fields, so nothing is written or read for it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
	
}
}

}
