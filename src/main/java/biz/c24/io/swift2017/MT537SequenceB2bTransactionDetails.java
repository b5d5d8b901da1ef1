/*
 * Holds one transaction-details block as a node in a data-object tree. It has four single-valued
 * children and six repeating groups kept in arrays, plus nested wrapper types for the two marker
 * fields and the security identifier. The generic name-driven calls (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) binary-search the name in
 * NATIVE_ELEMENTS and dispatch on its position to the typed setters, adders and removers; names
 * that are not found go to the superclass. The typed setters and adders call setParent with this
 * node and the child's element name. Repeating groups grow and shrink by copying into a new array,
 * and an empty group is stored as null.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Ten element names map to ten instance fields. The position of each name in NATIVE_ELEMENTS is
 * the case number that every dispatching switch below relies on.
 */
public class MT537SequenceB2bTransactionDetails extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, where it adds the same constant to the hash of every instance.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Delegates to the one-argument constructor, passing the null defining element declaration
	 * from the data type's singleton instance.
	 */
	public MT537SequenceB2bTransactionDetails()
	{
		this(MT537SequenceB2bTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT537SequenceB2bTransactionDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT537SequenceB2bTransactionDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Makes a shallow copy. Single-valued fields share the same child objects with the source.
	 * Each repeating group gets a new array through array clone, which copies the element
	 * references but not the elements. Adding to or removing from a group in the copy therefore
	 * leaves the source's arrays alone, but a child edited through either object is edited in
	 * both.
	 */
	public MT537SequenceB2bTransactionDetails(MT537SequenceB2bTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		// A null group stays null, because calling clone on a null array would throw
		// NullPointerException.
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.seqB2b1 = clone.seqB2b1 == null ? null : clone.seqB2b1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and every
	 * switch uses the returned position (0 for Field16R through 9 for SeqB2b1). Inserting a name
	 * here means renumbering the cases in each dispatching method. A name that is not present
	 * gives a negative position, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field98a2", "SeqB2b1"
	};

	/**
	 * A single-valued child is held directly, and null means absent. getElementCount turns this
	 * into 0 or 1.
	 */
	private Field16aType field16R;
	/**
	 * A repeating group holds exactly the added entries, with no spare capacity. Null stands for
	 * an empty group, and the remove methods restore null when the last entry goes.
	 */
	private Field94aType10[] field94aPlace;
	private Field35BType field35BIdentificationOfSecurity;
	private Field36aType21[] field36aQuantityOfFinancialInstrument;
	private Field19aType29[] field19aAmount;
	private Field22aType70[] field22a1;
	private Field98aType38[] field98a2;
	private Field70aType20 field70aNarrative;
	private MT537SequenceB2b1SettlementParties[] seqB2b1;
	private Field16aType1 field16S;

	
	
	
	@Override
	public void addElement(String name, Object value)
	{
		// First offer it up for substitution
		name = this.makeSubstitution(name, -1);
		
		// The name has already been substituted, so it is searched only once here. getElement
		// instead searches first and calls getSubstitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// A single-valued name replaces the current child through its setter, so adding it twice
		// keeps only the second value. A repeating name appends to its group. A value of the wrong
		// type fails with ClassCastException at the cast.
		switch(i)
		{
		case 0:
			this.setField16R((Field16aType)value);
			return;
		case 1:
			this.setField16S((Field16aType1)value);
			return;
		case 2:
			this.addField19aAmount((Field19aType29)value);
			return;
		case 3:
			this.addField22a1((Field22aType70)value);
			return;
		case 4:
			this.setField35BIdentificationOfSecurity((Field35BType)value);
			return;
		case 5:
			this.addField36aQuantityOfFinancialInstrument((Field36aType21)value);
			return;
		case 6:
			this.setField70aNarrative((Field70aType20)value);
			return;
		case 7:
			this.addField94aPlace((Field94aType10)value);
			return;
		case 8:
			this.addField98a2((Field98aType38)value);
			return;
		case 9:
			this.addSeqB2b1((MT537SequenceB2b1SettlementParties)value);
			return;
		default:
			// Names that are not native to this class, even after substitution, go to the
			// superclass's handling.
			super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * Grows the array by exactly one slot per call and copies the old entries first. With 2
	 * stored, a new array of 3 is made, entries 0 and 1 are copied, and the value goes to index 2.
	 * Appending n items this way copies about n squared over 2 references in total. A null value
	 * is stored, and then setParent on it throws NullPointerException.
	 */
	public void addField19aAmount(Field19aType29 value)
	{
		Field19aType29[] temp = field19aAmount;
		field19aAmount = new Field19aType29[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		// Storing at the last slot keeps insertion order, so indexes used by getElement and
		// removeElement follow the order in which entries were added.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}
	
	/**
	 * Uses the same grow-by-one append as addField19aAmount, applied to the Field22a1 group, and
	 * parents the value under that name.
	 */
	public void addField22a1(Field22aType70 value)
	{
		Field22aType70[] temp = field22a1;
		field22a1 = new Field22aType70[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}
	
	/**
	 * Uses the same grow-by-one append, applied to the Field36aQuantityOfFinancialInstrument
	 * group.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType21 value)
	{
		Field36aType21[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType21[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Uses the same grow-by-one append, applied to the Field94aPlace group.
	 */
	public void addField94aPlace(Field94aType10 value)
	{
		Field94aType10[] temp = field94aPlace;
		field94aPlace = new Field94aType10[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		}
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field94aPlace");
	}
	
	/**
	 * Uses the same grow-by-one append, applied to the Field98a2 group.
	 */
	public void addField98a2(Field98aType38 value)
	{
		Field98aType38[] temp = field98a2;
		field98a2 = new Field98aType38[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}
	
	/**
	 * Uses the same grow-by-one append, applied to the SeqB2b1 group of settlement-party
	 * sequences.
	 */
	public void addSeqB2b1(MT537SequenceB2b1SettlementParties value)
	{
		MT537SequenceB2b1SettlementParties[] temp = seqB2b1;
		seqB2b1 = new MT537SequenceB2b1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, seqB2b1, 0, temp.length);
		}
		seqB2b1[seqB2b1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB2b1");
	}
	
	/**
	 * Returns the shallow copy made by the copy constructor, so children are shared with this
	 * object while the group arrays are not.
	 */
	public Object clone() {
		return new MT537SequenceB2bTransactionDetails(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copy constructor first, then field-by-field deep copy. The copy constructor alone only
		// shares the fields with this object.
		ComplexDataObject obj = new MT537SequenceB2bTransactionDetails(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites all ten fields of the given copy with the results of Utils.cloneDeep, passing the
	 * copy as the new parent along with each field's element name. The steps follow field
	 * declaration order, not NATIVE_ELEMENTS order. Passing an object of another class throws
	 * ClassCastException at the first cast.
	 */
	protected void cloneDeep(ComplexDataObject clone)
	       throws CloneNotSupportedException {
		MT537SequenceB2bTransactionDetails obj = (MT537SequenceB2bTransactionDetails)clone;

		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");

		obj.field94aPlace = (Field94aType10[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");

		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");

		obj.field36aQuantityOfFinancialInstrument = (Field36aType21[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");

		obj.field19aAmount = (Field19aType29[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");

		obj.field22a1 = (Field22aType70[])Utils.cloneDeep(field22a1, obj, "Field22a1");

		obj.field98a2 = (Field98aType38[])Utils.cloneDeep(field98a2, obj, "Field98a2");

		obj.field70aNarrative = (Field70aType20)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");

		obj.seqB2b1 = (MT537SequenceB2b1SettlementParties[])Utils.cloneDeep(seqB2b1, obj, "SeqB2b1");

		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	
	
	/**
	 * Asks this node's declaration for Field16R to build a fresh child, then installs it with the
	 * setter. The new child replaces any existing Field16R and is already parented when it is
	 * returned.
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
	 * For a repeating group, a create call appends. Three calls on an empty group leave three new
	 * entries at indexes 0, 1 and 2.
	 */
	public Field19aType29 createField19aAmount()
	{
		Field19aType29 obj = (Field19aType29)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	
	public Field22aType70 createField22a1()
	{
		Field22aType70 obj = (Field22aType70)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	public Field35BType createField35BIdentificationOfSecurity()
	{
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	public Field36aType21 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType21 obj = (Field36aType21)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	public Field70aType20 createField70aNarrative()
	{
		Field70aType20 obj = (Field70aType20)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	public Field94aType10 createField94aPlace()
	{
		Field94aType10 obj = (Field94aType10)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}
	
	public Field98aType38 createField98a2()
	{
		Field98aType38 obj = (Field98aType38)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	public MT537SequenceB2b1SettlementParties createSeqB2b1()
	{
		MT537SequenceB2b1SettlementParties obj = (MT537SequenceB2b1SettlementParties)getElementDecl("SeqB2b1").createObject();
		addSeqB2b1(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags true. Any other
	 * object is asked to compare itself with this node, so the result then depends on that
	 * object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}
	/**
	 * Looks the name up directly and falls back to getSubstitute only on a miss. For a
	 * single-valued name the index is ignored. For a repeating name the index goes straight into
	 * the array, so an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, and an
	 * empty (null) group throws even for index 0.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return this.getField16R();
		case 1:
			return this.getField16S();
		case 2:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 3:
			if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 4:
			return this.getField35BIdentificationOfSecurity();
		case 5:
			if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
			return field36aQuantityOfFinancialInstrument[index];
		case 6:
			return this.getField70aNarrative();
		case 7:
			if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
			return field94aPlace[index];
		case 8:
			if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		case 9:
			if (seqB2b1 == null) throw new ArrayIndexOutOfBoundsException();
			return seqB2b1[index];
		default:
			// Names still unknown after substitution are resolved by the superclass.
			return super.getElement(name, index);
		}
	}
	
	
	/**
	 * Returns 0 or 1 for a single-valued name and the array length for a repeating one, with null
	 * counted as 0. For example, a group holding three Field98a2 entries gives 3.
	 */
	public int getElementCount(String name){
		// A null name is rejected at once, with a message built from this node's toString.
		if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field19aAmount == null ? 0 : field19aAmount.length;
		case 3:
			return field22a1 == null ? 0 : field22a1.length;
		case 4:
			return field35BIdentificationOfSecurity == null ? 0 : 1;
		case 5:
			return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		case 6:
			return field70aNarrative == null ? 0 : 1;
		case 7:
			return field94aPlace == null ? 0 : field94aPlace.length;
		case 8:
			return field98a2 == null ? 0 : field98a2.length;
		case 9:
			return seqB2b1 == null ? 0 : seqB2b1.length;
		default:
			return super.getElementCount(name);
		}	}
	
	/**
	 * Single-valued names are compared with equals and answer 0 or -1. Repeating names go to the
	 * typed index methods, which compare by reference. An element whose type does not match the
	 * group throws ClassCastException at the cast.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2:
			return getField19aAmountIndex((Field19aType29)element);
		case 3:
			return getField22a1Index((Field22aType70)element);
		case 4:
			return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element)) ? 0 : -1;
		case 5:
			return getField36aQuantityOfFinancialInstrumentIndex((Field36aType21)element);
		case 6:
			return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
		case 7:
			return getField94aPlaceIndex((Field94aType10)element);
		case 8:
			return getField98a2Index((Field98aType38)element);
		case 9:
			return getSeqB2b1Index((MT537SequenceB2b1SettlementParties)element);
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
	 * Never returns null, because an empty group yields a fresh zero-length array. Otherwise it
	 * returns the stored array itself, so writing into that array changes this node without going
	 * through addField19aAmount or setParent.
	 */
	public Field19aType29[] getField19aAmount()
	{
		if(field19aAmount == null)
			return new Field19aType29[0];
		
		return field19aAmount;
	}
	
	/**
	 * Checks both the null group and the range before indexing, so each failure is an
	 * ArrayIndexOutOfBoundsException without a message.
	 */
	public Field19aType29 getField19aAmount(int ordinal)
	{
		if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= field19aAmount.length)
			throw new ArrayIndexOutOfBoundsException();

		return field19aAmount[ordinal];
	}
	
	/**
	 * Returns the first slot that holds this exact object, compared by reference (==) rather than
	 * equals. An equal but distinct child gives -1, and so does an empty group.
	 */
	public int getField19aAmountIndex(Field19aType29 value)
	{
		if (field19aAmount == null)
			return -1;
	
		for (int i = 0 ; i < field19aAmount.length; i++)
		{
			if (field19aAmount[i] == value)
				return i;
		}
		return -1;
	}
	
	/**
	 * Like getField19aAmount(): gives an empty array instead of null, and otherwise returns the
	 * live stored array.
	 */
	public Field22aType70[] getField22a1()
	{
		if(field22a1 == null)
			return new Field22aType70[0];
		
		return field22a1;
	}
	
	/**
	 * Uses the same null and range checks as getField19aAmount(int), applied to the Field22a1
	 * group.
	 */
	public Field22aType70 getField22a1(int ordinal)
	{
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();

		return field22a1[ordinal];
	}
	
	/**
	 * Reference search over Field22a1. It gives -1 when the object is not there or the group is
	 * empty.
	 */
	public int getField22a1Index(Field22aType70 value)
	{
		if (field22a1 == null)
			return -1;
	
		for (int i = 0 ; i < field22a1.length; i++)
		{
			if (field22a1[i] == value)
				return i;
		}
		return -1;
	}
	
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Gives a zero-length array for an empty group, and otherwise returns the stored array itself.
	 */
	public Field36aType21[] getField36aQuantityOfFinancialInstrument()
	{
		if(field36aQuantityOfFinancialInstrument == null)
			return new Field36aType21[0];
		
		return field36aQuantityOfFinancialInstrument;
	}
	
	public Field36aType21 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
			throw new ArrayIndexOutOfBoundsException();

		return field36aQuantityOfFinancialInstrument[ordinal];
	}
	
	/**
	 * Reference search over the quantity group. It gives -1 when the object is absent or the group
	 * is empty.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType21 value)
	{
		if (field36aQuantityOfFinancialInstrument == null)
			return -1;
	
		for (int i = 0 ; i < field36aQuantityOfFinancialInstrument.length; i++)
		{
			if (field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		}
		return -1;
	}
	
	public Field70aType20 getField70aNarrative()
	{
		return field70aNarrative;
	}
	
	/**
	 * Gives a zero-length array for an empty group, and otherwise returns the stored array itself.
	 */
	public Field94aType10[] getField94aPlace()
	{
		if(field94aPlace == null)
			return new Field94aType10[0];
		
		return field94aPlace;
	}
	
	public Field94aType10 getField94aPlace(int ordinal)
	{
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= field94aPlace.length)
			throw new ArrayIndexOutOfBoundsException();

		return field94aPlace[ordinal];
	}
	
	/**
	 * Reference search over the Field94aPlace group. It gives -1 when the object is absent or the
	 * group is empty.
	 */
	public int getField94aPlaceIndex(Field94aType10 value)
	{
		if (field94aPlace == null)
			return -1;
	
		for (int i = 0 ; i < field94aPlace.length; i++)
		{
			if (field94aPlace[i] == value)
				return i;
		}
		return -1;
	}
	
	public Field98aType38[] getField98a2()
	{
		if(field98a2 == null)
			return new Field98aType38[0];
		
		return field98a2;
	}
	
	public Field98aType38 getField98a2(int ordinal)
	{
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();

		return field98a2[ordinal];
	}
	
	/**
	 * Reference search over the Field98a2 group. It gives -1 when the object is absent or the
	 * group is empty.
	 */
	public int getField98a2Index(Field98aType38 value)
	{
		if (field98a2 == null)
			return -1;
	
		for (int i = 0 ; i < field98a2.length; i++)
		{
			if (field98a2[i] == value)
				return i;
		}
		return -1;
	}
	
	/**
	 * Reads the fields directly instead of through the getters, and otherwise matches getElement:
	 * the same two-step lookup, the same index handling, and the same exceptions for a null group.
	 * Unknown names go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 3:
			if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 4:
			return field35BIdentificationOfSecurity;
		case 5:
			if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
			return field36aQuantityOfFinancialInstrument[index];
		case 6:
			return field70aNarrative;
		case 7:
			if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
			return field94aPlace[index];
		case 8:
			if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		case 9:
			if (seqB2b1 == null) throw new ArrayIndexOutOfBoundsException();
			return seqB2b1[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Gives a zero-length array when no settlement-party sequence has been added, and otherwise
	 * returns the stored array itself.
	 */
	public MT537SequenceB2b1SettlementParties[] getSeqB2b1()
	{
		if(seqB2b1 == null)
			return new MT537SequenceB2b1SettlementParties[0];
		
		return seqB2b1;
	}
	
	public MT537SequenceB2b1SettlementParties getSeqB2b1(int ordinal)
	{
		if (seqB2b1 == null) throw new ArrayIndexOutOfBoundsException();
		
		if (ordinal < 0 || ordinal >= seqB2b1.length)
			throw new ArrayIndexOutOfBoundsException();

		return seqB2b1[ordinal];
	}
	
	/**
	 * Reference search over SeqB2b1. It gives -1 when the object is absent or the group is empty.
	 */
	public int getSeqB2b1Index(MT537SequenceB2b1SettlementParties value)
	{
		if (seqB2b1 == null)
			return -1;
	
		for (int i = 0 ; i < seqB2b1.length; i++)
		{
			if (seqB2b1[i] == value)
				return i;
		}
		return -1;
	}
	
	/**
	 * Sums the counts over all ten fields. For example, a node with Field16R, Field16S and
	 * Field35B set and two Field94aPlace entries gives 1 + 1 + 1 + 2 = 5. It adds nothing from the
	 * superclass, unlike the nested types' versions.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field70aNarrative == null ? 0 : 1;
		count += seqB2b1 == null ? 0 : seqB2b1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Builds a 17/31 rolling hash: start at 17, then for each value multiply by 31 and add its
	 * hashCodeOf. The constant serialVersionUID and NATIVE_ELEMENTS come first and shift every
	 * instance's hash equally. The ten fields follow in declaration order, so reordering these
	 * lines changes the hash values.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqB2b1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * Reverses any substitution on the name before the lookup. A single-valued name is cleared by
	 * setting it to null and ignores the index. A repeating name removes the entry at the index,
	 * and later entries shift down by one.
	 */
	public void removeElement(String name, int index)
	{
		name = this.unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
		case 0:
			this.setField16R(null);
			return;
		case 1:
			this.setField16S(null);
			return;
		case 2:
			this.removeField19aAmount(index);
			return;
		case 3:
			this.removeField22a1(index);
			return;
		case 4:
			this.setField35BIdentificationOfSecurity(null);
			return;
		case 5:
			this.removeField36aQuantityOfFinancialInstrument(index);
			return;
		case 6:
			this.setField70aNarrative(null);
			return;
		case 7:
			this.removeField94aPlace(index);
			return;
		case 8:
			this.removeField98a2(index);
			return;
		case 9:
			this.removeSeqB2b1(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Builds an array one shorter and copies around the removed slot. For length 4 and index 1,
	 * temp[0] goes to position 0 and temp[2..3] go to positions 1..2. An index below 0, or at or
	 * beyond the length, makes System.arraycopy throw IndexOutOfBoundsException.
	 */
	public void removeField19aAmount(int index)
	{
		if (field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();

		Field19aType29[] temp = field19aAmount;
		field19aAmount = new Field19aType29[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		// Removing the last entry leaves null rather than a zero-length array, so an empty group
		// always has the same form.
		if (field19aAmount.length == 0)
			field19aAmount = null;
	}
	
	/**
	 * Uses the same copy-around removal as removeField19aAmount, applied to Field22a1, and resets
	 * the field to null once the group is empty.
	 */
	public void removeField22a1(int index)
	{
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		Field22aType70[] temp = field22a1;
		field22a1 = new Field22aType70[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0)
			field22a1 = null;
	}
	
	/**
	 * Uses the same copy-around removal, applied to the quantity group, with null left behind when
	 * it empties.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if (field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();

		Field36aType21[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType21[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0)
			field36aQuantityOfFinancialInstrument = null;
	}
	
	/**
	 * Uses the same copy-around removal, applied to Field94aPlace, with null left behind when it
	 * empties.
	 */
	public void removeField94aPlace(int index)
	{
		if (field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();

		Field94aType10[] temp = field94aPlace;
		field94aPlace = new Field94aType10[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		if (field94aPlace.length == 0)
			field94aPlace = null;
	}
	
	/**
	 * Uses the same copy-around removal, applied to Field98a2, with null left behind when it
	 * empties.
	 */
	public void removeField98a2(int index)
	{
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();

		Field98aType38[] temp = field98a2;
		field98a2 = new Field98aType38[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0)
			field98a2 = null;
	}
	
	/**
	 * Uses the same copy-around removal, applied to SeqB2b1. For example, removing index 0 from a
	 * one-entry group sets the field to null.
	 */
	public void removeSeqB2b1(int index)
	{
		if (seqB2b1 == null)
			throw new ArrayIndexOutOfBoundsException();

		MT537SequenceB2b1SettlementParties[] temp = seqB2b1;
		seqB2b1 = new MT537SequenceB2b1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqB2b1, 0, index);
		System.arraycopy(temp, index + 1, seqB2b1, index, temp.length - index - 1);
		if (seqB2b1.length == 0)
			seqB2b1 = null;
	}
	
	/**
	 * Substitutes the name using the index before the lookup. A single-valued name goes straight
	 * to its setter, so a null value clears that field.
	 */
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
		case 0:
			this.setField16R((Field16aType) value);
			return;
		case 1:
			this.setField16S((Field16aType1) value);
			return;
		case 2:
			// For a repeating group, the value decides the action. A whole array replaces the
			// group through setField19aAmount. Null removes the entry at the index. Any other
			// value overwrites the slot at the index and is parented. Overwriting needs an
			// existing group and an index inside it, otherwise ArrayIndexOutOfBoundsException is
			// thrown.
			if (value == null || !(value instanceof Field19aType29[]))
			{
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();

				// Null means delete: removeElement shrinks the group by one instead of leaving a
				// null slot, and it first runs the name through unmakeSubstitution.
				if (value == null)
					removeElement(name, index);
				else {
					field19aAmount[index] = (Field19aType29) value;
					((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
				}
			} else this.setField19aAmount((Field19aType29[])value);
			return;
		case 3:
			// Same three-way handling as the Field19aAmount case (whole array, null removal, or
			// slot overwrite), applied to Field22a1.
			if (value == null || !(value instanceof Field22aType70[]))
			{
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field22a1[index] = (Field22aType70) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
			} else this.setField22a1((Field22aType70[])value);
			return;
		case 4:
			this.setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 5:
			// Same three-way handling, applied to the quantity group.
			if (value == null || !(value instanceof Field36aType21[]))
			{
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType21) value;
					((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
			} else this.setField36aQuantityOfFinancialInstrument((Field36aType21[])value);
			return;
		case 6:
			this.setField70aNarrative((Field70aType20) value);
			return;
		case 7:
			// Same three-way handling, applied to Field94aPlace.
			if (value == null || !(value instanceof Field94aType10[]))
			{
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field94aPlace[index] = (Field94aType10) value;
					((ComplexDataObject) field94aPlace[index]).setParent(this, "Field94aPlace");
				}
			} else this.setField94aPlace((Field94aType10[])value);
			return;
		case 8:
			// Same three-way handling, applied to Field98a2.
			if (value == null || !(value instanceof Field98aType38[]))
			{
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					field98a2[index] = (Field98aType38) value;
					((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				}
			} else this.setField98a2((Field98aType38[])value);
			return;
		case 9:
			// Same three-way handling, applied to the settlement-party sequences.
			if (value == null || !(value instanceof MT537SequenceB2b1SettlementParties[]))
			{
				if (seqB2b1 == null) throw new ArrayIndexOutOfBoundsException();

				if (value == null)
					removeElement(name, index);
				else {
					seqB2b1[index] = (MT537SequenceB2b1SettlementParties) value;
					((ComplexDataObject) seqB2b1[index]).setParent(this, "SeqB2b1");
				}
			} else this.setSeqB2b1((MT537SequenceB2b1SettlementParties[])value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}
	
	/**
	 * Replaces the child outright, and the old child is simply dropped from this node. Only a
	 * non-null new child has its parent set to this node under the name Field16R.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}
	
	/**
	 * Stores whatever Utils.clearNulls returns for the given array, then parents each stored
	 * entry. The null test in the loop condition covers a stored result of null.
	 */
	public void setField19aAmount(Field19aType29[] value)
	{
		field19aAmount = (Field19aType29[]) Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length ; i++)
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
	}
	
	public void setField22a1(Field22aType70[] value)
	{
		field22a1 = (Field22aType70[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length ; i++)
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
	}
	
	/**
	 * Replaces the security identifier. Only a non-null value is parented under
	 * Field35BIdentificationOfSecurity.
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		this.field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null)
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	/**
	 * Stores the Utils.clearNulls result for the quantity array, then parents each entry, skipping
	 * the loop when the result is null.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType21[] value)
	{
		field36aQuantityOfFinancialInstrument = (Field36aType21[]) Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length ; i++)
			((ComplexDataObject) field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	public void setField70aNarrative(Field70aType20 value)
	{
		this.field70aNarrative = value;
		if (field70aNarrative != null)
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Stores the Utils.clearNulls result for the place array, then parents each entry under
	 * Field94aPlace.
	 */
	public void setField94aPlace(Field94aType10[] value)
	{
		field94aPlace = (Field94aType10[]) Utils.clearNulls(value);
		for (int i = 0; field94aPlace != null && i < field94aPlace.length ; i++)
			((ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
	}
	
	public void setField98a2(Field98aType38[] value)
	{
		field98a2 = (Field98aType38[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length ; i++)
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
	}
	
	/**
	 * Stores the Utils.clearNulls result for the settlement-party array, then parents each entry
	 * under SeqB2b1.
	 */
	public void setSeqB2b1(MT537SequenceB2b1SettlementParties[] value)
	{
		seqB2b1 = (MT537SequenceB2b1SettlementParties[]) Utils.clearNulls(value);
		for (int i = 0; seqB2b1 != null && i < seqB2b1.length ; i++)
			((ComplexDataObject) seqB2b1[i]).setParent(this, "SeqB2b1");
	}
	
	/**
	 * Writes this class's ten fields in a fixed order, each array as a single object. readObject
	 * reads them back in the same order, so the two methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field94aPlace);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field19aAmount);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field70aNarrative);
		out.writeObject(seqB2b1);
		out.writeObject(field16S);
	}
	
	/**
	 * The order and the casts must match writeObject one for one. A mismatch gives
	 * ClassCastException or puts a value into the wrong field.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field94aPlace = (Field94aType10[]) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType21[]) in.readObject();
		field19aAmount = (Field19aType29[]) in.readObject();
		field22a1 = (Field22aType70[]) in.readObject();
		field98a2 = (Field98aType38[]) in.readObject();
		field70aNarrative = (Field70aType20) in.readObject();
		seqB2b1 = (MT537SequenceB2b1SettlementParties[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * A block-marker variant with one optional child, R. It uses the same binary-search dispatch
	 * over a one-entry name list, and unknown names fall through to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;
	
		public Field16aType() {
			this(MT537SequenceB2bTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the R child with the source. cloneDeep later replaces it with a deep copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		/**
		 * With a single entry, binarySearch gives 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = { 
			"R"
		};
	
		private OptionR r;
	
		
		@Override
		public void addElement(String name, Object value)
		{
			// First offer it up for substitution
			name = this.makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
			case 0:
				this.setR((OptionR)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Lets the superclass deep-copy its own state first, then replaces the shared R with a
		 * deep copy parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone)
		       throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
	
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		
		
		/**
		 * Builds an OptionR from the declaration, installs it in place of any existing R, and
		 * returns it typed as Field16aBlockMarkerOptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return this.getR();
			default:
				return super.getElement(name, index);
			}
		}
		
		
		/**
		 * Gives 0 or 1 for R and defers every other name to the superclass after trying
		 * substitution.
		 */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				// Compares with equals, so an equal but distinct object also gives 0.
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR()
		{
			return r;
		}
		
		/**
		 * Returns the field itself for R. Other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds this class's R (0 or 1) to the superclass's total. For example, a total of 2 from
		 * the superclass plus a present R gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Uses the same 17/31 scheme over serialVersionUID, NATIVE_ELEMENTS and R; no superclass
		 * hash is mixed in.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * The index is ignored for R, and removing it clears the field to null.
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
				return;
			}
		}
		
		/**
		 * The index is ignored for R; the value replaces the current child, and null clears it.
		 */
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
			case 0:
				this.setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}
		
		public void setR(OptionR value)
		{
			this.r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}
		
		/**
		 * Serializes only R at this class's level. readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
		/**
		 * Declares no fields of its own. Everything beyond construction, cloning, equality and
		 * hashing comes from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			private static final long serialVersionUID = 106L;
		
			public OptionR() {
				// Takes its null defining declaration from the option's own data type singleton,
				// nested under the marker's data type.
				this(MT537SequenceB2bTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone) {
				super(clone);
			}
		
			
			
			public Object clone() {
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			/**
			 * There is no state at this level, so all deep copying happens in the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone)
			       throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			
			
			
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			
			/**
			 * Depends only on the constant serialVersionUID, so all OptionR instances share one
			 * hash value.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			
			
			/**
			 * Empty: nothing is written or read at this class's level, and the pair must stay
			 * symmetric.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
			}
		}
	
	
	}

	/**
	 * The counterpart of Field16aType, holding one optional child S instead of R, with the same
	 * dispatch and fall-through to Field16aBlockMarker.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;
	
		public Field16aType1() {
			this(MT537SequenceB2bTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares S with the source. cloneDeep replaces it with a deep copy.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
	
		private static final String[] NATIVE_ELEMENTS = { 
			"S"
		};
	
		private Field16aType1.OptionS s;
	
		
		@Override
		public void addElement(String name, Object value)
		{
			// First offer it up for substitution
			name = this.makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
			case 0:
				this.setS((OptionS)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies its own state first, then S is replaced with a deep copy parented
		 * to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone)
		       throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
	
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		
		
		/**
		 * Builds an OptionS from the declaration, installs it in place of any existing S, and
		 * returns it typed as Field16aBlockMarkerOptionS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return this.getS();
			default:
				return super.getElement(name, index);
			}
		}
		
		
		/**
		 * Gives 0 or 1 for S and defers other names to the superclass after trying substitution.
		 */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				// An equals match gives 0; anything else, including an absent S, gives -1.
				return (s != null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return s;
			default:
				return super.getElement(name, index);
			}
		}
		
		public Field16aType1.OptionS getS()
		{
			return s;
		}
		
		/**
		 * Adds S (0 or 1) to the superclass's total.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Uses the same 17/31 scheme over the constants and S only.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Clears S regardless of the index.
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
				return;
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
			case 0:
				this.setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}
		
		/**
		 * Only a non-null S is parented, under the name S.
		 */
		public void setS(Field16aType1.OptionS value)
		{
			this.s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}
		
		/**
		 * Serializes only S at this level, matched by a single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
			s = (Field16aType1.OptionS) in.readObject();
		}
		/**
		 * Declares no fields of its own, and its hash depends only on serialVersionUID.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			private static final long serialVersionUID = 106L;
		
			public OptionS() {
				this(MT537SequenceB2bTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone) {
				super(clone);
			}
		
			
			
			public Object clone() {
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			/**
			 * There is no state at this level, so the superclass does all the deep copying.
			 */
			protected void cloneDeep(ComplexDataObject clone)
			       throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			
			
			
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			
			
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
			}
		}
	
	
	}

	/**
	 * Extends Field35BIdentificationOfSecurity with one optional child B, dispatched by name in
	 * the same way. This is the type the outer node stores as its security-identification field.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
	
		private static final long serialVersionUID = 106L;
	
		public Field35BType() {
			this(MT537SequenceB2bTransactionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares B with the source until cloneDeep replaces it.
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}
	
		private static final String[] NATIVE_ELEMENTS = { 
			"B"
		};
	
		private Field35BIdentificationOfSecurityOptionB b;
	
		
		@Override
		public void addElement(String name, Object value)
		{
			// First offer it up for substitution
			name = this.makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
			case 0:
				this.setB((Field35BIdentificationOfSecurityOptionB)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		public Object clone() {
			return new Field35BType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass deep-copies first, then B is replaced with a deep copy parented to the
		 * new object under the name B.
		 */
		protected void cloneDeep(ComplexDataObject clone)
		       throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
	
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		
		
		/**
		 * Creates B from this node's declaration, installs it in place of any existing B, and
		 * returns it.
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return this.getB();
			default:
				return super.getElement(name, index);
			}
		}
		
		
		/**
		 * Gives 0 or 1 for B and defers other names to the superclass.
		 */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}		}
		
		/**
		 * An equals match against B gives 0, and any other value gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns B directly. Other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds B (0 or 1) to the superclass's total.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Uses the same 17/31 scheme over the constants and B, without the superclass's hash.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * Clears B regardless of the index.
		 */
		public void removeElement(String name, int index)
		{
			name = this.unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
			case 0:
				this.setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}
		
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			this.b = value;
			if (b != null)
				((ComplexDataObject) b).setParent(this, "B");
		}
		
		/**
		 * The index is ignored for B; the value replaces the current child, and null clears it.
		 */
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
			case 0:
				this.setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}
		
		/**
		 * Writes only B at this level. readObject reads one object back and casts it to the option
		 * type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}

}
