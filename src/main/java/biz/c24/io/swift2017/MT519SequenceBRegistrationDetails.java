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
 * Sequence B Registration Details.
 */
public class MT519SequenceBRegistrationDetails extends ComplexDataObject {

	/**
	 * The Java serialization version for this class. The nested classes use the same value. If it
	 * changes, streams written under the old value will no longer read back.
	 */
	private static final long serialVersionUID = 68;

	/**
	 * Arrays.binarySearch needs this array in ascending String order, and every switch below maps
	 * the position found here to a field. Keep the entries sorted, and when one is added or moved,
	 * renumber all the case labels in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field20aReference", "Field22a1",
			"Field35BIdentificationOfSecurity", "Field70aNarrative", "Field98a2", "SeqB1", "SeqB2" };

	/**
	 * Each field holds one element of the sequence, and null means the element is absent. The two
	 * array fields hold repeating elements and are also null, never empty, when nothing has been
	 * stored; the remove methods turn an empty array back into null.
	 */
	private Field16aType field16R;
	private Field20aType2[] field20aReference;
	private Field22aType55[] field22a1;
	private Field98aType30 field98a2;
	private Field35BType field35BIdentificationOfSecurity;
	private Field70aType0 field70aNarrative;
	private MT519SequenceB1FinancialInstrumentAttributes seqB1;
	private MT519SequenceB2FinancialInstrumentAccount seqB2;
	private Field16aType1 field16S;

	/**
	 * Create a new MT519SequenceBRegistrationDetails object.
	 * 
	 */
	public MT519SequenceBRegistrationDetails() {
		this(MT519SequenceBRegistrationDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new MT519SequenceBRegistrationDetails object with the specified defining
	 * Element declaration.
	 * 
	 * @param definingElementDecl
	 */
	public MT519SequenceBRegistrationDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new MT519SequenceBRegistrationDetails object.
	 * 
	 * @param definingElementDecl
	 * @param type
	 */
	public MT519SequenceBRegistrationDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Create a new MT519SequenceBRegistrationDetails object as a clone of the
	 * supplied object.
	 * 
	 * @param clone
	 */
	public MT519SequenceBRegistrationDetails(MT519SequenceBRegistrationDetails clone) {
		super(clone);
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
	 * Add an Element to this object
	 * 
	 * @param name the name of the Element to add, without any indexing
	 * @param value the object to add
	 */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substitute name is
		// mapped onto one of the native names. Index -1 is passed because an add has no position
		// yet.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this sequence, so the default branch
		// hands it to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			// The two repeating elements are appended rather than replaced. Every other element
			// overwrites whatever value it held before.
			addField20aReference((Field20aType2) value);
			return;
		case 3:
			addField22a1((Field22aType55) value);
			return;
		case 4:
			setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 5:
			setField70aNarrative((Field70aType0) value);
			return;
		case 6:
			setField98a2((Field98aType30) value);
			return;
		case 7:
			setSeqB1((MT519SequenceB1FinancialInstrumentAttributes) value);
			return;
		case 8:
			setSeqB2((MT519SequenceB2FinancialInstrumentAccount) value);
			return;
		default:
			super.addElement(name, value);
			return;

		}
	}

	/**
	 * 
	 * Add a new occurrence of the Element named 'field20aReference' to this
	 * object.
	 * 
	 * @param value to add.
	 */
	public void addField20aReference(Field20aType2 value) {
		// add it to the defined storage array...
		Field20aType2[] temp = field20aReference;
		// The array grows by exactly one slot on every add, so each add copies the whole array.
		// For example, three stored references become a new array of four, with the old three
		// copied into slots 0 to 2.
		field20aReference = new Field20aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);

		// The new value always goes in the last slot, which keeps the occurrences in insertion
		// order. The next line casts the value to ComplexDataObject and calls setParent on it, so
		// a null value fails at that point after it has already been stored.
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field20aReference");
	}

	/**
	 * 
	 * Add a new occurrence of the Element named 'field22a1' to this object.
	 * 
	 * @param value to add.
	 */
	public void addField22a1(Field22aType55 value) {
		// add it to the defined storage array...
		Field22aType55[] temp = field22a1;
		// This grows the array by one slot on every add, the same way as for field20aReference.
		// For example, an empty field becomes a one-element array.
		field22a1 = new Field22aType55[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);

		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/** {@inheritDoc} */

	public Object clone() {
		return new MT519SequenceBRegistrationDetails(this);
	}

	/**
	 * Create a deep copy of this object.
	 * 
	 * @return a ComplexDataObject object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor produces the new object, and the protected cloneDeep then replaces
		// each child field with a deep copy that is parented to the new object.
		ComplexDataObject obj = new MT519SequenceBRegistrationDetails(this);
		cloneDeep(obj);

		return obj;
	}

	/** {@inheritDoc} */

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT519SequenceBRegistrationDetails obj = (MT519SequenceBRegistrationDetails) clone;
		// Utils.cloneDeep is given the new owner and the element name, so each copied child is
		// attached to the clone and not to this object. This is done the same way for the array
		// fields.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType2[]) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field22a1 = (Field22aType55[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType30) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj,
				"Field35BIdentificationOfSecurity");
		obj.field70aNarrative = (Field70aType0) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.seqB1 = (MT519SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.seqB2 = (MT519SequenceB2FinancialInstrumentAccount) Utils.cloneDeep(seqB2, obj, "SeqB2");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Create a new, empty Element named 'field16R' of type
	 * 'Field16aType'. The newly created object is added to the
	 * structure of this object and the method returns a reference to it.
	 * 
	 * @return newly created Field16aType.
	 */
	public Field16aType createField16R() {
		// The element declaration named "Field16R" creates the object, so the new object carries
		// that declaration's type. The name passed here must match the entry in NATIVE_ELEMENTS.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'field16S' of type
	 * 'Field16aType1'. The newly created object is added to the
	 * structure of this object and the method returns a reference to it.
	 * 
	 * @return newly created Field16aType1.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'field20aReference' of type
	 * 'Field20aType2'. The newly created object is added to the
	 * structure of this object and the method returns a reference to it.
	 * 
	 * @return newly created Field20aType2.
	 */
	public Field20aType2 createField20aReference() {
		// A created reference is appended after any that already exist. It does not replace them.
		Field20aType2 obj = (Field20aType2) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'field22a1' of type
	 * 'Field22aType55'. The newly created object is added to the
	 * structure of this object and the method returns a reference to it.
	 * 
	 * @return newly created Field22aType55.
	 */
	public Field22aType55 createField22a1() {
		Field22aType55 obj = (Field22aType55) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'field35BIdentificationOfSecurity' of
	 * type 'Field35BType'. The newly created object is added
	 * to the structure of this object and the method returns a reference to
	 * it.
	 * 
	 * @return newly created Field35BType.
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'field70aNarrative' of type
	 * 'Field70aType0'. The newly created object is added to the
	 * structure of this object and the method returns a reference to it.
	 * 
	 * @return newly created Field70aType0.
	 */
	public Field70aType0 createField70aNarrative() {
		Field70aType0 obj = (Field70aType0) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'field98a2' of type
	 * 'Field98aType30'. The newly created object is added to the
	 * structure of this object and the method returns a reference to it.
	 * 
	 * @return newly created Field98aType30.
	 */
	public Field98aType30 createField98a2() {
		Field98aType30 obj = (Field98aType30) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'seqB1' of type
	 * 'MT519SequenceB1FinancialInstrumentAttributes'. The newly created
	 * object is added to the structure of this object and the method returns a
	 * reference to it.
	 * 
	 * @return newly created MT519SequenceB1FinancialInstrumentAttributes.
	 */
	public MT519SequenceB1FinancialInstrumentAttributes createSeqB1() {
		MT519SequenceB1FinancialInstrumentAttributes obj = (MT519SequenceB1FinancialInstrumentAttributes) getElementDecl(
				"SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	/**
	 * Create a new, empty Element named 'seqB2' of type
	 * 'MT519SequenceB2FinancialInstrumentAccount'. The newly created object is
	 * added to the structure of this object and the method returns a reference
	 * to it.
	 * 
	 * @return newly created MT519SequenceB2FinancialInstrumentAccount.
	 */
	public MT519SequenceB2FinancialInstrumentAccount createSeqB2() {
		MT519SequenceB2FinancialInstrumentAccount obj = (MT519SequenceB2FinancialInstrumentAccount) getElementDecl(
				"SeqB2").createObject();
		setSeqB2(obj);
		return obj;
	}

	/**
	 * Overrides the equals method in order to compare this object with the one
	 * passed as a parameter.
	 * 
	 * Returns true if the object passed as a parameter contains equivalent
	 * Elements.
	 * 
	 * @param obj the object to be compared
	 * @return boolean true if the objects supplied are equal, false otherwise
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal. Any ComplexDataObject is compared by content through
		// equalContents with every flag true. Any other object decides equality through its own
		// equals method.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/** {@inheritDoc} */

	public Object getElement(String name, int index) {

		// The exact name is tried first. Only on a miss is it translated through getSubstitute and
		// searched again. If both lookups fail, the default branch passes the translated name to
		// the superclass.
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
			// For the repeating elements, index selects an occurrence. A null array throws
			// ArrayIndexOutOfBoundsException here, and an index outside the array throws the same
			// exception from the array access itself.
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();
			return field20aReference[index];
		case 3:
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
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

	/**
	 * Find out how many times the named Element appears in this object
	 * 
	 * @param name the name of the Element to check
	 * @return int the number of occurrences of the named Element
	 */
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object before any lookup is made.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			// Repeating elements report how many occurrences they hold. Single elements report 0
			// or 1.
			return field20aReference == null ? 0 : field20aReference.length;
		case 3:
			return field22a1 == null ? 0 : field22a1.length;
		case 4:
			return field35BIdentificationOfSecurity == null ? 0 : 1;
		case 5:
			return field70aNarrative == null ? 0 : 1;
		case 6:
			return field98a2 == null ? 0 : 1;
		case 7:
			return seqB1 == null ? 0 : 1;
		case 8:
			return seqB2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);

		}
	}

	/**
	 * Find the index of an element in this object Returns the first position of
	 * the Element in this object.
	 * 
	 * @return index of the Element within the object or -1 if it has not been set
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Single elements compare with equals and can only ever be at position 0, so the
			// result is 0 when they match and -1 otherwise.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			// The element is cast to the repeating type, so passing an object of another type
			// throws ClassCastException. The per-field index method compares by identity, not by
			// equals.
			return getField20aReferenceIndex((Field20aType2) element);
		case 3:
			return getField22a1Index((Field22aType55) element);
		case 4:
			return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0
					: -1;
		case 5:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
		case 6:
			return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		case 7:
			return seqB1 != null && seqB1.equals(element) ? 0 : -1;
		case 8:
			return seqB2 != null && seqB2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);

		}
	}

	/**
	 * Get the element named 'field16R'.
	 * 
	 * @return Field16aType
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Get the element named 'field16S'.
	 * 
	 * @return Field16aType1
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Get an array of the elements named 'field20aReference'.
	 * 
	 * @return Field20aType2 array, empty if none has been set
	 */
	public Field20aType2[] getField20aReference() {
		// When nothing has been stored, a fresh empty array is returned. Otherwise the internal
		// array itself is returned, so writing into that array changes this object directly.
		if (field20aReference == null)
			return new Field20aType2[0];
		else
			return field20aReference;
	}

	/**
	 * Get a specific instance of the Element named 'field20aReference'
	 *
	 * @param ordinal index of Element to retrieve
	 * @return Field20aType2
	 */
	public Field20aType2 getField20aReference(int ordinal) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();
		// Both a null array and an ordinal outside the range 0 to length-1 throw
		// ArrayIndexOutOfBoundsException, so this method never returns null because of a bad
		// position.
		if (ordinal < 0 || ordinal >= field20aReference.length)
			throw new ArrayIndexOutOfBoundsException();
		return field20aReference[ordinal];
	}

	/** Get the index of the specified Element */
	public int getField20aReferenceIndex(Field20aType2 value) {
		if (field20aReference == null)
			return -1;
		for (int i = 0; i < field20aReference.length; i++) {
			// This uses reference identity, so an equal but distinct object gives -1. When the
			// same object appears more than once, the first position is returned.
			if (field20aReference[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Get an array of the elements named 'field22a1'.
	 * 
	 * @return Field22aType55 array, empty if none has been set
	 */
	public Field22aType55[] getField22a1() {
		// Like the getter for field20aReference, this returns a new empty array when nothing is
		// stored and the live internal array otherwise.
		if (field22a1 == null)
			return new Field22aType55[0];
		else
			return field22a1;
	}

	/**
	 * Get a specific instance of the Element named 'field22a1'
	 *
	 * @param ordinal index of Element to retrieve
	 * @return Field22aType55
	 */
	public Field22aType55 getField22a1(int ordinal) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	/** Get the index of the specified Element */
	public int getField22a1Index(Field22aType55 value) {
		if (field22a1 == null)
			return -1;
		for (int i = 0; i < field22a1.length; i++) {
			// This compares by identity and returns the first matching position.
			if (field22a1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Get the element named 'field35BIdentificationOfSecurity'.
	 * 
	 * @return Field35BType
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	/**
	 * Get the element named 'field70aNarrative'.
	 * 
	 * @return Field70aType0
	 */
	public Field70aType0 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Get the element named 'field98a2'.
	 * 
	 * @return Field98aType30
	 */
	public Field98aType30 getField98a2() {
		return field98a2;
	}

	/**
	 * Get the raw value of an Element maintained by this object
	 * 
	 * @param name the name of the Element to retrieve
	 * @param index position in array if relevant
	 * @return Object the raw value of the specified Element - returns null if item has not been assigned a value
	 */
	public Object getRawElement(String name, int index) {

		// The name lookup works the same way as in getElement, but the fields are returned
		// directly, without going through the getters.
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
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();
			// With a null array this throws instead of returning null. A non-null array still
			// throws for an index outside its bounds.
			return field20aReference[index];
		case 3:
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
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

	/**
	 * Get the element named 'seqB1'.
	 * 
	 * @return MT519SequenceB1FinancialInstrumentAttributes
	 */
	public MT519SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return seqB1;
	}

	/**
	 * Get the element named 'seqB2'.
	 * 
	 * @return MT519SequenceB2FinancialInstrumentAccount
	 */
	public MT519SequenceB2FinancialInstrumentAccount getSeqB2() {
		return seqB2;
	}

	/**
	 * @return int the total number of Elements in this object.
	 */
	public int getTotalElementCount() {
		// Each repeating element adds its occurrence count to the total, and each single element
		// adds 0 or 1. For example, two references, one 22a entry and Field16R set give a total of
		// 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field98a2 == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		count += seqB2 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The usual seed of 17 with a multiplier of 31. The constant fields are mixed in too, so
		// for a given class only the element fields change the result.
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

	/**
	 * Remove an item from this object
	 * 
	 * @param name the name of the Element
	 * @param index position in array if relevant
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution is given the index, so a substitute name for a repeating element
		// resolves to the native name while the same position is kept.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a single element means setting it to null. Only the two repeating elements
			// shift their remaining occurrences.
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
		}
	}

	/**
	 * Remove an item from this object
	 * 
	 * @param index position in array
	 */
	public void removeField20aReference(int index) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();

		// remove element from defined storage array...
		Field20aType2[] temp = field20aReference;
		// The array shrinks by one. The first copy takes the slots before index and the second
		// takes the slots after it. For example, removing index 1 from a length of 3 copies
		// temp[0], then copies 3-1-1 = 1 slot starting at temp[2] into position 1.
		field20aReference = new Field20aType2[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		// Removing the last occurrence sets the field back to null, which keeps the rule that an
		// empty repeating field is stored as null.
		if (field20aReference.length == 0) {
			field20aReference = null;
		}
	}

	/**
	 * Remove an item from this object
	 * 
	 * @param index position in array
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		// remove element from defined storage array...
		Field22aType55[] temp = field22a1;
		// This shrinks the array by one and closes the gap the same way as
		// removeField20aReference.
		field22a1 = new Field22aType55[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// An empty result becomes null again, so counts report 0 and the getter returns a new
		// empty array.
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Set an item from this object
	 * 
	 * @param name the name of the element
	 * @param index position in array if relevant
	 * @param value the object to set
	 */

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to makeSubstitution, because setElement
		// targets a specific occurrence.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			// Passing a whole array replaces every occurrence at once through the setter, which
			// drops null entries. Passing a single value works on the occurrence at index.
			if (value != null && value instanceof Field20aType2[]) {
				Field20aType2[] arr = (Field20aType2[]) value;
				setField20aReference(arr);
			} else {
				// A single value needs an existing array, so setting a position before anything
				// has been added throws ArrayIndexOutOfBoundsException.
				if (field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();
				// Setting a position to null removes that occurrence and shifts the later ones
				// down. It does not leave a null slot in the array.
				if (value == null) {
					removeElement(name, index);
					return;
				}
				// The occurrence at index is overwritten in place. The next line makes this object
				// the parent of the new value.
				field20aReference[index] = (Field20aType2) value;
				((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
			}
			return;
		case 3:
			// This handles field22a1 the same way as field20aReference: a whole array replaces
			// every occurrence, null removes one, and any other value overwrites the given
			// position.
			if (value != null && value instanceof Field22aType55[]) {
				Field22aType55[] arr = (Field22aType55[]) value;
				setField22a1(arr);
			} else {
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
					return;
				}
				field22a1[index] = (Field22aType55) value;
				((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
			}
			return;
		case 4:
			setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 5:
			setField70aNarrative((Field70aType0) value);
			return;
		case 6:
			setField98a2((Field98aType30) value);
			return;
		case 7:
			setSeqB1((MT519SequenceB1FinancialInstrumentAttributes) value);
			return;
		case 8:
			setSeqB2((MT519SequenceB2FinancialInstrumentAccount) value);
			return;
		default:
			super.setElement(name, index, value);
			return;

		}
	}

	/**
	 * Set the value of 'field16R' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setField16R(Field16aType value) {
		// Each single setter stores the value and then sets this object as the parent under the
		// element name. A null value clears the field and calls nothing.
		field16R = value;
		if (null != field16R)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	/**
	 * Set the value of 'field16S' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (null != field16S)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	/**
	 * Set the value of 'field20aReference' Array Element of this object
	 * 
	 * @param value the array of Elements; null entries are dropped
	 */
	public void setField20aReference(Field20aType2[] value) {
		// Utils.clearNulls drops null entries from the given array. The loop checks for a null
		// result before it parents each remaining entry.
		field20aReference = (Field20aType2[]) Utils.clearNulls(value);
		for (int i = 0; field20aReference != null && i < field20aReference.length; i++)
			((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
	}

	/**
	 * Set the value of 'field22a1' Array Element of this object
	 * 
	 * @param value the array of Elements; null entries are dropped
	 */
	public void setField22a1(Field22aType55[] value) {
		// Null entries are dropped, and every remaining entry is parented under "Field22a1".
		field22a1 = (Field22aType55[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++)
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
	}

	/**
	 * Set the value of 'field35BIdentificationOfSecurity' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (null != field35BIdentificationOfSecurity)
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}

	/**
	 * Set the value of 'field70aNarrative' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setField70aNarrative(Field70aType0 value) {
		field70aNarrative = value;
		if (null != field70aNarrative)
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
	}

	/**
	 * Set the value of 'field98a2' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setField98a2(Field98aType30 value) {
		field98a2 = value;
		if (null != field98a2)
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	}

	/**
	 * Set the value of 'seqB1' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setSeqB1(MT519SequenceB1FinancialInstrumentAttributes value) {
		seqB1 = value;
		if (null != seqB1)
			((ComplexDataObject) seqB1).setParent(this, "SeqB1");
	}

	/**
	 * Set the value of 'seqB2' Element of this object
	 * 
	 * @param value the value of the Element
	 */
	public void setSeqB2(MT519SequenceB2FinancialInstrumentAccount value) {
		seqB2 = value;
		if (null != seqB2)
			((ComplexDataObject) seqB2).setParent(this, "SeqB2");
	}

	/** write this class to an ObjectOutputStream for java serialization */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields are written in this fixed order, which is not the order of NATIVE_ELEMENTS.
		// readObject must read them back in exactly the same sequence, so the two methods have to
		// change together.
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

	/** read this class from an ObjectInputStream for java serialization */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// These reads mirror the writes in writeObject one for one. If the two orders differ, the
		// casts fail or values end up in the wrong fields.
		field16R = (Field16aType) in.readObject();
		field20aReference = (Field20aType2[]) in.readObject();
		field22a1 = (Field22aType55[]) in.readObject();
		field98a2 = (Field98aType30) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		field70aNarrative = (Field70aType0) in.readObject();
		seqB1 = (MT519SequenceB1FinancialInstrumentAttributes) in.readObject();
		seqB2 = (MT519SequenceB2FinancialInstrumentAccount) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * The complex datatype for the type {@link Field16aType}
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * This holds a single entry, so the binarySearch result is 0 for "R" and negative for any
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		/**
		 * Create a new Field16aType object.
		 * 
		 */
		public Field16aType() {
			// The default constructor takes the null defining element declaration from the
			// matching data type singleton.
			this(MT519SequenceBRegistrationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new Field16aType object with the specified defining Element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new Field16aType object.
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new Field16aType object as a clone of the supplied object.
		 * 
		 * @param clone
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Add an Element to this object
		 * 
		 * @param name the name of the Element to add, without any indexing
		 * @param value the object to add
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
				return;

			}
		}

		/** {@inheritDoc} */

		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Create a deep copy of this object.
		 * 
		 * @return a ComplexDataObject object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);

			return obj;
		}

		/** {@inheritDoc} */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass fields are deep-copied first, then the nested option is copied and
			// attached to the clone under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Create a new, empty Element named 'r' of type 'OptionR'.
		 * The newly created object is added to the structure of this object
		 * and the method returns a reference to it.
		 * 
		 * @return newly created OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The result is declared as the base option type, but the object is created and stored
			// as this class's OptionR.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Overrides the equals method in order to compare this object with the one
		 * passed as a parameter.
		 * 
		 * Returns true if the object passed as a parameter contains equivalent
		 * Elements.
		 * 
		 * @param obj the object to be compared
		 * @return boolean true if the objects supplied are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/** {@inheritDoc} */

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
		 * Find out how many times the named Element appears in this object
		 * 
		 * @param name the name of the Element to check
		 * @return int the number of occurrences of the named Element
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
		 * Find the index of an element in this object Returns the first position of
		 * the Element in this object.
		 * 
		 * @return index of the Element within the object or -1 if it has not been set
		 */
		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);

			}
		}

		/**
		 * Get the element named 'r'.
		 * 
		 * @return OptionR
		 */
		public OptionR getR() {
			return r;
		}

		/**
		 * Get the raw value of an Element maintained by this object
		 * 
		 * @param name the name of the Element to retrieve
		 * @param index position in array if relevant
		 * @return Object the raw value of the specified Element - returns null if item has not been assigned a value
		 */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);

			}
		}

		/**
		 * @return int the total number of Elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included, so elements held by Field16aBlockMarker are
			// counted as well as "R".
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			// The hash covers only constants and "r". Values held by the superclass do not
			// contribute.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove an item from this object
		 * 
		 * @param name the name of the Element
		 * @param index position in array if relevant
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Set an item from this object
		 * 
		 * @param name the name of the element
		 * @param index position in array if relevant
		 * @param value the object to set
		 */

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
				return;

			}
		}

		/**
		 * Set the value of 'r' Element of this object
		 * 
		 * @param value the value of the Element
		 */
		public void setR(OptionR value) {
			// A null value clears "r"
			// without any parent call.
			r = value;
			if (null != r)
				((ComplexDataObject) r).setParent(this, "R");
		}

		/** write this class to an ObjectOutputStream for java serialization */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only "r" is written here. Its readObject reads exactly one object back into "r".
			out.writeObject(r);
		}

		/** read this class from an ObjectInputStream for java serialization */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			r = (OptionR) in.readObject();
		}

		/**
		 * The complex datatype for the type {@link OptionR}
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68;

			/**
			 * Create a new Field16aType.OptionR object.
			 * 
			 */
			public OptionR() {
				this(MT519SequenceBRegistrationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new Field16aType.OptionR object with the specified defining
			 * Element declaration.
			 * 
			 * @param definingElementDecl
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create a new Field16aType.OptionR object.
			 * 
			 * @param definingElementDecl
			 * @param type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Create a new Field16aType.OptionR object as a clone of the supplied
			 * object.
			 * 
			 * @param clone
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/** {@inheritDoc} */

			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Create a deep copy of this object.
			 * 
			 * @return a ComplexDataObject object
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);

				return obj;
			}

			/** {@inheritDoc} */

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType.OptionR obj = (Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Overrides the equals method in order to compare this object with the one
			 * passed as a parameter.
			 * 
			 * Returns true if the object passed as a parameter contains equivalent
			 * Elements.
			 * 
			 * @param obj the object to be compared
			 * @return boolean true if the objects supplied are equal, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode() {
				// With no fields of its own, every instance of this class hashes to the same
				// value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** write this class to an ObjectOutputStream for java serialization */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/** read this class from an ObjectInputStream for java serialization */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}

	/**
	 * The complex datatype for the type {@link Field16aType1}
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		/**
		 * Create a new Field16aType1 object.
		 * 
		 */
		public Field16aType1() {
			this(MT519SequenceBRegistrationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new Field16aType1 object with the specified defining Element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new Field16aType1 object.
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new Field16aType1 object as a clone of the supplied object.
		 * 
		 * @param clone
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Add an Element to this object
		 * 
		 * @param name the name of the Element to add, without any indexing
		 * @param value the object to add
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
				return;

			}
		}

		/** {@inheritDoc} */

		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Create a deep copy of this object.
		 * 
		 * @return a ComplexDataObject object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);

			return obj;
		}

		/** {@inheritDoc} */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is copied first, then "S" is deep-copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Create a new, empty Element named 's' of type 'OptionS'.
		 * The newly created object is added to the structure of this object
		 * and the method returns a reference to it.
		 * 
		 * @return newly created OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The declared return type is the base option type, while the object created and
			// stored is OptionS.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Overrides the equals method in order to compare this object with the one
		 * passed as a parameter.
		 * 
		 * Returns true if the object passed as a parameter contains equivalent
		 * Elements.
		 * 
		 * @param obj the object to be compared
		 * @return boolean true if the objects supplied are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/** {@inheritDoc} */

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
		 * Find out how many times the named Element appears in this object
		 * 
		 * @param name the name of the Element to check
		 * @return int the number of occurrences of the named Element
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
		 * Find the index of an element in this object Returns the first position of
		 * the Element in this object.
		 * 
		 * @return index of the Element within the object or -1 if it has not been set
		 */
		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return s != null && s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);

			}
		}

		/**
		 * Get the raw value of an Element maintained by this object
		 * 
		 * @param name the name of the Element to retrieve
		 * @param index position in array if relevant
		 * @return Object the raw value of the specified Element - returns null if item has not been assigned a value
		 */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return s;
			default:
				return super.getElement(name, index);

			}
		}

		/**
		 * Get the element named 's'.
		 * 
		 * @return OptionS
		 */
		public OptionS getS() {
			return s;
		}

		/**
		 * @return int the total number of Elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Elements held by the superclass are included in the total.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Remove an item from this object
		 * 
		 * @param name the name of the Element
		 * @param index position in array if relevant
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Set an item from this object
		 * 
		 * @param name the name of the element
		 * @param index position in array if relevant
		 * @param value the object to set
		 */

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
				return;

			}
		}

		/**
		 * Set the value of 's' Element of this object
		 * 
		 * @param value the value of the Element
		 */
		public void setS(OptionS value) {
			// A null value clears "s", and only a non-null value is parented under "S".
			s = value;
			if (null != s)
				((ComplexDataObject) s).setParent(this, "S");
		}

		/** write this class to an ObjectOutputStream for java serialization */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// This single write pairs with the single read in readObject.
			out.writeObject(s);
		}

		/** read this class from an ObjectInputStream for java serialization */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			s = (OptionS) in.readObject();
		}

		/**
		 * The complex datatype for the type {@link OptionS}
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68;

			/**
			 * Create a new Field16aType1.OptionS object.
			 * 
			 */
			public OptionS() {
				this(MT519SequenceBRegistrationDetailsDataType.Field16aType1DataType.OptionSDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new Field16aType1.OptionS object with the specified defining
			 * Element declaration.
			 * 
			 * @param definingElementDecl
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create a new Field16aType1.OptionS object.
			 * 
			 * @param definingElementDecl
			 * @param type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Create a new Field16aType1.OptionS object as a clone of the supplied
			 * object.
			 * 
			 * @param clone
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/** {@inheritDoc} */

			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Create a deep copy of this object.
			 * 
			 * @return a ComplexDataObject object
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);

				return obj;
			}

			/** {@inheritDoc} */

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Overrides the equals method in order to compare this object with the one
			 * passed as a parameter.
			 * 
			 * Returns true if the object passed as a parameter contains equivalent
			 * Elements.
			 * 
			 * @param obj the object to be compared
			 * @return boolean true if the objects supplied are equal, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * This hash depends only on the constant, so all instances share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** write this class to an ObjectOutputStream for java serialization */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/** read this class from an ObjectInputStream for java serialization */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}

	/**
	 * The complex datatype for the type
	 * {@link Field35BType}
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 68;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field35BIdentificationOfSecurityOptionB b;

		/**
		 * Create a new Field35BType object.
		 * 
		 */
		public Field35BType() {
			this(MT519SequenceBRegistrationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new Field35BType object with the specified defining Element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 */
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new Field35BType object.
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new Field35BType object as a clone of the supplied object.
		 * 
		 * @param clone
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Add an Element to this object
		 * 
		 * @param name the name of the Element to add, without any indexing
		 * @param value the object to add
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.addElement(name, value);
				return;

			}
		}

		/** {@inheritDoc} */

		public Object clone() {
			return new Field35BType(this);
		}

		/**
		 * Create a deep copy of this object.
		 * 
		 * @return a ComplexDataObject object
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);

			return obj;
		}

		/** {@inheritDoc} */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			// The superclass state is copied first, then "B" is deep-copied and parented to the
			// clone.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Create a new, empty Element named 'b' of type
		 * 'Field35BIdentificationOfSecurityOptionB'. The newly created object is
		 * added to the structure of this object and the method returns a
		 * reference to it.
		 * 
		 * @return newly created Field35BIdentificationOfSecurityOptionB.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			// The element declaration "B" builds the option object, and the object is attached
			// before it is returned.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl(
					"B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Overrides the equals method in order to compare this object with the one
		 * passed as a parameter.
		 * 
		 * Returns true if the object passed as a parameter contains equivalent
		 * Elements.
		 * 
		 * @param obj the object to be compared
		 * @return boolean true if the objects supplied are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Get the element named 'b'.
		 * 
		 * @return Field35BIdentificationOfSecurityOptionB
		 */
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/** {@inheritDoc} */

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
		 * Find out how many times the named Element appears in this object
		 * 
		 * @param name the name of the Element to check
		 * @return int the number of occurrences of the named Element
		 */
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
		 * Find the index of an element in this object Returns the first position of
		 * the Element in this object.
		 * 
		 * @return index of the Element within the object or -1 if it has not been set
		 */
		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);

			}
		}

		/**
		 * Get the raw value of an Element maintained by this object
		 * 
		 * @param name the name of the Element to retrieve
		 * @param index position in array if relevant
		 * @return Object the raw value of the specified Element - returns null if item has not been assigned a value
		 */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return b;
			default:
				return super.getElement(name, index);

			}
		}

		/**
		 * @return int the total number of Elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass elements are counted together with "B".
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only "b" and the constants go into the hash.
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Remove an item from this object
		 * 
		 * @param name the name of the Element
		 * @param index position in array if relevant
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Set the value of 'b' Element of this object
		 * 
		 * @param value the value of the Element
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			// A null value clears "b", and a non-null value gets this object as its parent under
			// "B".
			b = value;
			if (null != b)
				((ComplexDataObject) b).setParent(this, "B");
		}

		/**
		 * Set an item from this object
		 * 
		 * @param name the name of the element
		 * @param index position in array if relevant
		 * @param value the object to set
		 */

		public void setElement(String name, int index, Object value) {
			// Any name other than "B" after substitution goes to the superclass setElement.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;

			}
		}

		/** write this class to an ObjectOutputStream for java serialization */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only "b" is serialized here, and readObject restores it with one matching read.
			out.writeObject(b);
		}

		/** read this class from an ObjectInputStream for java serialization */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
