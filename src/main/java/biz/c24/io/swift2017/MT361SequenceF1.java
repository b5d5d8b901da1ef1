package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence holding eleven child elements, nine single and two repeated (22B and 30a). Each child
 * is reached through a typed accessor or through the name-based element methods.
 */
@SuppressWarnings("unused")
public class MT361SequenceF1 extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	/**
	 * Lookups use Arrays.binarySearch, so these names must stay in ascending String order. Each
	 * switch case number below is a name's position in this array: 0 is
	 * "Field14ABusinessDayConvention" and 10 is "NumberB". To add a name, insert it in sorted
	 * order and renumber every switch in this class.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {
		"Field14ABusinessDayConvention", "Field14DDayCountFraction", "Field14GAveragingFrequencyAndMethod", "Field14JResetDateSpecification", "Field17FIndicatorCode", "Field22BFinancialCentreOrTypeOfEvent", "Field30aDates", "Field37aRates", "Field38aDaysAndPeriods", "NumberA", "NumberB"		
	};
	// Sequence elements
	private MT361SequenceF1.Field14JType field14JResetDateSpecification;
	private MT361SequenceF1.Field14GType field14GAveragingFrequencyAndMethod;
	private MT361SequenceF1.Field38aType field38aDaysAndPeriods;
	private MT361SequenceF1.Field18AType numberA;
	/**
	 * Null means no 30a entries. It is never left as a zero-length array, because the remove
	 * method turns an empty array back into null.
	 */
	private MT361SequenceF1.Field30aType[] field30aDates;
	private MT361SequenceF1.Field17FType field17FIndicatorCode;
	private MT361SequenceF1.Field14DType field14DDayCountFraction;
	private MT361SequenceF1.Field14AType field14ABusinessDayConvention;
	private MT361SequenceF1.Field18AType1 numberB;
	/**
	 * Null means no 22B entries. As with 30a, an empty array is stored as null.
	 */
	private MT361SequenceF1.Field22BType[] field22BFinancialCentreOrTypeOfEvent;
	private MT361SequenceF1.Field37aType field37aRates;

	/**
	 * Constructor
	 */
	public MT361SequenceF1() {

		// Builds the object from the data type's null defining element declaration, so a bare
		// instance still has a declaration to resolve child declarations against.
		this(MT361SequenceF1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for data bindings
	 */
	public MT361SequenceF1(Element definingElementDecl) {

		super(definingElementDecl);
		
	}

	/**
	 * Constructor for data bindings
	 */
	public MT361SequenceF1(Element definingElementDecl, ComplexDataType type) {

		super(definingElementDecl, type);
		
	}

	/**
	 * Constructor for cloning
	 */
	public MT361SequenceF1(MT361SequenceF1 clone) {

		super(clone);
		this.field14JResetDateSpecification = clone.field14JResetDateSpecification;
		this.field14GAveragingFrequencyAndMethod = clone.field14GAveragingFrequencyAndMethod;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
		this.numberA = clone.numberA;
		this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
		this.field37aRates = clone.field37aRates;

	}

	@Override
	public void addElement(String name, Object value) {

		// The name is passed through makeSubstitution before the lookup. An index of -1 is passed
		// because adding has no target position. A name that matches no entry gives a negative
		// search result and falls to the default case.
		name = this.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			// For single elements, adding replaces any value already held. Only 22B and 30a
			// accumulate.
			case 0: // 14A
				this.setField14ABusinessDayConvention((MT361SequenceF1.Field14AType)value);
				break;
			case 1: // 14D
				this.setField14DDayCountFraction((MT361SequenceF1.Field14DType)value);
				break;
			case 2: // 14G
				this.setField14GAveragingFrequencyAndMethod((MT361SequenceF1.Field14GType)value);
				break;
			case 3: // 14J
				this.setField14JResetDateSpecification((MT361SequenceF1.Field14JType)value);
				break;
			case 4: // 17F
				this.setField17FIndicatorCode((MT361SequenceF1.Field17FType)value);
				break;
			case 5: // 22B
				// 22B is repeatable, so the value is appended to the array rather than replacing
				// it.
				this.addField22BFinancialCentreOrTypeOfEvent((MT361SequenceF1.Field22BType)value);
				break;
			case 6: // 30a
				// 30a is repeatable, so the value is appended to the array.
				this.addField30aDates((MT361SequenceF1.Field30aType)value);
				break;
			case 7: // 37a
				this.setField37aRates((MT361SequenceF1.Field37aType)value);
				break;
			case 8: // 38a
				this.setField38aDaysAndPeriods((MT361SequenceF1.Field38aType)value);
				break;
			case 9: // A
				this.setNumberA((MT361SequenceF1.Field18AType)value);
				break;
			case 10: // B
				this.setNumberB((MT361SequenceF1.Field18AType1)value);
				break;

			default:
				// Names that are not declared here are passed to the superclass.
				super.addElement(name, value);
		}
	}

	/**
	 * Method to add to the 22B repetitive element
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {

		// The array grows by exactly one on every add. For example, an array of 2 becomes a new
		// array of 3: the old entries are copied to 0..1 and the value goes in slot 2. A null
		// array becomes an array of 1.
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		this.field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			java.lang.System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		// The value is stored before setParent is called. A null value would be stored in the
		// array and then fail the setParent call.
		this.field22BFinancialCentreOrTypeOfEvent[this.field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Method to add to the 30a repetitive element
	 */
	public void addField30aDates(Field30aType value) {

		// Same grow-by-one copy as the 22B add. Appending n items one at a time copies about n²/2
		// references in total.
		Field30aType[] temp = this.field30aDates;
		this.field30aDates = new Field30aType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			java.lang.System.arraycopy(temp, 0, this.field30aDates, 0, temp.length);
		}
		// The new entry always takes the last slot, so insertion order is kept.
		this.field30aDates[this.field30aDates.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field30aDates");
	}

	/**
	 * Method to clone the current object
	 */
	public Object clone() {

		// Shallow copy through the cloning constructor. The child fields of this class are
		// shared with this object; cloneDeep copies them.
		return new MT361SequenceF1(this);
	}

	/**
	 * Method to do a deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// The copy is built first, then its children are replaced by deep copies that are
		// re-parented to the copy.
		ComplexDataObject obj = new MT361SequenceF1(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone helper method
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		MT361SequenceF1 obj = (MT361SequenceF1)clone;
		// Each child is deep-copied with the new object as parent and its element name. Arrays are
		// passed whole to Utils.cloneDeep.
		obj.field14JResetDateSpecification = (MT361SequenceF1.Field14JType)biz.c24.io.api.Utils.cloneDeep(this.field14JResetDateSpecification, obj, "Field14JResetDateSpecification");
		obj.field14GAveragingFrequencyAndMethod = (MT361SequenceF1.Field14GType)biz.c24.io.api.Utils.cloneDeep(this.field14GAveragingFrequencyAndMethod, obj, "Field14GAveragingFrequencyAndMethod");
		obj.field38aDaysAndPeriods = (MT361SequenceF1.Field38aType)biz.c24.io.api.Utils.cloneDeep(this.field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
		obj.numberA = (MT361SequenceF1.Field18AType)biz.c24.io.api.Utils.cloneDeep(this.numberA, obj, "NumberA");
		obj.field30aDates = (MT361SequenceF1.Field30aType[])biz.c24.io.api.Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
		obj.field17FIndicatorCode = (MT361SequenceF1.Field17FType)biz.c24.io.api.Utils.cloneDeep(this.field17FIndicatorCode, obj, "Field17FIndicatorCode");
		obj.field14DDayCountFraction = (MT361SequenceF1.Field14DType)biz.c24.io.api.Utils.cloneDeep(this.field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field14ABusinessDayConvention = (MT361SequenceF1.Field14AType)biz.c24.io.api.Utils.cloneDeep(this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (MT361SequenceF1.Field18AType1)biz.c24.io.api.Utils.cloneDeep(this.numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (MT361SequenceF1.Field22BType[])biz.c24.io.api.Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field37aRates = (MT361SequenceF1.Field37aType)biz.c24.io.api.Utils.cloneDeep(this.field37aRates, obj, "Field37aRates");
	}

	/**
	 * Create method for 14A
	 */
	public MT361SequenceF1.Field14AType createField14ABusinessDayConvention() {

		// The child is created from this object's element declaration, so it gets the declared
		// type. It is then attached through the setter, which also sets its parent.
		Field14AType obj = (Field14AType)this.getElementDecl("Field14ABusinessDayConvention").createObject();
		this.setField14ABusinessDayConvention(obj);
		return obj;
	}

	/**
	 * Create method for 14D
	 */
	public MT361SequenceF1.Field14DType createField14DDayCountFraction() {

		Field14DType obj = (Field14DType)this.getElementDecl("Field14DDayCountFraction").createObject();
		this.setField14DDayCountFraction(obj);
		return obj;
	}

	/**
	 * Create method for 14G
	 */
	public MT361SequenceF1.Field14GType createField14GAveragingFrequencyAndMethod() {

		Field14GType obj = (Field14GType)this.getElementDecl("Field14GAveragingFrequencyAndMethod").createObject();
		this.setField14GAveragingFrequencyAndMethod(obj);
		return obj;
	}

	/**
	 * Create method for 14J
	 */
	public MT361SequenceF1.Field14JType createField14JResetDateSpecification() {

		Field14JType obj = (Field14JType)this.getElementDecl("Field14JResetDateSpecification").createObject();
		this.setField14JResetDateSpecification(obj);
		return obj;
	}

	/**
	 * Create method for 17F
	 */
	public MT361SequenceF1.Field17FType createField17FIndicatorCode() {

		Field17FType obj = (Field17FType)this.getElementDecl("Field17FIndicatorCode").createObject();
		this.setField17FIndicatorCode(obj);
		return obj;
	}

	/**
	 * Adds a new element for 22B
	 */
	public MT361SequenceF1.Field22BType createField22BFinancialCentreOrTypeOfEvent() {

		// For the repeated element, the create method appends a new entry instead of replacing
		// existing ones.
		Field22BType obj = (Field22BType)this.getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		this.addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	/**
	 * Adds a new element for 30a
	 */
	public MT361SequenceF1.Field30aType createField30aDates() {

		// Appends a new 30a entry. Each call adds one more entry to the array.
		Field30aType obj = (Field30aType)this.getElementDecl("Field30aDates").createObject();
		this.addField30aDates(obj);
		return obj;
	}

	/**
	 * Create method for 37a
	 */
	public MT361SequenceF1.Field37aType createField37aRates() {

		Field37aType obj = (Field37aType)this.getElementDecl("Field37aRates").createObject();
		this.setField37aRates(obj);
		return obj;
	}

	/**
	 * Create method for 38a
	 */
	public MT361SequenceF1.Field38aType createField38aDaysAndPeriods() {

		Field38aType obj = (Field38aType)this.getElementDecl("Field38aDaysAndPeriods").createObject();
		this.setField38aDaysAndPeriods(obj);
		return obj;
	}

	/**
	 * Create method for A
	 */
	public MT361SequenceF1.Field18AType createNumberA() {

		Field18AType obj = (Field18AType)this.getElementDecl("NumberA").createObject();
		this.setNumberA(obj);
		return obj;
	}

	/**
	 * Create method for B
	 */
	public MT361SequenceF1.Field18AType1 createNumberB() {

		Field18AType1 obj = (Field18AType1)this.getElementDecl("NumberB").createObject();
		this.setNumberB(obj);
		return obj;
	}

	/**
	 * Method to indicate if this instance is equal to another object
	 */
	public boolean equals(java.lang.Object obj) {

		// A null argument is never equal.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Comparison with any other ComplexDataObject is delegated to equalContents, with all
			// four flags set to true.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Objects that are not ComplexDataObjects get the comparison delegated to their own
		// equals.
		return obj.equals(this);
	}

	/**
	 * Method to find the value of a child element
	 */
	@SuppressWarnings("deprecation")
	public Object getElement(String name, int index) {

		// The name is looked up directly first. Only on a miss is the substitute name tried, so
		// direct names never go through getSubstitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0: // 14A
				return this.getField14ABusinessDayConvention();
			case 1: // 14D
				return this.getField14DDayCountFraction();
			case 2: // 14G
				return this.getField14GAveragingFrequencyAndMethod();
			case 3: // 14J
				return this.getField14JResetDateSpecification();
			case 4: // 17F
				return this.getField17FIndicatorCode();
			case 5: // 22B
				// A repeated element with no entries throws instead of returning null. A non-null
				// array indexed out of range also throws, through normal array bounds checking.
				if (this.field22BFinancialCentreOrTypeOfEvent == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return this.field22BFinancialCentreOrTypeOfEvent[index];
			case 6: // 30a
				if (this.field30aDates == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return this.field30aDates[index];
			case 7: // 37a
				return this.getField37aRates();
			case 8: // 38a
				return this.getField38aDaysAndPeriods();
			case 9: // A
				return this.getNumberA();
			case 10: // B
				return this.getNumberB();

			default:
				// Unknown names are passed to the superclass with the name after substitution.
				return super.getElement(name, index);
		}
	}

	/**
	 * Method to find out how many child elements are present
	 */
	public int getElementCount(java.lang.String name) {

		// Rejects a null name before the search is run.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0: // 14A
				// Single elements count 0 or 1. Repeated elements count their array length, and a
				// null array counts 0.
				return this.field14ABusinessDayConvention == null?0:1;
			case 1: // 14D
				return this.field14DDayCountFraction == null?0:1;
			case 2: // 14G
				return this.field14GAveragingFrequencyAndMethod == null?0:1;
			case 3: // 14J
				return this.field14JResetDateSpecification == null?0:1;
			case 4: // 17F
				return this.field17FIndicatorCode == null?0:1;
			case 5: // 22B
				return this.field22BFinancialCentreOrTypeOfEvent == null?0:this.field22BFinancialCentreOrTypeOfEvent.length;
			case 6: // 30a
				return this.field30aDates == null?0:this.field30aDates.length;
			case 7: // 37a
				return this.field37aRates == null?0:1;
			case 8: // 38a
				return this.field38aDaysAndPeriods == null?0:1;
			case 9: // A
				return this.numberA == null?0:1;
			case 10: // B
				return this.numberB == null?0:1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Method to get the index of an element in an array
	 */
	public int getElementIndex(String name, Object element) {

		// Same two-step lookup: the direct name first, then the substitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0: // 14A
				// Single elements are matched with equals and report index 0. A missing or
				// different value gives -1.
				return this.field14ABusinessDayConvention!= null && this.field14ABusinessDayConvention.equals(element)? 0 : -1;
			case 1: // 14D
				return this.field14DDayCountFraction!= null && this.field14DDayCountFraction.equals(element)? 0 : -1;
			case 2: // 14G
				return this.field14GAveragingFrequencyAndMethod!= null && this.field14GAveragingFrequencyAndMethod.equals(element)? 0 : -1;
			case 3: // 14J
				return this.field14JResetDateSpecification!= null && this.field14JResetDateSpecification.equals(element)? 0 : -1;
			case 4: // 17F
				return this.field17FIndicatorCode!= null && this.field17FIndicatorCode.equals(element)? 0 : -1;
			case 5: // 22B
				// Repeated elements are matched by reference identity in the index helpers, not by
				// equals. The cast throws if the element is of another type.
				return this.getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 6: // 30a
				return this.getField30aDatesIndex((Field30aType)element);
			case 7: // 37a
				return this.field37aRates!= null && this.field37aRates.equals(element)? 0 : -1;
			case 8: // 38a
				return this.field38aDaysAndPeriods!= null && this.field38aDaysAndPeriods.equals(element)? 0 : -1;
			case 9: // A
				return this.numberA!= null && this.numberA.equals(element)? 0 : -1;
			case 10: // B
				return this.numberB!= null && this.numberB.equals(element)? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter method for 14A
	 */
	public MT361SequenceF1.Field14AType getField14ABusinessDayConvention() {

		return this.field14ABusinessDayConvention;
	}

	/**
	 * Getter method for 14D
	 */
	public MT361SequenceF1.Field14DType getField14DDayCountFraction() {

		return this.field14DDayCountFraction;
	}

	/**
	 * Getter method for 14G
	 */
	public MT361SequenceF1.Field14GType getField14GAveragingFrequencyAndMethod() {

		return this.field14GAveragingFrequencyAndMethod;
	}

	/**
	 * Getter method for 14J
	 */
	public MT361SequenceF1.Field14JType getField14JResetDateSpecification() {

		return this.field14JResetDateSpecification;
	}

	/**
	 * Getter method for 17F
	 */
	public MT361SequenceF1.Field17FType getField17FIndicatorCode() {

		return this.field17FIndicatorCode;
	}

	/**
	 * Getter method for 22B
	 */
	public MT361SequenceF1.Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {

		// When there are no entries, a fresh empty array is returned each time, never null. A
		// non-null result is the internal array itself, so writes into it change this object
		// without re-parenting.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) return new Field22BType[0];
		return this.field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	 * Indexed getter method for 22B
	 */
	public MT361SequenceF1.Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal) {

		// Both the no-entries case and an out-of-range ordinal throw
		// ArrayIndexOutOfBoundsException.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field22BFinancialCentreOrTypeOfEvent.length) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return this.field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/**
	 * Index lookup method for 22B
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value) {

		if (this.field22BFinancialCentreOrTypeOfEvent == null) {
			return -1;
		}
		for (int i =0; i < this.field22BFinancialCentreOrTypeOfEvent.length; i++) {
			// Uses reference identity (==). An equal but distinct object gives -1.
			if (this.field22BFinancialCentreOrTypeOfEvent[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Getter method for 30a
	 */
	public MT361SequenceF1.Field30aType[] getField30aDates() {

		// As with 22B, a fresh empty array is returned when there are no entries. Otherwise the
		// internal array is returned.
		if (this.field30aDates == null) return new Field30aType[0];
		return this.field30aDates;
	}

	/**
	 * Indexed getter method for 30a
	 */
	public MT361SequenceF1.Field30aType getField30aDates(int ordinal) {

		if (this.field30aDates == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field30aDates.length) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return this.field30aDates[ordinal];
	}

	/**
	 * Index lookup method for 30a
	 */
	public int getField30aDatesIndex(Field30aType value) {

		if (this.field30aDates == null) {
			return -1;
		}
		for (int i =0; i < this.field30aDates.length; i++) {
			// Uses reference identity (==), so only the stored instance itself is found.
			if (this.field30aDates[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Getter method for 37a
	 */
	public MT361SequenceF1.Field37aType getField37aRates() {

		return this.field37aRates;
	}

	/**
	 * Getter method for 38a
	 */
	public MT361SequenceF1.Field38aType getField38aDaysAndPeriods() {

		return this.field38aDaysAndPeriods;
	}

	/**
	 * Getter method for A
	 */
	public MT361SequenceF1.Field18AType getNumberA() {

		return this.numberA;
	}

	/**
	 * Getter method for B
	 */
	public MT361SequenceF1.Field18AType1 getNumberB() {

		return this.numberB;
	}

	/**
	 * Method to find the value of a child element directly from its field
	 */
	public Object getRawElement(String name, int index) {

		// Reads the fields directly instead of going through the getters. Otherwise the lookup
		// matches getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {

			case 0: // 14A
				return this.field14ABusinessDayConvention;
			case 1: // 14D
				return this.field14DDayCountFraction;
			case 2: // 14G
				return this.field14GAveragingFrequencyAndMethod;
			case 3: // 14J
				return this.field14JResetDateSpecification;
			case 4: // 17F
				return this.field17FIndicatorCode;
			case 5: // 22B
				if (this.field22BFinancialCentreOrTypeOfEvent == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return this.field22BFinancialCentreOrTypeOfEvent[index];
			case 6: // 30a
				if (this.field30aDates == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				return this.field30aDates[index];
			case 7: // 37a
				return this.field37aRates;
			case 8: // 38a
				return this.field38aDaysAndPeriods;
			case 9: // A
				return this.numberA;
			case 10: // B
				return this.numberB;

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Method to count the non-null child items
	 */
	public int getTotalElementCount() {

		// Single children add 0 or 1. Repeated children add their array length. For example, 14A
		// set, two 22B entries and three 30a entries give 1 + 2 + 3 = 6.
		int count = 0;
		count += this.field14JResetDateSpecification == null?0:1;
		count += this.field14GAveragingFrequencyAndMethod == null?0:1;
		count += this.field38aDaysAndPeriods == null?0:1;
		count += this.numberA == null?0:1;
		count += this.field30aDates == null?0:this.field30aDates.length;
		count += this.field17FIndicatorCode == null?0:1;
		count += this.field14DDayCountFraction == null?0:1;
		count += this.field14ABusinessDayConvention == null?0:1;
		count += this.numberB == null?0:1;
		count += this.field22BFinancialCentreOrTypeOfEvent == null?0:this.field22BFinancialCentreOrTypeOfEvent.length;
		count += this.field37aRates == null?0:1;
		return count;
	}

	/**
	 * Method to make a hash of the object
	 */
	public int hashCode() {

		int result = 17;
		// The constant serialVersionUID and NATIVE_ELEMENTS are mixed in first, so only the child
		// fields vary between instances. The children are then folded in declaration order;
		// changing that order changes the hash values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field14JResetDateSpecification);
		result = 31 * result + hashCodeOf(this.field14GAveragingFrequencyAndMethod);
		result = 31 * result + hashCodeOf(this.field38aDaysAndPeriods);
		result = 31 * result + hashCodeOf(this.numberA);
		result = 31 * result + hashCodeOf(this.field30aDates);
		result = 31 * result + hashCodeOf(this.field17FIndicatorCode);
		result = 31 * result + hashCodeOf(this.field14DDayCountFraction);
		result = 31 * result + hashCodeOf(this.field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(this.numberB);
		result = 31 * result + hashCodeOf(this.field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(this.field37aRates);
		return result;
	}

	/**
	 * Method to remove a child element
	 */
	public void removeElement(java.lang.String name, int index) {

		// Removal uses unmakeSubstitution, not the makeSubstitution used by add and set. It
		// receives the index because substitution may depend on position.
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			case 0: // 14A
				// Removing a single element just clears it, and the index is ignored.
				this.setField14ABusinessDayConvention(null);
				break;
			case 1: // 14D
				this.setField14DDayCountFraction(null);
				break;
			case 2: // 14G
				this.setField14GAveragingFrequencyAndMethod(null);
				break;
			case 3: // 14J
				this.setField14JResetDateSpecification(null);
				break;
			case 4: // 17F
				this.setField17FIndicatorCode(null);
				break;
			case 5: // 22B
				// Repeated elements remove only the entry at the given index.
				this.removeField22BFinancialCentreOrTypeOfEvent(index);
				break;
			case 6: // 30a
				this.removeField30aDates(index);
				break;
			case 7: // 37a
				this.setField37aRates(null);
				break;
			case 8: // 38a
				this.setField38aDaysAndPeriods(null);
				break;
			case 9: // A
				this.setNumberA(null);
				break;
			case 10: // B
				this.setNumberB(null);
				break;

			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Removal method for 22B
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {

		// Removing from an element with no entries throws instead of doing nothing.
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		// The array shrinks by one with two copies around the removed slot. For example, length 3
		// with index 1: temp[0] is copied to slot 0, then temp[2] to slot 1, giving length 2.
		this.field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// An emptied array is set back to null, so counts report 0 and the getter returns a fresh
		// empty array.
		if (this.field22BFinancialCentreOrTypeOfEvent.length == 0) {
			this.field22BFinancialCentreOrTypeOfEvent = null;
		}
	}

	/**
	 * Removal method for 30a
	 */
	public void removeField30aDates(int index) {

		if (field30aDates == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		Field30aType[] temp = this.field30aDates;
		// Same two-copy shrink as 22B. Removing index 0 from length 1 copies nothing and leaves
		// length 0, which then becomes null.
		this.field30aDates = new Field30aType[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field30aDates, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field30aDates, index, temp.length - index - 1);
		if (this.field30aDates.length == 0) {
			this.field30aDates = null;
		}
	}

	/**
	 * Method to set the value of a child element
	 */
	@SuppressWarnings("deprecation")
	public void setElement(String name, int index, Object value) {

		// The name is substituted with the target index before the lookup.
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {

			case 0: // 14A
				this.setField14ABusinessDayConvention((MT361SequenceF1.Field14AType)value);
				break;
			case 1: // 14D
				this.setField14DDayCountFraction((MT361SequenceF1.Field14DType)value);
				break;
			case 2: // 14G
				this.setField14GAveragingFrequencyAndMethod((MT361SequenceF1.Field14GType)value);
				break;
			case 3: // 14J
				this.setField14JResetDateSpecification((MT361SequenceF1.Field14JType)value);
				break;
			case 4: // 17F
				this.setField17FIndicatorCode((MT361SequenceF1.Field17FType)value);
				break;
			case 5: // 22B
				// Passing a whole Field22BType[] replaces the entire list through the setter. Any
				// other value addresses the single slot at index.
				if (value != null && value instanceof Field22BType[]) {
					this.setField22BFinancialCentreOrTypeOfEvent((MT361SequenceF1.Field22BType[])value);
				} else {
					// Setting a slot when there are no entries throws; existing entries can only
					// be overwritten here, not appended.
					if (this.field22BFinancialCentreOrTypeOfEvent == null) {
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					// Setting a slot to null removes that entry, which shifts later entries down
					// by one.
					if (value == null) {
						this.removeElement(name, index);
					} else {
						// The slot is overwritten in place and the new value is re-parented. The
						// array length does not change.
						this.field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
						((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				}
				break;
			case 6: // 30a
				// Same rules as 22B: an array replaces the whole list, null removes the entry at
				// index, and anything else overwrites that slot.
				if (value != null && value instanceof Field30aType[]) {
					this.setField30aDates((MT361SequenceF1.Field30aType[])value);
				} else {
					if (this.field30aDates == null) {
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						this.removeElement(name, index);
					} else {
						this.field30aDates[index] = (Field30aType)value;
						((ComplexDataObject)this.field30aDates[index]).setParent(this, "Field30aDates");
					}
				}
				break;
			case 7: // 37a
				this.setField37aRates((MT361SequenceF1.Field37aType)value);
				break;
			case 8: // 38a
				this.setField38aDaysAndPeriods((MT361SequenceF1.Field38aType)value);
				break;
			case 9: // A
				this.setNumberA((MT361SequenceF1.Field18AType)value);
				break;
			case 10: // B
				this.setNumberB((MT361SequenceF1.Field18AType1)value);
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Setter method for 14A
	 */
	public void setField14ABusinessDayConvention(MT361SequenceF1.Field14AType value) {

		// Null clears the child. A non-null value is made a child of this object under its element
		// name.
		this.field14ABusinessDayConvention = value;
		if (this.field14ABusinessDayConvention != null) {
			((ComplexDataObject)this.field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
		}
	}

	/**
	 * Setter method for 14D
	 */
	public void setField14DDayCountFraction(MT361SequenceF1.Field14DType value) {

		this.field14DDayCountFraction = value;
		if (this.field14DDayCountFraction != null) {
			((ComplexDataObject)this.field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
		}
	}

	/**
	 * Setter method for 14G
	 */
	public void setField14GAveragingFrequencyAndMethod(MT361SequenceF1.Field14GType value) {

		this.field14GAveragingFrequencyAndMethod = value;
		if (this.field14GAveragingFrequencyAndMethod != null) {
			((ComplexDataObject)this.field14GAveragingFrequencyAndMethod).setParent(this, "Field14GAveragingFrequencyAndMethod");
		}
	}

	/**
	 * Setter method for 14J
	 */
	public void setField14JResetDateSpecification(MT361SequenceF1.Field14JType value) {

		this.field14JResetDateSpecification = value;
		if (this.field14JResetDateSpecification != null) {
			((ComplexDataObject)this.field14JResetDateSpecification).setParent(this, "Field14JResetDateSpecification");
		}
	}

	/**
	 * Setter method for 17F
	 */
	public void setField17FIndicatorCode(MT361SequenceF1.Field17FType value) {

		this.field17FIndicatorCode = value;
		if (this.field17FIndicatorCode != null) {
			((ComplexDataObject)this.field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
		}
	}

	/**
	 * Setter method for 22B
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(MT361SequenceF1.Field22BType[] value) {

		// Null entries are removed from the array before it is stored, so every stored entry can
		// be re-parented without a null check. The loop guard covers the case where the result is
		// null.
		this.field22BFinancialCentreOrTypeOfEvent = (MT361SequenceF1.Field22BType[])Utils.clearNulls(value);
		for (int i = 0;this.field22BFinancialCentreOrTypeOfEvent != null && i < this.field22BFinancialCentreOrTypeOfEvent.length;i ++) {
			((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	 * Setter method for 30a
	 */
	public void setField30aDates(MT361SequenceF1.Field30aType[] value) {

		// Nulls are removed before storing, then every entry is re-parented to this object.
		this.field30aDates = (MT361SequenceF1.Field30aType[])Utils.clearNulls(value);
		for (int i = 0;this.field30aDates != null && i < this.field30aDates.length;i ++) {
			((ComplexDataObject)this.field30aDates[i]).setParent(this, "Field30aDates");
		}
	}

	/**
	 * Setter method for 37a
	 */
	public void setField37aRates(MT361SequenceF1.Field37aType value) {

		this.field37aRates = value;
		if (this.field37aRates != null) {
			((ComplexDataObject)this.field37aRates).setParent(this, "Field37aRates");
		}
	}

	/**
	 * Setter method for 38a
	 */
	public void setField38aDaysAndPeriods(MT361SequenceF1.Field38aType value) {

		this.field38aDaysAndPeriods = value;
		if (this.field38aDaysAndPeriods != null) {
			((ComplexDataObject)this.field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
		}
	}

	/**
	 * Setter method for A
	 */
	public void setNumberA(MT361SequenceF1.Field18AType value) {

		this.numberA = value;
		if (this.numberA != null) {
			((ComplexDataObject)this.numberA).setParent(this, "NumberA");
		}
	}

	/**
	 * Setter method for B
	 */
	public void setNumberB(MT361SequenceF1.Field18AType1 value) {

		this.numberB = value;
		if (this.numberB != null) {
			((ComplexDataObject)this.numberB).setParent(this, "NumberB");
		}
	}

	/**
	 * Custom serialization writes the child fields in declaration order. readObject must read them
	 * in exactly this order and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.field14JResetDateSpecification);
		out.writeObject(this.field14GAveragingFrequencyAndMethod);
		out.writeObject(this.field38aDaysAndPeriods);
		out.writeObject(this.numberA);
		out.writeObject(this.field30aDates);
		out.writeObject(this.field17FIndicatorCode);
		out.writeObject(this.field14DDayCountFraction);
		out.writeObject(this.field14ABusinessDayConvention);
		out.writeObject(this.numberB);
		out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(this.field37aRates);
	}

	/**
	 * Reads back in the exact order written by writeObject. Reordering either method breaks
	 * compatibility with existing streams.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

		this.field14JResetDateSpecification = (MT361SequenceF1.Field14JType)in.readObject();
		this.field14GAveragingFrequencyAndMethod = (MT361SequenceF1.Field14GType)in.readObject();
		this.field38aDaysAndPeriods = (MT361SequenceF1.Field38aType)in.readObject();
		this.numberA = (MT361SequenceF1.Field18AType)in.readObject();
		this.field30aDates = (MT361SequenceF1.Field30aType[])in.readObject();
		this.field17FIndicatorCode = (MT361SequenceF1.Field17FType)in.readObject();
		this.field14DDayCountFraction = (MT361SequenceF1.Field14DType)in.readObject();
		this.field14ABusinessDayConvention = (MT361SequenceF1.Field14AType)in.readObject();
		this.numberB = (MT361SequenceF1.Field18AType1)in.readObject();
		this.field22BFinancialCentreOrTypeOfEvent = (MT361SequenceF1.Field22BType[])in.readObject();
		this.field37aRates = (MT361SequenceF1.Field37aType)in.readObject();
	}

	/**
	 * Element 14A
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {

		private static final long serialVersionUID = 246L;
		
		/**
		 * A single entry, so binarySearch returns 0 on a hit and a negative value on a miss.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"A"		
		};
		// Choice elements
		private MT361SequenceF1.Field14AType.OptionA a;

		/**
		 * Constructor
		 */
		public Field14AType() {

			this(MT361SequenceF1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14AType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14AType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field14AType(Field14AType clone) {

			super(clone);
			this.a = clone.a;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA((MT361SequenceF1.Field14AType.OptionA)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field14AType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field14AType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field14AType obj = (Field14AType)clone;
			// The superclass copies its own children first. Then the one choice member is
			// deep-copied with the clone as its parent.
			super.cloneDeep(obj);
			obj.a = (MT361SequenceF1.Field14AType.OptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Create method for A
		 */
		public Field14ABusinessDayConventionOptionA createA() {

			OptionA obj = (OptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Getter method for A
		 */
		public MT361SequenceF1.Field14AType.OptionA getA() {

			// A null field returns null.
			return this.a;
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.getA();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a!= null && this.a.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a;

				default:
					// Unknown names go to the superclass, as in the other lookup methods.
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			// The superclass's count is included, then 1 is added when the choice member is set.
			count += super.getTotalElementCount();
			count += this.a == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Only the constants and the one choice member feed the hash. No state from the
			// superclass is included.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setter method for A
		 */
		public void setA(MT361SequenceF1.Field14AType.OptionA value) {

			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA((MT361SequenceF1.Field14AType.OptionA)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			// Only the choice member is written here; the superclass handles its own state.
			// readObject must read the same single object.
			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.a = (MT361SequenceF1.Field14AType.OptionA)in.readObject();
		}

		/**
		 * Choice member A
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {

			/**
			 * The choice member classes add no fields. Their behaviour comes from the superclass,
			 * and only clone, equality and hashing are overridden.
			 */
			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionA() {
		
				this(MT361SequenceF1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionA(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionA(OptionA clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionA(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionA(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				// With no fields of its own, every instance of this class gets the same hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			/**
			 * There are no fields of its own, so nothing is written. readObject must stay empty to
			 * match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

	/**
	 * Element 14D
	 */
	public static class Field14DType extends Field14DDayCountFraction {

		private static final long serialVersionUID = 246L;
		
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"D"		
		};
		// Choice elements
		private MT361SequenceF1.Field14DType.OptionD d;

		/**
		 * Constructor
		 */
		public Field14DType() {

			// As in the other nested types, the no-argument constructor uses the null defining
			// element declaration of the matching data type.
			this(MT361SequenceF1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14DType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14DType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field14DType(Field14DType clone) {

			super(clone);
			this.d = clone.d;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // D
					this.setD((MT361SequenceF1.Field14DType.OptionD)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field14DType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field14DType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field14DType obj = (Field14DType)clone;
			super.cloneDeep(obj);
			obj.d = (MT361SequenceF1.Field14DType.OptionD)biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Create method for D
		 */
		public Field14DDayCountFractionOptionD createD() {

			OptionD obj = (OptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Getter method for D
		 */
		public MT361SequenceF1.Field14DType.OptionD getD() {

			return this.d;
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // D
					return this.getD();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // D
					return this.d == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // D
					return this.d!= null && this.d.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // D
					return this.d;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.d == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // D
					this.setD(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setter method for D
		 */
		public void setD(MT361SequenceF1.Field14DType.OptionD value) {

			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // D
					this.setD((MT361SequenceF1.Field14DType.OptionD)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.d = (MT361SequenceF1.Field14DType.OptionD)in.readObject();
		}

		/**
		 * Choice member D
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD {

			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionD() {
		
				this(MT361SequenceF1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionD(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionD(OptionD clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionD(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionD(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

	/**
	 * Element 14G
	 */
	public static class Field14GType extends Field14GAveragingFrequencyAndMethod {

		private static final long serialVersionUID = 246L;
		
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"G"		
		};
		// Choice elements
		private MT361SequenceF1.Field14GType.OptionG g;

		/**
		 * Constructor
		 */
		public Field14GType() {

			this(MT361SequenceF1DataType.Field14GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14GType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14GType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field14GType(Field14GType clone) {

			super(clone);
			this.g = clone.g;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // G
					this.setG((MT361SequenceF1.Field14GType.OptionG)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field14GType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field14GType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field14GType obj = (Field14GType)clone;
			super.cloneDeep(obj);
			obj.g = (MT361SequenceF1.Field14GType.OptionG)biz.c24.io.api.Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Create method for G
		 */
		public Field14GAveragingFrequencyAndMethodOptionG createG() {

			OptionG obj = (OptionG)this.getElementDecl("G").createObject();
			this.setG(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // G
					return this.getG();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // G
					return this.g == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // G
					return this.g!= null && this.g.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter method for G
		 */
		public MT361SequenceF1.Field14GType.OptionG getG() {

			return this.g;
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // G
					return this.g;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.g == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.g);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // G
					this.setG(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // G
					this.setG((MT361SequenceF1.Field14GType.OptionG)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setter method for G
		 */
		public void setG(MT361SequenceF1.Field14GType.OptionG value) {

			this.g = value;
			if (this.g != null) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.g = (MT361SequenceF1.Field14GType.OptionG)in.readObject();
		}

		/**
		 * Choice member G
		 */
		public static class OptionG extends Field14GAveragingFrequencyAndMethodOptionG {

			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionG() {
		
				this(MT361SequenceF1DataType.Field14GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionG(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionG(OptionG clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionG(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionG(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

	/**
	 * Element 14J
	 */
	public static class Field14JType extends Field14JResetDateSpecification {

		private static final long serialVersionUID = 246L;
		
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"J"		
		};
		// Choice elements
		private MT361SequenceF1.Field14JType.OptionJ j;

		/**
		 * Constructor
		 */
		public Field14JType() {

			this(MT361SequenceF1DataType.Field14JTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14JType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field14JType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field14JType(Field14JType clone) {

			super(clone);
			this.j = clone.j;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // J
					this.setJ((MT361SequenceF1.Field14JType.OptionJ)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field14JType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field14JType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field14JType obj = (Field14JType)clone;
			super.cloneDeep(obj);
			obj.j = (MT361SequenceF1.Field14JType.OptionJ)biz.c24.io.api.Utils.cloneDeep(this.j, obj, "J");
		}

		/**
		 * Create method for J
		 */
		public Field14JResetDateSpecificationOptionJ createJ() {

			OptionJ obj = (OptionJ)this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // J
					return this.getJ();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // J
					return this.j == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // J
					return this.j!= null && this.j.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter method for J
		 */
		public MT361SequenceF1.Field14JType.OptionJ getJ() {

			return this.j;
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // J
					return this.j;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.j == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.j);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // J
					this.setJ(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // J
					this.setJ((MT361SequenceF1.Field14JType.OptionJ)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setter method for J
		 */
		public void setJ(MT361SequenceF1.Field14JType.OptionJ value) {

			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.j);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.j = (MT361SequenceF1.Field14JType.OptionJ)in.readObject();
		}

		/**
		 * Choice member J
		 */
		public static class OptionJ extends Field14JResetDateSpecificationOptionJ {

			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionJ() {
		
				this(MT361SequenceF1DataType.Field14JTypeDataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionJ(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionJ(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionJ(OptionJ clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionJ(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionJ(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionJ obj = (OptionJ)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

	/**
	 * Element 17F
	 */
	public static class Field17FType extends Field17FIndicatorCode {

		private static final long serialVersionUID = 246L;
		
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"F"		
		};
		// Choice elements
		private MT361SequenceF1.Field17FType.OptionF f;

		/**
		 * Constructor
		 */
		public Field17FType() {

			this(MT361SequenceF1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field17FType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field17FType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field17FType(Field17FType clone) {

			super(clone);
			this.f = clone.f;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // F
					this.setF((MT361SequenceF1.Field17FType.OptionF)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field17FType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field17FType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field17FType obj = (Field17FType)clone;
			super.cloneDeep(obj);
			obj.f = (MT361SequenceF1.Field17FType.OptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Create method for F
		 */
		public Field17FIndicatorCodeOptionF createF() {

			OptionF obj = (OptionF)this.getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.getF();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.f == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.f!= null && this.f.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter method for F
		 */
		public MT361SequenceF1.Field17FType.OptionF getF() {

			return this.f;
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.f;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.f == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // F
					this.setF(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // F
					this.setF((MT361SequenceF1.Field17FType.OptionF)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setter method for F
		 */
		public void setF(MT361SequenceF1.Field17FType.OptionF value) {

			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.f = (MT361SequenceF1.Field17FType.OptionF)in.readObject();
		}

		/**
		 * Choice member F
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF {

			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionF() {
		
				this(MT361SequenceF1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionF(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionF(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionF(OptionF clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionF(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionF(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

	/**
	 * Element A
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {

		private static final long serialVersionUID = 246L;
		
		/**
		 * NumberA and NumberB are two classes with the same shape. Each holds one "A" choice
		 * member of the shared option type but is bound to a different data type.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"A"		
		};
		// Choice elements
		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		 * Constructor
		 */
		public Field18AType() {

			this(MT361SequenceF1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field18AType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field18AType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field18AType(Field18AType clone) {

			super(clone);
			this.a = clone.a;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field18AType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field18AType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Create method for A
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {

			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Getter method for A
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {

			return this.a;
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.getA();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a!= null && this.a.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setter method for A
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {

			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}

	}

	/**
	 * Element B
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {

		private static final long serialVersionUID = 246L;
		
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"A"		
		};
		// Choice elements
		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		 * Constructor
		 */
		public Field18AType1() {

			// Unlike Field18AType, this class resolves its declaration through
			// Field18AType1DataType. That difference is what lets NumberB be declared apart from
			// NumberA.
			this(MT361SequenceF1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field18AType1(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field18AType1(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field18AType1(Field18AType1 clone) {

			super(clone);
			this.a = clone.a;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field18AType1(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field18AType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field18AType1 obj = (Field18AType1)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Create method for A
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {

			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Getter method for A
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {

			return this.a;
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.getA();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a!= null && this.a.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // A
					return this.a;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setter method for A
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {

			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // A
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}

	}

	/**
	 * Element 22B
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {

		private static final long serialVersionUID = 246L;
		
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"B"		
		};
		// Choice elements
		private MT361SequenceF1.Field22BType.OptionB b;

		/**
		 * Constructor
		 */
		public Field22BType() {

			this(MT361SequenceF1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field22BType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field22BType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field22BType(Field22BType clone) {

			super(clone);
			this.b = clone.b;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // B
					this.setB((MT361SequenceF1.Field22BType.OptionB)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field22BType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field22BType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field22BType obj = (Field22BType)clone;
			super.cloneDeep(obj);
			obj.b = (MT361SequenceF1.Field22BType.OptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Create method for B
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {

			OptionB obj = (OptionB)this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Getter method for B
		 */
		public MT361SequenceF1.Field22BType.OptionB getB() {

			return this.b;
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // B
					return this.getB();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // B
					return this.b == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // B
					return this.b!= null && this.b.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // B
					return this.b;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.b == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // B
					this.setB(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setter method for B
		 */
		public void setB(MT361SequenceF1.Field22BType.OptionB value) {

			this.b = value;
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // B
					this.setB((MT361SequenceF1.Field22BType.OptionB)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.b = (MT361SequenceF1.Field22BType.OptionB)in.readObject();
		}

		/**
		 * Choice member B
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {

			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionB() {
		
				this(MT361SequenceF1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionB(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionB(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionB(OptionB clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionB(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionB(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionB obj = (OptionB)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

	/**
	 * Repetitive element 30a
	 */
	public static class Field30aType extends Field30aDates {

		private static final long serialVersionUID = 246L;
		
		/**
		 * Each 30a entry of the parent array is one instance of this class, holding a single "F"
		 * member.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"F"		
		};
		// Choice elements
		private Field30aDatesOptionF f;

		/**
		 * Constructor
		 */
		public Field30aType() {

			this(MT361SequenceF1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field30aType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field30aType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field30aType(Field30aType clone) {

			super(clone);
			this.f = clone.f;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // F
					this.setF((Field30aDatesOptionF)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field30aType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field30aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field30aType obj = (Field30aType)clone;
			super.cloneDeep(obj);
			// Deep-copying one 30a entry copies its "F" member with the new entry as parent.
			obj.f = (Field30aDatesOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Create method for F
		 */
		public Field30aDatesOptionF createF() {

			Field30aDatesOptionF obj = (Field30aDatesOptionF)this.getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.getF();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.f == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.f!= null && this.f.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter method for F
		 */
		public Field30aDatesOptionF getF() {

			return this.f;
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // F
					return this.f;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.f == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // F
					this.setF(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // F
					this.setF((Field30aDatesOptionF)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setter method for F
		 */
		public void setF(Field30aDatesOptionF value) {

			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.f = (Field30aDatesOptionF)in.readObject();
		}

	}

	/**
	 * Element 37a
	 */
	public static class Field37aType extends Field37aRates {

		private static final long serialVersionUID = 246L;
		
		/**
		 * The single choice member "R" is of the shared option type, not a nested class. It is
		 * deep-copied and serialized like the others.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"R"		
		};
		// Choice elements
		private Field37aRatesOptionR r;

		/**
		 * Constructor
		 */
		public Field37aType() {

			this(MT361SequenceF1DataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field37aType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field37aType(Field37aType clone) {

			super(clone);
			this.r = clone.r;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // R
					this.setR((Field37aRatesOptionR)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field37aType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field37aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field37aRatesOptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Create method for R
		 */
		public Field37aRatesOptionR createR() {

			Field37aRatesOptionR obj = (Field37aRatesOptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // R
					return this.getR();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // R
					return this.r == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // R
					return this.r!= null && this.r.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter method for R
		 */
		public Field37aRatesOptionR getR() {

			return this.r;
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // R
					return this.r;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // R
					this.setR(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // R
					this.setR((Field37aRatesOptionR)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setter method for R
		 */
		public void setR(Field37aRatesOptionR value) {

			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.r = (Field37aRatesOptionR)in.readObject();
		}

	}

	/**
	 * Element 38a
	 */
	public static class Field38aType extends Field38aDaysAndPeriods {

		private static final long serialVersionUID = 246L;
		
		/**
		 * The single choice member "E" has its own nested option class, defined below.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = {
			"E"		
		};
		// Choice elements
		private MT361SequenceF1.Field38aType.OptionE e;

		/**
		 * Constructor
		 */
		public Field38aType() {

			this(MT361SequenceF1DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor for data bindings
		 */
		public Field38aType(Element definingElementDecl) {

			super(definingElementDecl);
			
		}

		/**
		 * Constructor for data bindings
		 */
		public Field38aType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
			
		}

		/**
		 * Constructor for cloning
		 */
		public Field38aType(Field38aType clone) {

			super(clone);
			this.e = clone.e;

		}

		@Override
		public void addElement(String name, Object value) {

			name = this.makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // E
					this.setE((MT361SequenceF1.Field38aType.OptionE)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the current object
		 */
		public Object clone() {

			return new Field38aType(this);
		}

		/**
		 * Method to do a deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field38aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone helper method
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field38aType obj = (Field38aType)clone;
			super.cloneDeep(obj);
			obj.e = (MT361SequenceF1.Field38aType.OptionE)biz.c24.io.api.Utils.cloneDeep(this.e, obj, "E");
		}

		/**
		 * Create method for E
		 */
		public Field38aDaysAndPeriodsOptionE createE() {

			OptionE obj = (OptionE)this.getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

		/**
		 * Method to indicate if this instance is equal to another object
		 */
		public boolean equals(java.lang.Object obj) {

			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Getter method for E
		 */
		public MT361SequenceF1.Field38aType.OptionE getE() {

			return this.e;
		}

		/**
		 * Method to find the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public Object getElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // E
					return this.getE();

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to find out how many child elements are present
		 */
		public int getElementCount(java.lang.String name) {

			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // E
					return this.e == null?0:1;

				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method to get the index of an element in an array
		 */
		public int getElementIndex(String name, Object element) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // E
					return this.e!= null && this.e.equals(element)? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Method to find the value of a child element directly from its field
		 */
		public Object getRawElement(String name, int index) {

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {

				case 0: // E
					return this.e;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Method to count the non-null child items, including those of the parent type
		 */
		public int getTotalElementCount() {

			int count = 0;
			count += super.getTotalElementCount();
			count += this.e == null?0:1;
			return count;
		}

		/**
		 * Method to make a hash of the object
		 */
		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.e);
			return result;
		}

		/**
		 * Method to remove a child element
		 */
		public void removeElement(java.lang.String name, int index) {

			name = this.unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // E
					this.setE(null);
					break;

				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setter method for E
		 */
		public void setE(MT361SequenceF1.Field38aType.OptionE value) {

			this.e = value;
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Method to set the value of a child element
		 */
		@SuppressWarnings("deprecation")
		public void setElement(String name, int index, Object value) {

			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {

				case 0: // E
					this.setE((MT361SequenceF1.Field38aType.OptionE)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			out.writeObject(this.e);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

			this.e = (MT361SequenceF1.Field38aType.OptionE)in.readObject();
		}

		/**
		 * Choice member E
		 */
		public static class OptionE extends Field38aDaysAndPeriodsOptionE {

			private static final long serialVersionUID = 246L;
			
			/**
			 * Constructor
			 */
			public OptionE() {
		
				this(MT361SequenceF1DataType.Field38aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionE(Element definingElementDecl) {
		
				super(definingElementDecl);
				
			}
		
			/**
			 * Constructor for data bindings
			 */
			public OptionE(Element definingElementDecl, ComplexDataType type) {
		
				super(definingElementDecl, type);
				
			}
		
			/**
			 * Constructor for cloning
			 */
			public OptionE(OptionE clone) {
		
				super(clone);
		
			}
		
			/**
			 * Method to clone the current object
			 */
			public Object clone() {
		
				return new OptionE(this);
			}
		
			/**
			 * Method to do a deep clone
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		
				ComplexDataObject obj = new OptionE(this);
				this.cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clone helper method
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}
		
			/**
			 * Method to indicate if this instance is equal to another object
			 */
			public boolean equals(java.lang.Object obj) {
		
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		
			/**
			 * Method to make a hash of the object
			 */
			public int hashCode() {
		
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
			}
		
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
			}
		
		}
		

	}

}
