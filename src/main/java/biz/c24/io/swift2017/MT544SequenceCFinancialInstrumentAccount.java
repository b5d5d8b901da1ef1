/*
 * Holds one financial-instrument-account sequence of an MT544 message as a node in a data tree.
 * Two block-marker fields and a narrative are held singly, and seven repeating field lists are
 * kept as arrays that are null while empty. Generic name-based calls (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) find the element name by binary
 * search in the sorted NATIVE_ELEMENTS table and use the found position to pick a typed accessor;
 * names not found go to the superclass. The add, set and create methods call setParent on each
 * child they store, passing this object and the element name. Two nested classes wrap the start
 * and end markers, each holding a single option child.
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

public class MT544SequenceCFinancialInstrumentAccount extends ComplexDataObject
{
	/**
	 * Fixed stream version for Java serialization, and also mixed into hashCode. Streams written
	 * with a different value fail to deserialize with InvalidClassException, so every class here
	 * keeps 106.
	 */
	private static final long serialVersionUID = 106;
	/**
	 * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch.
	 * Each switch case number is a position in this array, for example "Field19aAmount" is 3 and
	 * "SeqC1" is 9. Inserting a new name therefore shifts every later position, and every switch
	 * below must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String [] { "Field13aNumberIdentification", "Field16R", "Field16S", "Field19aAmount", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqC1" };

	/**
	 * Optional single start marker, null when absent; it counts as 0 or 1 in getElementCount and
	 * getTotalElementCount.
	 */
	private Field16aType field16R;
	/**
	 * Repeating list, never left as a zero-length array. The add methods create it from null, and
	 * the remove methods set it back to null when the last entry goes. The getters hide this by
	 * returning a fresh empty array.
	 */
	private Field36aType26[] field36aQuantityOfFinancialInstrument;
	private Field19aType32[] field19aAmount;
	/**
	 * Optional single narrative; setElement and removeElement treat it like the two markers,
	 * replacing or clearing it without regard to index.
	 */
	private Field70aType22 field70aNarrative;
	private Field13aType8[] field13aNumberIdentification;
	private Field95aType45[] field95aParty;
	private Field97aType9[] field97aAccount;
	private Field94aType13[] field94aPlace;
	/**
	 * Repeating list of nested sub-sequence objects, handled exactly like the field lists:
	 * appended by addSeqC1, shrunk by removeSeqC1, and null when empty.
	 */
	private MT544SequenceC1QuantityBreakdown[] seqC1;
	/**
	 * Optional single end marker; its type is the second nested class, so it carries an "S" option
	 * where field16R carries an "R" option.
	 */
	private Field16aType1 field16S;
	
	/**
	 * The no-argument constructor takes the defining element declaration from the data type
	 * singleton, so a bare instance still has a declaration to resolve names such as
	 * "Field95aParty" through getElementDecl.
	 */
	public MT544SequenceCFinancialInstrumentAccount()
	{
		this(MT544SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT544SequenceCFinancialInstrumentAccount(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT544SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Each array is copied with clone(), so adding to or removing from the copy's lists leaves the
	 * source's array lengths unchanged. The elements inside the arrays and the three single fields
	 * are the same objects in both, and no setParent call is made for them here.
	 */
	public MT544SequenceCFinancialInstrumentAccount(MT544SequenceCFinancialInstrumentAccount clone)
	{
			super(clone);
			this.field16R = clone.field16R;
			this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
			this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
			this.field70aNarrative = clone.field70aNarrative;
			this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
			this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
			this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
			this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
			this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
			this.field16S = clone.field16S;
	}
	
	/**
	 * Stores a child by element name. Repeating names append through the add methods, and single
	 * names replace through the setters. For example, addElement("Field95aParty", p) finds
	 * position 7 and calls addField95aParty(p). The value is cast to the typed parameter, so a
	 * value of the wrong class throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with -1 as index before the search, and only
		// the returned name is looked up. getElement and the other readers instead try the raw
		// name first and call getSubstitute only when that search misses.
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.addField13aNumberIdentification((Field13aType8)value);
				return;
			case 1:
				this.setField16R((Field16aType)value);
				return;
			case 2:
				this.setField16S((Field16aType1)value);
				return;
			case 3:
				this.addField19aAmount((Field19aType32)value);
				return;
			case 4:
				this.addField36aQuantityOfFinancialInstrument((Field36aType26)value);
				return;
			case 5:
				this.setField70aNarrative((Field70aType22)value);
				return;
			case 6:
				this.addField94aPlace((Field94aType13)value);
				return;
			case 7:
				this.addField95aParty((Field95aType45)value);
				return;
			case 8:
				this.addField97aAccount((Field97aType9)value);
				return;
			case 9:
				this.addSeqC1((MT544SequenceC1QuantityBreakdown)value);
				return;
			// A negative binarySearch result means the name is not one of the ten native names, so
			// the superclass handles it.
			default:
				super.addElement(name,value);
		}
		
	}
	
	/**
	 * Appends by allocating an array one longer, copying the old entries and placing the value
	 * last. With two entries, a length-3 array is made, indices 0 and 1 are copied, and the value
	 * goes to index 2. Each add copies the whole list, so n adds copy n(n-1)/2 references in
	 * total, for example 45 for ten adds.
	 */
	public void addField13aNumberIdentification(Field13aType8 value)
	{
		
		Field13aType8[] temp = this.field13aNumberIdentification;
		// A null list is treated as empty, so the first add makes a length-1 array and needs no
		// copy.
		this.field13aNumberIdentification = new Field13aType8 [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, temp.length);
		}
		this.field13aNumberIdentification[this.field13aNumberIdentification.length - 1] = value;
		// The parent link is set only after the grown array is stored. A null value reaches
		// setParent here and throws NullPointerException.
		value.setParent(this, "Field13aNumberIdentification");
	}
	
	/**
	 * Same grow-copy-append step as addField13aNumberIdentification; the name passed to setParent
	 * matches the NATIVE_ELEMENTS entry at position 3.
	 */
	public void addField19aAmount(Field19aType32 value)
	{
		
		Field19aType32[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType32 [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		this.field19aAmount[this.field19aAmount.length - 1] = value;
		value.setParent(this, "Field19aAmount");
	}
	
	/**
	 * Same append-by-copy; the array is replaced on every call, so a reference obtained earlier
	 * from the getter does not see the new entry.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType26 value)
	{
		
		Field36aType26[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType26 [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length - 1] = value;
		value.setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Same append-by-copy for the place list; position 6 in the NATIVE_ELEMENTS table routes
	 * generic adds here.
	 */
	public void addField94aPlace(Field94aType13 value)
	{
		
		Field94aType13[] temp = this.field94aPlace;
		this.field94aPlace = new Field94aType13 [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
		}
		this.field94aPlace[this.field94aPlace.length - 1] = value;
		value.setParent(this, "Field94aPlace");
	}
	
	/**
	 * Same append-by-copy for the party list, reached from addElement at position 7.
	 */
	public void addField95aParty(Field95aType45 value)
	{
		
		Field95aType45[] temp = this.field95aParty;
		this.field95aParty = new Field95aType45 [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		value.setParent(this, "Field95aParty");
	}
	
	/**
	 * Same append-by-copy for the account list, reached from addElement at position 8.
	 */
	public void addField97aAccount(Field97aType9 value)
	{
		
		Field97aType9[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType9 [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
		}
		this.field97aAccount[this.field97aAccount.length - 1] = value;
		value.setParent(this, "Field97aAccount");
	}
	
	/**
	 * Same append-by-copy for the nested sub-sequence list; the child is linked under "SeqC1", the
	 * last NATIVE_ELEMENTS entry.
	 */
	public void addSeqC1(MT544SequenceC1QuantityBreakdown value)
	{
		
		MT544SequenceC1QuantityBreakdown[] temp = this.seqC1;
		this.seqC1 = new MT544SequenceC1QuantityBreakdown [temp == null? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.seqC1, 0, temp.length);
		}
		this.seqC1[this.seqC1.length - 1] = value;
		value.setParent(this, "SeqC1");
	}
	
	/**
	 * A shallow copy: only the copy constructor runs, so the child fields here are shared with
	 * the new object rather than copied.
	 */
	public Object clone()
	{
		return new MT544SequenceCFinancialInstrumentAccount(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares each child, then the protected cloneDeep replaces it with a
		// deep copy that has the clone as parent.
		ComplexDataObject obj = new MT544SequenceCFinancialInstrumentAccount(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		// The argument must be an instance of this class, which cloneDeep() guarantees; any other
		// ComplexDataObject throws ClassCastException here.
		MT544SequenceCFinancialInstrumentAccount clone = (MT544SequenceCFinancialInstrumentAccount)obj;
		clone.field16R = (Field16aType) Utils.cloneDeep(this.field16R, clone,"Field16R");
		clone.field36aQuantityOfFinancialInstrument = (Field36aType26[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, clone,"Field36aQuantityOfFinancialInstrument");
		clone.field19aAmount = (Field19aType32[])Utils.cloneDeep(this.field19aAmount, clone,"Field19aAmount");
		clone.field70aNarrative = (Field70aType22) Utils.cloneDeep(this.field70aNarrative, clone,"Field70aNarrative");
		clone.field13aNumberIdentification = (Field13aType8[])Utils.cloneDeep(this.field13aNumberIdentification, clone,"Field13aNumberIdentification");
		clone.field95aParty = (Field95aType45[])Utils.cloneDeep(this.field95aParty, clone,"Field95aParty");
		clone.field97aAccount = (Field97aType9[])Utils.cloneDeep(this.field97aAccount, clone,"Field97aAccount");
		clone.field94aPlace = (Field94aType13[])Utils.cloneDeep(this.field94aPlace, clone,"Field94aPlace");
		clone.seqC1 = (MT544SequenceC1QuantityBreakdown[])Utils.cloneDeep(this.seqC1, clone,"SeqC1");
		clone.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, clone,"Field16S");
	}
	
	/**
	 * Builds the child from the element declaration registered under the same name, appends it
	 * through the add method so it gets its parent link, and returns it so the caller can fill it
	 * in place.
	 */
	public Field13aType8 createField13aNumberIdentification()
	{
		Field13aType8 obj = (Field13aType8)this.getElementDecl("Field13aNumberIdentification").createObject();
		this.addField13aNumberIdentification(obj);
		return obj;
	}
	
	/**
	 * Replaces any existing start marker, because it goes through setField16R rather than an add
	 * method.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	
	/**
	 * Replaces any existing end marker through setField16S.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	
	/**
	 * Creates a new entry from the "Field19aAmount" declaration and appends it.
	 */
	public Field19aType32 createField19aAmount()
	{
		Field19aType32 obj = (Field19aType32)this.getElementDecl("Field19aAmount").createObject();
		this.addField19aAmount(obj);
		return obj;
	}
	
	public Field36aType26 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType26 obj = (Field36aType26)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		this.addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	/**
	 * Replaces the single narrative, like the marker create methods.
	 */
	public Field70aType22 createField70aNarrative()
	{
		Field70aType22 obj = (Field70aType22)this.getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}
	
	public Field94aType13 createField94aPlace()
	{
		Field94aType13 obj = (Field94aType13)this.getElementDecl("Field94aPlace").createObject();
		this.addField94aPlace(obj);
		return obj;
	}
	
	public Field95aType45 createField95aParty()
	{
		Field95aType45 obj = (Field95aType45)this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}
	
	public Field97aType9 createField97aAccount()
	{
		Field97aType9 obj = (Field97aType9)this.getElementDecl("Field97aAccount").createObject();
		this.addField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Creates a nested sub-sequence from the "SeqC1" declaration and appends it.
	 */
	public MT544SequenceC1QuantityBreakdown createSeqC1()
	{
		MT544SequenceC1QuantityBreakdown obj = (MT544SequenceC1QuantityBreakdown)this.getElementDecl("SeqC1").createObject();
		this.addSeqC1(obj);
		return obj;
	}
	
	/**
	 * Null gives false. Any ComplexDataObject is compared through equalContents with all four
	 * flags true. Any other object decides the result through its own equals, called with this as
	 * the argument.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
			
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			
		return obj.equals(this);
	}
	
	/**
	 * Reads one child by name. For repeating names the index selects the entry, and both a null
	 * list and an index outside the array throw ArrayIndexOutOfBoundsException. Single names
	 * ignore the index.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Example: "Field97aAccount" is found at 8 at once. A name that misses gives a negative
		// result, is replaced by getSubstitute and searched again; if it still misses, the default
		// branch passes the substituted name to the superclass.
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				if(this.field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field13aNumberIdentification[index];
			case 1:
				return this.getField16R();
			case 2:
				return this.getField16S();
			case 3:
				if(this.field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field19aAmount[index];
			case 4:
				if(this.field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field36aQuantityOfFinancialInstrument[index];
			case 5:
				return this.getField70aNarrative();
			case 6:
				if(this.field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field94aPlace[index];
			case 7:
				if(this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 8:
				if(this.field97aAccount == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field97aAccount[index];
			case 9:
				if(this.seqC1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.seqC1[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * A null name is rejected with a NullPointerException carrying this object's text. Repeating
	 * names return the array length, and single names return 0 or 1. For example, with two parties
	 * and no narrative, "Field95aParty" gives 2 and "Field70aNarrative" gives 0.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{ 
			case 0:
				return this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
			case 1:
				return this.field16R == null ? 0 : 1;
			case 2:
				return this.field16S == null ? 0 : 1;
			case 3:
				return this.field19aAmount == null ? 0 : this.field19aAmount.length;
			case 4:
				return this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
			case 5:
				return this.field70aNarrative == null ? 0 : 1;
			case 6:
				return this.field94aPlace == null ? 0 : this.field94aPlace.length;
			case 7:
				return this.field95aParty == null ? 0 : this.field95aParty.length;
			case 8:
				return this.field97aAccount == null ? 0 : this.field97aAccount.length;
			case 9:
				return this.seqC1 == null ? 0 : this.seqC1.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Repeating names go to the typed index methods, which compare by identity. Single names
	 * compare with equals and return 0 on a match and -1 otherwise. For the repeating names the
	 * element is cast first, so a value of another class throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				return this.getField13aNumberIdentificationIndex((Field13aType8)element);
			case 1:
				return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
			case 2:
				return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
			case 3:
				return this.getField19aAmountIndex((Field19aType32)element);
			case 4:
				return this.getField36aQuantityOfFinancialInstrumentIndex((Field36aType26)element);
			case 5:
				return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
			case 6:
				return this.getField94aPlaceIndex((Field94aType13)element);
			case 7:
				return this.getField95aPartyIndex((Field95aType45)element);
			case 8:
				return this.getField97aAccountIndex((Field97aType9)element);
			case 9:
				return this.getSeqC1Index((MT544SequenceC1QuantityBreakdown)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the internal array itself when present, so writing into it changes this object. When
	 * the list is empty a new zero-length array is returned, never null.
	 */
	public Field13aType8[] getField13aNumberIdentification()
	{
		if(this.field13aNumberIdentification == null)
			return new Field13aType8[0];
			
		return this.field13aNumberIdentification;
	}
	
	/**
	 * Both a null list and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException
	 * without a message. For example, ordinal 2 on a length-2 list fails the explicit check before
	 * the array access.
	 */
	public Field13aType8 getField13aNumberIdentification(int ordinal)
	{
		if(this.field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field13aNumberIdentification.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field13aNumberIdentification[ordinal];
	}
	
	/**
	 * Scans with ==, so an equal but distinct object gives -1. When the same object was added
	 * twice, the first position is returned.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType8 value)
	{
		if(this.field13aNumberIdentification == null)
			return -1;
		for(int i = 0; i < this.field13aNumberIdentification.length; i++)
		{
			if(this.field13aNumberIdentification[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Returns null when no start marker is set; unlike the list getters, there is no empty
	 * substitute.
	 */
	public Field16aType getField16R()
	{
		return this.field16R;
	}
	
	public Field16aType1 getField16S()
	{
		return this.field16S;
	}
	
	/**
	 * Returns the live array, or a new empty array when the list is null.
	 */
	public Field19aType32[] getField19aAmount()
	{
		if(this.field19aAmount == null)
			return new Field19aType32[0];
			
		return this.field19aAmount;
	}
	
	/**
	 * Bounds are checked explicitly, so negative and too-large ordinals both give
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field19aType32 getField19aAmount(int ordinal)
	{
		if(this.field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field19aAmount.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field19aAmount[ordinal];
	}
	
	/**
	 * Identity scan that returns the first matching position, or -1 when absent or when the list
	 * is null.
	 */
	public int getField19aAmountIndex(Field19aType32 value)
	{
		if(this.field19aAmount == null)
			return -1;
		for(int i = 0; i < this.field19aAmount.length; i++)
		{
			if(this.field19aAmount[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Returns the live array, or a fresh empty one when no quantity entries exist.
	 */
	public Field36aType26[] getField36aQuantityOfFinancialInstrument()
	{
		if(this.field36aQuantityOfFinancialInstrument == null)
			return new Field36aType26[0];
			
		return this.field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Bounds-checked access; a null list throws before the range check is reached.
	 */
	public Field36aType26 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if(this.field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field36aQuantityOfFinancialInstrument.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field36aQuantityOfFinancialInstrument[ordinal];
	}
	
	/**
	 * Identity scan, first match wins; -1 for a null list.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType26 value)
	{
		if(this.field36aQuantityOfFinancialInstrument == null)
			return -1;
		for(int i = 0; i < this.field36aQuantityOfFinancialInstrument.length; i++)
		{
			if(this.field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Returns null when no narrative has been set.
	 */
	public Field70aType22 getField70aNarrative()
	{
		return this.field70aNarrative;
	}
	
	/**
	 * Live array or fresh empty array, as for the other lists.
	 */
	public Field94aType13[] getField94aPlace()
	{
		if(this.field94aPlace == null)
			return new Field94aType13[0];
			
		return this.field94aPlace;
	}
	
	/**
	 * Bounds-checked access to the place list.
	 */
	public Field94aType13 getField94aPlace(int ordinal)
	{
		if(this.field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field94aPlace.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field94aPlace[ordinal];
	}
	
	/**
	 * Identity scan over the place list.
	 */
	public int getField94aPlaceIndex(Field94aType13 value)
	{
		if(this.field94aPlace == null)
			return -1;
		for(int i = 0; i < this.field94aPlace.length; i++)
		{
			if(this.field94aPlace[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Live array or fresh empty array for the party list.
	 */
	public Field95aType45[] getField95aParty()
	{
		if(this.field95aParty == null)
			return new Field95aType45[0];
			
		return this.field95aParty;
	}
	
	/**
	 * Bounds-checked access to the party list.
	 */
	public Field95aType45 getField95aParty(int ordinal)
	{
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[ordinal];
	}
	
	/**
	 * Identity scan over the party list, used by getElementIndex at position 7.
	 */
	public int getField95aPartyIndex(Field95aType45 value)
	{
		if(this.field95aParty == null)
			return -1;
		for(int i = 0; i < this.field95aParty.length; i++)
		{
			if(this.field95aParty[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Live array or fresh empty array for the account list.
	 */
	public Field97aType9[] getField97aAccount()
	{
		if(this.field97aAccount == null)
			return new Field97aType9[0];
			
		return this.field97aAccount;
	}
	
	/**
	 * Bounds-checked access to the account list.
	 */
	public Field97aType9 getField97aAccount(int ordinal)
	{
		if(this.field97aAccount == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field97aAccount.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field97aAccount[ordinal];
	}
	
	/**
	 * Identity scan over the account list.
	 */
	public int getField97aAccountIndex(Field97aType9 value)
	{
		if(this.field97aAccount == null)
			return -1;
		for(int i = 0; i < this.field97aAccount.length; i++)
		{
			if(this.field97aAccount[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Reads the fields directly instead of through the getters. For the single fields here the
	 * getters return those same fields, so the native cases give the same results as getElement,
	 * including the exceptions for null lists. Names that are not native go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
		{
			case 0:
				if(this.field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field13aNumberIdentification[index];
			case 1:
				return this.field16R;
			case 2:
				return this.field16S;
			case 3:
				if(this.field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field19aAmount[index];
			case 4:
				if(this.field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field36aQuantityOfFinancialInstrument[index];
			case 5:
				return this.field70aNarrative;
			case 6:
				if(this.field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field94aPlace[index];
			case 7:
				if(this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 8:
				if(this.field97aAccount == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field97aAccount[index];
			case 9:
				if(this.seqC1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.seqC1[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Live array or fresh empty array for the nested sub-sequences.
	 */
	public MT544SequenceC1QuantityBreakdown[] getSeqC1()
	{
		if(this.seqC1 == null)
			return new MT544SequenceC1QuantityBreakdown[0];
			
		return this.seqC1;
	}
	
	/**
	 * Bounds-checked access to the nested sub-sequences.
	 */
	public MT544SequenceC1QuantityBreakdown getSeqC1(int ordinal)
	{
		if(this.seqC1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.seqC1.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.seqC1[ordinal];
	}
	
	/**
	 * Identity scan over the nested sub-sequences.
	 */
	public int getSeqC1Index(MT544SequenceC1QuantityBreakdown value)
	{
		if(this.seqC1 == null)
			return -1;
		for(int i = 0; i < this.seqC1.length; i++)
		{
			if(this.seqC1[i] == value)
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Adds 1 for each single field that is set and the length of each non-null list. For example,
	 * a start marker, an end marker, three amounts and one sub-sequence give 1 + 1 + 3 + 1 = 6.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += seqC1 == null ? 0 : seqC1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		// Standard 17/31 accumulation. The two constants contribute the same amount for every
		// instance, and the fields then follow in declaration order, so reordering these lines
		// changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index before lookup. Single names are
	 * cleared by passing null to their setter, ignoring the index. Repeating names remove the
	 * entry at the index, and unknown names go to the superclass.
	 */
	public void removeElement(String name, int index)
	{
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.removeField13aNumberIdentification(index);
				return;
			case 1:
				this.setField16R(null);
				return;
			case 2:
				this.setField16S(null);
				return;
			case 3:
				this.removeField19aAmount(index);
				return;
			case 4:
				this.removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 5:
				this.setField70aNarrative(null);
				return;
			case 6:
				this.removeField94aPlace(index);
				return;
			case 7:
				this.removeField95aParty(index);
				return;
			case 8:
				this.removeField97aAccount(index);
				return;
			case 9:
				this.removeSeqC1(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
		
	}
	
	/**
	 * A null list throws ArrayIndexOutOfBoundsException. Otherwise the entries before and after
	 * the index are copied into an array one shorter. The index must lie in 0..length-1 for both
	 * copies to succeed.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if(this.field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field13aType8[] temp = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType8 [temp.length - 1];
		// Copies the entries before the index unchanged; index 0 copies nothing.
		System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, index);
		// Shifts the entries after the index down by one. With length 3 and index 1, this copies
		// temp[2] into slot 1, giving a length-2 result without the removed entry.
		System.arraycopy(temp, index + 1, this.field13aNumberIdentification, index, (temp.length - index) - 1);
		// Removing the last entry restores the null-for-empty rule, so counts give 0 and the
		// getters return a fresh empty array.
		if(this.field13aNumberIdentification.length == 0)
			this.field13aNumberIdentification = null;
	}
	
	/**
	 * Same two-part copy as removeField13aNumberIdentification; a list of one becomes null.
	 */
	public void removeField19aAmount(int index)
	{
		if(this.field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field19aType32[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType32 [temp.length - 1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, this.field19aAmount, index, (temp.length - index) - 1);
		if(this.field19aAmount.length == 0)
			this.field19aAmount = null;
	}
	
	/**
	 * Same removal for the quantity list; the removed entry's parent link is not touched here.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if(this.field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field36aType26[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType26 [temp.length - 1];
		System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, (temp.length - index) - 1);
		if(this.field36aQuantityOfFinancialInstrument.length == 0)
			this.field36aQuantityOfFinancialInstrument = null;
	}
	
	/**
	 * Same removal for the place list.
	 */
	public void removeField94aPlace(int index)
	{
		if(this.field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field94aType13[] temp = this.field94aPlace;
		this.field94aPlace = new Field94aType13 [temp.length - 1];
		System.arraycopy(temp, 0, this.field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, this.field94aPlace, index, (temp.length - index) - 1);
		if(this.field94aPlace.length == 0)
			this.field94aPlace = null;
	}
	
	/**
	 * Same removal for the party list.
	 */
	public void removeField95aParty(int index)
	{
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field95aType45[] temp = this.field95aParty;
		this.field95aParty = new Field95aType45 [temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, (temp.length - index) - 1);
		if(this.field95aParty.length == 0)
			this.field95aParty = null;
	}
	
	/**
	 * Same removal for the account list.
	 */
	public void removeField97aAccount(int index)
	{
		if(this.field97aAccount == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field97aType9[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType9 [temp.length - 1];
		System.arraycopy(temp, 0, this.field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, this.field97aAccount, index, (temp.length - index) - 1);
		if(this.field97aAccount.length == 0)
			this.field97aAccount = null;
	}
	
	/**
	 * Same removal for the nested sub-sequences; removing index 0 of a one-entry list leaves seqC1
	 * null.
	 */
	public void removeSeqC1(int index)
	{
		if(this.seqC1 == null)
			throw new ArrayIndexOutOfBoundsException();
		
		MT544SequenceC1QuantityBreakdown[] temp = this.seqC1;
		this.seqC1 = new MT544SequenceC1QuantityBreakdown [temp.length - 1];
		System.arraycopy(temp, 0, this.seqC1, 0, index);
		System.arraycopy(temp, index + 1, this.seqC1, index, (temp.length - index) - 1);
		if(this.seqC1.length == 0)
			this.seqC1 = null;
	}
	
	/**
	 * The name goes through makeSubstitution with the index. For repeating names the value decides
	 * the action: a whole array replaces the list, null removes the entry at the index, and a
	 * single child overwrites that slot. Single names always go to their setter, so null clears
	 * them.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Null and single children take this branch, and only an array of the exact
				// element type skips it.
				if(value == null || !(value instanceof Field13aType8[]))
				{
					// Both overwriting and removing need an existing list, so a null list throws
					// ArrayIndexOutOfBoundsException even when the value is null.
					if(this.field13aNumberIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						// Example: on a one-entry list, setElement with null at index 0 goes
						// through removeElement to the remove method, and the list becomes null.
						removeElement(name,index);
					}
					else
					{
						// Overwrites in place without growing the array, so an index equal to the
						// length throws ArrayIndexOutOfBoundsException; new entries must come
						// through addElement.
						this.field13aNumberIdentification[index] = (Field13aType8)value;
						this.field13aNumberIdentification[index].setParent(this, "Field13aNumberIdentification");
					}
				}
				else
					this.setField13aNumberIdentification((Field13aType8[])value);
				return;
			case 1:
				this.setField16R((Field16aType)value);
				return;
			case 2:
				this.setField16S((Field16aType1)value);
				return;
			case 3:
				if(value == null || !(value instanceof Field19aType32[]))
				{
					if(this.field19aAmount == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name,index);
					}
					else
					{
						// In-place replacement of one amount, followed by linking it to this
						// object under "Field19aAmount".
						this.field19aAmount[index] = (Field19aType32)value;
						this.field19aAmount[index].setParent(this, "Field19aAmount");
					}
				}
				else
					this.setField19aAmount((Field19aType32[])value);
				return;
			case 4:
				if(value == null || !(value instanceof Field36aType26[]))
				{
					if(this.field36aQuantityOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						// Null at a valid index removes that quantity entry and shifts the later
						// ones down.
						removeElement(name,index);
					}
					else
					{
						this.field36aQuantityOfFinancialInstrument[index] = (Field36aType26)value;
						this.field36aQuantityOfFinancialInstrument[index].setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				else
					this.setField36aQuantityOfFinancialInstrument((Field36aType26[])value);
				return;
			case 5:
				this.setField70aNarrative((Field70aType22)value);
				return;
			case 6:
				if(value == null || !(value instanceof Field94aType13[]))
				{
					if(this.field94aPlace == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name,index);
					}
					else
					{
						// In-place replacement of one place entry, which must fall within the
						// current array.
						this.field94aPlace[index] = (Field94aType13)value;
						this.field94aPlace[index].setParent(this, "Field94aPlace");
					}
				}
				else
					this.setField94aPlace((Field94aType13[])value);
				return;
			case 7:
				if(value == null || !(value instanceof Field95aType45[]))
				{
					if(this.field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name,index);
					}
					else
					{
						// In-place replacement of one party entry, with its parent link set
						// afterwards.
						this.field95aParty[index] = (Field95aType45)value;
						this.field95aParty[index].setParent(this, "Field95aParty");
					}
				}
				else
					this.setField95aParty((Field95aType45[])value);
				return;
			case 8:
				if(value == null || !(value instanceof Field97aType9[]))
				{
					if(this.field97aAccount == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name,index);
					}
					else
					{
						// In-place replacement of one account entry.
						this.field97aAccount[index] = (Field97aType9)value;
						this.field97aAccount[index].setParent(this, "Field97aAccount");
					}
				}
				else
					this.setField97aAccount((Field97aType9[])value);
				return;
			case 9:
				if(value == null || !(value instanceof MT544SequenceC1QuantityBreakdown[]))
				{
					if(this.seqC1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name,index);
					}
					else
					{
						// In-place replacement of one nested sub-sequence.
						this.seqC1[index] = (MT544SequenceC1QuantityBreakdown)value;
						this.seqC1[index].setParent(this, "SeqC1");
					}
				}
				else
					this.setSeqC1((MT544SequenceC1QuantityBreakdown[])value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
		
	}
	
	/**
	 * The incoming array goes through Utils.clearNulls, and the result is stored as the list. The
	 * loop checks for a null result, so passing null leaves the list null. Every stored entry is
	 * then linked to this object.
	 */
	public void setField13aNumberIdentification(Field13aType8[] value)
	{
		this.field13aNumberIdentification = (Field13aType8[])Utils.clearNulls(value);
		for(int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++)
			this.field13aNumberIdentification[i].setParent(this, "Field13aNumberIdentification");
	}
	
	/**
	 * Null clears the marker and skips setParent; any other value is stored and linked as
	 * "Field16R".
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null)
			this.field16R.setParent(this, "Field16R");
	}
	
	/**
	 * Null clears the end marker; otherwise it is stored and linked as "Field16S".
	 */
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null)
			this.field16S.setParent(this, "Field16S");
	}
	
	/**
	 * Replaces the amount list with the clearNulls result and links each entry.
	 */
	public void setField19aAmount(Field19aType32[] value)
	{
		this.field19aAmount = (Field19aType32[])Utils.clearNulls(value);
		for(int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++)
			this.field19aAmount[i].setParent(this, "Field19aAmount");
	}
	
	/**
	 * Replaces the quantity list in the same way.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType26[] value)
	{
		this.field36aQuantityOfFinancialInstrument = (Field36aType26[])Utils.clearNulls(value);
		for(int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++)
			this.field36aQuantityOfFinancialInstrument[i].setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Null clears the narrative; otherwise it is stored and linked.
	 */
	public void setField70aNarrative(Field70aType22 value)
	{
		this.field70aNarrative = value;
		if(this.field70aNarrative != null)
			this.field70aNarrative.setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Replaces the place list with the clearNulls result and links each entry.
	 */
	public void setField94aPlace(Field94aType13[] value)
	{
		this.field94aPlace = (Field94aType13[])Utils.clearNulls(value);
		for(int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; i++)
			this.field94aPlace[i].setParent(this, "Field94aPlace");
	}
	
	/**
	 * Replaces the party list in the same way.
	 */
	public void setField95aParty(Field95aType45[] value)
	{
		this.field95aParty = (Field95aType45[])Utils.clearNulls(value);
		for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++)
			this.field95aParty[i].setParent(this, "Field95aParty");
	}
	
	/**
	 * Replaces the account list in the same way.
	 */
	public void setField97aAccount(Field97aType9[] value)
	{
		this.field97aAccount = (Field97aType9[])Utils.clearNulls(value);
		for(int i = 0; this.field97aAccount != null && i < this.field97aAccount.length; i++)
			this.field97aAccount[i].setParent(this, "Field97aAccount");
	}
	
	/**
	 * Replaces the nested sub-sequence list in the same way.
	 */
	public void setSeqC1(MT544SequenceC1QuantityBreakdown[] value)
	{
		this.seqC1 = (MT544SequenceC1QuantityBreakdown[])Utils.clearNulls(value);
		for(int i = 0; this.seqC1 != null && i < this.seqC1.length; i++)
			this.seqC1[i].setParent(this, "SeqC1");
	}
	
	/**
	 * Writes the ten fields of this class in a fixed order, with null lists written as null.
	 * Superclass state is not written here, since Java serialization calls each serializable
	 * class's own private hooks separately.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field19aAmount);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.seqC1);
		out.writeObject(this.field16S);
	}
	
	/**
	 * Reads the fields in exactly the order writeObject wrote them, casting each to its field
	 * type; changing one method's order without the other breaks deserialization. The fields are
	 * assigned directly rather than through the setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType26[])in.readObject();
		field19aAmount = (Field19aType32[])in.readObject();
		field70aNarrative = (Field70aType22)in.readObject();
		field13aNumberIdentification = (Field13aType8[])in.readObject();
		field95aParty = (Field95aType45[])in.readObject();
		field97aAccount = (Field97aType9[])in.readObject();
		field94aPlace = (Field94aType13[])in.readObject();
		seqC1 = (MT544SequenceC1QuantityBreakdown[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Start-marker wrapper with one child, R. It uses the same sorted-table dispatch with a
	 * one-entry table, so only the name "R", or a name that substitutes to it, reaches case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;
		private static final String[] NATIVE_ELEMENTS = new String [] { "R" };

		private OptionR r;
		
		public Field16aType()
		{
			// The no-argument constructor takes its declaration from the nested data type
			// singleton for this marker.
			this(MT544SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the R option with the source instead of copying it.
		 */
		public Field16aType(Field16aType clone)
		{
				super(clone);
				this.r = clone.r;
		}
		
		/**
		 * Because R is single, adding under "R" replaces any existing option rather than appending
		 * one.
		 */
		public void addElement(String name, Object value)
		{
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.addElement(name,value);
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
		 * Runs the superclass deep copy first, then replaces the shared R with a deep copy
		 * attached to the clone under "R".
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field16aType clone = (Field16aType)obj;
			super.cloneDeep(clone);
			clone.r = (OptionR) Utils.cloneDeep(this.r, clone,"R");
		}
		
		/**
		 * Creates the option from the "R" declaration, sets it as the current R, and returns it
		 * typed as its superclass.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		
		/**
		 * Same rule as the outer equals: equalContents for any ComplexDataObject, false for null,
		 * and otherwise the other object's equals.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
				
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
				
			return obj.equals(this);
		}
		
		/**
		 * The index is ignored for R, since there is at most one.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return this.getR();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Null names are rejected, R counts 0 or 1, and other names go to the superclass count.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{ 
				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 when the element equals the current R, and -1 otherwise or when R is null.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return this.r != null && this.r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR()
		{
			return this.r;
		}
		
		/**
		 * Returns the R field directly; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return this.r;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Unlike the outer class, this adds the superclass total before counting R, so a set R on
		 * a superclass total of 2 gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			// Constants first, then R; two instances with equal R values get the same hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * Removing "R" clears it to null whatever the index is.
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
			
		}
		
		/**
		 * Setting "R" replaces it through setR, so null clears it.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.setElement(name,index,value);
			}
			
		}
		
		/**
		 * Null clears R without calling setParent; otherwise the option is linked under "R".
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null)
				this.r.setParent(this, "R");
		}
		
		/**
		 * Writes only R; state held by the superclass is handled by its own hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.r);
		}
		
		/**
		 * Must read exactly what writeObject wrote, a single OptionR or null.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Option type with no fields of its own; all content and behaviour beyond copying and
		 * equality come from its superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106;
			
			public OptionR()
			{
				this(MT544SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Only the superclass copy runs, as there is nothing local to copy.
			 */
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
			
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
			{
				// The cast checks that the target is an OptionR before the superclass copies its
				// content.
				OptionR clone = (OptionR)obj;
				super.cloneDeep(clone);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
					
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
					
				return obj.equals(this);
			}
			
			/**
			 * Uses only the constant, so every OptionR gets the same hash, 31 × 17 plus
			 * hashCodeOf(106). This still agrees with equals but puts all instances in one hash
			 * bucket.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because the class declares no fields; the hook exists so the stream format for
			 * this class stays explicit.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * End-marker wrapper that mirrors the start-marker class with a single S child and its own
	 * data type singleton.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;
		private static final String[] NATIVE_ELEMENTS = new String [] { "S" };

		private OptionS s;
		
		public Field16aType1()
		{
			// Takes its declaration from the data type singleton for the end marker.
			this(MT544SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares S with the source; cloneDeep replaces it with a copy.
		 */
		public Field16aType1(Field16aType1 clone)
		{
				super(clone);
				this.s = clone.s;
		}
		
		/**
		 * Adding "S" replaces any existing option, since only one is held.
		 */
		public void addElement(String name, Object value)
		{
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.addElement(name,value);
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
		
		/**
		 * Superclass deep copy first, then a deep copy of S linked to the clone under "S".
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field16aType1 clone = (Field16aType1)obj;
			super.cloneDeep(clone);
			clone.s = (OptionS) Utils.cloneDeep(this.s, clone,"S");
		}
		
		/**
		 * Creates the option from the "S" declaration, sets it, and returns it typed as its
		 * superclass.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}
		
		/**
		 * Same equality rule as the other classes here.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
				
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
				
			return obj.equals(this);
		}
		
		/**
		 * Returns S for "S" whatever the index; other names go to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return this.getS();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Null names are rejected; S counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{ 
				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 when the element equals the current S, and -1 otherwise.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return this.s != null && this.s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Reads the S field directly; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i)
			{
				case 0:
					return this.s;
				default:
					return super.getElement(name,index);
			}
		}
		
		public OptionS getS()
		{
			return this.s;
		}
		
		/**
		 * Superclass total plus one when S is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			// Constants first, then S.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Clears S regardless of index.
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
			
		}
		
		/**
		 * Passes the value to setS, so null clears it and a non-option value throws
		 * ClassCastException.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.setElement(name,index,value);
			}
			
		}
		
		/**
		 * Null clears S without setParent; otherwise it is linked under "S".
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null)
				this.s.setParent(this, "S");
		}
		
		/**
		 * Writes only S; readObject must read it back as the single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}
		
		/**
		 * Reads the single S written by writeObject, cast to OptionS.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Option type with no fields of its own, mirroring OptionR for the end marker.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106;
			
			public OptionS()
			{
				this(MT544SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Only the superclass copy runs.
			 */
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
			
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
			{
				// The cast checks that the target is an OptionS before the superclass deep copy.
				OptionS clone = (OptionS)obj;
				super.cloneDeep(clone);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
					
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
					
				return obj.equals(this);
			}
			
			/**
			 * Constant-only hash, identical for every OptionS instance.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * No local fields, so nothing is written.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			/**
			 * Reads nothing, matching the empty writeObject above.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
