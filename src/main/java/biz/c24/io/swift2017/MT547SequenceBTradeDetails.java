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
 * Generated data object for the trade details sequence. Each child is stored in a typed field, and
 * every generic accessor maps a child name to that field through NATIVE_ELEMENTS.
 */
public class MT547SequenceBTradeDetails extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Arrays.binarySearch is used on this table, so the names must stay in ascending order. Each
	 * name's position is also the case number in every switch below. Inserting or reordering a
	 * name means renumbering every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[10];
	
	static {
		// Uppercase letters sort before lowercase and digits before letters, so "Field16R" <
		// "Field16S" < "Field22a1" < ... < "SeqB1" is already ascending.
		NATIVE_ELEMENTS[0] = "Field16R";
		NATIVE_ELEMENTS[1] = "Field16S";
		NATIVE_ELEMENTS[2] = "Field22a1";
		NATIVE_ELEMENTS[3] = "Field35BIdentificationOfSecurity";
		NATIVE_ELEMENTS[4] = "Field70aNarrative";
		NATIVE_ELEMENTS[5] = "Field90aPrice";
		NATIVE_ELEMENTS[6] = "Field94aPlace";
		NATIVE_ELEMENTS[7] = "Field98a2";
		NATIVE_ELEMENTS[8] = "Field99aNumberCount";
		NATIVE_ELEMENTS[9] = "SeqB1";
	}
	
	/**
	 * Single-valued children are null when absent. Repeating children are null rather than an
	 * empty array when they have no members, and every count and lookup treats null as zero
	 * members.
	 */
	private Field16aType field16R;
	private Field94aType12[] field94aPlace;
	private Field98aType43[] field98a2;
	private Field90aType15 field90aPrice;
	private Field99aType1 field99aNumberCount;
	private Field35BType field35BIdentificationOfSecurity;
	private MT547SequenceB1FinancialInstrumentAttributes seqB1;
	private Field22aType75[] field22a1;
	private Field70aType21[] field70aNarrative;
	private Field16aType1 field16S;
	
	/**
	 * Default constructor, uses the default defining element declaration
	 */
	public MT547SequenceBTradeDetails() {
		// Passes the type's null defining element declaration, so an object built this way is not
		// bound to a named element until it is attached somewhere.
		this(MT547SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * This constructor is used to create a MT547SequenceBTradeDetails using a custom defining element declaration
	 * 
	 * @param definingElementDecl The defining element declaration to use
	 */
	public MT547SequenceBTradeDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * This constructor supports Derived types, which C24 bridges, by passing the ComplexDataType to the Object constructor.
	 * 
	 * @param definingElementDecl The defining element declaration to use
	 * @param type The type of the MT547SequenceBTradeDetails
	 */
	public MT547SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone The object to clone.
	 */
	public MT547SequenceBTradeDetails(MT547SequenceBTradeDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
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

	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substituted element
		// name resolves to its native entry. The -1 ordinal is used because an add has no
		// position.
		name = makeSubstitution(name,-1);
		// A name not in the table gives a negative result. That hits the default branch and is
		// handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// A single-valued child is replaced rather than appended. Adding a second one
				// overwrites the first.
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// A repeating child is appended at the end of its array.
				addField22a1((Field22aType75)value);
				break;
			case 3:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 4:
				addField70aNarrative((Field70aType21)value);
				break;
			case 5:
				setField90aPrice((Field90aType15)value);
				break;
			case 6:
				addField94aPlace((Field94aType12)value);
				break;
			case 7:
				addField98a2((Field98aType43)value);
				break;
			case 8:
				setField99aNumberCount((Field99aType1)value);
				break;
			case 9:
				setSeqB1((MT547SequenceB1FinancialInstrumentAttributes)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Adds thes specified object to the SeqBTradeDetails object. The
	 * given object will be added as a {@link Field22aType75 }.
	 * 
	 * @param value The object to add.
	 */
	public void addField22a1(Field22aType75 value) {
		// The array grows by exactly one per call. For example, with 2 existing entries a new
		// array of length 3 is made, the 2 entries are copied, and the value lands at index 2.
		Field22aType75[] temp = field22a1;
		// A null field means no entries yet, so the first add creates a one-slot array.
		field22a1 = new Field22aType75[temp==null?1:temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}

	/**
	 * Adds thes specified object to the SeqBTradeDetails object. The
	 * given object will be added as a {@link Field70aType21 }.
	 * 
	 * @param value The object to add.
	 */
	public void addField70aNarrative(Field70aType21 value) {
		Field70aType21[] temp = field70aNarrative;
		field70aNarrative = new Field70aType21[temp==null?1:temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field70aNarrative");
	}

	/**
	 * Adds thes specified object to the SeqBTradeDetails object. The
	 * given object will be added as a {@link Field94aType12 }.
	 * 
	 * @param value The object to add.
	 */
	public void addField94aPlace(Field94aType12 value) {
		Field94aType12[] temp = field94aPlace;
		field94aPlace = new Field94aType12[temp==null?1:temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field94aPlace");
	}

	/**
	 * Adds thes specified object to the SeqBTradeDetails object. The
	 * given object will be added as a {@link Field98aType43 }.
	 * 
	 * @param value The object to add.
	 */
	public void addField98a2(Field98aType43 value) {
		Field98aType43[] temp = field98a2;
		field98a2 = new Field98aType43[temp==null?1:temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field98a2");
	}

	@Override
	public Object clone() {
		// A shallow clone: the copy constructor is used, and child objects are not duplicated
		// here.
		return new MT547SequenceBTradeDetails(this);
	}
	
	/**
	 * The copy is made first and then cloneDeep replaces its fields, so the children end up
	 * parented to the new object rather than to this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT547SequenceBTradeDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT547SequenceBTradeDetails obj = (MT547SequenceBTradeDetails)clone;		
		// Each child is deep-copied with the new object and its element name as the parent,
		// matching what the setters would record.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(field94aPlace,obj,"Field94aPlace");
		obj.field98a2 = (Field98aType43[])Utils.cloneDeep(field98a2,obj,"Field98a2");
		obj.field90aPrice = (Field90aType15)Utils.cloneDeep(field90aPrice,obj,"Field90aPrice");
		obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(field99aNumberCount,obj,"Field99aNumberCount");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity,obj,"Field35BIdentificationOfSecurity");
		obj.seqB1 = (MT547SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1,obj,"SeqB1");
		obj.field22a1 = (Field22aType75[])Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.field70aNarrative = (Field70aType21[])Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}
	
	/**
	 * Creates an instance of a {@link Field16aType }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field16aType
	 */
	public Field16aType createField16R() {
		// The child is created from this type's element declaration for that name, then attached
		// through the setter so its parent is set.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of a {@link Field16aType1 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field16aType1
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field22aType75 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field22aType75
	 */
	public Field22aType75 createField22a1() {
		// Repeating children are created the same way but appended, so each call adds one more
		// entry.
		Field22aType75 obj = (Field22aType75)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of a {@link Field35BType }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field35BType
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field70aType21 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field70aType21
	 */
	public Field70aType21 createField70aNarrative() {
		Field70aType21 obj = (Field70aType21)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of a {@link Field90aType15 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field90aType15
	 */
	public Field90aType15 createField90aPrice() {
		Field90aType15 obj = (Field90aType15)getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}
	
	/**
	 * Creates an instance of a {@link Field94aType12 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field94aType12
	 */
	public Field94aType12 createField94aPlace() {
		Field94aType12 obj = (Field94aType12)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field98aType43 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field98aType43
	 */
	public Field98aType43 createField98a2() {
		Field98aType43 obj = (Field98aType43)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link Field99aType1 }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new Field99aType1
	 */
	public Field99aType1 createField99aNumberCount() {
		Field99aType1 obj = (Field99aType1)getElementDecl("Field99aNumberCount").createObject();
		setField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Creates an instance of a {@link MT547SequenceB1FinancialInstrumentAttributes }
	 * as a member of the SeqBTradeDetails object.
	 * 
	 * @return The new MT547SequenceB1FinancialInstrumentAttributes
	 */
	public MT547SequenceB1FinancialInstrumentAttributes createSeqB1() {
		MT547SequenceB1FinancialInstrumentAttributes obj = (MT547SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		// equals compares by content through equalContents for any ComplexDataObject. Anything
		// else defers to the other object's equals.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)obj,true,true,true,true);
		// Only reached when obj is not a ComplexDataObject, so the answer comes from the other
		// type.
		return obj.equals(this);	
	}

	@Override
	public Object getElement(String name,int ordinal) {
		// The direct name is tried first. The substitute is looked up only when the direct name is
		// not native to this type.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// With no entries there is no array to index, so any ordinal is reported as out of
				// bounds.
				if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
				// The ordinal is used as a raw array index. A negative value or one at or past the
				// length throws ArrayIndexOutOfBoundsException from the array access.
				return field22a1[ordinal];
			case 3:
				return getField35BIdentificationOfSecurity();
			case 4:
				if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[ordinal];
			case 5:
				return getField90aPrice();
			case 6:
				if (field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[ordinal];
			case 7:
				if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[ordinal];
			case 8:
				return getField99aNumberCount();
			case 9:
				return getSeqB1();
			default:
				return super.getElement(name,ordinal);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the search, and the message includes this object's
		// toString.
		if(null == name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued children count 0 or 1. Repeating children count their array
				// length.
				return field16R==null?0:1;
			case 1:
				return field16S==null?0:1;
			case 2:
				return field22a1==null?0:field22a1.length;
			case 3:
				return field35BIdentificationOfSecurity==null?0:1;
			case 4:
				return field70aNarrative==null?0:field70aNarrative.length;
			case 5:
				return field90aPrice==null?0:1;
			case 6:
				return field94aPlace==null?0:field94aPlace.length;
			case 7:
				return field98a2==null?0:field98a2.length;
			case 8:
				return field99aNumberCount==null?0:1;
			case 9:
				return seqB1==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued children match with equals and can only be at position 0. The
				// repeating cases below match by reference.
				return (field16R!=null&&field16R.equals(element))?0:-1;
			case 1:
				return (field16S!=null&&field16S.equals(element))?0:-1;
			case 2:
				// The element is cast to the entry type. Passing an object of another type throws
				// ClassCastException.
				return getField22a1Index((Field22aType75)element);
			case 3:
				return (field35BIdentificationOfSecurity!=null&&field35BIdentificationOfSecurity.equals(element))?0:-1;
			case 4:
				return getField70aNarrativeIndex((Field70aType21)element);
			case 5:
				return (field90aPrice!=null&&field90aPrice.equals(element))?0:-1;
			case 6:
				return getField94aPlaceIndex((Field94aType12)element);
			case 7:
				return getField98a2Index((Field98aType43)element);
			case 8:
				return (field99aNumberCount!=null&&field99aNumberCount.equals(element))?0:-1;
			case 9:
				return (seqB1!=null&&seqB1.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the Field16aType
	 * of this SeqBTradeDetails Object.
	 *
	 * @return The element as a Field16aType
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
	 * Returns the Field16aType1
	 * of this SeqBTradeDetails Object.
	 *
	 * @return The element as a Field16aType1
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the set of Field22aType75
	 * members of this SeqBTradeDetails Object.
	 *
	 * @return The elements as an array
	 * of Field22aType75
	 */
	public Field22aType75[] getField22a1() {
		// When there are no entries a new empty array is returned. Otherwise the internal array
		// itself is returned, so writes into it change this object.
		if (field22a1 == null) return new Field22aType75[0];
		return field22a1;
	}

	/**
	 * Returns the 'ordinal' Field22aType75 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be returned
	 * @return Field22aType75
	 */
	public Field22aType75 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		// Explicit bounds check, so a negative or too-large ordinal throws instead of reaching the
		// array.
		if ((ordinal >= 0) && (ordinal < field22a1.length)) { 
			return field22a1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
		
	/**
	 * Returns the ordinal of the Field22aType75
	 * in this SeqBTradeDetails Object.
	 *
	 * @param value The Field22aType75 to be find
	 * @return The ordinal of the given Field22aType75
	 */
	public int getField22a1Index(Field22aType75 value) {
		// Returns -1 both when there are no entries and when the value is not found.
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++) {
			// Matches by identity (==), not equals. An equal but distinct object gives -1.
			if (field22a1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the Field35BType
	 * of this SeqBTradeDetails Object.
	 *
	 * @return The element as a Field35BType
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Returns the set of Field70aType21
	 * members of this SeqBTradeDetails Object.
	 *
	 * @return The elements as an array
	 * of Field70aType21
	 */
	public Field70aType21[] getField70aNarrative() {
		if (field70aNarrative == null) return new Field70aType21[0];
		return field70aNarrative;
	}

	/**
	 * Returns the 'ordinal' Field70aType21 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be returned
	 * @return Field70aType21
	 */
	public Field70aType21 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal >= 0) && (ordinal < field70aNarrative.length)) { 
			return field70aNarrative[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
		
	/**
	 * Returns the ordinal of the Field70aType21
	 * in this SeqBTradeDetails Object.
	 *
	 * @param value The Field70aType21 to be find
	 * @return The ordinal of the given Field70aType21
	 */
	public int getField70aNarrativeIndex(Field70aType21 value) {
		if (field70aNarrative == null) return -1;
		for (int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the Field90aType15
	 * of this SeqBTradeDetails Object.
	 *
	 * @return The element as a Field90aType15
	 */
	public Field90aType15 getField90aPrice() {
		return field90aPrice;
	}
	
	/**
	 * Returns the set of Field94aType12
	 * members of this SeqBTradeDetails Object.
	 *
	 * @return The elements as an array
	 * of Field94aType12
	 */
	public Field94aType12[] getField94aPlace() {
		if (field94aPlace == null) return new Field94aType12[0];
		return field94aPlace;
	}

	/**
	 * Returns the 'ordinal' Field94aType12 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be returned
	 * @return Field94aType12
	 */
	public Field94aType12 getField94aPlace(int ordinal) {
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal >= 0) && (ordinal < field94aPlace.length)) { 
			return field94aPlace[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
		
	/**
	 * Returns the ordinal of the Field94aType12
	 * in this SeqBTradeDetails Object.
	 *
	 * @param value The Field94aType12 to be find
	 * @return The ordinal of the given Field94aType12
	 */
	public int getField94aPlaceIndex(Field94aType12 value) {
		if (field94aPlace == null) return -1;
		for (int i = 0; i < field94aPlace.length; i++) {
			if (field94aPlace[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the set of Field98aType43
	 * members of this SeqBTradeDetails Object.
	 *
	 * @return The elements as an array
	 * of Field98aType43
	 */
	public Field98aType43[] getField98a2() {
		if (field98a2 == null) return new Field98aType43[0];
		return field98a2;
	}

	/**
	 * Returns the 'ordinal' Field98aType43 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be returned
	 * @return Field98aType43
	 */
	public Field98aType43 getField98a2(int ordinal) {
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal >= 0) && (ordinal < field98a2.length)) { 
			return field98a2[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
		
	/**
	 * Returns the ordinal of the Field98aType43
	 * in this SeqBTradeDetails Object.
	 *
	 * @param value The Field98aType43 to be find
	 * @return The ordinal of the given Field98aType43
	 */
	public int getField98a2Index(Field98aType43 value) {
		if (field98a2 == null) return -1;
		for (int i = 0; i < field98a2.length; i++) {
			if (field98a2[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the Field99aType1
	 * of this SeqBTradeDetails Object.
	 *
	 * @return The element as a Field99aType1
	 */
	public Field99aType1 getField99aNumberCount() {
		return field99aNumberCount;
	}

	/**
	 * Reads the fields directly rather than through the getters. Unknown names go to the
	 * superclass's getElement.
	 */
	public Object getRawElement(String name,int ordinal) {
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
				if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[ordinal];
			case 3:
				return field35BIdentificationOfSecurity;
			case 4:
				if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[ordinal];
			case 5:
				return field90aPrice;
			case 6:
				if (field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[ordinal];
			case 7:
				if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[ordinal];
			case 8:
				return field99aNumberCount;
			case 9:
				return seqB1;
			default:
				return super.getElement(name,ordinal);
		}
	}
	
	/**
	 * Returns the MT547SequenceB1FinancialInstrumentAttributes
	 * of this SeqBTradeDetails Object.
	 *
	 * @return The element as a MT547SequenceB1FinancialInstrumentAttributes
	 */
	public MT547SequenceB1FinancialInstrumentAttributes getSeqB1() {
		return seqB1;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Sums every child. Each repeating field adds its length. For example, field16R set plus 2
		// places plus 1 narrative gives 1 + 2 + 1 = 4.
		count+=field16R==null?0:1;
		count+=field94aPlace==null?0:field94aPlace.length;
		count+=field98a2==null?0:field98a2.length;
		count+=field90aPrice==null?0:1;
		count+=field99aNumberCount==null?0:1;
		count+=field35BIdentificationOfSecurity==null?0:1;
		count+=seqB1==null?0:1;
		count+=field22a1==null?0:field22a1.length;
		count+=field70aNarrative==null?0:field70aNarrative.length;
		count+=field16S==null?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		// The usual 17/31 fold. serialVersionUID and the name table are mixed in alongside the
		// children, and the same fields feed equals through equalContents.
		int result = 17;
		result = 31 * result + super.hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + super.hashCodeOf(field16R);
		result = 31 * result + super.hashCodeOf(field94aPlace);
		result = 31 * result + super.hashCodeOf(field98a2);
		result = 31 * result + super.hashCodeOf(field90aPrice);
		result = 31 * result + super.hashCodeOf(field99aNumberCount);
		result = 31 * result + super.hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + super.hashCodeOf(seqB1);
		result = 31 * result + super.hashCodeOf(field22a1);
		result = 31 * result + super.hashCodeOf(field70aNarrative);
		result = 31 * result + super.hashCodeOf(field16S);
		return result;
	}
	
	@Override
	public void removeElement(String name,int ordinal) {
		// unmakeSubstitution is given the ordinal, so the substituted name is mapped back before
		// looking up the native entry.
		name = unmakeSubstitution(name,ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single-valued child just clears the field through its setter.
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				// For repeating children only the entry at ordinal is removed, and later entries
				// shift down by one.
				removeField22a1(ordinal);
				break;
			case 3:
				setField35BIdentificationOfSecurity(null);
				break;
			case 4:
				removeField70aNarrative(ordinal);
				break;
			case 5:
				setField90aPrice(null);
				break;
			case 6:
				removeField94aPlace(ordinal);
				break;
			case 7:
				removeField98a2(ordinal);
				break;
			case 8:
				setField99aNumberCount(null);
				break;
			case 9:
				setSeqB1(null);
				break;
			default:
				super.removeElement(name,ordinal);
		}
	}

	/**
	 * Removes the 'ordinal' Field22aType75 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be removed
	 */	
	public void removeField22a1(int ordinal) {
		// With no entries there is nothing to remove, so this throws regardless of the ordinal.
		if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
		Field22aType75[] temp = field22a1;
		// The new array is one shorter than the old one.
		field22a1 = new Field22aType75[temp.length-1];
		// Copies entries before ordinal, then those after it. For example, length 3 and ordinal 1
		// copies temp[0] to slot 0 and temp[2] to slot 1, giving length 2.
		System.arraycopy(temp, 0, field22a1, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field22a1, ordinal, (temp.length-ordinal-1));
		// When the last entry is removed, the field goes back to null so it matches the "no
		// entries" state used everywhere else.
		if (field22a1.length == 0) field22a1 = null;
	}

	/**
	 * Removes the 'ordinal' Field70aType21 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be removed
	 */	
	public void removeField70aNarrative(int ordinal) {
		if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
		Field70aType21[] temp = field70aNarrative;
		field70aNarrative = new Field70aType21[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field70aNarrative, ordinal, (temp.length-ordinal-1));
		if (field70aNarrative.length == 0) field70aNarrative = null;
	}

	/**
	 * Removes the 'ordinal' Field94aType12 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be removed
	 */	
	public void removeField94aPlace(int ordinal) {
		if (field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
		Field94aType12[] temp = field94aPlace;
		field94aPlace = new Field94aType12[temp.length-1];
		System.arraycopy(temp, 0, field94aPlace, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field94aPlace, ordinal, (temp.length-ordinal-1));
		if (field94aPlace.length == 0) field94aPlace = null;
	}

	/**
	 * Removes the 'ordinal' Field98aType43 in
	 * this SeqBTradeDetails Object. Note that the
	 * ordinal starts at zero.
	 *
	 * @param ordinal The ordinal of the element to be removed
	 */	
	public void removeField98a2(int ordinal) {
		if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
		Field98aType43[] temp = field98a2;
		field98a2 = new Field98aType43[temp.length-1];
		System.arraycopy(temp, 0, field98a2, 0, ordinal);
		System.arraycopy(temp, ordinal+1, field98a2, ordinal, (temp.length-ordinal-1));
		if (field98a2.length == 0) field98a2 = null;
	}

	@Override
	public void setElement(String name, int ordinal, Object value) {
		// Substitution is applied with the ordinal before the lookup, as in removeElement.
		name=makeSubstitution(name,ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// An array value replaces the whole repeating child through the setter, and the
				// ordinal is ignored.
				if ((value!=null)&&(value instanceof Field22aType75[])) {
					setField22a1((Field22aType75[])value);
				} else {
					// For single entries there must already be an array, because a position is
					// overwritten rather than appended.
					if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						// Setting a single entry to null removes that position, so later entries
						// shift down.
						removeElement(name,ordinal);
					} else {
						// Overwrites the entry at ordinal in place. The ordinal must already exist
						// because the array is not grown here.
						field22a1[ordinal] = (Field22aType75)value;
						((ComplexDataObject)field22a1[ordinal]).setParent(this,"Field22a1");
					}
				}
				break;
			case 3:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 4:
				if ((value!=null)&&(value instanceof Field70aType21[])) {
					setField70aNarrative((Field70aType21[])value);
				} else {
					if (field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name,ordinal);
					} else {
						field70aNarrative[ordinal] = (Field70aType21)value;
						((ComplexDataObject)field70aNarrative[ordinal]).setParent(this,"Field70aNarrative");
					}
				}
				break;
			case 5:
				setField90aPrice((Field90aType15)value);
				break;
			case 6:
				if ((value!=null)&&(value instanceof Field94aType12[])) {
					setField94aPlace((Field94aType12[])value);
				} else {
					if (field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name,ordinal);
					} else {
						field94aPlace[ordinal] = (Field94aType12)value;
						((ComplexDataObject)field94aPlace[ordinal]).setParent(this,"Field94aPlace");
					}
				}
				break;
			case 7:
				if ((value!=null)&&(value instanceof Field98aType43[])) {
					setField98a2((Field98aType43[])value);
				} else {
					if (field98a2==null) throw new ArrayIndexOutOfBoundsException();
					if (value==null) {
						removeElement(name,ordinal);
					} else {
						field98a2[ordinal] = (Field98aType43)value;
						((ComplexDataObject)field98a2[ordinal]).setParent(this,"Field98a2");
					}
				}
				break;
			case 8:
				setField99aNumberCount((Field99aType1)value);
				break;
			case 9:
				setSeqB1((MT547SequenceB1FinancialInstrumentAttributes)value);
				break;
			default:
				super.setElement(name, ordinal, value);
		}
	}

	/**
	 * Sets the single Field16aType of SeqBTradeDetails.
	 *
	 * @param value a Field16aType to set the Field16R of 
	 */
	public void setField16R(Field16aType value) {
		// The field is assigned even when value is null, which clears it. The parent is only set
		// on a non-null child.
		this.field16R = value;
		if (this.field16R!=null) {
			((ComplexDataObject)this.field16R).setParent(this,"Field16R");
		}
	}
	
	/**
	 * Sets the single Field16aType1 of SeqBTradeDetails.
	 *
	 * @param value a Field16aType1 to set the Field16S of 
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S!=null) {
			((ComplexDataObject)this.field16S).setParent(this,"Field16S");
		}
	}

	/**
	 * Sets the array of Field22aType75s of SeqBTradeDetails.
	 *
	 * @param value an array of Field22aType75 to set the Field22a1 of 
	 */
	public void setField22a1(Field22aType75[] value) {
		// Utils.clearNulls is applied before storing, so the stored array is what it returns, and
		// each stored entry is then given this object as its parent.
		this.field22a1 = (Field22aType75[])Utils.clearNulls(value);
		// The null check in the loop condition covers a null result from clearNulls.
		for (int i = 0; (field22a1!=null)&&(i < field22a1.length); i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this,"Field22a1");
		}
	}
	
	/**
	 * Sets the single Field35BType of SeqBTradeDetails.
	 *
	 * @param value a Field35BType to set the Field35BIdentificationOfSecurity of 
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity!=null) {
			((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
		}
	}

	/**
	 * Sets the array of Field70aType21s of SeqBTradeDetails.
	 *
	 * @param value an array of Field70aType21 to set the Field70aNarrative of 
	 */
	public void setField70aNarrative(Field70aType21[] value) {
		this.field70aNarrative = (Field70aType21[])Utils.clearNulls(value);
		for (int i = 0; (field70aNarrative!=null)&&(i < field70aNarrative.length); i++) {
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this,"Field70aNarrative");
		}
	}
	
	/**
	 * Sets the single Field90aType15 of SeqBTradeDetails.
	 *
	 * @param value a Field90aType15 to set the Field90aPrice of 
	 */
	public void setField90aPrice(Field90aType15 value) {
		this.field90aPrice = value;
		if (this.field90aPrice!=null) {
			((ComplexDataObject)this.field90aPrice).setParent(this,"Field90aPrice");
		}
	}

	/**
	 * Sets the array of Field94aType12s of SeqBTradeDetails.
	 *
	 * @param value an array of Field94aType12 to set the Field94aPlace of 
	 */
	public void setField94aPlace(Field94aType12[] value) {
		this.field94aPlace = (Field94aType12[])Utils.clearNulls(value);
		for (int i = 0; (field94aPlace!=null)&&(i < field94aPlace.length); i++) {
			((ComplexDataObject)this.field94aPlace[i]).setParent(this,"Field94aPlace");
		}
	}

	/**
	 * Sets the array of Field98aType43s of SeqBTradeDetails.
	 *
	 * @param value an array of Field98aType43 to set the Field98a2 of 
	 */
	public void setField98a2(Field98aType43[] value) {
		this.field98a2 = (Field98aType43[])Utils.clearNulls(value);
		for (int i = 0; (field98a2!=null)&&(i < field98a2.length); i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
		}
	}
	
	/**
	 * Sets the single Field99aType1 of SeqBTradeDetails.
	 *
	 * @param value a Field99aType1 to set the Field99aNumberCount of 
	 */
	public void setField99aNumberCount(Field99aType1 value) {
		this.field99aNumberCount = value;
		if (this.field99aNumberCount!=null) {
			((ComplexDataObject)this.field99aNumberCount).setParent(this,"Field99aNumberCount");
		}
	}
	
	/**
	 * Sets the single MT547SequenceB1FinancialInstrumentAttributes of SeqBTradeDetails.
	 *
	 * @param value a MT547SequenceB1FinancialInstrumentAttributes to set the SeqB1 of 
	 */
	public void setSeqB1(MT547SequenceB1FinancialInstrumentAttributes value) {
		this.seqB1 = value;
		if (this.seqB1!=null) {
			((ComplexDataObject)this.seqB1).setParent(this,"SeqB1");
		}
	}
	
	/**
	 * Children are written in a fixed order that readObject must read back in exactly the same
	 * order and with the same types. Changing one side alone breaks deserialisation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Null fields are written as null, so absent children come back absent.
		out.writeObject(field16R);
		out.writeObject(field94aPlace);
		out.writeObject(field98a2);
		out.writeObject(field90aPrice);
		out.writeObject(field99aNumberCount);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqB1);
		out.writeObject(field22a1);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads the children in the same order writeObject wrote them. Each cast must match the
	 * field's declared type.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field94aPlace = (Field94aType12[])in.readObject();
		field98a2 = (Field98aType43[])in.readObject();
		field90aPrice = (Field90aType15)in.readObject();
		field99aNumberCount = (Field99aType1)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		seqB1 = (MT547SequenceB1FinancialInstrumentAttributes)in.readObject();
		field22a1 = (Field22aType75[])in.readObject();
		field70aNarrative = (Field70aType21[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps the single child R of a Field16aBlockMarker. It has the same name-table and switch
	 * scheme as the outer class, with one entry.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[1];
		
		static {
			// A one-entry table, so the binary search returns 0 only for "R". Everything else goes
			// to the superclass.
			NATIVE_ELEMENTS[0] = "R";
		}
		
		private OptionR r;
		
		/**
		 * Default constructor, uses the default defining element declaration
		 */
		public Field16aType() {
			this(MT547SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * This constructor is used to create a Field16aType using a custom defining element declaration
		 * 
		 * @param definingElementDecl The defining element declaration to use
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor supports Derived types, which C24 bridges, by passing the ComplexDataType to the Object constructor.
		 * 
		 * @param definingElementDecl The defining element declaration to use
		 * @param type The type of the Field16aType
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone The object to clone.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own part first, then this type's child is deep-copied with
			// the new object as its parent.
			super.cloneDeep(obj);		
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}
		
		/**
		 * Creates an instance of a {@link Field16aBlockMarkerOptionR }
		 * as a member of the Field16aType object.
		 * 
		 * @return The new Field16aBlockMarkerOptionR
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the base option type, but the object is cast to OptionR
			// and stored as one.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);	
		}

		@Override
		public Object getElement(String name,int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name,ordinal);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r!=null&&r.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the OptionR
		 * of this Field16aType Object.
		 *
		 * @return The element as an OptionR
		 */
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name,int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name,ordinal);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children as well as this type's own one.
			count+=super.getTotalElementCount();
			count+=r==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + super.hashCodeOf(r);
			return result;
		}
		
		@Override
		public void removeElement(String name,int ordinal) {
			name = unmakeSubstitution(name,ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name,ordinal);
			}
		}

		@Override
		public void setElement(String name, int ordinal, Object value) {
			name=makeSubstitution(name,ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, ordinal, value);
			}
		}

		/**
		 * Sets the single OptionR of Field16aType.
		 *
		 * @param value an OptionR to set the R of 
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (this.r!=null) {
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}

		/**
		 * Only this type's own child is written. The superclass part is handled by its own
		 * serialisation.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Has no fields of its own. Its serialisation hooks are empty, and its hash depends only
		 * on serialVersionUID.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;
			
			
			/**
			 * Default constructor, uses the default defining element declaration
			 */
			public OptionR() {
				this(MT547SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * This constructor is used to create a OptionR using a custom defining element declaration
			 * 
			 * @param definingElementDecl The defining element declaration to use
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * This constructor supports Derived types, which C24 bridges, by passing the ComplexDataType to the Object constructor.
			 * 
			 * @param definingElementDecl The defining element declaration to use
			 * @param type The type of the OptionR
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 * 
			 * @param clone The object to clone.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);		
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);	
			}

			/**
			 * Every OptionR yields the same hash, because only the constant serialVersionUID is
			 * folded in.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing to write, since this type declares no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps the single child S of a Field16aBlockMarker, built the same way as Field16aType with
	 * "S" in place of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[1];
		
		static {
			// A one-entry table, so only "S" is native here. Other names go to the superclass.
			NATIVE_ELEMENTS[0] = "S";
		}
		
		private OptionS s;
		
		/**
		 * Default constructor, uses the default defining element declaration
		 */
		public Field16aType1() {
			this(MT547SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * This constructor is used to create a Field16aType1 using a custom defining element declaration
		 * 
		 * @param definingElementDecl The defining element declaration to use
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor supports Derived types, which C24 bridges, by passing the ComplexDataType to the Object constructor.
		 * 
		 * @param definingElementDecl The defining element declaration to use
		 * @param type The type of the Field16aType1
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone The object to clone.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is copied first, then S is deep-copied with the new object as
			// its parent.
			super.cloneDeep(obj);		
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}
		
		/**
		 * Creates an instance of a {@link Field16aBlockMarkerOptionS }
		 * as a member of the Field16aType1 object.
		 * 
		 * @return The new Field16aBlockMarkerOptionS
		 */
		public Field16aBlockMarkerOptionS createS() {
			// Returned as the base option type but created and stored as OptionS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);	
		}

		@Override
		public Object getElement(String name,int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name,ordinal);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s!=null&&s.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name,int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name,ordinal);
			}
		}
		
		/**
		 * Returns the OptionS
		 * of this Field16aType1 Object.
		 *
		 * @return The element as an OptionS
		 */
		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children as well as S.
			count+=super.getTotalElementCount();
			count+=s==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + super.hashCodeOf(s);
			return result;
		}
		
		@Override
		public void removeElement(String name,int ordinal) {
			name = unmakeSubstitution(name,ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name,ordinal);
			}
		}

		@Override
		public void setElement(String name, int ordinal, Object value) {
			name=makeSubstitution(name,ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, ordinal, value);
			}
		}

		/**
		 * Sets the single OptionS of Field16aType1.
		 *
		 * @param value an OptionS to set the S of 
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (this.s!=null) {
				((ComplexDataObject)this.s).setParent(this,"S");
			}
		}

		/**
		 * Only S is written here. The superclass part is serialised separately.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Declares no fields, so its serialisation hooks are empty and its hash depends only on
		 * serialVersionUID.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;
			
			
			/**
			 * Default constructor, uses the default defining element declaration
			 */
			public OptionS() {
				this(MT547SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * This constructor is used to create a OptionS using a custom defining element declaration
			 * 
			 * @param definingElementDecl The defining element declaration to use
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * This constructor supports Derived types, which C24 bridges, by passing the ComplexDataType to the Object constructor.
			 * 
			 * @param definingElementDecl The defining element declaration to use
			 * @param type The type of the OptionS
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 * 
			 * @param clone The object to clone.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);		
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return super.equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);	
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Every OptionS yields the same hash, because only the constant is folded in.
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wraps the single child B of the security identification field. It uses the same one-entry
	 * scheme as the marker types.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[1];
		
		static {
			// Only "B" is native. Other names go to the superclass.
			NATIVE_ELEMENTS[0] = "B";
		}
		
		private Field35BIdentificationOfSecurityOptionB b;
		
		/**
		 * Default constructor, uses the default defining element declaration
		 */
		public Field35BType() {
			this(MT547SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * This constructor is used to create a Field35BType using a custom defining element declaration
		 * 
		 * @param definingElementDecl The defining element declaration to use
		 */
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * This constructor supports Derived types, which C24 bridges, by passing the ComplexDataType to the Object constructor.
		 * 
		 * @param definingElementDecl The defining element declaration to use
		 * @param type The type of the Field35BType
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone The object to clone.
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field35BType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			// The superclass part is copied first, then B is deep-copied with the new object as
			// its parent.
			super.cloneDeep(obj);		
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b,obj,"B");
		}
		
		/**
		 * Creates an instance of a {@link Field35BIdentificationOfSecurityOptionB }
		 * as a member of the Field35BType object.
		 * 
		 * @return The new Field35BIdentificationOfSecurityOptionB
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return super.equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);	
		}

		/**
		 * Returns the Field35BIdentificationOfSecurityOptionB
		 * of this Field35BType Object.
		 *
		 * @return The element as a Field35BIdentificationOfSecurityOptionB
		 */
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name,int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name,ordinal);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (b!=null&&b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name,int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name,ordinal);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children as well as B.
			count+=super.getTotalElementCount();
			count+=b==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + super.hashCodeOf(b);
			return result;
		}
		
		@Override
		public void removeElement(String name,int ordinal) {
			name = unmakeSubstitution(name,ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name,ordinal);
			}
		}

		/**
		 * Sets the single Field35BIdentificationOfSecurityOptionB of Field35BType.
		 *
		 * @param value a Field35BIdentificationOfSecurityOptionB to set the B of 
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if (this.b!=null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		@Override
		public void setElement(String name, int ordinal, Object value) {
			name=makeSubstitution(name,ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.setElement(name, ordinal, value);
			}
		}

		/**
		 * Only B is written here. The order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}

}
