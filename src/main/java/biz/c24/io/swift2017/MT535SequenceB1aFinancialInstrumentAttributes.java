package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Generated wrapper for one block of an MT535 message. Single-occurrence elements are held in
 * plain fields, and repeating elements in arrays. A repeating field is null, never an empty array,
 * when it holds no items.
 */
public class MT535SequenceB1aFinancialInstrumentAttributes extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	
	public MT535SequenceB1aFinancialInstrumentAttributes() {
		this((Element) (MT535SequenceB1aFinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl()));
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes(Element definingElementDecl,
		ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes(MT535SequenceB1aFinancialInstrumentAttributes clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace == null ? null : clone.field94BPlace.clone();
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
	 * The names of all the native elements within this wrapper class, sorted
	 * so that they can be looked up by binary search.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency",
	                                                             "Field12aTypeOfFinancialInstrument",
	                                                             "Field13aNumberIdentification",
	                                                             "Field16R", "Field16S",
	                                                             "Field17BFlag", "Field22a1",
	                                                             "Field35B",
	                                                             "Field36aQuantityOfFinancialInstrument",
	                                                             "Field70aNarrative",
	                                                             "Field90aPrice",
	                                                             "Field92aRate",
	                                                             "Field94BPlace",
	                                                             "Field98a2"};
	
	/**
	 * Internal ordered storage for maxOccurs > 1 elements. Across all elements
	 * no particular order is guaranteed, but within one particular element the
	 * user's specified order will be maintained.
	 */
	private MT535SequenceB1aFinancialInstrumentAttributes.Field16aType field16R;//Field16R
	private Field94BType2[] field94BPlace;//Field94BPlace
	private Field22aType38[] field22a1;//Field22a1
	private Field12aType0[] field12aTypeOfFinancialInstrument;//Field12aTypeOfFinancialInstrument
	private Field11AType0 field11ACurrency;//Field11ACurrency
	private Field98aType2[] field98a2;//Field98a2
	private Field92aType12[] field92aRate;//Field92aRate
	private Field13aType7[] field13aNumberIdentification;//Field13aNumberIdentification
	private Field17BType0[] field17BFlag;//Field17BFlag
	private Field90aType0[] field90aPrice;//Field90aPrice
	private Field36aType8[] field36aQuantityOfFinancialInstrument;//Field36aQuantityOfFinancialInstrument
	private MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[] field35B;//Field35B
	private Field70aType1 field70aNarrative;//Field70aNarrative
	private MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 field16S;//Field16S
	
	/**
	 * Adds one value under a name. Repeating elements get the value appended, and single elements
	 * have it replaced. The name is substituted before the search, and there is no second lookup,
	 * so names that do not match go to the superclass. The value must be of the element's type, or
	 * the cast throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		// An index of -1 is passed because an add has no position yet.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 13:
				addField98a2((Field98aType2) value);
				return;
			case 12:
				addField94BPlace((Field94BType2) value);
				return;
			case 11:
				addField92aRate((Field92aType12) value);
				return;
			case 10:
				addField90aPrice((Field90aType0) value);
				return;
			case 9:
				setField70aNarrative((Field70aType1) value);
				return;
			case 8:
				addField36aQuantityOfFinancialInstrument((Field36aType8) value);
				return;
			case 7:
				addField35B((Field35BType) value);
				return;
			case 6:
				addField22a1((Field22aType38) value);
				return;
			case 5:
				addField17BFlag((Field17BType0) value);
				return;
			case 4:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField16R((Field16aType) value);
				return;
			case 2:
				addField13aNumberIdentification((Field13aType7) value);
				return;
			case 1:
				addField12aTypeOfFinancialInstrument((Field12aType0) value);
				return;
			case 0:
				setField11ACurrency((Field11AType0) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Appends to the list by building a new array one longer and copying the old items over, so
	 * each add costs time proportional to the list length. A null list is treated as empty, so the
	 * first add yields length 1. The value is reparented to this object under the element name. A
	 * null value is stored and then fails on the setParent call.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field12aTypeOfFinancialInstrument,
				0,
				temp.length);
		}
		// The new item always goes into the last slot, which keeps the caller's insertion order
		// within this element.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this,
			"Field12aTypeOfFinancialInstrument");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument: the array grows by one,
	 * then the item is stored last and reparented.
	 */
	public void addField13aNumberIdentification(Field13aType7 value) {
		Field13aType7[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType7[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field13aNumberIdentification,
				0,
				temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this,
			"Field13aNumberIdentification");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField17BFlag(Field17BType0 value) {
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field17BFlag,
				0,
				temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field17BFlag");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField22a1(Field22aType38 value) {
		Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field22a1,
				0,
				temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field22a1");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField35B(MT535SequenceB1aFinancialInstrumentAttributes.Field35BType value) {
		MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[] temp = field35B;
		field35B = new MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field35B,
				0,
				temp.length);
		}
		field35B[field35B.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field35B");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType8 value) {
		Field36aType8[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType8[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field36aQuantityOfFinancialInstrument,
				0,
				temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this,
			"Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField90aPrice(Field90aType0 value) {
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field90aPrice,
				0,
				temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field90aPrice");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField92aRate(Field92aType12 value) {
		Field92aType12[] temp = field92aRate;
		field92aRate = new Field92aType12[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field92aRate,
				0,
				temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field92aRate");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField94BPlace(Field94BType2 value) {
		Field94BType2[] temp = field94BPlace;
		field94BPlace = new Field94BType2[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field94BPlace,
				0,
				temp.length);
		}
		field94BPlace[field94BPlace.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field94BPlace");
	}
	
	/**
	 * Appends in the same way as addField12aTypeOfFinancialInstrument.
	 */
	public void addField98a2(Field98aType2 value) {
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1
			: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,
				0,
				field98a2,
				0,
				temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) (value)).setParent(this, "Field98a2");
	}
	
	/**
	 * Shallow copy made through the copy constructor.
	 */
	public Object clone() {
		return new MT535SequenceB1aFinancialInstrumentAttributes(this);
	}
	
	/**
	 * Builds a copy through the copy constructor, then replaces every native field with deep
	 * copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT535SequenceB1aFinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws
		CloneNotSupportedException {
		// Each Utils.cloneDeep call is given the new object and the element name, so the copied
		// children are parented to the clone rather than to this object. Any native field added
		// later must also be added here, or the clone will keep sharing it.
		MT535SequenceB1aFinancialInstrumentAttributes obj = (MT535SequenceB1aFinancialInstrumentAttributes) (clone);
		obj.field16R = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType) (Utils.cloneDeep(field16R,
			obj,
			"Field16R"));
		obj.field94BPlace = (Field94BType2[]) (Utils.cloneDeep(field94BPlace,
			obj,
			"Field94BPlace"));
		obj.field22a1 = (Field22aType38[]) (Utils.cloneDeep(field22a1,
			obj,
			"Field22a1"));
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) (Utils.cloneDeep(field12aTypeOfFinancialInstrument,
			obj,
			"Field12aTypeOfFinancialInstrument"));
		obj.field11ACurrency = (Field11AType0) (Utils.cloneDeep(field11ACurrency,
			obj,
			"Field11ACurrency"));
		obj.field98a2 = (Field98aType2[]) (Utils.cloneDeep(field98a2,
			obj,
			"Field98a2"));
		obj.field92aRate = (Field92aType12[]) (Utils.cloneDeep(field92aRate,
			obj,
			"Field92aRate"));
		obj.field13aNumberIdentification = (Field13aType7[]) (Utils.cloneDeep(field13aNumberIdentification,
			obj,
			"Field13aNumberIdentification"));
		obj.field17BFlag = (Field17BType0[]) (Utils.cloneDeep(field17BFlag,
			obj,
			"Field17BFlag"));
		obj.field90aPrice = (Field90aType0[]) (Utils.cloneDeep(field90aPrice,
			obj,
			"Field90aPrice"));
		obj.field36aQuantityOfFinancialInstrument = (Field36aType8[]) (Utils.cloneDeep(field36aQuantityOfFinancialInstrument,
			obj,
			"Field36aQuantityOfFinancialInstrument"));
		obj.field35B = (MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[]) (Utils.cloneDeep(field35B,
			obj,
			"Field35B"));
		obj.field70aNarrative = (Field70aType1) (Utils.cloneDeep(field70aNarrative,
			obj,
			"Field70aNarrative"));
		obj.field16S = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1) (Utils.cloneDeep(field16S,
			obj,
			"Field16S"));
	}
	
	/**
	 * Creates an empty element from its declaration and installs it at once, replacing any
	 * existing value. The returned object is the one now held.
	 */
	public Field11AType0 createField11ACurrency() {
		Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}
	
	/**
	 * Creates an element from its declaration and appends it, so each call adds one more item to
	 * the list.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument() {
		Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}
	
	public Field13aType7 createField13aNumberIdentification() {
		Field13aType7 obj = (Field13aType7) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes.Field16aType createField16R() {
		MT535SequenceB1aFinancialInstrumentAttributes.Field16aType obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 createField16S() {
		MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field17BType0 createField17BFlag() {
		Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}
	
	public Field22aType38 createField22a1() {
		Field22aType38 obj = (Field22aType38) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes.Field35BType createField35B() {
		MT535SequenceB1aFinancialInstrumentAttributes.Field35BType obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field35BType) getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}
	
	public Field36aType8 createField36aQuantityOfFinancialInstrument() {
		Field36aType8 obj = (Field36aType8) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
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
	
	public Field92aType12 createField92aRate() {
		Field92aType12 obj = (Field92aType12) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}
	
	public Field94BType2 createField94BPlace() {
		Field94BType2 obj = (Field94BType2) getElementDecl("Field94BPlace").createObject();
		addField94BPlace(obj);
		return obj;
	}
	
	public Field98aType2 createField98a2() {
		Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * This method performs a deep comparison of the contents of this object
	 * with the contents of the passed in object. If the passed in object is not
	 * a DataObject then the .equals comparision is forwarded on.
	 * 
	 * @param obj
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj
	 *         argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// Objects that are not ComplexDataObject are compared by asking the other object, which
		// reverses the direction of equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Access a field of the Wrapper by name
	 * 
	 * @param name
	 *            The name of the field that is required.
	 * @param index
	 *            the index of the element to retrieve if there are multiple
	 *            elements of the same name
	 * 
	 * 
	 * @return the Object value of the field
	 */
	public Object getElement(String name, int index) {
		// An exact match is tried first. Only on a miss is the name swapped for its substitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			//Do it again with the substitute in case there are substitutes involved
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Repeating elements index straight into the array. An index outside the array throws
		// ArrayIndexOutOfBoundsException, and so does an absent list. Single elements ignore index
		// and may return null.
		switch (i) {
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			case 12:
				if (field94BPlace == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field94BPlace[index];
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field90aPrice[index];
			case 9:
				return getField70aNarrative();
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field35B[index];
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field17BFlag[index];
			case 4:
				return getField16S();
			case 3:
				return getField16R();
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field13aNumberIdentification[index];
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field12aTypeOfFinancialInstrument[index];
			case 0:
				return getField11ACurrency();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Find out how many occurrences of a particular field there are within the
	 * wrapper
	 * 
	 * @param name
	 *            the name of the field.
	 * 
	 * 
	 * @return the number of instances of the element within the Wrapper
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			//Do it again with the substitute in case there are substitutes involved
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single elements count as 0 or 1. Repeating elements count as their array length, or 0
		// when the list is null.
		switch (i) {
			case 13:
				return field98a2 == null ? 0 : field98a2.length;
			case 12:
				return field94BPlace == null ? 0 : field94BPlace.length;
			case 11:
				return field92aRate == null ? 0 : field92aRate.length;
			case 10:
				return field90aPrice == null ? 0 : field90aPrice.length;
			case 9:
				return field70aNarrative == null ? 0 : 1;
			case 8:
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 7:
				return field35B == null ? 0 : field35B.length;
			case 6:
				return field22a1 == null ? 0 : field22a1.length;
			case 5:
				return field17BFlag == null ? 0 : field17BFlag.length;
			case 4:
				return field16S == null ? 0 : 1;
			case 3:
				return field16R == null ? 0 : 1;
			case 2:
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 1:
				return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
			case 0:
				return field11ACurrency == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Repeating elements are found by identity, through the get...Index methods. Single elements
	 * are matched with equals and give 0 or -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			//Do it again with the substitute in case there are substitutes involved
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 13:
				return getField98a2Index((Field98aType2) element);
			case 12:
				return getField94BPlaceIndex((Field94BType2) element);
			case 11:
				return getField92aRateIndex((Field92aType12) element);
			case 10:
				return getField90aPriceIndex((Field90aType0) element);
			case 9:
				return (field70aNarrative == null || !field70aNarrative.equals(element)) ? -1
					: 0;
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType8) element);
			case 7:
				return getField35BIndex((Field35BType) element);
			case 6:
				return getField22a1Index((Field22aType38) element);
			case 5:
				return getField17BFlagIndex((Field17BType0) element);
			case 4:
				return (field16S == null || !field16S.equals(element)) ? -1 : 0;
			case 3:
				return (field16R == null || !field16R.equals(element)) ? -1 : 0;
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType7) element);
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 0:
				return (field11ACurrency == null || !field11ACurrency.equals(element)) ? -1
					: 0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field11AType0 getField11ACurrency() {
		return field11ACurrency;
	}
	
	/**
	 * Never returns null: an empty array stands in for an absent list. A non-empty result is the
	 * stored array itself, so writing into it changes this object.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument() {
		if (field12aTypeOfFinancialInstrument == null) {
			return new Field12aType0[0];
		}
		return field12aTypeOfFinancialInstrument;
	}
	
	/**
	 * Both an absent list and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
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
	 * Matches by reference (==), not equals, so an equal but distinct object gives -1. Returns the
	 * first position where the object appears.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
		if (field12aTypeOfFinancialInstrument == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field12aTypeOfFinancialInstrument.length) {
			Field12aType0 test = field12aTypeOfFinancialInstrument[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field13aType7[] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null) {
			return new Field13aType7[0];
		}
		return field13aNumberIdentification;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
	 */
	public Field13aType7 getField13aNumberIdentification(int ordinal) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field13aNumberIdentification[ordinal];
	}
	
	/**
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType7 value) {
		if (field13aNumberIdentification == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field13aNumberIdentification.length) {
			Field13aType7 test = field13aNumberIdentification[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes.Field16aType getField16R() {
		return field16R;
	}
	
	public MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field17BType0[] getField17BFlag() {
		if (field17BFlag == null) {
			return new Field17BType0[0];
		}
		return field17BFlag;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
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
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField17BFlagIndex(Field17BType0 value) {
		if (field17BFlag == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field17BFlag.length) {
			Field17BType0 test = field17BFlag[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field22aType38[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType38[0];
		}
		return field22a1;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
	 */
	public Field22aType38 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}
	
	/**
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField22a1Index(Field22aType38 value) {
		if (field22a1 == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field22a1.length) {
			Field22aType38 test = field22a1[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[] getField35B() {
		if (field35B == null) {
			return new MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[0];
		}
		return field35B;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
	 */
	public MT535SequenceB1aFinancialInstrumentAttributes.Field35BType getField35B(int ordinal) {
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field35B.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field35B[ordinal];
	}
	
	/**
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField35BIndex(MT535SequenceB1aFinancialInstrumentAttributes.Field35BType value) {
		if (field35B == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field35B.length) {
			MT535SequenceB1aFinancialInstrumentAttributes.Field35BType test = field35B[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field36aType8[] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType8[0];
		}
		return field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
	 */
	public Field36aType8 getField36aQuantityOfFinancialInstrument(int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field36aQuantityOfFinancialInstrument[ordinal];
	}
	
	/**
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType8 value) {
		if (field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field36aQuantityOfFinancialInstrument.length) {
			Field36aType8 test = field36aQuantityOfFinancialInstrument[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	public Field70aType1 getField70aNarrative() {
		return field70aNarrative;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field90aType0[] getField90aPrice() {
		if (field90aPrice == null) {
			return new Field90aType0[0];
		}
		return field90aPrice;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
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
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField90aPriceIndex(Field90aType0 value) {
		if (field90aPrice == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field90aPrice.length) {
			Field90aType0 test = field90aPrice[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field92aType12[] getField92aRate() {
		if (field92aRate == null) {
			return new Field92aType12[0];
		}
		return field92aRate;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
	 */
	public Field92aType12 getField92aRate(int ordinal) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}
	
	/**
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField92aRateIndex(Field92aType12 value) {
		if (field92aRate == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field92aRate.length) {
			Field92aType12 test = field92aRate[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field94BType2[] getField94BPlace() {
		if (field94BPlace == null) {
			return new Field94BType2[0];
		}
		return field94BPlace;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
	 */
	public Field94BType2 getField94BPlace(int ordinal) {
		if (field94BPlace == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field94BPlace.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field94BPlace[ordinal];
	}
	
	/**
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField94BPlaceIndex(Field94BType2 value) {
		if (field94BPlace == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field94BPlace.length) {
			Field94BType2 test = field94BPlace[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Never returns null; a non-empty result is the stored array itself.
	 */
	public Field98aType2[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType2[0];
		}
		return field98a2;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException for an absent list or an ordinal out of range.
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
	 * Matches by reference, not equals; returns -1 when the object is not found.
	 */
	public int getField98a2Index(Field98aType2 value) {
		if (field98a2 == null) {
			return -1;
		}
		int ordinal = 0;
		while (ordinal < field98a2.length) {
			Field98aType2 test = field98a2[ordinal];
			if (test == value) {
				return ordinal;
			}
			ordinal++;
		}
		return -1;
	}
	
	/**
	 * Access a field of the Wrapper by name, reading the native fields
	 * directly rather than through their getters.
	 * 
	 * @param name
	 *            The name of the field that is required.
	 * @param index
	 *            the index of the element to retrieve if there are multiple
	 *            elements of the same name
	 * 
	 * @return the Object value of the field
	 */
	public Object getRawElement(String name, int index) {
		// Uses the same lookup as getElement, including the substitute retry on a miss, but reads
		// the fields directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			//Do it again with the substitute in case there are substitutes involved
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 13:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			case 12:
				if (field94BPlace == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field94BPlace[index];
			case 11:
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 10:
				if (field90aPrice == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field90aPrice[index];
			case 9:
				return field70aNarrative;
			case 8:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 7:
				if (field35B == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field35B[index];
			case 6:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 5:
				if (field17BFlag == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field17BFlag[index];
			case 4:
				return field16S;
			case 3:
				return field16R;
			case 2:
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field13aNumberIdentification[index];
			case 1:
				if (field12aTypeOfFinancialInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field12aTypeOfFinancialInstrument[index];
			case 0:
				return field11ACurrency;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Sums the occurrences of all native elements. For example, one 16R, two 90a prices and one
	 * 35B give 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += field94BPlace == null ? 0 : field94BPlace.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
		count += (field11ACurrency == null) ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field35B == null ? 0 : field35B.length;
		count += (field70aNarrative == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * Folds each part with the usual 17 and 31 scheme: result = result * 31 + part, starting from
	 * 17.
	 */
	public int hashCode() {
		int result = 17;
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(field16R);
		result = result * 31 + hashCodeOf(field94BPlace);
		result = result * 31 + hashCodeOf(field22a1);
		result = result * 31 + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = result * 31 + hashCodeOf(field11ACurrency);
		result = result * 31 + hashCodeOf(field98a2);
		result = result * 31 + hashCodeOf(field92aRate);
		result = result * 31 + hashCodeOf(field13aNumberIdentification);
		result = result * 31 + hashCodeOf(field17BFlag);
		result = result * 31 + hashCodeOf(field90aPrice);
		result = result * 31 + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = result * 31 + hashCodeOf(field35B);
		result = result * 31 + hashCodeOf(field70aNarrative);
		result = result * 31 + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is passed through unmakeSubstitution with the index before the search. Single
	 * elements are cleared by setting them to null, and index is ignored for them.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 13:
				removeField98a2(index);
				return;
			case 12:
				removeField94BPlace(index);
				return;
			case 11:
				removeField92aRate(index);
				return;
			case 10:
				removeField90aPrice(index);
				return;
			case 9:
				setField70aNarrative(null);
				return;
			case 8:
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 7:
				removeField35B(index);
				return;
			case 6:
				removeField22a1(index);
				return;
			case 5:
				removeField17BFlag(index);
				return;
			case 4:
				setField16S(null);
				return;
			case 3:
				setField16R(null);
				return;
			case 2:
				removeField13aNumberIdentification(index);
				return;
			case 1:
				removeField12aTypeOfFinancialInstrument(index);
				return;
			case 0:
				setField11ACurrency(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Removes one item by copying the parts before and after it into a new array one shorter. For
	 * example, with length 3 and index 1, item 0 is kept and item 2 moves to position 1. An absent
	 * list throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index) {
		if (field12aTypeOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp,
			0,
			field12aTypeOfFinancialInstrument,
			0,
			index);
		System.arraycopy(temp,
			index + 1,
			field12aTypeOfFinancialInstrument,
			index,
			temp.length - index - 1);
		// An emptied list goes back to null, so counts read 0 and the getters return an empty
		// array.
		if (field12aTypeOfFinancialInstrument.length == 0) {
			field12aTypeOfFinancialInstrument = null;
		}
	}
	
	/**
	 * Removes one item in the same way as removeField12aTypeOfFinancialInstrument. The list
	 * becomes null once its last item is gone.
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType7[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType7[temp.length - 1];
		System.arraycopy(temp,
			0,
			field13aNumberIdentification,
			0,
			index);
		System.arraycopy(temp,
			index + 1,
			field13aNumberIdentification,
			index,
			temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) {
			field13aNumberIdentification = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField17BFlag(int index) {
		if (field17BFlag == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp,
			index + 1,
			field17BFlag,
			index,
			temp.length - index - 1);
		if (field17BFlag.length == 0) {
			field17BFlag = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp,
			index + 1,
			field22a1,
			index,
			temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField35B(int index) {
		if (field35B == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[] temp = field35B;
		field35B = new MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp,
			index + 1,
			field35B,
			index,
			temp.length - index - 1);
		if (field35B.length == 0) {
			field35B = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType8[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType8[temp.length - 1];
		System.arraycopy(temp,
			0,
			field36aQuantityOfFinancialInstrument,
			0,
			index);
		System.arraycopy(temp,
			index + 1,
			field36aQuantityOfFinancialInstrument,
			index,
			temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField90aPrice(int index) {
		if (field90aPrice == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp,
			index + 1,
			field90aPrice,
			index,
			temp.length - index - 1);
		if (field90aPrice.length == 0) {
			field90aPrice = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType12[] temp = field92aRate;
		field92aRate = new Field92aType12[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp,
			index + 1,
			field92aRate,
			index,
			temp.length - index - 1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField94BPlace(int index) {
		if (field94BPlace == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field94BType2[] temp = field94BPlace;
		field94BPlace = new Field94BType2[temp.length - 1];
		System.arraycopy(temp, 0, field94BPlace, 0, index);
		System.arraycopy(temp,
			index + 1,
			field94BPlace,
			index,
			temp.length - index - 1);
		if (field94BPlace.length == 0) {
			field94BPlace = null;
		}
	}
	
	/**
	 * Removes one item by copying around it; the list becomes null once empty.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp,
			index + 1,
			field98a2,
			index,
			temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}
	
	/**
	 * Set the field of the Wrapper identified by name. If the field already
	 * exists the old value is thrown away.
	 * 
	 * @param name
	 *            The name of the field that is required.
	 * @param index
	 *            the index of the element to set if there are multiple elements
	 *            of the same name
	 * @param value
	 *            The new Object class value of the field (or null to remove)
	 * 
	 */
	public void setElement(String name, int index, Object value) {
		// For repeating elements there are three cases. A whole array replaces the entire list. A
		// null value removes the item at index. Any other value overwrites the slot at index and
		// is reparented. Overwriting or removing throws when the list is absent.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 13:
				if (value != null && (value instanceof Field98aType2[])) {
					setField98a2((Field98aType2[]) (value));
				} else {
					if (field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// The name has already been substituted at this point and is passed
						// through removeElement, which unmakes the substitution again.
						removeElement(name, index);
					} else {
						field98a2[index] = (Field98aType2) value;
						((ComplexDataObject) (field98a2[index])).setParent(this,
							"Field98a2");
					}
				}
				return;
			case 12:
				if (value != null && (value instanceof Field94BType2[])) {
					setField94BPlace((Field94BType2[]) (value));
				} else {
					if (field94BPlace == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field94BPlace[index] = (Field94BType2) value;
						((ComplexDataObject) (field94BPlace[index])).setParent(this,
							"Field94BPlace");
					}
				}
				return;
			case 11:
				if (value != null && (value instanceof Field92aType12[])) {
					setField92aRate((Field92aType12[]) (value));
				} else {
					if (field92aRate == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field92aRate[index] = (Field92aType12) value;
						((ComplexDataObject) (field92aRate[index])).setParent(this,
							"Field92aRate");
					}
				}
				return;
			case 10:
				if (value != null && (value instanceof Field90aType0[])) {
					setField90aPrice((Field90aType0[]) (value));
				} else {
					if (field90aPrice == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field90aPrice[index] = (Field90aType0) value;
						((ComplexDataObject) (field90aPrice[index])).setParent(this,
							"Field90aPrice");
					}
				}
				return;
			case 9:
				setField70aNarrative((Field70aType1) (value));
				return;
			case 8:
				if (value != null &&
					(value instanceof Field36aType8[])) {
					setField36aQuantityOfFinancialInstrument((Field36aType8[]) (value));
				} else {
					if (field36aQuantityOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType8) value;
						((ComplexDataObject) (field36aQuantityOfFinancialInstrument[index])).setParent(this,
							"Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 7:
				if (value != null && (value instanceof Field35BType[])) {
					setField35B((Field35BType[]) (value));
				} else {
					if (field35B == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field35B[index] = (MT535SequenceB1aFinancialInstrumentAttributes.Field35BType) value;
						((ComplexDataObject) (field35B[index])).setParent(this,
							"Field35B");
					}
				}
				return;
			case 6:
				if (value != null && (value instanceof Field22aType38[])) {
					setField22a1((Field22aType38[]) (value));
				} else {
					if (field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType38) value;
						((ComplexDataObject) (field22a1[index])).setParent(this,
							"Field22a1");
					}
				}
				return;
			case 5:
				if (value != null && (value instanceof Field17BType0[])) {
					setField17BFlag((Field17BType0[]) (value));
				} else {
					if (field17BFlag == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field17BFlag[index] = (Field17BType0) value;
						((ComplexDataObject) (field17BFlag[index])).setParent(this,
							"Field17BFlag");
					}
				}
				return;
			case 4:
				setField16S((Field16aType1) (value));
				return;
			case 3:
				setField16R((Field16aType) (value));
				return;
			case 2:
				if (value != null &&
					(value instanceof Field13aType7[])) {
					setField13aNumberIdentification((Field13aType7[]) (value));
				} else {
					if (field13aNumberIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field13aNumberIdentification[index] = (Field13aType7) value;
						((ComplexDataObject) (field13aNumberIdentification[index])).setParent(this,
							"Field13aNumberIdentification");
					}
				}
				return;
			case 1:
				if (value != null &&
					(value instanceof Field12aType0[])) {
					setField12aTypeOfFinancialInstrument((Field12aType0[]) (value));
				} else {
					if (field12aTypeOfFinancialInstrument == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
						((ComplexDataObject) (field12aTypeOfFinancialInstrument[index])).setParent(this,
							"Field12aTypeOfFinancialInstrument");
					}
				}
				return;
			case 0:
				setField11ACurrency((Field11AType0) (value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Replaces the single value. Null clears it, and a non-null value is reparented to this
	 * object.
	 */
	public void setField11ACurrency(Field11AType0 value) {
		field11ACurrency = value;
		if (field11ACurrency != null) {
			((ComplexDataObject) (field11ACurrency)).setParent(this,
				"Field11ACurrency");
		}
	}
	
	/**
	 * Nulls are stripped from the supplied array before it is stored. Every remaining item is then
	 * reparented, and the loop copes with a null result from clearNulls.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
		field12aTypeOfFinancialInstrument = (Field12aType0[]) (Utils.clearNulls(value));
		int i = 0;
		while (field12aTypeOfFinancialInstrument != null &&
			i < field12aTypeOfFinancialInstrument.length) {
			((ComplexDataObject) (field12aTypeOfFinancialInstrument[i])).setParent(this,
				"Field12aTypeOfFinancialInstrument");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item that remains.
	 */
	public void setField13aNumberIdentification(Field13aType7[] value) {
		field13aNumberIdentification = (Field13aType7[]) (Utils.clearNulls(value));
		int i = 0;
		while (field13aNumberIdentification != null &&
			i < field13aNumberIdentification.length) {
			((ComplexDataObject) (field13aNumberIdentification[i])).setParent(this,
				"Field13aNumberIdentification");
			i++;
		}
	}
	
	/**
	 * Replaces the single value; a non-null value is reparented.
	 */
	public void setField16R(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) (field16R)).setParent(this, "Field16R");
		}
	}
	
	/**
	 * Replaces the single value; a non-null value is reparented.
	 */
	public void setField16S(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) (field16S)).setParent(this, "Field16S");
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField17BFlag(Field17BType0[] value) {
		field17BFlag = (Field17BType0[]) (Utils.clearNulls(value));
		int i = 0;
		while (field17BFlag != null && i < field17BFlag.length) {
			((ComplexDataObject) (field17BFlag[i])).setParent(this,
				"Field17BFlag");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField22a1(Field22aType38[] value) {
		field22a1 = (Field22aType38[]) (Utils.clearNulls(value));
		int i = 0;
		while (field22a1 != null && i < field22a1.length) {
			((ComplexDataObject) (field22a1[i])).setParent(this, "Field22a1");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField35B(MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[] value) {
		field35B = (MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[]) (Utils.clearNulls(value));
		int i = 0;
		while (field35B != null && i < field35B.length) {
			((ComplexDataObject) (field35B[i])).setParent(this, "Field35B");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType8[] value) {
		field36aQuantityOfFinancialInstrument = (Field36aType8[]) (Utils.clearNulls(value));
		int i = 0;
		while (field36aQuantityOfFinancialInstrument != null &&
			i < field36aQuantityOfFinancialInstrument.length) {
			((ComplexDataObject) (field36aQuantityOfFinancialInstrument[i])).setParent(this,
				"Field36aQuantityOfFinancialInstrument");
			i++;
		}
	}
	
	/**
	 * Replaces the single value; a non-null value is reparented.
	 */
	public void setField70aNarrative(Field70aType1 value) {
		field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) (field70aNarrative)).setParent(this,
				"Field70aNarrative");
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField90aPrice(Field90aType0[] value) {
		field90aPrice = (Field90aType0[]) (Utils.clearNulls(value));
		int i = 0;
		while (field90aPrice != null && i < field90aPrice.length) {
			((ComplexDataObject) (field90aPrice[i])).setParent(this,
				"Field90aPrice");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField92aRate(Field92aType12[] value) {
		field92aRate = (Field92aType12[]) (Utils.clearNulls(value));
		int i = 0;
		while (field92aRate != null && i < field92aRate.length) {
			((ComplexDataObject) (field92aRate[i])).setParent(this,
				"Field92aRate");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField94BPlace(Field94BType2[] value) {
		field94BPlace = (Field94BType2[]) (Utils.clearNulls(value));
		int i = 0;
		while (field94BPlace != null && i < field94BPlace.length) {
			((ComplexDataObject) (field94BPlace[i])).setParent(this,
				"Field94BPlace");
			i++;
		}
	}
	
	/**
	 * Strips nulls from the supplied array, then reparents every item.
	 */
	public void setField98a2(Field98aType2[] value) {
		field98a2 = (Field98aType2[]) (Utils.clearNulls(value));
		int i = 0;
		while (field98a2 != null && i < field98a2.length) {
			((ComplexDataObject) (field98a2[i])).setParent(this, "Field98a2");
			i++;
		}
	}
	
	/**
	 * Writes the object's fields to the output stream.
	 * 
	 * @serialData Writes out any native elements defined on this wrapper, in a
	 *             fixed order.
	 * 
	 * 
	 * @param out
	 *            the stream to write the object to
	 * 
	 * 
	 * 
	 * 
	 * @throws java.io.IOException
	 *             Includes any I/O exceptions that may occur
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The write order here must match the read order in readObject exactly. Changing either
		// side alone breaks deserialization of the stream.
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
	 * Reads the object's fields from the input stream.
	 * 
	 * @serialData Reads in any native elements defined on this wrapper. This is
	 *             used internally only.
	 * 
	 * 
	 * @param in
	 *            the stream to read the object from
	 * 
	 * 
	 * 
	 * 
	 * @throws java.io.IOException
	 *             Includes any I/O exceptions that may occur
	 * @throws java.lang.ClassNotFoundException
	 *             Includes classpath errors
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads the fields back in the same order writeObject wrote them. Children are not
		// reparented here.
		field16R = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType) in.readObject();
		field94BPlace = (Field94BType2[]) in.readObject();
		field22a1 = (Field22aType38[]) in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
		field11ACurrency = (Field11AType0) in.readObject();
		field98a2 = (Field98aType2[]) in.readObject();
		field92aRate = (Field92aType12[]) in.readObject();
		field13aNumberIdentification = (Field13aType7[]) in.readObject();
		field17BFlag = (Field17BType0[]) in.readObject();
		field90aPrice = (Field90aType0[]) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType8[]) in.readObject();
		field35B = (MT535SequenceB1aFinancialInstrumentAttributes.Field35BType[]) in.readObject();
		field70aNarrative = (Field70aType1) in.readObject();
		field16S = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1) in.readObject();
	}
	
	/**
	 * Wrapper for the block-start marker held as Field16R. Its only native element is the single
	 * child R.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		
		public Field16aType() {
			this((Element) (MT535SequenceB1aFinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()));
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl,
			ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * The names of all the native elements within this wrapper class, sorted
		 * so that they can be looked up by binary search.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[]{"R"};
		
		private MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR r;//R
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws
			CloneNotSupportedException {
			MT535SequenceB1aFinancialInstrumentAttributes.Field16aType obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType) (clone);
			// The superclass state is copied first, then R is deep-copied and parented to the
			// clone.
			super.cloneDeep(obj);
			obj.r = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR) (Utils.cloneDeep(r,
				obj,
				"R"));
		}
		
		public Field16aBlockMarkerOptionR createR() {
			MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Indicates whether some other object is "equal to" this one.
		 * 
		 * This method performs a deep comparison of the contents of this object
		 * with the contents of the passed in object. If the passed in object is not
		 * a DataObject then the .equals comparision is forwarded on.
		 * 
		 * @param obj
		 *            the reference object with which to compare.
		 * @return <code>true</code> if this object is the same as the obj
		 *         argument; <code>false</code> otherwise.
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
		 * Access a field of the Wrapper by name
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to retrieve if there are multiple
		 *            elements of the same name
		 * 
		 * 
		 * @return the Object value of the field
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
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
		 * Find out how many occurrences of a particular field there are within the
		 * wrapper
		 * 
		 * @param name
		 *            the name of the field.
		 * 
		 * 
		 * @return the number of instances of the element within the Wrapper
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (r == null || !r.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR getR() {
			return r;
		}
		
		/**
		 * Access a field of the Wrapper by name, reading the native fields
		 * directly rather than through their getters.
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to retrieve if there are multiple
		 *            elements of the same name
		 * 
		 * @return the Object value of the field
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's own elements plus R when it is present.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index) {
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
		 * Set the field of the Wrapper identified by name. If the field already
		 * exists the old value is thrown away.
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to set if there are multiple elements
		 *            of the same name
		 * @param value
		 *            The new Object class value of the field (or null to remove)
		 * 
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR) (value));
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setR(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) (r)).setParent(this, "R");
			}
		}
		
		/**
		 * Writes the object's fields to the output stream.
		 * 
		 * @serialData Writes out any native elements defined on this wrapper.
		 * 
		 * 
		 * @param out
		 *            the stream to write the object to
		 * 
		 * 
		 * 
		 * 
		 * @throws java.io.IOException
		 *             Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		/**
		 * Reads the object's fields from the input stream.
		 * 
		 * @serialData Reads in any native elements defined on this wrapper. This is
		 *             used internally only.
		 * 
		 * 
		 * @param in
		 *            the stream to read the object from
		 * 
		 * 
		 * 
		 * 
		 * @throws java.io.IOException
		 *             Includes any I/O exceptions that may occur
		 * @throws java.lang.ClassNotFoundException
		 *             Includes classpath errors
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR) in.readObject();
		}
		
		/**
		 * Option R of the block marker. It has no native elements, so its serialization hooks
		 * write and read nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;
			
			public OptionR() {
				this((Element) (MT535SequenceB1aFinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()));
			}
			
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl,
				ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionR(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR clone) {
				super(clone);
			}
			
			public Object clone() {
				return new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws
				CloneNotSupportedException {
				MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType.OptionR) (clone);
				super.cloneDeep(obj);
			}
			
			/**
			 * Indicates whether some other object is "equal to" this one.
			 * 
			 * This method performs a deep comparison of the contents of this object
			 * with the contents of the passed in object. If the passed in object is not
			 * a DataObject then the .equals comparision is forwarded on.
			 * 
			 * @param obj
			 *            the reference object with which to compare.
			 * @return <code>true</code> if this object is the same as the obj
			 *         argument; <code>false</code> otherwise.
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
			
			public int hashCode() {
				int result = 17;
				result = result * 31 + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes the object's fields to the output stream.
			 * 
			 * @serialData No serial data defined here as no native elements.
			 * 
			 * 
			 * @param out
			 *            the stream to write the object to
			 * 
			 * 
			 * 
			 * 
			 * @throws java.io.IOException
			 *             Includes any I/O exceptions that may occur
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			/**
			 * Reads the object's fields from the input stream.
			 * 
			 * @serialData No serial data defined here as no native elements.
			 * 
			 * 
			 * @param in
			 *            the stream to read the object from
			 * 
			 * 
			 * 
			 * 
			 * @throws java.io.IOException
			 *             Includes any I/O exceptions that may occur
			 * @throws java.lang.ClassNotFoundException
			 *             Includes classpath errors
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Wrapper for the block-end marker held as Field16S. Its only native element is the single
	 * child S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		
		public Field16aType1() {
			this((Element) (MT535SequenceB1aFinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()));
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl,
			ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType1(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * The names of all the native elements within this wrapper class, sorted
		 * so that they can be looked up by binary search.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[]{"S"};
		
		private MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS s;//S
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws
			CloneNotSupportedException {
			MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1 obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1) (clone);
			// The superclass state is copied first, then S is deep-copied and parented to the
			// clone.
			super.cloneDeep(obj);
			obj.s = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS) (Utils.cloneDeep(s,
				obj,
				"S"));
		}
		
		public Field16aBlockMarkerOptionS createS() {
			MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Indicates whether some other object is "equal to" this one.
		 * 
		 * This method performs a deep comparison of the contents of this object
		 * with the contents of the passed in object. If the passed in object is not
		 * a DataObject then the .equals comparision is forwarded on.
		 * 
		 * @param obj
		 *            the reference object with which to compare.
		 * @return <code>true</code> if this object is the same as the obj
		 *         argument; <code>false</code> otherwise.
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
		 * Access a field of the Wrapper by name
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to retrieve if there are multiple
		 *            elements of the same name
		 * 
		 * 
		 * @return the Object value of the field
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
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
		 * Find out how many occurrences of a particular field there are within the
		 * wrapper
		 * 
		 * @param name
		 *            the name of the field.
		 * 
		 * 
		 * @return the number of instances of the element within the Wrapper
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (s == null || !s.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Access a field of the Wrapper by name, reading the native fields
		 * directly rather than through their getters.
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to retrieve if there are multiple
		 *            elements of the same name
		 * 
		 * @return the Object value of the field
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS getS() {
			return s;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's own elements plus S when it is present.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index) {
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
		 * Set the field of the Wrapper identified by name. If the field already
		 * exists the old value is thrown away.
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to set if there are multiple elements
		 *            of the same name
		 * @param value
		 *            The new Object class value of the field (or null to remove)
		 * 
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS) (value));
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setS(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) (s)).setParent(this, "S");
			}
		}
		
		/**
		 * Writes the object's fields to the output stream.
		 * 
		 * @serialData Writes out any native elements defined on this wrapper.
		 * 
		 * 
		 * @param out
		 *            the stream to write the object to
		 * 
		 * 
		 * 
		 * 
		 * @throws java.io.IOException
		 *             Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		/**
		 * Reads the object's fields from the input stream.
		 * 
		 * @serialData Reads in any native elements defined on this wrapper. This is
		 *             used internally only.
		 * 
		 * 
		 * @param in
		 *            the stream to read the object from
		 * 
		 * 
		 * 
		 * 
		 * @throws java.io.IOException
		 *             Includes any I/O exceptions that may occur
		 * @throws java.lang.ClassNotFoundException
		 *             Includes classpath errors
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS) in.readObject();
		}
		
		/**
		 * Option S of the block marker. It has no native elements, so its serialization hooks
		 * write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;
			
			public OptionS() {
				this((Element) (MT535SequenceB1aFinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()));
			}
			
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl,
				ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS clone) {
				super(clone);
			}
			
			public Object clone() {
				return new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws
				CloneNotSupportedException {
				MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field16aType1.OptionS) (clone);
				super.cloneDeep(obj);
			}
			
			/**
			 * Indicates whether some other object is "equal to" this one.
			 * 
			 * This method performs a deep comparison of the contents of this object
			 * with the contents of the passed in object. If the passed in object is not
			 * a DataObject then the .equals comparision is forwarded on.
			 * 
			 * @param obj
			 *            the reference object with which to compare.
			 * @return <code>true</code> if this object is the same as the obj
			 *         argument; <code>false</code> otherwise.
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
			
			public int hashCode() {
				int result = 17;
				result = result * 31 + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes the object's fields to the output stream.
			 * 
			 * @serialData No serial data defined here as no native elements.
			 * 
			 * 
			 * @param out
			 *            the stream to write the object to
			 * 
			 * 
			 * 
			 * 
			 * @throws java.io.IOException
			 *             Includes any I/O exceptions that may occur
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			/**
			 * Reads the object's fields from the input stream.
			 * 
			 * @serialData No serial data defined here as no native elements.
			 * 
			 * 
			 * @param in
			 *            the stream to read the object from
			 * 
			 * 
			 * 
			 * 
			 * @throws java.io.IOException
			 *             Includes any I/O exceptions that may occur
			 * @throws java.lang.ClassNotFoundException
			 *             Includes classpath errors
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Wrapper for one 35B entry. Its only native element is the single child B.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 106L;
		
		public Field35BType() {
			this((Element) (MT535SequenceB1aFinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl()));
		}
		
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl,
			ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field35BType(MT535SequenceB1aFinancialInstrumentAttributes.Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}
		
		/**
		 * The names of all the native elements within this wrapper class, sorted
		 * so that they can be looked up by binary search.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[]{"B"};
		
		private Field35BIdentificationOfSecurityOptionB b;//B
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new MT535SequenceB1aFinancialInstrumentAttributes.Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT535SequenceB1aFinancialInstrumentAttributes.Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws
			CloneNotSupportedException {
			MT535SequenceB1aFinancialInstrumentAttributes.Field35BType obj = (MT535SequenceB1aFinancialInstrumentAttributes.Field35BType) (clone);
			// The superclass state is copied first, then B is deep-copied and parented to the
			// clone.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) (Utils.cloneDeep(b,
				obj,
				"B"));
		}
		
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Indicates whether some other object is "equal to" this one.
		 * 
		 * This method performs a deep comparison of the contents of this object
		 * with the contents of the passed in object. If the passed in object is not
		 * a DataObject then the .equals comparision is forwarded on.
		 * 
		 * @param obj
		 *            the reference object with which to compare.
		 * @return <code>true</code> if this object is the same as the obj
		 *         argument; <code>false</code> otherwise.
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
		
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		
		/**
		 * Access a field of the Wrapper by name
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to retrieve if there are multiple
		 *            elements of the same name
		 * 
		 * 
		 * @return the Object value of the field
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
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
		 * Find out how many occurrences of a particular field there are within the
		 * wrapper
		 * 
		 * @param name
		 *            the name of the field.
		 * 
		 * 
		 * @return the number of instances of the element within the Wrapper
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (b == null || !b.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Access a field of the Wrapper by name, reading the native fields
		 * directly rather than through their getters.
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to retrieve if there are multiple
		 *            elements of the same name
		 * 
		 * @return the Object value of the field
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				//Do it again with the substitute in case there are substitutes involved
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's own elements plus B when it is present.
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index) {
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
		
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) (b)).setParent(this, "B");
			}
		}
		
		/**
		 * Set the field of the Wrapper identified by name. If the field already
		 * exists the old value is thrown away.
		 * 
		 * @param name
		 *            The name of the field that is required.
		 * @param index
		 *            the index of the element to set if there are multiple elements
		 *            of the same name
		 * @param value
		 *            The new Object class value of the field (or null to remove)
		 * 
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) (value));
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes the object's fields to the output stream.
		 * 
		 * @serialData Writes out any native elements defined on this wrapper.
		 * 
		 * 
		 * @param out
		 *            the stream to write the object to
		 * 
		 * 
		 * 
		 * 
		 * @throws java.io.IOException
		 *             Includes any I/O exceptions that may occur
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		
		/**
		 * Reads the object's fields from the input stream.
		 * 
		 * @serialData Reads in any native elements defined on this wrapper. This is
		 *             used internally only.
		 * 
		 * 
		 * @param in
		 *            the stream to read the object from
		 * 
		 * 
		 * 
		 * 
		 * @throws java.io.IOException
		 *             Includes any I/O exceptions that may occur
		 * @throws java.lang.ClassNotFoundException
		 *             Includes classpath errors
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
