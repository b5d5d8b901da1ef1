/*
 * Holds the general-information block of an MT558 message: fourteen named child elements, some
 * single and some repeatable, each reachable both through typed getters and setters and through
 * the generic name-based element API of ComplexDataObject. Every name-based call runs the element
 * name through the sorted NATIVE_ELEMENTS table with a binary search. The resulting position picks
 * a switch case, and any name not found falls through to the superclass. Repeatable elements live
 * in arrays that are rebuilt one slot larger or smaller on each add or remove, while single
 * elements are plain references. Five nested static classes narrow the generic field types to the
 * one option each field may take here. Serialization writes the fourteen fields in a fixed order
 * that readObject must mirror.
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
 * The add, set and create methods call setParent on each child they store, passing this object and
 * the element name. Children reached through the copy constructor, or written straight into an
 * array returned by a getter, do not get that call.
 */
public class MT558SequenceAGeneralInformation extends ComplexDataObject {

	/**
	 * Every nested class below uses the same value. hashCode also folds it in, where it only
	 * shifts the result by a constant.
	 */
	private static final long serialVersionUID = 77L;

	/**
	 * Must stay sorted in String order, because every lookup uses Arrays.binarySearch on it. The
	 * position of a name is the case number used in every switch below; for example,
	 * "Field19aAmount" is at 4 and "SeqA2" is at 12. Inserting a new name shifts the positions
	 * after it, so every switch in this class would have to be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field13BNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field28EPageNumber", "Field70aNarrative", "Field98a2", "SeqA1", "SeqA2", "SeqA3"};

	/**
	 * Single-occurrence element, null when absent. getElementCount reports 0 or 1 for it, and
	 * removeElement clears it by setting it to null.
	 */
	private Field16aType field16R;

	private Field28aType field28EPageNumber;

	/**
	 * Repeatable element, stored as an array that grows or shrinks by exactly one slot per add or
	 * remove. Removing the last entry sets it back to null, so null and "no entries" mean the same
	 * thing to every count and getter.
	 */
	private Field20aType34[] field20aReference;

	private Field23GType field23GFunctionOfTheMessage;

	private Field98aType32[] field98a2;

	private Field22aType93[] field22a1;

	private Field13BType[] field13BNumberIdentification;

	/**
	 * Nested sequences are stored like the repeatable fields: an array of child objects that the
	 * add, set and create methods attach with setParent.
	 */
	private MT558SequenceA1CollateralParties[] seqA1;

	private MT558SequenceA2Status[] seqA2;

	private Field17BType14 field17BFlag;

	private Field19aType36[] field19aAmount;

	private Field70aType25[] field70aNarrative;

	private MT558SequenceA3Linkages[] seqA3;

	private Field16aType1 field16S;

	public MT558SequenceAGeneralInformation() {
		// Builds the object against the null defining element declaration taken from the singleton
		// data type, so it needs no caller-supplied declaration.
		this(MT558SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT558SequenceAGeneralInformation(Element definingElementDecl) {
		// Leaves every field null, so all counts start at 0 and every array getter returns an
		// empty array.
		super(definingElementDecl);
	}

	public MT558SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. Single-element references are shared with the source. Each array is cloned, so
	 * a later add or remove on one object does not change the other's array length, but the
	 * entries inside are the same objects. No setParent call is made here, so the shared children
	 * keep the parent they already had.
	 */
	public MT558SequenceAGeneralInformation(MT558SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field28EPageNumber = clone.field28EPageNumber;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field13BNumberIdentification = clone.field13BNumberIdentification == null ? null : clone.field13BNumberIdentification.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
		this.field17BFlag = clone.field17BFlag;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.seqA3 = clone.seqA3 == null ? null : clone.seqA3.clone();
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The name first goes through makeSubstitution with index -1, which is passed because an
		// add has no position yet. Only then is it looked up; a name that is not in the table
		// gives a negative result and reaches the default branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Repeatable elements are appended through their add method; single elements are replaced
		// through their setter, so adding a second Field16R overwrites the first. The value is
		// cast to the element's type, so an object of the wrong class raises ClassCastException.
		switch(i) {
			case 0:	//Field13BNumberIdentification
				addField13BNumberIdentification((Field13BType)value);
				return;
			case 1:	//Field16R
				setField16R((Field16aType)value);
				return;
			case 2:	//Field16S
				setField16S((Field16aType1)value);
				return;
			case 3:	//Field17BFlag
				setField17BFlag((Field17BType14)value);
				return;
			case 4:	//Field19aAmount
				addField19aAmount((Field19aType36)value);
				return;
			case 5:	//Field20aReference
				addField20aReference((Field20aType34)value);
				return;
			case 6:	//Field22a1
				addField22a1((Field22aType93)value);
				return;
			case 7:	//Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 8:	//Field28EPageNumber
				setField28EPageNumber((Field28aType)value);
				return;
			case 9:	//Field70aNarrative
				addField70aNarrative((Field70aType25)value);
				return;
			case 10:	//Field98a2
				addField98a2((Field98aType32)value);
				return;
			case 11:	//SeqA1
				addSeqA1((MT558SequenceA1CollateralParties)value);
				return;
			case 12:	//SeqA2
				addSeqA2((MT558SequenceA2Status)value);
				return;
			case 13:	//SeqA3
				addSeqA3((MT558SequenceA3Linkages)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries in. For example, an
	 * array of length 2 becomes length 3, the two old entries keep positions 0 and 1, and the new
	 * value lands at 2. A null field is treated as empty and yields a one-slot array. Each append
	 * copies the whole array, so building n entries this way costs order n squared copies.
	 */
	public void addField13BNumberIdentification(Field13BType value) {
		Field13BType[] temp = field13BNumberIdentification;
		field13BNumberIdentification = new Field13BType[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, field13BNumberIdentification, 0, temp.length);
		}
		field13BNumberIdentification[field13BNumberIdentification.length - 1] = value;
		// Calls setParent on the value after it is stored, so the value must not be null.
		value.setParent(this, "Field13BNumberIdentification");
	}

	/**
	 * Same grow-by-one append as the Field13B method. The entry keeps the position it was added at
	 * until a remove shifts later entries down.
	 */
	public void addField19aAmount(Field19aType36 value) {
		Field19aType36[] temp = field19aAmount;
		field19aAmount = new Field19aType36[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		field19aAmount[field19aAmount.length - 1] = value;
		value.setParent(this, "Field19aAmount");
	}

	/**
	 * Appends a Field20a entry to the end of its array and points the entry's parent at this
	 * object under "Field20aReference".
	 */
	public void addField20aReference(Field20aType34 value) {
		Field20aType34[] temp = field20aReference;
		field20aReference = new Field20aType34[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		}
		field20aReference[field20aReference.length - 1] = value;
		value.setParent(this, "Field20aReference");
	}

	/**
	 * Appends to the Field22a1 list. A null current array counts as length 0, so the first call
	 * produces a one-element array.
	 */
	public void addField22a1(Field22aType93 value) {
		Field22aType93[] temp = field22a1;
		field22a1 = new Field22aType93[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		value.setParent(this, "Field22a1");
	}

	/**
	 * Appends a narrative entry. The index later used by getElement and removeElement for this
	 * name is the position given here, counting from 0.
	 */
	public void addField70aNarrative(Field70aType25 value) {
		Field70aType25[] temp = field70aNarrative;
		field70aNarrative = new Field70aType25[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		value.setParent(this, "Field70aNarrative");
	}

	/**
	 * Appends a Field98a2 entry by copying into an array one longer; earlier positions are
	 * unchanged.
	 */
	public void addField98a2(Field98aType32 value) {
		Field98aType32[] temp = field98a2;
		field98a2 = new Field98aType32[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		value.setParent(this, "Field98a2");
	}

	/**
	 * Appends a collateral-parties subsequence. The child's parent is set to this object with the
	 * element name "SeqA1", the same name used in the switch tables.
	 */
	public void addSeqA1(MT558SequenceA1CollateralParties value) {
		MT558SequenceA1CollateralParties[] temp = seqA1;
		seqA1 = new MT558SequenceA1CollateralParties[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		value.setParent(this, "SeqA1");
	}

	/**
	 * Appends a status subsequence. For example, a third call leaves seqA2 with length 3 and the
	 * new child at position 2.
	 */
	public void addSeqA2(MT558SequenceA2Status value) {
		MT558SequenceA2Status[] temp = seqA2;
		seqA2 = new MT558SequenceA2Status[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, seqA2, 0, temp.length);
		}
		seqA2[seqA2.length - 1] = value;
		value.setParent(this, "SeqA2");
	}

	/**
	 * Appends a linkages subsequence using the same copy-and-extend steps as the other repeatable
	 * fields.
	 */
	public void addSeqA3(MT558SequenceA3Linkages value) {
		MT558SequenceA3Linkages[] temp = seqA3;
		seqA3 = new MT558SequenceA3Linkages[temp==null ? 1 : temp.length+1];
		if (temp!=null) {
			System.arraycopy(temp, 0, seqA3, 0, temp.length);
		}
		seqA3[seqA3.length - 1] = value;
		value.setParent(this, "SeqA3");
	}

	public Object clone() {
		// Delegates to the copy constructor, so the result is the shallow copy described there and
		// not a deep one.
		return new MT558SequenceAGeneralInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then has the protected overload below replace every field
		// with a deep copy.
		ComplexDataObject obj = new MT558SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites all fourteen fields of the given object with Utils.cloneDeep copies of this
	 * object's fields. Each call is passed the new object and the element name, so copies are
	 * produced per element. The caller must pass an instance of this class, or the first cast
	 * throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT558SequenceAGeneralInformation obj = (MT558SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field28EPageNumber = (Field28aType)Utils.cloneDeep(field28EPageNumber, obj, "Field28EPageNumber");
		obj.field20aReference = (Field20aType34[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType32[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType93[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field13BNumberIdentification = (Field13BType[])Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.seqA1 = (MT558SequenceA1CollateralParties[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.seqA2 = (MT558SequenceA2Status[])Utils.cloneDeep(seqA2, obj, "SeqA2");
		obj.field17BFlag = (Field17BType14)Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field19aAmount = (Field19aType36[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType25[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.seqA3 = (MT558SequenceA3Linkages[])Utils.cloneDeep(seqA3, obj, "SeqA3");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration for "Field13BNumberIdentification" to build a fresh child,
	 * appends it, and returns it so the caller can fill it in place. Each call adds one more
	 * entry.
	 */
	public Field13BType createField13BNumberIdentification() {
		Field13BType obj = (Field13BType)getElementDecl("Field13BNumberIdentification").createObject();
		addField13BNumberIdentification(obj);
		return obj;
	}

	/**
	 * Builds a new Field16R through its element declaration and installs it with the setter. Any
	 * existing Field16R is replaced, not kept.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Same as createField16R but for the closing marker element Field16S; the cast relies on the
	 * declaration producing a Field16aType1.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Replaces any current Field17BFlag with a freshly created one and returns it.
	 */
	public Field17BType14 createField17BFlag() {
		Field17BType14 obj = (Field17BType14)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}

	/**
	 * Creates and appends one amount entry; repeated calls grow the amount array by one each.
	 */
	public Field19aType36 createField19aAmount() {
		Field19aType36 obj = (Field19aType36)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	/**
	 * Creates and appends one reference entry, attached to this object under "Field20aReference".
	 */
	public Field20aType34 createField20aReference() {
		Field20aType34 obj = (Field20aType34)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	/**
	 * Creates a Field22a1 entry through the declaration and appends it.
	 */
	public Field22aType93 createField22a1() {
		Field22aType93 obj = (Field22aType93)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Creates the single function-of-the-message element, replacing any previous one.
	 */
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/**
	 * Creates the single page-number element, replacing any previous one.
	 */
	public Field28aType createField28EPageNumber() {
		Field28aType obj = (Field28aType)getElementDecl("Field28EPageNumber").createObject();
		setField28EPageNumber(obj);
		return obj;
	}

	/**
	 * Creates and appends one narrative entry.
	 */
	public Field70aType25 createField70aNarrative() {
		Field70aType25 obj = (Field70aType25)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field98a2 entry.
	 */
	public Field98aType32 createField98a2() {
		Field98aType32 obj = (Field98aType32)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Creates an empty collateral-parties subsequence, appends it and returns it for the caller to
	 * populate.
	 */
	public MT558SequenceA1CollateralParties createSeqA1() {
		MT558SequenceA1CollateralParties obj = (MT558SequenceA1CollateralParties)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Creates an empty status subsequence, appends it and returns it.
	 */
	public MT558SequenceA2Status createSeqA2() {
		MT558SequenceA2Status obj = (MT558SequenceA2Status)getElementDecl("SeqA2").createObject();
		addSeqA2(obj);
		return obj;
	}

	/**
	 * Creates an empty linkages subsequence, appends it and returns it.
	 */
	public MT558SequenceA3Linkages createSeqA3() {
		MT558SequenceA3Linkages obj = (MT558SequenceA3Linkages)getElementDecl("SeqA3").createObject();
		addSeqA3(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. For any other type the
	 * comparison is handed to that object's own equals with this as the argument. A null argument
	 * returns false.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first, and calls getSubstitute only when that lookup misses; if
		// the substitute also misses, the default branch passes the substituted name to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For repeatable elements, a null array raises ArrayIndexOutOfBoundsException on purpose,
		// and an index outside 0 to length-1 raises the same exception from the array access. For
		// single elements the index is ignored, so asking for Field16R at index 5 still returns
		// Field16R or null.
		switch(i) {
			case 0:	//Field13BNumberIdentification
				if(field13BNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
				return field13BNumberIdentification[index];
			case 1:	//Field16R
				return getField16R();
			case 2:	//Field16S
				return getField16S();
			case 3:	//Field17BFlag
				return getField17BFlag();
			case 4:	//Field19aAmount
				if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 5:	//Field20aReference
				if(field20aReference==null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 6:	//Field22a1
				if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 7:	//Field23GFunctionOfTheMessage
				return getField23GFunctionOfTheMessage();
			case 8:	//Field28EPageNumber
				return getField28EPageNumber();
			case 9:	//Field70aNarrative
				if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 10:	//Field98a2
				if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 11:	//SeqA1
				if(seqA1==null) throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
			case 12:	//SeqA2
				if(seqA2==null) throw new ArrayIndexOutOfBoundsException();
				return seqA2[index];
			case 13:	//SeqA3
				if(seqA3==null) throw new ArrayIndexOutOfBoundsException();
				return seqA3[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException whose message names this
		// object.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Repeatable elements report their array length, with null counting as 0. Single elements
		// report 0 or 1. For example, two appended SeqA1 children give 2 for "SeqA1".
		switch(i) {
			case 0:	//Field13BNumberIdentification
				return field13BNumberIdentification==null ? 0 : field13BNumberIdentification.length;
			case 1:	//Field16R
				return field16R==null ? 0 : 1;
			case 2:	//Field16S
				return field16S==null ? 0 : 1;
			case 3:	//Field17BFlag
				return field17BFlag==null ? 0 : 1;
			case 4:	//Field19aAmount
				return field19aAmount==null ? 0 : field19aAmount.length;
			case 5:	//Field20aReference
				return field20aReference==null ? 0 : field20aReference.length;
			case 6:	//Field22a1
				return field22a1==null ? 0 : field22a1.length;
			case 7:	//Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage==null ? 0 : 1;
			case 8:	//Field28EPageNumber
				return field28EPageNumber==null ? 0 : 1;
			case 9:	//Field70aNarrative
				return field70aNarrative==null ? 0 : field70aNarrative.length;
			case 10:	//Field98a2
				return field98a2==null ? 0 : field98a2.length;
			case 11:	//SeqA1
				return seqA1==null ? 0 : seqA1.length;
			case 12:	//SeqA2
				return seqA2==null ? 0 : seqA2.length;
			case 13:	//SeqA3
				return seqA3==null ? 0 : seqA3.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of the given child under the named element, or -1 when it is not there.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The two kinds of element match differently. Repeatable elements go through the typed
		// index methods, which compare by identity, so an equal but separate object gives -1.
		// Single elements compare with equals and can only answer 0 or -1. The element is cast to
		// the element's type, so passing an object of another class for a repeatable name throws
		// ClassCastException.
		switch(i) {
			case 0:	//Field13BNumberIdentification
				return getField13BNumberIdentificationIndex((Field13BType)element);
			case 1:	//Field16R
				return (field16R!=null && field16R.equals(element)) ? 0 : -1;
			case 2:	//Field16S
				return (field16S!=null && field16S.equals(element)) ? 0 : -1;
			case 3:	//Field17BFlag
				return (field17BFlag!=null && field17BFlag.equals(element)) ? 0 : -1;
			case 4:	//Field19aAmount
				return getField19aAmountIndex((Field19aType36)element);
			case 5:	//Field20aReference
				return getField20aReferenceIndex((Field20aType34)element);
			case 6:	//Field22a1
				return getField22a1Index((Field22aType93)element);
			case 7:	//Field23GFunctionOfTheMessage
				return (field23GFunctionOfTheMessage!=null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
			case 8:	//Field28EPageNumber
				return (field28EPageNumber!=null && field28EPageNumber.equals(element)) ? 0 : -1;
			case 9:	//Field70aNarrative
				return getField70aNarrativeIndex((Field70aType25)element);
			case 10:	//Field98a2
				return getField98a2Index((Field98aType32)element);
			case 11:	//SeqA1
				return getSeqA1Index((MT558SequenceA1CollateralParties)element);
			case 12:	//SeqA2
				return getSeqA2Index((MT558SequenceA2Status)element);
			case 13:	//SeqA3
				return getSeqA3Index((MT558SequenceA3Linkages)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the live backing array when there is one, so writing into it changes this object
	 * without any setParent call. When the field is null, a new empty array is returned instead of
	 * null, so callers can loop over the result without a null check.
	 */
	public Field13BType[] getField13BNumberIdentification() {
		if(field13BNumberIdentification==null) return new Field13BType[0];
		return field13BNumberIdentification;
	}

	/**
	 * Checks the bounds explicitly, so a null array and a bad ordinal both produce
	 * ArrayIndexOutOfBoundsException before any array access.
	 */
	public Field13BType getField13BNumberIdentification(int ordinal) {
		if(field13BNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field13BNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
		return field13BNumberIdentification[ordinal];
	}

	/**
	 * Linear search by reference identity, returning the first position that holds the same
	 * object, or -1 when none does or the array is null.
	 */
	public int getField13BNumberIdentificationIndex(Field13BType value) {
		if(field13BNumberIdentification==null) return -1;
		for(int i = 0; i<field13BNumberIdentification.length; i++) {
			if(field13BNumberIdentification[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the stored reference, null when absent.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field17BType14 getField17BFlag() {
		return field17BFlag;
	}

	/**
	 * Same contract as the Field13B array getter: live array when present, fresh empty array when
	 * null.
	 */
	public Field19aType36[] getField19aAmount() {
		if(field19aAmount==null) return new Field19aType36[0];
		return field19aAmount;
	}

	/**
	 * An ordinal of -1 or one equal to the length fails the explicit check and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field19aType36 getField19aAmount(int ordinal) {
		if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}

	/**
	 * Identity search; because it uses ==, a deep clone of an entry is not found.
	 */
	public int getField19aAmountIndex(Field19aType36 value) {
		if(field19aAmount==null) return -1;
		for(int i = 0; i<field19aAmount.length; i++) {
			if(field19aAmount[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the live reference array, or an empty one when no references have been added.
	 */
	public Field20aType34[] getField20aReference() {
		if(field20aReference==null) return new Field20aType34[0];
		return field20aReference;
	}

	/**
	 * Bounds-checked read of one reference entry.
	 */
	public Field20aType34 getField20aReference(int ordinal) {
		if(field20aReference==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field20aReference.length) throw new ArrayIndexOutOfBoundsException();
		return field20aReference[ordinal];
	}

	/**
	 * Position of the given reference entry by identity, or -1.
	 */
	public int getField20aReferenceIndex(Field20aType34 value) {
		if(field20aReference==null) return -1;
		for(int i = 0; i<field20aReference.length; i++) {
			if(field20aReference[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the live Field22a1 array or a new empty array.
	 */
	public Field22aType93[] getField22a1() {
		if(field22a1==null) return new Field22aType93[0];
		return field22a1;
	}

	/**
	 * Bounds-checked read of one Field22a1 entry.
	 */
	public Field22aType93 getField22a1(int ordinal) {
		if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	/**
	 * Identity search over the Field22a1 entries, returning -1 when the array is null.
	 */
	public int getField22a1Index(Field22aType93 value) {
		if(field22a1==null) return -1;
		for(int i = 0; i<field22a1.length; i++) {
			if(field22a1[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the stored function-of-the-message element, null when absent.
	 */
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/**
	 * Returns the stored page-number element, null when absent.
	 */
	public Field28aType getField28EPageNumber() {
		return field28EPageNumber;
	}

	/**
	 * Returns the live narrative array or a new empty array.
	 */
	public Field70aType25[] getField70aNarrative() {
		if(field70aNarrative==null) return new Field70aType25[0];
		return field70aNarrative;
	}

	/**
	 * Bounds-checked read of one narrative entry.
	 */
	public Field70aType25 getField70aNarrative(int ordinal) {
		if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}

	/**
	 * Identity search over narrative entries.
	 */
	public int getField70aNarrativeIndex(Field70aType25 value) {
		if(field70aNarrative==null) return -1;
		for(int i = 0; i<field70aNarrative.length; i++) {
			if(field70aNarrative[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the live Field98a2 array or a new empty array.
	 */
	public Field98aType32[] getField98a2() {
		if(field98a2==null) return new Field98aType32[0];
		return field98a2;
	}

	/**
	 * Bounds-checked read of one Field98a2 entry.
	 */
	public Field98aType32 getField98a2(int ordinal) {
		if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=field98a2.length) throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}

	/**
	 * Identity search over Field98a2 entries.
	 */
	public int getField98a2Index(Field98aType32 value) {
		if(field98a2==null) return -1;
		for(int i = 0; i<field98a2.length; i++) {
			if(field98a2[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Same two-step lookup as getElement, but it reads each field directly instead of going
	 * through the getters. For the native elements here the results are identical, because those
	 * getters only return the field.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Repeatable elements need a valid index; single elements ignore it.
		switch(i) {
			case 0:	//Field13BNumberIdentification
				if(field13BNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
				return field13BNumberIdentification[index];
			case 1:	//Field16R
				return field16R;
			case 2:	//Field16S
				return field16S;
			case 3:	//Field17BFlag
				return field17BFlag;
			case 4:	//Field19aAmount
				if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 5:	//Field20aReference
				if(field20aReference==null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 6:	//Field22a1
				if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 7:	//Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage;
			case 8:	//Field28EPageNumber
				return field28EPageNumber;
			case 9:	//Field70aNarrative
				if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 10:	//Field98a2
				if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 11:	//SeqA1
				if(seqA1==null) throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
			case 12:	//SeqA2
				if(seqA2==null) throw new ArrayIndexOutOfBoundsException();
				return seqA2[index];
			case 13:	//SeqA3
				if(seqA3==null) throw new ArrayIndexOutOfBoundsException();
				return seqA3[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the live subsequence array or a new empty array; writes into the returned array
	 * bypass setParent.
	 */
	public MT558SequenceA1CollateralParties[] getSeqA1() {
		if(seqA1==null) return new MT558SequenceA1CollateralParties[0];
		return seqA1;
	}

	/**
	 * Bounds-checked read of one collateral-parties subsequence.
	 */
	public MT558SequenceA1CollateralParties getSeqA1(int ordinal) {
		if(seqA1==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=seqA1.length) throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}

	/**
	 * Identity search over collateral-parties subsequences.
	 */
	public int getSeqA1Index(MT558SequenceA1CollateralParties value) {
		if(seqA1==null) return -1;
		for(int i = 0; i<seqA1.length; i++) {
			if(seqA1[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the live status array or a new empty array.
	 */
	public MT558SequenceA2Status[] getSeqA2() {
		if(seqA2==null) return new MT558SequenceA2Status[0];
		return seqA2;
	}

	/**
	 * Bounds-checked read of one status subsequence.
	 */
	public MT558SequenceA2Status getSeqA2(int ordinal) {
		if(seqA2==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=seqA2.length) throw new ArrayIndexOutOfBoundsException();
		return seqA2[ordinal];
	}

	/**
	 * Identity search over status subsequences.
	 */
	public int getSeqA2Index(MT558SequenceA2Status value) {
		if(seqA2==null) return -1;
		for(int i = 0; i<seqA2.length; i++) {
			if(seqA2[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Returns the live linkages array or a new empty array.
	 */
	public MT558SequenceA3Linkages[] getSeqA3() {
		if(seqA3==null) return new MT558SequenceA3Linkages[0];
		return seqA3;
	}

	/**
	 * Bounds-checked read of one linkages subsequence.
	 */
	public MT558SequenceA3Linkages getSeqA3(int ordinal) {
		if(seqA3==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0 || ordinal>=seqA3.length) throw new ArrayIndexOutOfBoundsException();
		return seqA3[ordinal];
	}

	/**
	 * Identity search over linkages subsequences.
	 */
	public int getSeqA3Index(MT558SequenceA3Linkages value) {
		if(seqA3==null) return -1;
		for(int i = 0; i<seqA3.length; i++) {
			if(seqA3[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Adds up this object's own fourteen elements: 1 for each single element that is set, plus the
	 * length of each non-null array. For example, Field16R set, two SeqA1 entries and nothing else
	 * gives 3. Unlike the nested classes, it does not add the superclass count.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R==null ? 0 : 1;
		count += field28EPageNumber==null ? 0 : 1;
		count += field20aReference==null ? 0 : field20aReference.length;
		count += field23GFunctionOfTheMessage==null ? 0 : 1;
		count += field98a2==null ? 0 : field98a2.length;
		count += field22a1==null ? 0 : field22a1.length;
		count += field13BNumberIdentification==null ? 0 : field13BNumberIdentification.length;
		count += seqA1==null ? 0 : seqA1.length;
		count += seqA2==null ? 0 : seqA2.length;
		count += field17BFlag==null ? 0 : 1;
		count += field19aAmount==null ? 0 : field19aAmount.length;
		count += field70aNarrative==null ? 0 : field70aNarrative.length;
		count += seqA3==null ? 0 : seqA3.length;
		count += field16S==null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the usual 17 and 31 accumulation over the two constants and every field, with arrays
	 * hashed through hashCodeOf. Changing any child reference or array therefore changes the
	 * result, so the object should not be mutated while it is a key in a hash-based collection.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field28EPageNumber);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(seqA2);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqA3);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name passes through unmakeSubstitution with the given index before lookup. This is
		// the counterpart of the makeSubstitution step in addElement and setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single elements are cleared by setting them to null, and the index is ignored.
		// Repeatable elements drop the entry at the index and shift the later entries down.
		switch(i) {
			case 0:	//Field13BNumberIdentification
				removeField13BNumberIdentification(index);
				return;
			case 1:	//Field16R
				setField16R(null);
				return;
			case 2:	//Field16S
				setField16S(null);
				return;
			case 3:	//Field17BFlag
				setField17BFlag(null);
				return;
			case 4:	//Field19aAmount
				removeField19aAmount(index);
				return;
			case 5:	//Field20aReference
				removeField20aReference(index);
				return;
			case 6:	//Field22a1
				removeField22a1(index);
				return;
			case 7:	//Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage(null);
				return;
			case 8:	//Field28EPageNumber
				setField28EPageNumber(null);
				return;
			case 9:	//Field70aNarrative
				removeField70aNarrative(index);
				return;
			case 10:	//Field98a2
				removeField98a2(index);
				return;
			case 11:	//SeqA1
				removeSeqA1(index);
				return;
			case 12:	//SeqA2
				removeSeqA2(index);
				return;
			case 13:	//SeqA3
				removeSeqA3(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array one shorter around the removed slot. For example, removing index 1 from
	 * length 3 copies entry 0 into position 0 and entry 2 into position 1. The index must lie in 0
	 * to length-1; outside that range System.arraycopy throws IndexOutOfBoundsException. A null
	 * array throws ArrayIndexOutOfBoundsException first.
	 */
	public void removeField13BNumberIdentification(int index) {
		if(field13BNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
		Field13BType[] temp = field13BNumberIdentification;
		field13BNumberIdentification = new Field13BType[temp.length - 1];
		System.arraycopy(temp, 0, field13BNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13BNumberIdentification, index, temp.length - index - 1);
		// Restores the null-when-empty rule, so removing the only entry leaves the field null
		// rather than a zero-length array.
		if(field13BNumberIdentification.length==0) field13BNumberIdentification = null;
	}

	/**
	 * Same shrink-by-one removal as the Field13B method. Positions after the index drop by one, so
	 * indexes a caller saved earlier may no longer point at the same entry.
	 */
	public void removeField19aAmount(int index) {
		if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
		Field19aType36[] temp = field19aAmount;
		field19aAmount = new Field19aType36[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		// A zero-length result is replaced with null.
		if(field19aAmount.length==0) field19aAmount = null;
	}

	/**
	 * Removes one reference entry and closes the gap.
	 */
	public void removeField20aReference(int index) {
		if(field20aReference==null) throw new ArrayIndexOutOfBoundsException();
		Field20aType34[] temp = field20aReference;
		field20aReference = new Field20aType34[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		if(field20aReference.length==0) field20aReference = null;
	}

	/**
	 * Removes one Field22a1 entry and closes the gap.
	 */
	public void removeField22a1(int index) {
		if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
		Field22aType93[] temp = field22a1;
		field22a1 = new Field22aType93[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if(field22a1.length==0) field22a1 = null;
	}

	/**
	 * Removes one narrative entry and closes the gap.
	 */
	public void removeField70aNarrative(int index) {
		if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
		Field70aType25[] temp = field70aNarrative;
		field70aNarrative = new Field70aType25[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		if(field70aNarrative.length==0) field70aNarrative = null;
	}

	/**
	 * Removes one Field98a2 entry and closes the gap.
	 */
	public void removeField98a2(int index) {
		if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
		Field98aType32[] temp = field98a2;
		field98a2 = new Field98aType32[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if(field98a2.length==0) field98a2 = null;
	}

	/**
	 * Removes one collateral-parties subsequence. For example, removing index 0 from length 1
	 * produces length 0, which then becomes null.
	 */
	public void removeSeqA1(int index) {
		if(seqA1==null) throw new ArrayIndexOutOfBoundsException();
		MT558SequenceA1CollateralParties[] temp = seqA1;
		seqA1 = new MT558SequenceA1CollateralParties[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if(seqA1.length==0) seqA1 = null;
	}

	/**
	 * Removes one status subsequence and closes the gap.
	 */
	public void removeSeqA2(int index) {
		if(seqA2==null) throw new ArrayIndexOutOfBoundsException();
		MT558SequenceA2Status[] temp = seqA2;
		seqA2 = new MT558SequenceA2Status[temp.length - 1];
		System.arraycopy(temp, 0, seqA2, 0, index);
		System.arraycopy(temp, index + 1, seqA2, index, temp.length - index - 1);
		if(seqA2.length==0) seqA2 = null;
	}

	/**
	 * Removes one linkages subsequence and closes the gap.
	 */
	public void removeSeqA3(int index) {
		if(seqA3==null) throw new ArrayIndexOutOfBoundsException();
		MT558SequenceA3Linkages[] temp = seqA3;
		seqA3 = new MT558SequenceA3Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA3, 0, index);
		System.arraycopy(temp, index + 1, seqA3, index, temp.length - index - 1);
		if(seqA3.length==0) seqA3 = null;
	}

	public void setElement(String name, int index, Object value) {
		// Unlike getElement, the name is always passed through makeSubstitution with the target
		// index before lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:	//Field13BNumberIdentification
				// Each repeatable case checks the value in one order. An array of the element type
				// replaces the whole list through the array setter. Otherwise the current array
				// must exist, or ArrayIndexOutOfBoundsException is thrown. A null value then
				// removes the entry at the index, and a single object overwrites that slot and is
				// attached with setParent.
				if (value!=null  && value instanceof Field13BType[]) {
					setField13BNumberIdentification((Field13BType[])value);
				} else {
					if(field13BNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						// The already-substituted name goes back through removeElement, which
						// applies unmakeSubstitution before its own lookup.
						removeElement(name, index);
					} else {
						// Overwriting needs an index inside the current array; this path never
						// grows the array, so adding a new entry goes through addElement or the
						// add methods.
						field13BNumberIdentification[index] = (Field13BType)value;
						field13BNumberIdentification[index].setParent(this, "Field13BNumberIdentification");
					}
				}
				return;
			case 1:	//Field16R
				// Single elements go straight to the setter whatever the index, and a null value
				// clears the element.
				setField16R((Field16aType)value);
				return;
			case 2:	//Field16S
				setField16S((Field16aType1)value);
				return;
			case 3:	//Field17BFlag
				setField17BFlag((Field17BType14)value);
				return;
			case 4:	//Field19aAmount
				// An amount array replaces the whole list, null removes the entry at the index,
				// and any other value overwrites that slot.
				if (value!=null  && value instanceof Field19aType36[]) {
					setField19aAmount((Field19aType36[])value);
				} else {
					if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						field19aAmount[index] = (Field19aType36)value;
						field19aAmount[index].setParent(this, "Field19aAmount");
					}
				}
				return;
			case 5:	//Field20aReference
				// Same three-way handling for reference entries.
				if (value!=null  && value instanceof Field20aType34[]) {
					setField20aReference((Field20aType34[])value);
				} else {
					if(field20aReference==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						field20aReference[index] = (Field20aType34)value;
						field20aReference[index].setParent(this, "Field20aReference");
					}
				}
				return;
			case 6:	//Field22a1
				// Same three-way handling for Field22a1 entries.
				if (value!=null  && value instanceof Field22aType93[]) {
					setField22a1((Field22aType93[])value);
				} else {
					if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType93)value;
						field22a1[index].setParent(this, "Field22a1");
					}
				}
				return;
			case 7:	//Field23GFunctionOfTheMessage
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 8:	//Field28EPageNumber
				setField28EPageNumber((Field28aType)value);
				return;
			case 9:	//Field70aNarrative
				// Same three-way handling for narrative entries.
				if (value!=null  && value instanceof Field70aType25[]) {
					setField70aNarrative((Field70aType25[])value);
				} else {
					if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						field70aNarrative[index] = (Field70aType25)value;
						field70aNarrative[index].setParent(this, "Field70aNarrative");
					}
				}
				return;
			case 10:	//Field98a2
				// Same three-way handling for Field98a2 entries.
				if (value!=null  && value instanceof Field98aType32[]) {
					setField98a2((Field98aType32[])value);
				} else {
					if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						field98a2[index] = (Field98aType32)value;
						field98a2[index].setParent(this, "Field98a2");
					}
				}
				return;
			case 11:	//SeqA1
				// A whole array of collateral-parties subsequences replaces the list; a single one
				// overwrites the slot at the index.
				if (value!=null  && value instanceof MT558SequenceA1CollateralParties[]) {
					setSeqA1((MT558SequenceA1CollateralParties[])value);
				} else {
					if(seqA1==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						seqA1[index] = (MT558SequenceA1CollateralParties)value;
						seqA1[index].setParent(this, "SeqA1");
					}
				}
				return;
			case 12:	//SeqA2
				// Same three-way handling for status subsequences.
				if (value!=null  && value instanceof MT558SequenceA2Status[]) {
					setSeqA2((MT558SequenceA2Status[])value);
				} else {
					if(seqA2==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						seqA2[index] = (MT558SequenceA2Status)value;
						seqA2[index].setParent(this, "SeqA2");
					}
				}
				return;
			case 13:	//SeqA3
				// Same three-way handling for linkages subsequences.
				if (value!=null  && value instanceof MT558SequenceA3Linkages[]) {
					setSeqA3((MT558SequenceA3Linkages[])value);
				} else {
					if(seqA3==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name, index);
					} else {
						seqA3[index] = (MT558SequenceA3Linkages)value;
						seqA3[index].setParent(this, "SeqA3");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the result of Utils.clearNulls instead of the caller's array as given. It then calls
	 * setParent on each stored entry, and the loop condition skips everything when that result is
	 * null.
	 */
	public void setField13BNumberIdentification(Field13BType[] value) {
		this.field13BNumberIdentification = (Field13BType[])Utils.clearNulls((Object[])value);
		for(int i0=0; field13BNumberIdentification!=null && i0<field13BNumberIdentification.length; i0++) {
			field13BNumberIdentification[i0].setParent(this, "Field13BNumberIdentification");
		}
	}

	/**
	 * Null is accepted and clears the element. A non-null value is attached to this object under
	 * "Field16R".
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(field16R!=null) field16R.setParent(this, "Field16R");
	}

	/**
	 * Null clears the closing marker; otherwise the value is attached under "Field16S".
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S!=null) field16S.setParent(this, "Field16S");
	}

	/**
	 * Null clears the flag; otherwise the value is attached under "Field17BFlag".
	 */
	public void setField17BFlag(Field17BType14 value) {
		this.field17BFlag = value;
		if(field17BFlag!=null) field17BFlag.setParent(this, "Field17BFlag");
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining amount entry.
	 */
	public void setField19aAmount(Field19aType36[] value) {
		this.field19aAmount = (Field19aType36[])Utils.clearNulls((Object[])value);
		for(int i0=0; field19aAmount!=null && i0<field19aAmount.length; i0++) {
			field19aAmount[i0].setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining reference entry.
	 */
	public void setField20aReference(Field20aType34[] value) {
		this.field20aReference = (Field20aType34[])Utils.clearNulls((Object[])value);
		for(int i0=0; field20aReference!=null && i0<field20aReference.length; i0++) {
			field20aReference[i0].setParent(this, "Field20aReference");
		}
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining Field22a1 entry.
	 */
	public void setField22a1(Field22aType93[] value) {
		this.field22a1 = (Field22aType93[])Utils.clearNulls((Object[])value);
		for(int i0=0; field22a1!=null && i0<field22a1.length; i0++) {
			field22a1[i0].setParent(this, "Field22a1");
		}
	}

	/**
	 * Null clears the element; otherwise the value is attached under
	 * "Field23GFunctionOfTheMessage".
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage!=null) field23GFunctionOfTheMessage.setParent(this, "Field23GFunctionOfTheMessage");
	}

	/**
	 * Null clears the page number; otherwise the value is attached under "Field28EPageNumber".
	 */
	public void setField28EPageNumber(Field28aType value) {
		this.field28EPageNumber = value;
		if(field28EPageNumber!=null) field28EPageNumber.setParent(this, "Field28EPageNumber");
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining narrative entry.
	 */
	public void setField70aNarrative(Field70aType25[] value) {
		this.field70aNarrative = (Field70aType25[])Utils.clearNulls((Object[])value);
		for(int i0=0; field70aNarrative!=null && i0<field70aNarrative.length; i0++) {
			field70aNarrative[i0].setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining Field98a2 entry.
	 */
	public void setField98a2(Field98aType32[] value) {
		this.field98a2 = (Field98aType32[])Utils.clearNulls((Object[])value);
		for(int i0=0; field98a2!=null && i0<field98a2.length; i0++) {
			field98a2[i0].setParent(this, "Field98a2");
		}
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining collateral-parties
	 * subsequence.
	 */
	public void setSeqA1(MT558SequenceA1CollateralParties[] value) {
		this.seqA1 = (MT558SequenceA1CollateralParties[])Utils.clearNulls((Object[])value);
		for(int i0=0; seqA1!=null && i0<seqA1.length; i0++) {
			seqA1[i0].setParent(this, "SeqA1");
		}
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining status subsequence.
	 */
	public void setSeqA2(MT558SequenceA2Status[] value) {
		this.seqA2 = (MT558SequenceA2Status[])Utils.clearNulls((Object[])value);
		for(int i0=0; seqA2!=null && i0<seqA2.length; i0++) {
			seqA2[i0].setParent(this, "SeqA2");
		}
	}

	/**
	 * Passes the array through Utils.clearNulls, then parents each remaining linkages subsequence.
	 */
	public void setSeqA3(MT558SequenceA3Linkages[] value) {
		this.seqA3 = (MT558SequenceA3Linkages[])Utils.clearNulls((Object[])value);
		for(int i0=0; seqA3!=null && i0<seqA3.length; i0++) {
			seqA3[i0].setParent(this, "SeqA3");
		}
	}

	/**
	 * Writes the fourteen fields as objects in declaration order, not in NATIVE_ELEMENTS order,
	 * with arrays and nulls written whole. readObject reads them back by position, so reordering,
	 * adding or removing a write without the matching read would put values into the wrong fields
	 * or fail a cast.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field28EPageNumber);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field13BNumberIdentification);
		out.writeObject(seqA1);
		out.writeObject(seqA2);
		out.writeObject(field17BFlag);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(seqA3);
		out.writeObject(field16S);
	}

	/**
	 * Reads back in exactly the order writeObject used. setParent is not called here, so parent
	 * links depend on what the serialized children themselves carry.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field28EPageNumber = (Field28aType)in.readObject();
		field20aReference = (Field20aType34[])in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType32[])in.readObject();
		field22a1 = (Field22aType93[])in.readObject();
		field13BNumberIdentification = (Field13BType[])in.readObject();
		seqA1 = (MT558SequenceA1CollateralParties[])in.readObject();
		seqA2 = (MT558SequenceA2Status[])in.readObject();
		field17BFlag = (Field17BType14)in.readObject();
		field19aAmount = (Field19aType36[])in.readObject();
		field70aNarrative = (Field70aType25[])in.readObject();
		seqA3 = (MT558SequenceA3Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Narrows the number-identification field to option B only, held in the single element "B" on
	 * top of whatever the superclass holds.
	 */
	public static class Field13BType extends Field13aNumberIdentification {

		private static final long serialVersionUID = 77L;

		/**
		 * A single name, so binarySearch yields 0 for "B" and a negative value for anything else,
		 * which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

		private Field13aNumberIdentificationOptionB b;

		public Field13BType() {
			// Uses the nested data type's null defining element declaration, in the same way as
			// the outer default constructor.
			this(MT558SequenceAGeneralInformationDataType.Field13BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field13BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field13BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field13BType(Field13BType clone) {
			super(clone);
			// Shares the option-B child with the source instead of copying it.
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			// As in the outer class, the name is substituted before lookup, and any name other
			// than "B" is handed to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//B
					setB((Field13aNumberIdentificationOptionB)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field13BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field13BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Unlike the outer class, this calls the superclass deep copy first and then deep-copies
		 * its own "B" child onto the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field13BType obj = (Field13BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field13aNumberIdentificationOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Builds option B through the "B" element declaration, installs it with setB and returns
		 * it, replacing any earlier one.
		 */
		public Field13aNumberIdentificationOptionB createB() {
			Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compares by content with equalContents for any ComplexDataObject; any other type gets
		 * the check reversed through its own equals.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field13aNumberIdentificationOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			// Tries "B" directly, then the substituted name; the index matters only to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//B
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Rejects a null name before any lookup.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "B" counts 0 or 1; other names are counted by the superclass.
			switch(i) {
				case 0:	//B
					return b==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//B
					// Matches with equals, so only 0 or -1 can come from this branch.
					return (b!=null && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field itself for "B"; other names go through the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//B
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to this class's 0 or 1 for "B".
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b==null ? 0 : 1;
			return count;
		}

		/**
		 * Combines only the constants and "B", so two objects that differ only in superclass
		 * elements hash the same.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "B" clears it whatever the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//B
					setB(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Null clears option B; otherwise it is attached to this object under "B".
		 */
		public void setB(Field13aNumberIdentificationOptionB value) {
			this.b = value;
			if(b!=null) b.setParent(this, "B");
		}

		public void setElement(String name, int index, Object value) {
			// A "B" value must be option B or null; any other object throws ClassCastException at
			// the cast.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//B
					setB((Field13aNumberIdentificationOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only "B"; readObject must read it back as the single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		/**
		 * Restores "B" from the stream in the same single-object order writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field13aNumberIdentificationOptionB)in.readObject();
		}

	}

	/**
	 * Narrows the block-marker field to option R, the opening marker, stored in the one element
	 * "R".
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		/**
		 * Typed as the nested OptionR, although createR declares the wider superclass type as its
		 * return type.
		 */
		private OptionR r;

		public Field16aType() {
			// Uses the null defining element declaration of this field's nested data type.
			this(MT558SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares the option-R child with the source.
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			// Substitutes the name, then routes "R" to setR and other names to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//R
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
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
		 * Deep-copies the superclass part first, then replaces "R" on the clone with a deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the wider superclass type, but the object created and stored
		 * is an OptionR; the cast fails if the declaration builds anything else.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Content comparison through equalContents for ComplexDataObject arguments; other types
		 * are asked in reverse.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Direct lookup of "R" first, then through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//R
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Null names are rejected with a NullPointerException.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "R" counts 0 or 1; other names are counted by the superclass.
			switch(i) {
				case 0:	//R
					return r==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//R
					// Matches "R" with equals, giving 0 or -1.
					return (r!=null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Raw read of "R"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//R
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to this class's 0 or 1 for "R".
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the constants and "R" only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "R" sets it to null; other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//R
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// Setting "R" routes through setR, so null clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//R
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Attaches a non-null option R to this object under "R".
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(r!=null) r.setParent(this, "R");
		}

		/**
		 * Serializes only "R"; the matching readObject reads one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		/**
		 * Restores "R" in the same single-object order writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; it ties the option-R superclass to this field's nested data
		 * type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 77L;

			public OptionR() {
				// Binds the instance to the OptionR data type nested under this field's data type.
				this(MT558SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor with nothing of its own to copy beyond the superclass state.
			 */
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
			 * Only the superclass deep copy runs, since this class holds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Same content-based equality as the enclosing classes.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so every OptionR instance hashes to the same value and
			 * hash-based collections fall back entirely on equals.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields; Java serialization still handles
			 * superclass state through the superclass's own methods.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Narrows the block-marker field to option S, the closing marker, stored in the one element
	 * "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		/**
		 * Typed as the nested OptionS; createS declares the wider superclass type as its return
		 * type.
		 */
		private OptionS s;

		public Field16aType1() {
			// Uses the null defining element declaration of the Field16aType1 data type.
			this(MT558SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the option-S child with the source.
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			// Substitutes the name, then routes "S" to setS and other names to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//S
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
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
		 * Deep-copies the superclass part first, then "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates option S through the "S" declaration, installs it and returns it, replacing any
		 * earlier one.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Content comparison through equalContents for ComplexDataObject arguments.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Direct lookup of "S" first, then through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//S
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Null names are rejected with a NullPointerException.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "S" counts 0 or 1; other names are counted by the superclass.
			switch(i) {
				case 0:	//S
					return s==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//S
					// Matches "S" with equals, giving 0 or -1.
					return (s!=null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Raw read of "S"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//S
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Adds the superclass count to this class's 0 or 1 for "S".
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the constants and "S" only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "S" sets it to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//S
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// Setting "S" routes through setS, so null clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//S
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Attaches a non-null option S to this object under "S".
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(s!=null) s.setParent(this, "S");
		}

		/**
		 * Serializes only "S".
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		/**
		 * Restores "S" in the same order writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields; it binds the option-S superclass to this field's nested data type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 77L;

			public OptionS() {
				// Binds the instance to the OptionS data type nested under Field16aType1's data
				// type.
				this(MT558SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			 * Only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so all OptionS instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Narrows the function-of-the-message field to option G, stored in the one element "G".
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"G"};

		/**
		 * Typed as the nested OptionG; createG declares the wider superclass type as its return
		 * type.
		 */
		private OptionG g;

		public Field23GType() {
			// Uses the null defining element declaration of the Field23GType data type.
			this(MT558SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23GType(Field23GType clone) {
			super(clone);
			// Shares the option-G child with the source.
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			// Substitutes the name, then routes "G" to setG and other names to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//G
					setG((OptionG)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field23GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then "G".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Creates option G through the "G" declaration, installs it and returns it.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Content comparison through equalContents for ComplexDataObject arguments.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Direct lookup of "G" first, then through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//G
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Null names are rejected with a NullPointerException.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "G" counts 0 or 1; other names are counted by the superclass.
			switch(i) {
				case 0:	//G
					return g==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//G
					// Matches "G" with equals, giving 0 or -1.
					return (g!=null && g.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return g;
		}

		/**
		 * Raw read of "G"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//G
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to this class's 0 or 1 for "G".
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g==null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the constants and "G" only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "G" sets it to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//G
					setG(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// Setting "G" routes through setG, so null clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//G
					setG((OptionG)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Attaches a non-null option G to this object under "G".
		 */
		public void setG(OptionG value) {
			this.g = value;
			if(g!=null) g.setParent(this, "G");
		}

		/**
		 * Serializes only "G".
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		/**
		 * Restores "G" in the same order writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}

		/**
		 * Adds no fields; it binds the option-G superclass to this field's nested data type.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

			private static final long serialVersionUID = 77L;

			public OptionG() {
				// Binds the instance to the OptionG data type nested under Field23GType's data
				// type.
				this(MT558SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so all OptionG instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Narrows the numbers field to option E, the page-number form, stored in the one element "E".
	 */
	public static class Field28aType extends Field28aNumbers {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"E"};

		/**
		 * Typed as the nested OptionE; createE declares the wider superclass type as its return
		 * type.
		 */
		private OptionE e;

		public Field28aType() {
			// Uses the null defining element declaration of the Field28aType data type.
			this(MT558SequenceAGeneralInformationDataType.Field28aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field28aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field28aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field28aType(Field28aType clone) {
			super(clone);
			// Shares the option-E child with the source.
			this.e = clone.e;
		}

		public void addElement(String name, Object value) {
			// Substitutes the name, then routes "E" to setE and other names to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//E
					setE((OptionE)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field28aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field28aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then "E".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field28aType obj = (Field28aType)clone;
			super.cloneDeep(obj);
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Creates option E through the "E" declaration, installs it and returns it.
		 */
		public Field28aNumbersOptionE createE() {
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Content comparison through equalContents for ComplexDataObject arguments.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionE getE() {
			return e;
		}

		public Object getElement(String name, int index) {
			// Direct lookup of "E" first, then through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//E
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Null names are rejected with a NullPointerException.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// "E" counts 0 or 1; other names are counted by the superclass.
			switch(i) {
				case 0:	//E
					return e==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//E
					// Matches "E" with equals, giving 0 or -1.
					return (e!=null && e.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Raw read of "E"; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	//E
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to this class's 0 or 1 for "E".
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e==null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the constants and "E" only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "E" sets it to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//E
					setE(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Null clears option E; otherwise it is attached to this object under "E".
		 */
		public void setE(OptionE value) {
			this.e = value;
			if(e!=null) e.setParent(this, "E");
		}

		public void setElement(String name, int index, Object value) {
			// Setting "E" routes through setE; any other type of value throws ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	//E
					setE((OptionE)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes only "E".
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		/**
		 * Restores "E" in the same order writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE)in.readObject();
		}

		/**
		 * Adds no fields; it binds the option-E superclass to this field's nested data type.
		 */
		public static class OptionE extends Field28aNumbersOptionE {

			private static final long serialVersionUID = 77L;

			public OptionE() {
				// Binds the instance to the OptionE data type nested under Field28aType's data
				// type.
				this(MT558SequenceAGeneralInformationDataType.Field28aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so all OptionE instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
