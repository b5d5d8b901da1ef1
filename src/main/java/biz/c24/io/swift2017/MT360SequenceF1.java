/*
 * Models a data-object node with eleven named child slots: nine hold at most one child, and two
 * hold an ordered array that grows and shrinks one entry at a time. Nested wrapper types each add
 * a single option child on top of their base class. Generic callers reach every slot by name. Each
 * generic accessor resolves the name through the inherited substitution helpers, binary-searches a
 * sorted name table, and switches on the resulting position to the typed setter, getter or array
 * helper; names not in the table go to the superclass. Setters, adders and create methods record
 * this object as the parent of each non-null child under the slot name. Copying happens in two
 * stages: the copy constructor shares children, then cloneDeep replaces each one; Java
 * serialization writes and reads the slots in one fixed order.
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
 * Each slot field starts null, and null means absent. The typed setters and adders are what attach
 * the parent link. Code that assigns a field directly, as the copy constructor and readObject do,
 * leaves the child's recorded parent as it was.
 */
public class MT360SequenceF1 extends ComplexDataObject {
	/**
	 * This one value is shared by this class and by every nested class in it. Besides fixing the
	 * serialized form, hashCode mixes it in as a constant term.
	 */
	private static final long serialVersionUID = (long)246;

	/**
	 * A single-valued slot holds one child or null. getElementCount reports null as 0, and
	 * getTotalElementCount adds nothing for it.
	 */
	private Field14JType field14JResetDateSpecification ;
	private Field14GType field14GAveragingFrequencyAndMethod ;
	private Field38aType field38aDaysAndPeriods ;
	private Field18AType numberA ;
	/**
	 * One of the two repeatable slots. It is kept null rather than empty: removing the last entry
	 * sets it back to null, and the public array getter turns null into a new zero-length array.
	 */
	private Field30aType[] field30aDates ;
	private Field17FType field17FIndicatorCode ;
	private Field14DType field14DDayCountFraction ;
	private Field14AType field14ABusinessDayConvention ;
	private Field18AType1 numberB ;
	/**
	 * The second repeatable slot. The add, remove, index and set helpers treat it exactly like
	 * field30aDates, and each of them rebuilds the array rather than resizing it in place.
	 */
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent ;
	private Field37aType field37aRates ;
	/** Constructor - creates a sequence */
	public MT360SequenceF1(){
		// Delegates to the one-argument constructor, passing the declaration that
		// getNullDefiningElementDecl returns on the MT360SequenceF1DataType singleton.
		this(MT360SequenceF1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the object to the given element declaration; all eleven slots stay null until set.
	 */
	public MT360SequenceF1(Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but also hands an explicit ComplexDataType to the superclass;
	 * no slot is filled.
	 */
	public MT360SequenceF1(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. The superclass state is copied and the member fields are shared; cloneDeep
	 * replaces them afterwards.
	 */
	public MT360SequenceF1(MT360SequenceF1 clone){
		super(clone);
		// Single-valued children are shared with the source. They still record the source as their
		// parent, because no setter runs here.
		this.field14JResetDateSpecification = clone.field14JResetDateSpecification;
		this.field14GAveragingFrequencyAndMethod = clone.field14GAveragingFrequencyAndMethod;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
		this.numberA = clone.numberA;
		// The arrays are duplicated with clone(). Adding or removing entries on the copy therefore
		// leaves the source's array untouched, but both arrays point at the same element objects:
		// copy.getField30aDates()[0] == source.getField30aDates()[0] holds until cloneDeep
		// replaces them.
		this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
		this.field37aRates = clone.field37aRates;
	}

	@Override
	public int hashCode()
	{
		// A fold with multiplier 31: result starts at 17 and each term updates it as result = 31 *
		// result + term. The first step gives 31 * 17 = 527 plus hashCodeOf(serialVersionUID).
		// Both leading terms are constants, so only the eleven slot values make one instance's
		// hash differ from another's.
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
	 * Second stage of a deep copy. Given an object made by the copy constructor, it overwrites
	 * every slot of that object with a deep copy of this object's child. Each copy is made through
	 * Utils.cloneDeep, which receives the new owner and the slot name. Each cast requires the
	 * result to have the slot's type, or ClassCastException is thrown.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// Callers must pass an instance of this class; any other ComplexDataObject fails this cast
		// with ClassCastException.
		MT360SequenceF1 obj = (MT360SequenceF1)clone;
	
		obj.field14JResetDateSpecification = (Field14JType)Utils.cloneDeep(
			this.field14JResetDateSpecification, obj, "Field14JResetDateSpecification");
		obj.field14GAveragingFrequencyAndMethod = (Field14GType)Utils.cloneDeep(
			this.field14GAveragingFrequencyAndMethod, obj, "Field14GAveragingFrequencyAndMethod");
		obj.field38aDaysAndPeriods = (Field38aType)Utils.cloneDeep(
			this.field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
		obj.numberA = (Field18AType)Utils.cloneDeep(
			this.numberA, obj, "NumberA");
		// Array slots are deep-copied as a whole array, which replaces the clone()'d array that
		// the copy constructor made.
		obj.field30aDates = (Field30aType[])Utils.cloneDeep(
			this.field30aDates, obj, "Field30aDates");
		obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(
			this.field17FIndicatorCode, obj, "Field17FIndicatorCode");
		obj.field14DDayCountFraction = (Field14DType)Utils.cloneDeep(
			this.field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(
			this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1)Utils.cloneDeep(
			this.numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(
			this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field37aRates = (Field37aType)Utils.cloneDeep(
			this.field37aRates, obj, "Field37aRates");
	}
	
	/**
	 * Shallow copy: only the copy constructor runs. The result shares every single-valued child,
	 * and the elements of both arrays, with this object.
	 */
	public Object clone(){
		return new MT360SequenceF1(this);
	}
	
	/**
	 * Both steps are needed. The copy constructor alone leaves the member fields of the new object
	 * shared with this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT360SequenceF1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject argument, including instances of other classes, is compared through
	 * equalContents. A null argument is never equal.
	 */
	public boolean equals(Object obj){

		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			// equalContents is called with all four flags set to true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For an object outside the ComplexDataObject hierarchy, the answer is whatever that
		// object's own equals says about this one.
		return obj.equals(this);
	}

	// Must stay sorted: looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {"Field14ABusinessDayConvention", "Field14DDayCountFraction", "Field14GAveragingFrequencyAndMethod", "Field14JResetDateSpecification", "Field17FIndicatorCode", "Field22BFinancialCentreOrTypeOfEvent", "Field30aDates", "Field37aRates", "Field38aDaysAndPeriods", "NumberA", "NumberB"};
	/**
	 * Generic add by slot name. Single-valued slots are overwritten through their setter, so
	 * adding twice to NumberA keeps only the second value. The two repeatable slots append through
	 * their add helpers instead. value must have the slot's type, or the cast throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value){
		// The name goes through makeSubstitution with index -1 before the table lookup; setElement
		// passes its real index at the same step.
		name = makeSubstitution(name, -1);
		// binarySearch returns the slot's position in NATIVE_ELEMENTS, from 0 for
		// Field14ABusinessDayConvention to 10 for NumberB. For any other name it returns a
		// negative insertion marker, which falls to the default branch. Example: "NumberA" yields
		// 9 and routes to setNumberA.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			// Case labels are positions in the sorted table, not declaration order. Inserting a
			// name into NATIVE_ELEMENTS shifts every position after it, so the switches in
			// addElement, getElement, getElementCount, getElementIndex, getRawElement,
			// removeElement and setElement must all be renumbered together.
			case 2:
				this.setField14GAveragingFrequencyAndMethod((Field14GType)value);
				break;
			case 9:
				this.setNumberA((Field18AType)value);
				break;
			case 10:
				this.setNumberB((Field18AType1)value);
				break;
			case 5:
				// Position 5 is a repeatable slot, so the value is appended rather than stored
				// over an existing entry.
				this.addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				break;
			case 6:
				this.addField30aDates((Field30aType)value);
				break;
			case 7:
				this.setField37aRates((Field37aType)value);
				break;
			case 8:
				this.setField38aDaysAndPeriods((Field38aType)value);
				break;
			case 3:
				this.setField14JResetDateSpecification((Field14JType)value);
				break;
			case 4:
				this.setField17FIndicatorCode((Field17FType)value);
				break;
			case 1:
				this.setField14DDayCountFraction((Field14DType)value);
				break;
			case 0:
				this.setField14ABusinessDayConvention((Field14AType)value);
				break;
			default:
				// Names outside this class's table, including every negative search result, go to
				// the superclass after substitution.
				super.addElement(name, value);
		}
	}

	/**
	 * Appends one entry by copying the current array into a new one that is one slot longer. With
	 * three entries, the new array has length 4, entries 0 to 2 are copied across, and value lands
	 * at index 3. A null current array counts as empty and gives a one-element array. Each append
	 * copies the whole array.
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value){
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		this.field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		// value must be non-null, because setParent is called on it right after it is stored in
		// the last position.
		this.field22BFinancialCentreOrTypeOfEvent[this.field22BFinancialCentreOrTypeOfEvent.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
	/**
	 * Same append scheme for the date slot, with Field30aDates recorded as the slot name in the
	 * parent link.
	 */
	public void addField30aDates(Field30aType value){
		Field30aType[] temp = this.field30aDates;
		this.field30aDates = new Field30aType[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, this.field30aDates, 0, temp.length);
		this.field30aDates[this.field30aDates.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field30aDates");
	}
	// Create methods for field14JResetDateSpecification
	public Field14JType createField14JResetDateSpecification(){
		// The element declaration named for the slot builds the object, so its concrete type is
		// whatever that declaration's createObject returns; the cast throws ClassCastException if
		// it is not a Field14JType. The setter stores the new object, replacing any earlier value,
		// and it is returned for the caller to fill.
		Field14JType obj = (Field14JType)getElementDecl("Field14JResetDateSpecification").createObject();
		this.setField14JResetDateSpecification(obj);
		return obj;
	}

	// Create methods for field14GAveragingFrequencyAndMethod
	public Field14GType createField14GAveragingFrequencyAndMethod(){
		Field14GType obj = (Field14GType)getElementDecl("Field14GAveragingFrequencyAndMethod").createObject();
		this.setField14GAveragingFrequencyAndMethod(obj);
		return obj;
	}

	// Create methods for field38aDaysAndPeriods
	public Field38aType createField38aDaysAndPeriods(){
		Field38aType obj = (Field38aType)getElementDecl("Field38aDaysAndPeriods").createObject();
		this.setField38aDaysAndPeriods(obj);
		return obj;
	}

	// Create methods for numberA
	public Field18AType createNumberA(){
		Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
		this.setNumberA(obj);
		return obj;
	}

	// Create methods for field30aDates
	public Field30aType createField30aDates(){
		// Unlike the single-valued create methods, this one appends. Each call adds one more date
		// entry and leaves the existing ones in place.
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		this.addField30aDates(obj);
		return obj;
	}

	// Create methods for field17FIndicatorCode
	public Field17FType createField17FIndicatorCode(){
		Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
		this.setField17FIndicatorCode(obj);
		return obj;
	}

	// Create methods for field14DDayCountFraction
	public Field14DType createField14DDayCountFraction(){
		Field14DType obj = (Field14DType)getElementDecl("Field14DDayCountFraction").createObject();
		this.setField14DDayCountFraction(obj);
		return obj;
	}

	// Create methods for field14ABusinessDayConvention
	public Field14AType createField14ABusinessDayConvention(){
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		this.setField14ABusinessDayConvention(obj);
		return obj;
	}

	// Create methods for numberB
	public Field18AType1 createNumberB(){
		Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
		this.setNumberB(obj);
		return obj;
	}

	// Create methods for field22BFinancialCentreOrTypeOfEvent
	public Field22BType createField22BFinancialCentreOrTypeOfEvent(){
		// Also appends: two calls leave two new, separate entries at the end of the array.
		Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		this.addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	// Create methods for field37aRates
	public Field37aType createField37aRates(){
		Field37aType obj = (Field37aType)getElementDecl("Field37aRates").createObject();
		this.setField37aRates(obj);
		return obj;
	}

	// Getters for field14GAveragingFrequencyAndMethod
	public Field14GType getField14GAveragingFrequencyAndMethod(){
		return field14GAveragingFrequencyAndMethod;
	}

	// Getters for numberA
	public Field18AType getNumberA(){
		return numberA;
	}

	// Getters for numberB
	public Field18AType1 getNumberB(){
		return numberB;
	}

	// Getters for field22BFinancialCentreOrTypeOfEvent
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent(){
		// When the slot is empty, a new zero-length array is returned so callers can loop without
		// a null check. Otherwise the field itself is returned, so writing into it alters this
		// object directly and sets no parent link.
		if (this.field22BFinancialCentreOrTypeOfEvent==null)
			return new Field22BType[0];
		return field22BFinancialCentreOrTypeOfEvent;
	}

	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal){
		// An empty slot and an ordinal outside 0 to length-1 both raise
		// ArrayIndexOutOfBoundsException. With two entries, ordinals 0 and 1 are valid and 2
		// throws.
		if (this.field22BFinancialCentreOrTypeOfEvent==null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field22BFinancialCentreOrTypeOfEvent.length) throw new ArrayIndexOutOfBoundsException();
		return field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/** Finds and returns the index of an instance of Field22BType within this instance.
	 * @param value A Field22BType already associated with this instance.
	 * @return -1 if the Field22BType isn't associated with this instance, or a value
	 * between 0 and (getField22BFinancialCentreOrTypeOfEvent().length-1) otherwise. For
	 * a Field22BType instance v, getField22BFinancialCentreOrTypeOfEvent(getField22BFinancialCentreOrTypeOfEventIndex(v)) == v.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value){
		// Matches by reference with ==, not equals, so a distinct but equal-looking object gives
		// -1. If the same object was added twice, the first position wins.
		if (this.field22BFinancialCentreOrTypeOfEvent==null) return -1;
		for (int i=0; i<field22BFinancialCentreOrTypeOfEvent.length; i++) {
			if (field22BFinancialCentreOrTypeOfEvent[i]==value) return i;
		}
		return -1;
	}

	// Getters for field30aDates
	public Field30aType[] getField30aDates(){
		// Same null-to-empty rule as the other array getter, for the date slot.
		if (this.field30aDates==null)
			return new Field30aType[0];
		return field30aDates;
	}

	public Field30aType getField30aDates(int ordinal){
		// Both checks run before the array access, so an empty slot and a bad ordinal raise the
		// same exception type.
		if (this.field30aDates==null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal<0 || ordinal>=field30aDates.length) throw new ArrayIndexOutOfBoundsException();
		return field30aDates[ordinal];
	}

	/** Finds and returns the index of an instance of Field30aType within this instance.
	 * @param value A Field30aType already associated with this instance.
	 * @return -1 if the Field30aType isn't associated with this instance, or a value
	 * between 0 and (getField30aDates().length-1) otherwise. For
	 * a Field30aType instance v, getField30aDates(getField30aDatesIndex(v)) == v.
	 */
	public int getField30aDatesIndex(Field30aType value){
		// Reference match again. An empty slot returns -1 without entering the loop.
		if (this.field30aDates==null) return -1;
		for (int i=0; i<field30aDates.length; i++) {
			if (field30aDates[i]==value) return i;
		}
		return -1;
	}

	// Getters for field37aRates
	public Field37aType getField37aRates(){
		return field37aRates;
	}

	// Getters for field38aDaysAndPeriods
	public Field38aType getField38aDaysAndPeriods(){
		return field38aDaysAndPeriods;
	}

	// Getters for field14JResetDateSpecification
	public Field14JType getField14JResetDateSpecification(){
		return field14JResetDateSpecification;
	}

	// Getters for field17FIndicatorCode
	public Field17FType getField17FIndicatorCode(){
		return field17FIndicatorCode;
	}

	// Getters for field14DDayCountFraction
	public Field14DType getField14DDayCountFraction(){
		return field14DDayCountFraction;
	}

	// Getters for field14ABusinessDayConvention
	public Field14AType getField14ABusinessDayConvention(){
		return field14ABusinessDayConvention;
	}

	/**
	 * Generic read by slot name. The given name is tried first. Only when it is not in the table
	 * is it mapped through getSubstitute and searched again, so a name that is already native is
	 * never substituted. Single-valued slots ignore index.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i <0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 2:
				return this.getField14GAveragingFrequencyAndMethod();
			case 9:
				return this.getNumberA();
			case 10:
				return this.getNumberB();
			// For a repeatable slot, index picks the entry. An empty slot throws
			// ArrayIndexOutOfBoundsException explicitly, and an out-of-range index throws it from
			// the array access itself.
			case 5: {
				if(this.field22BFinancialCentreOrTypeOfEvent==null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field22BFinancialCentreOrTypeOfEvent[index];
			}
			case 6: {
				if(this.field30aDates==null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field30aDates[index];
			}
			case 7:
				return this.getField37aRates();
			case 8:
				return this.getField38aDaysAndPeriods();
			case 3:
				return this.getField14JResetDateSpecification();
			case 4:
				return this.getField17FIndicatorCode();
			case 1:
				return this.getField14DDayCountFraction();
			case 0:
				return this.getField14ABusinessDayConvention();
			default:
				// Unmatched names reach the superclass as substituted by getSubstitute, not as the
				// caller passed them.
				return super.getElement(name, index);
		}
	}

	/**
	 * Reports how many children a named slot holds: 0 or 1 for a single-valued slot, and the array
	 * length for a repeatable one. After three addField30aDates calls and no removals,
	 * Field30aDates reports 3.
	 */
	public int getElementCount(String name){
		// A null name is rejected before any lookup with a NullPointerException whose message
		// includes toString().
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i <0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 2:
				return field14GAveragingFrequencyAndMethod == null ? 0 : 1;
			case 9:
				return numberA == null ? 0 : 1;
			case 10:
				return numberB == null ? 0 : 1;
			case 5:
				// An empty repeatable slot is null rather than zero-length, so the null check is
				// what yields 0 here.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 6:
				return field30aDates == null ? 0 : field30aDates.length;
			case 7:
				return field37aRates == null ? 0 : 1;
			case 8:
				return field38aDaysAndPeriods == null ? 0 : 1;
			case 3:
				return field14JResetDateSpecification == null ? 0 : 1;
			case 4:
				return field17FIndicatorCode == null ? 0 : 1;
			case 1:
				return field14DDayCountFraction == null ? 0 : 1;
			case 0:
				return field14ABusinessDayConvention == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of a given child within a named slot. A single-valued slot gives 0 when
	 * its stored child equals element and -1 otherwise, including when the slot is empty.
	 * Repeatable slots delegate to the index helpers, which match by reference.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)  {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 2:
				// Uses equals rather than ==, so a distinct but equal object still reports
				// position 0.
				return field14GAveragingFrequencyAndMethod != null &&
					field14GAveragingFrequencyAndMethod.equals(element) ? 0 : -1;
			case 9:
				return numberA != null &&
					numberA.equals(element) ? 0 : -1;
			case 10:
				return numberB != null &&
					numberB.equals(element) ? 0 : -1;
			case 5:
				// element is cast to the slot's type first, so an object of another type throws
				// ClassCastException instead of returning -1.
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 6:
				return getField30aDatesIndex((Field30aType)element);
			case 7:
				return field37aRates != null &&
					field37aRates.equals(element) ? 0 : -1;
			case 8:
				return field38aDaysAndPeriods != null &&
					field38aDaysAndPeriods.equals(element) ? 0 : -1;
			case 3:
				return field14JResetDateSpecification != null &&
					field14JResetDateSpecification.equals(element) ? 0 : -1;
			case 4:
				return field17FIndicatorCode != null &&
					field17FIndicatorCode.equals(element) ? 0 : -1;
			case 1:
				return field14DDayCountFraction != null &&
					field14DDayCountFraction.equals(element) ? 0 : -1;
			case 0:
				return field14ABusinessDayConvention != null &&
					field14ABusinessDayConvention.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/** Access to elements without setting parent or checking uniques*/
	public Object getRawElement(String name, int index){
		// Resolves the name exactly as getElement does. The switch then returns fields directly
		// instead of calling the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i <0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 2:
				return field14GAveragingFrequencyAndMethod;
			case 9:
				return numberA;
			case 10:
				return numberB;
			// Repeatable slots index straight into the array, with the same exception for an empty
			// slot as getElement.
			case 5: {
				if(this.field22BFinancialCentreOrTypeOfEvent==null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field22BFinancialCentreOrTypeOfEvent[index];
			}
			case 6: {
				if(this.field30aDates==null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field30aDates[index];
			}
			case 7:
				return field37aRates;
			case 8:
				return field38aDaysAndPeriods;
			case 3:
				return field14JResetDateSpecification;
			case 4:
				return field17FIndicatorCode;
			case 1:
				return field14DDayCountFraction;
			case 0:
				return field14ABusinessDayConvention;
		}
		// The switch has no default branch; names outside the table reach super.getElement with
		// the substituted name.
		return super.getElement(name, index);
	}

	/**
	 * Sums all slots: each non-null single-valued slot counts 1 and each repeatable slot counts
	 * its length. With NumberA set, two dates, one 22B entry and nothing else, the total is 1 + 2
	 * + 1 = 4. No superclass count is added here, unlike in the nested types.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += field14JResetDateSpecification==null ? 0 : 1;
		count += field14GAveragingFrequencyAndMethod==null ? 0 : 1;
		count += field38aDaysAndPeriods==null ? 0 : 1;
		count += numberA==null ? 0 : 1;
		count += field30aDates==null ? 0 : field30aDates.length;
		count += field17FIndicatorCode==null ? 0 : 1;
		count += field14DDayCountFraction==null ? 0 : 1;
		count += field14ABusinessDayConvention==null ? 0 : 1;
		count += numberB==null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent==null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		count += field37aRates==null ? 0 : 1;
		return count;
	}

	/**
	 * Generic removal by slot name. Single-valued slots are cleared by calling their setter with
	 * null, and index is ignored. Repeatable slots drop the entry at index and shift later entries
	 * down.
	 */
	public void removeElement(String name, int index){
		// Unlike the read methods, this always passes the name through unmakeSubstitution with the
		// index first. The result is also what the superclass receives.
		name = unmakeSubstitution(name, index);
		// super doesn't need to unmake it
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 2:
				// Calling the setter with null stores null and skips setParent, because the
				// setters link only non-null values.
				setField14GAveragingFrequencyAndMethod(null);
				return;
			case 9:
				setNumberA(null);
				return;
			case 10:
				setNumberB(null);
				return;
			case 5:
				// Delegates to the array helper, which throws ArrayIndexOutOfBoundsException when
				// the slot is empty.
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 6:
				removeField30aDates(index);
				return;
			case 7:
				setField37aRates(null);
				return;
			case 8:
				setField38aDaysAndPeriods(null);
				return;
			case 3:
				setField14JResetDateSpecification(null);
				return;
			case 4:
				setField17FIndicatorCode(null);
				return;
			case 1:
				setField14DDayCountFraction(null);
				return;
			case 0:
				setField14ABusinessDayConvention(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Custom serialization for this class's layer. The eleven slots are written as objects in
	 * declaration order, with no defaultWriteObject call. The serialized form therefore depends on
	 * this exact order and count.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    	out.writeObject(field14JResetDateSpecification);
    	out.writeObject(field14GAveragingFrequencyAndMethod);
    	out.writeObject(field38aDaysAndPeriods);
    	out.writeObject(numberA);
    	// Arrays are written as single objects, so a null slot is written as null and read back as
    	// null, not as an empty array.
    	out.writeObject(field30aDates);
    	out.writeObject(field17FIndicatorCode);
    	out.writeObject(field14DDayCountFraction);
    	out.writeObject(field14ABusinessDayConvention);
    	out.writeObject(numberB);
    	out.writeObject(field22BFinancialCentreOrTypeOfEvent);
    	out.writeObject(field37aRates);
    }
	
	/**
	 * Reads back in the same order writeObject used. Swapping two lines would assign values to the
	 * wrong slots or fail a cast. Fields are assigned directly, so no setParent call happens here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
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
	 * Removes the entry at index by rebuilding the array one slot shorter. For [x, y, z] and index
	 * 1, the first arraycopy moves x to position 0 and the second copies z to position 1, giving
	 * [x, z]. index must lie within 0 to length-1.
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index){
		if (this.field22BFinancialCentreOrTypeOfEvent==null) throw new ArrayIndexOutOfBoundsException();
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		this.field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length-1];
		System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index+1, this.field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// An array left empty is stored as null, which keeps the rule that an empty repeatable
		// slot is null; counts then report 0 and the getters return a fresh empty array.
		if(this.field22BFinancialCentreOrTypeOfEvent.length==0) this.field22BFinancialCentreOrTypeOfEvent=null;
	}
	/**
	 * Same rebuild-and-shift removal for the date slot. Removing index 0 from a one-entry array
	 * leaves the slot null.
	 */
	public void removeField30aDates(int index){
		if (this.field30aDates==null) throw new ArrayIndexOutOfBoundsException();
		Field30aType[] temp = this.field30aDates;
		this.field30aDates = new Field30aType[temp.length-1];
		System.arraycopy(temp, 0, this.field30aDates, 0, index);
		System.arraycopy(temp, index+1, this.field30aDates, index, temp.length - index - 1);
		if(this.field30aDates.length==0) this.field30aDates=null;
	}
	/**
	 * Generic write by slot name and index. Single-valued slots are replaced through their
	 * setters, whatever the index. A repeatable slot accepts three kinds of value: a whole array
	 * replaces the slot, a single entry overwrites position index, and null removes position
	 * index.
	 */
	public void setElement(String name, int index, Object value){
		// makeSubstitution gets the caller's index here, where addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 2:
				this.setField14GAveragingFrequencyAndMethod((Field14GType)value);
				return;
			case 9:
				this.setNumberA((Field18AType)value);
				return;
			case 10:
				this.setNumberB((Field18AType1)value);
				return;
			case 5: {
				// An array value replaces the entire slot through the array setter, and index is
				// then ignored.
				if(value!=null && value instanceof Field22BType[]){
					this.setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
				}else{
					// Writing a single entry into an empty slot throws
					// ArrayIndexOutOfBoundsException; this path never creates the array. A first
					// entry must come through addElement, an add helper or a whole-array value.
					if(this.field22BFinancialCentreOrTypeOfEvent==null)
					throw new ArrayIndexOutOfBoundsException();
					// null means delete: the call goes through removeElement, which shifts later
					// entries down by one.
					if(value==null)				removeElement(name, index);
					else{
						// A non-null entry overwrites position index without changing the length,
						// and its parent link is set. An index at or past the length throws from
						// the array store.
						this.field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
						((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[index]).setParent(this,
							"Field22BFinancialCentreOrTypeOfEvent");
					}
				}
				return;
			}
			case 6: {
				// Same three-way handling for the date slot: an array replaces everything, null
				// removes position index, and any other value overwrites it.
				if(value!=null && value instanceof Field30aType[]){
					this.setField30aDates((Field30aType[])value);
				}else{
					if(this.field30aDates==null)
					throw new ArrayIndexOutOfBoundsException();
					if(value==null)				removeElement(name, index);
					else{
						this.field30aDates[index] = (Field30aType)value;
						((ComplexDataObject)this.field30aDates[index]).setParent(this,
							"Field30aDates");
					}
				}
				return;
			}
			case 7:
				this.setField37aRates((Field37aType)value);
				return;
			case 8:
				this.setField38aDaysAndPeriods((Field38aType)value);
				return;
			case 3:
				this.setField14JResetDateSpecification((Field14JType)value);
				return;
			case 4:
				this.setField17FIndicatorCode((Field17FType)value);
				return;
			case 1:
				this.setField14DDayCountFraction((Field14DType)value);
				return;
			case 0:
				this.setField14ABusinessDayConvention((Field14AType)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Single-valued setters store the value first, then link the parent only if it is non-null.
	 * The child held before is dropped and keeps whatever parent it had recorded.
	 */
	public void setField14GAveragingFrequencyAndMethod(Field14GType value){
		field14GAveragingFrequencyAndMethod = value;
		if(field14GAveragingFrequencyAndMethod != null)
			((ComplexDataObject)field14GAveragingFrequencyAndMethod).setParent(this, "Field14GAveragingFrequencyAndMethod");
	}
	public void setNumberA(Field18AType value){
		numberA = value;
		if(numberA != null)
			((ComplexDataObject)numberA).setParent(this, "NumberA");
	}
	public void setNumberB(Field18AType1 value){
		numberB = value;
		if(numberB != null)
			((ComplexDataObject)numberB).setParent(this, "NumberB");
	}
	/**
	 * Stores the array that Utils.clearNulls returns for the given value, then links each stored
	 * entry to this object. If that result is null, the loop condition stops before any access.
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value){
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for(int i=0; field22BFinancialCentreOrTypeOfEvent!=null && i<field22BFinancialCentreOrTypeOfEvent.length; i++)
			((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
	/**
	 * Same as the other array setter, with Field30aDates as the slot name in each parent link.
	 */
	public void setField30aDates(Field30aType[] value){
		field30aDates = (Field30aType[])Utils.clearNulls(value);
		for(int i=0; field30aDates!=null && i<field30aDates.length; i++)
			((ComplexDataObject)field30aDates[i]).setParent(this, "Field30aDates");
	}
	public void setField37aRates(Field37aType value){
		field37aRates = value;
		if(field37aRates != null)
			((ComplexDataObject)field37aRates).setParent(this, "Field37aRates");
	}
	public void setField38aDaysAndPeriods(Field38aType value){
		field38aDaysAndPeriods = value;
		if(field38aDaysAndPeriods != null)
			((ComplexDataObject)field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
	}
	public void setField14JResetDateSpecification(Field14JType value){
		field14JResetDateSpecification = value;
		if(field14JResetDateSpecification != null)
			((ComplexDataObject)field14JResetDateSpecification).setParent(this, "Field14JResetDateSpecification");
	}
	public void setField17FIndicatorCode(Field17FType value){
		field17FIndicatorCode = value;
		if(field17FIndicatorCode != null)
			((ComplexDataObject)field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
	}
	public void setField14DDayCountFraction(Field14DType value){
		field14DDayCountFraction = value;
		if(field14DDayCountFraction != null)
			((ComplexDataObject)field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
	}
	public void setField14ABusinessDayConvention(Field14AType value){
		field14ABusinessDayConvention = value;
		if(field14ABusinessDayConvention != null)
			((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
	}

	/** Member class declarations */

	public static class Field14GType extends Field14GAveragingFrequencyAndMethod {
		/**
		 * Field14GType adds one child slot, g of type OptionG, to what
		 * Field14GAveragingFrequencyAndMethod provides. Each generic accessor here handles only
		 * the name G and passes every other name to the base class, so slots the base defines are
		 * still reachable by name.
		 */
		private static final long serialVersionUID = (long)246;

		/**
		 * Null until set. The copy constructor shares it, and the two-stage deep clone replaces
		 * it.
		 */
		private OptionG g ;

		/**
		 * The default declaration comes from the nested Field14GTypeDataType singleton, not from
		 * the outer class's data type.
		 */
		public Field14GType(){
			this(MT360SequenceF1DataType.Field14GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14GType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field14GType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shares g with the source; g still records the source as its parent until cloneDeep
		 * replaces it.
		 */
		public Field14GType(Field14GType clone){
			super(clone);
			this.g = clone.g;
		}

		@Override
		public int hashCode()
		{
			// Two constant terms come first, then g. The first step gives 527 plus the hash of the
			// constant, so across instances the result varies only with g.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Unlike the outer class, the nested types call super.cloneDeep before replacing their own
		 * slot. The base class's cloneDeep therefore runs on the copy before g is overwritten with
		 * a copy owned by obj under the name G.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field14GType obj = (Field14GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(
				this.g, obj, "G");
		}

		public Object clone(){
			return new Field14GType(this);
		}

		/**
		 * Copy constructor first, then the protected cloneDeep on the result; this is the same
		 * two-step order the outer class uses.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field14GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class: ComplexDataObject arguments are compared through
		 * equalContents, and null is never equal.
		 */
		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * A one-name table: binarySearch gives 0 for "G" and a negative value for anything else,
		 * which routes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"G"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setG((OptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for g
		public Field14GAveragingFrequencyAndMethodOptionG createG(){
			// The declared return type is the base class
			// Field14GAveragingFrequencyAndMethodOptionG, but the object is cast to OptionG before
			// it is stored. A declaration that builds any other subtype throws ClassCastException.
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			this.setG(obj);
			return obj;
		}

		// Getters for g
		public OptionG getG(){
			return g;
		}

		/**
		 * Tries G directly, then the substitute for the name. index is not used for this
		 * single-valued slot.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Counts 0 or 1 for G and defers every other name, substituted or not, to the base class.
		 */
		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Equality, not identity, decides whether element sits at position 0.
		 */
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return g != null &&
						g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			// Returns g directly for G; other names go to super.getElement after substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds this class's single slot to the base class's total. An instance with g set and a
		 * base total of 0 reports 1.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += g==null ? 0 : 1;
			return count;
		}

		/**
		 * Clears g when the unmade name is G; index is ignored for this slot.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Any value for G goes through setG, and null clears g.
		 */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setG((OptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for g
		public void setG(OptionG value){
			// Stores first and links only a non-null value, so setG(null) leaves the old child's
			// parent link untouched.
			g = value;
			if(g != null)
				((ComplexDataObject)g).setParent(this, "G");
		}

		/**
		 * Writes only g for this layer; Java serialization handles each serializable superclass
		 * layer separately. readObject must read back exactly one object here.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(g);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	g = (OptionG)in.readObject();
	    }


		/**
		 * Adds no fields to Field14GAveragingFrequencyAndMethodOptionG. Its no-arg constructor
		 * binds it to the declaration from the OptionGDataType singleton, and the remaining
		 * members supply copy, hash and equality for the subtype.
		 */
		public static class OptionG extends Field14GAveragingFrequencyAndMethodOptionG {
			private static final long serialVersionUID = (long)246;

			public OptionG(){
				this(MT360SequenceF1DataType.Field14GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// The hash uses only the constant serialVersionUID, so every OptionG instance
				// returns the same value. Equal objects still hash alike, and equals is decided by
				// equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * With no fields of its own to copy, deep cloning here is left entirely to the base
			 * class.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Empty hooks: this layer has no fields, so nothing is written for it or read back,
			 * and both sides stay in step.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
	/**
	 * Wraps one OptionE child in slot e, named E, on top of Field38aDaysAndPeriods. Its accessors
	 * follow the same pattern as Field14GType: E is the only entry in the table, and the base
	 * class answers every other name.
	 */
	public static class Field38aType extends Field38aDaysAndPeriods {
		private static final long serialVersionUID = (long)246;

		private OptionE e ;

		public Field38aType(){
			this(MT360SequenceF1DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field38aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field38aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field38aType(Field38aType clone){
			super(clone);
			// Shares e with the source; cloneDeep later swaps in a copy whose parent is the new
			// object.
			this.e = clone.e;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field38aType obj = (Field38aType)clone;
			super.cloneDeep(obj);
			obj.e = (OptionE)Utils.cloneDeep(
				this.e, obj, "E");
		}

		public Object clone(){
			return new Field38aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"E"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setE((OptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for e
		public Field38aDaysAndPeriodsOptionE createE(){
			// createE is declared to return Field38aDaysAndPeriodsOptionE but stores an OptionE,
			// so the declaration for E must create OptionE instances or the cast fails.
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

		// Getters for e
		public OptionE getE(){
			return e;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getE();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Only the E slot is counted here; base-class names go to
					// super.getElementCount.
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return e != null &&
						e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return e;
			}
			return super.getElement(name, index);
		}

		/**
		 * The base class total plus one when e is set: a base total of 2 with e set gives 3.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += e==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setE(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setE((OptionE)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for e
		public void setE(OptionE value){
			e = value;
			if(e != null)
				((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		 * Serializes e alone for this layer, and readObject expects exactly that one object in the
		 * same place.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(e);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	e = (OptionE)in.readObject();
	    }


		/**
		 * A subtype with no fields, bound by its no-arg constructor to the declaration from the
		 * OptionEDataType singleton. Its serialization hooks write and read nothing, matching its
		 * lack of fields.
		 */
		public static class OptionE extends Field38aDaysAndPeriodsOptionE {
			private static final long serialVersionUID = (long)246;

			public OptionE(){
				this(MT360SequenceF1DataType.Field38aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// Same constant-only hash as OptionG, so all OptionE instances share one value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
	/**
	 * Each instance is one entry of the outer date array and carries one child f, of type
	 * Field30aDatesOptionF, named F. Unlike most wrappers here, it declares no nested option class
	 * and uses Field30aDatesOptionF directly.
	 */
	public static class Field30aType extends Field30aDates {
		private static final long serialVersionUID = (long)246;

		private Field30aDatesOptionF f ;

		public Field30aType(){
			this(MT360SequenceF1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone){
			super(clone);
			// Shares f with the source until cloneDeep replaces it.
			this.f = clone.f;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field30aType obj = (Field30aType)clone;
			super.cloneDeep(obj);
			// f is deep-copied through Utils.cloneDeep, with obj as the new parent and F as its
			// slot name, after super.cloneDeep has run.
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(
				this.f, obj, "F");
		}

		public Object clone(){
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * This table belongs to the nested class, separate from the outer eleven-name table, so
		 * position 0 here means F.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setF((Field30aDatesOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for f
		public Field30aDatesOptionF createF(){
			// The cast is to the same type the method returns, so the only failure is a
			// declaration that builds something other than a Field30aDatesOptionF.
			Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		// Getters for f
		public Field30aDatesOptionF getF(){
			return f;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getF();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return f != null &&
						f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// Base total first, then one more when f is set.
			count += super.getTotalElementCount();
			count += f==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			// makeSubstitution runs with the caller's index before the one-entry table is
			// searched.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setF((Field30aDatesOptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for f
		public void setF(Field30aDatesOptionF value){
			f = value;
			if(f != null)
				((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Writes f alone for this layer, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(f);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	f = (Field30aDatesOptionF)in.readObject();
	    }

	}
	/**
	 * Holds one child a, of type Field18ANumberOfRepetitivePartsOptionA, under slot name A, for
	 * the outer numberA slot. It matches Field18AType1 member for member, but each class binds to
	 * its own data type singleton, so the NumberA and NumberB slots are typed separately.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = (long)246;

		private Field18ANumberOfRepetitivePartsOptionA a ;

		public Field18AType(){
			// The default declaration comes from Field18ATypeDataType; Field18AType1 uses
			// Field18AType1DataType instead.
			this(MT360SequenceF1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field18AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field18AType(Field18AType clone){
			super(clone);
			// Shares a with the source until the deep clone replaces it.
			this.a = clone.a;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(
				this.a, obj, "A");
		}

		public Object clone(){
			return new Field18AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"A"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					// Overwrites a; a second add for A keeps only the later value.
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for a
		public Field18ANumberOfRepetitivePartsOptionA createA(){
			// The method returns the same type it casts to, so a declaration building another type
			// throws ClassCastException.
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		// Getters for a
		public Field18ANumberOfRepetitivePartsOptionA getA(){
			return a;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return a != null &&
						a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one for a non-null a.
			count += super.getTotalElementCount();
			count += a==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for a
		public void setA(Field18ANumberOfRepetitivePartsOptionA value){
			a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Serializes a alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(a);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
	    }

	}
	/**
	 * Wraps one OptionF in slot f, named F, on top of Field17FIndicatorCode. This F is unrelated
	 * to the F in Field30aType, because each nested class resolves names against its own one-entry
	 * table.
	 */
	public static class Field17FType extends Field17FIndicatorCode {
		private static final long serialVersionUID = (long)246;

		private OptionF f ;

		public Field17FType(){
			this(MT360SequenceF1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17FType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field17FType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field17FType(Field17FType clone){
			super(clone);
			// Shares f with the source; its parent link still names the source until cloneDeep
			// replaces it.
			this.f = clone.f;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field17FType obj = (Field17FType)clone;
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(
				this.f, obj, "F");
		}

		public Object clone(){
			return new Field17FType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field17FType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"F"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setF((OptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for f
		public Field17FIndicatorCodeOptionF createF(){
			// The return type is the base class Field17FIndicatorCodeOptionF, but the stored
			// object must be an OptionF for the cast to pass.
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		// Getters for f
		public OptionF getF(){
			return f;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getF();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return f != null &&
						f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when f is set.
			count += super.getTotalElementCount();
			count += f==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setF((OptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for f
		public void setF(OptionF value){
			f = value;
			if(f != null)
				((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Writes f alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(f);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	f = (OptionF)in.readObject();
	    }


		/**
		 * Another subtype with no fields, bound to the OptionFDataType singleton nested under
		 * Field17FTypeDataType; it is distinct from the date wrapper's option type.
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF {
			private static final long serialVersionUID = (long)246;

			public OptionF(){
				this(MT360SequenceF1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionF(OptionF clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// A constant-only hash, shared by every OptionF instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionF(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
	/**
	 * Wraps one OptionJ in slot j, named J, on top of Field14JResetDateSpecification, with the
	 * same one-name table and superclass fallback as the other wrappers.
	 */
	public static class Field14JType extends Field14JResetDateSpecification {
		private static final long serialVersionUID = (long)246;

		private OptionJ j ;

		public Field14JType(){
			this(MT360SequenceF1DataType.Field14JTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14JType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field14JType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field14JType(Field14JType clone){
			super(clone);
			// Shares j with the source until the deep clone replaces it.
			this.j = clone.j;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field14JType obj = (Field14JType)clone;
			super.cloneDeep(obj);
			obj.j = (OptionJ)Utils.cloneDeep(
				this.j, obj, "J");
		}

		public Object clone(){
			return new Field14JType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field14JType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"J"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setJ((OptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for j
		public Field14JResetDateSpecificationOptionJ createJ(){
			// Stores an OptionJ although the declared return type is the base class
			// Field14JResetDateSpecificationOptionJ, so the declaration for J must build OptionJ.
			OptionJ obj = (OptionJ)getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		// Getters for j
		public OptionJ getJ(){
			return j;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return j != null &&
						j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return j;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when j is set.
			count += super.getTotalElementCount();
			count += j==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setJ(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setJ((OptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for j
		public void setJ(OptionJ value){
			j = value;
			if(j != null)
				((ComplexDataObject)j).setParent(this, "J");
		}

		/**
		 * Writes j alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(j);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	j = (OptionJ)in.readObject();
	    }


		/**
		 * A subtype with no fields, bound to the OptionJDataType singleton under
		 * Field14JTypeDataType.
		 */
		public static class OptionJ extends Field14JResetDateSpecificationOptionJ {
			private static final long serialVersionUID = (long)246;

			public OptionJ(){
				this(MT360SequenceF1DataType.Field14JTypeDataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionJ(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionJ(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionJ(OptionJ clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// A constant-only hash, shared by every OptionJ instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionJ obj = (OptionJ)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionJ(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionJ(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
	/**
	 * The counterpart of Field18AType, used for the outer numberB slot. Its members mirror
	 * Field18AType apart from the class name and the data type it binds to.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = (long)246;

		private Field18ANumberOfRepetitivePartsOptionA a ;

		public Field18AType1(){
			// Binds to Field18AType1DataType. This is what separates it from Field18AType, which
			// has the same child type.
			this(MT360SequenceF1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field18AType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field18AType1(Field18AType1 clone){
			super(clone);
			// Shares a with the source until the deep clone replaces it.
			this.a = clone.a;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field18AType1 obj = (Field18AType1)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(
				this.a, obj, "A");
		}

		public Object clone(){
			return new Field18AType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field18AType1(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"A"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for a
		public Field18ANumberOfRepetitivePartsOptionA createA(){
			// Same creation path as Field18AType.createA, but through this object's own
			// declaration for A.
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		// Getters for a
		public Field18ANumberOfRepetitivePartsOptionA getA(){
			return a;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return a != null &&
						a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when a is set.
			count += super.getTotalElementCount();
			count += a==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for a
		public void setA(Field18ANumberOfRepetitivePartsOptionA value){
			a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Writes a alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(a);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
	    }

	}
	/**
	 * Wraps one OptionD in slot d, named D, on top of Field14DDayCountFraction, with the usual
	 * one-name table and superclass fallback.
	 */
	public static class Field14DType extends Field14DDayCountFraction {
		private static final long serialVersionUID = (long)246;

		private OptionD d ;

		public Field14DType(){
			this(MT360SequenceF1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14DType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field14DType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field14DType(Field14DType clone){
			super(clone);
			// Shares d with the source until the deep clone replaces it.
			this.d = clone.d;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field14DType obj = (Field14DType)clone;
			super.cloneDeep(obj);
			obj.d = (OptionD)Utils.cloneDeep(
				this.d, obj, "D");
		}

		public Object clone(){
			return new Field14DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field14DType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"D"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setD((OptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for d
		public Field14DDayCountFractionOptionD createD(){
			// Declared to return Field14DDayCountFractionOptionD but stores an OptionD, so any
			// other subtype from the declaration fails the cast.
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		// Getters for d
		public OptionD getD(){
			return d;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return d != null &&
						d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when d is set.
			count += super.getTotalElementCount();
			count += d==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setD(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setD((OptionD)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for d
		public void setD(OptionD value){
			d = value;
			if(d != null)
				((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * Writes d alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(d);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	d = (OptionD)in.readObject();
	    }


		/**
		 * A subtype with no fields, bound to the OptionDDataType singleton under
		 * Field14DTypeDataType.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD {
			private static final long serialVersionUID = (long)246;

			public OptionD(){
				this(MT360SequenceF1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// A constant-only hash, shared by every OptionD instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
	/**
	 * Wraps one child r, named R, on top of Field37aRates. Like Field30aType, it has no nested
	 * option class and uses Field37aRatesOptionR directly.
	 */
	public static class Field37aType extends Field37aRates {
		private static final long serialVersionUID = (long)246;

		private Field37aRatesOptionR r ;

		public Field37aType(){
			this(MT360SequenceF1DataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field37aType(Field37aType clone){
			super(clone);
			// Shares r with the source until the deep clone replaces it.
			this.r = clone.r;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field37aRatesOptionR)Utils.cloneDeep(
				this.r, obj, "R");
		}

		public Object clone(){
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"R"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setR((Field37aRatesOptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for r
		public Field37aRatesOptionR createR(){
			// The cast and the return type agree, so only a declaration building another type
			// throws here.
			Field37aRatesOptionR obj = (Field37aRatesOptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		// Getters for r
		public Field37aRatesOptionR getR(){
			return r;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return r != null &&
						r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when r is set.
			count += super.getTotalElementCount();
			count += r==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setR((Field37aRatesOptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for r
		public void setR(Field37aRatesOptionR value){
			// Stores first and links only a non-null value, so setR(null) leaves the previous
			// child's parent link as it was.
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Writes r alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(r);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	r = (Field37aRatesOptionR)in.readObject();
	    }

	}
	/**
	 * Each instance is one entry of the outer repeatable 22B array. It wraps one OptionB in slot
	 * b, named B, on top of Field22BFinancialCentreOrTypeOfEvent.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = (long)246;

		private OptionB b ;

		public Field22BType(){
			this(MT360SequenceF1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field22BType(Field22BType clone){
			super(clone);
			// Shares b with the source until the deep clone replaces it.
			this.b = clone.b;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field22BType obj = (Field22BType)clone;
			super.cloneDeep(obj);
			obj.b = (OptionB)Utils.cloneDeep(
				this.b, obj, "B");
		}

		public Object clone(){
			return new Field22BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"B"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setB((OptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for b
		public Field22BFinancialCentreOrTypeOfEventOptionB createB(){
			// Declared to return Field22BFinancialCentreOrTypeOfEventOptionB but stores an
			// OptionB, so the declaration for B must build that subtype.
			OptionB obj = (OptionB)getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		// Getters for b
		public OptionB getB(){
			return b;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return b != null &&
						b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when b is set.
			count += super.getTotalElementCount();
			count += b==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setB((OptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for b
		public void setB(OptionB value){
			b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * Writes b alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(b);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	b = (OptionB)in.readObject();
	    }


		/**
		 * A subtype with no fields, bound to the OptionBDataType singleton under
		 * Field22BTypeDataType.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = (long)246;

			public OptionB(){
				this(MT360SequenceF1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// A constant-only hash, shared by every OptionB instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionB obj = (OptionB)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
	/**
	 * Wraps one OptionA in slot a, named A, on top of Field14ABusinessDayConvention. This A is
	 * resolved only against this class's own table and is unrelated to the A in the two Field18A
	 * wrappers.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {
		private static final long serialVersionUID = (long)246;

		private OptionA a ;

		public Field14AType(){
			this(MT360SequenceF1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14AType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field14AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public Field14AType(Field14AType clone){
			super(clone);
			// Shares a with the source until the deep clone replaces it.
			this.a = clone.a;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field14AType obj = (Field14AType)clone;
			super.cloneDeep(obj);
			obj.a = (OptionA)Utils.cloneDeep(
				this.a, obj, "A");
		}

		public Object clone(){
			return new Field14AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		public boolean equals(Object obj){

			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		private static final String[] NATIVE_ELEMENTS = {"A"};
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setA((OptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		// Create methods for a
		public Field14ABusinessDayConventionOptionA createA(){
			// Declared to return Field14ABusinessDayConventionOptionA but stores an OptionA, so
			// any other subtype from the declaration fails the cast.
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		// Getters for a
		public OptionA getA(){
			return a;
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return this.getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)  {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return a != null &&
						a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Access to elements without setting parent or checking uniques*/
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i <0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return a;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount(){
			int count = 0;
			// The base class total plus one when a is set.
			count += super.getTotalElementCount();
			count += a==null ? 0 : 1;
			return count;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			// super doesn't need to unmake it
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					this.setA((OptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}

		// Setters for a
		public void setA(OptionA value){
			a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Writes a alone for this layer, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
	    	out.writeObject(a);
	    }
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	    	a = (OptionA)in.readObject();
	    }


		/**
		 * A subtype with no fields, bound to the OptionADataType singleton under
		 * Field14ATypeDataType.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {
			private static final long serialVersionUID = (long)246;

			public OptionA(){
				this(MT360SequenceF1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone){
				super(clone);
			}

			@Override
			public int hashCode()
			{
				// A constant-only hash, shared by every OptionA instance; equals still compares
				// contents through equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}

			public Object clone(){
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			public boolean equals(Object obj){

				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Empty hooks that match the lack of fields: nothing is written for this layer or read
			 * back.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
		    {
		    }
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }

		}
	}
}
