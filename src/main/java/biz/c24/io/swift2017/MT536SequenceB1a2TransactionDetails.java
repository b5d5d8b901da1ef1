package biz.c24.io.swift2017;

import java.util.Arrays;

/**
 * Data object for one transaction details block of MT536 sequence B1a2. The eleven child elements
 * are held as fields: single-valued ones as plain references and repeating ones as arrays. A
 * repeating field is null whenever it holds no entries.
 */
public class MT536SequenceB1a2TransactionDetails extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Element names in strictly ascending String order. Arrays.binarySearch only works on a sorted
	 * array, and every switch in this class uses the returned position (0 to 10) as its case
	 * label. Adding or renaming an entry therefore shifts the case numbers in addElement,
	 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement,
	 * and all of them must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field25DStatusCode", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1a2a" };
	private Field16aType field16R;
	private Field94aType10[] field94aPlace;
	private Field36aType21[] field36aQuantityOfFinancialInstrument;
	private Field99aType1 field99aNumberCount;
	private Field19aType28[] field19aAmount;
	private Field22aType68[] field22a1;
	private Field98aType37[] field98a2;
	private Field25DType6 field25DStatusCode;
	private Field70aType20 field70aNarrative;
	private MT536SequenceB1a2aSettlementParties[] seqB1a2a;
	private Field16aType1 field16S;

	/**
	 * Constructor for a MT536SequenceB1a2TransactionDetails.
	 */
	public MT536SequenceB1a2TransactionDetails() {
		// Binds the object to the null defining element declaration of its data type, so it can be
		// created before it is attached anywhere.
		this(biz.c24.io.swift2017.MT536SequenceB1a2TransactionDetailsDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a MT536SequenceB1a2TransactionDetails with the defining element passed in.
	 * @param definingElementDecl of type Element
	 */
	public MT536SequenceB1a2TransactionDetails(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT536SequenceB1a2TransactionDetails(biz.c24.io.api.data.Element definingElementDecl,
			biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. It passes to the superclass and shares the local fields with the source;
	 * cloneDeep replaces those afterwards.
	 */
	public MT536SequenceB1a2TransactionDetails(MT536SequenceB1a2TransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field70aNarrative = clone.field70aNarrative;
		this.seqB1a2a = clone.seqB1a2a == null ? null : clone.seqB1a2a.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Add an element to a CDO. This method can be used to add one of multivalue elements to a CDO. The usual way
	 * to add an element is to obtain a JavaBean for the Element contained within this CDO using one of the
	 * <code>createElement</code> methods, populate it then call <code>setElement</code>, which replaces any
	 * previous element values. This method can be used to add an element with multiplicity > 1, without
	 * replacing the existing elements within the CDO.
	 *
	 * <p>If an invalid elementName is used it will be passed to the parent bean to try and perform an action.</p>
	 *
	 * @param elementName The name of the field you wish to add.
	 * @param value The field you want to add
	 * @see #removeElement(java.lang.String, int)
	 */
	@Override
	public void addElement(final String elementName, final Object value) {
		// The index -1 is passed to makeSubstitution because an add has no position yet.
		// Substitution runs before the lookup, so an alias resolves to its native name.
		String name = makeSubstitution(elementName, -1);
		// A negative result means the name is not native to this class, and it falls through to
		// the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Single-valued elements are set, not appended, so adding one replaces whatever
				// was there.
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField19aAmount((Field19aType28)value);
				return;
			case 3:
				addField22a1((Field22aType68)value);
				return;
			case 4:
				setField25DStatusCode((Field25DType6)value);
				return;
			case 5:
				addField36aQuantityOfFinancialInstrument((Field36aType21)value);
				return;
			case 6:
				setField70aNarrative((Field70aType20)value);
				return;
			case 7:
				addField94aPlace((Field94aType10)value);
				return;
			case 8:
				addField98a2((Field98aType37)value);
				return;
			case 9:
				setField99aNumberCount((Field99aType1)value);
				return;
			case 10:
				addSeqB1a2a((MT536SequenceB1a2aSettlementParties)value);
				return;
			default:
				// Names unknown here go to the superclass, which receives the substituted name
				// rather than the name the caller passed.
				super.addElement(name, value);
		}
	}

	/**
	 * Add an element to the array of Field19aAmount objects
	 * @param value The value to add
	 */
	public void addField19aAmount(Field19aType28 value) {
		// Each add grows the array by exactly one and copies it, so building n entries one by one
		// costs O(n²) copies. Setting the whole array at once avoids this.
		final Field19aType28[] temp = field19aAmount;
		// A null field starts a one-element array. Otherwise the new array is one longer; for
		// example, three existing entries give length 4.
		field19aAmount = new Field19aType28[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}

		// Appends at the end, so existing indices stay the same. The next line dereferences the
		// value to set its parent, so a null value throws NullPointerException, and it does so
		// after the array has already been replaced.
		field19aAmount[field19aAmount.length -1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Add an element to the array of Field22a1 objects
	 * @param value The value to add
	 */
	public void addField22a1(Field22aType68 value) {
		// Same append pattern as addField19aAmount: the array grows by one, the old entries are
		// copied, and the new value goes last.
		final Field22aType68[] temp = field22a1;
		field22a1 = new Field22aType68[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}

		field22a1[field22a1.length -1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Add an element to the array of Field36aQuantityOfFinancialInstrument objects
	 * @param value The value to add
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType21 value) {
		// Same append pattern as addField19aAmount: the array grows by one, the old entries are
		// copied, and the new value goes last.
		final Field36aType21[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType21[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}

		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length -1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Add an element to the array of Field94aPlace objects
	 * @param value The value to add
	 */
	public void addField94aPlace(Field94aType10 value) {
		// Same append pattern as addField19aAmount: the array grows by one, the old entries are
		// copied, and the new value goes last.
		final Field94aType10[] temp = field94aPlace;
		field94aPlace = new Field94aType10[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		}

		field94aPlace[field94aPlace.length -1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	/**
	 * Add an element to the array of Field98a2 objects
	 * @param value The value to add
	 */
	public void addField98a2(Field98aType37 value) {
		// Same append pattern as addField19aAmount: the array grows by one, the old entries are
		// copied, and the new value goes last.
		final Field98aType37[] temp = field98a2;
		field98a2 = new Field98aType37[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}

		field98a2[field98a2.length -1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Add an element to the array of SeqB1a2a objects
	 * @param value The value to add
	 */
	public void addSeqB1a2a(MT536SequenceB1a2aSettlementParties value) {
		// Same append pattern as addField19aAmount: the array grows by one, the old entries are
		// copied, and the new value goes last.
		final MT536SequenceB1a2aSettlementParties[] temp = seqB1a2a;
		seqB1a2a = new MT536SequenceB1a2aSettlementParties[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, seqB1a2a, 0, temp.length);
		}

		seqB1a2a[seqB1a2a.length -1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "SeqB1a2a");
	}

	/**
	 * Returns a copy of the current object.
	 * @return the cloned object.
	 */
	public Object clone() {
		// Shallow: this goes through the copy constructor only, which shares the local fields
		// with this object.
		return new MT536SequenceB1a2TransactionDetails(this);
	}

	/**
	 * Return a deep clone of this CDO
	 * @return The cloned object
	 * @throws CloneNotSupportedException If any child objects do not implement clone
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Deep copy in two steps: the copy constructor builds the shell, then cloneDeep(obj)
		// copies each child and reparents it under the new object.
		biz.c24.io.api.data.ComplexDataObject obj = new MT536SequenceB1a2TransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Recursively clones the contents of the ComplexDataObject passed
	 * @param clone of type biz.c24.io.api.data.ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT536SequenceB1a2TransactionDetails obj = (MT536SequenceB1a2TransactionDetails)clone;
		// Each child is cloned with the new object as its parent and its element name, so the
		// copies do not point back at this instance. Null fields stay null.
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");;
		obj.field94aPlace = (Field94aType10[])biz.c24.io.api.Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType21[])biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field99aNumberCount = (Field99aType1)biz.c24.io.api.Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");;
		obj.field19aAmount = (Field19aType28[])biz.c24.io.api.Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType68[])biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType37[])biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field25DStatusCode = (Field25DType6)biz.c24.io.api.Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");;
		obj.field70aNarrative = (Field70aType20)biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");;
		obj.seqB1a2a = (MT536SequenceB1a2aSettlementParties[])biz.c24.io.api.Utils.cloneDeep(seqB1a2a, obj, "SeqB1a2a");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");;
	}

	/**
	 * Create an element of type Field16R and add it to the CDO
	 * @return The element created
	 */
	public Field16aType createField16R() {
		// The child is built from this object's element declaration for the name, so it carries
		// the right defining element, and it is then attached as the single value.
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create an element of type Field16S and add it to the CDO
	 * @return The element created
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create an element of type Field19aAmount and add it to the CDO
	 * @return The element created
	 */
	public Field19aType28 createField19aAmount() {
		// Appends rather than replaces, so each call adds one more Field19aAmount entry.
		Field19aType28 obj = (Field19aType28)this.getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	/**
	 * Create an element of type Field22a1 and add it to the CDO
	 * @return The element created
	 */
	public Field22aType68 createField22a1() {
		Field22aType68 obj = (Field22aType68)this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Create an element of type Field25DStatusCode and add it to the CDO
	 * @return The element created
	 */
	public Field25DType6 createField25DStatusCode() {
		Field25DType6 obj = (Field25DType6)this.getElementDecl("Field25DStatusCode").createObject();
		setField25DStatusCode(obj);
		return obj;
	}

	/**
	 * Create an element of type Field36aQuantityOfFinancialInstrument and add it to the CDO
	 * @return The element created
	 */
	public Field36aType21 createField36aQuantityOfFinancialInstrument() {
		Field36aType21 obj = (Field36aType21)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Create an element of type Field70aNarrative and add it to the CDO
	 * @return The element created
	 */
	public Field70aType20 createField70aNarrative() {
		Field70aType20 obj = (Field70aType20)this.getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Create an element of type Field94aPlace and add it to the CDO
	 * @return The element created
	 */
	public Field94aType10 createField94aPlace() {
		Field94aType10 obj = (Field94aType10)this.getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	/**
	 * Create an element of type Field98a2 and add it to the CDO
	 * @return The element created
	 */
	public Field98aType37 createField98a2() {
		Field98aType37 obj = (Field98aType37)this.getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Create an element of type Field99aNumberCount and add it to the CDO
	 * @return The element created
	 */
	public Field99aType1 createField99aNumberCount() {
		Field99aType1 obj = (Field99aType1)this.getElementDecl("Field99aNumberCount").createObject();
		setField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Create an element of type SeqB1a2a and add it to the CDO
	 * @return The element created
	 */
	public MT536SequenceB1a2aSettlementParties createSeqB1a2a() {
		MT536SequenceB1a2aSettlementParties obj = (MT536SequenceB1a2aSettlementParties)this.getElementDecl("SeqB1a2a").createObject();
		addSeqB1a2a(obj);
		return obj;
	}

	/**
	 * Compares this CDO with another object. Another CDO is compared by its contents, any other
	 * object is asked to compare itself with this CDO.
	 *
	 * @param obj the object to compare
	 * @return true if the objects are equal else false
	 */
	@Override
	public boolean equals(final Object obj) {
		// Null is never equal.
		if (null == obj) {
			return false;
		}
		// We have a complex DO oject
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Any complex data object is compared by content through the superclass, even one of a
			// different class.
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		// Any other type is asked to decide the comparison itself, so the result depends on that
		// class's equals.
		return obj.equals(this);
	}

	/**
	 * Returns one of the repeating elements of this CDO
	 * @param name The name of the element you wish to return
	 * @param index The index within the elements of the given name, index starts at 0.
	 * @return The distinct sub element with the specified element name
	 * and index
	 */
	@Override
	public Object getElement(String name, final int index) {
		// Tries the name as given first and only falls back to its substitute when it is not
		// native. This is the reverse of addElement, which always substitutes first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued elements ignore the index and may return null.
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if (field19aAmount == null) {
					// An absent repeating element throws rather than returning null. An index
					// outside the array throws the same exception type from the array access
					// itself.
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 3:
				if (field22a1 == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4:
				return getField25DStatusCode();
			case 5:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 6:
				return getField70aNarrative();
			case 7:
				if (field94aPlace == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field94aPlace[index];
			case 8:
				if (field98a2 == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			case 9:
				return getField99aNumberCount();
			case 10:
				if (seqB1a2a == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return seqB1a2a[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts the number of elements which match the element name specified
	 * @param name of type String
	 * @return the number of elements with the given element name
	 */
	@Override
	public int getElementCount(String name) {
		if(null == name){
			// Null is rejected up front with a message naming this object; it would otherwise fail
			// inside binarySearch.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued elements count as 0 or 1, and repeating ones count as their array
				// length. Because empty arrays are stored as null, 0 covers both cases.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field19aAmount == null ? 0 : field19aAmount.length;
			case 3:
				return field22a1 == null ? 0 : field22a1.length;
			case 4:
				return field25DStatusCode == null ? 0 : 1;
			case 5:
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 6:
				return field70aNarrative == null ? 0 : 1;
			case 7:
				return field94aPlace == null ? 0 : field94aPlace.length;
			case 8:
				return field98a2 == null ? 0 : field98a2.length;
			case 9:
				return field99aNumberCount == null ? 0 : 1;
			case 10:
				return seqB1a2a == null ? 0 : seqB1a2a.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the specified element within the specified element name range.
	 * Once an element has been removed or added the indices will move, if the element is not found then -1 is returned
	 * @param name The name of the element you want to find
	 * @param element The element to search for
	 * @return The index of the specified element within the element name
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued elements are matched with equals and report index 0 or -1.
				// Repeating elements are matched by reference in the get...Index helpers.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				// The element must be of the field's type; any other type throws
				// ClassCastException instead of returning -1.
				return getField19aAmountIndex((Field19aType28)element);
			case 3:
				return getField22a1Index((Field22aType68)element);
			case 4:
				return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
			case 5:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType21)element);
			case 6:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 7:
				return getField94aPlaceIndex((Field94aType10)element);
			case 8:
				return getField98a2Index((Field98aType37)element);
			case 9:
				return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
			case 10:
				return getSeqB1a2aIndex((MT536SequenceB1a2aSettlementParties)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the Field16R block marker.
	 *
	 * @return The Field16aType
	 */
	public Field16aType getField16R(){
		return field16R;
	}

	/**
	 * Returns the Field16S block marker.
	 *
	 * @return The Field16aType1
	 */
	public Field16aType1 getField16S(){
		return field16S;
	}

	/**
	 * The list containing all the sub Field19aAmount elements for this CDO.
	 *
	 * @return The Field19aAmount list
	 */
	public Field19aType28[] getField19aAmount() {
		// When nothing is stored, a fresh empty array is returned. Otherwise the stored array
		// itself is returned, so writing into it changes this object directly and bypasses the
		// setParent calls.
		if (field19aAmount == null) {
			return new Field19aType28[0];
		}
		return field19aAmount;
	}

	/**
	 * Returns a single sub element matching the specified criteria.
	 *
	 * @param ordinal The ordinal in the list to get
	 *
	 * @return The field19aAmount element
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the ordinal is outside the
	 * bounds of the matching elements
	 */
	public Field19aType28 getField19aAmount(final int ordinal) {
		if (field19aAmount == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Both a negative ordinal and one past the end throw ArrayIndexOutOfBoundsException, the
		// same as an empty list.
		if (ordinal >= 0 && ordinal < field19aAmount.length) {
			return field19aAmount[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Rerturns the index of the specified element within a given list.
	 * If the element is not found then -1 is returned. Once the data graph has been modified the indices will change.
	 *
	 * @param value The value to find in the list
	 *
	 * @return The index within the Field19aAmount element
	 *
	 */
	public int getField19aAmountIndex(final Field19aType28 value) {
		if (field19aAmount == null) {
			return -1;
		}
		for (int i = 0; i < field19aAmount.length; i++) {
			// Matches by reference (==), not equals, so an equal but distinct object is not found.
			// Indices shift after any add or remove.
			if (field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The list containing all the sub Field22a1 elements for this CDO.
	 *
	 * @return The Field22a1 list
	 */
	public Field22aType68[] getField22a1() {
		// Same rule as getField19aAmount(): an empty array when unset, otherwise the live stored
		// array.
		if (field22a1 == null) {
			return new Field22aType68[0];
		}
		return field22a1;
	}

	/**
	 * Returns a single sub element matching the specified criteria.
	 *
	 * @param ordinal The ordinal in the list to get
	 *
	 * @return The field22a1 element
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the ordinal is outside the
	 * bounds of the matching elements
	 */
	public Field22aType68 getField22a1(final int ordinal) {
		if (field22a1 == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals are 0 to length-1; anything else throws.
		if (ordinal >= 0 && ordinal < field22a1.length) {
			return field22a1[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Rerturns the index of the specified element within a given list.
	 * If the element is not found then -1 is returned. Once the data graph has been modified the indices will change.
	 *
	 * @param value The value to find in the list
	 *
	 * @return The index within the Field22a1 element
	 *
	 */
	public int getField22a1Index(final Field22aType68 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			// Matches by reference, not by equals.
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the status code.
	 *
	 * @return The Field25DType6
	 */
	public Field25DType6 getField25DStatusCode(){
		return field25DStatusCode;
	}

	/**
	 * The list containing all the sub Field36aQuantityOfFinancialInstrument elements for this CDO.
	 *
	 * @return The Field36aQuantityOfFinancialInstrument list
	 */
	public Field36aType21[] getField36aQuantityOfFinancialInstrument() {
		// Same rule as getField19aAmount(): an empty array when unset, otherwise the live stored
		// array.
		if (field36aQuantityOfFinancialInstrument == null) {
			return new Field36aType21[0];
		}
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Returns a single sub element matching the specified criteria.
	 *
	 * @param ordinal The ordinal in the list to get
	 *
	 * @return The field36aQuantityOfFinancialInstrument element
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the ordinal is outside the
	 * bounds of the matching elements
	 */
	public Field36aType21 getField36aQuantityOfFinancialInstrument(final int ordinal) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals are 0 to length-1; anything else throws.
		if (ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length) {
			return field36aQuantityOfFinancialInstrument[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Rerturns the index of the specified element within a given list.
	 * If the element is not found then -1 is returned. Once the data graph has been modified the indices will change.
	 *
	 * @param value The value to find in the list
	 *
	 * @return The index within the Field36aQuantityOfFinancialInstrument element
	 *
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(final Field36aType21 value) {
		if (field36aQuantityOfFinancialInstrument == null) {
			return -1;
		}
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
			// Matches by reference, not by equals.
			if (field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the narrative.
	 *
	 * @return The Field70aType20
	 */
	public Field70aType20 getField70aNarrative(){
		return field70aNarrative;
	}

	/**
	 * The list containing all the sub Field94aPlace elements for this CDO.
	 *
	 * @return The Field94aPlace list
	 */
	public Field94aType10[] getField94aPlace() {
		// Same rule as getField19aAmount(): an empty array when unset, otherwise the live stored
		// array.
		if (field94aPlace == null) {
			return new Field94aType10[0];
		}
		return field94aPlace;
	}

	/**
	 * Returns a single sub element matching the specified criteria.
	 *
	 * @param ordinal The ordinal in the list to get
	 *
	 * @return The field94aPlace element
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the ordinal is outside the
	 * bounds of the matching elements
	 */
	public Field94aType10 getField94aPlace(final int ordinal) {
		if (field94aPlace == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals are 0 to length-1; anything else throws.
		if (ordinal >= 0 && ordinal < field94aPlace.length) {
			return field94aPlace[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Rerturns the index of the specified element within a given list.
	 * If the element is not found then -1 is returned. Once the data graph has been modified the indices will change.
	 *
	 * @param value The value to find in the list
	 *
	 * @return The index within the Field94aPlace element
	 *
	 */
	public int getField94aPlaceIndex(final Field94aType10 value) {
		if (field94aPlace == null) {
			return -1;
		}
		for (int i = 0; i < field94aPlace.length; i++) {
			// Matches by reference, not by equals.
			if (field94aPlace[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The list containing all the sub Field98a2 elements for this CDO.
	 *
	 * @return The Field98a2 list
	 */
	public Field98aType37[] getField98a2() {
		// Same rule as getField19aAmount(): an empty array when unset, otherwise the live stored
		// array.
		if (field98a2 == null) {
			return new Field98aType37[0];
		}
		return field98a2;
	}

	/**
	 * Returns a single sub element matching the specified criteria.
	 *
	 * @param ordinal The ordinal in the list to get
	 *
	 * @return The field98a2 element
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the ordinal is outside the
	 * bounds of the matching elements
	 */
	public Field98aType37 getField98a2(final int ordinal) {
		if (field98a2 == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals are 0 to length-1; anything else throws.
		if (ordinal >= 0 && ordinal < field98a2.length) {
			return field98a2[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Rerturns the index of the specified element within a given list.
	 * If the element is not found then -1 is returned. Once the data graph has been modified the indices will change.
	 *
	 * @param value The value to find in the list
	 *
	 * @return The index within the Field98a2 element
	 *
	 */
	public int getField98a2Index(final Field98aType37 value) {
		if (field98a2 == null) {
			return -1;
		}
		for (int i = 0; i < field98a2.length; i++) {
			// Matches by reference, not by equals.
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the number count.
	 *
	 * @return The Field99aType1
	 */
	public Field99aType1 getField99aNumberCount(){
		return field99aNumberCount;
	}

	/**
	 * Returns an element from this CDO, reading the fields directly rather than through the getters.
	 * @param name The name of the element you wish to return
	 * @param index The index within the elements of the given name, index starts at 0.
	 * @return The distinct sub element with the specified element name
	 * and index
	 */
	public Object getRawElement(String name, final int index) {
		// Reads the fields directly. It has the same lookup and bounds rules as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field19aAmount == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 3:
				if (field22a1 == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4:
				return field25DStatusCode;
			case 5:
				if (field36aQuantityOfFinancialInstrument == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field36aQuantityOfFinancialInstrument[index];
			case 6:
				return field70aNarrative;
			case 7:
				if (field94aPlace == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field94aPlace[index];
			case 8:
				if (field98a2 == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			case 9:
				return field99aNumberCount;
			case 10:
				if (seqB1a2a == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return seqB1a2a[index];
			default:
				// Names that are not native go to super.getElement, not to a raw variant.
				return super.getElement(name, index);
		}
	}

	/**
	 * The list containing all the sub SeqB1a2a elements for this CDO.
	 *
	 * @return The SeqB1a2a list
	 */
	public MT536SequenceB1a2aSettlementParties[] getSeqB1a2a() {
		// Same rule as getField19aAmount(): an empty array when unset, otherwise the live stored
		// array.
		if (seqB1a2a == null) {
			return new MT536SequenceB1a2aSettlementParties[0];
		}
		return seqB1a2a;
	}

	/**
	 * Returns a single sub element matching the specified criteria.
	 *
	 * @param ordinal The ordinal in the list to get
	 *
	 * @return The seqB1a2a element
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the ordinal is outside the
	 * bounds of the matching elements
	 */
	public MT536SequenceB1a2aSettlementParties getSeqB1a2a(final int ordinal) {
		if (seqB1a2a == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals are 0 to length-1; anything else throws.
		if (ordinal >= 0 && ordinal < seqB1a2a.length) {
			return seqB1a2a[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	/**
	 * Rerturns the index of the specified element within a given list.
	 * If the element is not found then -1 is returned. Once the data graph has been modified the indices will change.
	 *
	 * @param value The value to find in the list
	 *
	 * @return The index within the SeqB1a2a element
	 *
	 */
	public int getSeqB1a2aIndex(final MT536SequenceB1a2aSettlementParties value) {
		if (seqB1a2a == null) {
			return -1;
		}
		for (int i = 0; i < seqB1a2a.length; i++) {
			// Matches by reference, not by equals.
			if (seqB1a2a[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the total number of elements within this CDO.
	 * @return the number of elements
	 */
	@Override
	public int getTotalElementCount() {
		// Adds 1 for each non-null single-valued field and the array length for each repeating
		// field. Only the local fields are summed; unlike the nested classes,
		// super.getTotalElementCount() is not added here.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field99aNumberCount == null ? 0 : 1;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field25DStatusCode == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += seqB1a2a == null ? 0 : seqB1a2a.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code built from the local fields.
	 */
	@Override
	public int hashCode() {
		// Standard 31-multiplier combination starting from 17. The serialVersionUID and the name
		// table are the same for every instance, so only the eleven fields make hashes differ.
		// Arithmetic overflow simply wraps.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqB1a2a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove elements from this cdo of the specified name and an appropriate index
	 * @param elementName The name of the field you wish to remove
	 * @param index The index within the elements of the given name, index starts at 0.
	 */
	@Override
	public void removeElement(final String elementName, final int index) {
		// Removal maps the name back with unmakeSubstitution, the inverse of the mapping that add
		// and set use.
		String name = unmakeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single-valued element clears it to null, whatever the index.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField19aAmount(index);
				return;
			case 3:
				removeField22a1(index);
				return;
			case 4:
				setField25DStatusCode(null);
				return;
			case 5:
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 6:
				setField70aNarrative(null);
				return;
			case 7:
				removeField94aPlace(index);
				return;
			case 8:
				removeField98a2(index);
				return;
			case 9:
				setField99aNumberCount(null);
				return;
			case 10:
				removeSeqB1a2a(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes the specified Field19aAmount of the list
	 *
	 * @param index The index of the element to remove from the Field19aAmount
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the index is outside the
	 * bounds of the matching elements
	 */
	public void removeField19aAmount(final int index) {
		if (field19aAmount == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Builds a copy one shorter and skips the entry at index. For example, with length 3 and
		// index 1, entry 0 is copied and then entry 2 moves to position 1.
		final Field19aType28[] temp = field19aAmount;
		field19aAmount = new Field19aType28[temp.length - 1];
		// The index must lie in 0..length-1; System.arraycopy throws for other values before any
		// entry is copied, but the field has already been replaced by the shorter array at that
		// point.
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index -1);
		// An emptied list goes back to null, so the "null means no entries" rule used by the
		// counters and getters still holds.
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	/**
	 * Removes the specified Field22a1 of the list
	 *
	 * @param index The index of the element to remove from the Field22a1
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the index is outside the
	 * bounds of the matching elements
	 */
	public void removeField22a1(final int index) {
		if (field22a1 == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Same removal as removeField19aAmount: the array shrinks by one, the entries after index
		// shift down, and an empty result becomes null.
		final Field22aType68[] temp = field22a1;
		field22a1 = new Field22aType68[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index -1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Removes the specified Field36aQuantityOfFinancialInstrument of the list
	 *
	 * @param index The index of the element to remove from the Field36aQuantityOfFinancialInstrument
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the index is outside the
	 * bounds of the matching elements
	 */
	public void removeField36aQuantityOfFinancialInstrument(final int index) {
		if (field36aQuantityOfFinancialInstrument == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Same removal as removeField19aAmount: the array shrinks by one, the entries after index
		// shift down, and an empty result becomes null.
		final Field36aType21[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType21[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index -1);
		if (field36aQuantityOfFinancialInstrument.length == 0) {
			field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Removes the specified Field94aPlace of the list
	 *
	 * @param index The index of the element to remove from the Field94aPlace
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the index is outside the
	 * bounds of the matching elements
	 */
	public void removeField94aPlace(final int index) {
		if (field94aPlace == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Same removal as removeField19aAmount: the array shrinks by one, the entries after index
		// shift down, and an empty result becomes null.
		final Field94aType10[] temp = field94aPlace;
		field94aPlace = new Field94aType10[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index -1);
		if (field94aPlace.length == 0) {
			field94aPlace = null;
		}
	}

	/**
	 * Removes the specified Field98a2 of the list
	 *
	 * @param index The index of the element to remove from the Field98a2
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the index is outside the
	 * bounds of the matching elements
	 */
	public void removeField98a2(final int index) {
		if (field98a2 == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Same removal as removeField19aAmount: the array shrinks by one, the entries after index
		// shift down, and an empty result becomes null.
		final Field98aType37[] temp = field98a2;
		field98a2 = new Field98aType37[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index -1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * Removes the specified SeqB1a2a of the list
	 *
	 * @param index The index of the element to remove from the SeqB1a2a
	 *
	 * @exception java.lang.ArrayIndexOutOfBoundsException If no elements are found or the index is outside the
	 * bounds of the matching elements
	 */
	public void removeSeqB1a2a(final int index) {
		if (seqB1a2a == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// Same removal as removeField19aAmount: the array shrinks by one, the entries after index
		// shift down, and an empty result becomes null.
		final MT536SequenceB1a2aSettlementParties[] temp = seqB1a2a;
		seqB1a2a = new MT536SequenceB1a2aSettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqB1a2a, 0, index);
		System.arraycopy(temp, index + 1, seqB1a2a, index, temp.length - index -1);
		if (seqB1a2a.length == 0) {
			seqB1a2a = null;
		}
	}

	/**
	 * Sets an individual element within this CDO.
	 * @param elementName The name of the field you wish to set
	 * @param index The index within the elements of the given name, index starts at 0.
	 * @param value The value you wish to set
	 * @see #removeElement(java.lang.String, int)
	 * @see #addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setElement(final String elementName, final int index, final Object value) {
		// For repeating elements, the value decides what happens. A whole array replaces the list,
		// null removes the entry at index, and a single object overwrites the entry at index in
		// place.
		String name = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				// An array value ignores the index and replaces the entire list through the list
				// setter.
				if(value != null && value instanceof Field19aType28[]){
					setField19aAmount((Field19aType28[])value);
				}
				else {
					// Overwriting or removing needs an existing list; an unset one throws.
					if (field19aAmount == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						// Goes through removeElement, which applies unmakeSubstitution to a name
						// that makeSubstitution has already produced.
						removeElement(name, index);
					}
					else {
						// Overwrites in place, so the array length and the other indices stay the
						// same. The index must already exist.
						field19aAmount[index] = (Field19aType28)value;
						((biz.c24.io.api.data.ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				}
				return;
			case 3:
				// Same array, remove or overwrite rules as the Field19aAmount case.
				if(value != null && value instanceof Field22aType68[]){
					setField22a1((Field22aType68[])value);
				}
				else {
					if (field22a1 == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field22a1[index] = (Field22aType68)value;
						((biz.c24.io.api.data.ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 4:
				setField25DStatusCode((Field25DType6)value);
				return;
			case 5:
				// Same array, remove or overwrite rules as the Field19aAmount case.
				if(value != null && value instanceof Field36aType21[]){
					setField36aQuantityOfFinancialInstrument((Field36aType21[])value);
				}
				else {
					if (field36aQuantityOfFinancialInstrument == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field36aQuantityOfFinancialInstrument[index] = (Field36aType21)value;
						((biz.c24.io.api.data.ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 6:
				setField70aNarrative((Field70aType20)value);
				return;
			case 7:
				// Same array, remove or overwrite rules as the Field19aAmount case.
				if(value != null && value instanceof Field94aType10[]){
					setField94aPlace((Field94aType10[])value);
				}
				else {
					if (field94aPlace == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field94aPlace[index] = (Field94aType10)value;
						((biz.c24.io.api.data.ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
					}
				}
				return;
			case 8:
				// Same array, remove or overwrite rules as the Field19aAmount case.
				if(value != null && value instanceof Field98aType37[]){
					setField98a2((Field98aType37[])value);
				}
				else {
					if (field98a2 == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						field98a2[index] = (Field98aType37)value;
						((biz.c24.io.api.data.ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			case 9:
				setField99aNumberCount((Field99aType1)value);
				return;
			case 10:
				// Same array, remove or overwrite rules as the Field19aAmount case.
				if(value != null && value instanceof MT536SequenceB1a2aSettlementParties[]){
					setSeqB1a2a((MT536SequenceB1a2aSettlementParties[])value);
				}
				else {
					if (seqB1a2a == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						seqB1a2a[index] = (MT536SequenceB1a2aSettlementParties)value;
						((biz.c24.io.api.data.ComplexDataObject)seqB1a2a[index]).setParent(this, "SeqB1a2a");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the Field16R block marker.
	 *
	 * @param field16R The Field16aType to set
	 */
	public void setField16R(final Field16aType field16R){
		this.field16R = field16R;
		// Only a non-null child is reparented, so null is accepted and clears the field.
		if(this.field16R != null) ((biz.c24.io.api.data.ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	/**
	 * Sets the Field16S block marker.
	 *
	 * @param field16S The Field16aType1 to set
	 */
	public void setField16S(final Field16aType1 field16S){
		this.field16S = field16S;
		if(this.field16S != null) ((biz.c24.io.api.data.ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	/**
	 * This method sets the list of Field19aAmount in this CDO
	 *
	 * @param field19aAmount The list you wish to set
	 */
	public void setField19aAmount(final Field19aType28[] field19aAmount) {
		// Nulls are dropped by clearNulls before the entries are stored, so every remaining entry
		// can have its parent set. The loop guard allows the result to be null.
		this.field19aAmount = (Field19aType28[])biz.c24.io.api.Utils.clearNulls(field19aAmount);
		for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	/**
	 * This method sets the list of Field22a1 in this CDO
	 *
	 * @param field22a1 The list you wish to set
	 */
	public void setField22a1(final Field22aType68[] field22a1) {
		// Nulls are dropped before storing; each remaining entry is then reparented.
		this.field22a1 = (Field22aType68[])biz.c24.io.api.Utils.clearNulls(field22a1);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Sets status code.
	 *
	 * @param field25DStatusCode The Field25DType6 to set
	 */
	public void setField25DStatusCode(final Field25DType6 field25DStatusCode){
		this.field25DStatusCode = field25DStatusCode;
		if(this.field25DStatusCode != null) ((biz.c24.io.api.data.ComplexDataObject)this.field25DStatusCode).setParent(this, "Field25DStatusCode");
	}

	/**
	 * This method sets the list of Field36aQuantityOfFinancialInstrument in this CDO
	 *
	 * @param field36aQuantityOfFinancialInstrument The list you wish to set
	 */
	public void setField36aQuantityOfFinancialInstrument(final Field36aType21[] field36aQuantityOfFinancialInstrument) {
		// Nulls are dropped before storing; each remaining entry is then reparented.
		this.field36aQuantityOfFinancialInstrument = (Field36aType21[])biz.c24.io.api.Utils.clearNulls(field36aQuantityOfFinancialInstrument);
		for (int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Sets the narrative.
	 *
	 * @param field70aNarrative The Field70aType20 to set
	 */
	public void setField70aNarrative(final Field70aType20 field70aNarrative){
		this.field70aNarrative = field70aNarrative;
		if(this.field70aNarrative != null) ((biz.c24.io.api.data.ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
	}

	/**
	 * This method sets the list of Field94aPlace in this CDO
	 *
	 * @param field94aPlace The list you wish to set
	 */
	public void setField94aPlace(final Field94aType10[] field94aPlace) {
		// Nulls are dropped before storing; each remaining entry is then reparented.
		this.field94aPlace = (Field94aType10[])biz.c24.io.api.Utils.clearNulls(field94aPlace);
		for (int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * This method sets the list of Field98a2 in this CDO
	 *
	 * @param field98a2 The list you wish to set
	 */
	public void setField98a2(final Field98aType37[] field98a2) {
		// Nulls are dropped before storing; each remaining entry is then reparented.
		this.field98a2 = (Field98aType37[])biz.c24.io.api.Utils.clearNulls(field98a2);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Sets the number count.
	 *
	 * @param field99aNumberCount The Field99aType1 to set
	 */
	public void setField99aNumberCount(final Field99aType1 field99aNumberCount){
		this.field99aNumberCount = field99aNumberCount;
		if(this.field99aNumberCount != null) ((biz.c24.io.api.data.ComplexDataObject)this.field99aNumberCount).setParent(this, "Field99aNumberCount");
	}

	/**
	 * This method sets the list of SeqB1a2a in this CDO
	 *
	 * @param seqB1a2a The list you wish to set
	 */
	public void setSeqB1a2a(final MT536SequenceB1a2aSettlementParties[] seqB1a2a) {
		// Nulls are dropped before storing; each remaining entry is then reparented.
		this.seqB1a2a = (MT536SequenceB1a2aSettlementParties[])biz.c24.io.api.Utils.clearNulls(seqB1a2a);
		for (int i = 0; this.seqB1a2a != null && i < this.seqB1a2a.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.seqB1a2a[i]).setParent(this, "SeqB1a2a");
		}
	}

	/**
	 * Writes local fields by from the Serializer.
	 * @param out The java.io.ObjectOutputStream to write to.
	 * @throws IOException If any of the objects cannot be written
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// The write order must match the read order in readObject exactly, because the stream
			// carries no field names. Reordering one side without the other puts values in the
			// wrong fields or causes ClassCastException.
			out.writeObject(field16R);
			out.writeObject(field94aPlace);
			out.writeObject(field36aQuantityOfFinancialInstrument);
			out.writeObject(field99aNumberCount);
			out.writeObject(field19aAmount);
			out.writeObject(field22a1);
			out.writeObject(field98a2);
			out.writeObject(field25DStatusCode);
			out.writeObject(field70aNarrative);
			out.writeObject(seqB1a2a);
			out.writeObject(field16S);
	}

	/**
	 * Read in any local fields by the Serializer.
	 * @param in The java.io.ObjectInputStreamto read from.
	 * @throws IOException if any of the Elements cannot be read in
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Reads the values in the same order that writeObject wrote them.
			this.field16R = (Field16aType)in.readObject();
			this.field94aPlace = (Field94aType10[])in.readObject();
			this.field36aQuantityOfFinancialInstrument = (Field36aType21[])in.readObject();
			this.field99aNumberCount = (Field99aType1)in.readObject();
			this.field19aAmount = (Field19aType28[])in.readObject();
			this.field22a1 = (Field22aType68[])in.readObject();
			this.field98a2 = (Field98aType37[])in.readObject();
			this.field25DStatusCode = (Field25DType6)in.readObject();
			this.field70aNarrative = (Field70aType20)in.readObject();
			this.seqB1a2a = (MT536SequenceB1a2aSettlementParties[])in.readObject();
			this.field16S = (Field16aType1)in.readObject();
	}


	/**
	 * Field 16a block marker with option R.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * A one-entry table, so binarySearch returns 0 for "R" and a negative number for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
		private OptionR r;

		/**
		 * Constructor for a Field16aType.
		 */
		public Field16aType() {
			this(MT536SequenceB1a2TransactionDetailsDataType.Field16aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor for a Field16aType with the defining element passed in.
		 * @param definingElementDecl of type Element
		 */
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl,
				biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Add an element to a CDO. This method can be used to add one of multivalue elements to a CDO. The usual way
		 * to add an element is to obtain a JavaBean for the Element contained within this CDO using one of the
		 * <code>createElement</code> methods, populate it then call <code>setElement</code>, which replaces any
		 * previous element values. This method can be used to add an element with multiplicity > 1, without
		 * replacing the existing elements within the CDO.
		 *
		 * <p>If an invalid elementName is used it will be passed to the parent bean to try and perform an action.</p>
		 *
		 * @param elementName The name of the field you wish to add.
		 * @param value The field you want to add
		 * @see #removeElement(java.lang.String, int)
		 */
		@Override
		public void addElement(final String elementName, final Object value) {
			String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of the current object.
		 * @return the cloned object.
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Return a deep clone of this CDO
		 * @return The cloned object
		 * @throws CloneNotSupportedException If any child objects do not implement clone
		 */
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Recursively clones the contents of the ComplexDataObject passed
		 * @param clone of type biz.c24.io.api.data.ComplexDataObject
		 * @throws CloneNotSupportedException
		 */
		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, this first lets the superclass copy its own part, then
			// copies r.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");;
		}

		/**
		 * Create an element of type R and add it to the CDO
		 * @return The element created
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Compares this CDO with another object. Another CDO is compared by its contents, any other
		 * object is asked to compare itself with this CDO.
		 *
		 * @param obj the object to compare
		 * @return true if the objects are equal else false
		 */
		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			// We have a complex DO oject
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns one of the repeating elements of this CDO
		 * @param name The name of the element you wish to return
		 * @param index The index within the elements of the given name, index starts at 0.
		 * @return The distinct sub element with the specified element name
		 * and index
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		 * Counts the number of elements which match the element name specified
		 * @param name of type String
		 * @return the number of elements with the given element name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of the specified element within the specified element name range.
		 * Once an element has been removed or added the indices will move, if the element is not found then -1 is returned
		 * @param name The name of the element you want to find
		 * @param element The element to search for
		 * @return The index of the specified element within the element name
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches by equals, not by reference.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Rerturns option R
		 *
		 * @return The Field16aBlockMarkerOptionR
		 */
		public OptionR getR(){
			return r;
		}

		/**
		 * Returns an element from this CDO, reading the fields directly rather than through the getters.
		 * @param name The name of the element you wish to return
		 * @param index The index within the elements of the given name, index starts at 0.
		 * @return The distinct sub element with the specified element name
		 * and index
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					// Names that are not native go to super.getElement.
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements within this CDO.
		 * @return the number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count as well as r.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash code built from the local fields.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove elements from this cdo of the specified name and an appropriate index
		 * @param elementName The name of the field you wish to remove
		 * @param index The index within the elements of the given name, index starts at 0.
		 */
		@Override
		public void removeElement(final String elementName, final int index) {
			String name = unmakeSubstitution(elementName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets an individual element within this CDO.
		 * @param elementName The name of the field you wish to set
		 * @param index The index within the elements of the given name, index starts at 0.
		 * @param value The value you wish to set
		 * @see #removeElement(java.lang.String, int)
		 * @see #addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void setElement(final String elementName, final int index, final Object value) {
			String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets option R.
		 *
		 * @param r The OptionR element
		 */
		public void setR(final OptionR r){
			// Null clears r, and only a non-null value is reparented.
			this.r = r;
			if(this.r != null) ((biz.c24.io.api.data.ComplexDataObject)this.r).setParent(this, "R");
		}

		/**
		 * Writes local fields by from the Serializer.
		 * @param out The java.io.ObjectOutputStream to write to.
		 * @throws IOException If any of the objects cannot be written
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
				// The single local field; it must stay in step with readObject.
				out.writeObject(r);
		}

		/**
		 * Read in any local fields by the Serializer.
		 * @param in The java.io.ObjectInputStreamto read from.
		 * @throws IOException if any of the Elements cannot be read in
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				this.r = (OptionR)in.readObject();
		}

		/**
		 * Option R of the block marker. It adds no fields of its own beyond the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			/**
			 * Constructor for a Field16aType.OptionR.
			 */
			public OptionR() {
				this(MT536SequenceB1a2TransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for a Field16aType.OptionR with the defining element passed in.
			 * @param definingElementDecl of type Element
			 */
			public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl,
					biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Returns a copy of the current object.
			 * @return the cloned object.
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Return a deep clone of this CDO
			 * @return The cloned object
			 * @throws CloneNotSupportedException If any child objects do not implement clone
			 */
			@Override
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Recursively clones the contents of the ComplexDataObject passed
			 * @param clone of type biz.c24.io.api.data.ComplexDataObject
			 * @throws CloneNotSupportedException
			 */
			@Override
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// There are no local fields, so only the superclass part is copied.
				super.cloneDeep(obj);
			}

			/**
			 * Compares this CDO with another object. Another CDO is compared by its contents, any other
			 * object is asked to compare itself with this CDO.
			 *
			 * @param obj the object to compare
			 * @return true if the objects are equal else false
			 */
			@Override
			public boolean equals(final Object obj) {
				if (null == obj) {
					return false;
				}
				// We have a complex DO oject
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Returns a hash code for this option, which has no local fields.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// There are no local fields, so every OptionR instance has the same hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes local fields by from the Serializer.
			 * @param out The java.io.ObjectOutputStream to write to.
			 * @throws IOException If any of the objects cannot be written
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Read in any local fields by the Serializer.
			 * @param in The java.io.ObjectInputStreamto read from.
			 * @throws IOException if any of the Elements cannot be read in
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}


		}
	}

	/**
	 * Field 16a block marker with option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		/**
		 * Block-end marker field holding option S as its one native element.
		 */
		private static final long serialVersionUID = 106L;
		/**
		 * A one-entry table, so binarySearch returns 0 for "S" and a negative number for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
		private OptionS s;

		/**
		 * Constructor for a Field16aType1.
		 */
		public Field16aType1() {
			this(MT536SequenceB1a2TransactionDetailsDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Constructor for a Field16aType1 with the defining element passed in.
		 * @param definingElementDecl of type Element
		 */
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl,
				biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Add an element to a CDO. This method can be used to add one of multivalue elements to a CDO. The usual way
		 * to add an element is to obtain a JavaBean for the Element contained within this CDO using one of the
		 * <code>createElement</code> methods, populate it then call <code>setElement</code>, which replaces any
		 * previous element values. This method can be used to add an element with multiplicity > 1, without
		 * replacing the existing elements within the CDO.
		 *
		 * <p>If an invalid elementName is used it will be passed to the parent bean to try and perform an action.</p>
		 *
		 * @param elementName The name of the field you wish to add.
		 * @param value The field you want to add
		 * @see #removeElement(java.lang.String, int)
		 */
		@Override
		public void addElement(final String elementName, final Object value) {
			String name = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Returns a copy of the current object.
		 * @return the cloned object.
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Return a deep clone of this CDO
		 * @return The cloned object
		 * @throws CloneNotSupportedException If any child objects do not implement clone
		 */
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Recursively clones the contents of the ComplexDataObject passed
		 * @param clone of type biz.c24.io.api.data.ComplexDataObject
		 * @throws CloneNotSupportedException
		 */
		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is copied first, then s.
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");;
		}

		/**
		 * Create an element of type S and add it to the CDO
		 * @return The element created
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Compares this CDO with another object. Another CDO is compared by its contents, any other
		 * object is asked to compare itself with this CDO.
		 *
		 * @param obj the object to compare
		 * @return true if the objects are equal else false
		 */
		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			// We have a complex DO oject
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns one of the repeating elements of this CDO
		 * @param name The name of the element you wish to return
		 * @param index The index within the elements of the given name, index starts at 0.
		 * @return The distinct sub element with the specified element name
		 * and index
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		 * Counts the number of elements which match the element name specified
		 * @param name of type String
		 * @return the number of elements with the given element name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of the specified element within the specified element name range.
		 * Once an element has been removed or added the indices will move, if the element is not found then -1 is returned
		 * @param name The name of the element you want to find
		 * @param element The element to search for
		 * @return The index of the specified element within the element name
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches by equals, not by reference.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns an element from this CDO, reading the fields directly rather than through the getters.
		 * @param name The name of the element you wish to return
		 * @param index The index within the elements of the given name, index starts at 0.
		 * @return The distinct sub element with the specified element name
		 * and index
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					// Names that are not native go to super.getElement.
					return super.getElement(name, index);
			}
		}

		/**
		 * Rerturns option S
		 *
		 * @return The Field16aBlockMarkerOptionS
		 */
		public OptionS getS(){
			return s;
		}

		/**
		 * Returns the total number of elements within this CDO.
		 * @return the number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count as well as s.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash code built from the local fields.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Remove elements from this cdo of the specified name and an appropriate index
		 * @param elementName The name of the field you wish to remove
		 * @param index The index within the elements of the given name, index starts at 0.
		 */
		@Override
		public void removeElement(final String elementName, final int index) {
			String name = unmakeSubstitution(elementName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets an individual element within this CDO.
		 * @param elementName The name of the field you wish to set
		 * @param index The index within the elements of the given name, index starts at 0.
		 * @param value The value you wish to set
		 * @see #removeElement(java.lang.String, int)
		 * @see #addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void setElement(final String elementName, final int index, final Object value) {
			String name = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets option S.
		 *
		 * @param s The OptionS element
		 */
		public void setS(final OptionS s){
			// Null clears s, and only a non-null value is reparented.
			this.s = s;
			if(this.s != null) ((biz.c24.io.api.data.ComplexDataObject)this.s).setParent(this, "S");
		}

		/**
		 * Writes local fields by from the Serializer.
		 * @param out The java.io.ObjectOutputStream to write to.
		 * @throws IOException If any of the objects cannot be written
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
				// The single local field; it must stay in step with readObject.
				out.writeObject(s);
		}

		/**
		 * Read in any local fields by the Serializer.
		 * @param in The java.io.ObjectInputStreamto read from.
		 * @throws IOException if any of the Elements cannot be read in
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
				this.s = (OptionS)in.readObject();
		}

		/**
		 * Option S of the block marker. It adds no fields of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			/**
			 * Constructor for a Field16aType1.OptionS.
			 */
			public OptionS() {
				this(MT536SequenceB1a2TransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Constructor for a Field16aType1.OptionS with the defining element passed in.
			 * @param definingElementDecl of type Element
			 */
			public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl,
					biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Returns a copy of the current object.
			 * @return the cloned object.
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Return a deep clone of this CDO
			 * @return The cloned object
			 * @throws CloneNotSupportedException If any child objects do not implement clone
			 */
			@Override
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Recursively clones the contents of the ComplexDataObject passed
			 * @param clone of type biz.c24.io.api.data.ComplexDataObject
			 * @throws CloneNotSupportedException
			 */
			@Override
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// There are no local fields, so only the superclass part is copied.
				super.cloneDeep(obj);
			}

			/**
			 * Compares this CDO with another object. Another CDO is compared by its contents, any other
			 * object is asked to compare itself with this CDO.
			 *
			 * @param obj the object to compare
			 * @return true if the objects are equal else false
			 */
			@Override
			public boolean equals(final Object obj) {
				if (null == obj) {
					return false;
				}
				// We have a complex DO oject
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Returns a hash code for this option, which has no local fields.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// There are no local fields, so every OptionS instance has the same hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes local fields by from the Serializer.
			 * @param out The java.io.ObjectOutputStream to write to.
			 * @throws IOException If any of the objects cannot be written
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Read in any local fields by the Serializer.
			 * @param in The java.io.ObjectInputStreamto read from.
			 * @throws IOException if any of the Elements cannot be read in
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}


		}
	}

}
