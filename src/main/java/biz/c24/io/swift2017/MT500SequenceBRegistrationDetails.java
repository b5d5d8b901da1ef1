/*
 * Holds a record made of nine named child elements: seven hold at most one child and two hold
 * repeated entries. The children are reachable through typed getters, setters, add and create
 * methods, and through the name-keyed generic methods overridden from ComplexDataObject. Each
 * generic call resolves a name to a slot by binary search over the sorted NATIVE_ELEMENTS array
 * and then dispatches to the typed methods. Names that are not found go to the superclass. Every
 * setter and add method links a non-null child back to this record with setParent under its
 * element name. Repeating slots start as null, are grown or shrunk by copying into a new array,
 * and return to null when their last entry is removed. Three nested classes follow the same
 * pattern for a single optional child each, and every class supplies shallow and deep cloning,
 * equality, hashing and custom serialization of its own child fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Each child lives in its own field. The switch cases in the generic methods below are keyed to
 * positions in NATIVE_ELEMENTS, not to the order in which the fields are declared, so both must be
 * kept in step when a child is added.
 */
public class MT500SequenceBRegistrationDetails extends ComplexDataObject
{

	/**
	 * The same value, 68L, is used here and in every nested class; Java serialization rejects a
	 * stream whose recorded value differs from the reading class's value.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * returned position is also the switch case number, so Field16R is 0, Field22a1 is 3 and SeqB2
	 * is 8. Inserting a name shifts every later case and every NATIVE_ELEMENTS[n] used as a parent
	 * name.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field35BIdentificationOfSecurity", "Field70aNarrative", "Field98a2", "SeqB1", "SeqB2" } ;
	/**
	 * Single-valued slots are null when absent; the count methods report 1 for such a slot only
	 * when it is non-null.
	 */
	private Field16aType field16R = null;
	/**
	 * Repeating slot: null means no entries. Additions and removals replace the array with a copy
	 * one longer or one shorter instead of resizing it in place.
	 */
	private Field20aType2[] field20aReference = null;
	private Field22aType2[] field22a1 = null;
	private Field98aType1 field98a2 = null;
	private Field35BType field35BIdentificationOfSecurity = null;
	private Field70aType0 field70aNarrative = null;
	private MT500SequenceB1FinancialInstrumentAttributes seqB1 = null;
	private MT500SequenceB2FinancialInstrumentAccount seqB2 = null;
	private Field16aType1 field16S = null;

	/**
	 * Creates a new MT500SequenceBRegistrationDetails instance, with a null defining element.
	 */
	public MT500SequenceBRegistrationDetails() {
		// Chains to the one-argument constructor, passing the null defining element declaration
		// from the data type's singleton.
		this((Element)MT500SequenceBRegistrationDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new MT500SequenceBRegistrationDetails instance, with the given defining element declaration.
	 */
	public MT500SequenceBRegistrationDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new MT500SequenceBRegistrationDetails instance, with the given defining element declaration.
	 */
	public MT500SequenceBRegistrationDetails(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public MT500SequenceBRegistrationDetails(MT500SequenceBRegistrationDetails clone) {
		super(clone);
		// Single children are copied by reference, so the copy shares child objects whose parent
		// link still points at the source record. The two arrays are cloned, so later adds or
		// removals on one record leave the other's array unchanged, although both arrays hold the
		// same entry objects. A null array stays null.
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field70aNarrative = clone.field70aNarrative;
		this.seqB1 = clone.seqB1;
		this.seqB2 = clone.seqB2;
		this.field16S = clone.field16S;
	}

	/**
	 * Name-keyed add. The name first goes through makeSubstitution with index -1, and then the
	 * slot is found. For example, "Field22a1" resolves to 3 and is appended through addField22a1.
	 * A name missing from the list resolves to a negative value and is handed to the superclass.
	 * For single-valued slots an add replaces whatever child was there.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The == test compares references only. An equal String held in another instance still
		// reaches binarySearch, which also returns 0 for it, so both paths pick the same case.
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				addField20aReference((Field20aType2)value);
				break;
			case 3:
				addField22a1((Field22aType2)value);
				break;
			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 5:
				setField70aNarrative((Field70aType0)value);
				break;
			case 6:
				setField98a2((Field98aType1)value);
				break;
			case 7:
				setSeqB1((MT500SequenceB1FinancialInstrumentAttributes)value);
				break;
			case 8:
				setSeqB2((MT500SequenceB2FinancialInstrumentAccount)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Repeating element, adds the given value to field20aReference and increments the array.
	 */
	public void addField20aReference(Field20aType2 value) {
		// Appends by allocating an array one longer and copying the old entries over. With two
		// entries, the new array has length 3, indices 0 and 1 are copied, and value lands at
		// index 2, so every append costs a full copy. value must be non-null because it is cast
		// and then given this record as parent under Field20aReference.
		Field20aType2[] temp;
		temp = field20aReference;
		field20aReference = new Field20aType2[(temp == null) ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		field20aReference[field20aReference.length-1] = value;
		((ComplexDataObject)value).setParent(this, NATIVE_ELEMENTS[2]);
	}
	/**
	 * Repeating element, adds the given value to field22a1 and increments the array.
	 */
	public void addField22a1(Field22aType2 value) {
		// Uses the same grow-by-copy scheme as addField20aReference; the new entry is attached
		// under the name Field22a1.
		Field22aType2[] temp;
		temp = field22a1;
		field22a1 = new Field22aType2[(temp == null) ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, NATIVE_ELEMENTS[3]);
	}
	/**
	 * Returns a shallow clone of this object.
	 */
	@Override
	public Object clone(){
		// A shallow copy made by the clone constructor, so the result shares its child objects
		// with this record.
		return new MT500SequenceBRegistrationDetails(this);
	}

	/**
	 * Returns a deep clone of this object.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Makes the shallow copy first, then overwrites every child field with a deep copy through
		// cloneDeep(ComplexDataObject), so no child reference shared by the clone constructor
		// remains in the result.
		ComplexDataObject obj = new MT500SequenceBRegistrationDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills out the members of the provided object, given that it is a clone of this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each Utils.cloneDeep call receives the new record and the child's element name,
		// mirroring the setParent(this, name) calls in the setters. Array fields are passed whole
		// and cast back to their array types. Names are picked by their sorted position, so
		// field98a2 uses index 6 even though it is declared fourth.
		MT500SequenceBRegistrationDetails obj = (MT500SequenceBRegistrationDetails) clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, NATIVE_ELEMENTS[0]);
		obj.field20aReference = (Field20aType2[])Utils.cloneDeep(field20aReference, obj, NATIVE_ELEMENTS[2]);
		obj.field22a1 = (Field22aType2[])Utils.cloneDeep(field22a1, obj, NATIVE_ELEMENTS[3]);
		obj.field98a2 = (Field98aType1)Utils.cloneDeep(field98a2, obj, NATIVE_ELEMENTS[6]);
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, NATIVE_ELEMENTS[4]);
		obj.field70aNarrative = (Field70aType0)Utils.cloneDeep(field70aNarrative, obj, NATIVE_ELEMENTS[5]);
		obj.seqB1 = (MT500SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, obj, NATIVE_ELEMENTS[7]);
		obj.seqB2 = (MT500SequenceB2FinancialInstrumentAccount)Utils.cloneDeep(seqB2, obj, NATIVE_ELEMENTS[8]);
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, NATIVE_ELEMENTS[1]);
	}

	/**
	 * Create a new Field16R and add it to this record.
	 */
	public Field16aType createField16R() {
		// The declaration registered under the name builds the object. The cast throws
		// ClassCastException if that declaration builds some other type. The setter then attaches
		// the new child, replacing any existing Field16R.
		Field16aType obj = (Field16aType) getElementDecl(NATIVE_ELEMENTS[0]).createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create a new Field16S and add it to this record.
	 */
	public Field16aType1 createField16S() {
		// Same build-then-set pattern as createField16R; it replaces any existing Field16S.
		Field16aType1 obj = (Field16aType1) getElementDecl(NATIVE_ELEMENTS[1]).createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create a new Field20aReference and add it to this record.
	 */
	public Field20aType2 createField20aReference() {
		// Unlike the single-valued create methods, this one appends, so two calls leave two
		// entries in field20aReference.
		Field20aType2 obj = (Field20aType2) getElementDecl(NATIVE_ELEMENTS[2]).createObject();
		addField20aReference(obj);
		return obj;
	}

	/**
	 * Create a new Field22a1 and add it to this record.
	 */
	public Field22aType2 createField22a1() {
		// Appends through addField22a1, so repeated calls accumulate entries rather than replacing
		// one.
		Field22aType2 obj = (Field22aType2) getElementDecl(NATIVE_ELEMENTS[3]).createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Create a new Field35BIdentificationOfSecurity and add it to this record.
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		// Replaces any existing Field35BIdentificationOfSecurity. The returned object is the one
		// now stored, so edits made to it show up in this record.
		Field35BType obj = (Field35BType) getElementDecl(NATIVE_ELEMENTS[4]).createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Create a new Field70aNarrative and add it to this record.
	 */
	public Field70aType0 createField70aNarrative() {
		// Builds from the declaration and replaces any existing Field70aNarrative child.
		Field70aType0 obj = (Field70aType0) getElementDecl(NATIVE_ELEMENTS[5]).createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Create a new Field98a2 and add it to this record.
	 */
	public Field98aType1 createField98a2() {
		// Builds from the declaration and replaces any existing Field98a2 child.
		Field98aType1 obj = (Field98aType1) getElementDecl(NATIVE_ELEMENTS[6]).createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Create a new SeqB1 and add it to this record.
	 */
	public MT500SequenceB1FinancialInstrumentAttributes createSeqB1() {
		// Builds from the declaration and replaces any existing SeqB1 child, attaching it under
		// that name.
		MT500SequenceB1FinancialInstrumentAttributes obj = (MT500SequenceB1FinancialInstrumentAttributes) getElementDecl(NATIVE_ELEMENTS[7]).createObject();
		setSeqB1(obj);
		return obj;
	}

	/**
	 * Create a new SeqB2 and add it to this record.
	 */
	public MT500SequenceB2FinancialInstrumentAccount createSeqB2() {
		// Builds from the declaration and replaces any existing SeqB2 child, attaching it under
		// that name.
		MT500SequenceB2FinancialInstrumentAccount obj = (MT500SequenceB2FinancialInstrumentAccount) getElementDecl(NATIVE_ELEMENTS[8]).createObject();
		setSeqB2(obj);
		return obj;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared through equalContents with four true flags. For any
		// other non-null object, the answer comes from that object's own equals, called with this
		// record as the argument.
		if (obj == null) return false;
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Unlike addElement, the raw name is tried first, and getSubstitute is consulted only when it
	 * is not found, followed by a second search. A name still not found goes to the superclass.
	 * Single-valued slots ignore index. Repeating slots index straight into the array: an absent
	 * array throws ArrayIndexOutOfBoundsException explicitly, and an index outside 0..length-1
	 * throws the same exception from the array access.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 3:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 4:
				return getField35BIdentificationOfSecurity();
			case 5:
				return getField70aNarrative();
			case 6:
				return getField98a2();
			case 7:
				return getSeqB1();
			case 8:
				return getSeqB2();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected at once with a NullPointerException that names this record.
		// Otherwise the count is 0 or 1 for single slots and the array length for repeating ones,
		// with a null array counting as 0.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (field16R == null) ? 0 : 1;
			case 1:
				return (field16S == null) ? 0 : 1;
			case 2:
				return (field20aReference == null) ? 0 : field20aReference.length;
			case 3:
				return (field22a1 == null) ? 0 : field22a1.length;
			case 4:
				return (field35BIdentificationOfSecurity == null) ? 0 : 1;
			case 5:
				return (field70aNarrative == null) ? 0 : 1;
			case 6:
				return (field98a2 == null) ? 0 : 1;
			case 7:
				return (seqB1 == null) ? 0 : 1;
			case 8:
				return (seqB2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * A single slot answers 0 when its stored child is equal to element by equals, and -1
	 * otherwise. A repeating slot first casts element to the entry type, so an element of another
	 * type throws ClassCastException, and then searches by reference identity instead of equals.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return ((field16R != null) && (field16R.equals(element))) ? 0 : -1;
			case 1:
				return ((field16S != null) && (field16S.equals(element))) ? 0 : -1;
			case 2:
				return getField20aReferenceIndex((Field20aType2)element);
			case 3:
				return getField22a1Index((Field22aType2)element);
			case 4:
				return ((field35BIdentificationOfSecurity != null) && (field35BIdentificationOfSecurity.equals(element))) ? 0 : -1;
			case 5:
				return ((field70aNarrative != null) && (field70aNarrative.equals(element))) ? 0 : -1;
			case 6:
				return ((field98a2 != null) && (field98a2.equals(element))) ? 0 : -1;
			case 7:
				return ((seqB1 != null) && (seqB1.equals(element))) ? 0 : -1;
			case 8:
				return ((seqB2 != null) && (seqB2.equals(element))) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType2[] getField20aReference() {
		// Returns a new empty array when there are no entries, and otherwise the stored array
		// itself. Writing into the returned array changes this record directly and skips the
		// setParent call that the setters make.
		if (field20aReference == null) return new Field20aType2[0];
		return field20aReference;
	}

	/**
	 * Retrieves a given element of field20aReference.
	 */
	public Field20aType2 getField20aReference(int ordinal) {
		// An absent array and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException,
		// checked before the array is read.
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal < 0) || (ordinal >= field20aReference.length)) throw new ArrayIndexOutOfBoundsException();
		return field20aReference[ordinal];
	}

	/**
	 * Retrieves the index of the given element in field20aReference.
	 */
	public int getField20aReferenceIndex(Field20aType2 value) {
		// Matches by reference (==), so an equal but distinct object gives -1. If the same
		// reference appears more than once, the first position is returned.
		if (field20aReference == null) return -1;
		for (int i=0; i < field20aReference.length; i++) if (field20aReference[i] == value) return i;
		return -1;
	}

	public Field22aType2[] getField22a1() {
		// Same contract as getField20aReference(): a new empty array when absent, otherwise the
		// stored array itself.
		if (field22a1 == null) return new Field22aType2[0];
		return field22a1;
	}

	/**
	 * Retrieves a given element of field22a1.
	 */
	public Field22aType2 getField22a1(int ordinal) {
		// Bounds are checked explicitly, as in getField20aReference(int).
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal < 0) || (ordinal >= field22a1.length)) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	/**
	 * Retrieves the index of the given element in field22a1.
	 */
	public int getField22a1Index(Field22aType2 value) {
		// Reference match that returns the first occurrence, or -1 when the value is not present
		// or the array is null.
		if (field22a1 == null) return -1;
		for (int i=0; i < field22a1.length; i++) if (field22a1[i] == value) return i;
		return -1;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field70aType0 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field98aType1 getField98a2() {
		return field98a2;
	}

	/**
	 * Returns a given element from this record.
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of calling the typed getters. Name resolution and
		// index handling are the same as in getElement, and unknown names go to the superclass
		// getElement.
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 3:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 4:
				return field35BIdentificationOfSecurity;
			case 5:
				return field70aNarrative;
			case 6:
				return field98a2;
			case 7:
				return seqB1;
			case 8:
				return seqB2;
			default:
				return super.getElement(name, index);
		}
	}

	public MT500SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return seqB1;
	}

	public MT500SequenceB2FinancialInstrumentAccount getSeqB2() {
		return seqB2;
	}

	@Override
	public int getTotalElementCount() {
		// Adds 1 for each non-null single child and the length of each repeating array. For
		// example, with Field16R set, two Field20aReference entries, SeqB1 set and everything else
		// null, the result is 1 + 2 + 1 = 4. Only this class's fields are summed here.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : field20aReference.length;
		count += (field22a1 == null) ? 0 : field22a1.length;
		count += (field98a2 == null) ? 0 : 1;
		count += (field35BIdentificationOfSecurity == null) ? 0 : 1;
		count += (field70aNarrative == null) ? 0 : 1;
		count += (seqB1 == null) ? 0 : 1;
		count += (seqB2 == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Folds each part in as 31 * result + hashCodeOf(part), starting from 17. The
		// serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
		// nine child fields make two records hash differently. Swapping the values of two children
		// also changes the result, because each term's position matters.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(seqB2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index before lookup. Single slots are
		// cleared by calling their setter with null, which makes no setParent call. Repeating
		// slots drop the entry at index through their remove methods.
		name = unmakeSubstitution(name, index);
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				removeField20aReference(index);
				break;
			case 3:
				removeField22a1(index);
				break;
			case 4:
				setField35BIdentificationOfSecurity(null);
				break;
			case 5:
				setField70aNarrative(null);
				break;
			case 6:
				setField98a2(null);
				break;
			case 7:
				setSeqB1(null);
				break;
			case 8:
				setSeqB2(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	 * Repeating element, removes an element from field20aReference and reduces the array.
	 */
	public void removeField20aReference(int index) {
		// Builds an array one shorter and copies around the removed slot. With entries [a, b, c]
		// and index 1, the first copy takes [a] and the second moves c to index 1, giving [a, c].
		// The removed entry's parent link is left untouched. An absent array throws before the
		// field is touched.
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType2[] temp;
		temp = field20aReference;
		field20aReference = new Field20aType2[temp.length-1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index+1, field20aReference, index, temp.length-index-1);
		// A now-empty array is stored as null, so the null checks in the counts and getters treat
		// the slot as having no entries.
		if (field20aReference.length == 0) field20aReference = null;
	}
	/**
	 * Repeating element, removes an element from field22a1 and reduces the array.
	 */
	public void removeField22a1(int index) {
		// Same copy-around scheme as removeField20aReference, for Field22a1 entries.
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType2[] temp;
		temp = field22a1;
		field22a1 = new Field22aType2[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		// Returns the slot to null after its last entry is removed, matching the null-means-empty
		// checks used elsewhere.
		if (field22a1.length == 0) field22a1 = null;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the given index first. Single slots are
		// replaced through their setters, so a null value clears them.
		name = makeSubstitution(name, index);
		int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// A whole Field20aType2[] replaces the stored array through setField20aReference.
				// Any other value addresses a single entry, and the array must already exist, so
				// setElement cannot create the first entry; addElement does that. A null value
				// removes the entry at index through removeElement. A non-null value overwrites
				// position index and is attached as a child. An index outside the array throws
				// ArrayIndexOutOfBoundsException from the store itself.
				if ((value != null) && value instanceof Field20aType2[]) setField20aReference((Field20aType2[])value);
				else {
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) removeElement(name, index);
				else {
					field20aReference[index] = (Field20aType2)value;
					((ComplexDataObject)field20aReference[index]).setParent(this, NATIVE_ELEMENTS[2]);
				}
			}
				break;
			case 3:
				// Same three-way handling as the Field20aReference case: replace the whole array,
				// remove one entry on null, or overwrite one entry, for Field22a1.
				if ((value != null) && value instanceof Field22aType2[]) setField22a1((Field22aType2[])value);
				else {
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) removeElement(name, index);
				else {
					field22a1[index] = (Field22aType2)value;
					((ComplexDataObject)field22a1[index]).setParent(this, NATIVE_ELEMENTS[3]);
				}
			}
				break;
			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 5:
				setField70aNarrative((Field70aType0)value);
				break;
			case 6:
				setField98a2((Field98aType1)value);
				break;
			case 7:
				setSeqB1((MT500SequenceB1FinancialInstrumentAttributes)value);
				break;
			case 8:
				setSeqB2((MT500SequenceB2FinancialInstrumentAccount)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Stores the value and, when it is non-null, records this record as its parent under Field16R.
	 * Passing null just empties the slot.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, NATIVE_ELEMENTS[0]);
	}

	/**
	 * Same store-then-attach pattern as setField16R, under the name Field16S.
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, NATIVE_ELEMENTS[1]);
	}

	/**
	 * Repeating element, sets field20aReference to the given value.
	 */
	public void setField20aReference(Field20aType2[] value) {
		// Remove any nulls - we don't want nulls in the array.
		field20aReference = (Field20aType2[])Utils.clearNulls(value);
		// The loop condition tolerates a null result from clearNulls. Each entry that is then
		// stored gets this record as parent under Field20aReference.
		for (int i=0; (field20aReference != null && i < field20aReference.length); i++) ((ComplexDataObject)field20aReference[i]).setParent(this, NATIVE_ELEMENTS[2]);
	}

	/**
	 * Repeating element, sets field22a1 to the given value.
	 */
	public void setField22a1(Field22aType2[] value) {
		// Remove any nulls - we don't want nulls in the array.
		field22a1 = (Field22aType2[])Utils.clearNulls(value);
		// Same as setField20aReference, attaching each stored entry under Field22a1.
		for (int i=0; (field22a1 != null && i < field22a1.length); i++) ((ComplexDataObject)field22a1[i]).setParent(this, NATIVE_ELEMENTS[3]);
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		// Attached under NATIVE_ELEMENTS[4]; a null value empties the slot without any parent
		// call.
		if (field35BIdentificationOfSecurity != null) ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, NATIVE_ELEMENTS[4]);
	}

	public void setField70aNarrative(Field70aType0 value) {
		field70aNarrative = value;
		if (field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, NATIVE_ELEMENTS[5]);
	}

	public void setField98a2(Field98aType1 value) {
		// Attached under NATIVE_ELEMENTS[6], which is Field98a2's position in the sorted list
		// rather than its declaration position.
		field98a2 = value;
		if (field98a2 != null) ((ComplexDataObject)field98a2).setParent(this, NATIVE_ELEMENTS[6]);
	}

	public void setSeqB1(MT500SequenceB1FinancialInstrumentAttributes value) {
		seqB1 = value;
		// Attached under SeqB1; the index must match that name's sorted position, 7.
		if (seqB1 != null) ((ComplexDataObject)seqB1).setParent(this, NATIVE_ELEMENTS[7]);
	}

	public void setSeqB2(MT500SequenceB2FinancialInstrumentAccount value) {
		seqB2 = value;
		if (seqB2 != null) ((ComplexDataObject)seqB2).setParent(this, NATIVE_ELEMENTS[8]);
	}

	/**
	 * Custom serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the nine children in field declaration order, which differs from the
		// NATIVE_ELEMENTS order. readObject must read them back in exactly this order and with
		// matching types, or its casts fail or values land in the wrong fields. Absent children
		// are written as null.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field70aNarrative);
		out.writeObject(seqB1);
		out.writeObject(seqB2);
		out.writeObject(field16S);
	}

	/**
	 * Custom deserialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote. The fields are assigned directly, so no
		// setParent call runs on the restored children here.
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType2[])in.readObject();
		field22a1 = (Field22aType2[])in.readObject();
		field98a2 = (Field98aType1)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field70aNarrative = (Field70aType0)in.readObject();
		seqB1 = (MT500SequenceB1FinancialInstrumentAttributes)in.readObject();
		seqB2 = (MT500SequenceB2FinancialInstrumentAccount)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single optional child, R, using the same name-dispatch pattern as the enclosing
	 * record. Its element total and deep clone also include what the superclass holds.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * A one-entry list: binarySearch returns 0 for "R" and a negative value for any other
		 * name, so every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" } ;
		private OptionR r = null;

		/**
		 * Creates a new Field16aType instance, with a null defining element.
		 */
		public Field16aType() {
			this((Element)MT500SequenceBRegistrationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field16aType instance, with the given defining element declaration.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field16aType instance, with the given defining element declaration.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			// The copy shares the R child with its source; cloneDeep later replaces it with a deep
			// copy.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			// Because the slot is single-valued, adding R replaces any existing R; other names go
			// to the superclass.
			name = makeSubstitution(name, -1);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		/**
		 * Returns a shallow clone of this object.
		 */
		@Override
		public Object clone(){
			return new Field16aType(this);
		}

		/**
		 * Returns a deep clone of this object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Fills out the members of the provided object, given that it is a clone of this object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own members first; then R is deep-copied against the new
			// object under the name R.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, NATIVE_ELEMENTS[0]);
		}

		/**
		 * Create a new R and add it to this record.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declaration builds an object that is cast to OptionR before being returned as
			// the wider Field16aBlockMarkerOptionR. If the declaration builds another subtype, the
			// cast throws ClassCastException.
			OptionR obj = (OptionR) getElementDecl(NATIVE_ELEMENTS[0]).createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// Tries the raw name first and then its substitute. For R the index is ignored.
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names are rejected; R counts as 0 or 1.
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			// R is matched with equals, not by reference.
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return ((r != null) && (r.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Returns a given element from this record.
		 */
		public Object getRawElement(String name, int index) {
			// Returns the field directly; other names go to the superclass getElement.
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Starts from the superclass total and adds 1 when R is present.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash code value for this object.
		 */
		@Override
		public int hashCode() {
			// Same 17 and 31 folding as the enclosing class, over the two class constants and R.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing R clears the slot through setR(null); index only reaches unmakeSubstitution
			// and the superclass.
			name = unmakeSubstitution(name, index);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setR(OptionR value) {
			r = value;
			// Links a non-null R back to this object under the name R.
			if (r != null) ((ComplexDataObject)r).setParent(this, NATIVE_ELEMENTS[0]);
		}

		/**
		 * Custom serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only R is written here, so readObject must read exactly one object back.
			out.writeObject(r);
		}

		/**
		 * Custom deserialization.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own; whatever it holds lives in its superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 68L;


			/**
			 * Creates a new OptionR instance, with a null defining element.
			 */
			public OptionR() {
				this((Element)MT500SequenceBRegistrationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new OptionR instance, with the given defining element declaration.
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new OptionR instance, with the given defining element declaration.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Returns a shallow clone of this object.
			 */
			@Override
			public Object clone(){
				return new OptionR(this);
			}

			/**
			 * Returns a deep clone of this object.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Fills out the members of the provided object, given that it is a clone of this object.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// There is nothing to copy beyond the superclass's members.
				super.cloneDeep(obj);
			}

			/**
			 * Indicates whether some other object is "equal to" this one.
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Returns a hash code value for this object.
			 */
			@Override
			public int hashCode() {
				int result = 17;

				// Depends only on the constant serialVersionUID, so every OptionR instance yields
				// the same value, 31 * 17 + hashCodeOf(68L).
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialization.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Custom deserialization.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Mirrors Field16aType, but with the single optional child S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * A one-entry list: only "S" resolves to slot 0, and every other name goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" } ;
		private OptionS s = null;

		/**
		 * Creates a new Field16aType1 instance, with a null defining element.
		 */
		public Field16aType1() {
			this((Element)MT500SequenceBRegistrationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field16aType1 instance, with the given defining element declaration.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field16aType1 instance, with the given defining element declaration.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The copy shares S with its source until cloneDeep replaces it.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Adding S replaces any existing S.
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		/**
		 * Returns a shallow clone of this object.
		 */
		@Override
		public Object clone(){
			return new Field16aType1(this);
		}

		/**
		 * Returns a deep clone of this object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Fills out the members of the provided object, given that it is a clone of this object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass copies its own members first, then S is deep-copied against the new
			// object.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, NATIVE_ELEMENTS[0]);
		}

		/**
		 * Create a new S and add it to this record.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// Casts to OptionS and returns it as the wider Field16aBlockMarkerOptionS. A
			// declaration building another type makes the cast throw.
			OptionS obj = (OptionS) getElementDecl(NATIVE_ELEMENTS[0]).createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// The substitute name is used only when the raw name misses.
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names are rejected; S counts as 0 or 1.
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// S is matched with equals, not by reference.
					return ((s != null) && (s.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns a given element from this record.
		 */
		public Object getRawElement(String name, int index) {
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass total comes first, and 1 is added when S is present.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash code value for this object.
		 */
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only S varies between instances; the other two terms are class constants.
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing S clears the slot through setS(null).
			name = unmakeSubstitution(name, index);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setS(OptionS value) {
			s = value;
			// Links a non-null S back to this object under the name S.
			if (s != null) ((ComplexDataObject)s).setParent(this, NATIVE_ELEMENTS[0]);
		}

		/**
		 * Custom serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only S is written here, and readObject reads exactly one object back.
			out.writeObject(s);
		}

		/**
		 * Custom deserialization.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Like OptionR, declares no fields and relies on its superclass for content.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 68L;


			/**
			 * Creates a new OptionS instance, with a null defining element.
			 */
			public OptionS() {
				this((Element)MT500SequenceBRegistrationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new OptionS instance, with the given defining element declaration.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new OptionS instance, with the given defining element declaration.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Returns a shallow clone of this object.
			 */
			@Override
			public Object clone(){
				return new OptionS(this);
			}

			/**
			 * Returns a deep clone of this object.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Fills out the members of the provided object, given that it is a clone of this object.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Indicates whether some other object is "equal to" this one.
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Returns a hash code value for this object.
			 */
			@Override
			public int hashCode() {
				int result = 17;

				// Constant for every OptionS instance, because only serialVersionUID is hashed.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialization.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Custom deserialization.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Same single-child pattern as Field16aType, holding the optional child B.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{

		private static final long serialVersionUID = 68L;

		/**
		 * A one-entry list, so only "B" resolves to slot 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" } ;
		private Field35BIdentificationOfSecurityOptionB b = null;

		/**
		 * Creates a new Field35BType instance, with a null defining element.
		 */
		public Field35BType() {
			this((Element)MT500SequenceBRegistrationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new Field35BType instance, with the given defining element declaration.
		 */
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new Field35BType instance, with the given defining element declaration.
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			// The copy shares B with its source until cloneDeep replaces it.
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Adding B replaces any existing B.
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		/**
		 * Returns a shallow clone of this object.
		 */
		@Override
		public Object clone(){
			return new Field35BType(this);
		}

		/**
		 * Returns a deep clone of this object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Fills out the members of the provided object, given that it is a clone of this object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			// The superclass copies its own members first, then B is deep-copied against the new
			// object.
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, NATIVE_ELEMENTS[0]);
		}

		/**
		 * Create a new B and add it to this record.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			// The cast throws ClassCastException if the declaration for B builds another type; the
			// new B then replaces any existing one.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl(NATIVE_ELEMENTS[0]).createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// B counts as 0 or 1, and a null name is rejected just above.
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// B is matched with equals, not by reference.
					return ((b != null) && (b.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns a given element from this record.
		 */
		public Object getRawElement(String name, int index) {
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for B to the superclass total.
			count += (b == null) ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash code value for this object.
		 */
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			// Links a non-null B back to this object under the name B.
			if (b != null) ((ComplexDataObject)b).setParent(this, NATIVE_ELEMENTS[0]);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// The name is substituted with the given index first; a null value clears B through
			// setB.
			name = makeSubstitution(name, index);
			int i = (name == NATIVE_ELEMENTS[0]) ? 0 : java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Custom serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only B is written here, so readObject must read exactly one object back.
			out.writeObject(b);
		}

		/**
		 * Custom deserialization.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Reads back the single object that writeObject wrote and assigns it without a
			// setParent call.
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}

}
