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
 * Generated data object for the financial instrument block of an MT535 message. Each child element
 * is held in its own field, and the elements are reached by name through NATIVE_ELEMENTS.
 * Single-occurrence elements are plain references, and repeating elements are arrays that stay
 * null while they are empty.
 */
public class MT535SequenceB1FinancialInstrument extends ComplexDataObject {
	private static final long serialVersionUID = 106L;


	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * String order. Every switch in this class uses the returned index as its case label. For
	 * example, "Field19aAmount" sits at index 2 and is handled by case 2. Inserting or renaming an
	 * entry shifts the later indices, so every switch below must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R",
			"Field16S", "Field19aAmount", "Field22a1", "Field35BIdentificationOfSecurity",
			"Field70aNarrative", "Field90aPrice", "Field92aRate", "Field93aBalance",
			"Field94aPlace", "Field98a2", "Field99aNumberCount", "MT535SequenceB1cQuantityBreakdown",
			"SeqB1a", "SeqB1b" };

	private Field16aType field16R;

	private Field35BType field35BIdentificationOfSecurity;

	private MT535SequenceB1aFinancialInstrumentAttributes seqB1a;

	private Field22aType65 field22a1;

	private Field90aType11 field90aPrice;

	private Field94aType8 field94aPlace;

	private Field98aType26 field98a2;

	/**
	 * The four array fields (field93aBalance, seqB1b, field19aAmount and
	 * mT535SequenceB1cQuantityBreakdown) use null to mean "no entries". The remove methods put
	 * them back to null when the last entry goes, so they are never left as an empty array by
	 * removal.
	 */
	private Field93aType3[] field93aBalance;

	private MT535SequenceB1bSubBalance[] seqB1b;

	private Field99aType1 field99aNumberCount;

	private Field19aType25[] field19aAmount;

	private Field92aType3 field92aRate;

	private Field70aType19 field70aNarrative;

	private QuantityBreakdown[] mT535SequenceB1cQuantityBreakdown;

	private Field16aType1 field16S;

	/**
	 * Constructs a MT535SequenceB1FinancialInstrument with the null
	 * defining element declaration of its data type.
	 */
	public MT535SequenceB1FinancialInstrument() {
		// Uses the data type's null defining element declaration, so an object built with no
		// arguments is not tied to any particular parent element.
		this(MT535SequenceB1FinancialInstrumentDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructs an MT535SequenceB1FinancialInstrument with the given definingElementDecl.
	 * @param definingElementDecl the defining element declaration of this object
	 * @see biz.c24.io.api.data.Element
	 */
	public MT535SequenceB1FinancialInstrument(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an MT535SequenceB1FinancialInstrument with the given definingElementDecl and definingDataType.
	 * @param definingElementDecl the defining element declaration of this object
	 * @param type the complex data type of this data object
	 * @see biz.c24.io.api.data.Element
	 */
	public MT535SequenceB1FinancialInstrument(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs an MT535SequenceB1FinancialInstrument and sets all the fields to the given values.
	 * @param clone the object from which to clone all the fields
	 */
	public MT535SequenceB1FinancialInstrument(
			MT535SequenceB1FinancialInstrument clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqB1a = clone.seqB1a;
		this.field22a1 = clone.field22a1;
		this.field90aPrice = clone.field90aPrice;
		this.field94aPlace = clone.field94aPlace;
		this.field98a2 = clone.field98a2;
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.seqB1b = clone.seqB1b == null ? null : clone.seqB1b.clone();
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field70aNarrative = clone.field70aNarrative;
		this.mT535SequenceB1cQuantityBreakdown = clone.mT535SequenceB1cQuantityBreakdown == null ? null : clone.mT535SequenceB1cQuantityBreakdown.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds a child element to this object. Single occurring elements are set,
	 * multiple occurring elements are appended.
	 * 
	 * @param name the name of the element, can be an alias
	 * @param value the new value of the element
	 */
	public void addElement(String name, Object value) {
		// The alias is resolved before the lookup, because NATIVE_ELEMENTS holds only native
		// names. A name that still misses gets a negative index and falls through to the
		// superclass.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this class, and the default branch
		// hands it on.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		// Repeating elements (cases 12, 2, 8 and 14) are appended. Every other case replaces the
		// single value that is already there.
		case 12:
			addMT535SequenceB1cQuantityBreakdown((QuantityBreakdown) value);
			break;
		case 2:
			addField19aAmount((Field19aType25) value);
			break;
		case 8:
			addField93aBalance((Field93aType3) value);
			break;
		case 14:
			addSeqB1b((MT535SequenceB1bSubBalance) value);
			break;
		case 0:
			setField16R((Field16aType) value);
			break;
		case 1:
			setField16S((Field16aType1) value);
			break;
		case 3:
			setField22a1((Field22aType65) value);
			break;
		case 4:
			setField35BIdentificationOfSecurity((Field35BType) value);
			break;
		case 5:
			setField70aNarrative((Field70aType19) value);
			break;
		case 6:
			setField90aPrice((Field90aType11) value);
			break;
		case 7:
			setField92aRate((Field92aType3) value);
			break;
		case 9:
			setField94aPlace((Field94aType8) value);
			break;
		case 10:
			setField98a2((Field98aType26) value);
			break;
		case 11:
			setField99aNumberCount((Field99aType1) value);
			break;
		case 13:
			setSeqB1a((MT535SequenceB1aFinancialInstrumentAttributes) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Inserts a value into field19aAmount
	 * @param value new value to be added to field19aAmount
	 */
	public void addField19aAmount(Field19aType25 value) {
		// The array grows by exactly one slot on each add, so n adds copy the array n times. For
		// example, with three existing entries a new array of length 4 is made, entries 0 to 2 are
		// copied, and the value goes into slot 3.
		Field19aType25[] temp;
		temp = field19aAmount;
		field19aAmount = new Field19aType25[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		// The value must not be null, because the setParent call on the next line dereferences it.
		// The parent is set only after the value is stored, so the child is already reachable when
		// it is linked back to this object.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Inserts a value into field93aBalance
	 * @param value new value to be added to field93aBalance
	 */
	public void addField93aBalance(Field93aType3 value) {
		// This works the same way as addField19aAmount: grow by one, copy the old entries, put the
		// new value last, then set its parent to "Field93aBalance".
		Field93aType3[] temp;
		temp = field93aBalance;
		field93aBalance = new Field93aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
		}
		field93aBalance[field93aBalance.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field93aBalance");
	}

	/**
	 * Inserts a value into mT535SequenceB1cQuantityBreakdown
	 * @param value new value to be added to mT535SequenceB1cQuantityBreakdown
	 */
	public void addMT535SequenceB1cQuantityBreakdown(QuantityBreakdown value) {
		// This grows the array by one and appends. The parent name passed to setParent must match
		// the NATIVE_ELEMENTS entry "MT535SequenceB1cQuantityBreakdown".
		QuantityBreakdown[] temp;
		temp = mT535SequenceB1cQuantityBreakdown;
		mT535SequenceB1cQuantityBreakdown = new QuantityBreakdown[temp == null ? 1
				: temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, mT535SequenceB1cQuantityBreakdown, 0,
					temp.length);
		}
		mT535SequenceB1cQuantityBreakdown[mT535SequenceB1cQuantityBreakdown.length - 1] = value;
		((ComplexDataObject) value).setParent(this,
				"MT535SequenceB1cQuantityBreakdown");
	}

	/**
	 * Inserts a value into seqB1b
	 * @param value new value to be added to seqB1b
	 */
	public void addSeqB1b(MT535SequenceB1bSubBalance value) {
		// This grows seqB1b by one and appends the value in the last slot. The value must not be
		// null, because setParent dereferences it.
		MT535SequenceB1bSubBalance[] temp;
		temp = seqB1b;
		seqB1b = new MT535SequenceB1bSubBalance[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1b, 0, temp.length);
		}
		seqB1b[seqB1b.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB1b");
	}

	/**
	 * Create a duplicate copy of this object
	 * 
	 * Calling clone on a MT535SequenceB1FinancialInstrument will always return a
	 * MT535SequenceB1FinancialInstrument even if the reference in the source was of another child class,
	 * so subclasses should override this method.
	 * 
	 * Here is an example of a correct implementation.<br/>
	 * <code>
	 * public&nbsp;Object&nbsp;clone()&nbsp;{<br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;return&nbsp;new&nbsp;MyClass(this);<br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;//MyClass&nbsp;is&nbsp;a&nbsp;child&nbsp;of&nbsp;MT535SequenceB1FinancialInstrument&nbsp;that&nbsp;does&nbsp;not&nbsp;override&nbsp;clone.<br/>
	 * }
	 * </code>
	 * 
	 * @return an object that is a copy of this object
	 */
	public Object clone() {
		// This is a shallow copy made through the copy constructor. Child objects are shared with
		// the source, and cloneDeep is the method that copies them.
		return new MT535SequenceB1FinancialInstrument(this);
	}

	public ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException {
		// The copy constructor builds the shell object, and the protected callback then replaces
		// each child field with a deep copy whose parent is the new object.
		ComplexDataObject obj = new MT535SequenceB1FinancialInstrument(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Callback for cloneDeep. This method is overridden to allow
	 * custom handling of simple elements in subclasses.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException {
		// Every field must be listed here. A field left out would stay shared with the source
		// after the shallow copy. Each element name passed in must match its NATIVE_ELEMENTS entry
		// so the copied child gets the right parent name.
		MT535SequenceB1FinancialInstrument obj = (MT535SequenceB1FinancialInstrument) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB1a = (MT535SequenceB1aFinancialInstrumentAttributes) Utils.cloneDeep(this.seqB1a, obj, "SeqB1a");
		obj.field22a1 = (Field22aType65) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field90aPrice = (Field90aType11) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field94aPlace = (Field94aType8) Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field98a2 = (Field98aType26) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field93aBalance = (Field93aType3[]) Utils.cloneDeep(this.field93aBalance, obj, "Field93aBalance");
		obj.seqB1b = (MT535SequenceB1bSubBalance[]) Utils.cloneDeep(this.seqB1b, obj, "SeqB1b");
		obj.field99aNumberCount = (Field99aType1) Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.field19aAmount = (Field19aType25[]) Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field92aRate = (Field92aType3) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field70aNarrative = (Field70aType19) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.mT535SequenceB1cQuantityBreakdown = (QuantityBreakdown[]) Utils.cloneDeep(this.mT535SequenceB1cQuantityBreakdown, obj, "MT535SequenceB1cQuantityBreakdown");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// The child object is built from this object's element declaration for the name and then
		// attached with the setter. The returned object is therefore already linked, and any value
		// that was there before is replaced.
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType25 createField19aAmount() {
		// For a repeating element, create appends a new entry instead of replacing one.
		Field19aType25 obj = (Field19aType25) this.getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field22aType65 createField22a1() {
		Field22aType65 obj = (Field22aType65) this.getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field70aType19 createField70aNarrative() {
		Field70aType19 obj = (Field70aType19) this.getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field90aType11 createField90aPrice() {
		Field90aType11 obj = (Field90aType11) this.getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}

	public Field92aType3 createField92aRate() {
		Field92aType3 obj = (Field92aType3) this.getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	public Field93aType3 createField93aBalance() {
		// This appends a new balance entry built from the "Field93aBalance" declaration.
		Field93aType3 obj = (Field93aType3) this.getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}

	public Field94aType8 createField94aPlace() {
		Field94aType8 obj = (Field94aType8) this.getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}

	public Field98aType26 createField98a2() {
		Field98aType26 obj = (Field98aType26) this.getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public Field99aType1 createField99aNumberCount() {
		Field99aType1 obj = (Field99aType1) this.getElementDecl("Field99aNumberCount").createObject();
		setField99aNumberCount(obj);
		return obj;
	}

	public QuantityBreakdown createMT535SequenceB1cQuantityBreakdown() {
		// This appends a new quantity breakdown entry built from the element declaration.
		QuantityBreakdown obj = (QuantityBreakdown) this.getElementDecl("MT535SequenceB1cQuantityBreakdown").createObject();
		addMT535SequenceB1cQuantityBreakdown(obj);
		return obj;
	}

	public MT535SequenceB1aFinancialInstrumentAttributes createSeqB1a() {
		MT535SequenceB1aFinancialInstrumentAttributes obj = (MT535SequenceB1aFinancialInstrumentAttributes) this.getElementDecl("SeqB1a").createObject();
		setSeqB1a(obj);
		return obj;
	}

	public MT535SequenceB1bSubBalance createSeqB1b() {
		// This appends a new seqB1b entry built from the "SeqB1b" declaration.
		MT535SequenceB1bSubBalance obj = (MT535SequenceB1bSubBalance) this.getElementDecl("SeqB1b").createObject();
		addSeqB1b(obj);
		return obj;
	}

	/**
	 * Tests another object for equality. The result depends on the type of the object passed
	 * in.
	 * 
	 * If the object is a biz.c24.io.api.data.ComplexDataObject it will be tested
	 * for equality by contents using the equalContents(ComplexDataObject,
	 * boolean, boolean, boolean, boolean) method.
	 * 
	 * If the object is any other type this will return the result of
	 * calling obj.equals(this);
	 * 
	 * To test a ComplexDataObject for equality with control over which parts
	 * of the object contents are considered use the equalContents method.
	 */
	public boolean equals(Object obj) {
		// When the other object is a ComplexDataObject, equality compares contents through
		// equalContents with all four flags set. For any other type, the check is handed back to
		// obj.equals(this).
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		return obj.equals(this);
	}

	/**
	 * Returns the value for an element
	 * @param name the name of the element, can be an alias
	 * @return the value of the element
	 */
	public Object getElement(String name, int index) {
		// Unlike addElement, this looks up the name as given first and asks getSubstitute only if
		// that lookup misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 12:
			// An empty repeating element (null) throws ArrayIndexOutOfBoundsException for any
			// index, so callers should check getElementCount first. An index out of range on a
			// non-null array also throws.
			if (mT535SequenceB1cQuantityBreakdown == null)
				throw new ArrayIndexOutOfBoundsException();
			return mT535SequenceB1cQuantityBreakdown[index];
		case 2:
			if (field19aAmount == null)
				throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 8:
			if (field93aBalance == null)
				throw new ArrayIndexOutOfBoundsException();
			return field93aBalance[index];
		case 14:
			if (seqB1b == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqB1b[index];
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 3:
			return getField22a1();
		case 4:
			return getField35BIdentificationOfSecurity();
		case 5:
			return getField70aNarrative();
		case 6:
			return getField90aPrice();
		case 7:
			return getField92aRate();
		case 9:
			return getField94aPlace();
		case 10:
			return getField98a2();
		case 11:
			return getField99aNumberCount();
		case 13:
			return getSeqB1a();
		default:
			// Names this class does not hold are passed on to the superclass.
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected with a message up front, before it can reach binarySearch.
		if (null == name) {
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 12:
			// Repeating elements report their array length, and a null array counts as 0. Single
			// elements count as 0 or 1.
			return mT535SequenceB1cQuantityBreakdown == null ? 0
					: mT535SequenceB1cQuantityBreakdown.length;
		case 2:
			return field19aAmount == null ? 0 : field19aAmount.length;
		case 8:
			return field93aBalance == null ? 0 : field93aBalance.length;
		case 14:
			return seqB1b == null ? 0 : seqB1b.length;
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 3:
			return field22a1 == null ? 0 : 1;
		case 4:
			return field35BIdentificationOfSecurity == null ? 0 : 1;
		case 5:
			return field70aNarrative == null ? 0 : 1;
		case 6:
			return field90aPrice == null ? 0 : 1;
		case 7:
			return field92aRate == null ? 0 : 1;
		case 9:
			return field94aPlace == null ? 0 : 1;
		case 10:
			return field98a2 == null ? 0 : 1;
		case 11:
			return field99aNumberCount == null ? 0 : 1;
		case 13:
			return seqB1a == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 12:
			// Repeating elements are found by identity (==) in the get...Index methods. Single
			// elements below are matched with equals, which compares contents, and a match is
			// reported at index 0.
			return getMT535SequenceB1cQuantityBreakdownIndex((QuantityBreakdown) element);
		case 2:
			return getField19aAmountIndex((Field19aType25) element);
		case 8:
			return getField93aBalanceIndex((Field93aType3) element);
		case 14:
			return getSeqB1bIndex((MT535SequenceB1bSubBalance) element);
		case 0:
			// This returns 0 when the single value equals the element, and -1 otherwise, including
			// when the field is null.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 3:
			return field22a1 != null && field22a1.equals(element) ? 0 : -1;
		case 4:
			return field35BIdentificationOfSecurity != null
					&& field35BIdentificationOfSecurity.equals(element) ? 0
					: -1;
		case 5:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0
					: -1;
		case 6:
			return field90aPrice != null && field90aPrice.equals(element) ? 0
					: -1;
		case 7:
			return field92aRate != null && field92aRate.equals(element) ? 0 : -1;
		case 9:
			return field94aPlace != null && field94aPlace.equals(element) ? 0
					: -1;
		case 10:
			return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		case 11:
			return field99aNumberCount != null
					&& field99aNumberCount.equals(element) ? 0 : -1;
		case 13:
			return seqB1a != null && seqB1a.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return field16R
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * @return field16S
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * @return values held within field19aAmount
	 */
	public Field19aType25[] getField19aAmount() {
		// A fresh zero-length array is returned when there are no entries, so callers never get
		// null. When entries exist, the stored array itself is returned, and writes into it change
		// this object directly.
		if (field19aAmount == null) {
			return new Field19aType25[0];
		}
		return field19aAmount;
	}

	/**
	 * @param ordinal ordinal position within field19aAmount
	 * @return calculated value of requested field19aAmount
	 */
	public Field19aType25 getField19aAmount(int ordinal) {
		// A null array and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException.
		// Valid ordinals run from 0 to length minus 1.
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field19aAmount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal];
	}

	/**
	 * Returns the index of value within field19aAmount, or -1 if the value is not found.
	 * @param value to be found
	 * @return index of value or -1 if not found
	 */
	public int getField19aAmountIndex(Field19aType25 value) {
		// The search uses reference identity, not equals. An equal but distinct object is not
		// found and gives -1.
		if (field19aAmount == null)
			return -1;
		for (int i = 0; i < field19aAmount.length; i++) {
			// With duplicate references, the first matching position is returned.
			if (field19aAmount[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * @return field22a1
	 */
	public Field22aType65 getField22a1() {
		return field22a1;
	}

	/**
	 * @return field35BIdentificationOfSecurity
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	/**
	 * @return field70aNarrative
	 */
	public Field70aType19 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * @return field90aPrice
	 */
	public Field90aType11 getField90aPrice() {
		return field90aPrice;
	}

	/**
	 * @return field92aRate
	 */
	public Field92aType3 getField92aRate() {
		return field92aRate;
	}

	/**
	 * @return values held within field93aBalance
	 */
	public Field93aType3[] getField93aBalance() {
		// This returns an empty array instead of null when there are no balances. Otherwise it
		// returns the stored array, not a copy.
		if (field93aBalance == null) {
			return new Field93aType3[0];
		}
		return field93aBalance;
	}

	/**
	 * @param ordinal ordinal position within field93aBalance
	 * @return calculated value of requested field93aBalance
	 */
	public Field93aType3 getField93aBalance(int ordinal) {
		// Valid ordinals run from 0 to field93aBalance.length minus 1. A null array throws for any
		// ordinal.
		if (field93aBalance == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field93aBalance.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field93aBalance[ordinal];
	}

	/**
	 * Returns the index of value within field93aBalance, or -1 if the value is not found.
	 * @param value to be found
	 * @return index of value or -1 if not found
	 */
	public int getField93aBalanceIndex(Field93aType3 value) {
		// The match is by reference identity, and -1 means the value is not found or there are no
		// entries.
		if (field93aBalance == null)
			return -1;
		for (int i = 0; i < field93aBalance.length; i++) {
			if (field93aBalance[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * @return field94aPlace
	 */
	public Field94aType8 getField94aPlace() {
		return field94aPlace;
	}

	/**
	 * @return field98a2
	 */
	public Field98aType26 getField98a2() {
		return field98a2;
	}

	/**
	 * @return field99aNumberCount
	 */
	public Field99aType1 getField99aNumberCount() {
		return field99aNumberCount;
	}

	/**
	 * @return values held within mT535SequenceB1cQuantityBreakdown
	 */
	public QuantityBreakdown[] getMT535SequenceB1cQuantityBreakdown() {
		// This gives an empty array for no entries. Otherwise it gives the live stored array.
		if (mT535SequenceB1cQuantityBreakdown == null) {
			return new QuantityBreakdown[0];
		}
		return mT535SequenceB1cQuantityBreakdown;
	}

	/**
	 * @param ordinal ordinal position within mT535SequenceB1cQuantityBreakdown
	 * @return calculated value of requested mT535SequenceB1cQuantityBreakdown
	 */
	public QuantityBreakdown getMT535SequenceB1cQuantityBreakdown(int ordinal) {
		// A null array throws for any ordinal, and so does any ordinal outside 0 to length minus
		// 1.
		if (mT535SequenceB1cQuantityBreakdown == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= mT535SequenceB1cQuantityBreakdown.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return mT535SequenceB1cQuantityBreakdown[ordinal];
	}

	/**
	 * Returns the index of value within mT535SequenceB1cQuantityBreakdown, or -1 if the value is not found.
	 * @param value to be found
	 * @return index of value or -1 if not found
	 */
	public int getMT535SequenceB1cQuantityBreakdownIndex(QuantityBreakdown value) {
		// The lookup compares references with ==, so only the same instance matches.
		if (mT535SequenceB1cQuantityBreakdown == null)
			return -1;
		for (int i = 0; i < mT535SequenceB1cQuantityBreakdown.length; i++) {
			if (mT535SequenceB1cQuantityBreakdown[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * This returns the fields directly instead of going through the getters. Names this class does
	 * not hold go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 12:
			if (mT535SequenceB1cQuantityBreakdown == null)
				throw new ArrayIndexOutOfBoundsException();
			return mT535SequenceB1cQuantityBreakdown[index];
		case 2:
			if (field19aAmount == null)
				throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 8:
			if (field93aBalance == null)
				throw new ArrayIndexOutOfBoundsException();
			return field93aBalance[index];
		case 14:
			if (seqB1b == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqB1b[index];
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 3:
			return field22a1;
		case 4:
			return field35BIdentificationOfSecurity;
		case 5:
			return field70aNarrative;
		case 6:
			return field90aPrice;
		case 7:
			return field92aRate;
		case 9:
			return field94aPlace;
		case 10:
			return field98a2;
		case 11:
			return field99aNumberCount;
		case 13:
			return seqB1a;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * @return seqB1a
	 */
	public MT535SequenceB1aFinancialInstrumentAttributes getSeqB1a() {
		return seqB1a;
	}

	/**
	 * @return values held within seqB1b
	 */
	public MT535SequenceB1bSubBalance[] getSeqB1b() {
		// This gives an empty array when seqB1b is null. Otherwise it gives the stored array
		// itself.
		if (seqB1b == null) {
			return new MT535SequenceB1bSubBalance[0];
		}
		return seqB1b;
	}

	/**
	 * @param ordinal ordinal position within seqB1b
	 * @return calculated value of requested seqB1b
	 */
	public MT535SequenceB1bSubBalance getSeqB1b(int ordinal) {
		// Valid ordinals run from 0 to seqB1b.length minus 1, and a null seqB1b throws for any
		// ordinal.
		if (seqB1b == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqB1b.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB1b[ordinal];
	}

	/**
	 * Returns the index of value within seqB1b, or -1 if the value is not found.
	 * @param value to be found
	 * @return index of value or -1 if not found
	 */
	public int getSeqB1bIndex(MT535SequenceB1bSubBalance value) {
		// The lookup compares references with ==, and -1 means the value is absent.
		if (seqB1b == null)
			return -1;
		for (int i = 0; i < seqB1b.length; i++) {
			if (seqB1b[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * This adds one for each non-null single element and the array length for each repeating
	 * element. For example, with only field16R and field16S set and two field93aBalance entries,
	 * the count is 1 + 1 + 2 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqB1a == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field90aPrice == null ? 0 : 1;
		count += field94aPlace == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += seqB1b == null ? 0 : seqB1b.length;
		count += field99aNumberCount == null ? 0 : 1;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field92aRate == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += mT535SequenceB1cQuantityBreakdown == null ? 0
				: mT535SequenceB1cQuantityBreakdown.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Return a hash code for this object.
	 * 
	 * @return int hash code
	 */
	public int hashCode() {
		// The fold uses 31 times the running result plus each part, in a fixed field order. The
		// constant parts (serialVersionUID and NATIVE_ELEMENTS) add the same amount for every
		// instance, so only the field values tell two instances apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqB1a);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(seqB1b);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31
				* result
				+ hashCodeOf(mT535SequenceB1cQuantityBreakdown);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the value of an element within mandatory or optional elements by name.
	 * @param name the name of the element, can be an alias
	 * @param index the index of the element if it is a  multiple occurring element
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the index along with the name, so the alias it resolves can
		// depend on which occurrence is being removed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 12:
			// Repeating elements remove a single entry at the index. Single elements below are
			// cleared by setting them to null, and the index is not used for them.
			removeMT535SequenceB1cQuantityBreakdown(index);
			break;
		case 2:
			removeField19aAmount(index);
			break;
		case 8:
			removeField93aBalance(index);
			break;
		case 14:
			removeSeqB1b(index);
			break;
		case 0:
			setField16R((Field16aType)null);
			break;
		case 1:
			setField16S((Field16aType1)null);
			break;
		case 3:
			setField22a1((Field22aType65)null);
			break;
		case 4:
			setField35BIdentificationOfSecurity((Field35BType)null);
			break;
		case 5:
			setField70aNarrative((Field70aType19)null);
			break;
		case 6:
			setField90aPrice((Field90aType11)null);
			break;
		case 7:
			setField92aRate((Field92aType3)null);
			break;
		case 9:
			setField94aPlace((Field94aType8)null);
			break;
		case 10:
			setField98a2((Field98aType26)null);
			break;
		case 11:
			setField99aNumberCount((Field99aType1)null);
			break;
		case 13:
			setSeqB1a((MT535SequenceB1aFinancialInstrumentAttributes)null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Removes the element of field19aAmount using the ordinal value
	 * @param ordinal position within field19aAmount
	 */
	public void removeField19aAmount(int ordinal) {
		// Removing from an element that has no entries throws ArrayIndexOutOfBoundsException.
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType25[] temp = field19aAmount;
		// The new array is one shorter, and entries after the ordinal move down by one place. For
		// example, removing ordinal 1 from a length-3 array copies entry 0, then copies entry 2
		// into slot 1.
		field19aAmount = new Field19aType25[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, field19aAmount, ordinal,
				temp.length - ordinal - 1);
		// When the last entry is removed, the field goes back to null. This keeps the rule that an
		// empty repeating element is stored as null.
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	/**
	 * Removes the element of field93aBalance using the ordinal value
	 * @param ordinal position within field93aBalance
	 */
	public void removeField93aBalance(int ordinal) {
		// This removes one balance entry in the same way as removeField19aAmount: it shifts later
		// entries down and puts the field back to null when it becomes empty.
		if (field93aBalance == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field93aType3[] temp = field93aBalance;
		field93aBalance = new Field93aType3[temp.length - 1];
		System.arraycopy(temp, 0, field93aBalance, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, field93aBalance, ordinal,
				temp.length - ordinal - 1);
		if (field93aBalance.length == 0) {
			field93aBalance = null;
		}
	}

	/**
	 * Removes the element of mT535SequenceB1cQuantityBreakdown using the ordinal value
	 * @param ordinal position within mT535SequenceB1cQuantityBreakdown
	 */
	public void removeMT535SequenceB1cQuantityBreakdown(int ordinal) {
		// This removes one quantity breakdown entry at the ordinal and puts the field back to null
		// once no entries remain.
		if (mT535SequenceB1cQuantityBreakdown == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		QuantityBreakdown[] temp = mT535SequenceB1cQuantityBreakdown;
		mT535SequenceB1cQuantityBreakdown = new QuantityBreakdown[temp.length - 1];
		System.arraycopy(temp, 0, mT535SequenceB1cQuantityBreakdown, 0,
				ordinal);
		System.arraycopy(temp, ordinal + 1, mT535SequenceB1cQuantityBreakdown,
				ordinal, temp.length - ordinal - 1);
		if (mT535SequenceB1cQuantityBreakdown.length == 0) {
			mT535SequenceB1cQuantityBreakdown = null;
		}
	}

	/**
	 * Removes the element of seqB1b using the ordinal value
	 * @param ordinal position within seqB1b
	 */
	public void removeSeqB1b(int ordinal) {
		// This removes one seqB1b entry, shifts the later entries down one place, and puts the
		// field back to null when it becomes empty.
		if (seqB1b == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT535SequenceB1bSubBalance[] temp = seqB1b;
		seqB1b = new MT535SequenceB1bSubBalance[temp.length - 1];
		System.arraycopy(temp, 0, seqB1b, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, seqB1b, ordinal, temp.length
				- ordinal - 1);
		if (seqB1b.length == 0) {
			seqB1b = null;
		}
	}

	/**
	 * Set the value of an element within mandatory or optional elements by name.
	 * @param name the name of the element, can be an alias
	 * @param index the index of the element if it is a  multiple occurring element
	 * @param value the value to set
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution here, whereas addElement passes -1 because it
		// has no index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 12:
			// An array value replaces the whole repeating element through its setter. Any other
			// value is treated as the single entry at the index.
			if (value != null
					&& value instanceof QuantityBreakdown[]) {
				setMT535SequenceB1cQuantityBreakdown((QuantityBreakdown[]) value);
			} else {
				// Setting one entry by index needs the array to exist already. Use addElement or
				// the add method to create the first entry.
				if (mT535SequenceB1cQuantityBreakdown == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at the index, which shortens the array instead of
				// leaving a null slot in it.
				if (value == null) {
					removeElement(name, index);
				} else {
					// This overwrites the slot in place and sets the parent of the new entry. The
					// entry that was replaced is not detached from this object.
					mT535SequenceB1cQuantityBreakdown[index] = (QuantityBreakdown) value;
					((ComplexDataObject) mT535SequenceB1cQuantityBreakdown[index])
							.setParent(this,
									"MT535SequenceB1cQuantityBreakdown");
				}
			}
			break;
		case 2:
			if (value != null && value instanceof Field19aType25[]) {
				setField19aAmount((Field19aType25[]) value);
			} else {
				if (field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					field19aAmount[index] = (Field19aType25) value;
					((ComplexDataObject) field19aAmount[index]).setParent(this,
							"Field19aAmount");
				}
			}
			break;
		case 8:
			if (value != null && value instanceof Field93aType3[]) {
				setField93aBalance((Field93aType3[]) value);
			} else {
				if (field93aBalance == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					field93aBalance[index] = (Field93aType3) value;
					((ComplexDataObject) field93aBalance[index]).setParent(
							this, "Field93aBalance");
				}
			}
			break;
		case 14:
			if (value != null
					&& value instanceof MT535SequenceB1bSubBalance[]) {
				setSeqB1b((MT535SequenceB1bSubBalance[]) value);
			} else {
				if (seqB1b == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					seqB1b[index] = (MT535SequenceB1bSubBalance) value;
					((ComplexDataObject) seqB1b[index]).setParent(this,
							"SeqB1b");
				}
			}
			break;
		case 0:
			setField16R((Field16aType) value);
			break;
		case 1:
			setField16S((Field16aType1) value);
			break;
		case 3:
			setField22a1((Field22aType65) value);
			break;
		case 4:
			setField35BIdentificationOfSecurity((Field35BType) value);
			break;
		case 5:
			setField70aNarrative((Field70aType19) value);
			break;
		case 6:
			setField90aPrice((Field90aType11) value);
			break;
		case 7:
			setField92aRate((Field92aType3) value);
			break;
		case 9:
			setField94aPlace((Field94aType8) value);
			break;
		case 10:
			setField98a2((Field98aType26) value);
			break;
		case 11:
			setField99aNumberCount((Field99aType1) value);
			break;
		case 13:
			setSeqB1a((MT535SequenceB1aFinancialInstrumentAttributes) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value) {
		// null is accepted and clears the element. setParent runs only when a value is present.
		field16R = value;
		if (field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField19aAmount(Field19aType25[] value) {
		// The value passes through Utils.clearNulls before it is stored. The loop then sets the
		// parent of every stored entry and does nothing when the result is null.
		this.field19aAmount = (Field19aType25[]) Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
			((ComplexDataObject) field19aAmount[i]).setParent(this,
					"Field19aAmount");
		}
	}

	public void setField22a1(Field22aType65 value) {
		field22a1 = value;
		if (field22a1 != null)
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null)
			((ComplexDataObject) field35BIdentificationOfSecurity).setParent(
					this, "Field35BIdentificationOfSecurity");
	}

	public void setField70aNarrative(Field70aType19 value) {
		field70aNarrative = value;
		if (field70aNarrative != null)
			((ComplexDataObject) field70aNarrative).setParent(this,
					"Field70aNarrative");
	}

	public void setField90aPrice(Field90aType11 value) {
		field90aPrice = value;
		if (field90aPrice != null)
			((ComplexDataObject) field90aPrice).setParent(this,
					"Field90aPrice");
	}

	public void setField92aRate(Field92aType3 value) {
		field92aRate = value;
		if (field92aRate != null)
			((ComplexDataObject) field92aRate).setParent(this, "Field92aRate");
	}

	public void setField93aBalance(Field93aType3[] value) {
		// The balance array passes through Utils.clearNulls, and each stored entry then gets
		// "Field93aBalance" as its parent name.
		this.field93aBalance = (Field93aType3[]) Utils.clearNulls(value);
		for (int i = 0; field93aBalance != null && i < field93aBalance.length; i++) {
			((ComplexDataObject) field93aBalance[i]).setParent(this,
					"Field93aBalance");
		}
	}

	public void setField94aPlace(Field94aType8 value) {
		field94aPlace = value;
		if (field94aPlace != null)
			((ComplexDataObject) field94aPlace).setParent(this,
					"Field94aPlace");
	}

	public void setField98a2(Field98aType26 value) {
		field98a2 = value;
		if (field98a2 != null)
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
	}

	public void setField99aNumberCount(Field99aType1 value) {
		field99aNumberCount = value;
		if (field99aNumberCount != null)
			((ComplexDataObject) field99aNumberCount).setParent(this,
					"Field99aNumberCount");
	}

	public void setMT535SequenceB1cQuantityBreakdown(
			QuantityBreakdown[] value) {
		// The incoming array passes through Utils.clearNulls before storage. Each stored entry is
		// then given this object as its parent.
		this.mT535SequenceB1cQuantityBreakdown = (QuantityBreakdown[]) Utils
				.clearNulls(value);
		for (int i = 0; mT535SequenceB1cQuantityBreakdown != null
				&& i < mT535SequenceB1cQuantityBreakdown.length; i++) {
			((ComplexDataObject) mT535SequenceB1cQuantityBreakdown[i])
					.setParent(this, "MT535SequenceB1cQuantityBreakdown");
		}
	}

	public void setSeqB1a(
			MT535SequenceB1aFinancialInstrumentAttributes value) {
		seqB1a = value;
		if (seqB1a != null)
			((ComplexDataObject) seqB1a).setParent(this, "SeqB1a");
	}

	public void setSeqB1b(MT535SequenceB1bSubBalance[] value) {
		// seqB1b passes through Utils.clearNulls, and each stored entry's parent is set to this
		// object under "SeqB1b".
		this.seqB1b = (MT535SequenceB1bSubBalance[]) Utils.clearNulls(value);
		for (int i = 0; seqB1b != null && i < seqB1b.length; i++) {
			((ComplexDataObject) seqB1b[i]).setParent(this, "SeqB1b");
		}
	}

	/**
	 * This custom serialization writes the fields in a fixed order. readObject must read them back
	 * in exactly the same order and with the same types, or the fields will be assigned wrongly or
	 * the casts will fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// Null fields and null arrays are written as null references, and readObject restores them
		// as null.
		out.writeObject(field16R);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB1a);
		out.writeObject(field22a1);
		out.writeObject(field90aPrice);
		out.writeObject(field94aPlace);
		out.writeObject(field98a2);
		out.writeObject(field93aBalance);
		out.writeObject(seqB1b);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field92aRate);
		out.writeObject(field70aNarrative);
		out.writeObject(mT535SequenceB1cQuantityBreakdown);
		out.writeObject(field16S);
	}

	/**
	 * The read order mirrors writeObject field for field. Parent links are not set again here.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		seqB1a = (MT535SequenceB1aFinancialInstrumentAttributes) in
				.readObject();
		field22a1 = (Field22aType65) in.readObject();
		field90aPrice = (Field90aType11) in.readObject();
		field94aPlace = (Field94aType8) in.readObject();
		field98a2 = (Field98aType26) in.readObject();
		field93aBalance = (Field93aType3[]) in
				.readObject();
		seqB1b = (MT535SequenceB1bSubBalance[]) in
				.readObject();
		field99aNumberCount = (Field99aType1) in.readObject();
		field19aAmount = (Field19aType25[]) in
				.readObject();
		field92aRate = (Field92aType3) in.readObject();
		field70aNarrative = (Field70aType19) in.readObject();
		mT535SequenceB1cQuantityBreakdown = (QuantityBreakdown[]) in
				.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps the single "R" option of field 16a. NATIVE_ELEMENTS has only one entry, so every known
	 * name maps to case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;


		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		/**
		 * Constructs a Field16aType with the null
		 * defining element declaration of its data type.
		 */
		public Field16aType() {
			// Uses this nested type's own data type for its null defining element declaration.
			this(MT535SequenceB1FinancialInstrumentDataType.Field16aTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an Field16aType with the given definingElementDecl.
		 * @param definingElementDecl the defining element declaration of this object
		 * @see biz.c24.io.api.data.Element
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an Field16aType with the given definingElementDecl and definingDataType.
		 * @param definingElementDecl the defining element declaration of this object
		 * @param type the complex data type of this data object
		 * @see biz.c24.io.api.data.Element
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an Field16aType and sets all the fields to the given values.
		 * @param clone the object from which to clone all the fields
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds a child element to this object.
		 * 
		 * @param name the name of the element, can be an alias
		 * @param value the new value of the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a duplicate copy of this object
		 * 
		 * Calling clone on a Field16aType will always return a Field16aType even if the
		 * reference in the source was of another child class, so subclasses should override this method.
		 * 
		 * Here is an example of a correct implementation.<br/>
		 * <code>
		 * public&nbsp;Object&nbsp;clone()&nbsp;{<br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;return&nbsp;new&nbsp;MyClass(this);<br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;//MyClass&nbsp;is&nbsp;a&nbsp;child&nbsp;of&nbsp;Field16aType&nbsp;that&nbsp;does&nbsp;not&nbsp;override&nbsp;clone.<br/>
		 * }
		 * </code>
		 * 
		 * @return an object that is a copy of this object
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Callback for cloneDeep. This method is overridden to allow
		 * custom handling of simple elements in subclasses.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass state is deep-copied first, and then the class's own child "R" is
			// copied with the clone as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			// The option is built from the "R" element declaration and attached as the single
			// value, replacing any existing one.
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Tests another object for equality. The result depends on the type of the object passed
		 * in.
		 * 
		 * If the object is a biz.c24.io.api.data.ComplexDataObject it will be tested
		 * for equality by contents using the equalContents(ComplexDataObject,
		 * boolean, boolean, boolean, boolean) method.
		 * 
		 * If the object is any other type this will return the result of
		 * calling obj.equals(this);
		 * 
		 * To test a ComplexDataObject for equality with control over which parts
		 * of the object contents are considered use the equalContents method.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			return obj.equals(this);
		}

		/**
		 * Returns the value for an element
		 * @param name the name of the element, can be an alias
		 * @return the value of the element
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
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Only a single occurrence is possible, so the count is 0 or 1.
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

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
		 * @return r
		 */
		public OptionR getR() {
			return r;
		}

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

		public int getTotalElementCount() {
			int count = 0;
			// The starting value from the superclass replaces the initial 0, and this class's own
			// child is then added to it.
			count = super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Return a hash code for this object.
		 * 
		 * @return int hash code
		 */
		public int hashCode() {
			// This hashes only this class's own field and constants, and does not call
			// super.hashCode.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removes the value of an element within mandatory or optional elements by name.
		 * @param name the name of the element, can be an alias
		 * @param index the index of the element if it is a  multiple occurring element
		 */
		public void removeElement(String name, int index) {
			// The alias is resolved, and a native name "R" clears the value. The index is passed
			// to unmakeSubstitution but has no other effect in case 0.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Set the value of an element within mandatory or optional elements by name.
		 * @param name the name of the element, can be an alias
		 * @param index the index of the element if it is a  multiple occurring element
		 * @param value the value to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value) {
			r = value;
			if (r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Only this class's own field is written here, and readObject must read it back as the
		 * same single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * The concrete "R" option. It declares no fields of its own, so the serialization hooks
		 * below read and write nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;


			/**
			 * Constructs a OptionR with the null
			 * defining element declaration of its data type.
			 */
			public OptionR() {
				this(MT535SequenceB1FinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs an OptionR with the given definingElementDecl.
			 * @param definingElementDecl the defining element declaration of this object
			 * @see biz.c24.io.api.data.Element
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs an OptionR with the given definingElementDecl and definingDataType.
			 * @param definingElementDecl the defining element declaration of this object
			 * @param type the complex data type of this data object
			 * @see biz.c24.io.api.data.Element
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs an OptionR and sets all the fields to the given values.
			 * @param clone the object from which to clone all the fields
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Create a duplicate copy of this object
			 * 
			 * Calling clone on a OptionR will always return a OptionR even if the
			 * reference in the source was of another child class, so subclasses should override this method.
			 * 
			 * Here is an example of a correct implementation.<br/>
			 * <code>
			 * public&nbsp;Object&nbsp;clone()&nbsp;{<br/>
			 * &nbsp;&nbsp;&nbsp;&nbsp;return&nbsp;new&nbsp;MyClass(this);<br/>
			 * &nbsp;&nbsp;&nbsp;&nbsp;//MyClass&nbsp;is&nbsp;a&nbsp;child&nbsp;of&nbsp;OptionR&nbsp;that&nbsp;does&nbsp;not&nbsp;override&nbsp;clone.<br/>
			 * }
			 * </code>
			 * 
			 * @return an object that is a copy of this object
			 */
			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep()
					throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Callback for cloneDeep. This method is overridden to allow
			 * custom handling of simple elements in subclasses.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// This has no fields of its own, so deep cloning is left to the superclass.
				super.cloneDeep(obj);
			}

			/**
			 * Tests another object for equality. The result depends on the type of the object passed
			 * in.
			 * 
			 * If the object is a biz.c24.io.api.data.ComplexDataObject it will be tested
			 * for equality by contents using the equalContents(ComplexDataObject,
			 * boolean, boolean, boolean, boolean) method.
			 * 
			 * If the object is any other type this will return the result of
			 * calling obj.equals(this);
			 * 
			 * To test a ComplexDataObject for equality with control over which parts
			 * of the object contents are considered use the equalContents method.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				return obj.equals(this);
			}

			/**
			 * Return a hash code for this object.
			 * 
			 * @return int hash code
			 */
			public int hashCode() {
				int result = 17;
				// There are no instance fields, so every OptionR gets the same hash code from this
				// method.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps the single "S" option of field 16a. It mirrors Field16aType, with "S" in place of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;


		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		/**
		 * Constructs a Field16aType1 with the null
		 * defining element declaration of its data type.
		 */
		public Field16aType1() {
			this(MT535SequenceB1FinancialInstrumentDataType.Field16aType1DataType
					.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an Field16aType1 with the given definingElementDecl.
		 * @param definingElementDecl the defining element declaration of this object
		 * @see biz.c24.io.api.data.Element
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an Field16aType1 with the given definingElementDecl and definingDataType.
		 * @param definingElementDecl the defining element declaration of this object
		 * @param type the complex data type of this data object
		 * @see biz.c24.io.api.data.Element
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an Field16aType1 and sets all the fields to the given values.
		 * @param clone the object from which to clone all the fields
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds a child element to this object.
		 * 
		 * @param name the name of the element, can be an alias
		 * @param value the new value of the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a duplicate copy of this object
		 * 
		 * Calling clone on a Field16aType1 will always return a Field16aType1 even if the
		 * reference in the source was of another child class, so subclasses should override this method.
		 * 
		 * Here is an example of a correct implementation.<br/>
		 * <code>
		 * public&nbsp;Object&nbsp;clone()&nbsp;{<br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;return&nbsp;new&nbsp;MyClass(this);<br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;//MyClass&nbsp;is&nbsp;a&nbsp;child&nbsp;of&nbsp;Field16aType1&nbsp;that&nbsp;does&nbsp;not&nbsp;override&nbsp;clone.<br/>
		 * }
		 * </code>
		 * 
		 * @return an object that is a copy of this object
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Callback for cloneDeep. This method is overridden to allow
		 * custom handling of simple elements in subclasses.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// The superclass state is copied first, and then "S" is deep-copied under the new
			// parent.
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// The option is built from the "S" element declaration and attached as the single
			// value.
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Tests another object for equality. The result depends on the type of the object passed
		 * in.
		 * 
		 * If the object is a biz.c24.io.api.data.ComplexDataObject it will be tested
		 * for equality by contents using the equalContents(ComplexDataObject,
		 * boolean, boolean, boolean, boolean) method.
		 * 
		 * If the object is any other type this will return the result of
		 * calling obj.equals(this);
		 * 
		 * To test a ComplexDataObject for equality with control over which parts
		 * of the object contents are considered use the equalContents method.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			return obj.equals(this);
		}

		/**
		 * Returns the value for an element
		 * @param name the name of the element, can be an alias
		 * @return the value of the element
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
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString()
						+ " was asked to calculate elements without name");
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
				return super.getElementCount(name);
			}
		}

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
		 * @return s
		 */
		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass total is taken first, and one is added when s is present.
			count = super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Return a hash code for this object.
		 * 
		 * @return int hash code
		 */
		public int hashCode() {
			// The hash is built from the constants and s only, and does not include
			// super.hashCode.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Removes the value of an element within mandatory or optional elements by name.
		 * @param name the name of the element, can be an alias
		 * @param index the index of the element if it is a  multiple occurring element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Set the value of an element within mandatory or optional elements by name.
		 * @param name the name of the element, can be an alias
		 * @param index the index of the element if it is a  multiple occurring element
		 * @param value the value to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			s = value;
			if (s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}

		/**
		 * Only s is written here, and readObject reads it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * The concrete "S" option, with no fields of its own and empty serialization hooks.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;


			/**
			 * Constructs a OptionS with the null
			 * defining element declaration of its data type.
			 */
			public OptionS() {
				this(MT535SequenceB1FinancialInstrumentDataType.Field16aType1DataType.OptionSDataType
						.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs an OptionS with the given definingElementDecl.
			 * @param definingElementDecl the defining element declaration of this object
			 * @see biz.c24.io.api.data.Element
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs an OptionS with the given definingElementDecl and definingDataType.
			 * @param definingElementDecl the defining element declaration of this object
			 * @param type the complex data type of this data object
			 * @see biz.c24.io.api.data.Element
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs an OptionS and sets all the fields to the given values.
			 * @param clone the object from which to clone all the fields
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Create a duplicate copy of this object
			 * 
			 * Calling clone on a OptionS will always return a OptionS even if the
			 * reference in the source was of another child class, so subclasses should override this method.
			 * 
			 * Here is an example of a correct implementation.<br/>
			 * <code>
			 * public&nbsp;Object&nbsp;clone()&nbsp;{<br/>
			 * &nbsp;&nbsp;&nbsp;&nbsp;return&nbsp;new&nbsp;MyClass(this);<br/>
			 * &nbsp;&nbsp;&nbsp;&nbsp;//MyClass&nbsp;is&nbsp;a&nbsp;child&nbsp;of&nbsp;OptionS&nbsp;that&nbsp;does&nbsp;not&nbsp;override&nbsp;clone.<br/>
			 * }
			 * </code>
			 * 
			 * @return an object that is a copy of this object
			 */
			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep()
					throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Callback for cloneDeep. This method is overridden to allow
			 * custom handling of simple elements in subclasses.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Tests another object for equality. The result depends on the type of the object passed
			 * in.
			 * 
			 * If the object is a biz.c24.io.api.data.ComplexDataObject it will be tested
			 * for equality by contents using the equalContents(ComplexDataObject,
			 * boolean, boolean, boolean, boolean) method.
			 * 
			 * If the object is any other type this will return the result of
			 * calling obj.equals(this);
			 * 
			 * To test a ComplexDataObject for equality with control over which parts
			 * of the object contents are considered use the equalContents method.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				return obj.equals(this);
			}

			/**
			 * Return a hash code for this object.
			 * 
			 * @return int hash code
			 */
			public int hashCode() {
				int result = 17;
				// With no instance fields, every OptionS hashes to the same value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps option B of field 35B. The only native element is "B".
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 106L;


		private static final String[] NATIVE_ELEMENTS = { "B" };

		private Field35BIdentificationOfSecurityOptionB b;

		/**
		 * Constructs a Field35BType with the null
		 * defining element declaration of its data type.
		 */
		public Field35BType() {
			// Uses the Field35BType data type for its null defining element declaration.
			this(MT535SequenceB1FinancialInstrumentDataType.Field35BTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an Field35BType with the given definingElementDecl.
		 * @param definingElementDecl the defining element declaration of this object
		 * @see biz.c24.io.api.data.Element
		 */
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an Field35BType with the given definingElementDecl and definingDataType.
		 * @param definingElementDecl the defining element declaration of this object
		 * @param type the complex data type of this data object
		 * @see biz.c24.io.api.data.Element
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an Field35BType and sets all the fields to the given values.
		 * @param clone the object from which to clone all the fields
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Adds a child element to this object.
		 * 
		 * @param name the name of the element, can be an alias
		 * @param value the new value of the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a duplicate copy of this object
		 * 
		 * Calling clone on a Field35BType will always return a Field35BType even if the
		 * reference in the source was of another child class, so subclasses should override this method.
		 * 
		 * Here is an example of a correct implementation.<br/>
		 * <code>
		 * public&nbsp;Object&nbsp;clone()&nbsp;{<br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;return&nbsp;new&nbsp;MyClass(this);<br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;//MyClass&nbsp;is&nbsp;a&nbsp;child&nbsp;of&nbsp;Field35BType&nbsp;that&nbsp;does&nbsp;not&nbsp;override&nbsp;clone.<br/>
		 * }
		 * </code>
		 * 
		 * @return an object that is a copy of this object
		 */
		public Object clone() {
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Callback for cloneDeep. This method is overridden to allow
		 * custom handling of simple elements in subclasses.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			// The superclass is deep-copied first, and then b is copied with the clone as its
			// parent.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field35BIdentificationOfSecurityOptionB createB() {
			// The option is built from the "B" declaration and attached through setB, replacing
			// any earlier value.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) this
					.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Tests another object for equality. The result depends on the type of the object passed
		 * in.
		 * 
		 * If the object is a biz.c24.io.api.data.ComplexDataObject it will be tested
		 * for equality by contents using the equalContents(ComplexDataObject,
		 * boolean, boolean, boolean, boolean) method.
		 * 
		 * If the object is any other type this will return the result of
		 * calling obj.equals(this);
		 * 
		 * To test a ComplexDataObject for equality with control over which parts
		 * of the object contents are considered use the equalContents method.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			return obj.equals(this);
		}

		/**
		 * @return b
		 */
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/**
		 * Returns the value for an element
		 * @param name the name of the element, can be an alias
		 * @return the value of the element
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
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString()
						+ " was asked to calculate elements without name");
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
				return super.getElementCount(name);
			}
		}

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

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count comes first, and one is added for b when it is set.
			count = super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Return a hash code for this object.
		 * 
		 * @return int hash code
		 */
		public int hashCode() {
			// The hash uses the constants and b only, and does not call super.hashCode.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Removes the value of an element within mandatory or optional elements by name.
		 * @param name the name of the element, can be an alias
		 * @param index the index of the element if it is a  multiple occurring element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * null clears the option, and a non-null value is linked to this object under "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null)
				((ComplexDataObject) b).setParent(this, "B");
		}

		/**
		 * Set the value of an element within mandatory or optional elements by name.
		 * @param name the name of the element, can be an alias
		 * @param index the index of the element if it is a  multiple occurring element
		 * @param value the value to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only b is written here, and readObject restores it in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
