/*
 * Holds one block of a structured message as fourteen named child elements. Five are kept as
 * single optional values and nine as arrays that are reallocated one slot longer or shorter on
 * every add or remove. Children are reached through typed accessors and through the name-keyed
 * generic methods of ComplexDataObject, which binary-search the sorted NATIVE_ELEMENTS table and
 * switch on the index found, handing unknown names to the superclass. Values stored through
 * setters and adders get this object as parent. Nested classes type the Field16R, Field16S and
 * Field35B children, and custom serialization writes the fields in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The fourteen children live in this class's own fields, not in superclass storage. The superclass
 * only sees names absent from NATIVE_ELEMENTS, through the fallback call that ends each generic
 * method.
 */
public class MT502SequenceB3FinancialInstrumentAttributes extends ComplexDataObject
{

	/**
	 * Java serialization compares this value with the one recorded in a stream and rejects a
	 * mismatch with InvalidClassException, so changing it makes previously serialized instances
	 * unreadable. hashCode also folds it in as a constant term.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on
	 * an unsorted array. Each name's position is the case label used by addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement: "Field16S"
	 * sits at index 4 and is case 4 in all seven. Inserting a name shifts every later index, so
	 * all seven switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};;

	/**
	 * Builds an empty instance from the element returned by getNullDefiningElementDecl on the data
	 * type singleton. All fourteen children start null, so every count begins at 0.
	 */
	public MT502SequenceB3FinancialInstrumentAttributes(){this(MT502SequenceB3FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());}

	public MT502SequenceB3FinancialInstrumentAttributes(Element definingElementDecl){super(definingElementDecl);}

	/**
	 * Passes both the defining element and an explicit complex type straight to the superclass
	 * constructor.
	 */
	public MT502SequenceB3FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

	/**
	 * Single-valued children are shared by reference with the source. Each repeating child gets
	 * its own array through array clone, but the slots still point at the source's element
	 * objects. Nothing is re-parented here, so shared children keep whatever parent they already
	 * had. Because the arrays are distinct, setElement replacing a slot in the copy leaves the
	 * source's array unchanged. A null array in the source stays null in the copy.
	 */
	public MT502SequenceB3FinancialInstrumentAttributes(MT502SequenceB3FinancialInstrumentAttributes clone) {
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
	 * Single occurrence; null means absent, and getElementCount reports it as 0 or 1 accordingly.
	 */
	private biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType field16R;
	private Field94BType0 field94BPlace;
	/**
	 * Repeating occurrences in insertion order, where the array index is the ordinal used by the
	 * generic methods. Absence is null, never an empty array: the remove methods reset the field
	 * to null when the last element goes, and the counters and array getters treat null as zero
	 * elements.
	 */
	private Field22aType12[] field22a1;
	private Field12aType0[] field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType8[] field98a2;
	private Field92aType2[] field92aRate;
	private Field13aType3[] field13aNumberIdentification;
	private Field17BType2[] field17BFlag;
	private Field90aType0[] field90aPrice;
	private Field36aType4[] field36aQuantityOfFinancialInstrument;
	private Field35BType[] field35B;
	private Field70aType1 field70aNarrative;
	private biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1 field16S;

	/**
	 * Resolves the name through makeSubstitution with index -1 and then routes it. Single-valued
	 * names replace any current value through their setter, and repeating names append through
	 * their adder. A binarySearch miss gives a negative index that matches no case, so the call
	 * falls through to the superclass. The value is cast to the field's type before the setter or
	 * adder runs, so a wrong type fails with ClassCastException and leaves these fields as they
	 * were.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField11ACurrency((Field11AType0)value);
				return;
			case 1:
				addField12aTypeOfFinancialInstrument((Field12aType0)value);
				return;
			case 2:
				addField13aNumberIdentification((Field13aType3)value);
				return;
			case 3:
				setField16R((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType)value);
				return;
			case 4:
				setField16S((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1)value);
				return;
			case 5:
				addField17BFlag((Field17BType2)value);
				return;
			case 6:
				addField22a1((Field22aType12)value);
				return;
			case 7:
				addField35B((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field35BType)value);
				return;
			case 8:
				addField36aQuantityOfFinancialInstrument((Field36aType4)value);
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
				addField98a2((Field98aType8)value);
				return;
		}
		// Reached only when the name is not in NATIVE_ELEMENTS, since every matched case returns.
		super.addElement(name, value);
	}

	/**
	 * Appends by allocating a new array one slot longer and copying the old contents, so n appends
	 * cost time proportional to n squared overall. Worked case: with two elements present, the
	 * call allocates length 3, copies slots 0 and 1, and stores value at slot 2. The value must be
	 * non-null, since setParent is called on it after it is stored.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value){
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// length - 1 is the new last slot, so insertion order equals ordinal order.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		// The parent name is the same string as the NATIVE_ELEMENTS entry for this child.
		value.setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Uses the same grow-by-one pattern. A null array counts as length 0, so the first call
	 * allocates a one-slot array and skips the copy.
	 */
	public void addField13aNumberIdentification(Field13aType3 value){
		Field13aType3[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		value.setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Each call produces a fresh array, so a reference previously returned by getField17BFlag()
	 * keeps the old contents and does not see the appended flag.
	 */
	public void addField17BFlag(Field17BType2 value){
		Field17BType2[] temp = field17BFlag;
		field17BFlag = new Field17BType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		value.setParent(this, "Field17BFlag");
	}

	/**
	 * The appended value gets the highest ordinal. getField22a1Index later finds this element only
	 * by the exact reference passed here.
	 */
	public void addField22a1(Field22aType12 value){
		Field22aType12[] temp = field22a1;
		field22a1 = new Field22aType12[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		value.setParent(this, "Field22a1");
	}

	/**
	 * Takes the nested Field35BType, which holds its own child through setB, and appends it as the
	 * next occurrence.
	 */
	public void addField35B(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field35BType value){
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		}
		field35B[field35B.length - 1] = value;
		value.setParent(this, "Field35B");
	}

	/**
	 * Also called by createField36aQuantityOfFinancialInstrument, so a created element lands at
	 * the end of the array just like one supplied by the caller.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType4 value){
		Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		value.setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Sizing is temp.length + 1. For example, adding to an array of length 4 allocates length 5
	 * and copies 4 slots with System.arraycopy before storing the new value.
	 */
	public void addField90aPrice(Field90aType0 value){
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		value.setParent(this, "Field90aPrice");
	}

	/**
	 * As with the other adders, nothing checks for duplicates. Adding the same object twice stores
	 * it in two slots, and the identity lookup getField92aRateIndex then reports only the first.
	 */
	public void addField92aRate(Field92aType2 value){
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		value.setParent(this, "Field92aRate");
	}

	/**
	 * The last of the nine adders; addElement reaches it through case 13, the final entry in
	 * NATIVE_ELEMENTS.
	 */
	public void addField98a2(Field98aType8 value){
		Field98aType8[] temp = field98a2;
		field98a2 = new Field98aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		value.setParent(this, "Field98a2");
	}

	/**
	 * Shallow copy through the copy constructor: single children are shared, and repeating arrays
	 * are duplicated while their elements are shared.
	 */
	public Object clone()
	{
		return new MT502SequenceB3FinancialInstrumentAttributes(this);
	}

	/**
	 * Builds the shallow copy first, then lets the protected cloneDeep overwrite every field of
	 * that copy. Every field of the result therefore ends up holding whatever Utils.cloneDeep
	 * returned for it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new MT502SequenceB3FinancialInstrumentAttributes(this);cloneDeep(obj);return obj;
	}

	/**
	 * Replaces each of the fourteen fields in the given copy with the result of Utils.cloneDeep,
	 * passing the copy as owner and the element name as spelled in NATIVE_ELEMENTS. The cast
	 * requires the argument to be an instance of this class. Fields are handled in declaration
	 * order, the same order writeObject uses.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT502SequenceB3FinancialInstrumentAttributes obj=(MT502SequenceB3FinancialInstrumentAttributes)clone;
		obj.field16R = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType12[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType8[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType2[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType3[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType2[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35B = (Field35BType[])Utils.cloneDeep(field35B, obj, "Field35B");
		obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");

	}

	/**
	 * Asks the element declaration named "Field11ACurrency" to create a new object. It stores the
	 * object through the setter, replacing any current value and making this object its parent,
	 * then returns it for the caller to fill in.
	 */
	public Field11AType0 createField11ACurrency(){
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued creators, this one appends. Calling it twice on an empty object
	 * leaves getElementCount("Field12aTypeOfFinancialInstrument") at 2, with the second object at
	 * ordinal 1.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument(){
		Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * The new object goes through addField13aNumberIdentification, so it is parented and appended
	 * before it is returned.
	 */
	public Field13aType3 createField13aNumberIdentification(){
		Field13aType3 obj = (Field13aType3)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Returns the nested Field16aType. A second call discards the previous Field16R value by
	 * replacing it.
	 */
	public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType createField16R(){
		biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType obj = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Works like createField16R but fills the Field16S slot with the nested Field16aType1 type.
	 */
	public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1 createField16S(){
		biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1 obj = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field17BType2 createField17BFlag(){
		Field17BType2 obj = (Field17BType2)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	public Field22aType12 createField22a1(){
		Field22aType12 obj = (Field22aType12)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * The object produced by the "Field35B" declaration is cast to the nested Field35BType before
	 * being appended.
	 */
	public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field35BType createField35B(){
		biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field35BType obj = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field35BType)getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	public Field36aType4 createField36aQuantityOfFinancialInstrument(){
		Field36aType4 obj = (Field36aType4)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Replaces any current narrative with a fresh object from its declaration.
	 */
	public Field70aType1 createField70aNarrative(){
		Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field90aType0 createField90aPrice(){
		Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	public Field92aType2 createField92aRate(){
		Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Single-valued, so the created place replaces the current one instead of adding a second
	 * occurrence.
	 */
	public Field94BType0 createField94BPlace(){
		Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	public Field98aType8 createField98a2(){
		Field98aType8 obj = (Field98aType8)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags true. For any other type the decision is handed to the other object's equals with this
	 * as argument, so the result depends on that class.
	 */
	public boolean equals(Object obj){
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks the name up directly first, and only on a miss maps it through getSubstitute and
	 * searches again. Single-valued names ignore index and may return null; repeating names index
	 * straight into the array. A null array and an out-of-range index both end in
	 * ArrayIndexOutOfBoundsException: the first is thrown here, the second by the array access
	 * itself.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// index is not consulted for single-valued children.
				return getField11ACurrency();
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field12aTypeOfFinancialInstrument[index];
				}
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field13aNumberIdentification[index];
				}
			case 3:
				return getField16R();
			case 4:
				return getField16S();
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field17BFlag[index];
				}
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field22a1[index];
				}
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field35B[index];
				}
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field36aQuantityOfFinancialInstrument[index];
				}
			case 9:
				return getField70aNarrative();
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field90aPrice[index];
				}
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field92aRate[index];
				}
			case 12:
				return getField94BPlace();
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field98a2[index];
				}
		}
		// Reached when neither the given name nor its substitute is native.
		return super.getElement(name, index);
	}

	/**
	 * Rejects a null name up front with a NullPointerException naming this object. Single-valued
	 * children count 0 or 1, and repeating children count their array length, or 0 when the array
	 * is null. For example, after two addField90aPrice calls, "Field90aPrice" returns 2.
	 */
	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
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
		}
		return super.getElementCount(name);
	}

	/**
	 * Single-valued children answer 0 when the stored value equals element through equals, and -1
	 * otherwise, so an equal but distinct object is found. Repeating children delegate to the
	 * typed index methods, which compare by reference, so an equal copy gives -1. For repeating
	 * names the element is cast first, so a wrong type throws ClassCastException instead of
	 * returning -1.
	 */
	public int getElementIndex(String name,Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return (field11ACurrency != null && field11ACurrency.equals(element)) ? 0: -1 ;
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType3)element);
			case 3:
				return (field16R != null && field16R.equals(element)) ? 0: -1 ;
			case 4:
				return (field16S != null && field16S.equals(element)) ? 0: -1 ;
			case 5:
				return getField17BFlagIndex((Field17BType2)element);
			case 6:
				return getField22a1Index((Field22aType12)element);
			case 7:
				return getField35BIndex((Field35BType)element);
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType4)element);
			case 9:
				return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0: -1 ;
			case 10:
				return getField90aPriceIndex((Field90aType0)element);
			case 11:
				return getField92aRateIndex((Field92aType2)element);
			case 12:
				return (field94BPlace != null && field94BPlace.equals(element)) ? 0: -1 ;
			case 13:
				return getField98a2Index((Field98aType8)element);
		}
		return super.getElementIndex(name, element);
	}

	public Field11AType0 getField11ACurrency(){
		return field11ACurrency;
	}

	/**
	 * Returns the internal array itself, not a copy, so writing into it changes this object
	 * without going through setParent. When nothing is stored, a new zero-length array is returned
	 * on each call, and writes to it are lost.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument(){
		if (field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[0];
		} else {
			return field12aTypeOfFinancialInstrument;
		}
	}

	/**
	 * Checks bounds itself: both a null array and an ordinal outside 0 to length - 1 raise
	 * ArrayIndexOutOfBoundsException with no message.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal){
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field12aTypeOfFinancialInstrument.length) {
			return field12aTypeOfFinancialInstrument[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	/**
	 * Scans linearly, comparing references with == rather than equals. Returns the first matching
	 * slot, or -1 when none matches or the array is null.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value){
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
	 * Follows the same live-array rule as the other array getters: a non-null field is returned as
	 * stored, while an empty result is a throwaway.
	 */
	public Field13aType3[] getField13aNumberIdentification(){
		if (field13aNumberIdentification == null) {
			return new Field13aType3[0];
		} else {
			return field13aNumberIdentification;
		}
	}

	public Field13aType3 getField13aNumberIdentification(int ordinal){
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field13aNumberIdentification.length) {
			return field13aNumberIdentification[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	/**
	 * Example: with array [a, b, a], passing a returns 0, because the scan stops at the first
	 * identical reference.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType3 value){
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

	public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType getField16R(){
		return field16R;
	}

	public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1 getField16S(){
		return field16S;
	}

	public Field17BType2[] getField17BFlag(){
		if (field17BFlag == null) {
			return new Field17BType2[0];
		} else {
			return field17BFlag;
		}
	}

	/**
	 * Ordinal -1 and an ordinal equal to the length both fail the range test and reach the final
	 * throw.
	 */
	public Field17BType2 getField17BFlag(int ordinal){
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field17BFlag.length) {
			return field17BFlag[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	public int getField17BFlagIndex(Field17BType2 value){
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

	public Field22aType12[] getField22a1(){
		if (field22a1 == null) {
			return new Field22aType12[0];
		} else {
			return field22a1;
		}
	}

	public Field22aType12 getField22a1(int ordinal){
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field22a1.length) {
			return field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	public int getField22a1Index(Field22aType12 value){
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

	/**
	 * The element type is the nested Field35BType, so callers get the wrapper objects, each
	 * holding its own child reachable through getB.
	 */
	public Field35BType[] getField35B(){
		if (field35B == null) {
			return new Field35BType[0];
		} else {
			return field35B;
		}
	}

	public Field35BType getField35B(int ordinal){
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field35B.length) {
			return field35B[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	/**
	 * A wrapper that equals a stored one but is a different object is not found here;
	 * getElementIndex for "Field35B" inherits that identity rule.
	 */
	public int getField35BIndex(Field35BType value){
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

	public Field36aType4[] getField36aQuantityOfFinancialInstrument(){
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType4[0];
		} else {
			return field36aQuantityOfFinancialInstrument;
		}
	}

	/**
	 * Mirrors the other ordinal getters: a valid ordinal runs from 0 up to
	 * getElementCount("Field36aQuantityOfFinancialInstrument") - 1.
	 */
	public Field36aType4 getField36aQuantityOfFinancialInstrument(int ordinal){
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length) {
			return field36aQuantityOfFinancialInstrument[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType4 value){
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

	public Field70aType1 getField70aNarrative(){
		return field70aNarrative;
	}

	public Field90aType0[] getField90aPrice(){
		if (field90aPrice == null) {
			return new Field90aType0[0];
		} else {
			return field90aPrice;
		}
	}

	public Field90aType0 getField90aPrice(int ordinal){
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field90aPrice.length) {
			return field90aPrice[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	/**
	 * Used by getElementIndex case 10, which therefore reports identity positions for prices.
	 */
	public int getField90aPriceIndex(Field90aType0 value){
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

	public Field92aType2[] getField92aRate(){
		if (field92aRate == null) {
			return new Field92aType2[0];
		} else {
			return field92aRate;
		}
	}

	/**
	 * Throws for a null array even at ordinal 0, so check the count before reading the first rate.
	 */
	public Field92aType2 getField92aRate(int ordinal){
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field92aRate.length) {
			return field92aRate[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	public int getField92aRateIndex(Field92aType2 value){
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

	public Field94BType0 getField94BPlace(){
		return field94BPlace;
	}

	public Field98aType8[] getField98a2(){
		if (field98a2 == null) {
			return new Field98aType8[0];
		} else {
			return field98a2;
		}
	}

	/**
	 * For an array of length 2, ordinals 0 and 1 return elements and 2 throws.
	 */
	public Field98aType8 getField98a2(int ordinal){
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		if (ordinal >= 0 && ordinal < field98a2.length) {
			return field98a2[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException(); 
	}

	public int getField98a2Index(Field98aType8 value){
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
	 * Uses the same two-step lookup and index rules as getElement but reads the fields directly
	 * instead of calling the getters. Since those getters simply return the fields, every native
	 * name yields the same value as getElement.
	 */
	public Object getRawElement(String name, int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field11ACurrency;
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field12aTypeOfFinancialInstrument[index];
				}
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field13aNumberIdentification[index];
				}
			case 3:
				return field16R;
			case 4:
				return field16S;
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field17BFlag[index];
				}
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field22a1[index];
				}
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field35B[index];
				}
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field36aQuantityOfFinancialInstrument[index];
				}
			case 9:
				return field70aNarrative;
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field90aPrice[index];
				}
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field92aRate[index];
				}
			case 12:
				return field94BPlace;
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field98a2[index];
				}
		}
		return super.getElement(name, index);
	}

	/**
	 * Adds 1 for each non-null single child and the array length for each repeating child.
	 * Example: Field16R and Field16S set, three Field92aRate entries and nothing else gives 1 + 1
	 * + 3 = 5. The sum covers only the fourteen native fields.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count +=  field16R == null ? 0 : 1;
		count +=  field94BPlace == null ? 0 : 1;
		count +=  field22a1 == null ? 0 : field22a1.length;
		count +=  field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
		count +=  field11ACurrency == null ? 0 : 1;
		count +=  field98a2 == null ? 0 : field98a2.length;
		count +=  field92aRate == null ? 0 : field92aRate.length;
		count +=  field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count +=  field17BFlag == null ? 0 : field17BFlag.length;
		count +=  field90aPrice == null ? 0 : field90aPrice.length;
		count +=  field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count +=  field35B == null ? 0 : field35B.length;
		count +=  field70aNarrative == null ? 0 : 1;
		count +=  field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 17/31 accumulation: the running result is multiplied by 31 before each next hash is
	 * added, so the same value in a different field changes the result. The serialVersionUID and
	 * NATIVE_ELEMENTS terms are the same for every instance, so the varying part comes from the
	 * fourteen fields in declaration order.
	 */
	public int hashCode(){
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
	 * Maps the name back through unmakeSubstitution with the index before searching. Single-valued
	 * names are cleared to null and index is ignored, while repeating names lose the element at
	 * index. Names that are not native fall through to the superclass.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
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
		}
		super.removeElement(name, index);
	}

	/**
	 * A null array means nothing to remove and raises ArrayIndexOutOfBoundsException. Otherwise
	 * the method builds an array one shorter and copies around the removed slot. Example: [a, b,
	 * c] with index 1 copies a into slot 0, then c into slot 1, giving [a, c]. Later elements
	 * shift down, so their ordinals drop by one.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index){
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// Restores the null-means-absent rule, so the count returns to 0 and the array getter
		// hands out an empty array as before any add.
		if (field12aTypeOfFinancialInstrument.length == 0) {
			field12aTypeOfFinancialInstrument = null;
		}
	}

	/**
	 * Removing index 0 from a one-element array copies nothing in either arraycopy, leaves a
	 * zero-length array, and so resets the field to null.
	 */
	public void removeField13aNumberIdentification(int index){
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field13aType3[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType3[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		}
	}

	/**
	 * Indices above the removed one move down by one, so any ordinal a caller kept for a later
	 * flag points one slot further after this call.
	 */
	public void removeField17BFlag(int index){
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field17BType2[] temp = field17BFlag;
		field17BFlag = new Field17BType2[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		if (field17BFlag.length == 0) {
			field17BFlag = null;
		}
	}

	public void removeField22a1(int index){
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field22aType12[] temp = field22a1;
		field22a1 = new Field22aType12[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	public void removeField35B(int index){
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
		if (field35B.length == 0) {
			field35B = null;
		}
	}

	public void removeField36aQuantityOfFinancialInstrument(int index){
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType4[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	public void removeField90aPrice(int index){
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

	public void removeField92aRate(int index){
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

	public void removeField98a2(int index){
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException(); 
		}
		Field98aType8[] temp = field98a2;
		field98a2 = new Field98aType8[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * Resolves the name through makeSubstitution with the index before searching. Single-valued
	 * names ignore index and go to their setter, so null clears them. Repeating names accept
	 * either a whole array, which replaces every occurrence, or a single element, which replaces
	 * or removes the slot at index.
	 */
	public void setElement(String name,int index,Object value){
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField11ACurrency((Field11AType0)value);
				return;
			case 1:
				// An array value replaces all occurrences through the array setter, whatever index
				// was passed.
				if (value != null && value instanceof Field12aType0[]) {
					setField12aTypeOfFinancialInstrument((Field12aType0[])value);
				} else if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					// Overwrites the slot in place without resizing, so index must already exist.
					// The new element is parented, and the one it replaces is simply dropped from
					// the array.
					field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
					field12aTypeOfFinancialInstrument[index].setParent(this, "Field12aTypeOfFinancialInstrument");
				}
				return;
			case 2:
				// Uses the same four-way choice as case 1: whole array, missing array, null
				// removal, or in-place slot replacement.
				if (value != null && value instanceof Field13aType3[]) {
					setField13aNumberIdentification((Field13aType3[])value);
				} else if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field13aNumberIdentification[index] = (Field13aType3)value;
					field13aNumberIdentification[index].setParent(this, "Field13aNumberIdentification");
				}
				return;
			case 3:
				// index is ignored here; a null value clears Field16R.
				setField16R((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType)value);
				return;
			case 4:
				setField16S((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1)value);
				return;
			case 5:
				if (value != null && value instanceof Field17BType2[]) {
					setField17BFlag((Field17BType2[])value);
				} else if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field17BFlag[index] = (Field17BType2)value;
					field17BFlag[index].setParent(this, "Field17BFlag");
				}
				return;
			case 6:
				if (value != null && value instanceof Field22aType12[]) {
					setField22a1((Field22aType12[])value);
				} else if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field22a1[index] = (Field22aType12)value;
					field22a1[index].setParent(this, "Field22a1");
				}
				return;
			case 7:
				if (value != null && value instanceof Field35BType[]) {
					setField35B((Field35BType[])value);
				} else if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field35B[index] = (Field35BType)value;
					field35B[index].setParent(this, "Field35B");
				}
				return;
			case 8:
				if (value != null && value instanceof Field36aType4[]) {
					setField36aQuantityOfFinancialInstrument((Field36aType4[])value);
				} else if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType4)value;
					field36aQuantityOfFinancialInstrument[index].setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
				return;
			case 9:
				setField70aNarrative((Field70aType1)value);
				return;
			case 10:
				if (value != null && value instanceof Field90aType0[]) {
					setField90aPrice((Field90aType0[])value);
				} else if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field90aPrice[index] = (Field90aType0)value;
					field90aPrice[index].setParent(this, "Field90aPrice");
				}
				return;
			case 11:
				if (value != null && value instanceof Field92aType2[]) {
					setField92aRate((Field92aType2[])value);
				} else if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field92aRate[index] = (Field92aType2)value;
					field92aRate[index].setParent(this, "Field92aRate");
				}
				return;
			case 12:
				setField94BPlace((Field94BType0)value);
				return;
			case 13:
				if (value != null && value instanceof Field98aType8[]) {
					setField98a2((Field98aType8[])value);
				} else if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					field98a2[index] = (Field98aType8)value;
					field98a2[index].setParent(this, "Field98a2");
				}
				return;
		}
		// Reached only for names that are not native.
		super.setElement(name, index, value);
	}

	/**
	 * Stores the value and parents it; null clears the child and skips setParent.
	 */
	public void setField11ACurrency(Field11AType0 value){
		field11ACurrency = value;
		if (field11ACurrency != null) {
			field11ACurrency.setParent(this, "Field11ACurrency");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array and parents each stored
	 * element. The loop's null check lets a null result leave the field absent. Every element of
	 * the stored array must be non-null for setParent to succeed.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value){
		field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
		for (int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++) {
			field12aTypeOfFinancialInstrument[i].setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	public void setField13aNumberIdentification(Field13aType3[] value){
		field13aNumberIdentification = (Field13aType3[])Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
			field13aNumberIdentification[i].setParent(this, "Field13aNumberIdentification");
		}
	}

	public void setField16R(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType value){
		field16R = value;
		if (field16R != null) {
			field16R.setParent(this, "Field16R");
		}
	}

	public void setField16S(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1 value){
		field16S = value;
		if (field16S != null) {
			field16S.setParent(this, "Field16S");
		}
	}

	/**
	 * Replaces all flags at once. Ordinals are renumbered from 0 in the order of the array that is
	 * stored.
	 */
	public void setField17BFlag(Field17BType2[] value){
		field17BFlag = (Field17BType2[])Utils.clearNulls(value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++) {
			field17BFlag[i].setParent(this, "Field17BFlag");
		}
	}

	public void setField22a1(Field22aType12[] value){
		field22a1 = (Field22aType12[])Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			field22a1[i].setParent(this, "Field22a1");
		}
	}

	public void setField35B(Field35BType[] value){
		field35B = (Field35BType[])Utils.clearNulls(value);
		for (int i = 0; field35B != null && i < field35B.length; i++) {
			field35B[i].setParent(this, "Field35B");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType4[] value){
		field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
			field36aQuantityOfFinancialInstrument[i].setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Clearing with null leaves getElementCount("Field70aNarrative") at 0.
	 */
	public void setField70aNarrative(Field70aType1 value){
		field70aNarrative = value;
		if (field70aNarrative != null) {
			field70aNarrative.setParent(this, "Field70aNarrative");
		}
	}

	public void setField90aPrice(Field90aType0[] value){
		field90aPrice = (Field90aType0[])Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) {
			field90aPrice[i].setParent(this, "Field90aPrice");
		}
	}

	public void setField92aRate(Field92aType2[] value){
		field92aRate = (Field92aType2[])Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
			field92aRate[i].setParent(this, "Field92aRate");
		}
	}

	public void setField94BPlace(Field94BType0 value){
		field94BPlace = value;
		if (field94BPlace != null) {
			field94BPlace.setParent(this, "Field94BPlace");
		}
	}

	public void setField98a2(Field98aType8[] value){
		field98a2 = (Field98aType8[])Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
			field98a2[i].setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes only the fourteen child fields, one object each, in declaration order. readObject
	 * must read them back in exactly this order and number, so adding a field means changing both
	 * methods together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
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
	 * Reads the fields back in the order writeObject wrote them. If the two orders ever differ,
	 * the casts fail with ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		field16R = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType)in.readObject();
		field94BPlace = (Field94BType0)in.readObject();
		field22a1 = (Field22aType12[])in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
		field11ACurrency = (Field11AType0)in.readObject();
		field98a2 = (Field98aType8[])in.readObject();
		field92aRate = (Field92aType2[])in.readObject();
		field13aNumberIdentification = (Field13aType3[])in.readObject();
		field17BFlag = (Field17BType2[])in.readObject();
		field90aPrice = (Field90aType0[])in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType4[])in.readObject();
		field35B = (Field35BType[])in.readObject();
		field70aNarrative = (Field70aType1)in.readObject();
		field16S = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1)in.readObject();
	}

	/**
	 * Typed wrapper for the Field16R slot. It adds one native child, r, to whatever
	 * Field16aBlockMarker holds, using the same sorted-name dispatch as the outer class with a
	 * one-entry table.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * With a single entry, binarySearch returns 0 for "R" and a negative value for every other
		 * name, which the switches send to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};;

		/**
		 * Builds an instance from the null defining element of Field16aTypeDataType, with r
		 * starting null.
		 */
		public Field16aType(){this(MT502SequenceB3FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());}

		public Field16aType(Element definingElementDecl){super(definingElementDecl);}

		public Field16aType(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

		/**
		 * The copy shares the source's r object instead of copying it.
		 */
		public Field16aType(Field16aType clone){super(clone); this.r = clone.r;}

		private biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR r;

		/**
		 * A native "R" replaces r; every other name goes to the Field16aBlockMarker superclass.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field16aType(this);cloneDeep(obj);return obj;
		}

		/**
		 * Runs the superclass cloneDeep before replacing r, so the inherited part of the copy is
		 * handled first. r is then set to the Utils.cloneDeep result, with the copy as owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj=(Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the superclass option type, but the object comes from the
		 * "R" declaration, is cast to OptionR and is stored through setR. A declaration producing
		 * another type fails with ClassCastException before anything is stored.
		 */
		public Field16aBlockMarkerOptionR createR(){
			biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Uses the same equality rule as the outer class: null is never equal, ComplexDataObject
		 * goes through equalContents, and anything else decides for itself.
		 */
		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * "R" returns r whatever index is given; other names get a substitute lookup and then go
		 * to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns 0 or 1 for "R"; a null name is rejected before any lookup.
		 */
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Compares with equals, so any object equal to r reports index 0.
		 */
		public int getElementIndex(String name,Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return (r != null && r.equals(element)) ? 0: -1 ;
			}
			return super.getElementIndex(name, element);
		}

		public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR getR(){
			return r;
		}

		/**
		 * Returns the field directly for "R".
		 */
		public Object getRawElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass total to this class's one optional child. A Field16aType whose
		 * superclass reports 2 and whose r is set gives 3.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count +=  r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only the constant terms and r enter this hash.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * After unmakeSubstitution, "R" clears r whatever index is passed.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * "R" goes to setR, so null clears it and index is ignored.
		 */
		public void setElement(String name,int index,Object value){
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * setParent is called only for non-null values.
		 */
		public void setR(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR value){
			r = value;
			if (r != null) {
				r.setParent(this, "R");
			}
		}

		/**
		 * Writes r alone; readObject reads exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			r = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Concrete option type with no fields of its own; all its state comes from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 68L;

			public OptionR(){this(MT502SequenceB3FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());}

			public OptionR(Element definingElementDecl){super(definingElementDecl);}

			public OptionR(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

			/**
			 * Adds nothing to copy beyond what the superclass copy constructor handles.
			 */
			public OptionR(OptionR clone){super(clone);}

			public Object clone()
			{
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj=new OptionR(this);cloneDeep(obj);return obj;
			}

			/**
			 * Only the superclass deep copy runs, since this class declares no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj=(OptionR)clone;
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj){
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant serialVersionUID, so every OptionR instance has the
			 * same hash.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty: this class writes no data of its own to the stream.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			/**
			 * Mirrors the empty writeObject, so nothing is read for this class.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			}

		}

	}

	/**
	 * Counterpart of Field16aType for the Field16S slot. It holds one native child s of type
	 * OptionS, with the same dispatch, copying and counting rules.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 68L;

		/**
		 * One-entry table: only "S" is native, so binarySearch yields 0 or a negative miss.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};;

		public Field16aType1(){this(MT502SequenceB3FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());}

		public Field16aType1(Element definingElementDecl){super(definingElementDecl);}

		public Field16aType1(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

		/**
		 * The copy shares the source's s object.
		 */
		public Field16aType1(Field16aType1 clone){super(clone); this.s = clone.s;}

		private biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS s;

		/**
		 * "S" replaces s through setS; other names go to the superclass.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field16aType1(this);cloneDeep(obj);return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces s with the Utils.cloneDeep result
		 * owned by the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj=(Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates from the "S" declaration, casts to OptionS and stores it through setS before
		 * returning it.
		 */
		public Field16aBlockMarkerOptionS createS(){
			biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * "S" returns s regardless of index.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		/**
		 * Reports 0 or 1 for "S"; a null name raises NullPointerException.
		 */
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Equality-based: 0 when s equals element, otherwise -1.
		 */
		public int getElementIndex(String name,Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return (s != null && s.equals(element)) ? 0: -1 ;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		public biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS getS(){
			return s;
		}

		/**
		 * Adds the superclass total plus 1 when s is set.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count +=  s == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines the constants with the hash of s only.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clears s for "S" whatever index is given.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * "S" with a null value clears s through setS.
		 */
		public void setElement(String name,int index,Object value){
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only a non-null value is given this object as parent.
		 */
		public void setS(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS value){
			s = value;
			if (s != null) {
				s.setParent(this, "S");
			}
		}

		/**
		 * Writes s as the single object that readObject expects.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			s = (biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * Concrete option type with no fields of its own, mirroring OptionR for the Field16S
		 * wrapper.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 68L;

			public OptionS(){this(MT502SequenceB3FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());}

			public OptionS(Element definingElementDecl){super(definingElementDecl);}

			public OptionS(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

			public OptionS(OptionS clone){super(clone);}

			public Object clone()
			{
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj=new OptionS(this);cloneDeep(obj);return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj=(OptionS)clone;
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj){
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * A constant hash: all OptionS instances hash alike.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, since the class adds no fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			/**
			 * Reads nothing, matching writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			}

		}

	}

	/**
	 * Element type of the repeating Field35B children. Each instance extends
	 * Field35BIdentificationOfSecurity and adds one optional native child b, handled with the same
	 * one-entry dispatch as the marker wrappers.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{

		private static final long serialVersionUID = 68L;

		/**
		 * Only "B" is native; every other name falls through to Field35BIdentificationOfSecurity.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};;

		public Field35BType(){this(MT502SequenceB3FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());}

		public Field35BType(Element definingElementDecl){super(definingElementDecl);}

		public Field35BType(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

		/**
		 * The copy shares the source's b object.
		 */
		public Field35BType(Field35BType clone){super(clone); this.b = clone.b;}

		private Field35BIdentificationOfSecurityOptionB b;

		/**
		 * "B" replaces b through setB rather than appending.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj=new Field35BType(this);cloneDeep(obj);return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces b with the Utils.cloneDeep result
		 * owned by the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj=(Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates from the "B" declaration, stores it through setB, and returns it.
		 */
		public Field35BIdentificationOfSecurityOptionB createB(){
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB(){
			return b;
		}

		/**
		 * "B" returns b, ignoring index.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns 0 or 1 for "B"; a null name is rejected first.
		 */
		public int getElementCount(String name){
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Equality-based: 0 when b equals element, otherwise -1.
		 */
		public int getElementIndex(String name,Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return (b != null && b.equals(element)) ? 0: -1 ;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass total plus 1 when b is set.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count +=  b == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the constants and b only.
		 */
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Clears b for "B" whatever index is passed.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A non-null value is given this object as parent under the name "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value){
			b = value;
			if (b != null) {
				b.setParent(this, "B");
			}
		}

		/**
		 * "B" goes to setB, so null clears it.
		 */
		public void setElement(String name,int index,Object value){
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes b as the only object of this class's stream data.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(b);
		}

		/**
		 * Reads the one object written by writeObject back into b.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}

}
