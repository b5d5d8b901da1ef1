/*
 * Holds one trade-details block as a tree node with ten named children: four repeatable ones kept
 * in arrays and six single ones. The generic name-based methods (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) find a name's position in the
 * sorted NATIVE_ELEMENTS table by binary search, switch on that position to the typed accessor,
 * and pass any other name to ComplexDataObject. Every setter and adder registers this object as
 * the child's parent under the child's element name, so the two views stay linked. Copies come
 * from the copy constructor, and cloneDeep then replaces each child with a deep copy. The nested
 * static classes wrap one option child ("R", "S" or "B") in the same way.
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
 * Each overriding method handles only the ten names in NATIVE_ELEMENTS and passes every other name
 * to the ComplexDataObject implementation.
 */
public class MT544SequenceBTradeDetails extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch is only correct on sorted
	 * input. An entry's position is the case label used in every switch below:
	 * "Field35BIdentificationOfSecurity" is at position 3, so it is case 3 in addElement,
	 * getElement, setElement and the others. Inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field22a1","Field35BIdentificationOfSecurity","Field70aNarrative","Field90aPrice","Field94aPlace","Field98a2","Field99aNumberCount","SeqB1"};
	/**
	 * Single children are null when absent. The setters attach this object as their parent.
	 */
	private Field16aType field16R;
	/**
	 * For the four array fields, null means no occurrences. The remove methods turn an emptied
	 * array back into null, so a zero-length array is never left behind by them.
	 */
	private Field94aType12[] field94aPlace;
	private Field98aType42[] field98a2;
	private Field90aType15 field90aPrice;
	private Field99aType1 field99aNumberCount;
	private Field35BType field35BIdentificationOfSecurity;
	private MT544SequenceB1FinancialInstrumentAttributes seqB1;
	private Field22aType75[] field22a1;
	private Field70aType21[] field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Uses the null-defining element declaration taken from the data type's singleton instance, so
	 * a bare instance still has a declaration to resolve children through.
	 */
	public MT544SequenceBTradeDetails() {
		this(MT544SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT544SequenceBTradeDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT544SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This copies the fields here by reference, so they are shared with the original; cloneDeep
	 * replaces them with deep copies afterwards.
	 */
	public MT544SequenceBTradeDetails(MT544SequenceBTradeDetails clone) {
		// The superclass copies its own state first. The six single children below are copied as
		// references.
		super(clone);
		this.field16R = clone.field16R;
		// The four array fields get new array objects that hold the same element references.
		// Adding to or removing from the copy's arrays therefore leaves the original's array
		// lengths unchanged, although the elements themselves are still shared.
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
	 * Name-based append. Single children are replaced, and repeatable children get one more
	 * occurrence at the end.
	 */
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before lookup. getElement, by contrast, tries the
		// raw name first and substitutes only when that fails.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				this.setField16R((Field16aType)value);
				return;
			}
			case 1: {
				this.setField16S((Field16aType1)value);
				return;
			}
			case 2: {
				addField22a1((Field22aType75)value);
				return;
			}
			case 3: {
				this.setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			}
			case 4: {
				addField70aNarrative((Field70aType21)value);
				return;
			}
			case 5: {
				this.setField90aPrice((Field90aType15)value);
				return;
			}
			case 6: {
				addField94aPlace((Field94aType12)value);
				return;
			}
			case 7: {
				addField98a2((Field98aType42)value);
				return;
			}
			case 8: {
				this.setField99aNumberCount((Field99aType1)value);
				return;
			}
			case 9: {
				this.setSeqB1((MT544SequenceB1FinancialInstrumentAttributes)value);
				return;
			}
		}
		// Reached only when binarySearch returned a negative value, that is, the name is not one
		// of the ten here.
		super.addElement(name, value);
	}

	/**
	 * Appends one occurrence by building a new array that is one slot longer. The value must be
	 * non-null, because setParent is called on it after it is stored.
	 */
	public void addField22a1(Field22aType75 value) {
		final Field22aType75[] temp = this.field22a1;
		// Gives a new length of 1 when nothing is stored yet, otherwise the old length plus 1. For
		// example, 2 existing entries give an array of 3.
		this.field22a1 = new Field22aType75[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		// With the example above, the old entries stay at indexes 0 and 1 and the new value goes
		// to index 2. Each append copies the whole array, so n appends cost quadratic copying.
		field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Appends in the same way as addField22a1, registering the element under "Field70aNarrative".
	 */
	public void addField70aNarrative(Field70aType21 value) {
		final Field70aType21[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType21[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		field70aNarrative[this.field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Appends in the same way as addField22a1, registering the element under "Field94aPlace".
	 */
	public void addField94aPlace(Field94aType12 value) {
		final Field94aType12[] temp = this.field94aPlace;
		this.field94aPlace = new Field94aType12[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
		}
		field94aPlace[this.field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	/**
	 * Appends in the same way as addField22a1, registering the element under "Field98a2".
	 */
	public void addField98a2(Field98aType42 value) {
		final Field98aType42[] temp = this.field98a2;
		this.field98a2 = new Field98aType42[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		field98a2[this.field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Shallow in this class: the copy shares the fields declared here with this object.
	 */
	public Object clone() {
		// Delegates to the copy constructor, so the four arrays are new but the objects inside
		// them and all single children are shared with this one.
		return new MT544SequenceBTradeDetails(this);
	}

	/**
	 * Builds the copy first so that the protected cloneDeep can overwrite each child field on it.
	 * Changes to the returned object's children do not reach this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT544SequenceBTradeDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call receives the new object and the child's element name along with
	 * the value to copy, for arrays as well as single children. The clone argument must be an
	 * MT544SequenceBTradeDetails, or the cast throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT544SequenceBTradeDetails obj = (MT544SequenceBTradeDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field98a2 = (Field98aType42[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field90aPrice = (Field90aType15)Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB1 = (MT544SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(this.seqB1, obj, "SeqB1");
		obj.field22a1 = (Field22aType75[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field70aNarrative = (Field70aType21[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from this object's own element declaration for "Field16R", attaches it
	 * through the setter, which replaces any existing child, and returns it for filling in.
	 */
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)(getElementDecl("Field16R")).createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S")).createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the single-child create methods, this one appends a new occurrence rather than
	 * replacing one, so each call adds to the count.
	 */
	public Field22aType75 createField22a1() {
		final Field22aType75 obj = (Field22aType75)(getElementDecl("Field22a1")).createObject();
		addField22a1(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		final Field35BType obj = (Field35BType)(getElementDecl("Field35BIdentificationOfSecurity")).createObject();
		this.setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field70aType21 createField70aNarrative() {
		final Field70aType21 obj = (Field70aType21)(getElementDecl("Field70aNarrative")).createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public Field90aType15 createField90aPrice() {
		final Field90aType15 obj = (Field90aType15)(getElementDecl("Field90aPrice")).createObject();
		this.setField90aPrice(obj);
		return obj;
	}

	public Field94aType12 createField94aPlace() {
		final Field94aType12 obj = (Field94aType12)(getElementDecl("Field94aPlace")).createObject();
		addField94aPlace(obj);
		return obj;
	}

	public Field98aType42 createField98a2() {
		final Field98aType42 obj = (Field98aType42)(getElementDecl("Field98a2")).createObject();
		addField98a2(obj);
		return obj;
	}

	public Field99aType1 createField99aNumberCount() {
		final Field99aType1 obj = (Field99aType1)(getElementDecl("Field99aNumberCount")).createObject();
		this.setField99aNumberCount(obj);
		return obj;
	}

	public MT544SequenceB1FinancialInstrumentAttributes createSeqB1() {
		final MT544SequenceB1FinancialInstrumentAttributes obj = (MT544SequenceB1FinancialInstrumentAttributes)(getElementDecl("SeqB1")).createObject();
		this.setSeqB1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through the inherited equalContents. A non-null object of
	 * another kind is asked whether it equals this one, so the result depends on that object's
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Returns the child for a name. For repeatable names, index picks the occurrence, and for
	 * single names index is ignored.
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first. getSubstitute is consulted only on a miss, and the search
		// is then repeated with the substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getField16R();
			}
			case 1: {
				return getField16S();
			}
			case 2: {
				// Reading an occurrence when none are stored throws
				// ArrayIndexOutOfBoundsException. An index outside 0..length-1 throws the same
				// exception from the array access.
				if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
			}
			case 3: {
				return getField35BIdentificationOfSecurity();
			}
			case 4: {
				if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return this.field70aNarrative[index];
			}
			case 5: {
				return getField90aPrice();
			}
			case 6: {
				if (this.field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return this.field94aPlace[index];
			}
			case 7: {
				if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
			}
			case 8: {
				return getField99aNumberCount();
			}
			case 9: {
				return getSeqB1();
			}
		}
		return super.getElement(name, index);
	}

	/**
	 * A null name is rejected at once with a message naming this object. Otherwise the result is 0
	 * or 1 for single children and the array length for repeatable ones.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return (field16R == null) ? 0 : 1;
			}
			case 1: {
				return (field16S == null) ? 0 : 1;
			}
			case 2: {
				// For example, after three addField22a1 calls this gives 3. After all three are
				// removed it gives 0, because the field is null again.
				return (field22a1 == null) ? 0 : field22a1.length;
			}
			case 3: {
				return (field35BIdentificationOfSecurity == null) ? 0 : 1;
			}
			case 4: {
				return (field70aNarrative == null) ? 0 : field70aNarrative.length;
			}
			case 5: {
				return (field90aPrice == null) ? 0 : 1;
			}
			case 6: {
				return (field94aPlace == null) ? 0 : field94aPlace.length;
			}
			case 7: {
				return (field98a2 == null) ? 0 : field98a2.length;
			}
			case 8: {
				return (field99aNumberCount == null) ? 0 : 1;
			}
			case 9: {
				return (seqB1 == null) ? 0 : 1;
			}
		}
		return super.getElementCount(name);
	}

	/**
	 * Single children are matched with equals and give 0 or -1. Repeatable children are searched
	 * by identity through the get...Index methods. An element of the wrong class for a repeatable
	 * name throws ClassCastException at the cast.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}
			case 1: {
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}
			case 2: {
				return getField22a1Index((Field22aType75)element);
			}
			case 3: {
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			}
			case 4: {
				return getField70aNarrativeIndex((Field70aType21)element);
			}
			case 5: {
				return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
			}
			case 6: {
				return getField94aPlaceIndex((Field94aType12)element);
			}
			case 7: {
				return getField98a2Index((Field98aType42)element);
			}
			case 8: {
				return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
			}
			case 9: {
				return seqB1 != null && seqB1.equals(element) ? 0 : -1;
			}
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Gives a new empty array when nothing is stored, otherwise the stored array itself, so
	 * writing into the returned array changes this object directly.
	 */
	public Field22aType75[] getField22a1() {
		if (field22a1 == null) return new Field22aType75[0];
		return field22a1;
	}

	/**
	 * Checks both the null case and the range before indexing, so any bad ordinal fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field22aType75 getField22a1(int ordinal) {
		if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if ( (ordinal < 0) || (ordinal >= this.field22a1.length) ) throw new ArrayIndexOutOfBoundsException();
		return this.field22a1[ordinal];
	}

	/**
	 * Uses == rather than equals, so an equal but distinct object is not found and gives -1.
	 */
	public int getField22a1Index(Field22aType75 value) {
		if (this.field22a1 == null) {
			return -1;
		}
		for (int i = 0 ; i < this.field22a1.length; i++) {
			if (this.field22a1[i] == value) return i;
		}
		return -1;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	/**
	 * Same contract as getField22a1(): an empty array when none are stored, otherwise the live
	 * array.
	 */
	public Field70aType21[] getField70aNarrative() {
		if (field70aNarrative == null) return new Field70aType21[0];
		return field70aNarrative;
	}

	public Field70aType21 getField70aNarrative(int ordinal) {
		if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if ( (ordinal < 0) || (ordinal >= this.field70aNarrative.length) ) throw new ArrayIndexOutOfBoundsException();
		return this.field70aNarrative[ordinal];
	}

	/**
	 * Identity search, as in getField22a1Index.
	 */
	public int getField70aNarrativeIndex(Field70aType21 value) {
		if (this.field70aNarrative == null) {
			return -1;
		}
		for (int i = 0 ; i < this.field70aNarrative.length; i++) {
			if (this.field70aNarrative[i] == value) return i;
		}
		return -1;
	}

	public Field90aType15 getField90aPrice() {
		return field90aPrice;
	}

	/**
	 * Same contract as getField22a1(): an empty array when none are stored, otherwise the live
	 * array.
	 */
	public Field94aType12[] getField94aPlace() {
		if (field94aPlace == null) return new Field94aType12[0];
		return field94aPlace;
	}

	public Field94aType12 getField94aPlace(int ordinal) {
		if (this.field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		if ( (ordinal < 0) || (ordinal >= this.field94aPlace.length) ) throw new ArrayIndexOutOfBoundsException();
		return this.field94aPlace[ordinal];
	}

	/**
	 * Identity search, as in getField22a1Index.
	 */
	public int getField94aPlaceIndex(Field94aType12 value) {
		if (this.field94aPlace == null) {
			return -1;
		}
		for (int i = 0 ; i < this.field94aPlace.length; i++) {
			if (this.field94aPlace[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Same contract as getField22a1(): an empty array when none are stored, otherwise the live
	 * array.
	 */
	public Field98aType42[] getField98a2() {
		if (field98a2 == null) return new Field98aType42[0];
		return field98a2;
	}

	public Field98aType42 getField98a2(int ordinal) {
		if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if ( (ordinal < 0) || (ordinal >= this.field98a2.length) ) throw new ArrayIndexOutOfBoundsException();
		return this.field98a2[ordinal];
	}

	/**
	 * Identity search, as in getField98a2Index's siblings above.
	 */
	public int getField98a2Index(Field98aType42 value) {
		if (this.field98a2 == null) {
			return -1;
		}
		for (int i = 0 ; i < this.field98a2.length; i++) {
			if (this.field98a2[i] == value) return i;
		}
		return -1;
	}

	public Field99aType1 getField99aNumberCount() {
		return field99aNumberCount;
	}

	/**
	 * Reads the fields directly instead of through the getters. In this class the getters only
	 * return the fields, so the ten known names give the same results as getElement. Names not
	 * found are handed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field16R;
			}
			case 1: {
				return field16S;
			}
			case 2: {
				if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
			}
			case 3: {
				return field35BIdentificationOfSecurity;
			}
			case 4: {
				if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return this.field70aNarrative[index];
			}
			case 5: {
				return field90aPrice;
			}
			case 6: {
				if (this.field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return this.field94aPlace[index];
			}
			case 7: {
				if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
			}
			case 8: {
				return field99aNumberCount;
			}
			case 9: {
				return seqB1;
			}
		}
		return super.getElement(name, index);
	}

	public MT544SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return seqB1;
	}

	/**
	 * Adds 1 for each single child that is present, plus each array's length. For example,
	 * field16R set, two Field94aPlace entries and seqB1 set give 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field94aPlace == null) ? 0 : field94aPlace.length;
		count += (field98a2 == null) ? 0 : field98a2.length;
		count += (field90aPrice == null) ? 0 : 1;
		count += (field99aNumberCount == null) ? 0 : 1;
		count += (field35BIdentificationOfSecurity == null) ? 0 : 1;
		count += (seqB1 == null) ? 0 : 1;
		count += (field22a1 == null) ? 0 : field22a1.length;
		count += (field70aNarrative == null) ? 0 : field70aNarrative.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Folds the class constants and every child field into the usual 17/31 multiply-add scheme,
	 * using the inherited hashCodeOf for each value.
	 */
	public int hashCode() {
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
	 * Single children are cleared by passing null to their setter, and index is ignored for them.
	 * Repeatable children lose the occurrence at index.
	 */
	public void removeElement(String name, int index) {
		// The lookup uses the result of unmakeSubstitution, which also receives the index.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				this.setField16R((Field16aType)null);
				return;
			}
			case 1: {
				this.setField16S((Field16aType1)null);
				return;
			}
			case 2: {
				removeField22a1(index);
				return;
			}
			case 3: {
				this.setField35BIdentificationOfSecurity((Field35BType)null);
				return;
			}
			case 4: {
				removeField70aNarrative(index);
				return;
			}
			case 5: {
				this.setField90aPrice((Field90aType15)null);
				return;
			}
			case 6: {
				removeField94aPlace(index);
				return;
			}
			case 7: {
				removeField98a2(index);
				return;
			}
			case 8: {
				this.setField99aNumberCount((Field99aType1)null);
				return;
			}
			case 9: {
				this.setSeqB1((MT544SequenceB1FinancialInstrumentAttributes)null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	/**
	 * The index must be within 0..length-1. A null array throws ArrayIndexOutOfBoundsException
	 * before anything changes.
	 */
	public void removeField22a1(int index) {
		if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		final Field22aType75[] temp = this.field22a1;
		// The new array is one shorter. Because the remove methods never leave an empty array, the
		// stored length here is at least 1.
		this.field22a1 = new Field22aType75[temp.length - 1];
		// Removing index 1 from a length-3 array copies temp[0] to slot 0, and then temp[2] to
		// slot 1.
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		// Removing the last occurrence stores null, so getElementCount and getTotalElementCount
		// report 0 for this name.
		if (this.field22a1.length == 0) this.field22a1 = null;
	}

	/**
	 * Same steps as removeField22a1, for the Field70aNarrative array.
	 */
	public void removeField70aNarrative(int index) {
		if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		final Field70aType21[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType21[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
		if (this.field70aNarrative.length == 0) this.field70aNarrative = null;
	}

	/**
	 * Same steps as removeField22a1, for the Field94aPlace array.
	 */
	public void removeField94aPlace(int index) {
		if (this.field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		final Field94aType12[] temp = this.field94aPlace;
		this.field94aPlace = new Field94aType12[temp.length - 1];
		System.arraycopy(temp, 0, this.field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, this.field94aPlace, index, temp.length - index - 1);
		if (this.field94aPlace.length == 0) this.field94aPlace = null;
	}

	/**
	 * Same steps as removeField22a1, for the Field98a2 array.
	 */
	public void removeField98a2(int index) {
		if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		final Field98aType42[] temp = this.field98a2;
		this.field98a2 = new Field98aType42[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0) this.field98a2 = null;
	}

	/**
	 * Single names go to their setter. For repeatable names the type of value decides the action:
	 * a whole typed array replaces every occurrence, null removes the occurrence at index, and a
	 * single element overwrites the slot at index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				this.setField16R((Field16aType)value);
				return;
			}
			case 1: {
				this.setField16S((Field16aType1)value);
				return;
			}
			case 2: {
				// A whole array is recognised with instanceof. Anything else is treated as one
				// occurrence, and any other type throws ClassCastException at the cast.
				if ( (value == null) || !(value instanceof Field22aType75[]) ) {
					// Both null removal and slot replacement need an existing array, so with no
					// occurrences either throws ArrayIndexOutOfBoundsException.
					if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// The name has already been through makeSubstitution here and goes through
						// unmakeSubstitution inside removeElement.
						removeElement(name, index);
					} else {
						// Overwrites in place without changing the length, so index must already
						// lie within 0..length-1.
						this.field22a1[index] = (Field22aType75)value;
						((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
					}
				} else {
					// Replaces the whole array through the setter, which also sets the parent of
					// every element.
					setField22a1((Field22aType75[])value);
				}
				return;
			}
			case 3: {
				this.setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			}
			case 4: {
				if ( (value == null) || !(value instanceof Field70aType21[]) ) {
					if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field70aNarrative[index] = (Field70aType21)value;
						((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				} else {
					setField70aNarrative((Field70aType21[])value);
				}
				return;
			}
			case 5: {
				this.setField90aPrice((Field90aType15)value);
				return;
			}
			case 6: {
				if ( (value == null) || !(value instanceof Field94aType12[]) ) {
					if (this.field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field94aPlace[index] = (Field94aType12)value;
						((ComplexDataObject)this.field94aPlace[index]).setParent(this, "Field94aPlace");
					}
				} else {
					setField94aPlace((Field94aType12[])value);
				}
				return;
			}
			case 7: {
				if ( (value == null) || !(value instanceof Field98aType42[]) ) {
					if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field98a2[index] = (Field98aType42)value;
						((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
					}
				} else {
					setField98a2((Field98aType42[])value);
				}
				return;
			}
			case 8: {
				this.setField99aNumberCount((Field99aType1)value);
				return;
			}
			case 9: {
				this.setSeqB1((MT544SequenceB1FinancialInstrumentAttributes)value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/**
	 * A null value clears the child. A non-null value is registered with this object as its parent
	 * under "Field16R".
	 */
	public void setField16R(Field16aType value) {
		field16R  = value;
		if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S  = value;
		if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores the result of Utils.clearNulls rather than the argument itself, then registers each
	 * stored element's parent.
	 */
	public void setField22a1(Field22aType75[] value) {
		field22a1  = (Field22aType75[])Utils.clearNulls(value);
		// The condition checks for null on every pass, so a null result from clearNulls simply
		// skips the loop.
		for (int i = 0 ; this.field22a1 != null && i < this.field22a1.length; i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity  = value;
		if (this.field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	/**
	 * Same steps as setField22a1, under "Field70aNarrative".
	 */
	public void setField70aNarrative(Field70aType21[] value) {
		field70aNarrative  = (Field70aType21[])Utils.clearNulls(value);
		for (int i = 0 ; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	public void setField90aPrice(Field90aType15 value) {
		field90aPrice  = value;
		if (this.field90aPrice != null) {
			((ComplexDataObject)this.field90aPrice).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Same steps as setField22a1, under "Field94aPlace".
	 */
	public void setField94aPlace(Field94aType12[] value) {
		field94aPlace  = (Field94aType12[])Utils.clearNulls(value);
		for (int i = 0 ; this.field94aPlace != null && i < this.field94aPlace.length; i++) {
			((ComplexDataObject)this.field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * Same steps as setField22a1, under "Field98a2".
	 */
	public void setField98a2(Field98aType42[] value) {
		field98a2  = (Field98aType42[])Utils.clearNulls(value);
		for (int i = 0 ; this.field98a2 != null && i < this.field98a2.length; i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	public void setField99aNumberCount(Field99aType1 value) {
		field99aNumberCount  = value;
		if (this.field99aNumberCount != null) {
			((ComplexDataObject)this.field99aNumberCount).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * The child sequence gets this object as its parent under "SeqB1". Null clears it.
	 */
	public void setSeqB1(MT544SequenceB1FinancialInstrumentAttributes value) {
		seqB1  = value;
		if (this.seqB1 != null) {
			((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
		}
	}

	/**
	 * Writes only the ten fields declared here, in a fixed order. Java serialization calls each
	 * class's own writeObject, so superclass state is handled at its level.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.field98a2);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field99aNumberCount);
		out.writeObject(this.field35BIdentificationOfSecurity);
		out.writeObject(this.seqB1);
		out.writeObject(this.field22a1);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Must read in exactly the order writeObject writes, with matching casts. Reordering either
	 * method without the other makes deserialization assign values to the wrong fields or fail
	 * with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field94aPlace = (Field94aType12[])in.readObject();
		this.field98a2 = (Field98aType42[])in.readObject();
		this.field90aPrice = (Field90aType15)in.readObject();
		this.field99aNumberCount = (Field99aType1)in.readObject();
		this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		this.seqB1 = (MT544SequenceB1FinancialInstrumentAttributes)in.readObject();
		this.field22a1 = (Field22aType75[])in.readObject();
		this.field70aNarrative = (Field70aType21[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps the single option child "R" and follows the same name-lookup, parenting, copying and
	 * serialization pattern as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * Has only one entry, so binarySearch gives 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		public Field16aType() {
			this(MT544SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the r child with the original. cloneDeep replaces it afterwards.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setR((OptionR)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is deep-copied first, then r, with the new object and "R" passed to
		 * Utils.cloneDeep.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates the child from the "R" element declaration and attaches it through setR. It is
		 * returned under the wider declared type.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)(getElementDecl("R")).createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries "R" directly, then through getSubstitute, and otherwise passes the name to the
		 * superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getR();
				}
			}
			return super.getElement(name, index);
		}

		/**
		 * Unlike the outer class, any name that does not match "R" goes to the superclass through
		 * the default branch.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return (r == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r != null && r.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r;
				}
			}
			return super.getElement(name, index);
		}

		/**
		 * Includes the superclass's own count before adding 1 when r is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the class constants and r only. Superclass fields are not included.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clearing "R" sets r to null. Other names go to the superclass after unmakeSubstitution.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setR((OptionR)null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setR((OptionR)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		public void setR(OptionR value) {
			r  = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r. The order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		/**
		 * Reads the single value that writeObject wrote.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own. Every element and value it has comes from its superclass,
		 * so each method here only delegates or wraps.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			/**
			 * Uses the option's own data-type singleton for its null-defining declaration.
			 */
			public OptionR() {
				this(MT544SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep copying is entirely the superclass's work, since this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Built only from a class constant, so every OptionR instance has the same hash code
			 * regardless of content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Adds nothing to the stream for this class level. The superclass serializes its own
			 * state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps the single option child "S", with the same structure and rules as Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * Has only one entry, so binarySearch gives 0 for "S" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT544SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the s child with the original until cloneDeep replaces it.
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setS((OptionS)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The superclass state is deep-copied first, then s under the name "S".
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates the child from the "S" element declaration, attaches it through setS and returns
		 * it under the wider declared type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)(getElementDecl("S")).createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getS();
				}
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Any name that does not match "S" goes to the superclass through the default branch.
			switch(i) {
				case 0: {
					return (s == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s != null && s.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s;
				}
			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Includes the superclass's own count before adding 1 when s is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the class constants and s only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setS((OptionS)null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setS((OptionS)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/**
		 * Null clears the child. A non-null value gets this object as its parent under "S".
		 */
		public void setS(OptionS value) {
			s  = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes only s. The order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Declares no fields of its own and only delegates to its superclass, like OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT544SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Built only from a class constant, so every OptionS instance hashes alike.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Adds nothing to the stream for this class level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps the single option child "B", with the same lookup, parenting, copying and
	 * serialization rules as the other nested wrappers.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 106L;
		/**
		 * Has only one entry, so binarySearch gives 0 for "B" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType() {
			this(MT544SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone) {
			super(clone);
			// Shares the b child with the original until cloneDeep replaces it.
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			// The superclass state is deep-copied first, then b under the name "B".
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates the child from the "B" element declaration and attaches it through setB, which
		 * replaces any existing one.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)(getElementDecl("B")).createObject();
			this.setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getB();
				}
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Any name that does not match "B" goes to the superclass through the default branch.
			switch(i) {
				case 0: {
					return (b == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return b != null && b.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return b;
				}
			}
			return super.getElement(name, index);
		}

		/**
		 * Includes the superclass's own count before adding 1 when b is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the class constants and b only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setB((Field35BIdentificationOfSecurityOptionB)null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/**
		 * Null clears the child. A non-null value gets this object as its parent under "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b  = value;
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					this.setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only b. The order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}

}
