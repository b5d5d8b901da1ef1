/*
 * Holds one trade-details block of a message as a node in a data-object tree, with ten named
 * children: four repeatable children kept in arrays and six optional single references. Name-based
 * access (add, get, set, remove, count, index) finds a name's position in the sorted
 * NATIVE_ELEMENTS table by binary search and switches on that position to reach the typed
 * accessors. Names the table does not contain go to the ComplexDataObject superclass. The typed
 * setters and adders call setParent on each non-null child they store, so those children point
 * back to this node under their element name. Shallow copies come from the copy constructor, deep
 * copies from cloneDeep, and Java serialization writes and reads the ten fields in one fixed
 * order; three nested classes each wrap a single optional option child using the same dispatch
 * scheme.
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
 * The field declaration order below differs from the NATIVE_ELEMENTS order. writeObject,
 * readObject, hashCode and getTotalElementCount follow the declaration order, while every
 * name-based switch follows the table order, so a change to either list must be matched in the
 * code that uses it.
 */
public class MT546SequenceBTradeDetails extends ComplexDataObject {
	/**
	 * The nested classes use the same value, 106L. Changing it makes streams written under the old
	 * value fail to deserialize with java.io.InvalidClassException, because Java serialization
	 * compares this number between writer and reader.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Every lookup uses Arrays.binarySearch, so this table must stay sorted in String.compareTo
	 * order; digits sort before letters, which puts "Field16R" before "Field22a1" and every
	 * "Field..." name before "SeqB1". A name's position is its case label in every switch, so
	 * "Field90aPrice" at position 5 is case 5 throughout. Inserting a name shifts every later
	 * label, and all six switches must then be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", 
		"Field35BIdentificationOfSecurity", "Field70aNarrative", "Field90aPrice", "Field94aPlace", 
		"Field98a2", "Field99aNumberCount", "SeqB1" };
									
	/**
	 * A single optional child that is null when absent. Name-based counts report it as 0 or 1, and
	 * it is stored through setField16R so its parent link is set.
	 */
	private biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType field16R;
	/**
	 * A repeatable child that stays null rather than an empty array when nothing has been added.
	 * The remove methods put it back to null when the last entry goes, and the array getters
	 * return a fresh empty array in that case. field98a2, field22a1 and field70aNarrative follow
	 * the same convention.
	 */
	private biz.c24.io.swift2017.Field94aType12[] field94aPlace;
	private biz.c24.io.swift2017.Field98aType42[] field98a2;
	private biz.c24.io.swift2017.Field90aType15 field90aPrice;
	private biz.c24.io.swift2017.Field99aType1 field99aNumberCount;
	private biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType field35BIdentificationOfSecurity;
	/**
	 * The nested B1 sequence object, a single optional child handled like the other single fields
	 * rather than as an array.
	 */
	private biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes seqB1;
	private biz.c24.io.swift2017.Field22aType75[] field22a1;
	private biz.c24.io.swift2017.Field70aType21[] field70aNarrative;
	private biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1 field16S;
	
	/**
	 * Generic No Arg Constructor
	 */
	public MT546SequenceBTradeDetails() {
		// Binds the new object to the defining element declaration supplied by the
		// MT546SequenceBTradeDetailsDataType singleton, so create methods can resolve child
		// declarations by name through getElementDecl. All ten child fields start as null.
		this(MT546SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor taking an defining element declaration for this object
	 */
	public MT546SequenceBTradeDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor taking an defining element declaration and a complex data type for this object
	 */
	public MT546SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public MT546SequenceBTradeDetails(MT546SequenceBTradeDetails clone) {
		// The superclass state is copied first. The child fields are then copied by reference, and
		// no setParent call is made, so children shared with the source are not linked to the new
		// copy.
		super(clone);
		this.field16R = clone.field16R;
		// Each array is cloned, giving a new array that holds the same element references.
		// Appending to or removing from the copy's array leaves the source's array length
		// unchanged, but the element objects themselves are shared. A null array stays null, which
		// keeps the absent-means-null convention.
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field90aPrice = clone.field90aPrice;
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB1 = clone.seqB1;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * Adds a contained element
	 */
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, and there is no second lookup.
		// getElement, by contrast, tries the raw name first and substitutes only on a miss.
		// Single-valued names replace the current child, and repeatable names append. For example,
		// calling addElement("Field22a1", v) twice leaves two entries, while calling it twice with
		// "Field90aPrice" keeps only the second value.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not in the table, so no case matches and the default
		// branch hands the call to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Each cast throws ClassCastException if the value has the wrong type for the
				// named element, before anything is stored.
				setField16R((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType) value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1) value);
				return;
			case 2:
				addField22a1((biz.c24.io.swift2017.Field22aType75) value);
				return;
			case 3:
				setField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType) value);
				return;
			case 4:
				addField70aNarrative((biz.c24.io.swift2017.Field70aType21) value);
				return;
			case 5:
				setField90aPrice((biz.c24.io.swift2017.Field90aType15) value);
				return;
			case 6:
				addField94aPlace((biz.c24.io.swift2017.Field94aType12) value);
				return;
			case 7:
				addField98a2((biz.c24.io.swift2017.Field98aType42) value);
				return;
			case 8:
				setField99aNumberCount((biz.c24.io.swift2017.Field99aType1) value);
				return;
			case 9:
				setSeqB1((biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes) value);
				return;
			default:
				// Names this class does not hold fall through to ComplexDataObject, which can
				// handle elements declared there.
				super.addElement(name, value);
		}
	}
	
	
	/**
	 * Append a value to an array containing 22a elements
	 */
	public void addField22a1(biz.c24.io.swift2017.Field22aType75 value) {
		// The array grows by exactly one slot on each call. With two existing entries, a length-3
		// array is allocated, indexes 0 and 1 are copied across, and the new value goes in index
		// 2. This makes n appends cost O(n²) copying in total, and a null field starts a length-1
		// array.
		biz.c24.io.swift2017.Field22aType75[] temp = field22a1;
		field22a1 = new biz.c24.io.swift2017.Field22aType75[ temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		
		// The value must not be null: it is stored first, and the setParent call that follows
		// dereferences it.
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}
	
	
	/**
	 * Appends one 70a narrative entry by copying into an array one slot longer, the same way
	 * addField22a1 does, then links the entry's parent under "Field70aNarrative"; value must be
	 * non-null for that call.
	 */
	public void addField70aNarrative(biz.c24.io.swift2017.Field70aType21 value) {
		biz.c24.io.swift2017.Field70aType21[] temp = field70aNarrative;
		field70aNarrative = new biz.c24.io.swift2017.Field70aType21[ temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field70aNarrative");
	}
	
	
	/**
	 * Append a value to an array containing 94a elements
	 */
	public void addField94aPlace(biz.c24.io.swift2017.Field94aType12 value) {
		// Same grow-by-one append as addField22a1, with the parent link recorded under
		// "Field94aPlace".
		biz.c24.io.swift2017.Field94aType12[] temp = field94aPlace;
		field94aPlace = new biz.c24.io.swift2017.Field94aType12[ temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field94aPlace");
	}
	
	
	/**
	 * Append a value to an array containing 98a elements
	 */
	public void addField98a2(biz.c24.io.swift2017.Field98aType42 value) {
		// Same grow-by-one append as addField22a1, with the parent link recorded under
		// "Field98a2".
		biz.c24.io.swift2017.Field98aType42[] temp = field98a2;
		field98a2 = new biz.c24.io.swift2017.Field98aType42[ temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}
	
	
	/**
	 * Clones this object
	 */
	public Object clone() {
		// A shallow copy made through the copy constructor rather than Object.clone. The arrays
		// are new, but every child object is shared with this instance.
		return new MT546SequenceBTradeDetails(this);
	}
	
	/**
	 * Clones this object using a deep clone
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares every contained field, and cloneDeep(ComplexDataObject) then
		// replaces each with a deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new MT546SequenceBTradeDetails(this);
		// Overwrites each field of the fresh copy in place, so the shallow references left by the
		// copy constructor are replaced before the copy is returned.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Clones the content of this object using a deep clone
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each field is replaced by whatever Utils.cloneDeep returns for it, given the new owner
		// and the element name that setParent would use. Array fields are passed and cast back as
		// whole arrays, and the element names here must match the NATIVE_ELEMENTS entries.
		MT546SequenceBTradeDetails obj = (MT546SequenceBTradeDetails) clone;
		obj.field16R = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94aPlace = (biz.c24.io.swift2017.Field94aType12[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field98a2 = (biz.c24.io.swift2017.Field98aType42[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field90aPrice = (biz.c24.io.swift2017.Field90aType15) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field99aNumberCount = (biz.c24.io.swift2017.Field99aType1) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB1 = (biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.field22a1 = (biz.c24.io.swift2017.Field22aType75[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType21[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 *	Creates a Field16R object
	 */
	public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType createField16R() {
		// The child is built from this object's schema declaration for "Field16R", then stored
		// through the setter so it is already attached when returned. The string must match the
		// table entry exactly, or getElementDecl will not resolve the intended declaration.
		biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType obj = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field16S object
	 */
	public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1 createField16S() {
		// Builds the closing 16S marker from its declaration and stores it through setField16S,
		// which replaces any existing marker.
		biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field22a1 object
	 */
	public biz.c24.io.swift2017.Field22aType75 createField22a1() {
		// For a repeatable element, create appends rather than replaces. Two calls leave two new
		// Field22a1 entries, and the second call returns the second one.
		biz.c24.io.swift2017.Field22aType75 obj = (biz.c24.io.swift2017.Field22aType75) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field35BIdentificationOfSecurity object
	 */
	public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType createField35BIdentificationOfSecurity() {
		// The declaration named "Field35BIdentificationOfSecurity" produces the nested
		// Field35BType subclass. The cast here depends on that and throws ClassCastException if
		// the declaration yields another type.
		biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType obj = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field70aNarrative object
	 */
	public biz.c24.io.swift2017.Field70aType21 createField70aNarrative() {
		// Appends a fresh narrative entry, built from its declaration, to the end of
		// field70aNarrative and returns it.
		biz.c24.io.swift2017.Field70aType21 obj = (biz.c24.io.swift2017.Field70aType21) getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field90aPrice object
	 */
	public biz.c24.io.swift2017.Field90aType15 createField90aPrice() {
		// Creates the price child from its declaration; any previously set price is replaced, not
		// kept.
		biz.c24.io.swift2017.Field90aType15 obj = (biz.c24.io.swift2017.Field90aType15) getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field94aPlace object
	 */
	public biz.c24.io.swift2017.Field94aType12 createField94aPlace() {
		// Appends a new place entry at the end of field94aPlace, after any existing ones.
		biz.c24.io.swift2017.Field94aType12 obj = (biz.c24.io.swift2017.Field94aType12) getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field98a2 object
	 */
	public biz.c24.io.swift2017.Field98aType42 createField98a2() {
		// Appends a new 98a entry; existing entries keep their indexes.
		biz.c24.io.swift2017.Field98aType42 obj = (biz.c24.io.swift2017.Field98aType42) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	/**
	 *	Creates a Field99aNumberCount object
	 */
	public biz.c24.io.swift2017.Field99aType1 createField99aNumberCount() {
		// Creates and sets the number-count child, replacing any current one.
		biz.c24.io.swift2017.Field99aType1 obj = (biz.c24.io.swift2017.Field99aType1) getElementDecl("Field99aNumberCount").createObject();
		setField99aNumberCount(obj);
		return obj;
	}
	
	/**
	 *	Creates a SeqB1 object
	 */
	public biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes createSeqB1() {
		// Creates the nested B1 sequence from its declaration and attaches it as the single SeqB1
		// child.
		biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes obj = (biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes) getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}
	
	/**
	 * Standard equals method for this class
	 */
	public boolean equals(Object obj) {
		// Null is never equal. Any ComplexDataObject is compared through equalContents with all
		// four flags true.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		// For any other type the answer comes from that object's own equals, called with this
		// instance, so the result depends on the other class.
		return obj.equals(this);
	}
	
	/**
	 * Returns a contained element.
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first and getSubstitute only on a miss. A name the table already
		// holds is therefore never substituted here, while addElement, setElement and
		// removeElement always run their substitution step first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// Repeatable names need an existing array and an in-range index. A null array gets
				// an explicit ArrayIndexOutOfBoundsException, and a bad index, negative or too
				// large, raises the same exception from the array access.
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field22a1[index];
			case 3:
				return getField35BIdentificationOfSecurity();
			case 4:
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field70aNarrative[index];
			case 5:
				return getField90aPrice();
			case 6:
				if (field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field94aPlace[index];
			case 7:
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field98a2[index];
			case 8:
				return getField99aNumberCount();
			case 9:
				return getSeqB1();
			default:
				// Unmatched names, after the substitution attempt, are resolved by the superclass.
				return super.getElement(name, index);
		}
	}
		
	/**
	 * Gets the number of elements which match this name in this object. This will either be 
	 * zero if it does not exist, or one/N for arrays
  	 */
	public int getElementCount(String name) {
		// A null name is rejected with a NullPointerException whose message includes this object's
		// toString, before any lookup.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single children count as 0 when null and 1 otherwise, so the result never
				// exceeds 1 for these names.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				// Repeatable children report the current array length, and a null array counts as
				// 0.
				return field22a1 == null ? 0 : field22a1.length; 
			case 3:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 4:
				return field70aNarrative == null ? 0 : field70aNarrative.length; 
			case 5:
				return field90aPrice == null ? 0 : 1;
			case 6:
				return field94aPlace == null ? 0 : field94aPlace.length; 
			case 7:
				return field98a2 == null ? 0 : field98a2.length; 
			case 8:
				return field99aNumberCount == null ? 0 : 1;
			case 9:
				return seqB1 == null ? 0 : 1;
			default:
				// Names not in the table are counted by the superclass.
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Gets the ordinal value of given element within this object
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single children are matched with equals, so a different object with equal
				// content still yields index 0. The result is always 0 or -1.
				return field16R == null ? -1 : (field16R.equals(element) ? 0 : -1);
			case 1:
				return field16S == null ? -1 : (field16S.equals(element) ? 0 : -1);
			case 2:
				// Repeatable children are found through getField22a1Index, which compares by
				// identity (==) instead. The cast throws ClassCastException if element is not a
				// Field22aType75.
				return getField22a1Index( (biz.c24.io.swift2017.Field22aType75) element);
			case 3:
				return field35BIdentificationOfSecurity == null ? -1 : (field35BIdentificationOfSecurity.equals(element) ? 0 : -1);
			case 4:
				return getField70aNarrativeIndex( (biz.c24.io.swift2017.Field70aType21) element);
			case 5:
				return field90aPrice == null ? -1 : (field90aPrice.equals(element) ? 0 : -1);
			case 6:
				return getField94aPlaceIndex( (biz.c24.io.swift2017.Field94aType12) element);
			case 7:
				return getField98a2Index( (biz.c24.io.swift2017.Field98aType42) element);
			case 8:
				return field99aNumberCount == null ? -1 : (field99aNumberCount.equals(element) ? 0 : -1);
			case 9:
				return seqB1 == null ? -1 : (seqB1.equals(element) ? 0 : -1);
			default:
				// Lookups for names outside the table are answered by the superclass.
				return super.getElementIndex(name, element);
		}
	}
	
	public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType getField16R(){
		return field16R;
	}
	
	public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1 getField16S(){
		return field16S;
	}
	
	/**
	 * Returns an array of 22a elements
	 */
	public biz.c24.io.swift2017.Field22aType75[] getField22a1() {
		// When entries exist, this returns the live internal array rather than a copy, so writing
		// into it changes this object without any setParent call. When there are none, a fresh
		// empty array is returned, and writes to it are lost.
		if (field22a1 == null) return new biz.c24.io.swift2017.Field22aType75[0];
		return field22a1;
	}
	
	/**
	 * Returns the 22a element at the given ordinal
	 */
	public biz.c24.io.swift2017.Field22aType75 getField22a1(int ordinal) {
		// Unlike getElement, this checks the range itself. Both a null array and an ordinal
		// outside 0 to length-1 give ArrayIndexOutOfBoundsException.
		if (field22a1 == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		if (ordinal >= 0 && ordinal < field22a1.length) 
			return field22a1[ordinal];
		throw new ArrayIndexOutOfBoundsException(); 	
	}
	
	/**
	 * Return the index of field22a1 in this structure
	 */
	public int getField22a1Index(biz.c24.io.swift2017.Field22aType75 value) {
		// Compares by reference, not equals, and returns the first match. If the same object was
		// added twice, for example at 0 and 2, the result is 0.
		if (field22a1 == null) return -1;
		for (int i=0; i < field22a1.length; i++)
			if (field22a1[i] == value) return i;
		return -1;
	}
	
	public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType getField35BIdentificationOfSecurity(){
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Returns an array of 70a elements
	 */
	public biz.c24.io.swift2017.Field70aType21[] getField70aNarrative() {
		// Same rule as getField22a1(): the live array, or a new empty one when field70aNarrative
		// is null.
		if (field70aNarrative == null) return new biz.c24.io.swift2017.Field70aType21[0];
		return field70aNarrative;
	}
	
	/**
	 * Returns the 70a element at the given ordinal
	 */
	public biz.c24.io.swift2017.Field70aType21 getField70aNarrative(int ordinal) {
		// A null array or an ordinal outside the array range both throw
		// ArrayIndexOutOfBoundsException.
		if (field70aNarrative == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		if (ordinal >= 0 && ordinal < field70aNarrative.length) 
			return field70aNarrative[ordinal];
		throw new ArrayIndexOutOfBoundsException(); 	
	}
	
	/**
	 * Return the index of field70aNarrative in this structure
	 */
	public int getField70aNarrativeIndex(biz.c24.io.swift2017.Field70aType21 value) {
		// Identity search that returns the first position holding this exact object, or -1.
		if (field70aNarrative == null) return -1;
		for (int i=0; i < field70aNarrative.length; i++)
			if (field70aNarrative[i] == value) return i;
		return -1;
	}
	
	public biz.c24.io.swift2017.Field90aType15 getField90aPrice(){
		return field90aPrice;
	}
	
	/**
	 * Returns an array of 94a elements
	 */
	public biz.c24.io.swift2017.Field94aType12[] getField94aPlace() {
		// Returns the internal place array itself, or a new zero-length array when none is set.
		if (field94aPlace == null) return new biz.c24.io.swift2017.Field94aType12[0];
		return field94aPlace;
	}
	
	/**
	 * Returns the 94a element at the given ordinal
	 */
	public biz.c24.io.swift2017.Field94aType12 getField94aPlace(int ordinal) {
		// Explicit bounds check; a null array or an ordinal outside 0 to length-1 throws.
		if (field94aPlace == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		if (ordinal >= 0 && ordinal < field94aPlace.length) 
			return field94aPlace[ordinal];
		throw new ArrayIndexOutOfBoundsException(); 	
	}
	
	/**
	 * Return the index of field94aPlace in this structure
	 */
	public int getField94aPlaceIndex(biz.c24.io.swift2017.Field94aType12 value) {
		// Finds the position of this exact object by reference, or returns -1 when absent.
		if (field94aPlace == null) return -1;
		for (int i=0; i < field94aPlace.length; i++)
			if (field94aPlace[i] == value) return i;
		return -1;
	}
	
	/**
	 * Returns an array of 98a elements
	 */
	public biz.c24.io.swift2017.Field98aType42[] getField98a2() {
		// Returns the internal 98a array, or a new zero-length array when it is null.
		if (field98a2 == null) return new biz.c24.io.swift2017.Field98aType42[0];
		return field98a2;
	}
	
	/**
	 * Returns the 98a element at the given ordinal
	 */
	public biz.c24.io.swift2017.Field98aType42 getField98a2(int ordinal) {
		// Throws ArrayIndexOutOfBoundsException for a null array or an ordinal outside 0 to
		// length-1.
		if (field98a2 == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		if (ordinal >= 0 && ordinal < field98a2.length) 
			return field98a2[ordinal];
		throw new ArrayIndexOutOfBoundsException(); 	
	}
	
	/**
	 * Return the index of field98a2 in this structure
	 */
	public int getField98a2Index(biz.c24.io.swift2017.Field98aType42 value) {
		// Reference comparison; returns -1 when the array is null or the object is not in it.
		if (field98a2 == null) return -1;
		for (int i=0; i < field98a2.length; i++)
			if (field98a2[i] == value) return i;
		return -1;
	}
	
	public biz.c24.io.swift2017.Field99aType1 getField99aNumberCount(){
		return field99aNumberCount;
	}
	
	/**
	 * Returns a contained element.
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of calling the getters. For these ten names the
		// getters just return the same fields, so the results match getElement, including the same
		// exceptions for repeatable names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field22a1[index];
			case 3:
				return field35BIdentificationOfSecurity;
			case 4:
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field70aNarrative[index];
			case 5:
				return field90aPrice;
			case 6:
				if (field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field94aPlace[index];
			case 7:
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException(); 
				return field98a2[index];
			case 8:
				return field99aNumberCount;
			case 9:
				return seqB1;
			default:
				return super.getElement(name, index);
		}
	}

	
	public biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes getSeqB1(){
		return seqB1;
	}
	
	/**
	 * Gets the total number of elements contained within this element.
	 */
	public int getTotalElementCount() {
		// Adds 1 for each non-null single child and the array length for each repeatable one. For
		// example, with field16R set, two place entries and nothing else, the total is 1 + 2 = 3.
		// The superclass count is not added here, unlike in the nested classes.
		int count=0;
		count += field16R == null ? 0 : 1;
		count += field94aPlace == null ? 0 : field94aPlace.length; 
		count += field98a2 == null ? 0 : field98a2.length; 
		count += field90aPrice == null ? 0 : 1;
		count += field99aNumberCount == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length; 
		count += field70aNarrative == null ? 0 : field70aNarrative.length; 
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	public int hashCode(){
		// The usual 17/31 accumulation. The first two terms use only static constants, so they add
		// the same amount for every instance, and only the ten child fields make hashes differ.
		// Reordering the terms changes every computed value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	
	/**
	 * Removes a contained element
	 */
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index before the lookup. Single-valued
		// names ignore the index and just clear the field through its setter, while repeatable
		// names remove the entry at that index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField22a1(index);
				return;
			case 3:
				setField35BIdentificationOfSecurity(null);
				return;
			case 4:
				removeField70aNarrative(index);
				return;
			case 5:
				setField90aPrice(null);
				return;
			case 6:
				removeField94aPlace(index);
				return;
			case 7:
				removeField98a2(index);
				return;
			case 8:
				setField99aNumberCount(null);
				return;
			case 9:
				setSeqB1(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	public void removeField22a1(int index){
		if (field22a1 == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		biz.c24.io.swift2017.Field22aType75[] temp = field22a1;
		// Shrinks by one by copying around the removed slot. With length 3 and index 1, temp[0] is
		// copied to index 0 and temp[2] to index 1, giving length 2 with later entries shifted
		// down one place. index must lie in 0 to length-1, otherwise System.arraycopy throws.
		field22a1 = new biz.c24.io.swift2017.Field22aType75[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index -1);
		// An emptied array is turned back into null, keeping the rule that absence is null, which
		// every count and getter checks.
		if (field22a1.length == 0) field22a1 = null;
	}
	
	
	public void removeField70aNarrative(int index){
		if (field70aNarrative == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		biz.c24.io.swift2017.Field70aType21[] temp = field70aNarrative;
		// Same remove-by-copy as removeField22a1: entries after index move down one slot, and the
		// array becomes null once empty.
		field70aNarrative = new biz.c24.io.swift2017.Field70aType21[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index -1);
		if (field70aNarrative.length == 0) field70aNarrative = null;
	}
	
	
	public void removeField94aPlace(int index){
		if (field94aPlace == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		biz.c24.io.swift2017.Field94aType12[] temp = field94aPlace;
		// Removes the place entry at index, shifting later entries down; index must be within the
		// current array.
		field94aPlace = new biz.c24.io.swift2017.Field94aType12[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index -1);
		if (field94aPlace.length == 0) field94aPlace = null;
	}
	
	
	public void removeField98a2(int index){
		if (field98a2 == null) 
			throw new ArrayIndexOutOfBoundsException(); 
		biz.c24.io.swift2017.Field98aType42[] temp = field98a2;
		// Removes the 98a entry at index; when the last entry goes, field98a2 returns to null.
		field98a2 = new biz.c24.io.swift2017.Field98aType42[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index -1);
		if (field98a2.length == 0) field98a2 = null;
	}
	
	/**
	 * Sets an element within this object. If the element can hold multiple values, a 
	 * null value will remove that value from the collection.
	 * 
	 */
	public void setElement(String name, int index, Object value){
		// The name goes through makeSubstitution with the index before the lookup. Single-valued
		// names are set through their setters, so a null value clears them.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType) value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1) value);
				return;
			case 2:
			// A whole array replaces the collection through setField22a1, and the index is ignored
			// in that case.
			if (value != null && value instanceof biz.c24.io.swift2017.Field22aType75[]) {
				setField22a1((biz.c24.io.swift2017.Field22aType75[]) value);
			} 
			else {
				// Setting a single entry needs an existing array. With none, even a null value
				// throws instead of being a no-op.
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException(); 

				if (value == null) {
					// A null value removes the entry at index through removeElement, so every
					// later entry moves down one position. The already-substituted name is passed
					// on and goes through unmakeSubstitution there.
					removeElement(name, index);
				} else {
					// Otherwise the entry is replaced in place and the new value is linked to this
					// parent. The array length does not change, and an out-of-range index throws
					// from the array store.
					field22a1[index] = (biz.c24.io.swift2017.Field22aType75) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
			}
				return;
			
			case 3:
				setField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType) value);
				return;
			case 4:
			// Same three-way choice for 70a: a whole array replaces the collection, null removes
			// the entry at index, and any other value overwrites that slot.
			if (value != null && value instanceof biz.c24.io.swift2017.Field70aType21[]) {
				setField70aNarrative((biz.c24.io.swift2017.Field70aType21[]) value);
			} 
			else {
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException(); 

				if (value == null) {
					removeElement(name, index);
				} else {
					field70aNarrative[index] = (biz.c24.io.swift2017.Field70aType21) value;
					((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
				}
			}
				return;
			
			case 5:
				setField90aPrice((biz.c24.io.swift2017.Field90aType15) value);
				return;
			case 6:
			// Same handling for 94a: array replaces, null removes at index, and a single value
			// overwrites in place.
			if (value != null && value instanceof biz.c24.io.swift2017.Field94aType12[]) {
				setField94aPlace((biz.c24.io.swift2017.Field94aType12[]) value);
			} 
			else {
				if (field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException(); 

				if (value == null) {
					removeElement(name, index);
				} else {
					field94aPlace[index] = (biz.c24.io.swift2017.Field94aType12) value;
					((ComplexDataObject) field94aPlace[index]).setParent(this, "Field94aPlace");
				}
			}
				return;
			
			case 7:
			// Same handling for 98a: array replaces, null removes at index, and a single value
			// overwrites in place.
			if (value != null && value instanceof biz.c24.io.swift2017.Field98aType42[]) {
				setField98a2((biz.c24.io.swift2017.Field98aType42[]) value);
			} 
			else {
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException(); 

				if (value == null) {
					removeElement(name, index);
				} else {
					field98a2[index] = (biz.c24.io.swift2017.Field98aType42) value;
					((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				}
			}
				return;
			
			case 8:
				setField99aNumberCount((biz.c24.io.swift2017.Field99aType1) value);
				return;
			case 9:
				setSeqB1((biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes) value);
				return;
			default:
				// Names this class does not hold are set through the superclass.
				super.setElement(name, index, value);
		}
	}
	
	
	public void setField16R(biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType value) {
		// A null value clears the child, and setParent is only called for a non-null value. The
		// other single-valued setters follow this pattern.
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1 value) {
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}
	
	/**
	 * Sets the field22a1 contained within this object.
	 */
	public void setField22a1(biz.c24.io.swift2017.Field22aType75[] value) {
		// The field holds whatever Utils.clearNulls returns for the argument. The loop's null
		// check means a null result leaves the field null with no parent calls. Each stored entry
		// is then linked to this object, so entries must be ComplexDataObject instances.
		field22a1 = (biz.c24.io.swift2017.Field22aType75[]) Utils.clearNulls(value);
		for(int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}
	
	public void setField35BIdentificationOfSecurity(biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null)
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	/**
	 * Sets the field70aNarrative contained within this object.
	 */
	public void setField70aNarrative(biz.c24.io.swift2017.Field70aType21[] value) {
		// Stores the Utils.clearNulls result for the narrative array and links each remaining
		// entry to this parent.
		field70aNarrative = (biz.c24.io.swift2017.Field70aType21[]) Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}
	
	public void setField90aPrice(biz.c24.io.swift2017.Field90aType15 value) {
		field90aPrice = value;
		if (field90aPrice != null)
			((ComplexDataObject) field90aPrice).setParent(this, "Field90aPrice");
	}
	
	/**
	 * Sets the field94aPlace contained within this object.
	 */
	public void setField94aPlace(biz.c24.io.swift2017.Field94aType12[] value) {
		// Stores the cleaned place array and calls setParent on every entry; a null result leaves
		// the field unset.
		field94aPlace = (biz.c24.io.swift2017.Field94aType12[]) Utils.clearNulls(value);
		for(int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
			((ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}
	
	/**
	 * Sets the field98a2 contained within this object.
	 */
	public void setField98a2(biz.c24.io.swift2017.Field98aType42[] value) {
		// Stores the cleaned 98a array and calls setParent on every entry; a null result leaves
		// the field unset.
		field98a2 = (biz.c24.io.swift2017.Field98aType42[]) Utils.clearNulls(value);
		for(int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}
	
	public void setField99aNumberCount(biz.c24.io.swift2017.Field99aType1 value) {
		field99aNumberCount = value;
		if (field99aNumberCount != null)
			((ComplexDataObject) field99aNumberCount).setParent(this, "Field99aNumberCount");
	}
	
	/**
	 * Replaces or clears the nested sequence; the parent link is only recorded for a non-null
	 * value.
	 */
	public void setSeqB1(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes value) {
		seqB1 = value;
		if (seqB1 != null)
			((ComplexDataObject) seqB1).setParent(this, "SeqB1");
	}
	
	/**
	 * This class's serialized form is exactly these ten objects in this order, with arrays written
	 * as whole arrays. readObject must read them back in the same sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field94aPlace);
		out.writeObject(field98a2);
		out.writeObject(field90aPrice);
		out.writeObject(field99aNumberCount);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB1);
		out.writeObject(field22a1);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	/**
	 * The reads mirror writeObject's order, and each value is cast to the type written at that
	 * position. Swapping two lines would make a cast fail or put data in the wrong field. The
	 * fields are assigned directly, without the setParent calls that the setters make.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType) in.readObject();
		field94aPlace = (biz.c24.io.swift2017.Field94aType12[]) in.readObject();
		field98a2 = (biz.c24.io.swift2017.Field98aType42[]) in.readObject();
		field90aPrice = (biz.c24.io.swift2017.Field90aType15) in.readObject();
		field99aNumberCount = (biz.c24.io.swift2017.Field99aType1) in.readObject();
		field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field35BType) in.readObject();
		seqB1 = (biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes) in.readObject();
		field22a1 = (biz.c24.io.swift2017.Field22aType75[]) in.readObject();
		field70aNarrative = (biz.c24.io.swift2017.Field70aType21[]) in.readObject();
		field16S = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1) in.readObject();
	}
	/**
	 * Wraps the opening 16a block marker of this sequence, holding only the optional R option
	 * child and passing any other element name to Field16aBlockMarker.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * A one-entry table, so binarySearch returns 0 for "R" and a negative number for anything
		 * else, sending every other name to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };
											
		private biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR r;
		
		/**
		 * Generic No Arg Constructor
		 */
		public Field16aType() {
			this(biz.c24.io.swift2017.MT546SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor taking an defining element declaration for this object
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor taking an defining element declaration and a complex data type for this object
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			// The R child is shared by reference with the source, not copied.
			this.r = clone.r;
		}
		
		/**
		 * Adds a contained element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		
		/**
		 * Clones this object
		 */
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * Clones this object using a deep clone
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clones the content of this object using a deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass content is deep-copied first, then R is replaced with its own deep
			// copy, linked to the new owner under "R".
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 *	Creates a R object
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
			// The declared return type is the superclass Field16aBlockMarkerOptionR, but the
			// object created and stored is the nested OptionR, and the cast fails if the
			// declaration yields anything else.
			biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Standard equals method for this class
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		
		/**
		 * Returns a contained element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
			
		/**
		 * Gets the number of elements which match this name in this object. This will either be 
		 * zero if it does not exist, or one/N for arrays
	  	 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Gets the ordinal value of given element within this object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Index matching here uses equals, so any R with equal content gives 0. A null
					// or unequal R gives -1.
					return r == null ? -1 : (r.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR getR(){
			return r;
		}
		
		/**
		 * Returns a contained element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the field directly; getR returns the same reference.
					return r;
				default:
					return super.getElement(name, index);
			}
		}
	
		
		/**
		 * Gets the total number of elements contained within this element.
		 */
		public int getTotalElementCount() {
			int count=0;
			// Unlike the outer class, this total includes the superclass's own element count
			// before adding 1 for a present R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			// Only r varies between instances, since the first two terms come from static
			// constants.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		
		/**
		 * Removes a contained element
		 */
		public void removeElement(String name, int index) {
			// Only "R" is handled here: removing it clears the field whatever the index, and other
			// names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets an element within this object. If the element can hold multiple values, a 
		 * null value will remove that value from the collection.
		 * 
		 */
		public void setElement(String name, int index, Object value){
			// After makeSubstitution, "R" is set through setR, so a null value clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * Links a non-null option to this marker under "R"; null just clears the field.
		 */
		public void setR(biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR value) {
			r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}
		
		/**
		 * Writes only r. readObject below must read exactly one object back, and it assigns it
		 * without a setParent call.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType.OptionR) in.readObject();
		}
		
		/**
		 * A subclass that declares no fields of its own. All of its content lives in
		 * Field16aBlockMarkerOptionR, and this class only adds its own defining declaration.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;
		
			/**
			 * Generic No Arg Constructor
			 */
			public OptionR() {
				// Binds new instances to the OptionR declaration from the nested data-type
				// singleton rather than to the superclass's declaration.
				this(biz.c24.io.swift2017.MT546SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor taking an defining element declaration for this object
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor taking an defining element declaration and a complex data type for this object
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * Copy constructor
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
			
			/**
			 * Clones this object
			 */
			public Object clone() {
				return new OptionR(this);
			}
			
			/**
			 * Clones this object using a deep clone
			 */
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clones the content of this object using a deep clone
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// There are no fields at this level, so the deep copy is entirely the superclass's
				// work.
				super.cloneDeep(obj);
			}
			
			
			/**
			 * Standard equals method for this class
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}
			
			public int hashCode(){
				int result = 17;
				// Uses only the static serialVersionUID and no instance state, so the hash does
				// not change with the contents that equals compares.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class level; the matching readObject reads nothing, so the
			 * two stay in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}
	/**
	 * Wraps the closing 16a block marker of this sequence in the same way Field16aType wraps the
	 * opening one, holding only the optional S option child.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * A single-entry table: "S" maps to case 0, and every other name searches negative and
		 * goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };
											
		private biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS s;
		
		/**
		 * Generic No Arg Constructor
		 */
		public Field16aType1() {
			this(biz.c24.io.swift2017.MT546SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor taking an defining element declaration for this object
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor taking an defining element declaration and a complex data type for this object
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// S is shared with the source by reference; cloneDeep is the path that copies it.
			this.s = clone.s;
		}
		
		/**
		 * Adds a contained element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		
		/**
		 * Clones this object
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/**
		 * Clones this object using a deep clone
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clones the content of this object using a deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass content is copied first, then S is deep-copied and linked to the copy
			// under "S".
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 *	Creates a S object
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
			// Declared to return Field16aBlockMarkerOptionS, but the object built and stored is
			// the nested OptionS, so the cast here must hold for the declaration "S".
			biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Standard equals method for this class
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		
		/**
		 * Returns a contained element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
			
		/**
		 * Gets the number of elements which match this name in this object. This will either be 
		 * zero if it does not exist, or one/N for arrays
	  	 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Gets the ordinal value of given element within this object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Index matching by equals: 0 when S is present and equal to element,
					// otherwise -1.
					return s == null ? -1 : (s.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns a contained element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the raw field, which is the same reference getS returns.
					return s;
				default:
					return super.getElement(name, index);
			}
		}
	
		public biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS getS(){
			return s;
		}
		/**
		 * Gets the total number of elements contained within this element.
		 */
		public int getTotalElementCount() {
			int count=0;
			// The superclass count comes first, plus 1 when S is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Hashes the one child S after two constant terms.
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		
		/**
		 * Removes a contained element
		 */
		public void removeElement(String name, int index) {
			// Removing "S" clears the field whatever the index; other names go to the superclass
			// after unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets an element within this object. If the element can hold multiple values, a 
		 * null value will remove that value from the collection.
		 * 
		 */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * A null value clears S without any parent call; otherwise S is linked to this marker.
		 */
		public void setS(biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS value) {
			s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes only s, and readObject must read back exactly one object.
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the deserialized option directly, without the setParent call that setS
			// makes.
			s = (biz.c24.io.swift2017.MT546SequenceBTradeDetails.Field16aType1.OptionS) in.readObject();
		}
		
		/**
		 * Adds no fields to Field16aBlockMarkerOptionS and exists to carry its own defining
		 * declaration for this position.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;
		
			/**
			 * Generic No Arg Constructor
			 */
			public OptionS() {
				// Uses the OptionS declaration from the Field16aType1 data-type singleton.
				this(biz.c24.io.swift2017.MT546SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor taking an defining element declaration for this object
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor taking an defining element declaration and a complex data type for this object
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/**
			 * Copy constructor
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			
			/**
			 * Clones this object
			 */
			public Object clone() {
				return new OptionS(this);
			}
			
			/**
			 * Clones this object using a deep clone
			 */
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clones the content of this object using a deep clone
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				// There is no state at this level, so the superclass performs the whole deep copy.
				super.cloneDeep(obj);
			}
			
			
			/**
			 * Standard equals method for this class
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}
			
			public int hashCode(){
				int result = 17;
				// Depends only on the static serialVersionUID, not on instance content.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Contributes no serialized data at this class level, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}
	/**
	 * Wraps the security-identification field for this sequence, holding only the optional B
	 * option child, which is typed directly as Field35BIdentificationOfSecurityOptionB rather than
	 * as a nested subclass.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 106L;
		/**
		 * One entry, so a search returns 0 only for "B"; every other name goes to
		 * Field35BIdentificationOfSecurity.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
											
		private biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB b;
		
		/**
		 * Generic No Arg Constructor
		 */
		public Field35BType() {
			this(biz.c24.io.swift2017.MT546SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor taking an defining element declaration for this object
		 */
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor taking an defining element declaration and a complex data type for this object
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			// B is copied by reference; only cloneDeep gives the copy its own B.
			this.b = clone.b;
		}
		
		/**
		 * Adds a contained element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		
		/**
		 * Clones this object
		 */
		public Object clone() {
			return new Field35BType(this);
		}
		
		/**
		 * Clones this object using a deep clone
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clones the content of this object using a deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			// The superclass content is deep-copied first, then B is replaced with a deep copy
			// owned by the new object under "B".
			super.cloneDeep(obj);
			obj.b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 *	Creates a B object
		 */
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB createB() {
			// Builds B from this object's "B" declaration and attaches it through setB, replacing
			// any existing option.
			biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB obj = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Standard equals method for this class
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB getB(){
			return b;
		}
		
		/**
		 * Returns a contained element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
			
		/**
		 * Gets the number of elements which match this name in this object. This will either be 
		 * zero if it does not exist, or one/N for arrays
	  	 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Gets the ordinal value of given element within this object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Uses equals, so a content-equal B yields 0; a null or unequal B yields -1.
					return b == null ? -1 : (b.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns a contained element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the field itself, the same reference getB returns.
					return b;
				default:
					return super.getElement(name, index);
			}
		}
	
		
		/**
		 * Gets the total number of elements contained within this element.
		 */
		public int getTotalElementCount() {
			int count=0;
			// The superclass count plus 1 when B is present.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only b varies between instances; the first two terms are static constants.
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		
		/**
		 * Removes a contained element
		 */
		public void removeElement(String name, int index) {
			// "B" is cleared through setB(null) whatever the index; other names are removed by the
			// superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets an element within this object. If the element can hold multiple values, a 
		 * null value will remove that value from the collection.
		 * 
		 */
		public void setElement(String name, int index, Object value){
			// After makeSubstitution, "B" is set through setB and anything else goes to the
			// superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		
		public void setB(biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB value) {
			// A non-null option is linked to this wrapper under "B"; null just clears it.
			b = value;
			if (b != null)
				((ComplexDataObject) b).setParent(this, "B");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes only b, and the read below must consume exactly this one object.
			out.writeObject(b);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores b by direct assignment, without the parent link that setB records.
			b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
		
	}
	
}
