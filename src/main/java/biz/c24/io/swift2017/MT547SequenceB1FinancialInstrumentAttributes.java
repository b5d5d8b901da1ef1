/*
 * Stores one group of up to fourteen child elements: five hold a single object and nine hold a
 * growable array. The children can be reached through typed accessors or through generic
 * name-based methods such as addElement, getElement, setElement, removeElement, getElementCount
 * and getElementIndex. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS
 * table and switches on the index it finds; names not in the table go to the superclass. Every
 * path that stores a child through the add, set, create or setElement methods also calls setParent
 * with that child's element name. Copying, deep cloning, hashing and custom serialization each
 * walk the same fourteen fields. Three nested classes each wrap one option child and follow the
 * same dispatch pattern with a one-entry name table.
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
 * An absent child is a null field. A repeating child is an array that the add and remove paths
 * rebuild on every change, so the array never has spare slots.
 */
public class MT547SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

	/**
	 * The same value feeds hashCode below. Changing it makes streams written with the old value
	 * unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Arrays.binarySearch only works because these names are in ascending String order, and each
	 * name's position is the case label in every switch below. For example, "Field16S" sits at
	 * index 4, so case 4 handles it everywhere. Inserting a name shifts every later index, so
	 * every switch must then be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2" };

	/**
	 * Single-valued child. It counts as 0 or 1 in getElementCount and getTotalElementCount.
	 */
	private Field16aType field16R ;

	private Field94BType0 field94BPlace ;

	/**
	 * Repeating child. The remove path resets it to null rather than leaving an empty array, and
	 * the array getter turns null into a fresh empty array.
	 */
	private Field22aType78[] field22a1 ;

	private Field12aType0[] field12aTypeOfFinancialInstrument ;

	/**
	 * Single-valued child. An add through addElement replaces it rather than appending.
	 */
	private Field11AType0 field11ACurrency ;

	private Field98aType2[] field98a2 ;

	private Field92aType2[] field92aRate ;

	private Field13aType10[] field13aNumberIdentification ;

	private Field17BType0[] field17BFlag ;

	private Field90aType0[] field90aPrice ;

	private Field36aType24[] field36aQuantityOfFinancialInstrument ;

	private Field35BType[] field35B ;

	/**
	 * Single-valued child that removeElement clears by setting it to null, whatever index is
	 * passed.
	 */
	private Field70aType1 field70aNarrative ;

	private Field16aType1 field16S ;

	/**
	 * Builds the object from the null-defining element declaration held by the matching data type
	 * singleton, then runs the one-argument constructor.
	 */
	public MT547SequenceB1FinancialInstrumentAttributes() {
		this(MT547SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds this object to the given element declaration. The superclass stores it, and the create
	 * methods later look child declarations up through it.
	 */
	public MT547SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT547SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. It copies field references and never calls
	 * setParent, so the shared children keep whatever parent they had before.
	 */
	public MT547SequenceB1FinancialInstrumentAttributes(MT547SequenceB1FinancialInstrumentAttributes clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// Each array is cloned, so adding to or removing from the copy's array leaves the source's
		// array untouched. The element objects inside are still shared between the two.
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
	 *Adds the supplied element.
	 *@param name The name of the element to add.
	 *@param value The value to add to the element.
	 */	
	public void addElement(String name, Object value) {
		// The name is first rewritten by makeSubstitution with index -1. Unlike the read methods,
		// there is no second lookup through getSubstitute.
		name = makeSubstitution(name, -1);
		// binarySearch returns the table index for a known name and a negative value otherwise. A
		// negative value matches no case and falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch(i) {

		case 0:
			// For a single-valued child, an add replaces any current value instead of
			// accumulating.
			setField11ACurrency((Field11AType0)value);
			return;

		case 1:
			// For a repeating child, the value is appended at the end. The cast throws
			// ClassCastException if the value has another type.
			addField12aTypeOfFinancialInstrument((Field12aType0)value);
			return;

		case 2:
			addField13aNumberIdentification((Field13aType10)value);
			return;

		case 3:
			setField16R((Field16aType)value);
			return;

		case 4:
			setField16S((Field16aType1)value);
			return;

		case 5:
			addField17BFlag((Field17BType0)value);
			return;

		case 6:
			addField22a1((Field22aType78)value);
			return;

		case 7:
			addField35B((Field35BType)value);
			return;

		case 8:
			addField36aQuantityOfFinancialInstrument((Field36aType24)value);
			return;

		case 9:
			setField70aNarrative((Field70aType1)value);
			return;

		case 10:
			addField90aPrice((Field90aType0)value);
			return;

		case 11:
			addField92aRate((Field92aType2)value);
			return;

		case 12:
			setField94BPlace((Field94BType0)value);
			return;

		case 13:
			addField98a2((Field98aType2)value);
			return;

		default:
			// Names outside this table, and names makeSubstitution maps outside it, are handled by
			// the superclass.
			super.addElement(name, value);

		}
	}

	/**
	 * Grows the array by exactly one slot on each call, copying the old contents across. With two
	 * entries present, a new array of length 3 is made, slots 0 and 1 are copied, and the value
	 * lands in slot 2. n calls therefore copy on the order of n squared references in total.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		// A null array is treated as empty, so the first add creates a one-slot array.
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		// The value goes into the last slot before setParent runs on it, so the value must be
		// non-null.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Same grow-by-one append as the first repeating add. The child is registered under
	 * "Field13aNumberIdentification".
	 */
	public void addField13aNumberIdentification(Field13aType10 value) {
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Same grow-by-one append. The child is registered under "Field17BFlag".
	 */
	public void addField17BFlag(Field17BType0 value) {
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	/**
	 * Same grow-by-one append. The child is registered under "Field22a1".
	 */
	public void addField22a1(Field22aType78 value) {
		Field22aType78[] temp = field22a1;
		field22a1 = new Field22aType78[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one append. The child is registered under "Field35B", whose element type is the
	 * nested Field35BType.
	 */
	public void addField35B(Field35BType value) {
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		field35B[field35B.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field35B");
	}

	/**
	 * Same grow-by-one append. The child is registered under
	 * "Field36aQuantityOfFinancialInstrument".
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Same grow-by-one append. The child is registered under "Field90aPrice".
	 */
	public void addField90aPrice(Field90aType0 value) {
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
	}

	/**
	 * Same grow-by-one append. The child is registered under "Field92aRate".
	 */
	public void addField92aRate(Field92aType2 value) {
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Same grow-by-one append. The child is registered under "Field98a2".
	 */
	public void addField98a2(Field98aType2 value) {
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Shallow copy through the copy constructor. The child fields here are shared with this
	 * object, not cloned.
	 */
	public Object clone() {
		return new MT547SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	 * First makes a copy that shares children through the copy constructor. The protected overload
	 * then replaces every field of that copy with a deep copy.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT547SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Unlike the nested classes' versions, this one does not call super.cloneDeep. Only the
	 * fourteen fields declared here are replaced.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
		MT547SequenceB1FinancialInstrumentAttributes obj = (MT547SequenceB1FinancialInstrumentAttributes)clone;
		// Each call receives the new object and the element name, so both single children and
		// whole arrays are copied against their new parent. The cast must match the field's
		// declared type.
		obj.field16R = (Field16aType)(biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R"));
		obj.field94BPlace = (Field94BType0)(biz.c24.io.api.Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace"));
		obj.field22a1 = (Field22aType78[])(biz.c24.io.api.Utils.cloneDeep(this.field22a1, obj, "Field22a1"));
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[])(biz.c24.io.api.Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument"));
		obj.field11ACurrency = (Field11AType0)(biz.c24.io.api.Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency"));
		obj.field98a2 = (Field98aType2[])(biz.c24.io.api.Utils.cloneDeep(this.field98a2, obj, "Field98a2"));
		obj.field92aRate = (Field92aType2[])(biz.c24.io.api.Utils.cloneDeep(this.field92aRate, obj, "Field92aRate"));
		obj.field13aNumberIdentification = (Field13aType10[])(biz.c24.io.api.Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification"));
		obj.field17BFlag = (Field17BType0[])(biz.c24.io.api.Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag"));
		obj.field90aPrice = (Field90aType0[])(biz.c24.io.api.Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice"));
		obj.field36aQuantityOfFinancialInstrument = (Field36aType24[])(biz.c24.io.api.Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument"));
		obj.field35B = (Field35BType[])(biz.c24.io.api.Utils.cloneDeep(this.field35B, obj, "Field35B"));
		obj.field70aNarrative = (Field70aType1)(biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative"));
		obj.field16S = (Field16aType1)(biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S"));
	}

	/**
	 * Looks up the child declaration by the same name string used in NATIVE_ELEMENTS and asks it
	 * to build the object. The object is then stored through the setter, so it is already parented
	 * when returned and replaces any earlier value.
	 */
	public Field11AType0 createField11ACurrency( ) {
		Field11AType0 obj = (Field11AType0)(getElementDecl("Field11ACurrency").createObject());
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * For a repeating child, the created object is appended. Calling this twice leaves two
	 * entries.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument( ) {
		Field12aType0 obj = (Field12aType0)(getElementDecl("Field12aTypeOfFinancialInstrument").createObject());
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates and appends an entry, so the array length grows by one per call.
	 */
	public Field13aType10 createField13aNumberIdentification( ) {
		Field13aType10 obj = (Field13aType10)(getElementDecl("Field13aNumberIdentification").createObject());
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Creates the nested Field16aType child and stores it, replacing any earlier one.
	 */
	public Field16aType createField16R( ) {
		Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates the nested Field16aType1 child and stores it, replacing any earlier one.
	 */
	public Field16aType1 createField16S( ) {
		Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates and appends one entry through the grow-by-one add.
	 */
	public Field17BType0 createField17BFlag( ) {
		Field17BType0 obj = (Field17BType0)(getElementDecl("Field17BFlag").createObject());
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Creates and appends one entry through the grow-by-one add.
	 */
	public Field22aType78 createField22a1( ) {
		Field22aType78 obj = (Field22aType78)(getElementDecl("Field22a1").createObject());
		addField22a1(obj);
		return obj;
	}

	/**
	 * Creates a nested Field35BType entry and appends it.
	 */
	public Field35BType createField35B( ) {
		Field35BType obj = (Field35BType)(getElementDecl("Field35B").createObject());
		addField35B(obj);
		return obj;
	}

	/**
	 * Creates and appends one entry through the grow-by-one add.
	 */
	public Field36aType24 createField36aQuantityOfFinancialInstrument( ) {
		Field36aType24 obj = (Field36aType24)(getElementDecl("Field36aQuantityOfFinancialInstrument").createObject());
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates the single child and stores it, replacing any earlier one.
	 */
	public Field70aType1 createField70aNarrative( ) {
		Field70aType1 obj = (Field70aType1)(getElementDecl("Field70aNarrative").createObject());
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates and appends one entry through the grow-by-one add.
	 */
	public Field90aType0 createField90aPrice( ) {
		Field90aType0 obj = (Field90aType0)(getElementDecl("Field90aPrice").createObject());
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates and appends one entry through the grow-by-one add.
	 */
	public Field92aType2 createField92aRate( ) {
		Field92aType2 obj = (Field92aType2)(getElementDecl("Field92aRate").createObject());
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Creates the single child and stores it, replacing any earlier one.
	 */
	public Field94BType0 createField94BPlace( ) {
		Field94BType0 obj = (Field94BType0)(getElementDecl("Field94BPlace").createObject());
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Creates and appends one entry through the grow-by-one add.
	 */
	public Field98aType2 createField98a2( ) {
		Field98aType2 obj = (Field98aType2)(getElementDecl("Field98a2").createObject());
		addField98a2(obj);
		return obj;
	}

	/**
	 * Equality against another data object is decided by the inherited equalContents with all four
	 * flags true, not by comparing the fields here one by one.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other non-null type, the answer is whatever that object's own equals returns
		// when given this object.
		return obj.equals(this);
	}

	/**
	 *Retrieves the Object from the supplied element at the given index.
	 *@param name The name of the element to get.
	 *@param index the index of the object to retrieve from the element.
	 *@return The object at the given index of the given element.
	 */	
	public Object getElement(String name, int index) {
		// Tries the name as given first. Only if it is absent from the table is it mapped through
		// getSubstitute and looked up a second time.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {

		case 0:
			// For single-valued children, the index argument is ignored.
			return getField11ACurrency();

		case 1:
			// An absent repeating child throws explicitly. For a present array, an out-of-range
			// index throws from the array access itself.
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
			// Unknown names, even after substitution, are answered by the superclass.
			return super.getElement(name, index);

		}
	}

	/**
	 *Retrieves the number of elements in the supplied element.
	 *@param name The name of the element to get.
	 *@return The number of elements contained in the requested element.
	 */	
	public int getElementCount(String name) {
		// The explicit check gives a message naming this object instead of failing inside the
		// binary search.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {

		case 0:
			// Single children count as 0 or 1; arrays count as their length. With two Field35B
			// entries, "Field35B" gives 2 and an unset "Field16R" gives 0.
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
			return super.getElementCount(name);

		}
	}

	/**
	 *Retrieves the index of the supplied object in the supplied element.
	 *@param name The name of the element to get.
	 *@param element The element to find.
	 *@return The index of the element found, or -1 if the element is not found.
	 */	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {

		case 0:
			// Single children are matched with equals, but the repeating-child helpers compare by
			// identity. An equal but distinct object is found at 0 here, yet gives -1 in an array.
			return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;

		case 1:
			// The element is cast to the array's element type, so an object of another type throws
			// ClassCastException instead of returning -1.
			return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);

		case 2:
			return getField13aNumberIdentificationIndex((Field13aType10)element);

		case 3:
			return field16R != null && field16R.equals(element) ? 0 : -1;

		case 4:
			return field16S != null && field16S.equals(element) ? 0 : -1;

		case 5:
			return getField17BFlagIndex((Field17BType0)element);

		case 6:
			return getField22a1Index((Field22aType78)element);

		case 7:
			return getField35BIndex((Field35BType)element);

		case 8:
			return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24)element);

		case 9:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;

		case 10:
			return getField90aPriceIndex((Field90aType0)element);

		case 11:
			return getField92aRateIndex((Field92aType2)element);

		case 12:
			return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;

		case 13:
			return getField98a2Index((Field98aType2)element);

		default:
			return super.getElementIndex(name, element);

		}
	}

	public Field11AType0 getField11ACurrency( ) {
		return field11ACurrency;
	}

	/**
	 * Returns a new empty array when the child is absent. Otherwise it returns the live internal
	 * array, so writing into its slots changes this object without any setParent call.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument( ) {
		if (field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[0];
		}
		return field12aTypeOfFinancialInstrument;
	}

	/**
	 * Checks the ordinal against the array length itself, so both an absent array and an
	 * out-of-range ordinal throw ArrayIndexOutOfBoundsException.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument ( int ordinal) {
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field12aTypeOfFinancialInstrument.length)
			return field12aTypeOfFinancialInstrument[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Scans by reference identity and returns the first matching slot. If the same object sits in
	 * slots 1 and 3, the answer is 1, and null or absent arrays give -1.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
		if (field12aTypeOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
			if (field12aTypeOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Fresh empty array when absent, otherwise the live internal array.
	 */
	public Field13aType10[] getField13aNumberIdentification( ) {
		if (field13aNumberIdentification == null) {
			return new Field13aType10[0];
		}
		return field13aNumberIdentification;
	}

	/**
	 * Bounds-checked single read, with the same exceptions as the other ordinal getters.
	 */
	public Field13aType10 getField13aNumberIdentification ( int ordinal) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field13aNumberIdentification.length)
			return field13aNumberIdentification[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType10 value) {
		if (field13aNumberIdentification == null) {
			return -1;
		}
		for (int i = 0; i < field13aNumberIdentification.length; i++) {
			if (field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field16aType getField16R( ) {
		return field16R;
	}

	public Field16aType1 getField16S( ) {
		return field16S;
	}

	/**
	 * Fresh empty array when absent, otherwise the live internal array.
	 */
	public Field17BType0[] getField17BFlag( ) {
		if (field17BFlag == null) {
			return new Field17BType0[0];
		}
		return field17BFlag;
	}

	public Field17BType0 getField17BFlag ( int ordinal) {
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field17BFlag.length)
			return field17BFlag[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField17BFlagIndex(Field17BType0 value) {
		if (field17BFlag == null) {
			return -1;
		}
		for (int i = 0; i < field17BFlag.length; i++) {
			if (field17BFlag[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Fresh empty array when absent, otherwise the live internal array.
	 */
	public Field22aType78[] getField22a1( ) {
		if (field22a1 == null) {
			return new Field22aType78[0];
		}
		return field22a1;
	}

	public Field22aType78 getField22a1 ( int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field22a1.length)
			return field22a1[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField22a1Index(Field22aType78 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field35BType[] getField35B( ) {
		if (field35B == null) {
			return new Field35BType[0];
		}
		return field35B;
	}

	public Field35BType getField35B ( int ordinal) {
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field35B.length)
			return field35B[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan over Field35BType entries; equals is not consulted.
	 */
	public int getField35BIndex(Field35BType value) {
		if (field35B == null) {
			return -1;
		}
		for (int i = 0; i < field35B.length; i++) {
			if (field35B[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field36aType24[] getField36aQuantityOfFinancialInstrument( ) {
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType24[0];
		}
		return field36aQuantityOfFinancialInstrument;
	}

	public Field36aType24 getField36aQuantityOfFinancialInstrument ( int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length)
			return field36aQuantityOfFinancialInstrument[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
		if (field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
			if (field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field70aType1 getField70aNarrative( ) {
		return field70aNarrative;
	}

	public Field90aType0[] getField90aPrice( ) {
		if (field90aPrice == null) {
			return new Field90aType0[0];
		}
		return field90aPrice;
	}

	public Field90aType0 getField90aPrice ( int ordinal) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field90aPrice.length)
			return field90aPrice[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField90aPriceIndex(Field90aType0 value) {
		if (field90aPrice == null) {
			return -1;
		}
		for (int i = 0; i < field90aPrice.length; i++) {
			if (field90aPrice[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field92aType2[] getField92aRate( ) {
		if (field92aRate == null) {
			return new Field92aType2[0];
		}
		return field92aRate;
	}

	public Field92aType2 getField92aRate ( int ordinal) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field92aRate.length)
			return field92aRate[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField92aRateIndex(Field92aType2 value) {
		if (field92aRate == null) {
			return -1;
		}
		for (int i = 0; i < field92aRate.length; i++) {
			if (field92aRate[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field94BType0 getField94BPlace( ) {
		return field94BPlace;
	}

	public Field98aType2[] getField98a2( ) {
		if (field98a2 == null) {
			return new Field98aType2[0];
		}
		return field98a2;
	}

	public Field98aType2 getField98a2 ( int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field98a2.length)
			return field98a2[ordinal];

		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity scan; returns the first matching slot or -1.
	 */
	public int getField98a2Index(Field98aType2 value) {
		if (field98a2 == null) {
			return -1;
		}
		for (int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 *Returns the underlying java object at the requested index of the element.
	 *@param name The name of the element to retrieve.
	 *@param index the index of the object to retrieve from the element.
	 *@return The object at the given index of the given element.
	 */	
	public Object getRawElement(String name, int index) {
		// Same lookup and index rules as getElement, but it reads the fields directly rather than
		// through the getters. Unknown names go to the superclass's getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {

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
			return super.getElement(name, index);

		}
	}
	
	/**
	 * Adds 1 for each set single child and the length of each present array. With field16R set and
	 * two Field35B entries, the result is 3. No superclass count is added here, unlike the nested
	 * classes.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field94BPlace == null ? 0 : 1;
		count += this.field22a1 == null ? 0 : this.field22a1.length;
		count += this.field12aTypeOfFinancialInstrument == null ? 0 : this.field12aTypeOfFinancialInstrument.length;
		count += this.field11ACurrency == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : this.field98a2.length;
		count += this.field92aRate == null ? 0 : this.field92aRate.length;
		count += this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
		count += this.field17BFlag == null ? 0 : this.field17BFlag.length;
		count += this.field90aPrice == null ? 0 : this.field90aPrice.length;
		count += this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
		count += this.field35B == null ? 0 : this.field35B.length;
		count += this.field70aNarrative == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds values with the usual 17 start and multiplier 31. serialVersionUID and NATIVE_ELEMENTS
	 * are the same for every instance, so only the fourteen fields tell instances apart.
	 * Reordering these lines changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(field16R);
		result = 31 * result + this.hashCodeOf(field94BPlace);
		result = 31 * result + this.hashCodeOf(field22a1);
		result = 31 * result + this.hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + this.hashCodeOf(field11ACurrency);
		result = 31 * result + this.hashCodeOf(field98a2);
		result = 31 * result + this.hashCodeOf(field92aRate);
		result = 31 * result + this.hashCodeOf(field13aNumberIdentification);
		result = 31 * result + this.hashCodeOf(field17BFlag);
		result = 31 * result + this.hashCodeOf(field90aPrice);
		result = 31 * result + this.hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + this.hashCodeOf(field35B);
		result = 31 * result + this.hashCodeOf(field70aNarrative);
		result = 31 * result + this.hashCodeOf(field16S);
		return result;
	}

	/**
	 *Removes the Object from the supplied element at the given index.
	 *@param name The name of the element to remove.
	 *@param index the index at which the object should be removed.
	 */	
	public void removeElement(String name, int index) {
		// The name is mapped back through unmakeSubstitution with the given index, and there is no
		// getSubstitute fallback afterwards.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {

		case 0:
			// Removing a single-valued child clears it to null whatever index is given. The old
			// child's parent link is not touched.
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

		}
	}

	/**
	 * Rebuilds the array one slot shorter, skipping the given index. For length 3 and index 1,
	 * slot 0 is copied, then old slot 2 moves to new slot 1. The index must lie in 0 to length-1.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index) {
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length-1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field12aTypeOfFinancialInstrument, index, temp.length-index-1);
		// The last removal resets the field to null, so counts report 0 and the array getter
		// returns a fresh empty array.
		if (field12aTypeOfFinancialInstrument.length == 0) {
			field12aTypeOfFinancialInstrument = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType10[temp.length-1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index+1, field13aNumberIdentification, index, temp.length-index-1);
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField17BFlag(int index) {
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp.length-1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index+1, field17BFlag, index, temp.length-index-1);
		if (field17BFlag.length == 0) {
			field17BFlag = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType78[] temp = field22a1;
		field22a1 = new Field22aType78[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField35B(int index) {
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp.length-1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index+1, field35B, index, temp.length-index-1);
		if (field35B.length == 0) {
			field35B = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length-1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length-index-1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp.length-1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index+1, field90aPrice, index, temp.length-index-1);
		if (field90aPrice.length == 0) {
			field90aPrice = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp.length-1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index+1, field92aRate, index, temp.length-index-1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}

	/**
	 * Same shrink-by-one removal. An emptied array becomes null.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp.length-1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index+1, field98a2, index, temp.length-index-1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 *Sets the value of the supplied element at specified index.
	 *@param name The name of the element to set.
	 *@param index The index at which to set the value.
	 *@param value The object to set the element to.
	 */	
	public void setElement(String name, int index, Object value) {
		// The name is rewritten by makeSubstitution with the real index. Single children ignore
		// the index, and repeating children use it as the slot to write.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {

		case 0:
			setField11ACurrency((Field11AType0)value);
			return;

		case 1:
			// A whole array as the value replaces the entire child through its array setter, and
			// the index is then ignored.
			if(value != null && value instanceof Field12aType0[]) {

				setField12aTypeOfFinancialInstrument((Field12aType0[])value);

			} else {
				// Writing one slot needs an existing array, so this throws even when the value is
				// null.
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null value removes the slot, shrinking the array. It goes through
				// removeElement with the already substituted name.
				if(value == null) {
					removeElement(name, index);
				}
				else {
					// Replaces one slot in place and parents the new value. The array length is
					// unchanged, and an index outside it throws from the array access.
					field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
					((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
				}
			}
			return;

		case 2:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field13aType10[]) {

				setField13aNumberIdentification((Field13aType10[])value);

			} else {
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field13aNumberIdentification[index] = (Field13aType10)value;
					((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
				}
			}
			return;

		case 3:
			setField16R((Field16aType)value);
			return;

		case 4:
			setField16S((Field16aType1)value);
			return;

		case 5:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field17BType0[]) {

				setField17BFlag((Field17BType0[])value);

			} else {
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field17BFlag[index] = (Field17BType0)value;
					((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
				}
			}
			return;

		case 6:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field22aType78[]) {

				setField22a1((Field22aType78[])value);

			} else {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field22a1[index] = (Field22aType78)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
			}
			return;

		case 7:
			// Whole-array replacement for Field35BType entries; single objects go to the slot
			// branch below.
			if(value != null && value instanceof Field35BType[]) {

				setField35B((Field35BType[])value);

			} else {
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field35B[index] = (Field35BType)value;
					((ComplexDataObject)field35B[index]).setParent(this, "Field35B");
				}
			}
			return;

		case 8:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field36aType24[]) {

				setField36aQuantityOfFinancialInstrument((Field36aType24[])value);

			} else {
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType24)value;
					((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
			}
			return;

		case 9:
			setField70aNarrative((Field70aType1)value);
			return;

		case 10:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field90aType0[]) {

				setField90aPrice((Field90aType0[])value);

			} else {
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field90aPrice[index] = (Field90aType0)value;
					((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
				}
			}
			return;

		case 11:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field92aType2[]) {

				setField92aRate((Field92aType2[])value);

			} else {
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field92aRate[index] = (Field92aType2)value;
					((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
				}
			}
			return;

		case 12:
			setField94BPlace((Field94BType0)value);
			return;

		case 13:
			// Whole-array replacement for this child; single objects go to the slot branch below.
			if(value != null && value instanceof Field98aType2[]) {

				setField98a2((Field98aType2[])value);

			} else {
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null) {
					removeElement(name, index);
				}
				else {
					field98a2[index] = (Field98aType2)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
			}
			return;

		default:
			super.setElement(name, index, value);

		}
	}

	/**
	 * Stores the value and parents it. null clears the child and skips setParent.
	 */
	public void setField11ACurrency(Field11AType0 value) {
		this.field11ACurrency = value;
		if(this.field11ACurrency != null)
			((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
	}

	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
		// The array is passed through Utils.clearNulls before storing, and every remaining entry
		// is parented. The null guard in the loop lets the field end up null without failing.
		this.field12aTypeOfFinancialInstrument = (Field12aType0[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field12aTypeOfFinancialInstrument!=null && i < this.field12aTypeOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField13aNumberIdentification(Field13aType10[] value) {
		this.field13aNumberIdentification = (Field13aType10[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field13aNumberIdentification!=null && i < this.field13aNumberIdentification.length; i++) {
			((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Stores the nested Field16aType child and parents it; null clears it.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null)
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	/**
	 * Stores the nested Field16aType1 child and parents it; null clears it.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null)
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField17BFlag(Field17BType0[] value) {
		this.field17BFlag = (Field17BType0[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field17BFlag!=null && i < this.field17BFlag.length; i++) {
			((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField22a1(Field22aType78[] value) {
		this.field22a1 = (Field22aType78[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field22a1!=null && i < this.field22a1.length; i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField35B(Field35BType[] value) {
		this.field35B = (Field35BType[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field35B!=null && i < this.field35B.length; i++) {
			((ComplexDataObject)this.field35B[i]).setParent(this, "Field35B");
		}
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType24[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field36aQuantityOfFinancialInstrument!=null && i < this.field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Stores the single child and parents it; null clears it.
	 */
	public void setField70aNarrative(Field70aType1 value) {
		this.field70aNarrative = value;
		if(this.field70aNarrative != null)
			((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField90aPrice(Field90aType0[] value) {
		this.field90aPrice = (Field90aType0[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field90aPrice!=null && i < this.field90aPrice.length; i++) {
			((ComplexDataObject)this.field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField92aRate(Field92aType2[] value) {
		this.field92aRate = (Field92aType2[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field92aRate!=null && i < this.field92aRate.length; i++) {
			((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Stores the single child and parents it; null clears it.
	 */
	public void setField94BPlace(Field94BType0 value) {
		this.field94BPlace = value;
		if(this.field94BPlace != null)
			((ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
	}

	/**
	 * Same clearNulls-then-parent pattern as the other array setters.
	 */
	public void setField98a2(Field98aType2[] value) {
		this.field98a2 = (Field98aType2[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field98a2!=null && i < this.field98a2.length; i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Java serialization calls this for this class's own fields. It writes the fourteen fields in
	 * a fixed order that readObject must mirror exactly. Reordering or adding a field breaks
	 * reading of streams written before.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {

		out.writeObject(this.field16R);

		out.writeObject(this.field94BPlace);

		out.writeObject(this.field22a1);

		out.writeObject(this.field12aTypeOfFinancialInstrument);

		out.writeObject(this.field11ACurrency);

		out.writeObject(this.field98a2);

		out.writeObject(this.field92aRate);

		out.writeObject(this.field13aNumberIdentification);

		out.writeObject(this.field17BFlag);

		out.writeObject(this.field90aPrice);

		out.writeObject(this.field36aQuantityOfFinancialInstrument);

		out.writeObject(this.field35B);

		out.writeObject(this.field70aNarrative);

		out.writeObject(this.field16S);

	}

	/**
	 * Reads the fields back in the exact order writeObject wrote them. A type in the stream that
	 * differs from the field's type throws ClassCastException, and no setParent is called here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

		this.field16R = (Field16aType)in.readObject();

		this.field94BPlace = (Field94BType0)in.readObject();

		this.field22a1 = (Field22aType78[])in.readObject();

		this.field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();

		this.field11ACurrency = (Field11AType0)in.readObject();

		this.field98a2 = (Field98aType2[])in.readObject();

		this.field92aRate = (Field92aType2[])in.readObject();

		this.field13aNumberIdentification = (Field13aType10[])in.readObject();

		this.field17BFlag = (Field17BType0[])in.readObject();

		this.field90aPrice = (Field90aType0[])in.readObject();

		this.field36aQuantityOfFinancialInstrument = (Field36aType24[])in.readObject();

		this.field35B = (Field35BType[])in.readObject();

		this.field70aNarrative = (Field70aType1)in.readObject();

		this.field16S = (Field16aType1)in.readObject();

	}

	/**
	 * Wraps exactly one option child, stored in r under the name "R", on top of its superclass. It
	 * uses the same name-table dispatch, cloning and serialization scheme as the outer class.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker  {

		private static final long serialVersionUID = 106L;

		/**
		 * With one entry, the binary search gives 0 only for "R"; every other name goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		/**
		 * The only child declared here; null when absent.
		 */
		private OptionR r ;

		public Field16aType() {
			this(MT547SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option child with the source rather than copying it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 *Adds the supplied element.
		 *@param name The name of the element to add.
		 *@param value The value to add to the element.
		 */	
		public void addElement(String name, Object value) {
			// Like the outer add, a name that makeSubstitution maps to "R" replaces r rather than
			// appending.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
			switch(i) {

			case 0:
				setR((Field16aType.OptionR)value);
				return;

			default:
				super.addElement(name, value);

			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls the superclass deep copy first, then replaces r with a copy parented to the new
		 * object under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field16aType.OptionR)(biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R"));
		}

		/**
		 * The declared return type is the superclass of OptionR, but the cast means the object
		 * stored and returned is an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR( ) {
			OptionR obj = (OptionR)(getElementDecl("R").createObject());
			setR(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class: equalContents for data objects, otherwise the
		 * other object's equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 *Retrieves the Object from the supplied element at the given index.
		 *@param name The name of the element to get.
		 *@param index the index of the object to retrieve from the element.
		 *@return The object at the given index of the given element.
		 */	
		public Object getElement(String name, int index) {
			// Direct lookup first, then one retry through getSubstitute; the index is ignored for
			// "R".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				return getR();

			default:
				return super.getElement(name, index);

			}
		}

		/**
		 *Retrieves the number of elements in the supplied element.
		 *@param name The name of the element to get.
		 *@return The number of elements contained in the requested element.
		 */	
		public int getElementCount(String name) {
			// Gives a named failure for a null name before the table lookup.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				// Returns 1 when r is set and 0 when it is not.
				return r == null ? 0 : 1;

			default:
				return super.getElementCount(name);

			}
		}

		/**
		 *Retrieves the index of the supplied object in the supplied element.
		 *@param name The name of the element to get.
		 *@param element The element to find.
		 *@return The index of the element found, or -1 if the element is not found.
		 */	
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				// Uses equals, so any object equal to r is reported at index 0.
				return r != null && r.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);

			}
		}

		public Field16aType.OptionR getR( ) {
			return r;
		}

		/**
		 *Returns the underlying java object at the requested index of the element.
		 *@param name The name of the element to retrieve.
		 *@param index the index of the object to retrieve from the element.
		 *@return The object at the given index of the given element.
		 */	
		public Object getRawElement(String name, int index) {
			// Returns the field itself for "R"; anything else goes to the superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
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
		 * Unlike the outer class, this adds the superclass's own count before counting r.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances; the other two inputs are the same for every instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(r);
			return result;
		}

		/**
		 *Removes the Object from the supplied element at the given index.
		 *@param name The name of the element to remove.
		 *@param index the index at which the object should be removed.
		 */	
		public void removeElement(String name, int index) {
			// Removing "R" clears r whatever index is passed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

			case 0:
				setR(null);
				return;

			default:
				super.removeElement(name, index);

			}
		}

		/**
		 *Sets the value of the supplied element at specified index.
		 *@param name The name of the element to set.
		 *@param index The index at which to set the value.
		 *@param value The object to set the element to.
		 */	
		public void setElement(String name, int index, Object value) {
			// Setting "R" replaces r; other names go to the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

			case 0:
				setR((Field16aType.OptionR)value);
				return;

			default:
				super.setElement(name, index, value);

			}
		}

		/**
		 * Stores r and parents it under "R"; null clears it without touching the old child.
		 */
		public void setR(Field16aType.OptionR value) {
			this.r = value;
			if(this.r != null)
				((ComplexDataObject)this.r).setParent(this, "R");
		}

		/**
		 * Serializes only r; readObject must read exactly this one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			out.writeObject(this.r);

		}

		/**
		 * Restores r without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.r = (Field16aType.OptionR)in.readObject();

		}

		/**
		 * Adds no fields of its own: constructors, copies and deep copies all pass straight to the
		 * superclass, tied to this class's own data-type singleton.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR  {

			private static final long serialVersionUID = 106L;

			/**
			 * Binds to the null-defining declaration from this option's own data-type singleton.
			 */
			public OptionR() {
				this(MT547SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep copy is left entirely to the superclass, since this class has no fields to
			 * copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * The hash uses only a constant, so every OptionR instance returns the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level. readObject must likewise read nothing, or the
			 * stream would fall out of step.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}

	/**
	 * Mirrors Field16aType, but its single option child is s, registered under "S".
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker  {

		private static final long serialVersionUID = 106L;

		/**
		 * Only "S" matches this table; other names go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		private OptionS s ;

		public Field16aType1() {
			this(MT547SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the option child with the source rather than copying it.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 *Adds the supplied element.
		 *@param name The name of the element to add.
		 *@param value The value to add to the element.
		 */	
		public void addElement(String name, Object value) {
			// An add under "S" replaces s rather than appending.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
			switch(i) {

			case 0:
				setS((Field16aType1.OptionS)value);
				return;

			default:
				super.addElement(name, value);

			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls the superclass deep copy first, then copies s and parents the copy under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (Field16aType1.OptionS)(biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S"));
		}

		/**
		 * Returns the superclass type, but the cast means an OptionS is what gets stored.
		 */
		public Field16aBlockMarkerOptionS createS( ) {
			OptionS obj = (OptionS)(getElementDecl("S").createObject());
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 *Retrieves the Object from the supplied element at the given index.
		 *@param name The name of the element to get.
		 *@param index the index of the object to retrieve from the element.
		 *@return The object at the given index of the given element.
		 */	
		public Object getElement(String name, int index) {
			// Direct lookup first, then one retry through getSubstitute; the index is ignored for
			// "S".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				return getS();

			default:
				return super.getElement(name, index);

			}
		}

		/**
		 *Retrieves the number of elements in the supplied element.
		 *@param name The name of the element to get.
		 *@return The number of elements contained in the requested element.
		 */	
		public int getElementCount(String name) {
			// Gives a named failure for a null name before the table lookup.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				// Returns 1 when s is set and 0 when it is not.
				return s == null ? 0 : 1;

			default:
				return super.getElementCount(name);

			}
		}

		/**
		 *Retrieves the index of the supplied object in the supplied element.
		 *@param name The name of the element to get.
		 *@param element The element to find.
		 *@return The index of the element found, or -1 if the element is not found.
		 */	
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				// Uses equals, so any object equal to s is reported at index 0.
				return s != null && s.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);

			}
		}

		public Field16aType1.OptionS getS( ) {
			return s;
		}

		/**
		 *Returns the underlying java object at the requested index of the element.
		 *@param name The name of the element to retrieve.
		 *@param index the index of the object to retrieve from the element.
		 *@return The object at the given index of the given element.
		 */	
		public Object getRawElement(String name, int index) {
			// Returns the field itself for "S"; anything else goes to the superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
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
		
		/**
		 * Adds the superclass's own count before counting s.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies between instances; the constant inputs are the same for every instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(s);
			return result;
		}

		/**
		 *Removes the Object from the supplied element at the given index.
		 *@param name The name of the element to remove.
		 *@param index the index at which the object should be removed.
		 */	
		public void removeElement(String name, int index) {
			// Removing "S" clears s whatever index is passed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

			case 0:
				setS(null);
				return;

			default:
				super.removeElement(name, index);

			}
		}

		/**
		 *Sets the value of the supplied element at specified index.
		 *@param name The name of the element to set.
		 *@param index The index at which to set the value.
		 *@param value The object to set the element to.
		 */	
		public void setElement(String name, int index, Object value) {
			// Setting "S" replaces s; other names go to the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

			case 0:
				setS((Field16aType1.OptionS)value);
				return;

			default:
				super.setElement(name, index, value);

			}
		}

		/**
		 * Stores s and parents it under "S"; null clears it.
		 */
		public void setS(Field16aType1.OptionS value) {
			this.s = value;
			if(this.s != null)
				((ComplexDataObject)this.s).setParent(this, "S");
		}

		/**
		 * Serializes only s, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			out.writeObject(this.s);

		}

		/**
		 * Restores s without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.s = (Field16aType1.OptionS)in.readObject();

		}

		/**
		 * Adds no fields of its own, like OptionR. Every method passes to the superclass or to
		 * this class's own data-type singleton.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS  {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT547SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep copy is left entirely to the superclass, since this class has no fields to
			 * copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject){
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * The hash uses only a constant, so every OptionS instance returns the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level, and readObject reads nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}

	/**
	 * Element type of the repeating "Field35B" child. Each entry holds one option child b, under
	 * the name "B", on top of its superclass.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity  {

		private static final long serialVersionUID = 106L;

		/**
		 * Only "B" matches this table; other names go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

		private Field35BIdentificationOfSecurityOptionB b ;

		public Field35BType() {
			this(MT547SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares b with the source rather than copying it.
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 *Adds the supplied element.
		 *@param name The name of the element to add.
		 *@param value The value to add to the element.
		 */	
		public void addElement(String name, Object value) {
			// An add under "B" replaces b rather than appending.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
			switch(i) {

			case 0:
				setB((Field35BIdentificationOfSecurityOptionB)value);
				return;

			default:
				super.addElement(name, value);

			}
		}

		public Object clone() {
			return new Field35BType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls the superclass deep copy first, then copies b and parents the copy under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)(biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B"));
		}

		/**
		 * Builds b from the "B" element declaration and stores it, replacing any earlier one.
		 */
		public Field35BIdentificationOfSecurityOptionB createB( ) {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)(getElementDecl("B").createObject());
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject){
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB( ) {
			return b;
		}

		/**
		 *Retrieves the Object from the supplied element at the given index.
		 *@param name The name of the element to get.
		 *@param index the index of the object to retrieve from the element.
		 *@return The object at the given index of the given element.
		 */	
		public Object getElement(String name, int index) {
			// Direct lookup first, then one retry through getSubstitute; the index is ignored for
			// "B".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				return getB();

			default:
				return super.getElement(name, index);

			}
		}

		/**
		 *Retrieves the number of elements in the supplied element.
		 *@param name The name of the element to get.
		 *@return The number of elements contained in the requested element.
		 */	
		public int getElementCount(String name) {
			// Gives a named failure for a null name before the table lookup.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				// Returns 1 when b is set and 0 when it is not.
				return b == null ? 0 : 1;

			default:
				return super.getElementCount(name);

			}
		}

		/**
		 *Retrieves the index of the supplied object in the supplied element.
		 *@param name The name of the element to get.
		 *@param element The element to find.
		 *@return The index of the element found, or -1 if the element is not found.
		 */	
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {

			case 0:
				// Uses equals, so an equal object is reported at index 0. The outer array lookup
				// for Field35BType entries compares by identity instead.
				return b != null && b.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);

			}
		}

		/**
		 *Returns the underlying java object at the requested index of the element.
		 *@param name The name of the element to retrieve.
		 *@param index the index of the object to retrieve from the element.
		 *@return The object at the given index of the given element.
		 */	
		public Object getRawElement(String name, int index) {
			// Returns the field itself for "B"; anything else goes to the superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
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
		 * Adds the superclass's own count before counting b.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b == null ? 0 : 1;
			return count;
		}

		/**
		 * Only b varies between instances; the constant inputs are the same for every instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(b);
			return result;
		}

		/**
		 *Removes the Object from the supplied element at the given index.
		 *@param name The name of the element to remove.
		 *@param index the index at which the object should be removed.
		 */	
		public void removeElement(String name, int index) {
			// Removing "B" clears b whatever index is passed.
			name = unmakeSubstitution(name, index);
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
		 * Stores b and parents it under "B"; null clears it.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if(this.b != null)
				((ComplexDataObject)this.b).setParent(this, "B");
		}

		/**
		 *Sets the value of the supplied element at specified index.
		 *@param name The name of the element to set.
		 *@param index The index at which to set the value.
		 *@param value The object to set the element to.
		 */	
		public void setElement(String name, int index, Object value) {
			// Setting "B" replaces b; other names go to the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

			case 0:
				setB((Field35BIdentificationOfSecurityOptionB)value);
				return;

			default:
				super.setElement(name, index, value);

			}
		}

		/**
		 * Serializes only b at this class level, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			out.writeObject(this.b);

		}

		/**
		 * Restores b without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();

		}

	}

}
