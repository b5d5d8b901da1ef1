/*
 * Holds one sequence as a tree of child data objects: four single-valued children and two
 * repeating lists, each list kept as an array that is null when empty. Generic name-based calls
 * (add, get, set, remove, count, index) first look the name up in a sorted name table, then go to
 * a typed setter or list helper, and send unknown names to the superclass. Every setter, adder and
 * create method calls setParent on the new child with this object and the child's element name.
 * Static nested classes wrap each single child in the same pattern with one native element each.
 * Custom serialization writes and reads the six children in one fixed order.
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
 * Each child field is reachable two ways: through its typed accessors, or through the name-based
 * methods that look the name up in NATIVE_ELEMENTS and switch on its position.
 */
public class MT361SequenceI extends ComplexDataObject {


	/**
	 * The same constant is declared in every nested class here, and each hashCode mixes it in
	 * first.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; a name's
	 * position is its case label in each switch, e.g. "NumberA" is 3 and "SeqI1" is 5, so
	 * inserting a name shifts the labels of all later names in every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = {"Field14ABusinessDayConvention", "Field15aSequenceIdentifier", "Field22BFinancialCentreOrTypeOfEvent", "NumberA", "NumberB", "SeqI1"};

	/**Creates a new instance of this class. Object variables take default values.
	 */
	public MT361SequenceI() {
		// Uses the null-defining element declaration from the MT361SequenceIDataType singleton, so
		// a bare instance is bound to this sequence's declared type.
		this(MT361SequenceIDataType.getInstance().getNullDefiningElementDecl());
	}

	/**Creates a new instance of this class. Object variables take default values.
	 *
	 * @param definingElementDecl DefiningElementDecl for this Object instance
	 */
	public MT361SequenceI(Element definingElementDecl) {
		// Only the base state is set here; all six child fields start as null, which every count
		// and getter treats as absent or empty.
		super(definingElementDecl);
	}
	/**
	 * Lets the caller supply the complex type directly, instead of leaving it to the declaration.
	 */
	public MT361SequenceI(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**Clone constructor.
	 */
	public MT361SequenceI(MT361SequenceI clone) {
		// Base state is copied first, then the child fields are copied into the new object.
		super(clone);
		// Single-valued children are shared by reference, so changing the contents of one through
		// either object shows in both.
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		// List arrays are copied with array clone(), so adding or removing entries on one object
		// leaves the other's list alone, but the element objects in both arrays are the same
		// instances; a null list stays null.
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
		this.numberA = clone.numberA;
		this.numberB = clone.numberB;
		this.seqI1 = clone.seqI1 == null ? null : clone.seqI1.clone();
	}

	/**
	 * Adds by name: single-valued names replace the current child and repeating names append one
	 * entry. The value is cast to the field's type, so a value of the wrong class throws
	 * ClassCastException.
	 */
	public void addElement(String elementName, Object elementValue) {
		// Check to see if the elementName is a substitution.
		elementName = makeSubstitution(elementName, -1);
		// A name missing from the table gives a negative result, matches no case and falls through
		// to the superclass below.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)elementValue);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)elementValue);
				return;
			// Cases 2 and 5 are the repeating elements, so they append through the add helpers
			// instead of overwriting.
			case 2:
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)elementValue);
				return;
			case 3:
				setNumberA((Field18AType)elementValue);
				return;
			case 4:
				setNumberB((Field18AType1)elementValue);
				return;
			case 5:
				addSeqI1((MT361SequenceI1)elementValue);
				return;
		}
		// Reached only for names this class does not hold itself.
		super.addElement(elementName, elementValue);
	}

	/**
	 * Appends one entry by building a new array one slot longer: a null list becomes length 1, and
	 * a list of 2 becomes 3 with the old pair copied and the new value at index 2. The value must
	 * not be null, because setParent is called on it.
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		Field22BType temp[] = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[(field22BFinancialCentreOrTypeOfEvent == null ? 1 : field22BFinancialCentreOrTypeOfEvent.length + 1)];
		if (temp != null) {
			// Copies existing entries in order, so entries keep their insertion order and earlier
			// indexes stay valid.
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		// The new value always lands in the last slot, index length - 1.
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Same grow-by-one append as the Field22B list, for the SeqI1 entries; e.g. three entries
	 * become four, with the new one at index 3.
	 */
	public void addSeqI1(MT361SequenceI1 value) {
		MT361SequenceI1 temp[] = seqI1;
		seqI1 = new MT361SequenceI1[(seqI1 == null ? 1 : seqI1.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, seqI1, 0, temp.length);
		}
		seqI1[seqI1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqI1");
	}

	/**Clones this object, returning a new object containing the same data.
	 *<br><br>
	 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
	 *a deep clone, use {@link #cloneDeep()}
	 *
	 */
	public Object clone() {
		// Shallow copy through the clone constructor: single children are shared, lists get new
		// arrays holding the same elements.
		return new MT361SequenceI(this);
	}

	/**Clones this object, returning a new object containing the same data.
	 *<br><br>
	 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
	 *
	 * @return A deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy so the base state and field layout are in place before each
		// child is replaced.
		ComplexDataObject obj = new MT361SequenceI(this);
		// Overwrites every child field of the copy with its deep-cloned counterpart.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is passed to Utils.cloneDeep together with the new object and the child's element
	 * name, and the result replaces the field on the copy; the arrays for the two lists are cast
	 * back to their element array types.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT361SequenceI obj = (MT361SequenceI)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (Field18AType)Utils.cloneDeep(numberA, obj, "NumberA");
		obj.seqI1 = (MT361SequenceI1 [])Utils.cloneDeep(seqI1, obj, "SeqI1");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType [])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
	}

	public Field14AType createField14ABusinessDayConvention() {
		// The child is built from the element declaration registered under this name, so its type
		// comes from the declaration and the cast must match it.
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		// Attaching through the setter replaces any current child and sets the new one's parent
		// before it is returned for the caller to fill in.
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * For a repeating element, create appends a new entry instead of replacing; calling it twice
	 * yields a list of two.
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		// The add helper grows the list and sets this object as the new entry's parent.
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	public Field18AType createNumberA() {
		Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	public Field18AType1 createNumberB() {
		Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	/**
	 * Same as the Field22B create, for the SeqI1 list: the new entry is appended and returned.
	 */
	public MT361SequenceI1 createSeqI1() {
		MT361SequenceI1 obj = (MT361SequenceI1)getElementDecl("SeqI1").createObject();
		addSeqI1(obj);
		return obj;
	}

	/**
	 * Compares by content rather than identity for any ComplexDataObject, with all four flags of
	 * equalContents set to true.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) o, true, true, true, true);
		}
		// For other kinds of object the result is whatever that object's own equals says when
		// given this one.
		return o.equals(this);
	}

	/**
	 * Looks the name up directly first and, if it is not found, retries with the name from
	 * getSubstitute. Single-valued elements ignore index; lists use it as an array position.
	 */
	public Object getElement(String elementName, int index) {
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
			case 0:
				return getField14ABusinessDayConvention();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				// An absent list throws ArrayIndexOutOfBoundsException instead of
				// NullPointerException, matching an out-of-range index on an existing list.
				if (field22BFinancialCentreOrTypeOfEvent == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// No bounds check here: a negative or too-large index throws
				// ArrayIndexOutOfBoundsException from the array access itself.
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return getNumberA();
			case 4:
				return getNumberB();
			case 5:
				if (seqI1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqI1[index];
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Returns 0 or 1 for single-valued elements and the array length for lists; a null name is
	 * rejected with a NullPointerException whose message names this object.
	 */
	public int getElementCount(String elementName) {
		if (null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
			case 0:
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2:
				// A null list counts as 0, the same as no entries; e.g. after two adds it returns
				// 2, and after removing both it is 0 again, because removal resets an emptied list
				// to null.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 3:
				return numberA == null ? 0 : 1;
			case 4:
				return numberB == null ? 0 : 1;
			case 5:
				return seqI1 == null ? 0 : seqI1.length;
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 * Single-valued elements match with equals and return 0 or -1; list elements are searched by
	 * identity in the index helpers. The object is cast to the list's element type, so a value of
	 * another class throws ClassCastException.
	 */
	public int getElementIndex(String elementName, Object o) {
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
			case 0:
				return (field14ABusinessDayConvention == null ? -1 : (field14ABusinessDayConvention.equals(o) ? 0 : -1));
			case 1:
				return (field15aSequenceIdentifier == null ? -1 : (field15aSequenceIdentifier.equals(o) ? 0 : -1));
			case 2:
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)o);
			case 3:
				return (numberA == null ? -1 : (numberA.equals(o) ? 0 : -1));
			case 4:
				return (numberB == null ? -1 : (numberB.equals(o) ? 0 : -1));
			case 5:
				return getSeqI1Index((MT361SequenceI1)o);
			default:
				return super.getElementIndex(elementName, o);
		}
	}

	public Field14AType getField14ABusinessDayConvention() {
		return field14ABusinessDayConvention;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * Returns a new empty array when there are no entries, so callers can loop without a null
	 * check; otherwise it returns the held array itself, so writing into its slots changes this
	 * object's list.
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			return new Field22BType[0];
		}
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	 * Checks both null and range and throws ArrayIndexOutOfBoundsException in each case, so index
	 * -1 or index == length fails the same way as an absent list.
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int index) {
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (index < 0 || index >= field22BFinancialCentreOrTypeOfEvent.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return field22BFinancialCentreOrTypeOfEvent[index];
		}
	}

	/**
	 * Searches with == rather than equals, so only the very instance that was added is found; an
	 * equal but distinct object gives -1. With duplicates, the first position wins.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value) {
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			return -1;
		}
		for (int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			if (field22BFinancialCentreOrTypeOfEvent[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field18AType getNumberA() {
		return numberA;
	}

	public Field18AType1 getNumberB() {
		return numberB;
	}

	/**
	 * Reads the fields directly rather than through the getters; for lists the index is used as an
	 * array position without a range check.
	 */
	public Object getRawElement(String elementName, int index) {
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
			case 0:
				return (Object)field14ABusinessDayConvention;
			case 1:
				return (Object)field15aSequenceIdentifier;
			case 2:
				if (field22BFinancialCentreOrTypeOfEvent == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return (Object)numberA;
			case 4:
				return (Object)numberB;
			case 5:
				if (seqI1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqI1[index];
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Same as the Field22B array getter: a new empty array when absent, otherwise the live array.
	 */
	public MT361SequenceI1[] getSeqI1() {
		if (seqI1 == null) {
			return new MT361SequenceI1[0];
		}
		return seqI1;
	}

	/**
	 * Bounds-checked indexed read; e.g. with three entries, index 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public MT361SequenceI1 getSeqI1(int index) {
		if (seqI1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (index < 0 || index >= seqI1.length) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			return seqI1[index];
		}
	}

	/**
	 * Identity search for the SeqI1 list, returning the first matching position or -1.
	 */
	public int getSeqI1Index(MT361SequenceI1 value) {
		if (seqI1 == null) {
			return -1;
		}
		for (int i = 0; i < seqI1.length; i++) {
			if (seqI1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums 0 or 1 for each single child and the length of each list; e.g. Field14A and NumberA
	 * set, two Field22B entries and three SeqI1 entries give 1 + 1 + 2 + 3 = 7.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field14ABusinessDayConvention == null ? 0 : 1);
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (numberA == null ? 0 : 1);
		count += (numberB == null ? 0 : 1);
		count += (field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length);
		count += (seqI1 == null ? 0 : seqI1.length);
		return count;
	}

	/**
	 * Standard 17/31 chaining: start at 17, then result = 31 * result + hashCodeOf(part) for each
	 * part in the order listed. The first two parts are class constants, so instances differ in
	 * hash only through their six children.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(seqI1);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before lookup. Single-valued
	 * elements are cleared by setting null, and list elements lose the entry at index.
	 */
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementID) {
			case 0:
				// Passing null to the setter clears the field; the setter skips setParent for
				// null.
				setField14ABusinessDayConvention((Field14AType)null);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)null);
				return;
			case 2:
				// Removal shifts later entries down by one, so every index after the removed one
				// decreases by one.
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 3:
				setNumberA((Field18AType)null);
				return;
			case 4:
				setNumberB((Field18AType1)null);
				return;
			case 5:
				removeSeqI1(index);
				return;
		}
		super.removeElement(elementName, index);
	}

	/**
	 * Rebuilds the list one slot shorter without the entry at index; e.g. entries [x, y, z] with
	 * index 1 give [x, z]. An absent list throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
		if (field22BFinancialCentreOrTypeOfEvent == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length-1];
		// First copy takes the index entries before the removed slot; with index 1 that is just x.
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		// Second copy moves the tail left by one; the count temp.length - index - 1 is 3 - 1 - 1 =
		// 1, which moves z into slot 1.
		System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length-index-1);
		// Removing the last entry leaves a zero-length array, which is turned back into null so
		// the list looks exactly as if nothing had been added.
		if (field22BFinancialCentreOrTypeOfEvent.length == 0) {
			field22BFinancialCentreOrTypeOfEvent = null;
		}
	}

	/**
	 * Same shrink-by-one removal for the SeqI1 list; e.g. removing index 0 from a single entry
	 * leaves null.
	 */
	public void removeSeqI1(int index) {
		if (seqI1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT361SequenceI1[] temp = seqI1;
		seqI1 = new MT361SequenceI1[temp.length-1];
		System.arraycopy(temp, 0, seqI1, 0, index);
		System.arraycopy(temp, index + 1, seqI1, index, temp.length-index-1);
		if (seqI1.length == 0) {
			seqI1 = null;
		}
	}

	/**
	 * The name goes through makeSubstitution with the given index before lookup. Single-valued
	 * elements are replaced directly, while lists accept three forms of value, handled in cases 2
	 * and 5.
	 */
	public void setElement(String elementName, int index, Object elementValue) {
		// Check to see if the elementName is a substitution.
		elementName = makeSubstitution(elementName, index);
		int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (elementID) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)elementValue);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)elementValue);
				return;
			case 2:
				// For a list, a null value removes the entry at index, a whole array replaces the
				// entire list, and a single element overwrites the slot at index.
				if (elementValue == null || !(elementValue instanceof Field22BType[])) {
					// Both the null-removal and single-overwrite forms need an existing list; with
					// none they throw ArrayIndexOutOfBoundsException rather than creating one.
					if (field22BFinancialCentreOrTypeOfEvent == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (elementValue == null) {
						// Delegates to removeElement with the already substituted name, which runs
						// it through unmakeSubstitution before its own lookup.
						removeElement(elementName, index);
					} else {
						// Overwrites in place without growing the list, so index must be below the
						// current length or the array store throws ArrayIndexOutOfBoundsException.
						field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)elementValue;
						((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				} else {
					// A full array goes through the list setter, which also sets this object as
					// the parent of each entry.
					setField22BFinancialCentreOrTypeOfEvent((Field22BType[])elementValue);
				}
				return;
			case 3:
				setNumberA((Field18AType)elementValue);
				return;
			case 4:
				setNumberB((Field18AType1)elementValue);
				return;
			case 5:
				// Same three forms as case 2, applied to the SeqI1 list.
				if (elementValue == null || !(elementValue instanceof MT361SequenceI1[])) {
					if (seqI1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (elementValue == null) {
						removeElement(elementName, index);
					} else {
						seqI1[index] = (MT361SequenceI1)elementValue;
						((ComplexDataObject)seqI1[index]).setParent(this, "SeqI1");
					}
				} else {
					setSeqI1((MT361SequenceI1[])elementValue);
				}
				return;
		}
		// Names outside this class's table are handled by the superclass.
		super.setElement(elementName, index, elementValue);
	}

	/**
	 * Stores the value, and only a non-null child gets this object as its parent under the name
	 * "Field14ABusinessDayConvention"; null simply clears the field.
	 */
	public void setField14ABusinessDayConvention(Field14AType value) {
		this.field14ABusinessDayConvention = value;
		if (this.field14ABusinessDayConvention != null) {
			((ComplexDataObject)this.field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
		}
	}

	public void setField15aSequenceIdentifier(Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Stores the array that Utils.clearNulls returns for the given one, then sets this object as
	 * the parent of each stored entry. The loop condition checks for a null result, so a null
	 * array leaves the list absent.
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) {
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for (int i = 0; this.field22BFinancialCentreOrTypeOfEvent != null && i < this.field22BFinancialCentreOrTypeOfEvent.length; i++) {
			((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	 * NumberA takes a Field18AType while NumberB takes a Field18AType1; the two wrapper classes
	 * share a superclass but are not interchangeable in these setters.
	 */
	public void setNumberA(Field18AType value) {
		this.numberA = value;
		if (this.numberA != null) {
			((ComplexDataObject)this.numberA).setParent(this, "NumberA");
		}
	}

	public void setNumberB(Field18AType1 value) {
		this.numberB = value;
		if (this.numberB != null) {
			((ComplexDataObject)this.numberB).setParent(this, "NumberB");
		}
	}

	/**
	 * Same as the Field22B list setter, for SeqI1 entries.
	 */
	public void setSeqI1(MT361SequenceI1[] value) {
		this.seqI1 = (MT361SequenceI1[])Utils.clearNulls(value);
		for (int i = 0; this.seqI1 != null && i < this.seqI1.length; i++) {
			((ComplexDataObject)this.seqI1[i]).setParent(this, "SeqI1");
		}
	}

	/**
	 * Custom serialization of the six children only, in a fixed order; readObject below must read
	 * the same types in this same order, so changing the order on one side alone breaks reading of
	 * streams written by the other.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(numberA);
		out.writeObject(seqI1);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
	}
	/**
	 * Reads the children in the write order and assigns the fields directly, without going through
	 * the setters.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		numberA = (Field18AType)in.readObject();
		seqI1 = (MT361SequenceI1 [])in.readObject();
		field14ABusinessDayConvention = (Field14AType)in.readObject();
		numberB = (Field18AType1)in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType [])in.readObject();
	}
	/**
	*Business day convention.
	*/
	private Field14AType field14ABusinessDayConvention;
	/**
	*Sequence identifier.
	*/
	private Field15aType field15aSequenceIdentifier;
	/**
	*Financial centres or types of event.
	*/
	private Field22BType [] field22BFinancialCentreOrTypeOfEvent;
	/**
	*Number of repetitive parts (A).
	*/
	private Field18AType numberA;
	/**
	*Number of repetitive parts (B).
	*/
	private Field18AType1 numberB;
	/**
	*Repeated SeqI1 subsequences.
	*/
	private MT361SequenceI1 [] seqI1;


	/**
	 * Wraps the Field14A child: its one native element "A" holds an OptionA, and any other name
	 * goes to Field14ABusinessDayConvention. Unlike the outer class, its deep clone and total
	 * count also include the superclass's part.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention
	{

		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry table: binarySearch returns 0 only for "A", and every other name gives a
		 * negative result and goes to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = {"A"};

		/**Creates a new instance of this class. Object variables take default values.
		 */
		public Field14AType() {
			// Binds a bare instance to the nested Field14ATypeDataType singleton's declaration
			// rather than the outer sequence's.
			this(MT361SequenceIDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**Creates a new instance of this class. Object variables take default values.
		 *
		 * @param definingElementDecl DefiningElementDecl for this Object instance
		 */
		public Field14AType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field14AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**Clone constructor.
		 */
		public Field14AType(Field14AType clone) {
			super(clone);
			// The option child is shared by reference with the source, as in the outer clone
			// constructor.
			this.a = clone.a;
		}

		/**
		 * Element "A" is single-valued, so adding it replaces any current value instead of
		 * appending.
		 */
		public void addElement(String elementName, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index) {
				case 0:
					setA((OptionA)elementValue);
					return;
			}
			super.addElement(elementName, elementValue);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
		 *a deep clone, use {@link #cloneDeep()}
		 *
		 */
		public Object clone() {
			return new Field14AType(this);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
		 *
		 * @return A deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14AType obj = (Field14AType)clone;
			// The superclass's deep clone runs first so inherited state is copied before this
			// class replaces its own child.
			super.cloneDeep(obj);
			// The deep-cloned child is given the copy as its new parent under element name "A".
			obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Declared to return the superclass type, but the object it returns is the nested OptionA
		 * built from the "A" declaration and cast to it.
		 */
		public Field14ABusinessDayConventionOptionA createA() {
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object o) {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true, true);
			}
			return o.equals(this);
		}

		public OptionA getA() {
			return a;
		}

		/**
		 * Tries the name itself, then its substitute; index plays no part for "A", since it holds
		 * one value.
		 */
		public Object getElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, index);
			}
		}

		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns 0 only when the held child is equals-equal to o, otherwise -1; an absent child
		 * also gives -1.
		 */
		public int getElementIndex(String elementName, Object o) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (a == null ? -1 : (a.equals(o) ? 0 : -1));
				default:
					return super.getElementIndex(elementName, o);
			}
		}

		public Object getRawElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (Object)a;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Adds this class's own child to the superclass's count; e.g. a superclass count of 2 with
		 * "A" set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}

		/**
		 * Same 17/31 chaining as the outer class, over the two constants and the one child.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Clearing "A" sets it to null through setA; index is only used by unmakeSubstitution and
		 * the superclass.
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementID) {
				case 0:
					setA((OptionA)null);
					return;
			}
			super.removeElement(elementName, index);
		}

		/**
		 * Sets this wrapper as the parent of a non-null option under name "A".
		 */
		public void setA(OptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * After substitution, "A" replaces the child whatever the index; other names go to the
		 * superclass.
		 */
		public void setElement(String elementName, int index, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (elementID) {
				case 0:
					setA((OptionA)elementValue);
					return;
			}
			super.setElement(elementName, index, elementValue);
		}

		/**
		 * Writes only the child; readObject reads it back with the matching cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (OptionA)in.readObject();
		}
		/**
		*Business day convention, option A.
		*/
		private OptionA a;


		/**
		 * Adds no fields of its own and keeps all behaviour in
		 * Field14ABusinessDayConventionOptionA; its no-arg constructor ties it to the nested
		 * OptionADataType declaration.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA
		{

			private static final long serialVersionUID = 246L;

			/**Creates a new instance of this class. Object variables take default values.
			 */
			public OptionA() {
				// The declaration comes from the OptionADataType nested under
				// Field14ATypeDataType, so this option gets the type registered for it.
				this(MT361SequenceIDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			/**Creates a new instance of this class. Object variables take default values.
			 *
			 * @param definingElementDecl DefiningElementDecl for this Object instance
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**Clone constructor.
			 */
			public OptionA(OptionA clone) {
				// Nothing beyond the base state to copy, as the class declares no fields.
				super(clone);
			}

			/**Clones this object, returning a new object containing the same data.
			 *<br><br>
			 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
			 *a deep clone, use {@link #cloneDeep()}
			 *
			 */
			public Object clone() {
				return new OptionA(this);
			}

			/**Clones this object, returning a new object containing the same data.
			 *<br><br>
			 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
			 *
			 * @return A deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				// Only the superclass's deep clone runs, since there are no own children to
				// replace.
				super.cloneDeep(obj);
			}

			public boolean equals(Object o) {
				if (o == null) return false;
				if (o instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) o, true, true, true, true);
				}
				return o.equals(this);
			}

			/**
			 * Depends only on the class constant, so every instance gets the same hash; telling
			 * instances apart is left to equals and equalContents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Declares no fields, so both serialization hooks are empty.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}



	}


	/**
	 * Wraps the Field15a child: its one native element "I" holds a
	 * Field15aSequenceIdentifierOptionI, and every other name goes to Field15aSequenceIdentifier.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{

		private static final long serialVersionUID = 246L;
		private static final String NATIVE_ELEMENTS[] = {"I"};

		/**Creates a new instance of this class. Object variables take default values.
		 */
		public Field15aType() {
			// Binds a bare instance to the Field15aTypeDataType singleton's declaration.
			this(MT361SequenceIDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**Creates a new instance of this class. Object variables take default values.
		 *
		 * @param definingElementDecl DefiningElementDecl for this Object instance
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**Clone constructor.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			// Shares the "I" child with the source by reference.
			this.i = clone.i;
		}

		/**
		 * "I" is single-valued, so adding it replaces the current value.
		 */
		public void addElement(String elementName, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index) {
				case 0:
					setI((Field15aSequenceIdentifierOptionI)elementValue);
					return;
			}
			super.addElement(elementName, elementValue);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
		 *a deep clone, use {@link #cloneDeep()}
		 *
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
		 *
		 * @return A deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// Superclass state is deep-copied before the own child.
			super.cloneDeep(obj);
			// The cloned child gets the copy as parent under name "I".
			obj.i = (Field15aSequenceIdentifierOptionI)Utils.cloneDeep(i, obj, "I");
		}

		public Field15aSequenceIdentifierOptionI createI() {
			// The child comes from the "I" declaration, and the cast requires that declaration to
			// produce a Field15aSequenceIdentifierOptionI.
			Field15aSequenceIdentifierOptionI obj = (Field15aSequenceIdentifierOptionI)getElementDecl("I").createObject();
			setI(obj);
			return obj;
		}

		public boolean equals(Object o) {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true, true);
			}
			return o.equals(this);
		}

		public Object getElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return getI();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns 0 or 1 for "I" and defers other names, after the same null-name check as the
		 * outer class.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return i == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Uses equals for "I", so an equal but distinct object still returns index 0.
		 */
		public int getElementIndex(String elementName, Object o) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (i == null ? -1 : (i.equals(o) ? 0 : -1));
				default:
					return super.getElementIndex(elementName, o);
			}
		}

		public Field15aSequenceIdentifierOptionI getI() {
			return i;
		}

		public Object getRawElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (Object)i;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Own child plus whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (i == null ? 0 : 1);
			return count;
		}

		/**
		 * Chains the constants and then the "I" child.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(i);
			return result;
		}

		/**
		 * Clears "I" through setI, which skips setParent for null.
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementID) {
				case 0:
					setI((Field15aSequenceIdentifierOptionI)null);
					return;
			}
			super.removeElement(elementName, index);
		}

		/**
		 * "I" is replaced whatever the index.
		 */
		public void setElement(String elementName, int index, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (elementID) {
				case 0:
					setI((Field15aSequenceIdentifierOptionI)elementValue);
					return;
			}
			super.setElement(elementName, index, elementValue);
		}

		/**
		 * Sets this wrapper as the parent of a non-null value under name "I".
		 */
		public void setI(Field15aSequenceIdentifierOptionI value) {
			this.i = value;
			if (this.i != null) {
				((ComplexDataObject)this.i).setParent(this, "I");
			}
		}

		/**
		 * Writes and reads the single child in matching order and type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(i);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			i = (Field15aSequenceIdentifierOptionI)in.readObject();
		}
		/**
		*Sequence identifier, option I.
		*/
		private Field15aSequenceIdentifierOptionI i;


	}


	/**
	 * Wraps the NumberA child: its one native element "A" holds a
	 * Field18ANumberOfRepetitivePartsOptionA, and other names go to
	 * Field18ANumberOfRepetitiveParts.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts
	{

		private static final long serialVersionUID = 246L;
		private static final String NATIVE_ELEMENTS[] = {"A"};

		/**Creates a new instance of this class. Object variables take default values.
		 */
		public Field18AType() {
			// The only behavioural difference from Field18AType1 is this declaration, taken from
			// Field18ATypeDataType.
			this(MT361SequenceIDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**Creates a new instance of this class. Object variables take default values.
		 *
		 * @param definingElementDecl DefiningElementDecl for this Object instance
		 */
		public Field18AType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field18AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**Clone constructor.
		 */
		public Field18AType(Field18AType clone) {
			super(clone);
			// Shares the option child with the source by reference.
			this.a = clone.a;
		}

		/**
		 * "A" is single-valued, so adding replaces.
		 */
		public void addElement(String elementName, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)elementValue);
					return;
			}
			super.addElement(elementName, elementValue);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
		 *a deep clone, use {@link #cloneDeep()}
		 *
		 */
		public Object clone() {
			return new Field18AType(this);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
		 *
		 * @return A deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType obj = (Field18AType)clone;
			// Superclass deep clone first, then the own child.
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		public Field18ANumberOfRepetitivePartsOptionA createA() {
			// The new option is built from this wrapper's "A" declaration and attached as its
			// child.
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object o) {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true, true);
			}
			return o.equals(this);
		}

		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

		public Object getElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Same 0/1 count for "A", with other names deferred after substitution.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object o) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (a == null ? -1 : (a.equals(o) ? 0 : -1));
				default:
					return super.getElementIndex(elementName, o);
			}
		}

		public Object getRawElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (Object)a;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Sums the superclass count and the own child.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}

		/**
		 * Chains the constants and then the option child.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Removing "A" clears it; other names go to the superclass.
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementID) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)null);
					return;
			}
			super.removeElement(elementName, index);
		}

		/**
		 * Sets this wrapper as the parent of a non-null option under name "A".
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * "A" is replaced whatever the index.
		 */
		public void setElement(String elementName, int index, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (elementID) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)elementValue);
					return;
			}
			super.setElement(elementName, index, elementValue);
		}

		/**
		 * Serializes only the option child.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
		/**
		*Number of repetitive parts, option A.
		*/
		private Field18ANumberOfRepetitivePartsOptionA a;


	}


	/**
	 * Same shape as Field18AType and the same superclass, used for NumberB; it differs only in
	 * binding its no-arg constructor to Field18AType1DataType.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts
	{

		private static final long serialVersionUID = 246L;
		private static final String NATIVE_ELEMENTS[] = {"A"};

		/**Creates a new instance of this class. Object variables take default values.
		 */
		public Field18AType1() {
			// The Field18AType1DataType declaration is what separates this class from Field18AType
			// at construction.
			this(MT361SequenceIDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**Creates a new instance of this class. Object variables take default values.
		 *
		 * @param definingElementDecl DefiningElementDecl for this Object instance
		 */
		public Field18AType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field18AType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**Clone constructor.
		 */
		public Field18AType1(Field18AType1 clone) {
			super(clone);
			// Shares the option child with the source by reference.
			this.a = clone.a;
		}

		/**
		 * "A" is single-valued, so adding replaces.
		 */
		public void addElement(String elementName, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)elementValue);
					return;
			}
			super.addElement(elementName, elementValue);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
		 *a deep clone, use {@link #cloneDeep()}
		 *
		 */
		public Object clone() {
			return new Field18AType1(this);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
		 *
		 * @return A deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType1 obj = (Field18AType1)clone;
			// Superclass deep clone first, then the own child.
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		public Field18ANumberOfRepetitivePartsOptionA createA() {
			// The option comes from this wrapper's own "A" declaration.
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object o) {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true, true);
			}
			return o.equals(this);
		}

		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

		public Object getElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * 0 or 1 for "A", with other names deferred after substitution.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object o) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (a == null ? -1 : (a.equals(o) ? 0 : -1));
				default:
					return super.getElementIndex(elementName, o);
			}
		}

		public Object getRawElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (Object)a;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Superclass count plus the own child.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}

		/**
		 * Chains the constants and then the option child.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Removing "A" clears it; other names go to the superclass.
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementID) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)null);
					return;
			}
			super.removeElement(elementName, index);
		}

		/**
		 * Sets this wrapper as the parent of a non-null option under name "A".
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * "A" is replaced whatever the index.
		 */
		public void setElement(String elementName, int index, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (elementID) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)elementValue);
					return;
			}
			super.setElement(elementName, index, elementValue);
		}

		/**
		 * Serializes only the option child.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
		/**
		*Number of repetitive parts, option A.
		*/
		private Field18ANumberOfRepetitivePartsOptionA a;


	}


	/**
	 * Wraps one entry of the Field22B list: its one native element "B" holds an OptionB, and other
	 * names go to Field22BFinancialCentreOrTypeOfEvent. The outer list's index helpers find these
	 * wrappers by identity.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent
	{

		private static final long serialVersionUID = 246L;
		private static final String NATIVE_ELEMENTS[] = {"B"};

		/**Creates a new instance of this class. Object variables take default values.
		 */
		public Field22BType() {
			// Binds a bare instance to the Field22BTypeDataType singleton's declaration.
			this(MT361SequenceIDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**Creates a new instance of this class. Object variables take default values.
		 *
		 * @param definingElementDecl DefiningElementDecl for this Object instance
		 */
		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**Clone constructor.
		 */
		public Field22BType(Field22BType clone) {
			super(clone);
			// Shares the "B" child with the source by reference.
			this.b = clone.b;
		}

		/**
		 * "B" is single-valued inside each wrapper; repetition happens at the outer list level.
		 */
		public void addElement(String elementName, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, -1);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index) {
				case 0:
					setB((OptionB)elementValue);
					return;
			}
			super.addElement(elementName, elementValue);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
		 *a deep clone, use {@link #cloneDeep()}
		 *
		 */
		public Object clone() {
			return new Field22BType(this);
		}

		/**Clones this object, returning a new object containing the same data.
		 *<br><br>
		 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
		 *
		 * @return A deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22BType obj = (Field22BType)clone;
			// Superclass state is deep-copied before the own child.
			super.cloneDeep(obj);
			// The cloned option gets the copy as parent under name "B".
			obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Declared to return the superclass option type, but the object it returns is the nested
		 * OptionB built from the "B" declaration.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
			OptionB obj = (OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object o) {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true, true);
			}
			return o.equals(this);
		}

		public OptionB getB() {
			return b;
		}

		public Object getElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return getB();
				default:
					return super.getElement(elementName, index);
			}
		}

		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Matches "B" with equals, unlike the outer list lookup, which compares wrapper instances
		 * with ==.
		 */
		public int getElementIndex(String elementName, Object o) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (b == null ? -1 : (b.equals(o) ? 0 : -1));
				default:
					return super.getElementIndex(elementName, o);
			}
		}

		public Object getRawElement(String elementName, int index) {
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementID < 0) {
				elementName = getSubstitute(elementName);
				elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementID) {
				case 0:
					return (Object)b;
				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Superclass count plus the own child.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return count;
		}

		/**
		 * Chains the constants and then the "B" child.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Clearing "B" goes through setB with null.
		 */
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementID) {
				case 0:
					setB((OptionB)null);
					return;
			}
			super.removeElement(elementName, index);
		}

		/**
		 * Sets this wrapper as the parent of a non-null option under name "B".
		 */
		public void setB(OptionB value) {
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * "B" is replaced whatever the index.
		 */
		public void setElement(String elementName, int index, Object elementValue) {
			// Check to see if the elementName is a substitution.
			elementName = makeSubstitution(elementName, index);
			int elementID = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (elementID) {
				case 0:
					setB((OptionB)elementValue);
					return;
			}
			super.setElement(elementName, index, elementValue);
		}

		/**
		 * Serializes only the "B" child, read back in readObject with the matching cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (OptionB)in.readObject();
		}
		/**
		*Financial centre or type of event, option B.
		*/
		private OptionB b;


		/**
		 * Adds no fields of its own over Field22BFinancialCentreOrTypeOfEventOptionB; the no-arg
		 * constructor ties it to the OptionBDataType nested under Field22BTypeDataType.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB
		{

			private static final long serialVersionUID = 246L;

			/**Creates a new instance of this class. Object variables take default values.
			 */
			public OptionB() {
				// Takes its declaration from the OptionB data type, so this option is bound to the
				// type registered for it.
				this(MT361SequenceIDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			/**Creates a new instance of this class. Object variables take default values.
			 *
			 * @param definingElementDecl DefiningElementDecl for this Object instance
			 */
			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**Clone constructor.
			 */
			public OptionB(OptionB clone) {
				// Nothing beyond the base state to copy.
				super(clone);
			}

			/**Clones this object, returning a new object containing the same data.
			 *<br><br>
			 *<b>Note:</b> Cloning does not clone the contents of children of this Object - for
			 *a deep clone, use {@link #cloneDeep()}
			 *
			 */
			public Object clone() {
				return new OptionB(this);
			}

			/**Clones this object, returning a new object containing the same data.
			 *<br><br>
			 *<b>Note:</b> {@link ComplexDataObject#clone()} can be used for a shallow clone.
			 *
			 * @return A deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionB obj = (OptionB)clone;
				// Only the superclass deep clone runs, as there are no own children.
				super.cloneDeep(obj);
			}

			public boolean equals(Object o) {
				if (o == null) return false;
				if (o instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) o, true, true, true, true);
				}
				return o.equals(this);
			}

			/**
			 * Depends only on the class constant, so all instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No own fields, so nothing is written here and nothing is read back.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}



	}


}
