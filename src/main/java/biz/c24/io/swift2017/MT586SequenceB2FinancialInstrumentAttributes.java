/*
 * Represents one block of an MT586 sequence as a tree node with fourteen named children: five are
 * held singly and nine are held in arrays that grow and shrink by copying. Callers can use the
 * typed accessors or the name-based addElement, getElement, setElement and removeElement. The
 * name-based methods binary-search NATIVE_ELEMENTS and switch on the position found, and pass
 * unmatched names to ComplexDataObject. The typed setters, adders and create methods link each
 * non-null child back to this object under its element name. The copy constructor, cloneDeep,
 * hashCode, writeObject and readObject each walk the same fourteen fields, and nested classes
 * model the 16R, 16S and 35B children, each with one named option element.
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
 * <div class="swiftdocumentation">
 * <h2>Datatype Documentation</h2><br/>
 * Java class: {@link MT586SequenceB2FinancialInstrumentAttributes}<br/>
 * MessageFormat: MT58[6]<br/>
 * Description: SWIFT 586 Message Sequence B - Sequence B2 - Financial Instrument Attributes<br/>
 * </div> <br/>
 */
public class MT586SequenceB2FinancialInstrumentAttributes extends ComplexDataObject {

	/**
	 * Serialization stream identifier, also mixed into hashCode; Java serialization rejects
	 * streams written under a different value, so changing it breaks reading of previously stored
	 * objects.
	 */
	private static final long serialVersionUID = 50L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch case number equals a name's position here: "Field16R" sits at index 3, so case 3
	 * handles it in every dispatcher. Inserting or renaming an entry shifts later positions, so
	 * all the switch statements in this class would need renumbering together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2" };

	/**
	 * Single-valued children such as this one are null when absent and count as 0 or 1 in
	 * getElementCount and getTotalElementCount.
	 */
	private Field16aType field16R;
	private Field94BType0 field94BPlace;
	/**
	 * Repeated children are stored as arrays that are null when there are no entries; the remove
	 * methods turn a zero-length result back into null, and the array getters return a fresh empty
	 * array instead of null.
	 */
	private Field22aType78[] field22a1;
	private Field12aType0[] field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType2[] field98a2;
	private Field92aType2[] field92aRate;
	private Field13aType10[] field13aNumberIdentification;
	private Field17BType0[] field17BFlag;
	private Field90aType0[] field90aPrice;
	private Field36aType24[] field36aQuantityOfFinancialInstrument;
	private Field35BSubType[] field35B;
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Delegates to the single-argument constructor with the defining element supplied by the
	 * data-type singleton, so a bare instance still has an element declaration for the create
	 * methods to resolve child names against.
	 */
	public MT586SequenceB2FinancialInstrumentAttributes() {
		this(MT586SequenceB2FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT586SequenceB2FinancialInstrumentAttributes(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT586SequenceB2FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single-valued children are shared by reference with the source. Each repeated array is
	 * duplicated with Array.clone, which copies the slots but not the element objects, so later
	 * appends or removals on either object leave the other's array unchanged while the entries
	 * themselves stay shared. No setParent call is made here, so shared children keep their
	 * existing parent link.
	 */
	public MT586SequenceB2FinancialInstrumentAttributes(MT586SequenceB2FinancialInstrumentAttributes clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field35B = clone.field35B == null ? null : clone.field35B.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * The name first goes through makeSubstitution with index -1, as the value is being added
	 * rather than placed at a position. Single-valued names then replace the current child, while
	 * repeated names append one entry.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		// Unlike getElement, a miss is not retried through getSubstitute here; a negative result
		// from binarySearch falls straight to the default branch and the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The cast throws ClassCastException if value is not of the element's type, before
				// any field changes.
				setField11ACurrency((Field11AType0) value);
				return;
			case 1:
				addField12aTypeOfFinancialInstrument((Field12aType0) value);
				return;
			case 2:
				addField13aNumberIdentification((Field13aType10) value);
				return;
			case 3:
				setField16R((Field16aType) value);
				return;
			case 4:
				setField16S((Field16aType1) value);
				return;
			case 5:
				addField17BFlag((Field17BType0) value);
				return;
			case 6:
				addField22a1((Field22aType78) value);
				return;
			case 7:
				addField35B((Field35BSubType) value);
				return;
			case 8:
				addField36aQuantityOfFinancialInstrument((Field36aType24) value);
				return;
			case 9:
				setField70aNarrative((Field70aType1) value);
				return;
			case 10:
				addField90aPrice((Field90aType0) value);
				return;
			case 11:
				addField92aRate((Field92aType2) value);
				return;
			case 12:
				setField94BPlace((Field94BType0) value);
				return;
			case 13:
				addField98a2((Field98aType2) value);
				return;
			default:
				// Names outside NATIVE_ELEMENTS are handled entirely by ComplexDataObject.
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field12aTypeOfFinancialInstrument<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
		// Appends by allocating an array one slot longer and copying the old entries across: with
		// two entries the new array has length 3, slots 0 and 1 are copied and value lands in slot
		// 2. Each append copies the whole array, so building n entries this way costs on the order
		// of n squared element copies. A null value is stored and then fails with
		// NullPointerException at the setParent call.
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		// A null field means no entries yet, so the first append creates an array of length 1.
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		// Copying is skipped on the first append because there is no previous array.
		if (temp != null) {
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// The last slot is always the new one, because the array was sized exactly one larger than
		// before.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field13aNumberIdentification<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField13aNumberIdentification(Field13aType10 value) {
		// Same append-by-copy scheme: from null the array becomes length 1 with value at index 0,
		// and from length 1 it becomes length 2 with value at index 1.
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field17BFlag<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField17BFlag(Field17BType0 value) {
		// Grows the array by one via a fresh allocation and copy; callers holding the array from
		// getField17BFlag keep seeing the old, shorter array afterwards.
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field17BFlag");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field22a1<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField22a1(Field22aType78 value) {
		// Appends by reallocation; with four entries the new array has length 5 and value goes to
		// index 4.
		Field22aType78[] temp = field22a1;
		field22a1 = new Field22aType78[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field35B<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField35B(Field35BSubType value) {
		// Appends to the Field35B array by reallocating one longer; each entry then gets this
		// object as parent under "Field35B".
		Field35BSubType[] temp = field35B;
		field35B = new Field35BSubType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		}
		field35B[field35B.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field35B");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field36aQuantityOfFinancialInstrument<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
		// Same one-longer reallocation; the previous array is discarded rather than modified in
		// place.
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field90aPrice<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField90aPrice(Field90aType0 value) {
		// Appends by reallocation; starting from null, two calls leave an array of length 2 in
		// call order.
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field90aPrice");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field92aRate<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField92aRate(Field92aType2 value) {
		// Appends at the end by copying the old entries into a new array one slot longer.
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field98a2<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void addField98a2(Field98aType2 value) {
		// Appends by copying into a new array one slot longer; value takes the last index, which
		// equals the old length.
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Shallow copy through the copy constructor: arrays are new but the child objects are shared.
	 */
	public Object clone() {
		return new MT586SequenceB2FinancialInstrumentAttributes(this);
	}

	/**
	 * Starts from a shallow copy and then lets the protected overload replace every child field
	 * with a deep copy, so the result shares no child objects with this one if Utils.cloneDeep
	 * copies them.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT586SequenceB2FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field of the copy is overwritten with the result of Utils.cloneDeep, which receives the
	 * new owner and the element name; the casts restore the declared field types. Arrays and
	 * single values both go through the same call.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT586SequenceB2FinancialInstrumentAttributes obj = (MT586SequenceB2FinancialInstrumentAttributes) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0) Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType78[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType2[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType2[]) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType10[]) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[]) Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[]) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType24[]) Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35B = (Field35BSubType[]) Utils.cloneDeep(this.field35B, obj, "Field35B");
		obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Builds the child from the element declaration found by name and passes it through the
	 * setter, so the parent link is set; for a single-valued element this replaces any existing
	 * child.
	 */
	public Field11AType0 createField11ACurrency() {
		Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * For repeated elements the new child is appended: three calls on an empty object leave an
	 * array of length 3 and return each new entry in turn.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument() {
		Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates through the declaration named "Field13aNumberIdentification" and appends, so the
	 * returned object is already the last entry.
	 */
	public Field13aType10 createField13aNumberIdentification() {
		Field13aType10 obj = (Field13aType10) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Replaces any existing 16R child with a freshly created one.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Replaces any existing 16S child with a freshly created one.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Appends a new declaration-built entry and returns it for the caller to fill in.
	 */
	public Field17BType0 createField17BFlag() {
		Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Appends a new entry built from the "Field22a1" declaration.
	 */
	public Field22aType78 createField22a1() {
		Field22aType78 obj = (Field22aType78) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Appends a new Field35BSubType built from the "Field35B" declaration.
	 */
	public Field35BSubType createField35B() {
		Field35BSubType obj = (Field35BSubType) getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	/**
	 * Appends a new quantity entry; the returned object is the same one stored in the array.
	 */
	public Field36aType24 createField36aQuantityOfFinancialInstrument() {
		Field36aType24 obj = (Field36aType24) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Replaces any existing narrative child with a fresh one.
	 */
	public Field70aType1 createField70aNarrative() {
		Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Appends a new price entry built from its declaration.
	 */
	public Field90aType0 createField90aPrice() {
		Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * Appends a new rate entry built from its declaration.
	 */
	public Field92aType2 createField92aRate() {
		Field92aType2 obj = (Field92aType2) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Replaces any existing place child with a fresh one.
	 */
	public Field94BType0 createField94BPlace() {
		Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Appends a new entry built from the "Field98a2" declaration.
	 */
	public Field98aType2 createField98a2() {
		Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Null compares unequal. Any ComplexDataObject is compared through equalContents with all four
	 * flags set, and any other type is asked to compare itself against this object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks the name up as given first, and only on a miss retries with getSubstitute(name).
	 * Single-valued elements ignore index and may return null; repeated elements index into their
	 * array.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField11ACurrency();
			case 1:
				// An absent repeated element throws ArrayIndexOutOfBoundsException for any index,
				// including 0, instead of returning null. An index past the end of an existing
				// array throws the same exception from the array access.
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field12aTypeOfFinancialInstrument[index];
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field13aNumberIdentification[index];
			case 3:
				return getField16R();
			case 4:
				return getField16S();
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field17BFlag[index];
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field35B[index];
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 9:
				return getField70aNarrative();
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field90aPrice[index];
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 12:
				return getField94BPlace();
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				break;
		}
		// Names not found even after substitution go to ComplexDataObject with the substituted
		// name.
		return super.getElement(name, index);
	}

	/**
	 * Single-valued elements count as 0 or 1 and repeated ones as their array length, so with two
	 * Field35B entries getElementCount("Field35B") returns 2.
	 */
	public int getElementCount(String name) {
		// A null name is rejected with an explicit NullPointerException whose message includes
		// this object's toString.
		if (null == name) {
			throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field11ACurrency == null ? 0 : 1;
			case 1:
				return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
			case 2:
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 3:
				return field16R == null ? 0 : 1;
			case 4:
				return field16S == null ? 0 : 1;
			case 5:
				return field17BFlag == null ? 0 : field17BFlag.length;
			case 6:
				return field22a1 == null ? 0 : field22a1.length;
			case 7:
				return field35B == null ? 0 : field35B.length;
			case 8:
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 9:
				return field70aNarrative == null ? 0 : 1;
			case 10:
				return field90aPrice == null ? 0 : field90aPrice.length;
			case 11:
				return field92aRate == null ? 0 : field92aRate.length;
			case 12:
				return field94BPlace == null ? 0 : 1;
			case 13:
				return field98a2 == null ? 0 : field98a2.length;
			default:
				break;
		}
		return super.getElementCount(name);
	}

	/**
	 * Single-valued elements match with equals and return 0 or -1. Repeated elements match by
	 * identity through the get...Index methods, so an equal but distinct object gives -1 for an
	 * array element. A value of the wrong type for a repeated element throws ClassCastException at
	 * the cast.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType10) element);
			case 3:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 4:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 5:
				return getField17BFlagIndex((Field17BType0) element);
			case 6:
				return getField22a1Index((Field22aType78) element);
			case 7:
				return getField35BIndex((Field35BSubType) element);
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24) element);
			case 9:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 10:
				return getField90aPriceIndex((Field90aType0) element);
			case 11:
				return getField92aRateIndex((Field92aType2) element);
			case 12:
				return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
			case 13:
				return getField98a2Index((Field98aType2) element);
			default:
				break;
		}
		return super.getElementIndex(name, element);
	}

	public Field11AType0 getField11ACurrency() {
		return field11ACurrency;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object without setParent.
	 * When there are no entries a new empty array is returned, and writes to that array are not
	 * kept.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument() {
		if (field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[0];
		}
		return field12aTypeOfFinancialInstrument;
	}

	/**
	 * Checks the range explicitly: for an array of length 3 only ordinals 0 to 2 are accepted, and
	 * an absent array rejects every ordinal.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field12aTypeOfFinancialInstrument[ordinal];
	}

	/**
	 * Linear search by reference; if the same instance was appended twice, the lower index is
	 * returned.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
		if (field12aTypeOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field12aTypeOfFinancialInstrument.length; ++i) {
			if (field12aTypeOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the live array, or a fresh empty one when no entries exist.
	 */
	public Field13aType10[] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null) {
			return new Field13aType10[0];
		}
		return field13aNumberIdentification;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a negative ordinal, an ordinal at or past the
	 * length, or an absent array.
	 */
	public Field13aType10 getField13aNumberIdentification(int ordinal) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field13aNumberIdentification[ordinal];
	}

	/**
	 * Identity search; a structurally equal but different instance is not found.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType10 value) {
		if (field13aNumberIdentification == null) {
			return -1;
		}
		for (int i = 0; i < field13aNumberIdentification.length; ++i) {
			if (field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Live array, or a fresh empty array when none exist.
	 */
	public Field17BType0[] getField17BFlag() {
		if (field17BFlag == null) {
			return new Field17BType0[0];
		}
		return field17BFlag;
	}

	/**
	 * Explicit bounds check before indexing.
	 */
	public Field17BType0 getField17BFlag(int ordinal) {
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field17BFlag.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field17BFlag[ordinal];
	}

	/**
	 * Reference comparison, first match wins, -1 when absent.
	 */
	public int getField17BFlagIndex(Field17BType0 value) {
		if (field17BFlag == null) {
			return -1;
		}
		for (int i = 0; i < field17BFlag.length; ++i) {
			if (field17BFlag[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Live array, or a fresh empty array when there are no entries.
	 */
	public Field22aType78[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType78[0];
		}
		return field22a1;
	}

	/**
	 * Throws for an absent array or an ordinal outside 0 to length-1.
	 */
	public Field22aType78 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * First index holding the same instance, or -1.
	 */
	public int getField22a1Index(Field22aType78 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; ++i) {
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Live array, or a fresh empty array when there are no Field35B entries.
	 */
	public Field35BSubType[] getField35B() {
		if (field35B == null) {
			return new Field35BSubType[0];
		}
		return field35B;
	}

	/**
	 * Bounds-checked access to one Field35B entry.
	 */
	public Field35BSubType getField35B(int ordinal) {
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field35B.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field35B[ordinal];
	}

	/**
	 * Identity search over the Field35B entries.
	 */
	public int getField35BIndex(Field35BSubType value) {
		if (field35B == null) {
			return -1;
		}
		for (int i = 0; i < field35B.length; ++i) {
			if (field35B[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Live array, or a fresh empty array when absent.
	 */
	public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType24[0];
		}
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Bounds-checked access; absent arrays reject every ordinal.
	 */
	public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * First identical instance wins; -1 when absent.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
		if (field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; ++i) {
			if (field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field70aType1 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Live array, or a fresh empty array when absent.
	 */
	public Field90aType0[] getField90aPrice() {
		if (field90aPrice == null) {
			return new Field90aType0[0];
		}
		return field90aPrice;
	}

	/**
	 * Bounds-checked access to one price entry.
	 */
	public Field90aType0 getField90aPrice(int ordinal) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field90aPrice.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field90aPrice[ordinal];
	}

	/**
	 * Identity search over price entries.
	 */
	public int getField90aPriceIndex(Field90aType0 value) {
		if (field90aPrice == null) {
			return -1;
		}
		for (int i = 0; i < field90aPrice.length; ++i) {
			if (field90aPrice[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Live array, or a fresh empty array when absent.
	 */
	public Field92aType2[] getField92aRate() {
		if (field92aRate == null) {
			return new Field92aType2[0];
		}
		return field92aRate;
	}

	/**
	 * Bounds-checked access to one rate entry.
	 */
	public Field92aType2 getField92aRate(int ordinal) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}

	/**
	 * Identity search over rate entries.
	 */
	public int getField92aRateIndex(Field92aType2 value) {
		if (field92aRate == null) {
			return -1;
		}
		for (int i = 0; i < field92aRate.length; ++i) {
			if (field92aRate[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field94BType0 getField94BPlace() {
		return field94BPlace;
	}

	/**
	 * Live array, or a fresh empty array when absent.
	 */
	public Field98aType2[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType2[0];
		}
		return field98a2;
	}

	/**
	 * Bounds-checked access to one entry.
	 */
	public Field98aType2 getField98a2(int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	/**
	 * Identity search; -1 when absent or not present.
	 */
	public int getField98a2Index(Field98aType2 value) {
		if (field98a2 == null) {
			return -1;
		}
		for (int i = 0; i < field98a2.length; ++i) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Resolves names like getElement but reads the fields directly instead of going through the
	 * getters; unmatched names go to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field11ACurrency;
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field12aTypeOfFinancialInstrument[index];
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field13aNumberIdentification[index];
			case 3:
				return field16R;
			case 4:
				return field16S;
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field17BFlag[index];
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field35B[index];
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 9:
				return field70aNarrative;
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field90aPrice[index];
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 12:
				return field94BPlace;
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				break;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts only this class's fourteen fields: with 16R and 16S set, two Field35B entries and
	 * nothing else, the result is 1 + 1 + 2 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field94BPlace == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
		count += field11ACurrency == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field35B == null ? 0 : field35B.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 31-multiplier chain starting at 17. serialVersionUID and NATIVE_ELEMENTS are the
	 * same for every instance, so only the fourteen fields tell instances apart. Reordering the
	 * lines changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94BPlace);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field35B);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the given index before lookup. Single-valued
	 * elements are cleared through their setters with null, and repeated ones lose the entry at
	 * index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField11ACurrency(null);
				return;
			case 1:
				removeField12aTypeOfFinancialInstrument(index);
				return;
			case 2:
				removeField13aNumberIdentification(index);
				return;
			case 3:
				setField16R(null);
				return;
			case 4:
				setField16S(null);
				return;
			case 5:
				removeField17BFlag(index);
				return;
			case 6:
				removeField22a1(index);
				return;
			case 7:
				removeField35B(index);
				return;
			case 8:
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 9:
				setField70aNarrative(null);
				return;
			case 10:
				removeField90aPrice(index);
				return;
			case 11:
				removeField92aRate(index);
				return;
			case 12:
				setField94BPlace(null);
				return;
			case 13:
				removeField98a2(index);
				return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field12aTypeOfFinancialInstrument<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField12aTypeOfFinancialInstrument(int index) {
		// With no entries there is nothing to remove, so any index is out of range.
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// Removing the last remaining entry leaves a zero-length array, which is turned back into
		// null so counts and getters treat the element as absent.
		if (field12aTypeOfFinancialInstrument.length == 0) {
			field12aTypeOfFinancialInstrument = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field13aNumberIdentification<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field17BFlag<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField17BFlag(int index) {
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		if (field17BFlag.length == 0) {
			field17BFlag = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field22a1<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType78[] temp = field22a1;
		field22a1 = new Field22aType78[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field35B<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField35B(int index) {
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field35BSubType[] temp = field35B;
		field35B = new Field35BSubType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
		if (field35B.length == 0) {
			field35B = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field36aQuantityOfFinancialInstrument<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field90aPrice<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) {
			field90aPrice = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field92aRate<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field98a2<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * The name is passed through makeSubstitution together with the index before lookup.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField11ACurrency((Field11AType0) value);
				return;
			case 1:
				// A whole array replaces every entry through the array setter, and index is
				// ignored.
				if (value != null && (value instanceof Field12aType0[])) {
					setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
				}
				else {
					// In-place replacement needs an existing array, so with no entries any index
					// throws.
					if (field12aTypeOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value removes the entry at index and shifts later entries down; this
					// goes back through removeElement with the already substituted name.
					if (value == null) {
						removeElement(name, index);
					}
					else {
						// An index outside the array throws ArrayIndexOutOfBoundsException here,
						// before setParent runs, leaving the array unchanged.
						field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
						((ComplexDataObject) field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
					}
				}
				return;
			case 2:
				// Same three-way choice: whole array, removal on null, or replacement of one slot.
				if (value != null && (value instanceof Field13aType10[])) {
					setField13aNumberIdentification((Field13aType10[]) value);
				}
				else {
					if (field13aNumberIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field13aNumberIdentification[index] = (Field13aType10) value;
						((ComplexDataObject) field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
				return;
			case 3:
				setField16R((Field16aType) value);
				return;
			case 4:
				setField16S((Field16aType1) value);
				return;
			case 5:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field17BType0[])) {
					setField17BFlag((Field17BType0[]) value);
				}
				else {
					if (field17BFlag == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field17BFlag[index] = (Field17BType0) value;
						((ComplexDataObject) field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			case 6:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field22aType78[])) {
					setField22a1((Field22aType78[]) value);
				}
				else {
					if (field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field22a1[index] = (Field22aType78) value;
						((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 7:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field35BSubType[])) {
					setField35B((Field35BSubType[]) value);
				}
				else {
					if (field35B == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field35B[index] = (Field35BSubType) value;
						((ComplexDataObject) field35B[index]).setParent(this, "Field35B");
					}
				}
				return;
			case 8:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field36aType24[])) {
					setField36aQuantityOfFinancialInstrument((Field36aType24[]) value);
				}
				else {
					if (field36aQuantityOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType24) value;
						((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 9:
				setField70aNarrative((Field70aType1) value);
				return;
			case 10:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field90aType0[])) {
					setField90aPrice((Field90aType0[]) value);
				}
				else {
					if (field90aPrice == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field90aPrice[index] = (Field90aType0) value;
						((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
			case 11:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field92aType2[])) {
					setField92aRate((Field92aType2[]) value);
				}
				else {
					if (field92aRate == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field92aRate[index] = (Field92aType2) value;
						((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
			case 12:
				setField94BPlace((Field94BType0) value);
				return;
			case 13:
				// Whole-array replacement, or per-index removal or replacement.
				if (value != null && (value instanceof Field98aType2[])) {
					setField98a2((Field98aType2[]) value);
				}
				else {
					if (field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field98a2[index] = (Field98aType2) value;
						((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			default:
				// Names outside this class's list are set by ComplexDataObject.
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field11ACurrency<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField11ACurrency(Field11AType0 value) {
		// Null clears the child; setParent is only called for a non-null value.
		field11ACurrency = value;
		if (field11ACurrency != null) {
			((ComplexDataObject) field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field12aTypeOfFinancialInstrument<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
		// The field holds whatever Utils.clearNulls returns for the argument, and each stored
		// entry then gets this object as parent. The loop re-checks for null because the result
		// may be null.
		field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
		for (int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; ++i) {
			((ComplexDataObject) field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field13aNumberIdentification<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField13aNumberIdentification(Field13aType10[] value) {
		// Stores the clearNulls result and links every stored entry to this object.
		field13aNumberIdentification = (Field13aType10[]) Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; ++i) {
			((ComplexDataObject) field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field16R<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField16R(Field16aType value) {
		// Null clears; a non-null value is linked to this object under "Field16R".
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field16S<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField16S(Field16aType1 value) {
		// Null clears; a non-null value is linked under "Field16S".
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field17BFlag<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField17BFlag(Field17BType0[] value) {
		// Stores the clearNulls result and links every entry.
		field17BFlag = (Field17BType0[]) Utils.clearNulls(value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; ++i) {
			((ComplexDataObject) field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field22a1<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField22a1(Field22aType78[] value) {
		// Stores the clearNulls result and links every entry.
		field22a1 = (Field22aType78[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; ++i) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field35B<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField35B(Field35BSubType[] value) {
		// Stores the clearNulls result and links every entry under "Field35B".
		field35B = (Field35BSubType[]) Utils.clearNulls(value);
		for (int i = 0; field35B != null && i < field35B.length; ++i) {
			((ComplexDataObject) field35B[i]).setParent(this, "Field35B");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field36aQuantityOfFinancialInstrument<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
		// Stores the clearNulls result and links every entry.
		field36aQuantityOfFinancialInstrument = (Field36aType24[]) Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; ++i) {
			((ComplexDataObject) field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field70aNarrative<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField70aNarrative(Field70aType1 value) {
		// Null clears; a non-null value is linked to this object.
		field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field90aPrice<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField90aPrice(Field90aType0[] value) {
		// Stores the clearNulls result and links every entry.
		field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; ++i) {
			((ComplexDataObject) field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field92aRate<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField92aRate(Field92aType2[] value) {
		// Stores the clearNulls result and links every entry.
		field92aRate = (Field92aType2[]) Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; ++i) {
			((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field94BPlace<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField94BPlace(Field94BType0 value) {
		// Null clears; a non-null value is linked to this object.
		field94BPlace = value;
		if (field94BPlace != null) {
			((ComplexDataObject) field94BPlace).setParent(this, "Field94BPlace");
		}
	}

	/**
	 * <div class="swiftdocumentation">
	 * Element: Field98a2<br/>
	 * <br/>
	 * </div> <br/>
	 */
	public void setField98a2(Field98aType2[] value) {
		// Stores the clearNulls result and links every entry.
		field98a2 = (Field98aType2[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; ++i) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes this class's fourteen fields in a fixed order; readObject reads them back
	 * positionally, so both methods must keep the same order and types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field94BPlace);
		out.writeObject(field22a1);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field11ACurrency);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field17BFlag);
		out.writeObject(field90aPrice);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35B);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields in exactly the order writeObject wrote them; a mismatch would either fail a
	 * cast or put values in the wrong field. Fields are assigned directly, with no setParent
	 * calls.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field94BPlace = (Field94BType0) in.readObject();
		field22a1 = (Field22aType78[]) in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
		field11ACurrency = (Field11AType0) in.readObject();
		field98a2 = (Field98aType2[]) in.readObject();
		field92aRate = (Field92aType2[]) in.readObject();
		field13aNumberIdentification = (Field13aType10[]) in.readObject();
		field17BFlag = (Field17BType0[]) in.readObject();
		field90aPrice = (Field90aType0[]) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType24[]) in.readObject();
		field35B = (Field35BSubType[]) in.readObject();
		field70aNarrative = (Field70aType1) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps a 16R child with one named element, "R". With a single-entry NATIVE_ELEMENTS,
	 * binarySearch returns 0 only for "R" and a negative value for anything else.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		private OptionR r;

		public Field16aType() {
			this(MT586SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source and makes no setParent call.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * "R" replaces the current child; any other name goes to the superclass.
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
					break;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own state first, then R is replaced by a deep copy owned by
		 * the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declared return type is the option's supertype, but the stored object is an OptionR
		 * created from the "R" declaration.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Null compares unequal; ComplexDataObjects are compared with equalContents.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the name as given, then its substitute; index is ignored for R.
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
					break;
			}
			return super.getElement(name, index);
		}

		/**
		 * A null name is rejected explicitly; "R" counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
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
					break;
			}
			return super.getElementCount(name);
		}

		/**
		 * R matches by equals, giving 0 or -1.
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
					break;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Reads r directly; unmatched names fall to the superclass's getElement.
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
					break;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass's count to R's 0 or 1, so an instance with R set and no inherited
		 * children gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances; the other two inputs are class constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clears R by setting it to null; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * The index is passed to makeSubstitution, but R is single-valued, so it is otherwise
		 * unused.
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
					break;
			}
		}

		/**
		 * Null clears R; a non-null value is linked under "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Writes only this class's field; readObject must read it back as an OptionR.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		/**
		 * Assigns r directly without a setParent call.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own; its constructors pick the R option's defining element and it
		 * overrides the clone, equality and hashing methods.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 50L;

			/**
			 * Default construction uses the null defining element from the R option's data-type
			 * singleton.
			 */
			public OptionR() {
				this(MT586SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass state needs deep copying, because this class has no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same equality rule as the outer classes: equalContents for ComplexDataObjects,
			 * reversed delegation otherwise.
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends on nothing but the class constant, so this method gives every OptionR the
			 * same hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because the class has no fields of its own to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Empty to match writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps a 16S child with one named element, "S", following the same scheme as Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		private OptionS s;

		public Field16aType1() {
			this(MT586SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the source and makes no setParent call.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * "S" replaces the current child; other names go to the superclass.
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
					break;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state first, then S is replaced by a deep copy owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates an OptionS from the "S" declaration and stores it through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Tries the name as given, then its substitute; index is ignored for S.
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
					break;
			}
			return super.getElement(name, index);
		}

		/**
		 * Rejects a null name explicitly; S counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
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
					break;
			}
			return super.getElementCount(name);
		}

		/**
		 * S matches by equals, giving 0 or -1.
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
					break;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Reads s directly; unmatched names fall to the superclass's getElement.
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
					break;
			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Inherited count plus 1 when S is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies between instances.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clears S; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Sets S through setS so the parent link is kept; other names go to the superclass.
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
					break;
			}
		}

		/**
		 * Null clears S; a non-null value is linked under "S".
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Writes the single field that readObject reads back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		/**
		 * Assigns s directly without a setParent call.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Adds no fields; constructors pick the S option's defining element.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 50L;

			public OptionS() {
				this(MT586SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass state is deep copied, because this class has no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the class constant, so this method gives every OptionS the same hash
			 * code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because there is no state of this class to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps one entry of the repeated Field35B element with one named child, "B", following the
	 * same single-element scheme as the 16R and 16S wrappers.
	 */
	public static class Field35BSubType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BSubType() {
			this(MT586SequenceB2FinancialInstrumentAttributesDataType.Field35BSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the B child with the source and makes no setParent call.
		 */
		public Field35BSubType(Field35BSubType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 * "B" replaces the current child; other names go to the superclass.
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
					break;
			}
		}

		public Object clone() {
			return new Field35BSubType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BSubType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state first, then B is replaced by a deep copy owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BSubType obj = (Field35BSubType) clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates B from the "B" declaration and stores it through setB.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/**
		 * Tries the name as given, then its substitute; index is ignored for B.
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
					break;
			}
			return super.getElement(name, index);
		}

		/**
		 * Rejects a null name explicitly; B counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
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
					break;
			}
			return super.getElementCount(name);
		}

		/**
		 * B matches by equals, giving 0 or -1.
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
					break;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Reads b directly; unmatched names fall to the superclass's getElement.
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
					break;
			}
			return super.getElement(name, index);
		}

		/**
		 * Inherited count plus 1 when B is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Only b varies between instances.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Clears B; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Null clears B; a non-null value is linked under "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * Sets B through setB so the parent link is kept; other names go to the superclass.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Writes the single field that readObject reads back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Assigns b directly without a setParent call.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}

	}

}
