/*
 * Holds one structured node with five optional single children and two repeating lists; nested
 * field types each add one option child, and their innermost option classes add no state of their
 * own. Children are reached through typed accessors or through generic name-based methods that
 * binary-search a sorted NATIVE_ELEMENTS table, apply a name substitution step, and switch on the
 * position found, passing unknown names to the superclass. Setters and adders record this object
 * as parent of each non-null child under its element name. Copying is two-stage: the copy
 * constructor shares children, then cloneDeep replaces them with deep copies. Serialization writes
 * and reads fields in one fixed order.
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

public class MT361SequenceE1 extends ComplexDataObject {
	/**
	 * Besides versioning the serialized form, this constant is folded into hashCode, so changing
	 * it changes every hash this class produces.
	 */
	private static final long serialVersionUID = 246L;
	
	/**
	 * Binds the new object to the null-defining element declaration of the matching data type
	 * singleton, so it can exist without a parent declaration.
	 */
	public MT361SequenceE1()
	{	this(MT361SequenceE1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceE1(Element definingElementDecl)
	{	super(definingElementDecl);
	}

	public MT361SequenceE1(Element definingElementDecl, ComplexDataType type)
	{	super(definingElementDecl, type);
	}

	/**
	 * Gives a shallow copy: single children are shared by reference and are not re-parented, so
	 * they still name the source as their parent until cloneDeep replaces them.
	 */
	public MT361SequenceE1(MT361SequenceE1 clone)
	{	super(clone);
		this.numberA = clone.numberA;
		// Array clone makes a new array holding the same element references, so adding or removing
		// entries on the copy leaves the source array untouched, while the elements themselves
		// stay shared.
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	}

	/**
	 * Single-valued child: null means absent, and the element counters report 0 or 1 for it.
	 */
	private Field18AType numberA;
	
	/**
	 * Repeating child list; null stands for empty, and removeSeqE2 turns a list emptied to length
	 * zero back into null so that every check only has to test for null.
	 */
	private MT361SequenceE2[] seqE2;
	
	private Field17FType field17FIndicatorCode;
	
	private Field14DType field14DDayCountFraction;
	
	private Field14AType field14ABusinessDayConvention;
	
	private Field18AType1 numberB;
	
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
	
	/**
	 * Must stay in ascending String order because Arrays.binarySearch relies on it, and each
	 * entry's position is the case label used by every switch below; for example "NumberA" sits at
	 * 4 and "SeqE2" at 6. Inserting a name shifts the later positions, so all the switches must be
	 * renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Field14ABusinessDayConvention",
			"Field14DDayCountFraction",
			"Field17FIndicatorCode",
			"Field22BFinancialCentreOrTypeOfEvent",
			"NumberA",
			"NumberB",
			"SeqE2"
			};
	
	/**
	 * Expects clone to be a copy made by the copy constructor; each field is overwritten with the
	 * result of Utils.cloneDeep, which receives the new owner and the element name for that child.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT361SequenceE1 obj = (MT361SequenceE1) clone;
		// Overwrites the reference shared by the copy constructor, so the copy no longer points at
		// the source's child.
		obj.numberA = (Field18AType) Utils.cloneDeep(numberA, obj, "NumberA");
		obj.seqE2 = (MT361SequenceE2[]) Utils.cloneDeep(seqE2, obj, "SeqE2");
		obj.field17FIndicatorCode = (Field17FType) Utils.cloneDeep(field17FIndicatorCode, obj, "Field17FIndicatorCode");
		obj.field14DDayCountFraction = (Field14DType) Utils.cloneDeep(field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field14ABusinessDayConvention = (Field14AType) Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1) Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
	}
	
	/**
	 * The order matters: the copy constructor first produces a shallow copy of the right runtime
	 * type, and only then are its shared children replaced with deep copies.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT361SequenceE1(this);
			cloneDeep(obj);
			return obj;
	}

	/**
	 * Returns only the shallow copy; children remain shared with this object, unlike cloneDeep.
	 */
	public Object clone()
	{	return new MT361SequenceE1(this);
	}

	/**
	 * A null argument gives false; another ComplexDataObject is compared by content through
	 * equalContents with all four flags set; any other type is asked to compare itself against
	 * this object, so the answer comes from that other class.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Combines the constant, the element table and all seven children with the usual 17 and 31
	 * multipliers; field order matters, because swapping two lines changes the result.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(seqE2);
		result = 31 * result + hashCodeOf(field17FIndicatorCode);
		result = 31 * result + hashCodeOf(field14DDayCountFraction);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		return result;
	}
	
	/**
	 * Builds the child from this object's element declaration for "NumberA", then stores it
	 * through the setter so it gets its parent link; any earlier value is replaced, not kept.
	 */
	public Field18AType createNumberA()
	{	Field18AType obj = (Field18AType)this.getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}
	
	public Field18AType getNumberA()
	{	return numberA;
	}
	
	public void setNumberA(Field18AType aNumberA)
	{	this.numberA = aNumberA;
		// A null argument clears the child without any parent call, which is how removeElement
		// empties it.
		if(numberA != null)
			((ComplexDataObject)numberA).setParent(this, "NumberA");
	}

	/**
	 * Unlike the single-valued create methods, this appends a new entry instead of replacing, so
	 * calling it three times leaves three entries.
	 */
	public MT361SequenceE2 createSeqE2()
	{	MT361SequenceE2 obj = (MT361SequenceE2)this.getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}
	
	/**
	 * A non-null field is returned as the live array, so writes into it change this object, while
	 * the empty case hands out a fresh zero-length array each time.
	 */
	public MT361SequenceE2[] getSeqE2()
	{	if(seqE2==null)
			return new MT361SequenceE2[0];
		return seqE2;
	}
	
	/**
	 * Throws for an empty list or an out-of-range index, both before any array access, so an index
	 * of -1 or of length fails the same way.
	 */
	public MT361SequenceE2 getSeqE2(int index)
	{	if(seqE2==null)
			throw new ArrayIndexOutOfBoundsException();
		if(index<0 || index>=seqE2.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqE2[index];
	}
	
	/**
	 * Get the index in the array of SeqE2 which corresponds to 
	 * the particular MT361SequenceE2. If the specific MT361SequenceE2 is not part 
	 * of the array then -1 will be returned.
	 * 
	 * @param element
	 *            the object for which the index is required
	 *            
	 * @return the index of the specific MT361SequenceE2 passed in, or -1 if not present
	 *            in the array or if the array is null.
	 */
	public int getSeqE2Index(MT361SequenceE2 element) {
		// Matches by reference (==), not equals, so a content-equal but distinct entry yields -1.
		if (seqE2 == null)
			return -1;
		for (int i = 0; i < seqE2.length; i++) {
			if (seqE2[i] == element)
				return i;
		}
		return -1;
	}
	
	/**
	 * Grows the array by exactly one per call by copying it; with two entries a new array of
	 * length 3 is made, entries 0 and 1 are copied and the new object goes at index 2. The object
	 * must not be null, since its setParent is called.
	 */
	public void addSeqE2(MT361SequenceE2 object)
	{	MT361SequenceE2[] temp = seqE2;
		seqE2 = new MT361SequenceE2[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, seqE2, 0, temp.length);
		seqE2[seqE2.length-1] = object;
		((ComplexDataObject)object).setParent(this, "SeqE2");
	}
	
	/**
	 * The array passed through Utils.clearNulls is stored directly, and each entry gets this
	 * object as parent; the loop condition also covers a null result, leaving the list empty.
	 */
	public void setSeqE2(MT361SequenceE2[] elements)
	{	seqE2 = (MT361SequenceE2[]) Utils.clearNulls(elements);
		for(int i=0; seqE2 != null && i<seqE2.length; i++)
		((ComplexDataObject)seqE2[i]).setParent(this, "SeqE2");
	}
	
	/**
	 * Replaces any existing indicator child with a freshly created one linked to this object.
	 */
	public Field17FType createField17FIndicatorCode()
	{	Field17FType obj = (Field17FType)this.getElementDecl("Field17FIndicatorCode").createObject();
		setField17FIndicatorCode(obj);
		return obj;
	}
	
	public Field17FType getField17FIndicatorCode()
	{	return field17FIndicatorCode;
	}
	
	/**
	 * Same contract as the other single-valued setters: store first, then link the parent only for
	 * non-null values.
	 */
	public void setField17FIndicatorCode(Field17FType aField17FIndicatorCode)
	{	this.field17FIndicatorCode = aField17FIndicatorCode;
		if(field17FIndicatorCode != null)
			((ComplexDataObject)field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
	}
	
	/**
	 * The new child comes from the "Field14DDayCountFraction" declaration and is stored through
	 * the setter, replacing any earlier value.
	 */
	public Field14DType createField14DDayCountFraction()
	{	Field14DType obj = (Field14DType)this.getElementDecl("Field14DDayCountFraction").createObject();
		setField14DDayCountFraction(obj);
		return obj;
	}
	
	public Field14DType getField14DDayCountFraction()
	{	return field14DDayCountFraction;
	}
	
	/**
	 * Passing null clears the child, which is what removeElement relies on for this element.
	 */
	public void setField14DDayCountFraction(Field14DType aField14DDayCountFraction)
	{	this.field14DDayCountFraction = aField14DDayCountFraction;
		if(field14DDayCountFraction != null)
			((ComplexDataObject)field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
	}
	
	/**
	 * Creates and stores the business day convention child, replacing any earlier one.
	 */
	public Field14AType createField14ABusinessDayConvention()
	{	Field14AType obj = (Field14AType)this.getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}
	
	public Field14AType getField14ABusinessDayConvention()
	{	return field14ABusinessDayConvention;
	}
	
	/**
	 * Non-null values are re-parented under "Field14ABusinessDayConvention"; null simply clears
	 * the field.
	 */
	public void setField14ABusinessDayConvention(Field14AType aField14ABusinessDayConvention)
	{	this.field14ABusinessDayConvention = aField14ABusinessDayConvention;
		if(field14ABusinessDayConvention != null)
			((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
	}
	
	/**
	 * NumberB uses its own type Field18AType1, so its declaration and data type differ from
	 * NumberA even though both extend the same base class.
	 */
	public Field18AType1 createNumberB()
	{	Field18AType1 obj = (Field18AType1)this.getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}
	
	public Field18AType1 getNumberB()
	{	return numberB;
	}
	
	/**
	 * Like setNumberA, but for the second counter child.
	 */
	public void setNumberB(Field18AType1 aNumberB)
	{	this.numberB = aNumberB;
		if(numberB != null)
			((ComplexDataObject)numberB).setParent(this, "NumberB");
	}

	/**
	 * Appends rather than replaces, mirroring createSeqE2 for the other repeating list.
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent()
	{	Field22BType obj = (Field22BType)this.getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}
	
	/**
	 * Returns the stored array itself when present, so callers can modify entries in place; empty
	 * gives a new zero-length array.
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent()
	{	if(field22BFinancialCentreOrTypeOfEvent==null)
			return new Field22BType[0];
		return field22BFinancialCentreOrTypeOfEvent;
	}
	
	/**
	 * Both null-list and bad-index cases throw ArrayIndexOutOfBoundsException before the element
	 * is read.
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int index)
	{	if(field22BFinancialCentreOrTypeOfEvent==null)
			throw new ArrayIndexOutOfBoundsException();
		if(index<0 || index>=field22BFinancialCentreOrTypeOfEvent.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22BFinancialCentreOrTypeOfEvent[index];
	}
	
	/**
	 * Get the index in the array of Field22BFinancialCentreOrTypeOfEvent which corresponds to 
	 * the particular Field22BType. If the specific Field22BType is not part 
	 * of the array then -1 will be returned.
	 * 
	 * @param element
	 *            the object for which the index is required
	 *            
	 * @return the index of the specific Field22BType passed in, or -1 if not present
	 *            in the array or if the array is null.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType element) {
		// Identity comparison again: only the exact stored instance is found, and a null list
		// gives -1.
		if (field22BFinancialCentreOrTypeOfEvent == null)
			return -1;
		for (int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			if (field22BFinancialCentreOrTypeOfEvent[i] == element)
				return i;
		}
		return -1;
	}
	
	/**
	 * Same one-by-one growth as addSeqE2; from null the array becomes length 1 with the object at
	 * index 0. A null object cannot be added, since setParent is called on it.
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType object)
	{	Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length-1] = object;
		((ComplexDataObject)object).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
	
	/**
	 * Stores the cleaned array and links each entry; a null result from clearNulls leaves the list
	 * empty.
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] elements)
	{	field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.clearNulls(elements);
		for(int i=0; field22BFinancialCentreOrTypeOfEvent != null && i<field22BFinancialCentreOrTypeOfEvent.length; i++)
		((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
	
	/**
	 * Adds 1 for each present single child and the length of each list; for instance NumberA set,
	 * two SeqE2 entries and three Field22B entries give 1 + 2 + 3 = 6. Superclass elements are not
	 * included here.
	 */
	public int getTotalElementCount()
	{	int count = 0;
		count += numberA == null ? 0 : 1;
		count += seqE2 == null ? 0 : seqE2.length;
		count += field17FIndicatorCode == null ? 0 : 1;
		count += field14DDayCountFraction == null ? 0 : 1;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		return count;
	}
	
	/**
	 * A null name is rejected before lookup because binarySearch cannot compare it against the
	 * table.
	 */
	public int getElementCount(String name)
	{	if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		// Arrays.binarySearch returns a negative value when the name is missing, which triggers
		// one retry under the substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single children report 0 or 1 and lists report their length; a name still unmatched
		// after substitution goes to the superclass.
		switch(i)
		{
			case 0: return field14ABusinessDayConvention == null ? 0 : 1;
			case 1: return field14DDayCountFraction == null ? 0 : 1;
			case 2: return field17FIndicatorCode == null ? 0 : 1;
			case 3: return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 4: return numberA == null ? 0 : 1;
			case 5: return numberB == null ? 0 : 1;
			case 6: return seqE2 == null ? 0 : seqE2.length;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * For single children the index is ignored; for the two lists it is used directly, so an
	 * out-of-range index fails with the array's own exception.
	 */
	public Object getElement(String name, int index)
	{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getField14ABusinessDayConvention();
			case 1: return getField14DDayCountFraction();
			case 2: return getField17FIndicatorCode();
			case 3: 
			{
				if(field22BFinancialCentreOrTypeOfEvent==null)
					throw new ArrayIndexOutOfBoundsException();
				// Only the null list is checked here; the index itself is not range-checked before
				// the array read.
				return field22BFinancialCentreOrTypeOfEvent[index];
			}
			case 4: return getNumberA();
			case 5: return getNumberB();
			case 6: 
			{
				if(seqE2==null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
			}
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Substitution happens before the lookup and there is no retry, unlike the getters; the
	 * resolved name is also what gets passed on to removeElement or the superclass.
	 */
	public void setElement(String name, int index, Object value)
	{	name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1: setField14DDayCountFraction((Field14DType)value);
				return;
			case 2: setField17FIndicatorCode((Field17FType)value);
				return;
			case 3: 
			{
				// A null value or a single entry means index-based work on the existing list,
				// while a whole Field22BType array replaces the list through the bulk setter.
				if(value == null || !(value instanceof Field22BType[]))
				{
					if(field22BFinancialCentreOrTypeOfEvent==null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{	removeElement(name, index);
						return;
					}
					else
					{
						// Overwrites one slot in place and links the new entry to this object; the
						// replaced entry is simply dropped from the array.
						field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType) value;
						((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
						return;
					}
				}
				else
				{	setField22BFinancialCentreOrTypeOfEvent((Field22BType[]) value);
					return;
				}
			}
			case 4: setNumberA((Field18AType)value);
				return;
			case 5: setNumberB((Field18AType1)value);
				return;
			case 6: 
			{
				// Same three-way split as the Field22B case: null removes, a single entry replaces
				// at index, a whole array replaces the list.
				if(value == null || !(value instanceof MT361SequenceE2[]))
				{
					if(seqE2==null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{	removeElement(name, index);
						return;
					}
					else
					{
						seqE2[index] = (MT361SequenceE2) value;
						((ComplexDataObject)seqE2[index]).setParent(this, "SeqE2");
						return;
					}
				}
				else
				{	setSeqE2((MT361SequenceE2[]) value);
					return;
				}
			}
			default: super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Passing -1 as the index to makeSubstitution marks an append; single children are replaced
	 * through their setters while the two lists grow through their add methods.
	 */
	public void addElement(String name, Object value)
	{	name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1: setField14DDayCountFraction((Field14DType)value);
				return;
			case 2: setField17FIndicatorCode((Field17FType)value);
				return;
			case 3: addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 4: setNumberA((Field18AType)value);
				return;
			case 5: setNumberB((Field18AType1)value);
				return;
			case 6: addSeqE2((MT361SequenceE2)value);
				return;
			default: super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Single children are cleared by setting null and ignore the index; the two lists delegate to
	 * their remove methods, which shift later entries down.
	 */
	public void removeElement(String name, int index)
	{	name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setField14ABusinessDayConvention(null);
				return;
			case 1: setField14DDayCountFraction(null);
				return;
			case 2: setField17FIndicatorCode(null);
				return;
			case 3: removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 4: setNumberA(null);
				return;
			case 5: setNumberB(null);
				return;
			case 6: removeSeqE2(index);
				return;
			default: super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Rebuilds the array one shorter, skipping the given index; with length 3 and index 1, entry 0
	 * is copied to 0 and entry 2 moves to 1 (3 - 1 - 1 = 1 element in the second copy). The index
	 * must lie within the current list.
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index)
	{	if(field22BFinancialCentreOrTypeOfEvent == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length-1];
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index+1, field22BFinancialCentreOrTypeOfEvent, index, temp.length-index-1);
		// An emptied list is stored as null, matching the convention that null means no entries.
		if(field22BFinancialCentreOrTypeOfEvent.length == 0)
			field22BFinancialCentreOrTypeOfEvent = null;
	}

	/**
	 * Same shrink-by-copy scheme as the Field22B removal, applied to the SeqE2 list.
	 */
	public void removeSeqE2(int index)
	{	if(seqE2 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT361SequenceE2[] temp = seqE2;
		seqE2 = new MT361SequenceE2[temp.length-1];
		System.arraycopy(temp, 0, seqE2, 0, index);
		System.arraycopy(temp, index+1, seqE2, index, temp.length-index-1);
		// Resetting to null keeps getSeqE2 returning a fresh empty array and the counters
		// reporting 0.
		if(seqE2.length == 0)
			seqE2 = null;
	}
	
	/**
	 * Reads the fields directly instead of through the getters; for the lists the behaviour
	 * matches getElement, including the unchecked index.
	 */
	public Object getRawElement(String name, int index)
	{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return field14ABusinessDayConvention;
			case 1: return field14DDayCountFraction;
			case 2: return field17FIndicatorCode;
			case 3: 
			{
				if(field22BFinancialCentreOrTypeOfEvent==null)
					throw new ArrayIndexOutOfBoundsException();
				return field22BFinancialCentreOrTypeOfEvent[index];
			}
			case 4: return numberA;
			case 5: return numberB;
			case 6: 
			{
				if(seqE2==null)
					throw new ArrayIndexOutOfBoundsException();
				return seqE2[index];
			}
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Single children match by equals and report index 0 or -1, whereas the lists match by
	 * identity through their index helpers.
	 */
	public int getElementIndex(String name, Object element)
	{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0: return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
			case 1: return field14DDayCountFraction != null && field14DDayCountFraction.equals(element) ? 0 : -1;
			case 2: return field17FIndicatorCode != null && field17FIndicatorCode.equals(element) ? 0 : -1;
			// The element is cast to Field22BType first, so passing an object of another type
			// throws ClassCastException rather than returning -1.
			case 3: return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType) element);
			case 4: return numberA != null && numberA.equals(element) ? 0 : -1;
			case 5: return numberB != null && numberB.equals(element) ? 0 : -1;
			case 6: return getSeqE2Index((MT361SequenceE2) element);
			default: return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Writes the seven children in a fixed order; readObject must read them in exactly this order,
	 * so any change must be made in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{	out.writeObject(numberA);
		out.writeObject(seqE2);
		out.writeObject(field17FIndicatorCode);
		out.writeObject(field14DDayCountFraction);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
	}
	
	/**
	 * Restores fields directly in write order without calling the setters, so no setParent calls
	 * are made here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{	numberA = (Field18AType) in.readObject();
		seqE2 = (MT361SequenceE2[]) in.readObject();
		field17FIndicatorCode = (Field17FType) in.readObject();
		field14DDayCountFraction = (Field14DType) in.readObject();
		field14ABusinessDayConvention = (Field14AType) in.readObject();
		numberB = (Field18AType1) in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) in.readObject();
	}
	
	/**
	 * Field type for the repeating Field22B list; adds one child named "B" on top of the inherited
	 * structure and resolves it with the same table-and-switch pattern as the outer class.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Binds to the null-defining declaration of this nested type's own data type singleton.
		 */
		public Field22BType()
		{	this(MT361SequenceE1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl)
		{	super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type)
		{	super(definingElementDecl, type);
		}

		/**
		 * Shares the B child with the source; cloneDeep replaces it when a deep copy is wanted.
		 */
		public Field22BType(Field22BType clone)
		{	super(clone);
			this.b = clone.b;
		}

		private OptionB b;
		
		/**
		 * One-entry table, so a matched name always lands on case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"B"
				};
		
		/**
		 * Lets the superclass deep-copy its own state first, then replaces the shared B child with
		 * a deep copy owned by the new object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field22BType obj = (Field22BType) clone;
			super.cloneDeep(obj);
			obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * Constructs the shallow copy first, then deep-copies into it, as in the outer class.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22BType(this);
				cloneDeep(obj);
				return obj;
		}

		public Object clone()
		{	return new Field22BType(this);
		}

		/**
		 * Same equality rule as the outer class: content comparison for data objects, delegation
		 * for other types.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hashes the constant, the one-entry table and the B child.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * Declared to return the base option type, but the object is created from the "B"
		 * declaration and cast to OptionB before being stored.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB()
		{	OptionB obj = (OptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public OptionB getB()
		{	return b;
		}
		
		/**
		 * Null clears B without a parent call; any other value is linked under "B".
		 */
		public void setB(OptionB aB)
		{	this.b = aB;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * Unlike the outer class, this adds the superclass count before adding 0 or 1 for B.
		 */
		public int getTotalElementCount()
		{	int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Null names are rejected; after a miss and a substitution retry, only "B" is handled here
		 * and all else goes to the superclass.
		 */
		public int getElementCount(String name)
		{	if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return b == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * B is single-valued, so the index is ignored for it.
		 */
		public Object getElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Because B is single-valued, adding replaces the current value instead of appending.
		 */
		public void addElement(String name, Object value)
		{	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB((OptionB)value);
					return;
				default: super.addElement(name, value);
					return;
			}
		}
		
		/**
		 * Setting B at any index replaces the single value; the index only matters for
		 * substitution and superclass elements.
		 */
		public void setElement(String name, int index, Object value)
		{	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB((OptionB)value);
					return;
				default: super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Removing B at any index clears it.
		 */
		public void removeElement(String name, int index)
		{	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB(null);
					return;
				default: super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Returns the field directly for "B"; other names fall to the superclass lookup.
		 */
		public Object getRawElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * B matches by equals and reports index 0, or -1 when absent or unequal.
		 */
		public int getElementIndex(String name, Object element)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: return b != null && b.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Only B is written at this class level; readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{	out.writeObject(b);
		}
		
		/**
		 * Assigns B directly, without re-linking a parent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{	b = (OptionB) in.readObject();
		}
		
		/**
		 * Concrete option class for B; it adds no fields, so its methods mostly bind the right
		 * data type and delegate to the superclass.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB
		{
			private static final long serialVersionUID = 246L;
			
			/**
			 * Uses the OptionB data type singleton nested under the Field22B data type.
			 */
			public OptionB()
			{	this(MT361SequenceE1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl)
			{	super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type)
			{	super(definingElementDecl, type);
			}

			/**
			 * Adds nothing beyond the superclass copy, since this class has no state of its own.
			 */
			public OptionB(OptionB clone)
			{	super(clone);
			}

			/**
			 * Deep copying is left entirely to the superclass.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Same two-stage copy: shallow construct, then deep-copy into it.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionB(this);
					cloneDeep(obj);
					return obj;
			}

			public Object clone()
			{	return new OptionB(this);
			}

			/**
			 * Same equality pattern, comparing by content for any data object.
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * The result depends only on the constant serialVersionUID, so it does not vary with
			 * content and content-equal objects hash alike.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * With no fields at this level, nothing is written here; readObject correspondingly
			 * reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
	/**
	 * Field type for the day count fraction child; adds one child "D" using the same pattern as
	 * Field22BType.
	 */
	public static class Field14DType extends Field14DDayCountFraction
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Binds to the null-defining declaration of the Field14D data type singleton.
		 */
		public Field14DType()
		{	this(MT361SequenceE1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14DType(Element definingElementDecl)
		{	super(definingElementDecl);
		}

		public Field14DType(Element definingElementDecl, ComplexDataType type)
		{	super(definingElementDecl, type);
		}

		/**
		 * Shares D with the source until cloneDeep replaces it.
		 */
		public Field14DType(Field14DType clone)
		{	super(clone);
			this.d = clone.d;
		}

		private OptionD d;
		
		private static final String[] NATIVE_ELEMENTS = {
				"D"
				};
		
		/**
		 * Superclass state is deep-copied first, then D is replaced with a copy owned by the new
		 * object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field14DType obj = (Field14DType) clone;
			super.cloneDeep(obj);
			obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14DType(this);
				cloneDeep(obj);
				return obj;
		}

		public Object clone()
		{	return new Field14DType(this);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hashes the constant, the table and D.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		/**
		 * Creates D from its declaration, casts to OptionD and stores it through setD.
		 */
		public Field14DDayCountFractionOptionD createD()
		{	OptionD obj = (OptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public OptionD getD()
		{	return d;
		}
		
		/**
		 * Null clears D; non-null values are linked under "D".
		 */
		public void setD(OptionD aD)
		{	this.d = aD;
			if(d != null)
				((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * Counts superclass elements plus 0 or 1 for D.
		 */
		public int getTotalElementCount()
		{	int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Null names throw; "D" is answered here, other names after substitution go to the
		 * superclass.
		 */
		public int getElementCount(String name)
		{	if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * The index is ignored for the single-valued D.
		 */
		public Object getElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getD();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adding D replaces the existing value rather than appending.
		 */
		public void addElement(String name, Object value)
		{	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setD((OptionD)value);
					return;
				default: super.addElement(name, value);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setD((OptionD)value);
					return;
				default: super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Any index clears D.
		 */
		public void removeElement(String name, int index)
		{	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setD(null);
					return;
				default: super.removeElement(name, index);
					return;
			}
		}
		
		public Object getRawElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return d;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * D matches by equals at index 0, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: return d != null && d.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Writes only D at this level, in the position readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{	out.writeObject(d);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{	d = (OptionD) in.readObject();
		}
		
		/**
		 * Concrete option class for D with no fields of its own; everything but binding and
		 * copying is inherited.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD
		{
			private static final long serialVersionUID = 246L;
			
			/**
			 * Uses the OptionD data type singleton nested under the Field14D data type.
			 */
			public OptionD()
			{	this(MT361SequenceE1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl)
			{	super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type)
			{	super(definingElementDecl, type);
			}

			public OptionD(OptionD clone)
			{	super(clone);
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
					cloneDeep(obj);
					return obj;
			}

			public Object clone()
			{	return new OptionD(this);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Constant hash, independent of content.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * No fields here, so nothing is written or read at this level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
	/**
	 * Field type for the indicator child; adds one child "F" with the same lookup, copy and
	 * serialization pattern.
	 */
	public static class Field17FType extends Field17FIndicatorCode
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Binds to the null-defining declaration of the Field17F data type singleton.
		 */
		public Field17FType()
		{	this(MT361SequenceE1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17FType(Element definingElementDecl)
		{	super(definingElementDecl);
		}

		public Field17FType(Element definingElementDecl, ComplexDataType type)
		{	super(definingElementDecl, type);
		}

		/**
		 * F is shared with the source until a deep copy replaces it.
		 */
		public Field17FType(Field17FType clone)
		{	super(clone);
			this.f = clone.f;
		}

		private OptionF f;
		
		private static final String[] NATIVE_ELEMENTS = {
				"F"
				};
		
		/**
		 * Superclass first, then F replaced by a deep copy.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field17FType obj = (Field17FType) clone;
			super.cloneDeep(obj);
			obj.f = (OptionF) Utils.cloneDeep(f, obj, "F");
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17FType(this);
				cloneDeep(obj);
				return obj;
		}

		public Object clone()
		{	return new Field17FType(this);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hashes the constant, the table and F.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		
		/**
		 * Creates F from its declaration and stores it through setF, replacing any earlier value.
		 */
		public Field17FIndicatorCodeOptionF createF()
		{	OptionF obj = (OptionF)this.getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
		public OptionF getF()
		{	return f;
		}
		
		/**
		 * Null clears F; otherwise F is linked under "F".
		 */
		public void setF(OptionF aF)
		{	this.f = aF;
			if(f != null)
				((ComplexDataObject)f).setParent(this, "F");
		}

		/**
		 * Superclass count plus 0 or 1 for F.
		 */
		public int getTotalElementCount()
		{	int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Null names throw; "F" is answered here, anything else after substitution goes to the
		 * superclass.
		 */
		public int getElementCount(String name)
		{	if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return f == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public Object getElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getF();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adding F replaces the existing value.
		 */
		public void addElement(String name, Object value)
		{	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setF((OptionF)value);
					return;
				default: super.addElement(name, value);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setF((OptionF)value);
					return;
				default: super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Any index clears F.
		 */
		public void removeElement(String name, int index)
		{	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setF(null);
					return;
				default: super.removeElement(name, index);
					return;
			}
		}
		
		public Object getRawElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return f;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * F matches by equals at index 0, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: return f != null && f.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Only F is written here, in the position readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{	out.writeObject(f);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{	f = (OptionF) in.readObject();
		}
		
		/**
		 * Concrete option class for F without fields; copying and serialization add nothing at
		 * this level.
		 */
		public static class OptionF extends Field17FIndicatorCodeOptionF
		{
			private static final long serialVersionUID = 246L;
			
			/**
			 * Uses the OptionF data type singleton nested under the Field17F data type.
			 */
			public OptionF()
			{	this(MT361SequenceE1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl)
			{	super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type)
			{	super(definingElementDecl, type);
			}

			public OptionF(OptionF clone)
			{	super(clone);
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionF obj = (OptionF) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
					cloneDeep(obj);
					return obj;
			}

			public Object clone()
			{	return new OptionF(this);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Constant hash, independent of content.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written or read at this level because the class has no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
	/**
	 * Field type for the business day convention child; adds one child "A" with the same pattern.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Binds to the null-defining declaration of the Field14A data type singleton.
		 */
		public Field14AType()
		{	this(MT361SequenceE1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14AType(Element definingElementDecl)
		{	super(definingElementDecl);
		}

		public Field14AType(Element definingElementDecl, ComplexDataType type)
		{	super(definingElementDecl, type);
		}

		/**
		 * A is shared with the source until cloneDeep replaces it.
		 */
		public Field14AType(Field14AType clone)
		{	super(clone);
			this.a = clone.a;
		}

		private OptionA a;
		
		private static final String[] NATIVE_ELEMENTS = {
				"A"
				};
		
		/**
		 * Superclass first, then A replaced by a deep copy.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field14AType obj = (Field14AType) clone;
			super.cloneDeep(obj);
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14AType(this);
				cloneDeep(obj);
				return obj;
		}

		public Object clone()
		{	return new Field14AType(this);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hashes the constant, the table and A.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Creates A from its declaration, casts to OptionA and stores it through setA.
		 */
		public Field14ABusinessDayConventionOptionA createA()
		{	OptionA obj = (OptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public OptionA getA()
		{	return a;
		}
		
		/**
		 * Null clears A; non-null values are linked under "A".
		 */
		public void setA(OptionA aA)
		{	this.a = aA;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Superclass count plus 0 or 1 for A.
		 */
		public int getTotalElementCount()
		{	int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Null names throw; "A" is answered here, other names after substitution go to the
		 * superclass.
		 */
		public int getElementCount(String name)
		{	if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return a == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public Object getElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getA();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adding A replaces the existing value.
		 */
		public void addElement(String name, Object value)
		{	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((OptionA)value);
					return;
				default: super.addElement(name, value);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((OptionA)value);
					return;
				default: super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Any index clears A.
		 */
		public void removeElement(String name, int index)
		{	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA(null);
					return;
				default: super.removeElement(name, index);
					return;
			}
		}
		
		public Object getRawElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return a;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * A matches by equals at index 0, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Only A is written here, in the position readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{	out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{	a = (OptionA) in.readObject();
		}
		
		/**
		 * Concrete option class for A with no fields of its own.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA
		{
			private static final long serialVersionUID = 246L;
			
			/**
			 * Uses the OptionA data type singleton nested under the Field14A data type.
			 */
			public OptionA()
			{	this(MT361SequenceE1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl)
			{	super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type)
			{	super(definingElementDecl, type);
			}

			public OptionA(OptionA clone)
			{	super(clone);
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
					cloneDeep(obj);
					return obj;
			}

			public Object clone()
			{	return new OptionA(this);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Constant hash, independent of content.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * No fields, so nothing is written or read at this level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
	
	/**
	 * Counter type for the NumberA child; its "A" child is the shared base option class rather
	 * than a nested subclass, so no OptionA of its own is declared here.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Binds to the Field18A data type singleton, which is what tells this type apart from
		 * Field18AType1.
		 */
		public Field18AType()
		{	this(MT361SequenceE1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType(Element definingElementDecl)
		{	super(definingElementDecl);
		}

		public Field18AType(Element definingElementDecl, ComplexDataType type)
		{	super(definingElementDecl, type);
		}

		/**
		 * Shares A with the source until cloneDeep replaces it.
		 */
		public Field18AType(Field18AType clone)
		{	super(clone);
			this.a = clone.a;
		}

		private Field18ANumberOfRepetitivePartsOptionA a;
		
		private static final String[] NATIVE_ELEMENTS = {
				"A"
				};
		
		/**
		 * Superclass first, then A replaced by a deep copy.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field18AType obj = (Field18AType) clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType(this);
				cloneDeep(obj);
				return obj;
		}

		public Object clone()
		{	return new Field18AType(this);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hashes the constant, the table and A.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Creates A from its declaration and stores it through setA, replacing any earlier value.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA()
		{	Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field18ANumberOfRepetitivePartsOptionA getA()
		{	return a;
		}
		
		/**
		 * Null clears A; otherwise A is linked under "A".
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA aA)
		{	this.a = aA;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Superclass count plus 0 or 1 for A.
		 */
		public int getTotalElementCount()
		{	int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Null names throw; "A" is answered here, others after substitution go to the superclass.
		 */
		public int getElementCount(String name)
		{	if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return a == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public Object getElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getA();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adding A replaces the existing value.
		 */
		public void addElement(String name, Object value)
		{	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default: super.addElement(name, value);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default: super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Any index clears A.
		 */
		public void removeElement(String name, int index)
		{	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA(null);
					return;
				default: super.removeElement(name, index);
					return;
			}
		}
		
		public Object getRawElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return a;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * A matches by equals at index 0, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Only A is written here, in the position readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{	out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{	a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}
		
	}
	
	/**
	 * Counter type for the NumberB child; same structure as Field18AType, but its no-arg
	 * constructor binds to the Field18AType1 data type.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Uses the Field18AType1 data type singleton, not the one used by Field18AType.
		 */
		public Field18AType1()
		{	this(MT361SequenceE1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType1(Element definingElementDecl)
		{	super(definingElementDecl);
		}

		public Field18AType1(Element definingElementDecl, ComplexDataType type)
		{	super(definingElementDecl, type);
		}

		/**
		 * Shares A with the source until cloneDeep replaces it.
		 */
		public Field18AType1(Field18AType1 clone)
		{	super(clone);
			this.a = clone.a;
		}

		private Field18ANumberOfRepetitivePartsOptionA a;
		
		private static final String[] NATIVE_ELEMENTS = {
				"A"
				};
		
		/**
		 * Superclass first, then A replaced by a deep copy.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field18AType1 obj = (Field18AType1) clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType1(this);
				cloneDeep(obj);
				return obj;
		}

		public Object clone()
		{	return new Field18AType1(this);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Hashes the constant, the table and A; the formula matches Field18AType, so equal field
		 * values hash alike across the two types.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Creates A from this object's own "A" declaration and stores it through setA.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA()
		{	Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field18ANumberOfRepetitivePartsOptionA getA()
		{	return a;
		}
		
		/**
		 * Null clears A; otherwise A is linked under "A".
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA aA)
		{	this.a = aA;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Superclass count plus 0 or 1 for A.
		 */
		public int getTotalElementCount()
		{	int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Null names throw; "A" is answered here, others after substitution go to the superclass.
		 */
		public int getElementCount(String name)
		{	if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return a == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public Object getElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getA();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adding A replaces the existing value.
		 */
		public void addElement(String name, Object value)
		{	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default: super.addElement(name, value);
					return;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default: super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Any index clears A.
		 */
		public void removeElement(String name, int index)
		{	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setA(null);
					return;
				default: super.removeElement(name, index);
					return;
			}
		}
		
		public Object getRawElement(String name, int index)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return a;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * A matches by equals at index 0, otherwise -1.
		 */
		public int getElementIndex(String name, Object element)
		{	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: return a != null && a.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Only A is written here, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{	out.writeObject(a);
		}
		
		/**
		 * Assigns A directly, without a parent call.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{	a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}
		
	}
	
}
