/*
 * Holds one sequence of a larger message as a node in a tree of data objects: up to nine single
 * children and two repeating lists (Field22B and Field30a), each reachable by element name or
 * through typed accessors. Every name-based call (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) looks the name up by binary search in the
 * sorted NATIVE_ELEMENTS table, switches on the position it finds, and hands any name not in the
 * table to the superclass. Every typed setter and add method links the stored child back to this
 * object with setParent and the element's name, so children added through any route know their
 * parent. The nested static classes repeat the same pattern for one option child each, and the
 * innermost Option classes add no state of their own. Shallow copy, deep copy, hashing and the
 * custom serialization hooks all walk the same fields, and the serialization pair must keep one
 * shared field order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Nine fields hold at most one child each and two arrays hold repeating children; null, or a null
 * array, means the element is absent, and both getElementCount and getTotalElementCount rely on
 * that.
 */
public class MT360SequenceC1 extends ComplexDataObject {

	/**
	 * The same constant appears in every nested class and is also the first term mixed into each
	 * hashCode below.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and each
	 * name's position is the case label used in every switch in this class, e.g. "Field30aDates"
	 * is at index 6 and "NumberA" at 9. Inserting a name means keeping the order and renumbering
	 * all those switches together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field14ABusinessDayConvention", "Field14DDayCountFraction", "Field14GAveragingFrequencyAndMethod", "Field14JResetDateSpecification", "Field17FIndicatorCode", "Field22BFinancialCentreOrTypeOfEvent", "Field30aDates", "Field37aRates", "Field38aDaysAndPeriods", "NumberA", "NumberB"};
	
	private Field14JType field14JResetDateSpecification;
	private Field14GType field14GAveragingFrequencyAndMethod;
	private Field38aType field38aDaysAndPeriods;
	private Field18AType numberA;
	/**
	 * Null rather than a zero-length array when there are no dates: addField30aDates treats null
	 * as length 0, and removeField30aDates resets to null when the last entry goes.
	 */
	private Field30aType[] field30aDates;
	private Field17FType field17FIndicatorCode;
	private Field14DType field14DDayCountFraction;
	private Field14AType field14ABusinessDayConvention;
	private Field18AType1 numberB;
	/**
	 * Same convention as field30aDates: null when empty, never a zero-length array after a
	 * removal.
	 */
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
	private Field37aType field37aRates;

	public MT360SequenceC1() {
		// Builds an instance with no caller-supplied declaration by taking the null defining
		// element declaration from the data type singleton for this sequence.
		this(MT360SequenceC1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceC1(Element definingElementDecl) {
		// The declaration passed here is what getElementDecl later consults when the create
		// methods build new children.
		super(definingElementDecl);
	}
	
	public MT360SequenceC1(Element definingElementDecl, ComplexDataType type) {
		// Lets the caller pick both the declaration and the complex type instead of the defaults
		// the superclass would choose.
		super(definingElementDecl,  type);
	}

	public MT360SequenceC1(MT360SequenceC1 clone) {
		// Shallow copy: single children are shared with the source object, not duplicated, so a
		// change inside a shared child shows in both.
		super(clone);
		this.field14JResetDateSpecification = clone.field14JResetDateSpecification;
		this.field14GAveragingFrequencyAndMethod = clone.field14GAveragingFrequencyAndMethod;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
		this.numberA = clone.numberA;
		// The array is cloned because setElement overwrites slots in place; with a shared array, a
		// write through the copy would change the original. The elements inside are still shared,
		// and a null array stays null.
		this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
		this.field37aRates = clone.field37aRates;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// Maps the name first with makeSubstitution, passing -1 where setElement passes the
		// caller's index, and only then searches the table; a name not found gives a negative
		// result and falls to the default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				// Single elements replace: two addElement calls with
				// "Field14ABusinessDayConvention" leave only the second value; the cast throws
				// ClassCastException if value has another type.
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1 : /* Field14DDayCountFraction */
				setField14DDayCountFraction((Field14DType)value);
				return;
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				setField14GAveragingFrequencyAndMethod((Field14GType)value);
				return;
			case 3 : /* Field14JResetDateSpecification */
				setField14JResetDateSpecification((Field14JType)value);
				return;
			case 4 : /* Field17FIndicatorCode */
				setField17FIndicatorCode((Field17FType)value);
				return;
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// Repeating elements append instead: three addElement calls with this name give a
				// list of three, in call order.
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 6 : /* Field30aDates */
				addField30aDates((Field30aType)value);
				return;
			case 7 : /* Field37aRates */
				setField37aRates((Field37aType)value);
				return;
			case 8 : /* Field38aDaysAndPeriods */
				setField38aDaysAndPeriods((Field38aType)value);
				return;
			case 9 : /* NumberA */
				setNumberA((Field18AType)value);
				return;
			case 10 : /* NumberB */
				setNumberB((Field18AType1)value);
				return;
			default :
				// Names that are not native to this sequence are left to the superclass, which
				// decides whether they are known at all.
				super.addElement(name, value);
		}
	}
	/**
	 * This methods adds a Field22BFinancialCentreOrTypeOfEvent to the Sequence.
	 * @param value The unbounded Field22BFinancialCentreOrTypeOfEvent to add
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		// Grows the list by copy-and-replace: a new array one longer is allocated, the old entries
		// are copied over and the value goes in the last slot, e.g. a list of 2 becomes 3 with the
		// value at index 2. Each add therefore costs time linear in the list length. The value
		// must not be null, because setParent is called on it without a check.
		final Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// A null array counts as length 0, so the first add creates an array of exactly one slot.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * This methods adds a Field30aDates to the Sequence.
	 * @param value The unbounded Field30aDates to add
	 */
	public void addField30aDates(Field30aType value) {
		// Same grow-by-one copy as addField22BFinancialCentreOrTypeOfEvent; the first add on a
		// null list allocates one slot and the new value always lands at the highest index.
		final Field30aType[] temp = field30aDates;
		field30aDates = new Field30aType[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) System.arraycopy(temp, 0, field30aDates, 0, temp.length);
		field30aDates[field30aDates.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field30aDates");
	}

	public Object clone() {
		// Shallow clone through the copy constructor; children are shared, only the two arrays are
		// new.
		return new MT360SequenceC1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy and then lets cloneDeep(ComplexDataObject) overwrite every
		// child reference on that copy.
		final MT360SequenceC1 obj = new MT360SequenceC1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each field of the copy is replaced by what Utils.cloneDeep returns for this object's
		// field, given the copy as new parent and the same element name used in NATIVE_ELEMENTS;
		// the arrays are passed whole. The cast fails if clone is not an MT360SequenceC1.
		final MT360SequenceC1 obj = (MT360SequenceC1)clone;
		obj.field14JResetDateSpecification = (Field14JType)Utils.cloneDeep(field14JResetDateSpecification, obj, "Field14JResetDateSpecification");
		obj.field14GAveragingFrequencyAndMethod = (Field14GType)Utils.cloneDeep(field14GAveragingFrequencyAndMethod, obj, "Field14GAveragingFrequencyAndMethod");
		obj.field38aDaysAndPeriods = (Field38aType)Utils.cloneDeep(field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
		obj.numberA = (Field18AType)Utils.cloneDeep(numberA, obj, "NumberA");
		obj.field30aDates = (Field30aType[])Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(field17FIndicatorCode, obj, "Field17FIndicatorCode");
		obj.field14DDayCountFraction = (Field14DType)Utils.cloneDeep(field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field37aRates = (Field37aType)Utils.cloneDeep(field37aRates, obj, "Field37aRates");
	}

	/**
	 * This method creates a Field14ABusinessDayConvention, sets it, and returns it.
	 * @return The created Field14ABusinessDayConvention
	 * @see #setField14ABusinessDayConvention
	 */
	public Field14AType createField14ABusinessDayConvention() {
		// Builds the child from this object's element declaration for the name, so the concrete
		// class comes from the schema declaration, then stores it through the setter, which
		// replaces any value already present and sets the parent link.
		final Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	/**
	 * This method creates a Field14DDayCountFraction, sets it, and returns it.
	 * @return The created Field14DDayCountFraction
	 * @see #setField14DDayCountFraction
	 */
	public Field14DType createField14DDayCountFraction() {
		final Field14DType obj = (Field14DType)getElementDecl("Field14DDayCountFraction").createObject();
		setField14DDayCountFraction(obj);
		return obj;
	}

	/**
	 * This method creates a Field14GAveragingFrequencyAndMethod, sets it, and returns it.
	 * @return The created Field14GAveragingFrequencyAndMethod
	 * @see #setField14GAveragingFrequencyAndMethod
	 */
	public Field14GType createField14GAveragingFrequencyAndMethod() {
		final Field14GType obj = (Field14GType)getElementDecl("Field14GAveragingFrequencyAndMethod").createObject();
		setField14GAveragingFrequencyAndMethod(obj);
		return obj;
	}

	/**
	 * This method creates a Field14JResetDateSpecification, sets it, and returns it.
	 * @return The created Field14JResetDateSpecification
	 * @see #setField14JResetDateSpecification
	 */
	public Field14JType createField14JResetDateSpecification() {
		// Like the other single-element create methods, calling this twice leaves only the second
		// created object in place; the first is returned to its caller but no longer held here.
		final Field14JType obj = (Field14JType)getElementDecl("Field14JResetDateSpecification").createObject();
		setField14JResetDateSpecification(obj);
		return obj;
	}

	/**
	 * This method creates a Field17FIndicatorCode, sets it, and returns it.
	 * @return The created Field17FIndicatorCode
	 * @see #setField17FIndicatorCode
	 */
	public Field17FType createField17FIndicatorCode() {
		final Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
		setField17FIndicatorCode(obj);
		return obj;
	}

	/**
	 * This method creates a new instance of Field22BFinancialCentreOrTypeOfEvent, sets it into this Sequence, and returns it.
	 * @return The created Field22BFinancialCentreOrTypeOfEvent
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		// Unlike the single-element create methods, this one appends through
		// addField22BFinancialCentreOrTypeOfEvent, so each call grows the list by one.
		final Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	/**
	 * This method creates a new instance of Field30aDates, sets it into this Sequence, and returns it.
	 * @return The created Field30aDates
	 */
	public Field30aType createField30aDates() {
		// Appends a fresh date entry at the end of the list; callers fill it in through the
		// returned object.
		final Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		addField30aDates(obj);
		return obj;
	}

	/**
	 * This method creates a Field37aRates, sets it, and returns it.
	 * @return The created Field37aRates
	 * @see #setField37aRates
	 */
	public Field37aType createField37aRates() {
		final Field37aType obj = (Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	/**
	 * This method creates a Field38aDaysAndPeriods, sets it, and returns it.
	 * @return The created Field38aDaysAndPeriods
	 * @see #setField38aDaysAndPeriods
	 */
	public Field38aType createField38aDaysAndPeriods() {
		final Field38aType obj = (Field38aType)getElementDecl("Field38aDaysAndPeriods").createObject();
		setField38aDaysAndPeriods(obj);
		return obj;
	}

	/**
	 * This method creates a NumberA, sets it, and returns it.
	 * @return The created NumberA
	 * @see #setNumberA
	 */
	public Field18AType createNumberA() {
		// NumberA and NumberB use different classes, Field18AType and Field18AType1, and each
		// create method casts to its own, so the declaration for each name must produce that exact
		// class.
		final Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	/**
	 * This method creates a NumberB, sets it, and returns it.
	 * @return The created NumberB
	 * @see #setNumberB
	 */
	public Field18AType1 createNumberB() {
		final Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		// Null is never equal; any other data object is compared by content through equalContents
		// with all four flags set.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For anything that is not a ComplexDataObject the decision is handed to the other
		// object's own equals, with this as the argument.
		return obj.equals(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, final int index) {
		// Tries the name as given first and calls getSubstitute only when that misses, whereas
		// addElement and setElement always run makeSubstitution before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				return getField14ABusinessDayConvention();
			case 1 : /* Field14DDayCountFraction */
				return getField14DDayCountFraction();
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				return getField14GAveragingFrequencyAndMethod();
			case 3 : /* Field14JResetDateSpecification */
				return getField14JResetDateSpecification();
			case 4 : /* Field17FIndicatorCode */
				return getField17FIndicatorCode();
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// Only the repeating elements use index. A missing list throws
				// ArrayIndexOutOfBoundsException explicitly, and an index outside 0 to length-1
				// throws the same exception from the array access itself.
				if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 6 : /* Field30aDates */
				if (field30aDates == null) throw new ArrayIndexOutOfBoundsException();
				return field30aDates[index];
			case 7 : /* Field37aRates */
				return getField37aRates();
			case 8 : /* Field38aDaysAndPeriods */
				return getField38aDaysAndPeriods();
			case 9 : /* NumberA */
				return getNumberA();
			case 10 : /* NumberB */
				return getNumberB();
			default :
				// Single elements above ignore index entirely, so getElement("NumberA", 5) still
				// returns numberA.
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// Checks null up front so the exception names this object; Arrays.binarySearch with a null
		// key would otherwise fail inside String.compareTo with no context.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				// A single element counts as 1 when set and 0 when null.
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1 : /* Field14DDayCountFraction */
				return field14DDayCountFraction == null ? 0 : 1;
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				return field14GAveragingFrequencyAndMethod == null ? 0 : 1;
			case 3 : /* Field14JResetDateSpecification */
				return field14JResetDateSpecification == null ? 0 : 1;
			case 4 : /* Field17FIndicatorCode */
				return field17FIndicatorCode == null ? 0 : 1;
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// A repeating element counts its array length, with a null array counting as 0; a
				// list of three entries gives 3.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 6 : /* Field30aDates */
				return field30aDates == null ? 0 : field30aDates.length;
			case 7 : /* Field37aRates */
				return field37aRates == null ? 0 : 1;
			case 8 : /* Field38aDaysAndPeriods */
				return field38aDaysAndPeriods == null ? 0 : 1;
			case 9 : /* NumberA */
				return numberA == null ? 0 : 1;
			case 10 : /* NumberB */
				return numberB == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		// Resolves the name the same way as getElement: direct lookup, then getSubstitute on a
		// miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				// Single elements are matched with equals, so this returns 0 for a content-equal
				// object and -1 otherwise.
				return (field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element)) ? 0 : -1;
			case 1 : /* Field14DDayCountFraction */
				return (field14DDayCountFraction != null && field14DDayCountFraction.equals(element)) ? 0 : -1;
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				return (field14GAveragingFrequencyAndMethod != null && field14GAveragingFrequencyAndMethod.equals(element)) ? 0 : -1;
			case 3 : /* Field14JResetDateSpecification */
				return (field14JResetDateSpecification != null && field14JResetDateSpecification.equals(element)) ? 0 : -1;
			case 4 : /* Field17FIndicatorCode */
				return (field17FIndicatorCode != null && field17FIndicatorCode.equals(element)) ? 0 : -1;
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// Repeating elements are matched by identity through the index helper rather than
				// by equals; the cast throws ClassCastException when element is of another type.
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 6 : /* Field30aDates */
				return getField30aDatesIndex((Field30aType)element);
			case 7 : /* Field37aRates */
				return (field37aRates != null && field37aRates.equals(element)) ? 0 : -1;
			case 8 : /* Field38aDaysAndPeriods */
				return (field38aDaysAndPeriods != null && field38aDaysAndPeriods.equals(element)) ? 0 : -1;
			case 9 : /* NumberA */
				return (numberA != null && numberA.equals(element)) ? 0 : -1;
			case 10 : /* NumberB */
				return (numberB != null && numberB.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * This method returns the Field14ABusinessDayConvention.
	 * @return The Field14ABusinessDayConvention
	 */
	public Field14AType getField14ABusinessDayConvention() {
		return this.field14ABusinessDayConvention;
	}
	
	/**
	 * This method returns the Field14DDayCountFraction.
	 * @return The Field14DDayCountFraction
	 */
	public Field14DType getField14DDayCountFraction() {
		return this.field14DDayCountFraction;
	}
	
	/**
	 * This method returns the Field14GAveragingFrequencyAndMethod.
	 * @return The Field14GAveragingFrequencyAndMethod
	 */
	public Field14GType getField14GAveragingFrequencyAndMethod() {
		return this.field14GAveragingFrequencyAndMethod;
	}
	
	/**
	 * This method returns the Field14JResetDateSpecification.
	 * @return The Field14JResetDateSpecification
	 */
	public Field14JType getField14JResetDateSpecification() {
		return this.field14JResetDateSpecification;
	}
	
	/**
	 * This method returns the Field17FIndicatorCode.
	 * @return The Field17FIndicatorCode
	 */
	public Field17FType getField17FIndicatorCode() {
		return this.field17FIndicatorCode;
	}
	
	/**
	 * This method returns the array of Field22BFinancialCentreOrTypeOfEvent.
	 * @return The Field22BFinancialCentreOrTypeOfEvent
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		// Callers always get an array, never null: an empty list returns a new zero-length array.
		// Otherwise the internal array itself is returned, so writing into it changes this
		// object's list without setting parent links.
		if(field22BFinancialCentreOrTypeOfEvent == null) return new Field22BType[0];
		return this.field22BFinancialCentreOrTypeOfEvent;
	}
		
	/**
	 * This method returns the n'th Field22BFinancialCentreOrTypeOfEvent object.
	 * @param ordinal The ordinal position of the required Field22BFinancialCentreOrTypeOfEvent
	 * @return The Field22BFinancialCentreOrTypeOfEvent
	 * @throws ArrayIndexOutOfBoundsException if there are fewer Field22BFinancialCentreOrTypeOfEvent than specified
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(final int ordinal) {
		// A missing list and an ordinal outside the list both raise
		// ArrayIndexOutOfBoundsException, so callers can treat both cases the same way.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		// Negative ordinals are rejected here, before the array access.
		if (ordinal < 0 || ordinal >= this.field22BFinancialCentreOrTypeOfEvent.length) throw new ArrayIndexOutOfBoundsException();
		return this.field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/**
	 * This method returns the index of the supplied Field22BFinancialCentreOrTypeOfEvent.
	 * @param value A Field22BFinancialCentreOrTypeOfEvent object
	 * @return The index, or -1 if the element isn't set
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(final Field22BType value) {
		// Compares with ==, not equals: a distinct but content-equal Field22BType gives -1, and a
		// null list gives -1 as well.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) return -1;
		// Scans from index 0 and returns the first match, so an object added twice reports its
		// lower position, e.g. at slots 1 and 3 the result is 1.
		for (int i = 0; i < this.field22BFinancialCentreOrTypeOfEvent.length; i++) if (this.field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the array of Field30aDates.
	 * @return The Field30aDates
	 */
	public Field30aType[] getField30aDates() {
		// Never returns null: an absent list comes back as a new empty array, while a present list
		// is the live internal array.
		if(field30aDates == null) return new Field30aType[0];
		return this.field30aDates;
	}
		
	/**
	 * This method returns the n'th Field30aDates object.
	 * @param ordinal The ordinal position of the required Field30aDates
	 * @return The Field30aDates
	 * @throws ArrayIndexOutOfBoundsException if there are fewer Field30aDates than specified
	 */
	public Field30aType getField30aDates(final int ordinal) {
		// Same two-part bounds check as the Field22B accessor: null list first, then 0 <= ordinal
		// < length.
		if (this.field30aDates == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.field30aDates.length) throw new ArrayIndexOutOfBoundsException();
		return this.field30aDates[ordinal];
	}

	/**
	 * This method returns the index of the supplied Field30aDates.
	 * @param value A Field30aDates object
	 * @return The index, or -1 if the element isn't set
	 */
	public int getField30aDatesIndex(final Field30aType value) {
		// Identity search as for Field22B, so only the exact object stored in the list is found; a
		// null list gives -1.
		if (this.field30aDates == null) return -1;
		for (int i = 0; i < this.field30aDates.length; i++) if (this.field30aDates[i] == value) return i;
		return -1;
	}
	/**
	 * This method returns the Field37aRates.
	 * @return The Field37aRates
	 */
	public Field37aType getField37aRates() {
		return this.field37aRates;
	}
	
	/**
	 * This method returns the Field38aDaysAndPeriods.
	 * @return The Field38aDaysAndPeriods
	 */
	public Field38aType getField38aDaysAndPeriods() {
		return this.field38aDaysAndPeriods;
	}
	
	/**
	 * This method returns the NumberA.
	 * @return The NumberA
	 */
	public Field18AType getNumberA() {
		return this.numberA;
	}
	
	/**
	 * This method returns the NumberB.
	 * @return The NumberB
	 */
	public Field18AType1 getNumberB() {
		return this.numberB;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, final int index) {
		// Reads the fields directly instead of going through the getters; name lookup and the
		// index rules for the two lists are the same as in getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				return field14ABusinessDayConvention;
			case 1 : /* Field14DDayCountFraction */
				return field14DDayCountFraction;
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				return field14GAveragingFrequencyAndMethod;
			case 3 : /* Field14JResetDateSpecification */
				return field14JResetDateSpecification;
			case 4 : /* Field17FIndicatorCode */
				return field17FIndicatorCode;
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// A null list raises ArrayIndexOutOfBoundsException before any access; an
				// out-of-range index fails at the array access.
				if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 6 : /* Field30aDates */
				if (field30aDates == null) throw new ArrayIndexOutOfBoundsException();
				return field30aDates[index];
			case 7 : /* Field37aRates */
				return field37aRates;
			case 8 : /* Field38aDaysAndPeriods */
				return field38aDaysAndPeriods;
			case 9 : /* NumberA */
				return numberA;
			case 10 : /* NumberB */
				return numberB;
			default :
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each single child that is set and the length of each list, e.g. numberA set, two
	 * Field30a dates and everything else null gives 3. Only this class's own fields are counted.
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
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Standard 17/31 accumulation: each step multiplies the running value by 31 and adds the
		// next term, so the order of the lines changes the result.
		int result = 17;
		// These two terms are class constants, so they are the same for every instance and only
		// shift the starting value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field14JResetDateSpecification);
		result = 31 * result + hashCodeOf(field14GAveragingFrequencyAndMethod);
		result = 31 * result + hashCodeOf(field38aDaysAndPeriods);
		result = 31 * result + hashCodeOf(numberA);
		// The arrays are passed whole to hashCodeOf, so any entry in the list affects the hash.
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field17FIndicatorCode);
		result = 31 * result + hashCodeOf(field14DDayCountFraction);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(field37aRates);
		return result;
	}

	public void removeElement(String name, final int index) {
		// Maps the name with unmakeSubstitution and the caller's index, not with makeSubstitution
		// as add and set do.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				// Removing a single element clears it through its setter with null; index is not
				// used for these.
				setField14ABusinessDayConvention(null);
				return;
			case 1 : /* Field14DDayCountFraction */
				setField14DDayCountFraction(null);
				return;
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				setField14GAveragingFrequencyAndMethod(null);
				return;
			case 3 : /* Field14JResetDateSpecification */
				setField14JResetDateSpecification(null);
				return;
			case 4 : /* Field17FIndicatorCode */
				setField17FIndicatorCode(null);
				return;
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// Only the two repeating elements use index, to pick which entry to drop.
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 6 : /* Field30aDates */
				removeField30aDates(index);
				return;
			case 7 : /* Field37aRates */
				setField37aRates(null);
				return;
			case 8 : /* Field38aDaysAndPeriods */
				setField38aDaysAndPeriods(null);
				return;
			case 9 : /* NumberA */
				setNumberA(null);
				return;
			case 10 : /* NumberB */
				setNumberB(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}
	/**
	 * This method removes the nth Field22BFinancialCentreOrTypeOfEvent.
	 * @param ordinal The ordinal position of the Field22BFinancialCentreOrTypeOfEvent to remove
	 * @throws ArrayIndexOutOfBoundsException if there are no Field22BFinancialCentreOrTypeOfEvent set
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int ordinal) {
		// Requires 0 <= ordinal < length; a null list throws ArrayIndexOutOfBoundsException before
		// any change is made.
		if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		final Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// Rebuilds the list one shorter: for length 3 and ordinal 1 the new array has length 2,
		// temp[0] is copied to slot 0 and temp[2] to slot 1.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		// The first copy moves the entries before ordinal, and the second moves the entries after
		// it, each shifted down by one.
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, field22BFinancialCentreOrTypeOfEvent, ordinal, temp.length - ordinal - 1);
		// Keeps the rule that an empty list is stored as null, so getElementCount and the add
		// method see the same state as before the first add.
		if (field22BFinancialCentreOrTypeOfEvent.length == 0) field22BFinancialCentreOrTypeOfEvent = null;
	}

	/**
	 * This method removes the nth Field30aDates.
	 * @param ordinal The ordinal position of the Field30aDates to remove
	 * @throws ArrayIndexOutOfBoundsException if there are no Field30aDates set
	 */
	public void removeField30aDates(int ordinal) {
		// Same remove-by-rebuild as for Field22B: the entry at ordinal is dropped, the later
		// entries shift down, and an emptied list goes back to null.
		if (field30aDates == null) throw new ArrayIndexOutOfBoundsException();
		final Field30aType[] temp = field30aDates;
		// The new array has one slot fewer; ordinal must lie within the old list for the two
		// copies that follow to succeed.
		field30aDates = new Field30aType[temp.length - 1];
		System.arraycopy(temp, 0, field30aDates, 0, ordinal);
		System.arraycopy(temp, ordinal + 1, field30aDates, ordinal, temp.length - ordinal - 1);
		if (field30aDates.length == 0) field30aDates = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, final int index, final Object value) {
		// Unlike getElement, this always maps the name with makeSubstitution first, passing the
		// caller's index.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : /* Field14ABusinessDayConvention */
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1 : /* Field14DDayCountFraction */
				setField14DDayCountFraction((Field14DType)value);
				return;
			case 2 : /* Field14GAveragingFrequencyAndMethod */
				setField14GAveragingFrequencyAndMethod((Field14GType)value);
				return;
			case 3 : /* Field14JResetDateSpecification */
				setField14JResetDateSpecification((Field14JType)value);
				return;
			case 4 : /* Field17FIndicatorCode */
				setField17FIndicatorCode((Field17FType)value);
				return;
			case 5 : /* Field22BFinancialCentreOrTypeOfEvent */
				// A whole Field22BType array replaces the list through
				// setField22BFinancialCentreOrTypeOfEvent; any other value is treated as one entry
				// at index.
				if (value != null && value instanceof Field22BType[]) setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
				else {
					// setElement never grows the list: with no list yet even index 0 throws, so
					// new entries must go through addElement or the add and create methods.
					if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
					// A null value removes the entry at index instead of storing null, e.g.
					// setElement(name, 1, null) on three entries leaves two.
					if (value == null) removeElement(name, index);
					else {
						// A non-null value overwrites the slot in place and is linked to this
						// parent; index must already be inside the list, and the cast fails for
						// other types.
						field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
						((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				}
				return;
			case 6 : /* Field30aDates */
				// Same three routes as Field22B: a whole array replaces the list, null removes at
				// index, and a single Field30aType overwrites the slot at index.
				if (value != null && value instanceof Field30aType[]) setField30aDates((Field30aType[])value);
				else {
					// With no list present any index fails here, so setElement cannot create the
					// first date entry.
					if (field30aDates == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else {
						field30aDates[index] = (Field30aType)value;
						((ComplexDataObject)field30aDates[index]).setParent(this, "Field30aDates");
					}
				}
				return;
			case 7 : /* Field37aRates */
				setField37aRates((Field37aType)value);
				return;
			case 8 : /* Field38aDaysAndPeriods */
				setField38aDaysAndPeriods((Field38aType)value);
				return;
			case 9 : /* NumberA */
				setNumberA((Field18AType)value);
				return;
			case 10 : /* NumberB */
				setNumberB((Field18AType1)value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}

	/**
	 * This method sets the Field14ABusinessDayConvention.
	 * @param value The new Field14ABusinessDayConvention
	 */
	public void setField14ABusinessDayConvention(final Field14AType value) {
		// Stores the value, then links it to this object under its element name when it is not
		// null.
		this.field14ABusinessDayConvention = value;
		// Passing null just clears the field; the previous child's parent link is left as it was.
		if (field14ABusinessDayConvention != null) ((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
	}

	/**
	 * This method sets the Field14DDayCountFraction.
	 * @param value The new Field14DDayCountFraction
	 */
	public void setField14DDayCountFraction(final Field14DType value) {
		this.field14DDayCountFraction = value;
		if (field14DDayCountFraction != null) ((ComplexDataObject)field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
	}

	/**
	 * This method sets the Field14GAveragingFrequencyAndMethod.
	 * @param value The new Field14GAveragingFrequencyAndMethod
	 */
	public void setField14GAveragingFrequencyAndMethod(final Field14GType value) {
		this.field14GAveragingFrequencyAndMethod = value;
		if (field14GAveragingFrequencyAndMethod != null) ((ComplexDataObject)field14GAveragingFrequencyAndMethod).setParent(this, "Field14GAveragingFrequencyAndMethod");
	}

	/**
	 * This method sets the Field14JResetDateSpecification.
	 * @param value The new Field14JResetDateSpecification
	 */
	public void setField14JResetDateSpecification(final Field14JType value) {
		this.field14JResetDateSpecification = value;
		if (field14JResetDateSpecification != null) ((ComplexDataObject)field14JResetDateSpecification).setParent(this, "Field14JResetDateSpecification");
	}

	/**
	 * This method sets the Field17FIndicatorCode.
	 * @param value The new Field17FIndicatorCode
	 */
	public void setField17FIndicatorCode(final Field17FType value) {
		this.field17FIndicatorCode = value;
		if (field17FIndicatorCode != null) ((ComplexDataObject)field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
	}

	/**
	 * This method sets the array of Field22BFinancialCentreOrTypeOfEvent.
	 * @param value The new Field22BFinancialCentreOrTypeOfEvent
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) {
		// Stores whatever Utils.clearNulls returns for the given array, then links every stored
		// entry to this parent. The loop guard also allows for a null result, in which case
		// nothing is linked.
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for (int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length; i++) ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
	/**
	 * This method sets the array of Field30aDates.
	 * @param value The new Field30aDates
	 */
	public void setField30aDates(Field30aType[] value) {
		// Same as the Field22B array setter: clearNulls first, then setParent on each remaining
		// entry with the name "Field30aDates".
		this.field30aDates = (Field30aType[])Utils.clearNulls(value);
		for (int i = 0; field30aDates != null && i < field30aDates.length; i++) ((ComplexDataObject)field30aDates[i]).setParent(this, "Field30aDates");
	}
	/**
	 * This method sets the Field37aRates.
	 * @param value The new Field37aRates
	 */
	public void setField37aRates(final Field37aType value) {
		this.field37aRates = value;
		if (field37aRates != null) ((ComplexDataObject)field37aRates).setParent(this, "Field37aRates");
	}

	/**
	 * This method sets the Field38aDaysAndPeriods.
	 * @param value The new Field38aDaysAndPeriods
	 */
	public void setField38aDaysAndPeriods(final Field38aType value) {
		this.field38aDaysAndPeriods = value;
		if (field38aDaysAndPeriods != null) ((ComplexDataObject)field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
	}

	/**
	 * This method sets the NumberA.
	 * @param value The new NumberA
	 */
	public void setNumberA(final Field18AType value) {
		this.numberA = value;
		if (numberA != null) ((ComplexDataObject)numberA).setParent(this, "NumberA");
	}

	/**
	 * This method sets the NumberB.
	 * @param value The new NumberB
	 */
	public void setNumberB(final Field18AType1 value) {
		this.numberB = value;
		if (numberB != null) ((ComplexDataObject)numberB).setParent(this, "NumberB");
	}

	/**
	 * Private hook that Java serialization calls for this class's part of the object; it writes
	 * the eleven fields in a fixed order, the arrays as whole objects.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field14JResetDateSpecification);
		out.writeObject(field14GAveragingFrequencyAndMethod);
		out.writeObject(field38aDaysAndPeriods);
		out.writeObject(numberA);
		out.writeObject(field30aDates);
		out.writeObject(field17FIndicatorCode);
		out.writeObject(field14DDayCountFraction);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(field37aRates);
	}

	/**
	 * Must read the same eleven fields in exactly the order writeObject wrote them, each cast to
	 * its declared type; reordering either method without the other breaks reading of the stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field14JResetDateSpecification = (Field14JType)in.readObject();
		field14GAveragingFrequencyAndMethod = (Field14GType)in.readObject();
		field38aDaysAndPeriods = (Field38aType)in.readObject();
		numberA = (Field18AType)in.readObject();
		field30aDates = (Field30aType[])in.readObject();
		field17FIndicatorCode = (Field17FType)in.readObject();
		field14DDayCountFraction = (Field14DType)in.readObject();
		field14ABusinessDayConvention = (Field14AType)in.readObject();
		numberB = (Field18AType1)in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();
		field37aRates = (Field37aType)in.readObject();
	}


	/**
	 * Wraps one OptionA child under the element name "A", using the same name-dispatch pattern as
	 * the outer sequence but with a one-entry table.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {
		private static final long serialVersionUID = 246L;
		/**
		 * With a single entry, binarySearch returns 0 only for "A" and a negative number for any
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

		private OptionA a;

		public Field14AType() {
			// Defaults the declaration to the null defining element from this wrapper's own data
			// type singleton.
			this(MT360SequenceC1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14AType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field14AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field14AType(Field14AType clone) {
			super(clone);
			// Shallow copy: the OptionA child is shared with the source.
			this.a = clone.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			// Any name that maps to "A" replaces the single child; there is no list, so repeated
			// adds keep only the last value.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					setA((OptionA)value);
					return;
				default :
					// Other names go to the inherited class, which may hold elements of its own.
					super.addElement(name, value);
			}
		}

		public Object clone() {
			// Shallow clone; deep copies go through cloneDeep.
			return new Field14AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field14AType obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field14AType obj = (Field14AType)clone;
			// The inherited part is deep-copied first, then this class replaces its own child with
			// a deep copy parented to the new object.
			super.cloneDeep(obj);
			obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * This method creates a A, sets it, and returns it.
		 * @return The created A
		 * @see #setA
		 */
		public Field14ABusinessDayConventionOptionA createA() {
			// The declared return type is the general option class, but the object is built from
			// the "A" declaration and cast to the nested OptionA, so that declaration must create
			// an OptionA.
			final OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			// Same rule as the outer class: null is never equal, data objects are compared by
			// content, anything else decides for itself.
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This method returns the A.
		 * @return The A
		 */
		public OptionA getA() {
			return this.a;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			// Direct name first, substitute name only on a miss; index is not used by the "A"
			// branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					return getA();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Fails fast with a message naming this object rather than inside the binary search.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					// One optional child, so the count is 0 or 1.
					return a == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					// Matched with equals, returning 0 or -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* A */
					// Returns the field itself; for "A" the result matches getElement because getA
					// only returns the field.
					return a;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer sequence, this count includes the inherited class's elements before
			// adding 1 for a set child.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			// Two constant terms, then the child; an absent child goes to hashCodeOf as null.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Clears the child; index is ignored because there is only one slot.
					setA(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * This method sets the A.
		 * @param value The new A
		 */
		public void setA(final OptionA value) {
			// Links a non-null child to this wrapper under "A"; null clears the field without
			// touching the old child.
			this.a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Casts and stores through setA, so a value of another type throws
					// ClassCastException; index plays no part.
					setA((OptionA)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes only this class's child; the inherited part is handled at its own class
		 * level.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads back the single child written by writeObject, cast to OptionA.
			a = (OptionA)in.readObject();
		}


		/**
		 * Adds no fields or behaviour beyond its own constructors, copies and equality; it binds
		 * the inherited option type to its own data type singleton.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {
			private static final long serialVersionUID = 246L;

			public OptionA() {
				// The default constructor takes its declaration from the nested OptionA data type
				// rather than from the wrapper's.
				this(MT360SequenceC1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				// All state lives in the inherited class, so the copy constructor only passes the
				// source up.
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final OptionA obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA)clone;
				// Nothing of its own to copy, so the deep copy is entirely the inherited one.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Content comparison through equalContents with all four flags, as in the
				// enclosing classes.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Uses only the constant serialVersionUID, so the hash is the same for every
				// OptionA regardless of content.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose: this class level has no fields of its own to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}

	/**
	 * Wraps one OptionD child under the name "D", with the same one-slot dispatch as Field14AType.
	 */
	public static class Field14DType extends Field14DDayCountFraction {
		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry table, so any name other than "D", after substitution, falls to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

		private OptionD d;

		public Field14DType() {
			// Default declaration comes from the Field14DType data type singleton.
			this(MT360SequenceC1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14DType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field14DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field14DType(Field14DType clone) {
			super(clone);
			// Shares the OptionD child with the source object.
			this.d = clone.d;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			// makeSubstitution runs before the search, with -1 in place of an index.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* D */
					// Replaces the child; there is no list here.
					setD((OptionD)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field14DType obj = new Field14DType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field14DType obj = (Field14DType)clone;
			// The inherited state is copied first, then the child is deep-copied with the copy as
			// its parent.
			super.cloneDeep(obj);
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * This method creates a D, sets it, and returns it.
		 * @return The created D
		 * @see #setD
		 */
		public Field14DDayCountFractionOptionD createD() {
			// Builds from the "D" declaration and casts to the nested OptionD, then stores through
			// setD.
			final OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Data objects compare by content; a null argument is never equal.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This method returns the D.
		 * @return The D
		 */
		public OptionD getD() {
			return this.d;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// getSubstitute is consulted only after a direct miss.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* D */
					return getD();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Null name rejected with a message instead of failing inside the search.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* D */
					// 0 or 1 depending on whether d is set.
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* D */
					// Returns 0 when the stored child equals element, else -1.
					return (d != null && d.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* D */
					// Returns the raw field for "D".
					return d;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited count first, plus one when d is set.
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			// Same shape as the other wrappers: two class constants, then the child.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* D */
					// Index is ignored; the single slot is simply cleared.
					setD(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * This method sets the D.
		 * @param value The new D
		 */
		public void setD(final OptionD value) {
			// A non-null child is linked back under "D"; null just empties the slot.
			this.d = value;
			if (d != null) ((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* D */
					// Casts to OptionD, so a value of another type throws ClassCastException.
					setD((OptionD)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only d; the read side must stay in step with it.
			out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads d back in the order writeObject wrote it.
			d = (OptionD)in.readObject();
		}


		/**
		 * Concrete child type for "D": no fields of its own, tied to its own data type singleton.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD {
			private static final long serialVersionUID = 246L;

			public OptionD() {
				// Uses the nested OptionD data type's null declaration when none is given.
				this(MT360SequenceC1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionD obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionD obj = (OptionD)clone;
				// All copying happens in the inherited class.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Equality is decided by content through equalContents.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Depends only on a class constant, so every OptionD instance hashes alike.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields at this class level, so nothing is written.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Nothing to read back, mirroring writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}

	/**
	 * One-slot wrapper for an OptionG child stored under the name "G".
	 */
	public static class Field14GType extends Field14GAveragingFrequencyAndMethod {
		private static final long serialVersionUID = 246L;
		/**
		 * Single-name table; binarySearch yields 0 for "G" and a negative value otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

		private OptionG g;

		public Field14GType() {
			// The default declaration is taken from the Field14GType data type singleton.
			this(MT360SequenceC1DataType.Field14GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14GType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field14GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field14GType(Field14GType clone) {
			super(clone);
			// The OptionG child is shared, not copied.
			this.g = clone.g;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* G */
					// Any add for "G" overwrites the current child.
					setG((OptionG)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field14GType obj = new Field14GType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field14GType obj = (Field14GType)clone;
			super.cloneDeep(obj);
			// Deep-copies g after the inherited part, parenting the copy to the new wrapper.
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * This method creates a G, sets it, and returns it.
		 * @return The created G
		 * @see #setG
		 */
		public Field14GAveragingFrequencyAndMethodOptionG createG() {
			// Creates the child from the "G" declaration, casts it to OptionG and attaches it
			// through setG.
			final OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Content comparison for data objects; other types decide by their own equals.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				// The name is mapped through getSubstitute only when the direct search fails.
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* G */
					return getG();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Explicit null check with a message naming this wrapper.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* G */
					// Count is 1 only while g is set.
					return g == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* G */
					// 0 when g equals the given element, else -1.
					return (g != null && g.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * This method returns the G.
		 * @return The G
		 */
		public OptionG getG() {
			return this.g;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* G */
					// Raw read of the g field for the "G" name.
					return g;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the inherited elements, then adds 1 for a present g.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The table constant is hashed too, so it is part of every instance's hash.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* G */
					// Removal just clears g through setG.
					setG(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* G */
					// ClassCastException for any value that is not an OptionG; index is unused.
					setG((OptionG)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * This method sets the G.
		 * @param value The new G
		 */
		public void setG(final OptionG value) {
			this.g = value;
			// Only a non-null child gets its parent link set; null leaves the field empty.
			if (g != null) ((ComplexDataObject)g).setParent(this, "G");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Serializes g alone at this class level.
			out.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores g in the same order it was written.
			g = (OptionG)in.readObject();
		}


		/**
		 * Leaf type for "G" with no state of its own beyond what it inherits.
		 */
		public static class OptionG extends Field14GAveragingFrequencyAndMethodOptionG {
			private static final long serialVersionUID = 246L;

			public OptionG() {
				// Falls back to the OptionG data type's null declaration.
				this(MT360SequenceC1DataType.Field14GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionG obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionG obj = (OptionG)clone;
				// The deep copy is left entirely to the inherited class.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Compares by content when given another data object.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Constant-only hash: all OptionG instances return the same value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this level holds no fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Empty read, matching the empty write.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}

	/**
	 * Holds one OptionJ child under "J" with the same add, get, set and remove dispatch as the
	 * other wrappers.
	 */
	public static class Field14JType extends Field14JResetDateSpecification {
		private static final long serialVersionUID = 246L;
		/**
		 * A one-name table; the switch below has a single case, 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"J"};

		private OptionJ j;

		public Field14JType() {
			// Uses the Field14JType data type's null declaration by default.
			this(MT360SequenceC1DataType.Field14JTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14JType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field14JType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field14JType(Field14JType clone) {
			super(clone);
			// Copy shares j with the source.
			this.j = clone.j;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* J */
					// A second add for "J" replaces the first.
					setJ((OptionJ)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14JType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field14JType obj = new Field14JType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field14JType obj = (Field14JType)clone;
			super.cloneDeep(obj);
			// The inherited part first, then j copied with the new object as parent and "J" as its
			// name.
			obj.j = (OptionJ)Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * This method creates a J, sets it, and returns it.
		 * @return The created J
		 * @see #setJ
		 */
		public Field14JResetDateSpecificationOptionJ createJ() {
			// The "J" declaration must produce an OptionJ, or the cast here fails.
			final OptionJ obj = (OptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Null gives false; data objects go to equalContents.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Tries the substitute name only after a direct miss.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* J */
					return getJ();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Rejects a null name before searching.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* J */
					// 1 if j is present, else 0.
					return j == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* J */
					// Compared with equals; index 0 on a match, -1 otherwise.
					return (j != null && j.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * This method returns the J.
		 * @return The J
		 */
		public OptionJ getJ() {
			return this.j;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* J */
					// Returns j directly for "J".
					return j;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus at most one for j.
			count += super.getTotalElementCount();
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants first, then j, in 17/31 form.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* J */
					// The index argument is unused; j is cleared.
					setJ(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* J */
					// Delegates to setJ after a cast to OptionJ.
					setJ((OptionJ)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * This method sets the J.
		 * @param value The new J
		 */
		public void setJ(final OptionJ value) {
			this.j = value;
			// Links a non-null j back to this wrapper under "J".
			if (j != null) ((ComplexDataObject)j).setParent(this, "J");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes j only.
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads j back in step with writeObject.
			j = (OptionJ)in.readObject();
		}


		/**
		 * Leaf type for "J"; it adds constructors, copying and equality but no fields.
		 */
		public static class OptionJ extends Field14JResetDateSpecificationOptionJ {
			private static final long serialVersionUID = 246L;

			public OptionJ() {
				// Defaults to the OptionJ data type's null declaration.
				this(MT360SequenceC1DataType.Field14JTypeDataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionJ obj = new OptionJ(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionJ obj = (OptionJ)clone;
				// Inherited deep copy only.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Content-based comparison for data objects.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Only the serialVersionUID constant feeds the hash, so it never varies between
				// instances.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields here, so the stream gets nothing from this level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Reads nothing, consistent with the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}

	/**
	 * One-slot wrapper for an OptionF child named "F"; this nested OptionF is a different class
	 * from the option type used by Field30aType, also named under "F".
	 */
	public static class Field17FType extends Field17FIndicatorCode {
		private static final long serialVersionUID = 246L;
		/**
		 * The single entry "F" gives case 0; anything else goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

		private OptionF f;

		public Field17FType() {
			// Default declaration from the Field17FType data type singleton.
			this(MT360SequenceC1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17FType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field17FType(Field17FType clone) {
			super(clone);
			// f is shared with the source.
			this.f = clone.f;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* F */
					// Each add for "F" overwrites f.
					setF((OptionF)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field17FType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field17FType obj = new Field17FType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17FType obj = (Field17FType)clone;
			super.cloneDeep(obj);
			// After the inherited deep copy, f is replaced by its own deep copy parented to the
			// new wrapper.
			obj.f = (OptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * This method creates a F, sets it, and returns it.
		 * @return The created F
		 * @see #setF
		 */
		public Field17FIndicatorCodeOptionF createF() {
			// Builds from the "F" declaration, casts to the nested OptionF and stores it through
			// setF.
			final OptionF obj = (OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Data objects are compared by content.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// The substitute name is used only when "F" is not matched directly.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* F */
					return getF();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Null name check with a descriptive message.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* F */
					// 0 or 1 for the single f slot.
					return f == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* F */
					// Equality match against f gives 0, anything else -1.
					return (f != null && f.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * This method returns the F.
		 * @return The F
		 */
		public OptionF getF() {
			return this.f;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* F */
					// Raw access to f.
					return f;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds one to the inherited count when f is set.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants then f, each step scaled by 31.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* F */
					// Clears f; index is ignored.
					setF(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* F */
					// Casts to OptionF and stores through setF.
					setF((OptionF)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * This method sets the F.
		 * @param value The new F
		 */
		public void setF(final OptionF value) {
			this.f = value;
			// A non-null f gets its parent link; null just empties the field.
			if (f != null) ((ComplexDataObject)f).setParent(this, "F");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only f is written at this level.
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads f in the order it was written.
			f = (OptionF)in.readObject();
		}


		/**
		 * Leaf type for the "F" option of Field17FType, with no state of its own.
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF {
			private static final long serialVersionUID = 246L;

			public OptionF() {
				// Defaults to the nested OptionF data type's null declaration.
				this(MT360SequenceC1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionF obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionF obj = (OptionF)clone;
				// Deep copying is handled wholly by the inherited class.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Compared by content with equalContents.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Constant-based hash, equal for every instance.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing at this class level to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Nothing to restore.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}

	/**
	 * Wrapper for NumberA with one child under "A", typed with the shared option class rather than
	 * a nested one.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246L;
		/**
		 * Single-entry table; "A" resolves to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

		/**
		 * Uses the shared Field18ANumberOfRepetitivePartsOptionA type, the same one Field18AType1
		 * stores.
		 */
		private Field18ANumberOfRepetitivePartsOptionA a;

		public Field18AType() {
			// The default declaration comes from Field18ATypeDataType, which is what tells this
			// class apart from Field18AType1.
			this(MT360SequenceC1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field18AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field18AType(Field18AType clone) {
			super(clone);
			// Shares the child with the source.
			this.a = clone.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Overwrites a; a value of another type fails the cast.
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field18AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field18AType obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			// After the inherited deep copy, a is replaced by a deep copy parented to the new
			// object.
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * This method creates a A, sets it, and returns it.
		 * @return The created A
		 * @see #setA
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			// Builds the child from the "A" declaration and stores it through setA, replacing any
			// earlier child.
			final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Content comparison for data objects.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This method returns the A.
		 * @return The A
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return this.a;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Falls back to getSubstitute only on a direct miss.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					return getA();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Null names are rejected with a message naming this object.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					// 0 or 1 for the single child.
					return a == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					// equals-based match; 0 or -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* A */
					// Returns the field a for "A".
					return a;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited elements plus one for a present child.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants, then a, in 17/31 order.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Clears a regardless of index.
					setA(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * This method sets the A.
		 * @param value The new A
		 */
		public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			// Parent link only for a non-null child.
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Casts and delegates to setA.
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes the one child.
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads it back in the same position.
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}


	}

	/**
	 * Same body as Field18AType but a separate class, used for numberB; the outer sequence casts
	 * to this exact class, so a Field18AType passed for "NumberB" throws ClassCastException.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246L;
		/**
		 * One-entry table for "A", as in Field18AType.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;

		public Field18AType1() {
			// Uses Field18AType1DataType for its default declaration, the one point where it
			// differs from Field18AType.
			this(MT360SequenceC1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field18AType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field18AType1(Field18AType1 clone) {
			super(clone);
			// Shallow copy of the one child.
			this.a = clone.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Replaces a on every add for "A".
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field18AType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field18AType1 obj = new Field18AType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field18AType1 obj = (Field18AType1)clone;
			super.cloneDeep(obj);
			// The inherited part is copied first, then a with the new object as parent.
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * This method creates a A, sets it, and returns it.
		 * @return The created A
		 * @see #setA
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			// Creates from the "A" declaration of this wrapper and attaches it.
			final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Content comparison for data objects; others decide for themselves.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This method returns the A.
		 * @return The A
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return this.a;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Substitute lookup only after a direct miss.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					return getA();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Explicit null check before searching.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					// 1 when a is set, 0 otherwise.
					return a == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* A */
					// 0 when a equals element, else -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* A */
					// Raw field for "A".
					return a;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus at most one.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Two constant terms then the child.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Index unused; a cleared.
					setA(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * This method sets the A.
		 * @param value The new A
		 */
		public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			// Links a non-null a back to this wrapper.
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* A */
					// Cast to the shared option type, then setA.
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Serializes a only.
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Restores a in written order.
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}


	}

	/**
	 * Wraps one OptionB child under "B"; the outer sequence keeps a list of these wrappers, each
	 * holding a single child.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 246L;
		/**
		 * One-name table for "B".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

		private OptionB b;

		public Field22BType() {
			// Default declaration from the Field22BType data type singleton.
			this(MT360SequenceC1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field22BType(Field22BType clone) {
			super(clone);
			// Shares b with the source.
			this.b = clone.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* B */
					// Overwrites b on each add.
					setB((OptionB)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field22BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field22BType obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field22BType obj = (Field22BType)clone;
			super.cloneDeep(obj);
			// Inherited part first, then b deep-copied under the new parent.
			obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * This method creates a B, sets it, and returns it.
		 * @return The created B
		 * @see #setB
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
			// Builds an OptionB from the "B" declaration and stores it through setB.
			final OptionB obj = (OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Content comparison through equalContents.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This method returns the B.
		 * @return The B
		 */
		public OptionB getB() {
			return this.b;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// getSubstitute is tried only when "B" misses.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* B */
					return getB();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Null check with a descriptive message.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* B */
					// 0 or 1 for b.
					return b == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* B */
					// equals match gives 0, otherwise -1.
					return (b != null && b.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* B */
					// Raw b for "B".
					return b;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the inherited count, then b.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants then b.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* B */
					// Clears b; index is not consulted.
					setB(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * This method sets the B.
		 * @param value The new B
		 */
		public void setB(final OptionB value) {
			this.b = value;
			// A non-null b is linked under "B"; null clears the field.
			if (b != null) ((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* B */
					// Casts to OptionB before storing.
					setB((OptionB)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes b.
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads b back in the same order.
			b = (OptionB)in.readObject();
		}


		/**
		 * Leaf type for "B" with no fields of its own.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = 246L;

			public OptionB() {
				// Uses the OptionB data type's null declaration by default.
				this(MT360SequenceC1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionB obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionB obj = (OptionB)clone;
				// Only the inherited deep copy runs.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Content-based equality.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Same hash for every instance, built only from a constant.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing at this level to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Nothing to read.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}

	/**
	 * Wraps one date child under "F" using the shared Field30aDatesOptionF type; the outer
	 * sequence holds a list of these wrappers.
	 */
	public static class Field30aType extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * The single entry "F" gives case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

		private Field30aDatesOptionF f;

		public Field30aType() {
			// Default declaration from the Field30aType data type singleton.
			this(MT360SequenceC1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field30aType(Field30aType clone) {
			super(clone);
			// The child is shared with the source.
			this.f = clone.f;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* F */
					// Each add for "F" replaces the current child.
					setF((Field30aDatesOptionF)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field30aType obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field30aType obj = (Field30aType)clone;
			super.cloneDeep(obj);
			// Deep-copies f after the inherited part, parented to the new wrapper.
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * This method creates a F, sets it, and returns it.
		 * @return The created F
		 * @see #setF
		 */
		public Field30aDatesOptionF createF() {
			// Creates the child from the "F" declaration and attaches it through setF.
			final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Data objects are compared by content.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Substitute name only after a direct miss.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* F */
					return getF();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Null names rejected up front.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* F */
					// 1 when f is set.
					return f == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* F */
					// 0 on an equals match, -1 otherwise.
					return (f != null && f.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * This method returns the F.
		 * @return The F
		 */
		public Field30aDatesOptionF getF() {
			return this.f;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* F */
					// Raw field f.
					return f;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus one for f.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants then f.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* F */
					// Clears f; index unused.
					setF(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* F */
					// Cast to the shared option type, then stored.
					setF((Field30aDatesOptionF)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * This method sets the F.
		 * @param value The new F
		 */
		public void setF(final Field30aDatesOptionF value) {
			this.f = value;
			// Parent link set only for a non-null child.
			if (f != null) ((ComplexDataObject)f).setParent(this, "F");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes f.
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads f back in order.
			f = (Field30aDatesOptionF)in.readObject();
		}


	}

	/**
	 * Wraps one rate child under "R", typed with the shared Field37aRatesOptionR class.
	 */
	public static class Field37aType extends Field37aRates {
		private static final long serialVersionUID = 246L;
		/**
		 * The one-entry table holds "R".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		private Field37aRatesOptionR r;

		public Field37aType() {
			// Default declaration from the Field37aType data type singleton.
			this(MT360SequenceC1DataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field37aType(Field37aType clone) {
			super(clone);
			// r is shared with the source.
			this.r = clone.r;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* R */
					// Replaces r on each add.
					setR((Field37aRatesOptionR)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field37aType obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			// The inherited part is copied first, then r with the new parent.
			obj.r = (Field37aRatesOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * This method creates a R, sets it, and returns it.
		 * @return The created R
		 * @see #setR
		 */
		public Field37aRatesOptionR createR() {
			// Builds r from the "R" declaration and attaches it.
			final Field37aRatesOptionR obj = (Field37aRatesOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Content comparison for data objects.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// getSubstitute only after a direct miss.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* R */
					return getR();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Null check with a message naming this object.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* R */
					// 0 or 1 for r.
					return r == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* R */
					// equals match gives 0, else -1.
					return (r != null && r.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * This method returns the R.
		 * @return The R
		 */
		public Field37aRatesOptionR getR() {
			return this.r;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* R */
					// Raw r for "R".
					return r;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus one when r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants, then r.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* R */
					// Clears r; index ignored.
					setR(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* R */
					// Casts to the rate option type and stores it.
					setR((Field37aRatesOptionR)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		/**
		 * This method sets the R.
		 * @param value The new R
		 */
		public void setR(final Field37aRatesOptionR value) {
			this.r = value;
			// A non-null r is linked under "R"; null empties the slot.
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes r.
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads r back.
			r = (Field37aRatesOptionR)in.readObject();
		}


	}

	/**
	 * Wraps one OptionE child under "E", the last of the one-slot wrappers in this sequence.
	 */
	public static class Field38aType extends Field38aDaysAndPeriods {
		private static final long serialVersionUID = 246L;
		/**
		 * Single-name table for "E".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};

		private OptionE e;

		public Field38aType() {
			// Default declaration from the Field38aType data type singleton.
			this(MT360SequenceC1DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field38aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field38aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,  type);
		}

		public Field38aType(Field38aType clone) {
			super(clone);
			// Shares e with the source.
			this.e = clone.e;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* E */
					// Each add for "E" overwrites e.
					setE((OptionE)value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field38aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final Field38aType obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field38aType obj = (Field38aType)clone;
			super.cloneDeep(obj);
			// After the inherited deep copy, e is deep-copied under the new wrapper.
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * This method creates a E, sets it, and returns it.
		 * @return The created E
		 * @see #setE
		 */
		public Field38aDaysAndPeriodsOptionE createE() {
			// Creates an OptionE from the "E" declaration and stores it through setE.
			final OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// Content comparison for data objects.
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * This method returns the E.
		 * @return The E
		 */
		public OptionE getE() {
			return this.e;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Substitute lookup only when the direct search fails.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* E */
					return getE();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a descriptive message.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* E */
					// 1 when e is present, else 0.
					return e == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0 : /* E */
					// 0 for an equals match, -1 otherwise.
					return (e != null && e.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : /* E */
					// Raw field e.
					return e;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus at most one for e.
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Constants first, then e.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* E */
					// Clears e; index is not used.
					setE(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * This method sets the E.
		 * @param value The new E
		 */
		public void setE(final OptionE value) {
			this.e = value;
			// Links a non-null e back under "E"; null just clears the field.
			if (e != null) ((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 : /* E */
					// Casts to OptionE, so other types throw ClassCastException.
					setE((OptionE)value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes e only.
			out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads e in the same order.
			e = (OptionE)in.readObject();
		}


		/**
		 * Leaf type for "E" that adds no fields, only its own constructors, copying and equality.
		 */
		public static class OptionE extends Field38aDaysAndPeriodsOptionE {
			private static final long serialVersionUID = 246L;

			public OptionE() {
				// Defaults to the OptionE data type's null declaration.
				this(MT360SequenceC1DataType.Field38aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionE obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			} 

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionE obj = (OptionE)clone;
				// The deep copy is entirely the inherited one.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				// Compared by content through equalContents.
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				// Built only from the serialVersionUID constant, so all OptionE instances share
				// one hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields at this class level to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}
	}
}
