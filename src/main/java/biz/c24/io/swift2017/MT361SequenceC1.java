/*
 * Holds one sequence's eleven child elements: nine single-valued ones and two repeating ones
 * stored as arrays (Field22B and Field30a). It exposes them through typed getters, setters, adders
 * and create methods, and also through name-based generic methods (addElement, getElement,
 * setElement, removeElement and the count and index queries). The generic methods look the name up
 * in a sorted NATIVE_ELEMENTS table with binary search, retry with a substituted name, and finally
 * hand off to the superclass. Each non-null child stored through the setters, adders, create
 * methods or slot writes is attached with setParent, using this object and the element name.
 * Nested static classes each wrap one option child using the same dispatch pattern. Shallow and
 * deep cloning, equality, hashing, counting and custom serialization all walk the same set of
 * fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each private field mirrors one entry of NATIVE_ELEMENTS. Adding a child element therefore means
 * adding a field, a table entry in sorted position, matching cases in every name-based switch, and
 * entries in the copy constructor, cloneDeep, the counts, hashCode, writeObject and readObject.
 */
public class MT361SequenceC1 extends ComplexDataObject {

	/**
	 * The same value 246L is declared by every class in this file, and it is also mixed into each
	 * hashCode, so changing it changes every hash value.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay sorted in String natural order, because Arrays.binarySearch requires it and the
	 * index it returns is used as the case label in every switch below. For example
	 * "Field30aDates" is found at 6 and "NumberB" at 10, while an unknown name such as "Field99"
	 * sorts between entries 8 and 9, returns -10 and falls to the default branch. Inserting an
	 * entry shifts every later index, so the switch labels must be renumbered along with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field14ABusinessDayConvention", "Field14DDayCountFraction", "Field14GAveragingFrequencyAndMethod", "Field14JResetDateSpecification", "Field17FIndicatorCode", "Field22BFinancialCentreOrTypeOfEvent", "Field30aDates", "Field37aRates", "Field38aDaysAndPeriods", "NumberA", "NumberB"
	};

	/**
	 * For a single-valued child, null means absent: getElementCount reports it as 0 and
	 * getTotalElementCount skips it.
	 */
	private Field14JType field14JResetDateSpecification;
	private Field14GType field14GAveragingFrequencyAndMethod;
	private Field38aType field38aDaysAndPeriods;
	private Field18AType numberA;
	/**
	 * A repeating child kept as a plain array that grows or shrinks by one slot per add or remove.
	 * The remove methods turn an emptied array back into null, and the getter returns a fresh
	 * empty array in that case.
	 */
	private Field30aType[] field30aDates;
	private Field17FType field17FIndicatorCode;
	private Field14DType field14DDayCountFraction;
	private Field14AType field14ABusinessDayConvention;
	private Field18AType1 numberB;
	/**
	 * The second repeating child, managed the same way as field30aDates with its own add, remove,
	 * index and bulk setter methods.
	 */
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
	private Field37aType field37aRates;

	/**
	 * Gets its defining element declaration from getNullDefiningElementDecl on the
	 * MT361SequenceC1DataType singleton and passes it on to the single-argument constructor.
	 */
	public MT361SequenceC1() {
		this(MT361SequenceC1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceC1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT361SequenceC1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: the superclass copies its own state, then each child reference is shared
	 * with the source rather than copied, so both objects point at the same child instances.
	 */
	public MT361SequenceC1(MT361SequenceC1 clone) {
		super(clone);
		this.field14JResetDateSpecification = clone.field14JResetDateSpecification;
		this.field14GAveragingFrequencyAndMethod = clone.field14GAveragingFrequencyAndMethod;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
		this.numberA = clone.numberA;
		// The arrays themselves are cloned so that setElement, which writes into an array slot in
		// place, cannot change the source's array through the copy. The elements inside are still
		// shared, and a null array stays null.
		this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
		this.field37aRates = clone.field37aRates;
	}

	/**
	 * Adds a child by element name: single-valued children are replaced through their setters,
	 * repeating ones are appended, and names outside the table go to the superclass.
	 */
	public void addElement(String name, Object value) {
		// The name first passes through makeSubstitution with index -1. The returned name is used
		// both for the table lookup and for the superclass fallback.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				setField14ABusinessDayConvention((Field14AType)value);
				break;
			case 1: // Field14DDayCountFraction
				setField14DDayCountFraction((Field14DType)value);
				break;
			case 2: // Field14GAveragingFrequencyAndMethod
				setField14GAveragingFrequencyAndMethod((Field14GType)value);
				break;
			case 3: // Field14JResetDateSpecification
				setField14JResetDateSpecification((Field14JType)value);
				break;
			case 4: // Field17FIndicatorCode
				setField17FIndicatorCode((Field17FType)value);
				break;
			// Repeating children are appended through the add methods instead of overwritten, so
			// repeated calls build up the array in call order.
			case 5: // Field22BFinancialCentreOrTypeOfEvent
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				break;
			case 6: // Field30aDates
				addField30aDates((Field30aType)value);
				break;
			case 7: // Field37aRates
				setField37aRates((Field37aType)value);
				break;
			case 8: // Field38aDaysAndPeriods
				setField38aDaysAndPeriods((Field38aType)value);
				break;
			case 9: // NumberA
				setNumberA((Field18AType)value);
				break;
			case 10: // NumberB
				setNumberB((Field18AType1)value);
				break;
			// A negative binarySearch result, meaning the name is not one of this class's own
			// elements, ends up here.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends one element by allocating an array one slot longer, copying the old contents and
	 * storing value in the last slot. For example, an array of 2 becomes length 3 with value at
	 * index 2, and a null array becomes length 1. Each call copies the whole array. The value is
	 * then attached with setParent through a cast, so a null value leads to NullPointerException
	 * at that call.
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Uses the same append scheme as the Field22B adder: grow by one, copy, store at the end, then
	 * attach with setParent under the name "Field30aDates".
	 */
	public void addField30aDates(Field30aType value) {
		Field30aType[] temp = field30aDates;
		field30aDates = new Field30aType[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field30aDates, 0, temp.length);
		}
		field30aDates[field30aDates.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field30aDates");
	}

	/**
	 * Shallow copy through the copy constructor: the children are shared and only the two arrays
	 * are new.
	 */
	public Object clone() {
		return new MT361SequenceC1(this);
	}

	/**
	 * Builds a shallow copy first, then lets the protected cloneDeep replace each child on it with
	 * a deep copy attached to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT361SequenceC1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Overwrites each child reference on the target, which the copy constructor had shared, with
	 * the result of Utils.cloneDeep. Each call receives the new parent and the element name so the
	 * copy is attached to the new object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT361SequenceC1 obj = (MT361SequenceC1)clone;
		obj.field14JResetDateSpecification = (Field14JType)Utils.cloneDeep(field14JResetDateSpecification, obj, "Field14JResetDateSpecification");
		obj.field14GAveragingFrequencyAndMethod = (Field14GType)Utils.cloneDeep(field14GAveragingFrequencyAndMethod, obj, "Field14GAveragingFrequencyAndMethod");
		obj.field38aDaysAndPeriods = (Field38aType)Utils.cloneDeep(field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
		obj.numberA = (Field18AType)Utils.cloneDeep(numberA, obj, "NumberA");
		// Repeating children are passed to Utils.cloneDeep as whole arrays and cast back to their
		// array types.
		obj.field30aDates = (Field30aType[])Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(field17FIndicatorCode, obj, "Field17FIndicatorCode");
		obj.field14DDayCountFraction = (Field14DType)Utils.cloneDeep(field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field37aRates = (Field37aType)Utils.cloneDeep(field37aRates, obj, "Field37aRates");
	}

	/**
	 * Each create method asks the element declaration of that name to createObject, casts the
	 * result to the field's type, installs it with the setter and returns it, so the new child
	 * already has this object as its parent.
	 */
	public Field14AType createField14ABusinessDayConvention() {
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	public Field14DType createField14DDayCountFraction() {
		Field14DType obj = (Field14DType)getElementDecl("Field14DDayCountFraction").createObject();
		setField14DDayCountFraction(obj);
		return obj;
	}

	public Field14GType createField14GAveragingFrequencyAndMethod() {
		Field14GType obj = (Field14GType)getElementDecl("Field14GAveragingFrequencyAndMethod").createObject();
		setField14GAveragingFrequencyAndMethod(obj);
		return obj;
	}

	public Field14JType createField14JResetDateSpecification() {
		Field14JType obj = (Field14JType)getElementDecl("Field14JResetDateSpecification").createObject();
		setField14JResetDateSpecification(obj);
		return obj;
	}

	public Field17FType createField17FIndicatorCode() {
		Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
		setField17FIndicatorCode(obj);
		return obj;
	}

	/**
	 * For repeating elements, create appends rather than replaces: calling it twice leaves two new
	 * entries at the end of the array.
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	public Field30aType createField30aDates() {
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		addField30aDates(obj);
		return obj;
	}

	public Field37aType createField37aRates() {
		Field37aType obj = (Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	public Field38aType createField38aDaysAndPeriods() {
		Field38aType obj = (Field38aType)getElementDecl("Field38aDaysAndPeriods").createObject();
		setField38aDaysAndPeriods(obj);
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
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags true, and any other object is asked to compare itself against this one.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Returns a child by name. The index is ignored for single-valued children and used directly
	 * as the array position for repeating ones.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the literal name is not found, the lookup is retried with getSubstitute(name). The
		// reassigned name is what the superclass receives when both lookups miss.
		if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				return getField14ABusinessDayConvention();
			case 1: // Field14DDayCountFraction
				return getField14DDayCountFraction();
			case 2: // Field14GAveragingFrequencyAndMethod
				return getField14GAveragingFrequencyAndMethod();
			case 3: // Field14JResetDateSpecification
				return getField14JResetDateSpecification();
			case 4: // Field17FIndicatorCode
				return getField17FIndicatorCode();
			case 5: // Field22BFinancialCentreOrTypeOfEvent
			// With no repeating entries yet, any index is out of range. With an array present, a
			// bad index raises the array's own ArrayIndexOutOfBoundsException.
			if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
			return field22BFinancialCentreOrTypeOfEvent[index];
			case 6: // Field30aDates
			if(field30aDates == null) throw new ArrayIndexOutOfBoundsException();
			return field30aDates[index];
			case 7: // Field37aRates
				return getField37aRates();
			case 8: // Field38aDaysAndPeriods
				return getField38aDaysAndPeriods();
			case 9: // NumberA
				return getNumberA();
			case 10: // NumberB
				return getNumberB();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Reports 0 or 1 for a single-valued child and the array length for a repeating one, so
	 * callers can loop getElement from 0 to the count minus one.
	 */
	public int getElementCount(String name) {
		// A null name is refused here, before any lookup, with the object's toString in the
		// exception message.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1: // Field14DDayCountFraction
				return field14DDayCountFraction == null ? 0 : 1;
			case 2: // Field14GAveragingFrequencyAndMethod
				return field14GAveragingFrequencyAndMethod == null ? 0 : 1;
			case 3: // Field14JResetDateSpecification
				return field14JResetDateSpecification == null ? 0 : 1;
			case 4: // Field17FIndicatorCode
				return field17FIndicatorCode == null ? 0 : 1;
			case 5: // Field22BFinancialCentreOrTypeOfEvent
				// A null array counts as zero, matching the empty array that the typed getter
				// returns in that state.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 6: // Field30aDates
				return field30aDates == null ? 0 : field30aDates.length;
			case 7: // Field37aRates
				return field37aRates == null ? 0 : 1;
			case 8: // Field38aDaysAndPeriods
				return field38aDaysAndPeriods == null ? 0 : 1;
			case 9: // NumberA
				return numberA == null ? 0 : 1;
			case 10: // NumberB
				return numberB == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of a given child under a name. Single-valued children answer 0 when
	 * equals matches and -1 otherwise. Repeating children are searched by reference through the
	 * index helpers.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
			case 1: // Field14DDayCountFraction
				return field14DDayCountFraction != null && field14DDayCountFraction.equals(element) ? 0 : -1;
			case 2: // Field14GAveragingFrequencyAndMethod
				return field14GAveragingFrequencyAndMethod != null && field14GAveragingFrequencyAndMethod.equals(element) ? 0 : -1;
			case 3: // Field14JResetDateSpecification
				return field14JResetDateSpecification != null && field14JResetDateSpecification.equals(element) ? 0 : -1;
			case 4: // Field17FIndicatorCode
				return field17FIndicatorCode != null && field17FIndicatorCode.equals(element) ? 0 : -1;
			case 5: // Field22BFinancialCentreOrTypeOfEvent
				// The element is cast to Field22BType before the search, so an object of another
				// type raises ClassCastException.
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 6: // Field30aDates
				return getField30aDatesIndex((Field30aType)element);
			case 7: // Field37aRates
				return field37aRates != null && field37aRates.equals(element) ? 0 : -1;
			case 8: // Field38aDaysAndPeriods
				return field38aDaysAndPeriods != null && field38aDaysAndPeriods.equals(element) ? 0 : -1;
			case 9: // NumberA
				return numberA != null && numberA.equals(element) ? 0 : -1;
			case 10: // NumberB
				return numberB != null && numberB.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field14AType getField14ABusinessDayConvention() {
		return field14ABusinessDayConvention;
	}

	public Field14DType getField14DDayCountFraction() {
		return field14DDayCountFraction;
	}

	public Field14GType getField14GAveragingFrequencyAndMethod() {
		return field14GAveragingFrequencyAndMethod;
	}

	public Field14JType getField14JResetDateSpecification() {
		return field14JResetDateSpecification;
	}

	public Field17FType getField17FIndicatorCode() {
		return field17FIndicatorCode;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object. When
	 * nothing is stored, a new zero-length array is returned on each call.
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		if(field22BFinancialCentreOrTypeOfEvent == null) return new Field22BType[0];
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the array is null or the ordinal lies outside 0
	 * to length-1.
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal) {
		if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field22BFinancialCentreOrTypeOfEvent.length) return field22BFinancialCentreOrTypeOfEvent[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Linear search by reference (==) that returns the first matching position. An equal but
	 * distinct object is not found, and -1 means the object is absent or there is no array.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value) {
		if(field22BFinancialCentreOrTypeOfEvent == null) return -1;
		for(int i = 0;i < field22BFinancialCentreOrTypeOfEvent.length;i++) {
			if(field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Same contract as the Field22B array getter: the live array when present, a fresh empty array
	 * otherwise.
	 */
	public Field30aType[] getField30aDates() {
		if(field30aDates == null) return new Field30aType[0];
		return field30aDates;
	}

	public Field30aType getField30aDates(int ordinal) {
		if(field30aDates == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field30aDates.length) return field30aDates[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Reference search over field30aDates; returns -1 when the array is null or holds no identical
	 * object.
	 */
	public int getField30aDatesIndex(Field30aType value) {
		if(field30aDates == null) return -1;
		for(int i = 0;i < field30aDates.length;i++) {
			if(field30aDates[i] == value) return i;
		}
		return -1;
	}

	public Field37aType getField37aRates() {
		return field37aRates;
	}

	public Field38aType getField38aDaysAndPeriods() {
		return field38aDaysAndPeriods;
	}

	public Field18AType getNumberA() {
		return numberA;
	}

	public Field18AType1 getNumberB() {
		return numberB;
	}

	/**
	 * Uses the same dispatch as getElement but reads the fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				return field14ABusinessDayConvention;
			case 1: // Field14DDayCountFraction
				return field14DDayCountFraction;
			case 2: // Field14GAveragingFrequencyAndMethod
				return field14GAveragingFrequencyAndMethod;
			case 3: // Field14JResetDateSpecification
				return field14JResetDateSpecification;
			case 4: // Field17FIndicatorCode
				return field17FIndicatorCode;
			case 5: // Field22BFinancialCentreOrTypeOfEvent
			if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
			return field22BFinancialCentreOrTypeOfEvent[index];
			case 6: // Field30aDates
			if(field30aDates == null) throw new ArrayIndexOutOfBoundsException();
			return field30aDates[index];
			case 7: // Field37aRates
				return field37aRates;
			case 8: // Field38aDaysAndPeriods
				return field38aDaysAndPeriods;
			case 9: // NumberA
				return numberA;
			case 10: // NumberB
				return numberB;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts each child that is present: 1 for each non-null single child plus the full length of
	 * each array. For example, with numberA set, two dates, one Field22B entry and everything else
	 * null, the result is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field14JResetDateSpecification == null ? 0 : 1;
		count += field14GAveragingFrequencyAndMethod == null ? 0 : 1;
		count += field38aDaysAndPeriods == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += field30aDates == null ? 0 : field30aDates.length;
		count += field17FIndicatorCode == null ? 0 : 1;
		count += field14DDayCountFraction == null ? 0 : 1;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		count += field37aRates == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and folds in each component as 31 * result + hashCodeOf(component), with int
	 * arithmetic wrapping on overflow. The constant serialVersionUID and the static name table
	 * come first, so only the eleven child fields vary between instances.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field14JResetDateSpecification);
		result = 31 * result + hashCodeOf(field14GAveragingFrequencyAndMethod);
		result = 31 * result + hashCodeOf(field38aDaysAndPeriods);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field17FIndicatorCode);
		result = 31 * result + hashCodeOf(field14DDayCountFraction);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(field37aRates);
		return result;
	}

	/**
	 * Removes a child by name: single-valued children are cleared to null whatever the index, and
	 * repeating ones lose the entry at index.
	 */
	public void removeElement(String name, int index) {
		// The name is mapped back through unmakeSubstitution with the index before the lookup.
		// Unlike getElement, there is no second lookup with another name.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				setField14ABusinessDayConvention(null);
				break;
			case 1: // Field14DDayCountFraction
				setField14DDayCountFraction(null);
				break;
			case 2: // Field14GAveragingFrequencyAndMethod
				setField14GAveragingFrequencyAndMethod(null);
				break;
			case 3: // Field14JResetDateSpecification
				setField14JResetDateSpecification(null);
				break;
			case 4: // Field17FIndicatorCode
				setField17FIndicatorCode(null);
				break;
			case 5: // Field22BFinancialCentreOrTypeOfEvent
				removeField22BFinancialCentreOrTypeOfEvent(index);
				break;
			case 6: // Field30aDates
				removeField30aDates(index);
				break;
			case 7: // Field37aRates
				setField37aRates(null);
				break;
			case 8: // Field38aDaysAndPeriods
				setField38aDaysAndPeriods(null);
				break;
			case 9: // NumberA
				setNumberA(null);
				break;
			case 10: // NumberB
				setNumberB(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Requires a non-null array and 0 <= index < length. A new array one slot shorter receives the
	 * entries before index and then those after it. For example, [x, y, z] with index 1 copies x
	 * to slot 0 and z to slot 1, giving [x, z].
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
		if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// Removing the last remaining entry leaves a zero-length array, which is turned into null
		// so the counts and getters treat the element as absent.
		if(field22BFinancialCentreOrTypeOfEvent.length == 0) field22BFinancialCentreOrTypeOfEvent = null;
	}

	/**
	 * Same removal scheme for the Field30a array: shrink by one around index, then reset an empty
	 * result to null.
	 */
	public void removeField30aDates(int index) {
		if(field30aDates == null) throw new ArrayIndexOutOfBoundsException();
		Field30aType[] temp = field30aDates;
		field30aDates = new Field30aType[temp.length - 1];
		System.arraycopy(temp, 0, field30aDates, 0, index);
		System.arraycopy(temp, index + 1, field30aDates, index, temp.length - index - 1);
		if(field30aDates.length == 0) field30aDates = null;
	}

	/**
	 * Sets a child by name and position, and single-valued children ignore the index. For
	 * repeating children, three inputs are handled differently: a whole array replaces the list,
	 * null removes the entry at index, and a single element overwrites the entry at index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Field14ABusinessDayConvention
				setField14ABusinessDayConvention((Field14AType)value);
				break;
			case 1: // Field14DDayCountFraction
				setField14DDayCountFraction((Field14DType)value);
				break;
			case 2: // Field14GAveragingFrequencyAndMethod
				setField14GAveragingFrequencyAndMethod((Field14GType)value);
				break;
			case 3: // Field14JResetDateSpecification
				setField14JResetDateSpecification((Field14JType)value);
				break;
			case 4: // Field17FIndicatorCode
				setField17FIndicatorCode((Field17FType)value);
				break;
			case 5: // Field22BFinancialCentreOrTypeOfEvent
			// An array value replaces all entries through the bulk setter, which also attaches
			// each of them.
			if(value != null && value instanceof Field22BType[]) {
				setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
			} else {
				// Overwriting or removing a slot needs an existing array, and the index must then
				// be in range or the array access throws.
				if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null) {
					// Null removes through removeElement, so the array shrinks and the name passes
					// through unmakeSubstitution once more.
					removeElement(name, index);
				} else {
					// A single element replaces the slot in place, without resizing, and is then
					// attached with setParent.
					field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
					((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
				}
			}
			break;
			case 6: // Field30aDates
			// Same three-way handling as the Field22B case, applied to the dates array.
			if(value != null && value instanceof Field30aType[]) {
				setField30aDates((Field30aType[])value);
			} else {
				if(field30aDates == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null) {
					removeElement(name, index);
				} else {
					field30aDates[index] = (Field30aType)value;
					((ComplexDataObject)field30aDates[index]).setParent(this, "Field30aDates");
				}
			}
			break;
			case 7: // Field37aRates
				setField37aRates((Field37aType)value);
				break;
			case 8: // Field38aDaysAndPeriods
				setField38aDaysAndPeriods((Field38aType)value);
				break;
			case 9: // NumberA
				setNumberA((Field18AType)value);
				break;
			case 10: // NumberB
				setNumberB((Field18AType1)value);
				break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores value and attaches it with setParent under the element name only when it is non-null;
	 * passing null simply clears the child.
	 */
	public void setField14ABusinessDayConvention(Field14AType value) {
		field14ABusinessDayConvention = value;
		if(field14ABusinessDayConvention != null) ((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
	}

	public void setField14DDayCountFraction(Field14DType value) {
		field14DDayCountFraction = value;
		if(field14DDayCountFraction != null) ((ComplexDataObject)field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
	}

	public void setField14GAveragingFrequencyAndMethod(Field14GType value) {
		field14GAveragingFrequencyAndMethod = value;
		if(field14GAveragingFrequencyAndMethod != null) ((ComplexDataObject)field14GAveragingFrequencyAndMethod).setParent(this, "Field14GAveragingFrequencyAndMethod");
	}

	public void setField14JResetDateSpecification(Field14JType value) {
		field14JResetDateSpecification = value;
		if(field14JResetDateSpecification != null) ((ComplexDataObject)field14JResetDateSpecification).setParent(this, "Field14JResetDateSpecification");
	}

	public void setField17FIndicatorCode(Field17FType value) {
		field17FIndicatorCode = value;
		if(field17FIndicatorCode != null) ((ComplexDataObject)field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
	}

	/**
	 * Stores whatever Utils.clearNulls returns for value, then attaches each stored entry. The
	 * loop condition checks for null, so a null result leaves the element absent with nothing
	 * attached.
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) {
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for(int i = 0;field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length;i++) {
			((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	 * Bulk replacement of the dates array, following the same steps as the Field22B bulk setter.
	 */
	public void setField30aDates(Field30aType[] value) {
		field30aDates = (Field30aType[])Utils.clearNulls(value);
		for(int i = 0;field30aDates != null && i < field30aDates.length;i++) {
			((ComplexDataObject)field30aDates[i]).setParent(this, "Field30aDates");
		}
	}

	public void setField37aRates(Field37aType value) {
		field37aRates = value;
		if(field37aRates != null) ((ComplexDataObject)field37aRates).setParent(this, "Field37aRates");
	}

	public void setField38aDaysAndPeriods(Field38aType value) {
		field38aDaysAndPeriods = value;
		if(field38aDaysAndPeriods != null) ((ComplexDataObject)field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
	}

	public void setNumberA(Field18AType value) {
		numberA = value;
		if(numberA != null) ((ComplexDataObject)numberA).setParent(this, "NumberA");
	}

	public void setNumberB(Field18AType1 value) {
		numberB = value;
		if(numberB != null) ((ComplexDataObject)numberB).setParent(this, "NumberB");
	}

	/**
	 * Writes the eleven child fields in a fixed order. readObject reads them back in exactly this
	 * order, so the two lists must be changed together.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		s.writeObject(field14JResetDateSpecification);
		s.writeObject(field14GAveragingFrequencyAndMethod);
		s.writeObject(field38aDaysAndPeriods);
		s.writeObject(numberA);
		s.writeObject(field30aDates);
		s.writeObject(field17FIndicatorCode);
		s.writeObject(field14DDayCountFraction);
		s.writeObject(field14ABusinessDayConvention);
		s.writeObject(numberB);
		s.writeObject(field22BFinancialCentreOrTypeOfEvent);
		s.writeObject(field37aRates);
	}

	/**
	 * Reads the fields in the order writeObject wrote them and casts each one to its declared
	 * type, so an order mismatch can surface as ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
		field14JResetDateSpecification = (Field14JType)s.readObject();
		field14GAveragingFrequencyAndMethod = (Field14GType)s.readObject();
		field38aDaysAndPeriods = (Field38aType)s.readObject();
		numberA = (Field18AType)s.readObject();
		field30aDates = (Field30aType[])s.readObject();
		field17FIndicatorCode = (Field17FType)s.readObject();
		field14DDayCountFraction = (Field14DType)s.readObject();
		field14ABusinessDayConvention = (Field14AType)s.readObject();
		numberB = (Field18AType1)s.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])s.readObject();
		field37aRates = (Field37aType)s.readObject();
	}

	/**
	 * Wraps a single child named A of type OptionA. The dispatch methods resolve "A" to slot 0 and
	 * pass every other name to the superclass Field14ABusinessDayConvention.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {

		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so binarySearch returns 0 for "A" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"
		};

		private OptionA a;

		/**
		 * Takes its declaration from the Field14ATypeDataType singleton nested in
		 * MT361SequenceC1DataType.
		 */
		public Field14AType() {
			this(MT361SequenceC1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the A child with the source instead of copying it.
		 */
		public Field14AType(Field14AType clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			// Substitution is applied to the name before the lookup, as in the outer class.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((OptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then A is replaced with a deep copy parented to the
		 * new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14AType obj = (Field14AType)clone;
			super.cloneDeep(obj);
			obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Declared to return the supertype Field14ABusinessDayConventionOptionA, while it actually
		 * creates and stores an OptionA from the "A" declaration.
		 */
		public Field14ABusinessDayConventionOptionA createA() {
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public OptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Throws NullPointerException for a null name; otherwise returns 0 or 1 for A, or the
		 * superclass count for any other name.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field itself for A and defers to the superclass getElement for other names.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds this class's A (0 or 1) to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines the shared constant, the name table and A using the same 17/31 scheme as the
		 * outer class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * A null value clears A; a non-null one is attached to this object under the name "A".
		 */
		public void setA(OptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((OptionA)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only A is written, and readObject reads back exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			a = (OptionA)s.readObject();
		}

		/**
		 * Declares no instance fields beyond Field14ABusinessDayConventionOptionA. Its members
		 * only supply the default declaration, a copy constructor and clones of the right type.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {

			private static final long serialVersionUID = 246L;


			public OptionA() {
				// The declaration comes from the OptionADataType singleton nested under
				// Field14ATypeDataType.
				this(MT361SequenceC1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * No state of its own to copy, so the deep copy is entirely the superclass's work.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * The hash depends only on serialVersionUID, so every OptionA instance returns the
			 * same value, while equals still compares contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, because the class declares no instance fields; the matching
			 * readObject reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps a single child named D of type OptionD and passes other names to
	 * Field14DDayCountFraction.
	 */
	public static class Field14DType extends Field14DDayCountFraction {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"D"
		};

		private OptionD d;

		public Field14DType() {
			// Gets its declaration from the Field14DTypeDataType singleton.
			this(MT361SequenceC1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14DType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares D with the source; only cloneDeep copies it.
		 */
		public Field14DType(Field14DType clone) {
			super(clone);
			this.d = clone.d;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // D
					setD((OptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14DType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy before replacing D with a deep copy attached to the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14DType obj = (Field14DType)clone;
			super.cloneDeep(obj);
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Returns the supertype Field14DDayCountFractionOptionD, but the stored object is an
		 * OptionD built from the "D" declaration.
		 */
		public Field14DDayCountFractionOptionD createD() {
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public OptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss retries with getSubstitute(name), and the substituted name is forwarded if
			// that also misses.
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // D
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // D
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // D
					// Matches by equals rather than by reference, and answers 0 or -1 because D
					// occurs at most once.
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // D
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when D is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // D
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Clears D on null; otherwise stores it and makes this object its parent under "D".
		 */
		public void setD(OptionD value) {
			d = value;
			if(d != null) ((ComplexDataObject)d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // D
					setD((OptionD)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * D is the only field written, and readObject reads it back as an OptionD.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			d = (OptionD)s.readObject();
		}

		/**
		 * Adds no fields to Field14DDayCountFractionOptionD; it supplies the declaration and
		 * correctly typed copies.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD {

			private static final long serialVersionUID = 246L;


			public OptionD() {
				// Uses the OptionDDataType singleton nested under Field14DTypeDataType.
				this(MT361SequenceC1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so all OptionD instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps one child G of type OptionG on top of Field14GAveragingFrequencyAndMethod.
	 */
	public static class Field14GType extends Field14GAveragingFrequencyAndMethod {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"G"
		};

		private OptionG g;

		public Field14GType() {
			// Gets its declaration from the Field14GTypeDataType singleton.
			this(MT361SequenceC1DataType.Field14GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares G with the source rather than copying it.
		 */
		public Field14GType(Field14GType clone) {
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // G
					setG((OptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies superclass state deeply first, then G, parenting the copy to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14GType obj = (Field14GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Returns the supertype Field14GAveragingFrequencyAndMethodOptionG while storing an
		 * OptionG.
		 */
		public Field14GAveragingFrequencyAndMethodOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // G
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name with NullPointerException before the lookup.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // G
					return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // G
					return g != null && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // G
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds 1 for a present G to the superclass total.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // G
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // G
					setG((OptionG)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears G; a non-null value is attached to this object under "G".
		 */
		public void setG(OptionG value) {
			g = value;
			if(g != null) ((ComplexDataObject)g).setParent(this, "G");
		}

		/**
		 * Serializes only G; the reader mirrors this single write.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			g = (OptionG)s.readObject();
		}

		/**
		 * Declares no instance fields of its own; all of its state lives in
		 * Field14GAveragingFrequencyAndMethodOptionG.
		 */
		public static class OptionG extends Field14GAveragingFrequencyAndMethodOptionG {

			private static final long serialVersionUID = 246L;


			public OptionG() {
				// Declaration from OptionGDataType, nested under Field14GTypeDataType.
				this(MT361SequenceC1DataType.Field14GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Constant hash: every OptionG instance returns the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps one child J of type OptionJ above Field14JResetDateSpecification.
	 */
	public static class Field14JType extends Field14JResetDateSpecification {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"J"
		};

		private OptionJ j;

		public Field14JType() {
			// Gets its declaration from the Field14JTypeDataType singleton.
			this(MT361SequenceC1DataType.Field14JTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14JType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14JType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the J reference only; the child object is shared.
		 */
		public Field14JType(Field14JType clone) {
			super(clone);
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // J
					setJ((OptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14JType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14JType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then J replaced by a deep copy attached to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14JType obj = (Field14JType)clone;
			super.cloneDeep(obj);
			obj.j = (OptionJ)Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * The declared return type is Field14JResetDateSpecificationOptionJ, while the object
		 * created and stored is an OptionJ.
		 */
		public Field14JResetDateSpecificationOptionJ createJ() {
			OptionJ obj = (OptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // J
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // J
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // J
					// Answers 0 only when J is non-null and equals the given element, otherwise
					// -1.
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // J
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus J's presence.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // J
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // J
					setJ((OptionJ)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Assigns J and attaches it under "J" when non-null.
		 */
		public void setJ(OptionJ value) {
			j = value;
			if(j != null) ((ComplexDataObject)j).setParent(this, "J");
		}

		/**
		 * J alone is serialized, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			j = (OptionJ)s.readObject();
		}

		/**
		 * No fields of its own beyond Field14JResetDateSpecificationOptionJ.
		 */
		public static class OptionJ extends Field14JResetDateSpecificationOptionJ {

			private static final long serialVersionUID = 246L;


			public OptionJ() {
				// Declaration from OptionJDataType, nested under Field14JTypeDataType.
				this(MT361SequenceC1DataType.Field14JTypeDataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionJ(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionJ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionJ(OptionJ clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionJ(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionJ(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionJ obj = (OptionJ)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Hash fixed by the constant, identical for all OptionJ instances.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps one child F of type OptionF above Field17FIndicatorCode. Its F is a different type
	 * from the F child of Field30aType, and each class has its own name table.
	 */
	public static class Field17FType extends Field17FIndicatorCode {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"F"
		};

		private OptionF f;

		public Field17FType() {
			// Gets its declaration from the Field17FTypeDataType singleton.
			this(MT361SequenceC1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares F with the source.
		 */
		public Field17FType(Field17FType clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // F
					setF((OptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field17FType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17FType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then F deep-copied and parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17FType obj = (Field17FType)clone;
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Returns the supertype Field17FIndicatorCodeOptionF, but creates and stores an OptionF.
		 */
		public Field17FIndicatorCodeOptionF createF() {
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionF getF() {
			return f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when F is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // F
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // F
					setF((OptionF)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears F; otherwise F is attached to this object under "F".
		 */
		public void setF(OptionF value) {
			f = value;
			if(f != null) ((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Only F is written, and readObject reads it back as an OptionF.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			f = (OptionF)s.readObject();
		}

		/**
		 * Adds no instance fields to Field17FIndicatorCodeOptionF.
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF {

			private static final long serialVersionUID = 246L;


			public OptionF() {
				// Declaration from OptionFDataType, nested under Field17FTypeDataType.
				this(MT361SequenceC1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionF(OptionF clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionF(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * The constant alone determines the hash, so all OptionF instances share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}

	}

	/**
	 * The type of NumberA. Its single child A has the top-level type
	 * Field18ANumberOfRepetitivePartsOptionA, so there is no nested option class here.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"
		};

		private Field18ANumberOfRepetitivePartsOptionA a;

		public Field18AType() {
			// Gets its declaration from the Field18ATypeDataType singleton.
			this(MT361SequenceC1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field18AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares A with the source object.
		 */
		public Field18AType(Field18AType clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field18AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied before A, and the new A is parented to the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Creates, installs and returns an instance built from the "A" declaration, cast to
		 * Field18ANumberOfRepetitivePartsOptionA.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * A null name raises NullPointerException; "A" yields 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds A's presence to the superclass total.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Attaches a non-null A under "A"; null just clears it.
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only A, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)s.readObject();
		}
	}

	/**
	 * Structurally identical to Field18AType and used for NumberB. The only difference is that its
	 * default constructor takes its declaration from Field18AType1DataType.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"
		};

		private Field18ANumberOfRepetitivePartsOptionA a;

		public Field18AType1() {
			// The Field18AType1DataType singleton supplies the declaration, which is what sets
			// this class apart from Field18AType.
			this(MT361SequenceC1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field18AType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares A with the source rather than copying it.
		 */
		public Field18AType1(Field18AType1 clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field18AType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy, then replaces A with a deep copy attached to the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType1 obj = (Field18AType1)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Creates A from this object's "A" declaration and installs it before returning it.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 for a present A.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Null clears A; otherwise A is stored and made a child of this object under "A".
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			a = value;
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * A is the only field serialized, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)s.readObject();
		}
	}

	/**
	 * The element type of the repeating Field22B array in the outer class. Each entry wraps one
	 * child B of type OptionB.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B"
		};

		private OptionB b;

		public Field22BType() {
			// Gets its declaration from the Field22BTypeDataType singleton.
			this(MT361SequenceC1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the B reference, leaving the child shared.
		 */
		public Field22BType(Field22BType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // B
					setB((OptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field22BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then B deep-copied and parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22BType obj = (Field22BType)clone;
			super.cloneDeep(obj);
			obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Returns the supertype Field22BFinancialCentreOrTypeOfEventOptionB while storing an
		 * OptionB.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
			OptionB obj = (OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public OptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // B
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // B
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // B
					// Compares by equals and answers 0 or -1, since B is single-valued here.
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // B
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds 1 for B when present to the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // B
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Null clears B; otherwise B is attached under "B".
		 */
		public void setB(OptionB value) {
			b = value;
			if(b != null) ((ComplexDataObject)b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // B
					setB((OptionB)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes only B.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			b = (OptionB)s.readObject();
		}

		/**
		 * Declares no instance fields beyond Field22BFinancialCentreOrTypeOfEventOptionB.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {

			private static final long serialVersionUID = 246L;


			public OptionB() {
				// Declaration from OptionBDataType, nested under Field22BTypeDataType.
				this(MT361SequenceC1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionB obj = (OptionB)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Returns the same constant-based hash for every OptionB instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * The element type of the repeating field30aDates array. Each entry wraps one child F of the
	 * top-level type Field30aDatesOptionF.
	 */
	public static class Field30aType extends Field30aDates {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"F"
		};

		private Field30aDatesOptionF f;

		public Field30aType() {
			// Gets its declaration from the Field30aTypeDataType singleton.
			this(MT361SequenceC1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares F with the source.
		 */
		public Field30aType(Field30aType clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // F
					setF((Field30aDatesOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then F deep-copied and attached to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType)clone;
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates an instance from the "F" declaration, installs it as F and returns it.
		 */
		public Field30aDatesOptionF createF() {
			Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field30aDatesOptionF getF() {
			return f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // F
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus F's presence.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // F
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // F
					setF((Field30aDatesOptionF)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Stores F and, when non-null, attaches it under "F".
		 */
		public void setF(Field30aDatesOptionF value) {
			f = value;
			if(f != null) ((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Only F is written, and the reader casts it back to Field30aDatesOptionF.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			f = (Field30aDatesOptionF)s.readObject();
		}
	}

	/**
	 * The type of the single Field37aRates child, wrapping one child R of the top-level type
	 * Field37aRatesOptionR.
	 */
	public static class Field37aType extends Field37aRates {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};

		private Field37aRatesOptionR r;

		public Field37aType() {
			// Gets its declaration from the Field37aTypeDataType singleton.
			this(MT361SequenceC1DataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares R with the source.
		 */
		public Field37aType(Field37aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // R
					setR((Field37aRatesOptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy, then R replaced by a deep copy parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field37aRatesOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates an instance from the "R" declaration, installs it and returns it.
		 */
		public Field37aRatesOptionR createR() {
			Field37aRatesOptionR obj = (Field37aRatesOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // R
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // R
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // R
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field37aRatesOptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // R
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus 1 when R is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // R
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // R
					setR((Field37aRatesOptionR)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears R; a non-null value is attached under "R".
		 */
		public void setR(Field37aRatesOptionR value) {
			r = value;
			if(r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * R is the only field serialized.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			r = (Field37aRatesOptionR)s.readObject();
		}
	}

	/**
	 * The type of the single Field38aDaysAndPeriods child, wrapping one child E of type OptionE.
	 */
	public static class Field38aType extends Field38aDaysAndPeriods {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"E"
		};

		private OptionE e;

		public Field38aType() {
			// Gets its declaration from the Field38aTypeDataType singleton.
			this(MT361SequenceC1DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field38aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field38aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares E with the source.
		 */
		public Field38aType(Field38aType clone) {
			super(clone);
			this.e = clone.e;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // E
					setE((OptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field38aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then E deep-copied and parented to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field38aType obj = (Field38aType)clone;
			super.cloneDeep(obj);
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Returns the supertype Field38aDaysAndPeriodsOptionE, but creates and stores an OptionE.
		 */
		public Field38aDaysAndPeriodsOptionE createE() {
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public OptionE getE() {
			return e;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // E
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // E
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // E
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) i = Arrays.binarySearch(NATIVE_ELEMENTS, name = getSubstitute(name));
			switch(i) {
				case 0: // E
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus E's presence.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // E
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Null clears E; otherwise E is attached to this object under "E".
		 */
		public void setE(OptionE value) {
			e = value;
			if(e != null) ((ComplexDataObject)e).setParent(this, "E");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // E
					setE((OptionE)value);
					break;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Only E is written, and readObject reads it back as an OptionE.
		 */
		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			s.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			e = (OptionE)s.readObject();
		}

		/**
		 * Adds no instance fields to Field38aDaysAndPeriodsOptionE.
		 */
		public static class OptionE extends Field38aDaysAndPeriodsOptionE {

			private static final long serialVersionUID = 246L;


			public OptionE() {
				// Declaration from OptionEDataType, nested under Field38aTypeDataType.
				this(MT361SequenceC1DataType.Field38aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * The hash depends only on the constant, so all OptionE instances share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write, since the class has no instance fields; readObject correspondingly
			 * reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
			}
		}

	}

}
