/*
 * Holds one structured block of fourteen named child elements and lets callers read and change
 * them either through typed accessors or by element name. Five children are single-valued fields
 * and nine are repeating fields kept as arrays, with null standing for "no entries". The generic
 * name-based methods find a name's position in the sorted NATIVE_ELEMENTS table by binary search
 * and switch on that position to reach the matching typed method. Unknown names are handed to the
 * ComplexDataObject superclass. Each child stored through a setter or adder is given this object
 * as parent under its element name. Three nested types wrap one child each (R, S and B) in the
 * same way, and private serialization hooks write and read fields in a fixed order.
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

public class MT578SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {
	/**
	 * The stream identifier for Java serialization; changing it makes streams written under the
	 * current value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 50L;

	/**
	 * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch
	 * and each switch hard-codes the position found. For example, "Field16S" sorts just after
	 * "Field16R" because 'S' follows 'R', so it lands at index 4. Adding or renaming an entry
	 * means renumbering the cases in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement together.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		 "Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"
	};

	/**
	 * Single-valued children: field16R, field94BPlace, field11ACurrency, field70aNarrative and
	 * field16S each hold one object or null, and getElementCount reports them as 0 or 1.
	 */
	private Field16aType field16R;
	private Field94BType0 field94BPlace;
	/**
	 * Repeating children are plain arrays, and null means empty. The add methods never leave one
	 * empty, and the remove methods set an emptied array back to null, so after add and remove
	 * calls a non-null array has at least one entry.
	 */
	private Field22aType78 field22a1[];
	private Field12aType0 field12aTypeOfFinancialInstrument[];
	private Field11AType0 field11ACurrency;
	private Field98aType2 field98a2[];
	private Field92aType2 field92aRate[];
	private Field13aType10 field13aNumberIdentification[];
	private Field17BType0 field17BFlag[];
	private Field90aType0 field90aPrice[];
	private Field36aType24 field36aQuantityOfFinancialInstrument[];
	private Field35BSubType field35B[];
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Creates a new MT578SequenceB1FinancialInstrumentAttributes.
	 */
	public MT578SequenceB1FinancialInstrumentAttributes() {
		// Takes the defining element declaration from the singleton data type, so a bare instance
		// is bound to the same type description as all others built this way.
		this(MT578SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT578SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Lets the caller supply both the defining element and the complex type, instead of the
	 * declaration's own type.
	 */
	public MT578SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone existing MT578SequenceB1FinancialInstrumentAttributes.
	 */
	public MT578SequenceB1FinancialInstrumentAttributes(MT578SequenceB1FinancialInstrumentAttributes clone) {
		// The superclass copies its own state first; the lines below then copy only the fourteen
		// fields declared here.
		super(clone);
		// Single-valued children are shared by reference with the source object, so changing a
		// child's contents affects both objects.
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// Arrays are copied with Object.clone, so later appends or removals on the copy leave the
		// source's array untouched, but the element objects in both arrays stay shared. A null
		// array stays null.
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
	 * Runs the name through makeSubstitution with index -1, because an add has no position yet,
	 * before looking it up. Single-valued names replace the current child, and repeating names
	 * append.
	 */
	public void addElement(String name, Object value) {
		name=makeSubstitution(name, -1);
		// A name missing from the table gives a negative result and matches no case, so it reaches
		// the superclass through the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				// Example: addElement("Field11ACurrency", v) finds position 0 and replaces any
				// existing currency child with v; a null v clears the field.
				setField11ACurrency((Field11AType0) value);
				return;
			case 1:
				// Repeating names append. Two calls with "Field12aTypeOfFinancialInstrument" leave
				// an array of length 2 in call order.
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
				// The name passed on is the one returned by makeSubstitution, not necessarily the
				// caller's original string.
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating a new array one slot longer and copying the old entries across. Each
	 * append therefore copies every earlier entry: four appends from empty copy 0+1+2+3 = 6
	 * references in total.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		// Sizing rule: a null array becomes length 1; otherwise the length grows by one, e.g. 2
		// becomes 3.
		field12aTypeOfFinancialInstrument = new Field12aType0[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// The new value always takes the last slot, index length-1. It must not be null, because
		// the next statement casts it and calls setParent on it.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Same copy-and-append scheme as addField12aTypeOfFinancialInstrument; the child is then
	 * registered under "Field13aNumberIdentification".
	 */
	public void addField13aNumberIdentification(Field13aType10 value) {
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Same copy-and-append scheme; the parent link uses the element name "Field17BFlag", which
	 * must match the table entry used by the name-based methods.
	 */
	public void addField17BFlag(Field17BType0 value) {
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field17BFlag");
	}

	/**
	 * Same copy-and-append scheme for the Field22a1 entries.
	 */
	public void addField22a1(Field22aType78 value) {
		Field22aType78[] temp = field22a1;
		field22a1 = new Field22aType78[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same copy-and-append scheme for the Field35BSubType entries. Each appended object gets this
	 * object as parent under "Field35B".
	 */
	public void addField35B(Field35BSubType value) {
		Field35BSubType[] temp = field35B;
		field35B = new Field35BSubType[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		}
		field35B[field35B.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field35B");
	}

	public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Same copy-and-append scheme for price entries. Order of appends is kept, and
	 * getField90aPrice(int) reads them back by that position.
	 */
	public void addField90aPrice(Field90aType0 value) {
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field90aPrice");
	}

	public void addField92aRate(Field92aType2 value) {
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	/**
	 * Same copy-and-append scheme for the last table entry, position 13.
	 */
	public void addField98a2(Field98aType2 value) {
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[(temp==null) ? 1 : temp.length+1];

		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * A shallow copy built by the copy constructor: arrays are new, and the children in them are
	 * the same objects.
	 */
	public Object clone() {
		return new MT578SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	 * Builds the shallow copy first, then lets the protected overload replace every field in the
	 * copy with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT578SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field of the copy is replaced by Utils.cloneDeep of this object's field, passing the
	 * copy as the new owner and the element name from NATIVE_ELEMENTS. This replaces the
	 * references shared by the copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT578SequenceB1FinancialInstrumentAttributes obj = (MT578SequenceB1FinancialInstrumentAttributes) clone;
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

	public Field11AType0 createField11ACurrency() {
		// Asks the element declaration registered under this name to build a fresh child and casts
		// it to the field type. The name must match a declared element, or the lookup's result
		// decides what happens.
		Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
		// For a single-valued field, creating replaces whatever child was there before.
		setField11ACurrency(obj);
		return obj;
	}

	public Field12aType0 createField12aTypeOfFinancialInstrument() {
		Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		// For a repeating field, creating appends, so two calls leave two new entries at indexes 0
		// and 1.
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	public Field13aType10 createField13aNumberIdentification() {
		Field13aType10 obj = (Field13aType10) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field17BType0 createField17BFlag() {
		Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	public Field22aType78 createField22a1() {
		Field22aType78 obj = (Field22aType78) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field35BSubType createField35B() {
		Field35BSubType obj = (Field35BSubType) getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	public Field36aType24 createField36aQuantityOfFinancialInstrument() {
		Field36aType24 obj = (Field36aType24) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType1 createField70aNarrative() {
		Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field90aType0 createField90aPrice() {
		Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	public Field92aType2 createField92aRate() {
		Field92aType2 obj = (Field92aType2) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field94BType0 createField94BPlace() {
		Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	public Field98aType2 createField98a2() {
		Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents, passing four true flags; null is never
	 * equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For any other type, the answer comes from that object's own equals, called with this
			// object as argument.
			return obj.equals(this);
		}
	}

	/**
	 * Returns the subcomponent at the specified index.
	 */
	public Object getElement(String name, int index) {
		// Tries the caller's name first and calls getSubstitute only when it is not in the table.
		// addElement, setElement and removeElement instead always transform the name before
		// looking it up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Single-valued cases ignore the index. Array cases index directly, so an index outside
		// 0..length-1 raises ArrayIndexOutOfBoundsException from the array access itself.
		switch(i) {
			case 0:
				return getField11ACurrency();
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					// A null array counts as empty, so every index is out of range and the same
					// exception type is thrown explicitly.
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
				// Names not found directly or through getSubstitute go to the superclass with the
				// substituted name.
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Single-valued fields count 0 or 1; repeating fields count their array length,
				// e.g. two price entries give 2 for "Field90aPrice".
				return (field11ACurrency == null) ? 0 : 1;
			case 1:
				return (field12aTypeOfFinancialInstrument == null) ? 0 : field12aTypeOfFinancialInstrument.length;
			case 2:
				return (field13aNumberIdentification == null) ? 0 : field13aNumberIdentification.length;
			case 3:
				return (field16R == null) ? 0 : 1;
			case 4:
				return (field16S == null) ? 0 : 1;
			case 5:
				return (field17BFlag == null) ? 0 : field17BFlag.length;
			case 6:
				return (field22a1 == null) ? 0 : field22a1.length;
			case 7:
				return (field35B == null) ? 0 : field35B.length;
			case 8:
				return (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 9:
				return (field70aNarrative == null) ? 0 : 1;
			case 10:
				return (field90aPrice == null) ? 0 : field90aPrice.length;
			case 11:
				return (field92aRate == null) ? 0 : field92aRate.length;
			case 12:
				return (field94BPlace == null) ? 0 : 1;
			case 13:
				return (field98a2 == null) ? 0 : field98a2.length;
			default:
				// The count for unknown names comes from the superclass.
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the specified element.
	 * 
	 * @param name The name of the sub element to find the index for
	 * @param element The element to find the index of
	 * @return the index of the specified element or -1 if this is not found.
	 */
	public int getElementIndex(String name, Object element) {
		// Single-valued cases compare with equals and answer 0 or -1. Repeating cases cast the
		// element to the field type and use the matching index method, which compares by identity.
		// An element of another type raises ClassCastException in those cases.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// A null field never matches, so a missing child yields -1 even when element is
				// null.
				return (field11ACurrency != null) && (field11ACurrency.equals(element)) ? 0 : -1;
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType10) element);
			case 3:
				return (field16R != null) && (field16R.equals(element)) ? 0 : -1;
			case 4:
				return (field16S != null) && (field16S.equals(element)) ? 0 : -1;
			case 5:
				return getField17BFlagIndex((Field17BType0) element);
			case 6:
				return getField22a1Index((Field22aType78) element);
			case 7:
				return getField35BIndex((Field35BSubType) element);
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24) element);
			case 9:
				return (field70aNarrative != null) && (field70aNarrative.equals(element)) ? 0 : -1;
			case 10:
				return getField90aPriceIndex((Field90aType0) element);
			case 11:
				return getField92aRateIndex((Field92aType2) element);
			case 12:
				return (field94BPlace != null) && (field94BPlace.equals(element)) ? 0 : -1;
			case 13:
				return getField98a2Index((Field98aType2) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field11AType0 getField11ACurrency() {
		return this.field11ACurrency;
	}

	/**
	 * Returns a new empty array when there are no entries, and otherwise the internal array
	 * itself, not a copy. Writing into the returned array changes this object directly, without
	 * any setParent call.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument() {
		if (this.field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[]{};
		}
		return this.field12aTypeOfFinancialInstrument;
	}

	/**
	 * Both a missing array and an ordinal outside 0..length-1 give ArrayIndexOutOfBoundsException,
	 * so callers can check getElementCount first.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
		if (this.field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field12aTypeOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field12aTypeOfFinancialInstrument[ordinal];
	}

	/**
	 * Searches by reference identity (==), not equals: an equal but distinct object gives -1. If
	 * the same object was added twice, the first index is returned.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
		if (this.field12aTypeOfFinancialInstrument == null) {
			return -1;
		}

		for (int i=0;i<this.field12aTypeOfFinancialInstrument.length;i++) {
			if (this.field12aTypeOfFinancialInstrument[i] == value) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Same empty-array-or-internal-array rule as getField12aTypeOfFinancialInstrument().
	 */
	public Field13aType10[] getField13aNumberIdentification() {
		if (this.field13aNumberIdentification == null) {
			return new Field13aType10[]{};
		}
		return this.field13aNumberIdentification;
	}

	public Field13aType10 getField13aNumberIdentification(int ordinal) {
		if (this.field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field13aNumberIdentification.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field13aNumberIdentification[ordinal];
	}

	/**
	 * Identity search over the identification entries, returning the first matching index or -1.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType10 value) {
		if (this.field13aNumberIdentification == null) {
			return -1;
		}

		for (int i=0;i<this.field13aNumberIdentification.length;i++) {
			if (this.field13aNumberIdentification[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Returns the internal flag array itself when present, so callers share it with this object.
	 */
	public Field17BType0[] getField17BFlag() {
		if (this.field17BFlag == null) {
			return new Field17BType0[]{};
		}
		return this.field17BFlag;
	}

	public Field17BType0 getField17BFlag(int ordinal) {
		if (this.field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field17BFlag.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field17BFlag[ordinal];
	}

	/**
	 * Identity search over the flag entries; -1 when the array is null or holds no such object.
	 */
	public int getField17BFlagIndex(Field17BType0 value) {
		if (this.field17BFlag == null) {
			return -1;
		}

		for (int i=0;i<this.field17BFlag.length;i++) {
			if (this.field17BFlag[i] == value) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Same empty-array-or-internal-array rule for the Field22a1 entries.
	 */
	public Field22aType78[] getField22a1() {
		if (this.field22a1 == null) {
			return new Field22aType78[]{};
		}
		return this.field22a1;
	}

	public Field22aType78 getField22a1(int ordinal) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field22a1[ordinal];
	}

	public int getField22a1Index(Field22aType78 value) {
		if (this.field22a1 == null) {
			return -1;
		}

		for (int i=0;i<this.field22a1.length;i++) {
			if (this.field22a1[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public Field35BSubType[] getField35B() {
		if (this.field35B == null) {
			return new Field35BSubType[]{};
		}
		return this.field35B;
	}

	/**
	 * Bounds-checked positional read of a Field35B entry; ordinal 0 is the first added.
	 */
	public Field35BSubType getField35B(int ordinal) {
		if (this.field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field35B.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field35B[ordinal];
	}

	public int getField35BIndex(Field35BSubType value) {
		if (this.field35B == null) {
			return -1;
		}

		for (int i=0;i<this.field35B.length;i++) {
			if (this.field35B[i] == value) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Same empty-array-or-internal-array rule for the quantity entries.
	 */
	public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType24[]{};
		}
		return this.field36aQuantityOfFinancialInstrument;
	}

	public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field36aQuantityOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field36aQuantityOfFinancialInstrument[ordinal];
	}

	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}

		for (int i=0;i<this.field36aQuantityOfFinancialInstrument.length;i++) {
			if (this.field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public Field70aType1 getField70aNarrative() {
		return this.field70aNarrative;
	}

	public Field90aType0[] getField90aPrice() {
		if (this.field90aPrice == null) {
			return new Field90aType0[]{};
		}
		return this.field90aPrice;
	}

	/**
	 * Bounds-checked positional read of a price entry; both the null and the out-of-range cases
	 * give ArrayIndexOutOfBoundsException.
	 */
	public Field90aType0 getField90aPrice(int ordinal) {
		if (this.field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field90aPrice.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field90aPrice[ordinal];
	}

	public int getField90aPriceIndex(Field90aType0 value) {
		if (this.field90aPrice == null) {
			return -1;
		}

		for (int i=0;i<this.field90aPrice.length;i++) {
			if (this.field90aPrice[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public Field92aType2[] getField92aRate() {
		if (this.field92aRate == null) {
			return new Field92aType2[]{};
		}
		return this.field92aRate;
	}

	public Field92aType2 getField92aRate(int ordinal) {
		if (this.field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field92aRate[ordinal];
	}

	/**
	 * Identity search over rate entries; an equal copy made by clone or cloneDeep is not found
	 * here.
	 */
	public int getField92aRateIndex(Field92aType2 value) {
		if (this.field92aRate == null) {
			return -1;
		}

		for (int i=0;i<this.field92aRate.length;i++) {
			if (this.field92aRate[i] == value) {
				return i;
			}
		}

		return -1;
	}

	public Field94BType0 getField94BPlace() {
		return this.field94BPlace;
	}

	public Field98aType2[] getField98a2() {
		if (this.field98a2 == null) {
			return new Field98aType2[]{};
		}
		return this.field98a2;
	}

	/**
	 * Bounds-checked positional read of a Field98a2 entry.
	 */
	public Field98aType2 getField98a2(int ordinal) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= this.field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return this.field98a2[ordinal];
	}

	public int getField98a2Index(Field98aType2 value) {
		if (this.field98a2 == null) {
			return -1;
		}

		for (int i=0;i<this.field98a2.length;i++) {
			if (this.field98a2[i] == value) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Reads fields directly instead of through the getters; for the fourteen fields here the
	 * getters are plain reads, so the results match getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return this.field11ACurrency;
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field12aTypeOfFinancialInstrument[index];
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field13aNumberIdentification[index];
			case 3:
				return this.field16R;
			case 4:
				return this.field16S;
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field17BFlag[index];
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field22a1[index];
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field35B[index];
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field36aQuantityOfFinancialInstrument[index];
			case 9:
				return this.field70aNarrative;
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field90aPrice[index];
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field92aRate[index];
			case 12:
				return this.field94BPlace;
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field98a2[index];
			default:
				// Names outside this table are answered by super.getElement with the substituted
				// name.
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums the children held here: 1 for each non-null single-valued field plus each array's
	 * length. Example: field16R set, two prices and one rate, everything else null, gives 1 + 2 +
	 * 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field94BPlace == null) ? 0 : 1;
		count += (field22a1 == null) ? 0 : field22a1.length;
		count += (field12aTypeOfFinancialInstrument == null) ? 0 : field12aTypeOfFinancialInstrument.length;
		count += (field11ACurrency == null) ? 0 : 1;
		count += (field98a2 == null) ? 0 : field98a2.length;
		count += (field92aRate == null) ? 0 : field92aRate.length;
		count += (field13aNumberIdentification == null) ? 0 : field13aNumberIdentification.length;
		count += (field17BFlag == null) ? 0 : field17BFlag.length;
		count += (field90aPrice == null) ? 0 : field90aPrice.length;
		count += (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += (field35B == null) ? 0 : field35B.length;
		count += (field70aNarrative == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Starts from 17 and folds in each value as result = 31 * result + hash, so field order
	 * changes the result.
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
		// fourteen field hashes differ between instances of this class.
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
	 * Runs the name through unmakeSubstitution with the index. Single-valued cases clear the field
	 * and ignore the index; repeating cases remove the entry at that index.
	 */
	public void removeElement(String name, int index) {
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				// Clearing goes through the setter with null, which skips the setParent call.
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
	   		// Unknown names are removed by the superclass using the transformed name.
	   		super.removeElement(name, index);
	   		return;
		}
	}

	/**
	 * Removes one entry by copying the parts before and after it into an array one shorter.
	 * Example: length 3, index 1: the new array has length 2, temp[0] goes to slot 0 and temp[2]
	 * goes to slot 1. A null array counts as empty and throws.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index) {
		if (this.field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field12aType0 temp[] = this.field12aTypeOfFinancialInstrument;
		// The field is replaced before the copies run, so the shorter array becomes visible as
		// soon as it is assigned.
		this.field12aTypeOfFinancialInstrument = new Field12aType0[this.field12aTypeOfFinancialInstrument.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field12aTypeOfFinancialInstrument,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field12aTypeOfFinancialInstrument,index,temp.length-index-1);

		// An emptied array is stored as null, so getElementCount reports 0 and the array getter
		// returns a fresh empty array.
		if (this.field12aTypeOfFinancialInstrument.length == 0) {
			this.field12aTypeOfFinancialInstrument = null;
		}
	}

	/**
	 * Same shift-down removal for identification entries; later entries move one index lower.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (this.field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field13aType10 temp[] = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType10[this.field13aNumberIdentification.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field13aNumberIdentification,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field13aNumberIdentification,index,temp.length-index-1);

		if (this.field13aNumberIdentification.length == 0) {
			this.field13aNumberIdentification = null;
		}
	}

	/**
	 * Same shift-down removal for flag entries, resetting to null when the last one goes.
	 */
	public void removeField17BFlag(int index) {
		if (this.field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field17BType0 temp[] = this.field17BFlag;
		this.field17BFlag = new Field17BType0[this.field17BFlag.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field17BFlag,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field17BFlag,index,temp.length-index-1);

		if (this.field17BFlag.length == 0) {
			this.field17BFlag = null;
		}
	}

	public void removeField22a1(int index) {
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field22aType78 temp[] = this.field22a1;
		this.field22a1 = new Field22aType78[this.field22a1.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field22a1,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field22a1,index,temp.length-index-1);

		if (this.field22a1.length == 0) {
			this.field22a1 = null;
		}
	}

	/**
	 * Same shift-down removal for Field35B entries; removing index 0 of [a, b] leaves [b].
	 */
	public void removeField35B(int index) {
		if (this.field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field35BSubType temp[] = this.field35B;
		this.field35B = new Field35BSubType[this.field35B.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field35B,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field35B,index,temp.length-index-1);

		if (this.field35B.length == 0) {
			this.field35B = null;
		}
	}

	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (this.field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field36aType24 temp[] = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType24[this.field36aQuantityOfFinancialInstrument.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field36aQuantityOfFinancialInstrument,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field36aQuantityOfFinancialInstrument,index,temp.length-index-1);

		if (this.field36aQuantityOfFinancialInstrument.length == 0) {
			this.field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Same shift-down removal for price entries.
	 */
	public void removeField90aPrice(int index) {
		if (this.field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field90aType0 temp[] = this.field90aPrice;
		this.field90aPrice = new Field90aType0[this.field90aPrice.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field90aPrice,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field90aPrice,index,temp.length-index-1);

		if (this.field90aPrice.length == 0) {
			this.field90aPrice = null;
		}
	}

	public void removeField92aRate(int index) {
		if (this.field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field92aType2 temp[] = this.field92aRate;
		this.field92aRate = new Field92aType2[this.field92aRate.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field92aRate,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field92aRate,index,temp.length-index-1);

		if (this.field92aRate.length == 0) {
			this.field92aRate = null;
		}
	}

	/**
	 * Same shift-down removal for the Field98a2 entries.
	 */
	public void removeField98a2(int index) {
		if (this.field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		//Create a temp array.
		Field98aType2 temp[] = this.field98a2;
		this.field98a2 = new Field98aType2[this.field98a2.length-1];
		//Copy the values prior to the index.
		System.arraycopy(temp,0,this.field98a2,0,index);
		//Copy the values after the index.
		System.arraycopy(temp,index+1,this.field98a2,index,temp.length-index-1);

		if (this.field98a2.length == 0) {
			this.field98a2 = null;
		}
	}

	/**
	 * Runs the name through makeSubstitution with the index before lookup. Single-valued cases
	 * replace the field and ignore the index; repeating cases take one of four branches below.
	 */
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setField11ACurrency((Field11AType0) value);
				return;
			case 1:
				// A whole array of the field type replaces the entire list through the array
				// setter, and the index is ignored.
				if (value != null && value instanceof Field12aType0[]) {
					setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
				} else if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					// Replaces in place without growing, so the index must be below the current
					// length; index 2 on a two-entry array throws ArrayIndexOutOfBoundsException.
					field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
					((ComplexDataObject) field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
				}
				return;
			case 2:
				if (value != null && value instanceof Field13aType10[]) {
					setField13aNumberIdentification((Field13aType10[]) value);
				} else if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field13aNumberIdentification[index] = (Field13aType10) value;
					((ComplexDataObject) field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
				}
				return;
			case 3:
				setField16R((Field16aType) value);
				return;
			case 4:
				setField16S((Field16aType1) value);
				return;
			case 5:
				if (value != null && value instanceof Field17BType0[]) {
					setField17BFlag((Field17BType0[]) value);
				} else if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field17BFlag[index] = (Field17BType0) value;
					((ComplexDataObject) field17BFlag[index]).setParent(this, "Field17BFlag");
				}
				return;
			case 6:
				if (value != null && value instanceof Field22aType78[]) {
					setField22a1((Field22aType78[]) value);
				} else if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field22a1[index] = (Field22aType78) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}
				return;
			case 7:
				if (value != null && value instanceof Field35BSubType[]) {
					setField35B((Field35BSubType[]) value);
				} else if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field35B[index] = (Field35BSubType) value;
					((ComplexDataObject) field35B[index]).setParent(this, "Field35B");
				}
				return;
			case 8:
				if (value != null && value instanceof Field36aType24[]) {
					setField36aQuantityOfFinancialInstrument((Field36aType24[]) value);
				} else if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType24) value;
					((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
				return;
			case 9:
				setField70aNarrative((Field70aType1) value);
				return;
			case 10:
				if (value != null && value instanceof Field90aType0[]) {
					setField90aPrice((Field90aType0[]) value);
				} else if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field90aPrice[index] = (Field90aType0) value;
					((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
				}
				return;
			case 11:
				if (value != null && value instanceof Field92aType2[]) {
					setField92aRate((Field92aType2[]) value);
				} else if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field92aRate[index] = (Field92aType2) value;
					((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
				}
				return;
			case 12:
				setField94BPlace((Field94BType0) value);
				return;
			case 13:
				if (value != null && value instanceof Field98aType2[]) {
					setField98a2((Field98aType2[]) value);
				} else if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field98a2[index] = (Field98aType2) value;
					((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
				}
				return;
			default:
				// Unknown names are set on the superclass using the transformed name.
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value as given; only a non-null child gets this object as parent, so passing null
	 * just clears the field.
	 */
	public void setField11ACurrency(Field11AType0 value) {
		this.field11ACurrency = value;
		if (this.field11ACurrency != null) {
			((ComplexDataObject) this.field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
		// Stores whatever Utils.clearNulls returns for the given array. The loop condition
		// re-checks for null on each pass, so a null result skips parent registration.
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
		for (int i=0;this.field12aTypeOfFinancialInstrument!=null && i < this.field12aTypeOfFinancialInstrument.length;i++) {
			((ComplexDataObject) this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	public void setField13aNumberIdentification(Field13aType10[] value) {
		this.field13aNumberIdentification = (Field13aType10[]) Utils.clearNulls(value);
		for (int i=0;this.field13aNumberIdentification!=null && i < this.field13aNumberIdentification.length;i++) {
			((ComplexDataObject) this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Plain replacement setter for field16R; setting null clears it without touching the old
	 * child.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField17BFlag(Field17BType0[] value) {
		this.field17BFlag = (Field17BType0[]) Utils.clearNulls(value);
		for (int i=0;this.field17BFlag!=null && i < this.field17BFlag.length;i++) {
			((ComplexDataObject) this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	public void setField22a1(Field22aType78[] value) {
		this.field22a1 = (Field22aType78[]) Utils.clearNulls(value);
		for (int i=0;this.field22a1!=null && i < this.field22a1.length;i++) {
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField35B(Field35BSubType[] value) {
		this.field35B = (Field35BSubType[]) Utils.clearNulls(value);
		for (int i=0;this.field35B!=null && i < this.field35B.length;i++) {
			((ComplexDataObject) this.field35B[i]).setParent(this, "Field35B");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType24[]) Utils.clearNulls(value);
		for (int i=0;this.field36aQuantityOfFinancialInstrument!=null && i < this.field36aQuantityOfFinancialInstrument.length;i++) {
			((ComplexDataObject) this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70aNarrative(Field70aType1 value) {
		this.field70aNarrative = value;
		if (this.field70aNarrative != null) {
			((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Same store-then-register pattern as the other array setters, registering each stored price
	 * under "Field90aPrice".
	 */
	public void setField90aPrice(Field90aType0[] value) {
		this.field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
		for (int i=0;this.field90aPrice!=null && i < this.field90aPrice.length;i++) {
			((ComplexDataObject) this.field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	public void setField92aRate(Field92aType2[] value) {
		this.field92aRate = (Field92aType2[]) Utils.clearNulls(value);
		for (int i=0;this.field92aRate!=null && i < this.field92aRate.length;i++) {
			((ComplexDataObject) this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	public void setField94BPlace(Field94BType0 value) {
		this.field94BPlace = value;
		if (this.field94BPlace != null) {
			((ComplexDataObject) this.field94BPlace).setParent(this, "Field94BPlace");
		}
	}

	public void setField98a2(Field98aType2[] value) {
		this.field98a2 = (Field98aType2[]) Utils.clearNulls(value);
		for (int i=0;this.field98a2!=null && i < this.field98a2.length;i++) {
			((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
		}
	}


	/**
	 * Java serialization calls this hook for this class's own fields. The fourteen fields are
	 * written in a fixed order that readObject must read back identically.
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
	 * Reads fields in exactly the order writeObject wrote them. Reordering either method alone
	 * makes the casts fail or assign values to the wrong fields.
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
	 * Wraps a single child R of type OptionR under the same name-dispatch scheme, using a
	 * one-entry table, and passes every other name to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;

		/**
		 * With one entry, binarySearch returns 0 only for "R"; any other name is negative and goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"R"
		};

		private OptionR r;

		public Field16aType() {
			// Binds a bare instance to the nested data type's null defining element declaration.
			this(MT578SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone existing Field16aType.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			// The R child is shared by reference with the source object.
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			// Transforms the name with makeSubstitution before lookup, the same way as the outer
			// class.
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) {
				case 0:
					setR((OptionR) value);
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass deep-copies its own state first; then r is replaced with a deep copy
			// owned by the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declared return type is the wider Field16aBlockMarkerOptionR, though the object
		 * built and stored is an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the subcomponent at the specified index.
		 */
		public Object getElement(String name, int index) {
			// Tries the raw name, then the substitute, before dispatching; the index is ignored
			// for R.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					return (r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of the specified element.
		 * 
		 * @param name The name of the sub element to find the index for
		 * @param element The element to find the index of
		 * @return the index of the specified element or -1 if this is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					// Compares with equals, so an equal but distinct R also gives 0; a missing R
					// gives -1.
					return (r != null) && (r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		/**
		 * Returns the field directly; other names are answered by super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's own total to 1 when R is present: a superclass total of 2 with R
		 * set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Uses the same 17/31 chain as the outer class; only r varies between instances.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Runs the name through unmakeSubstitution first; removing "R" clears the child
			// whatever the index.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) {
				case 0:
					setR(null);
					return;
			   default:
		   		super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// The index is ignored for R: any index replaces the single child.
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A null value clears R without calling setParent.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}


	/**
	 * Writes only r; readObject reads it back in the same single step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (OptionR) in.readObject();
	}

		/**
		 * Adds no fields of its own; its state lives entirely in Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 50L;


			public OptionR() {
				// Uses its own nested data type's null defining element declaration.
				this(MT578SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone existing OptionR.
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// Nothing is declared here, so the deep copy is entirely the superclass's work.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					// Same equalContents comparison as the enclosing types.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			/**
			 * Folds in only serialVersionUID, so every OptionR instance has the same hash code
			 * whatever its contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
 				return result;
			}

		/**
		 * Nothing declared here needs writing, so both hooks are empty.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		}
		}

	/**
	 * Mirrors Field16aType with child S of type OptionS, name "S" and its own nested data type.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;

		private static final String[] NATIVE_ELEMENTS =
		{
			"S"
		};

		/**
		 * The only child held here; null when absent.
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT578SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone existing Field16aType1.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The S child is shared by reference with the source object.
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) {
				case 0:
					setS((OptionS) value);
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// Deep-copies the superclass state, then replaces s with a copy owned by the new
			// object.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Declared to return the wider Field16aBlockMarkerOptionS, though it builds and stores an
		 * OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the subcomponent at the specified index.
		 */
		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute; the index is ignored for S.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					return (s == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of the specified element.
		 * 
		 * @param name The name of the sub element to find the index for
		 * @param element The element to find the index of
		 * @return the index of the specified element or -1 if this is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					// Matches by equals, giving 0, or -1 when S is absent.
					return (s != null) && (s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns s directly; other names are answered by super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) {
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's total, then adds 1 if S is present.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies between instances; the two constants are fixed per class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing "S" clears the child regardless of index.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) {
				case 0:
					setS(null);
					return;
			   default:
		   		super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// Any index replaces the single S child.
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A null value clears S without calling setParent.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}


	/**
	 * Writes only s, matched by the single read in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (OptionS) in.readObject();
	}

		/**
		 * Adds no fields; all of its state is held by Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 50L;


			public OptionS() {
				this(MT578SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone existing OptionS.
			 */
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				// Only the superclass has state to deep-copy.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			public int hashCode() {
				int result = 17;
				// Only the constant is hashed, so all OptionS instances share one hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
 				return result;
			}

		/**
		 * Empty hooks: nothing declared here is written or read.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		}
		}

/**
 * Wraps a single child B of type Field35BIdentificationOfSecurityOptionB on top of
 * Field35BIdentificationOfSecurity. Lookup follows the same one-entry table pattern as the
 * Field16a wrappers.
 */
public static class Field35BSubType extends Field35BIdentificationOfSecurity {

	private static final long serialVersionUID = 50L;
	/**
	 * With one entry, only "B" resolves to position 0; every other name goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"B"	};

	private Field35BIdentificationOfSecurityOptionB b;

	public Field35BSubType() {
		// Binds a bare instance to the Field35BSubType data type's null defining element
		// declaration.
		this(MT578SequenceB1FinancialInstrumentAttributesDataType.Field35BSubTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field35BSubType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field35BSubType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
		/**
		 * Clone existing Field35BSubType.
		 */
		public Field35BSubType(
			Field35BSubType clone) {
			super(clone);
			// B is shared by reference with the source object.
			this.b = clone.b;
		}

	public void addElement(String name, Object value) {
		// Transforms the name with index -1 before lookup; adding "B" replaces rather than
		// appends.
		name=makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.addElement(name, value);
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

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field35BSubType obj = (Field35BSubType) clone;
		// The superclass state is deep-copied before b is replaced by a copy owned by the new
		// object.
		super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	public Field35BIdentificationOfSecurityOptionB createB() {
		// Builds B from the element declaration named "B" and stores it through setB, so the new
		// child gets this object as parent.
		Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Field35BIdentificationOfSecurityOptionB getB() {
		return this.b;
	}

	public Object getElement(String name, int index) {
		// Raw name first, then getSubstitute; B ignores the index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return (b == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the specified element.
	 * 
	 * @param name The name of the sub element to find the index for
	 * @param element The element to find the index of
	 * @return the index of the specified element or -1 if this is not found.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Matches by equals, giving 0, or -1 when B is absent.
				return (b != null) && (b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns b directly; other names are answered by super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return this.b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Starts from the superclass total and adds 1 when B is present.
		count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
		return count;
	}

	/**
	 * Same 17/31 chain; only b varies between instances.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removing "B" clears the child whatever the index.
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setB(null);
				return;
		   default:
	   		super.removeElement(name, index);
		}
	}

	/**
	 * A null value clears B without calling setParent.
	 */
	public void setB(Field35BIdentificationOfSecurityOptionB value) {
		this.b = value;
		if (this.b != null) {
			((ComplexDataObject) this.b).setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Any index replaces the single B child.
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}


	/**
	 * Writes only b, matched by the single read in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
	}
}
}
