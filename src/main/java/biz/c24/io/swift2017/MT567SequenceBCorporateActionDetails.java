/*
 * Stores the children of one data-binding node as typed fields and exposes them both through typed
 * getters, setters, adders and create methods and through generic name-based calls such as
 * addElement, getElement, setElement and removeElement. Each generic call finds the name by binary
 * search in a sorted name table, turns the found index into a call on a typed accessor, and passes
 * names it does not know on to ComplexDataObject. Seven children hold at most one value and four
 * repeat; repeating ones live in arrays that grow or shrink by one entry per call and fall back to
 * null when emptied. Every child stored through the setters and adders is handed this object and
 * its element name through setParent. Shallow and deep cloning, hand-written serialization and
 * nested wrapper classes, each holding a single option child, complete the file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * The substitution helpers (makeSubstitution, unmakeSubstitution, getSubstitute), equalContents,
 * hashCodeOf and getElementDecl used throughout come from ComplexDataObject, so name handling and
 * equality depend on that base class.
 */
public class MT567SequenceBCorporateActionDetails extends ComplexDataObject
{
	/**
	 * The same value 77 is declared in every nested class as well, and each hashCode below mixes
	 * it into the result.
	 */
	private static final long serialVersionUID = 77L;
	// kept in sorted order, element names are looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field13aNumberIdentification",
		"Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field35BIdentificationOfSecurity",
		"Field36aQuantityOfFinancialInstrument", "Field93B", "Field94aPlace", "Field95aParty",
		"Field97aAccount" };
	/**
	 * Fields are declared in message order, not in the sorted order of NATIVE_ELEMENTS;
	 * writeObject, readObject, cloneDeep, hashCode and getTotalElementCount all walk them in this
	 * declared order.
	 */
	private Field16aType field16R;
	private Field13aType13 field13aNumberIdentification;
	private Field22aType110 field22a1;
	private Field95aType0 field95aParty;
	/**
	 * A repeating child: null means no entries, and the remove methods set it back to null instead
	 * of leaving a zero-length array.
	 */
	private Field97aType13[] field97aAccount;
	private Field94aType14 field94aPlace;
	private Field35BType field35BIdentificationOfSecurity;
	private Field36aType35[] field36aQuantityOfFinancialInstrument;
	private Field19aType40[] field19aAmount;
	private Field93BType[] field93B;
	private Field16aType1 field16S;
	
	/**
	 * Builds the object against the element declaration returned by getNullDefiningElementDecl of
	 * the matching data type singleton, so callers need no declaration of their own.
	 */
	public MT567SequenceBCorporateActionDetails () 
	{
		this(MT567SequenceBCorporateActionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Used when the object is created for a known element declaration, for instance by the
	 * createObject calls in the create methods.
	 */
	public MT567SequenceBCorporateActionDetails (Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT567SequenceBCorporateActionDetails (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Single children are shared with the source object, while each repeating array is copied into
	 * a new array that still holds the same element objects.
	 */
	public MT567SequenceBCorporateActionDetails (MT567SequenceBCorporateActionDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field22a1 = clone.field22a1;
		this.field95aParty = clone.field95aParty;
		// The array is copied because setElement writes into an existing slot in place; with a
		// shared array such a write on the copy would also change the source, whereas add and
		// remove already build new arrays.
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field94aPlace = clone.field94aPlace;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field93B = clone.field93B == null ? null : clone.field93B.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * Adds a child by element name: single-valued children are replaced, repeating ones are
	 * appended, and unknown names go to the superclass.
	 */
	public void addElement( String name,
	                        Object value )
	{
	
		// The name is passed through makeSubstitution with index -1 before the lookup, so the
		// switch sees the name returned by that call rather than the caller's original.
		name = makeSubstitution( name,-1 );
	
	
		// For example "Field93B" is found at position 7, which calls addField93B and appends one
		// entry.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0: 
				// A single-valued slot has room for one child only, so calling addElement twice
				// with this name keeps just the second value.
				setField13aNumberIdentification((Field13aType13)value);
				return;
			case 1: 
				setField16R((Field16aType)value);
				return;
			case 2: 
				setField16S((Field16aType1)value);
				return;
			case 3: 
				// Repeating names go to the add methods, which append to the end of the array.
				addField19aAmount((Field19aType40)value);
				return;
			case 4: 
				setField22a1((Field22aType110)value);
				return;
			case 5: 
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 6: 
				addField36aQuantityOfFinancialInstrument((Field36aType35)value);
				return;
			case 7: 
				addField93B((Field93BType)value);
				return;
			case 8: 
				setField94aPlace((Field94aType14)value);
				return;
			case 9: 
				setField95aParty((Field95aType0)value);
				return;
			case 10: 
				addField97aAccount((Field97aType13)value);
				return;
		}
		// Reached only when the lookup gave a negative or unmatched index; the already substituted
		// name is handed on.
		super.addElement( name, value );
		
	}
	
	/**
	 * Appends by building an array one longer than the current one, copying the old entries and
	 * placing the value last; with two entries, a new length-3 array gets entries 0 and 1 copied
	 * and the value at index 2. Each add therefore copies the whole array. The value then receives
	 * setParent, so a null value ends in a NullPointerException.
	 */
	public void addField19aAmount( Field19aType40 value )
	{
	Field19aType40[] temp = this.field19aAmount;
	
		// A null field is treated as an empty list, so the first add creates a length-1 array.
		this.field19aAmount = new Field19aType40[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		// The new entry is always written to the last slot, length-1, after the old entries have
		// been copied.
		this.field19aAmount[this.field19aAmount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}
	
	/**
	 * Same grow-by-one append as addField19aAmount, applied to the
	 * Field36aQuantityOfFinancialInstrument array and parent name.
	 */
	public void addField36aQuantityOfFinancialInstrument( Field36aType35 value )
	{
	Field36aType35[] temp = this.field36aQuantityOfFinancialInstrument;
	
		this.field36aQuantityOfFinancialInstrument = new Field36aType35[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Same grow-by-one append as addField19aAmount, applied to the Field93B array and parent name.
	 */
	public void addField93B( Field93BType value )
	{
	Field93BType[] temp = this.field93B;
	
		this.field93B = new Field93BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field93B, 0, temp.length);
		}
		this.field93B[this.field93B.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field93B");
	}
	
	/**
	 * Same grow-by-one append as addField19aAmount, applied to the Field97aAccount array and
	 * parent name.
	 */
	public void addField97aAccount( Field97aType13 value )
	{
	Field97aType13[] temp = this.field97aAccount;
	
		this.field97aAccount = new Field97aType13[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
		}
		this.field97aAccount[this.field97aAccount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}
	
	/**
	 * Returns a copy made by the copy constructor. The child fields of this class are shared, not
	 * copied, which is what cloneDeep is for.
	 */
	public Object clone( )
	{
		return new MT567SequenceBCorporateActionDetails(this);
	}
	
	/**
	 * Starts from a copy-constructor result and then replaces every child with a deep copy, so the
	 * returned object shares no child objects with this one.
	 */
	public ComplexDataObject cloneDeep( )
		throws CloneNotSupportedException
	{

		ComplexDataObject obj = new MT567SequenceBCorporateActionDetails(this);
		// Without this step the copy would still point at this object's children, and those
		// children's parent would still be this object.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites each field of the given copy with Utils.cloneDeep of this object's value, passing
	 * the copy and the element name so the clone can be attached to the new owner.
	 */
	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
	// The cast assumes the argument is an instance of this class; any other ComplexDataObject
	// throws ClassCastException here.
	MT567SequenceBCorporateActionDetails obj = (MT567SequenceBCorporateActionDetails) clone;

		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep( this.field16R, obj, "Field16R" );
		obj.field13aNumberIdentification = (Field13aType13)biz.c24.io.api.Utils.cloneDeep( this.field13aNumberIdentification, obj, "Field13aNumberIdentification" );
		obj.field22a1 = (Field22aType110)biz.c24.io.api.Utils.cloneDeep( this.field22a1, obj, "Field22a1" );
		obj.field95aParty = (Field95aType0)biz.c24.io.api.Utils.cloneDeep( this.field95aParty, obj, "Field95aParty" );
		// Repeating fields are passed as whole arrays, so the copy gets the array produced by
		// Utils.cloneDeep instead of the shallow array set up by the copy constructor.
		obj.field97aAccount = (Field97aType13[])biz.c24.io.api.Utils.cloneDeep( this.field97aAccount, obj, "Field97aAccount" );
		obj.field94aPlace = (Field94aType14)biz.c24.io.api.Utils.cloneDeep( this.field94aPlace, obj, "Field94aPlace" );
		obj.field35BIdentificationOfSecurity = (Field35BType)biz.c24.io.api.Utils.cloneDeep( this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity" );
		obj.field36aQuantityOfFinancialInstrument = (Field36aType35[])biz.c24.io.api.Utils.cloneDeep( this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument" );
		obj.field19aAmount = (Field19aType40[])biz.c24.io.api.Utils.cloneDeep( this.field19aAmount, obj, "Field19aAmount" );
		obj.field93B = (Field93BType[])biz.c24.io.api.Utils.cloneDeep( this.field93B, obj, "Field93B" );
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep( this.field16S, obj, "Field16S" );
	}
	
	/**
	 * Each create method asks the element declaration named here to build a new object, stores it
	 * through the setter (single children) or the add method (repeating children), and returns it
	 * so the caller can fill it in.
	 */
	public Field13aType13 createField13aNumberIdentification( )
	{
	Field13aType13 obj = (Field13aType13)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	public Field16aType createField16R( )
	{
	Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S( )
	{
	Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * For a repeating child the new object is appended, so each call adds one more entry rather
	 * than replacing the existing ones.
	 */
	public Field19aType40 createField19aAmount( )
	{
	Field19aType40 obj = (Field19aType40)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	
	public Field22aType110 createField22a1( )
	{
	Field22aType110 obj = (Field22aType110)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	
	public Field35BType createField35BIdentificationOfSecurity( )
	{
	Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	public Field36aType35 createField36aQuantityOfFinancialInstrument( )
	{
	Field36aType35 obj = (Field36aType35)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	public Field93BType createField93B( )
	{
	Field93BType obj = (Field93BType)getElementDecl("Field93B").createObject();
		addField93B(obj);
		return obj;
	}
	
	public Field94aType14 createField94aPlace( )
	{
	Field94aType14 obj = (Field94aType14)getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}
	
	public Field95aType0 createField95aParty( )
	{
	Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	
	public Field97aType13 createField97aAccount( )
	{
	Field97aType13 obj = (Field97aType13)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared through the inherited equalContents with all four flags
	 * true, so equality depends on contents rather than identity.
	 */
	public boolean equals( Object obj )
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true );
		} else {
			// Any other non-null object is asked to compare itself with this one, so the answer
			// here comes from that object's equals method.
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns the child stored under a name; single children ignore the index, repeating children
	 * are read at that index.
	 */
	public Object getElement( String name,
                              int index )
	{
		// The plain name is tried first and getSubstitute is consulted only when it is missing, so
		// a name that is already in the table is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: 
				return getField13aNumberIdentification();
			case 1: 
				return getField16R();
			case 2: 
				return getField16S();
			case 3: 
				// An empty repeating child is null, so any index, 0 included, gives
				// ArrayIndexOutOfBoundsException; a non-null array throws the same for an index
				// outside 0 to length-1.
				if (this.field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 4: 
				return getField22a1();
			case 5: 
				return getField35BIdentificationOfSecurity();
			case 6: 
				if (this.field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 7: 
				if (this.field93B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field93B[index];
			case 8: 
				return getField94aPlace();
			case 9: 
				return getField95aParty();
			case 10: 
				if (this.field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field97aAccount[index];
		}
		// Unknown names, including those still missing after substitution, are handed to the
		// superclass with the current name.
		return super.getElement( name, index );
	}
	
	/**
	 * Gives 0 or 1 for a single child and the array length for a repeating child; for instance
	 * three Field97aAccount entries give 3.
	 */
	public int getElementCount( String name )
	{
		// A null name is refused before the lookup, because binarySearch would otherwise fail on
		// comparing it.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: 
				return field13aNumberIdentification == null ? 0 : 1;
			case 1: 
				return field16R == null ? 0 : 1;
			case 2: 
				return field16S == null ? 0 : 1;
			case 3: 
				// A null array counts as zero, which is also the state the remove methods leave
				// behind after the last entry is removed.
				return field19aAmount == null ? 0 : field19aAmount.length;
			case 4: 
				return field22a1 == null ? 0 : 1;
			case 5: 
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 6: 
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 7: 
				return field93B == null ? 0 : field93B.length;
			case 8: 
				return field94aPlace == null ? 0 : 1;
			case 9: 
				return field95aParty == null ? 0 : 1;
			case 10: 
				return field97aAccount == null ? 0 : field97aAccount.length;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Returns the position of an element under a name, or -1 if it is not there.
	 */
	public int getElementIndex( String name,
                                Object element )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: 
				// Single children return 0 when equals holds and -1 otherwise, including when the
				// slot is empty.
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
			case 1: 
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2: 
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3: 
				// Repeating children are searched by identity through the index methods, so an
				// equal but distinct object gives -1; an element of another type throws
				// ClassCastException at the cast.
				return getField19aAmountIndex((Field19aType40)element);
			case 4: 
				return field22a1 != null && field22a1.equals(element) ? 0 : -1;
			case 5: 
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 6: 
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType35)element);
			case 7: 
				return getField93BIndex((Field93BType)element);
			case 8: 
				return field94aPlace != null && field94aPlace.equals(element) ? 0 : -1;
			case 9: 
				return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			case 10: 
				return getField97aAccountIndex((Field97aType13)element);
		}
		return super.getElementIndex(name, element);
	}
	
	public Field13aType13 getField13aNumberIdentification( )
	{
		return field13aNumberIdentification;
	}
	
	public Field16aType getField16R( )
	{
		return field16R;
	}
	
	public Field16aType1 getField16S( )
	{
		return field16S;
	}
	
	/**
	 * Returns the stored array itself when present, so writes into the returned array change this
	 * object; an empty child returns a new zero-length array instead of null.
	 */
	public Field19aType40[] getField19aAmount( )
	{
		if (this.field19aAmount == null) {
			return new Field19aType40[0];
		}
		return this.field19aAmount;
	}
	
	/**
	 * Unlike getElement, the range is checked explicitly, so a negative or too large ordinal and
	 * an empty child all throw ArrayIndexOutOfBoundsException.
	 */
	public Field19aType40 getField19aAmount( int ordinal )
	{
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field19aAmount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field19aAmount[ordinal];
	}
	
	/**
	 * Scans from index 0 and compares with ==, returning the first slot holding that very object;
	 * an empty child or a missing object gives -1.
	 */
	public int getField19aAmountIndex( Field19aType40 value )
	{
		if (this.field19aAmount == null) {
			return -1;
		}
		for (int i=0; i<this.field19aAmount.length; i++) {
			if (this.field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field22aType110 getField22a1( )
	{
		return field22a1;
	}
	
	public Field35BType getField35BIdentificationOfSecurity( )
	{
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Same contract as getField19aAmount(): the live array when present, a new empty array when
	 * the field is null.
	 */
	public Field36aType35[] getField36aQuantityOfFinancialInstrument( )
	{
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType35[0];
		}
		return this.field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Same bounds checks as getField19aAmount(int), for the Field36aQuantityOfFinancialInstrument
	 * array.
	 */
	public Field36aType35 getField36aQuantityOfFinancialInstrument( int ordinal )
	{
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field36aQuantityOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field36aQuantityOfFinancialInstrument[ordinal];
	}
	
	/**
	 * Identity search like getField19aAmountIndex; equal but distinct objects are not found.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex( Field36aType35 value )
	{
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for (int i=0; i<this.field36aQuantityOfFinancialInstrument.length; i++) {
			if (this.field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Returns the live Field93B array, or a new empty array when there are no entries.
	 */
	public Field93BType[] getField93B( )
	{
		if (this.field93B == null) {
			return new Field93BType[0];
		}
		return this.field93B;
	}
	
	public Field93BType getField93B( int ordinal )
	{
		if (this.field93B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field93B.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field93B[ordinal];
	}
	
	/**
	 * Identity search over Field93B, returning -1 for null arrays and missing objects.
	 */
	public int getField93BIndex( Field93BType value )
	{
		if (this.field93B == null) {
			return -1;
		}
		for (int i=0; i<this.field93B.length; i++) {
			if (this.field93B[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field94aType14 getField94aPlace( )
	{
		return field94aPlace;
	}
	
	public Field95aType0 getField95aParty( )
	{
		return field95aParty;
	}
	
	/**
	 * Returns the live Field97aAccount array, or a new empty array when there are no entries.
	 */
	public Field97aType13[] getField97aAccount( )
	{
		if (this.field97aAccount == null) {
			return new Field97aType13[0];
		}
		return this.field97aAccount;
	}
	
	public Field97aType13 getField97aAccount( int ordinal )
	{
		if (this.field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field97aAccount[ordinal];
	}
	
	/**
	 * Identity search over Field97aAccount, returning -1 for null arrays and missing objects.
	 */
	public int getField97aAccountIndex( Field97aType13 value )
	{
		if (this.field97aAccount == null) {
			return -1;
		}
		for (int i=0; i<this.field97aAccount.length; i++) {
			if (this.field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Reads the fields directly instead of going through the getters; name lookup and index
	 * handling otherwise match getElement.
	 */
	public Object getRawElement( String name,
	                             int index )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: 
				return this.field13aNumberIdentification;
			case 1: 
				return this.field16R;
			case 2: 
				return this.field16S;
			case 3: 
				if (this.field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field19aAmount[index];
			case 4: 
				return this.field22a1;
			case 5: 
				return this.field35BIdentificationOfSecurity;
			case 6: 
				if (this.field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field36aQuantityOfFinancialInstrument[index];
			case 7: 
				if (this.field93B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field93B[index];
			case 8: 
				return this.field94aPlace;
			case 9: 
				return this.field95aParty;
			case 10: 
				if (this.field97aAccount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field97aAccount[index];
		}
		return super.getElement( name, index );
	}
	
	/**
	 * Adds 1 for each non-null single child and the array length for each repeating one; with
	 * Field16R, Field16S, three Field97aAccount and two Field93B entries the total is 1 + 1 + 3 +
	 * 2 = 7.
	 */
	public int getTotalElementCount( )
	{
		int count = 0;
		
		count += (this.field16R == null ? 0 : 1);
		count += (this.field13aNumberIdentification == null ? 0 : 1);
		count += (this.field22a1 == null ? 0 : 1);
		count += (this.field95aParty == null ? 0 : 1);
		count += (this.field97aAccount == null ? 0 : this.field97aAccount.length);
		count += (this.field94aPlace == null ? 0 : 1);
		count += (this.field35BIdentificationOfSecurity == null ? 0 : 1);
		count += (this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length);
		count += (this.field19aAmount == null ? 0 : this.field19aAmount.length);
		count += (this.field93B == null ? 0 : this.field93B.length);
		count += (this.field16S == null ? 0 : 1);
		
		return count;
	}
	
	/**
	 * Combines values with the usual 17 and 31 scheme through the inherited hashCodeOf;
	 * serialVersionUID and NATIVE_ELEMENTS are constant, so only the child fields make two
	 * instances differ.
	 */
	public int hashCode() {
		int result = 17;
		// The result of hashCodeOf for the long constant is cast down to int before it is mixed
		// in.
		result = (31 * result) + (int) hashCodeOf(serialVersionUID);
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(field16R);
		result = (31 * result) + hashCodeOf(field13aNumberIdentification);
		result = (31 * result) + hashCodeOf(field22a1);
		result = (31 * result) + hashCodeOf(field95aParty);
		result = (31 * result) + hashCodeOf(field97aAccount);
		result = (31 * result) + hashCodeOf(field94aPlace);
		result = (31 * result) + hashCodeOf(field35BIdentificationOfSecurity);
		result = (31 * result) + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = (31 * result) + hashCodeOf(field19aAmount);
		result = (31 * result) + hashCodeOf(field93B);
		result = (31 * result) + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * Clears a single child or removes one entry of a repeating child; unknown names go to the
	 * superclass.
	 */
	public void removeElement( String name,
	                           final int index )
	{
	
		// Removal passes the name through unmakeSubstitution with the real index, while addElement
		// and setElement call makeSubstitution.
		name = unmakeSubstitution( name, index );
	
	
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0: 
				// Clearing goes through the setter with null, which stores null and skips the
				// setParent call.
				setField13aNumberIdentification((Field13aType13)null);
				return;
			case 1: 
				setField16R((Field16aType)null);
				return;
			case 2: 
				setField16S((Field16aType1)null);
				return;
			case 3: 
				// For repeating children the index picks which entry to drop; later entries move
				// down by one.
				removeField19aAmount(index);
				return;
			case 4: 
				setField22a1((Field22aType110)null);
				return;
			case 5: 
				setField35BIdentificationOfSecurity((Field35BType)null);
				return;
			case 6: 
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 7: 
				removeField93B(index);
				return;
			case 8: 
				setField94aPlace((Field94aType14)null);
				return;
			case 9: 
				setField95aParty((Field95aType0)null);
				return;
			case 10: 
				removeField97aAccount(index);
				return;
		}
		super.removeElement( name, index );
		
	}
	
	/**
	 * Builds an array one shorter and copies the parts before and after the index; with length 3
	 * and index 1, temp[0] goes to slot 0 and temp[2] to slot 1. An index outside 0 to length-1
	 * makes a System.arraycopy call throw, and an empty child throws
	 * ArrayIndexOutOfBoundsException first.
	 */
	public void removeField19aAmount( int index )
	{
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field19aType40[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType40[temp.length - 1];
		System.arraycopy( temp, 0, this.field19aAmount, 0, index );
		System.arraycopy( temp, index + 1, this.field19aAmount, index, temp.length - index - 1 );
		// Removing the last entry leaves null, not a zero-length array, matching the
		// null-means-empty rule the getters and counters rely on.
		if (this.field19aAmount.length == 0) {
			this.field19aAmount = null;
		}
	}
	
	/**
	 * Same shrink-by-one removal as removeField19aAmount, for the
	 * Field36aQuantityOfFinancialInstrument array.
	 */
	public void removeField36aQuantityOfFinancialInstrument( int index )
	{
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field36aType35[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType35[temp.length - 1];
		System.arraycopy( temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index );
		System.arraycopy( temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1 );
		if (this.field36aQuantityOfFinancialInstrument.length == 0) {
			this.field36aQuantityOfFinancialInstrument = null;
		}
	}
	
	/**
	 * Same shrink-by-one removal as removeField19aAmount, for the Field93B array.
	 */
	public void removeField93B( int index )
	{
		if (this.field93B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field93BType[] temp = this.field93B;
		this.field93B = new Field93BType[temp.length - 1];
		System.arraycopy( temp, 0, this.field93B, 0, index );
		System.arraycopy( temp, index + 1, this.field93B, index, temp.length - index - 1 );
		if (this.field93B.length == 0) {
			this.field93B = null;
		}
	}
	
	/**
	 * Same shrink-by-one removal as removeField19aAmount, for the Field97aAccount array.
	 */
	public void removeField97aAccount( int index )
	{
		if (this.field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field97aType13[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType13[temp.length - 1];
		System.arraycopy( temp, 0, this.field97aAccount, 0, index );
		System.arraycopy( temp, index + 1, this.field97aAccount, index, temp.length - index - 1 );
		if (this.field97aAccount.length == 0) {
			this.field97aAccount = null;
		}
	}
	
	/**
	 * Sets a child by name and index. Single children are replaced and the index is ignored, while
	 * repeating children take either a whole array or one element at the index.
	 */
	public void setElement( String name,
	                        int index,
	                        Object value )
	{
	
		// Unlike addElement, the real index goes to makeSubstitution.
		name = makeSubstitution( name, index );
	
	
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0: 
				setField13aNumberIdentification((Field13aType13)value);
				return;
			case 1: 
				setField16R((Field16aType)value);
				return;
			case 2: 
				setField16S((Field16aType1)value);
				return;
			case 3: 
				// A whole array of the element type replaces the list; anything else, null
				// included, is treated as a single entry for the slot at the index.
				if (value == null || !(value instanceof Field19aType40[])) {
					if (this.field19aAmount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// A null value removes the entry at the index, so the array gets shorter
						// instead of holding a null.
						this.removeElement(name, index);
					} else {
						// The existing slot is overwritten in place, so the index must already
						// exist; setElement never grows the array, and an out-of-range index
						// throws ArrayIndexOutOfBoundsException.
						this.field19aAmount[index] = (Field19aType40) value;
						((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				} else {
					// The given array goes through setField19aAmount, which also calls setParent
					// on every entry.
					setField19aAmount((Field19aType40[])value);
				}
				return;
			case 4: 
				setField22a1((Field22aType110)value);
				return;
			case 5: 
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 6: 
				if (value == null || !(value instanceof Field36aType35[])) {
					if (this.field36aQuantityOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						this.removeElement(name, index);
					} else {
						this.field36aQuantityOfFinancialInstrument[index] = (Field36aType35) value;
						((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				} else {
					setField36aQuantityOfFinancialInstrument((Field36aType35[])value);
				}
				return;
			case 7: 
				if (value == null || !(value instanceof Field93BType[])) {
					if (this.field93B == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						this.removeElement(name, index);
					} else {
						this.field93B[index] = (Field93BType) value;
						((ComplexDataObject)this.field93B[index]).setParent(this, "Field93B");
					}
				} else {
					setField93B((Field93BType[])value);
				}
				return;
			case 8: 
				setField94aPlace((Field94aType14)value);
				return;
			case 9: 
				setField95aParty((Field95aType0)value);
				return;
			case 10: 
				if (value == null || !(value instanceof Field97aType13[])) {
					if (this.field97aAccount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						this.removeElement(name, index);
					} else {
						this.field97aAccount[index] = (Field97aType13) value;
						((ComplexDataObject)this.field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				} else {
					setField97aAccount((Field97aType13[])value);
				}
				return;
		}
		// Names not found in the table are handed to the superclass with the substituted name.
		super.setElement( name, index, value );
		
	}
	
	/**
	 * Stores the value and, only when it is non-null, calls setParent on it; passing null empties
	 * the slot.
	 */
	public void setField13aNumberIdentification( Field13aType13 value )
	{
		this.field13aNumberIdentification = value;
		if (this.field13aNumberIdentification != null) {
		((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	
	public void setField16R( Field16aType value )
	{
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S( Field16aType1 value )
	{
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	
	/**
	 * Stores the result of Utils.clearNulls rather than the argument itself, then calls setParent
	 * on each entry; the loop checks for a null array on every pass, so a null result leaves the
	 * child empty.
	 */
	public void setField19aAmount( Field19aType40[] value )
	{
		this.field19aAmount = (Field19aType40[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0; this.field19aAmount != null && i<this.field19aAmount.length; i++) {
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}
	
	public void setField22a1( Field22aType110 value )
	{
		this.field22a1 = value;
		if (this.field22a1 != null) {
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
	}
	
	public void setField35BIdentificationOfSecurity( Field35BType value )
	{
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}
	
	/**
	 * Same replace-and-reparent logic as setField19aAmount, for the
	 * Field36aQuantityOfFinancialInstrument array.
	 */
	public void setField36aQuantityOfFinancialInstrument( Field36aType35[] value )
	{
		this.field36aQuantityOfFinancialInstrument = (Field36aType35[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0; this.field36aQuantityOfFinancialInstrument != null && i<this.field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	
	/**
	 * Same replace-and-reparent logic as setField19aAmount, for the Field93B array.
	 */
	public void setField93B( Field93BType[] value )
	{
		this.field93B = (Field93BType[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0; this.field93B != null && i<this.field93B.length; i++) {
			((ComplexDataObject)this.field93B[i]).setParent(this, "Field93B");
		}
	}
	
	public void setField94aPlace( Field94aType14 value )
	{
		this.field94aPlace = value;
		if (this.field94aPlace != null) {
			((ComplexDataObject)this.field94aPlace).setParent(this, "Field94aPlace");
		}
	}
	
	public void setField95aParty( Field95aType0 value )
	{
		this.field95aParty = value;
		if (this.field95aParty != null) {
			((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
		}
	}
	
	/**
	 * Same replace-and-reparent logic as setField19aAmount, for the Field97aAccount array.
	 */
	public void setField97aAccount( Field97aType13[] value )
	{
		this.field97aAccount = (Field97aType13[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0; this.field97aAccount != null && i<this.field97aAccount.length; i++) {
			((ComplexDataObject)this.field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}
	
	/**
	 * Writes the eleven child fields in declared order; readObject must read them back in exactly
	 * this order, so a change to one method has to be made in the other too.
	 */
	private void writeObject( java.io.ObjectOutputStream out )
		throws java.io.IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field22a1);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.field35BIdentificationOfSecurity);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field19aAmount);
		out.writeObject(this.field93B);
		out.writeObject(this.field16S);
	}
	
	/**
	 * Reads the fields in the order writeObject wrote them and casts each to its field type; a
	 * stream written in another order fails with ClassCastException or gives wrong values.
	 */
	private void readObject( java.io.ObjectInputStream in )
		throws java.io.IOException, ClassNotFoundException
	{
		this.field16R = (Field16aType)in.readObject();
		this.field13aNumberIdentification = (Field13aType13)in.readObject();
		this.field22a1 = (Field22aType110)in.readObject();
		this.field95aParty = (Field95aType0)in.readObject();
		this.field97aAccount = (Field97aType13[])in.readObject();
		this.field94aPlace = (Field94aType14)in.readObject();
		this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType35[])in.readObject();
		this.field19aAmount = (Field19aType40[])in.readObject();
		this.field93B = (Field93BType[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Wrapper for the block-start child: holds one OptionR under the element name "R" and adds it
	 * to the name-based access of Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
		/**
		 * A table with a single name, so only "R" (found at position 0) is handled here and every
		 * other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
		private OptionR r;
		
		public Field16aType () 
		{
			this(MT567SequenceBCorporateActionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType (Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field16aType (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * The OptionR child is shared with the source, not copied; cloneDeep replaces it.
		 */
		public Field16aType (Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement( String name,
		                        Object value )
		{
		
			// Same substitute-then-lookup step as in the outer class, with index -1.
			name = makeSubstitution( name,-1 );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setR((OptionR)value);
					return;
			}
			super.addElement( name, value );
			
		}
		
		public Object clone( )
		{
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep( )
			throws CloneNotSupportedException
		{
	
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Lets the superclass copy its own state first, then replaces r with a deep copy attached
		 * to the new object under "R".
		 */
		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
		Field16aType obj = (Field16aType) clone;
	
			super.cloneDeep( clone );
	
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep( this.r, obj, "R" );
		}
		
		/**
		 * Declared to return the base type Field16aBlockMarkerOptionR, while the object built and
		 * stored is an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR( )
		{
		OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals( Object obj )
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true );
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement( String name,
		                          int index )
		{
			// The plain name is tried first and getSubstitute is used only on a miss, as in the
			// outer class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return getR();
			}
			return super.getElement( name, index );
		}
		
		public int getElementCount( String name )
		{
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex( String name,
		                            Object element )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					// Matches by equals and returns 0, or -1 when r is empty or different.
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionR getR( )
		{
			return r;
		}
		
		public Object getRawElement( String name,
		                             int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return this.r;
			}
			return super.getElement( name, index );
		}
		
		/**
		 * Unlike the outer class, this count includes the superclass count before adding 1 for a
		 * non-null r.
		 */
		public int getTotalElementCount( )
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (this.r == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Mixes the constant serialVersionUID and NATIVE_ELEMENTS with r, so instances differ only
		 * through r and whatever hashCodeOf makes of it.
		 */
		public int hashCode() {
			int result = 17;
			result = (31 * result) + (int) hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(r);
			return result;
		}
		
		public void removeElement( String name,
		                           final int index )
		{
		
			name = unmakeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setR((OptionR)null);
					return;
			}
			super.removeElement( name, index );
			
		}
		
		public void setElement( String name,
		                        int index,
		                        Object value )
		{
		
			name = makeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setR((OptionR)value);
					return;
			}
			super.setElement( name, index, value );
			
		}
		
		public void setR( OptionR value )
		{
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		
		/**
		 * Only r is written here; readObject reads back exactly this one object.
		 */
		private void writeObject( java.io.ObjectOutputStream out )
			throws java.io.IOException
		{
			out.writeObject(this.r);
		}
		
		private void readObject( java.io.ObjectInputStream in )
			throws java.io.IOException, ClassNotFoundException
		{
			this.r = (OptionR)in.readObject();
		}
		

/**
 * Option class with no fields of its own; all its state and element handling come from
 * Field16aBlockMarkerOptionR.
 */
public static class OptionR extends Field16aBlockMarkerOptionR
{
	private static final long serialVersionUID = 77L;

	public OptionR () 
	{
		this(MT567SequenceBCorporateActionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public OptionR (Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public OptionR (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies only what the superclass copy constructor copies, since there are no local fields.
	 */
	public OptionR (OptionR clone)
	{
		super(clone);
	}


	public Object clone( )
	{
		return new OptionR(this);
	}
	
	public ComplexDataObject cloneDeep( )
		throws CloneNotSupportedException
	{

		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Only the superclass deep copy runs, because this class adds no children to copy.
	 */
	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
	OptionR obj = (OptionR) clone;

		super.cloneDeep( clone );

	}

	/**
	 * Same equality rule as the outer class: contents through equalContents, otherwise the other
	 * object decides.
	 */
	public boolean equals( Object obj )
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true );
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Uses only the constant serialVersionUID, so every OptionR instance gets the same hash code.
	 */
	public int hashCode() {
		int result = 17;
		result = (31 * result) + (int) hashCodeOf(serialVersionUID);
		return result;
	}

    /**
     * Writes nothing at this class level because it has no fields; readObject below reads nothing
     * to match.
     */
    private void writeObject( java.io.ObjectOutputStream out )
    	throws java.io.IOException
    {
    }

    private void readObject( java.io.ObjectInputStream in )
    	throws java.io.IOException, ClassNotFoundException
    {
    }

}

	}
	
	/**
	 * Wrapper for the block-end child, built like Field16aType but holding an OptionS under the
	 * element name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
		private OptionS s;
		
		public Field16aType1 () 
		{
			this(MT567SequenceBCorporateActionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1 (Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field16aType1 (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the OptionS child with the source; cloneDeep replaces it with a copy.
		 */
		public Field16aType1 (Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement( String name,
		                        Object value )
		{
		
			name = makeSubstitution( name,-1 );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setS((OptionS)value);
					return;
			}
			super.addElement( name, value );
			
		}
		
		public Object clone( )
		{
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep( )
			throws CloneNotSupportedException
		{
	
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then s is replaced with a copy attached under
		 * "S".
		 */
		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
		Field16aType1 obj = (Field16aType1) clone;
	
			super.cloneDeep( clone );
	
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep( this.s, obj, "S" );
		}
		
		/**
		 * Returns the base type Field16aBlockMarkerOptionS while storing an OptionS built from the
		 * "S" declaration.
		 */
		public Field16aBlockMarkerOptionS createS( )
		{
		OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals( Object obj )
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true );
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement( String name,
		                          int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return getS();
			}
			return super.getElement( name, index );
		}
		
		public int getElementCount( String name )
		{
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex( String name,
		                            Object element )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					// Returns 0 only when s is non-null and equals the element, otherwise -1.
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement( String name,
		                             int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return this.s;
			}
			return super.getElement( name, index );
		}
		
		public OptionS getS( )
		{
			return s;
		}
		
		/**
		 * Includes the superclass count, then adds 1 when s is present.
		 */
		public int getTotalElementCount( )
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (this.s == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = (31 * result) + (int) hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(s);
			return result;
		}
		
		public void removeElement( String name,
		                           final int index )
		{
		
			name = unmakeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setS((OptionS)null);
					return;
			}
			super.removeElement( name, index );
			
		}
		
		public void setElement( String name,
		                        int index,
		                        Object value )
		{
		
			name = makeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setS((OptionS)value);
					return;
			}
			super.setElement( name, index, value );
			
		}
		
		/**
		 * A null value clears s and skips setParent.
		 */
		public void setS( OptionS value )
		{
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		
		/**
		 * Serializes just s, matched by the single read in readObject.
		 */
		private void writeObject( java.io.ObjectOutputStream out )
			throws java.io.IOException
		{
			out.writeObject(this.s);
		}
		
		private void readObject( java.io.ObjectInputStream in )
			throws java.io.IOException, ClassNotFoundException
		{
			this.s = (OptionS)in.readObject();
		}
		

/**
 * Option class without fields of its own; everything comes from Field16aBlockMarkerOptionS.
 */
public static class OptionS extends Field16aBlockMarkerOptionS
{
	private static final long serialVersionUID = 77L;

	public OptionS () 
	{
		this(MT567SequenceBCorporateActionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public OptionS (Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public OptionS (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public OptionS (OptionS clone)
	{
		super(clone);
	}


	public Object clone( )
	{
		return new OptionS(this);
	}
	
	public ComplexDataObject cloneDeep( )
		throws CloneNotSupportedException
	{

		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
	OptionS obj = (OptionS) clone;

		super.cloneDeep( clone );

	}

	public boolean equals( Object obj )
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true );
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Depends only on the constant serialVersionUID, so all OptionS instances share one hash code.
	 */
	public int hashCode() {
		int result = 17;
		result = (31 * result) + (int) hashCodeOf(serialVersionUID);
		return result;
	}

    /**
     * Nothing to write at this class level; readObject below reads nothing in return.
     */
    private void writeObject( java.io.ObjectOutputStream out )
    	throws java.io.IOException
    {
    }

    private void readObject( java.io.ObjectInputStream in )
    	throws java.io.IOException, ClassNotFoundException
    {
    }

}

	}
	
	/**
	 * Wrapper around one Field35BIdentificationOfSecurityOptionB child stored under "B", adding it
	 * to the name-based access of its base class.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType () 
		{
			this(MT567SequenceBCorporateActionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType (Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field35BType (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * The B child is shared with the source; only cloneDeep gives the copy its own child.
		 */
		public Field35BType (Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement( String name,
		                        Object value )
		{
		
			name = makeSubstitution( name,-1 );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.addElement( name, value );
			
		}
		
		public Object clone( )
		{
			return new Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep( )
			throws CloneNotSupportedException
		{
	
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies superclass state, then replaces b with a copy attached to the new object
		 * under "B".
		 */
		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
		Field35BType obj = (Field35BType) clone;
	
			super.cloneDeep( clone );
	
			obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep( this.b, obj, "B" );
		}
		
		public Field35BIdentificationOfSecurityOptionB createB( )
		{
		Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals( Object obj )
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true );
			} else {
				return obj.equals(this);
			}
		}
		
		public Field35BIdentificationOfSecurityOptionB getB( )
		{
			return b;
		}
		
		public Object getElement( String name,
		                          int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return getB();
			}
			return super.getElement( name, index );
		}
		
		public int getElementCount( String name )
		{
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex( String name,
		                            Object element )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					// Returns 0 when b equals the element, -1 when b is empty or different.
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement( String name,
		                             int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return this.b;
			}
			return super.getElement( name, index );
		}
		
		/**
		 * Adds the superclass count and 1 for a non-null b.
		 */
		public int getTotalElementCount( )
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (this.b == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = (31 * result) + (int) hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(b);
			return result;
		}
		
		public void removeElement( String name,
		                           final int index )
		{
		
			name = unmakeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setB((Field35BIdentificationOfSecurityOptionB)null);
					return;
			}
			super.removeElement( name, index );
			
		}
		
		/**
		 * Stores b and calls setParent only for a non-null value.
		 */
		public void setB( Field35BIdentificationOfSecurityOptionB value )
		{
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}
		
		public void setElement( String name,
		                        int index,
		                        Object value )
		{
		
			name = makeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.setElement( name, index, value );
			
		}
		
		/**
		 * Serializes just b; readObject reads it back with a cast to the option type.
		 */
		private void writeObject( java.io.ObjectOutputStream out )
			throws java.io.IOException
		{
			out.writeObject(this.b);
		}
		
		private void readObject( java.io.ObjectInputStream in )
			throws java.io.IOException, ClassNotFoundException
		{
			this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
		

	}
	
	/**
	 * Wrapper around one Field93aBalanceOptionB child under "B"; the outer class keeps any number
	 * of these in its Field93B array.
	 */
	public static class Field93BType extends Field93aBalance
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
		private Field93aBalanceOptionB b;
		
		public Field93BType () 
		{
			this(MT567SequenceBCorporateActionDetailsDataType.Field93BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field93BType (Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field93BType (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares b with the source object, as the other wrapper copy constructors do.
		 */
		public Field93BType (Field93BType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement( String name,
		                        Object value )
		{
		
			name = makeSubstitution( name,-1 );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setB((Field93aBalanceOptionB)value);
					return;
			}
			super.addElement( name, value );
			
		}
		
		public Object clone( )
		{
			return new Field93BType(this);
		}
		
		public ComplexDataObject cloneDeep( )
			throws CloneNotSupportedException
		{
	
			ComplexDataObject obj = new Field93BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then b is replaced by a copy attached under "B".
		 */
		protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
		{
		Field93BType obj = (Field93BType) clone;
	
			super.cloneDeep( clone );
	
			obj.b = (Field93aBalanceOptionB)biz.c24.io.api.Utils.cloneDeep( this.b, obj, "B" );
		}
		
		public Field93aBalanceOptionB createB( )
		{
		Field93aBalanceOptionB obj = (Field93aBalanceOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals( Object obj )
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true );
			} else {
				return obj.equals(this);
			}
		}
		
		public Field93aBalanceOptionB getB( )
		{
			return b;
		}
		
		public Object getElement( String name,
		                          int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return getB();
			}
			return super.getElement( name, index );
		}
		
		public int getElementCount( String name )
		{
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex( String name,
		                            Object element )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					// Equality match on b, returning 0 or -1; the outer class instead finds whole
					// Field93BType entries by identity.
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement( String name,
		                             int index )
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: 
					return this.b;
			}
			return super.getElement( name, index );
		}
		
		/**
		 * Adds the superclass count and 1 when b is present.
		 */
		public int getTotalElementCount( )
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (this.b == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = (31 * result) + (int) hashCodeOf(serialVersionUID);
			result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
			result = (31 * result) + hashCodeOf(b);
			return result;
		}
		
		public void removeElement( String name,
		                           final int index )
		{
		
			name = unmakeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setB((Field93aBalanceOptionB)null);
					return;
			}
			super.removeElement( name, index );
			
		}
		
		/**
		 * Stores b and, for non-null values, calls setParent with "B".
		 */
		public void setB( Field93aBalanceOptionB value )
		{
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}
		
		public void setElement( String name,
		                        int index,
		                        Object value )
		{
		
			name = makeSubstitution( name, index );
		
		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: 
					setB((Field93aBalanceOptionB)value);
					return;
			}
			super.setElement( name, index, value );
			
		}
		
		/**
		 * Only b is written, and readObject reads back just that one object.
		 */
		private void writeObject( java.io.ObjectOutputStream out )
			throws java.io.IOException
		{
			out.writeObject(this.b);
		}
		
		private void readObject( java.io.ObjectInputStream in )
			throws java.io.IOException, ClassNotFoundException
		{
			this.b = (Field93aBalanceOptionB)in.readObject();
		}
		

	}
}
