/*
 * Holds one summary-by-exposure-type sequence of an MT569 message as a node in a data-object tree,
 * with seven named child elements: four single-valued ones kept in plain fields and three
 * repeating ones kept in arrays. The name-based methods inherited from ComplexDataObject (add,
 * get, set, remove, count and index) find a name in the sorted NATIVE_ELEMENTS table by binary
 * search and then switch on the position found to reach the typed getters, setters, adders and
 * removers. Names that are not found go to the superclass. Every setter and adder records this
 * object as the child's parent under the element name. Shallow cloning, deep cloning and Java
 * serialization each walk the same seven fields, and the two nested classes each wrap a single
 * option child, R or S.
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

public class MT569SequenceCSummaryByExposureType extends ComplexDataObject {

	private static final long serialVersionUID = 77;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Each
	 * switch below uses the position returned as its case label, so "Field16R" is 0 and "SeqC1" is
	 * 6. Inserting a name means renumbering every case in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field19aAmount", "Field22aIndicator", "Field25DStatus", "Field92aRate", "SeqC1" };

	/**
	 * Declared in a different order from NATIVE_ELEMENTS, and that order is the one used by
	 * hashCode, cloneDeep and serialization. The three array fields stay null until their first
	 * occurrence is added, and the removers set them back to null when their last occurrence goes.
	 */
	private Field16aType field16R;
	private Field22aType112[] field22aIndicator;
	private Field19aType42[] field19aAmount;
	private Field92aType27 field92aRate;
	private Field25DType17 field25DStatus;
	private MT569SequenceC1SummaryByCounterparty[] seqC1;
	private Field16aType1 field16S;

	/**
	 * Passes on the element declaration that the matching data type singleton returns from
	 * getNullDefiningElementDecl, so a bare instance still has a declaration.
	 */
	public MT569SequenceCSummaryByExposureType()
	{
		this(MT569SequenceCSummaryByExposureTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT569SequenceCSummaryByExposureType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT569SequenceCSummaryByExposureType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. The single-valued children are shared with the source, while the three arrays
	 * are cloned, so the two objects share child objects but not array slots. Writing into an
	 * array slot of one object therefore does not change the other.
	 */
	public MT569SequenceCSummaryByExposureType(MT569SequenceCSummaryByExposureType clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22aIndicator = clone.field22aIndicator == null ? null : clone.field22aIndicator.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field25DStatus = clone.field25DStatus;
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before the lookup. The -1 index marks an append
		// rather than a positioned write.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native here, and the default branch hands it to
		// the superclass. For single-valued names, "add" replaces the current child, while the
		// three repeating names append.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			addField19aAmount((Field19aType42) value);
			return;
		case 3:
			addField22aIndicator((Field22aType112) value);
			return;
		case 4:
			setField25DStatus((Field25DType17) value);
			return;
		case 5:
			setField92aRate((Field92aType27) value);
			return;
		case 6:
			addSeqC1((MT569SequenceC1SummaryByCounterparty) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one slot on each call, copying the old contents. For example, two
	 * existing amounts give a new array of length 3 with the value stored at index 2. When the
	 * array was null, the new array has length 1.
	 */
	public void addField19aAmount(Field19aType42 value)
	{
		final Field19aType42[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType42[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		// The new value always takes the last slot, so insertion order is kept. The parent link is
		// then set to this object under the name "Field19aAmount".
		this.field19aAmount[this.field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same growth-by-one append as addField19aAmount, applied to the indicator array under the
	 * name "Field22aIndicator".
	 */
	public void addField22aIndicator(Field22aType112 value)
	{
		final Field22aType112[] temp = this.field22aIndicator;
		this.field22aIndicator = new Field22aType112[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22aIndicator, 0, temp.length);
		}
		this.field22aIndicator[this.field22aIndicator.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22aIndicator");
	}

	/**
	 * Same growth-by-one append, applied to the counterparty sub-sequences under the name "SeqC1".
	 */
	public void addSeqC1(MT569SequenceC1SummaryByCounterparty value)
	{
		final MT569SequenceC1SummaryByCounterparty[] temp = this.seqC1;
		this.seqC1 = new MT569SequenceC1SummaryByCounterparty[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqC1, 0, temp.length);
		}
		this.seqC1[this.seqC1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC1");
	}

	@Override
	public Object clone()
	{
		// Returns a shallow copy through the copy constructor. Children are shared with this
		// object and only the arrays are new.
		return new MT569SequenceCSummaryByExposureType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then replaces every child field with a deep copy, so the
		// result shares no child objects with this one.
		final ComplexDataObject obj = new MT569SequenceCSummaryByExposureType(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT569SequenceCSummaryByExposureType obj = (MT569SequenceCSummaryByExposureType) clone;
		// Utils.cloneDeep receives the new object and the element name for each child, so each
		// copied child can be attached to the copy rather than to this object. The arrays are
		// copied the same way as the single fields.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22aIndicator = (Field22aType112[]) Utils.cloneDeep(this.field22aIndicator, obj, "Field22aIndicator");
		obj.field19aAmount = (Field19aType42[]) Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field92aRate = (Field92aType27) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field25DStatus = (Field25DType17) Utils.cloneDeep(this.field25DStatus, obj, "Field25DStatus");
		obj.seqC1 = (MT569SequenceC1SummaryByCounterparty[]) Utils.cloneDeep(this.seqC1, obj, "SeqC1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Builds the child from the element declaration registered under the same name, then
		// installs it through the setter. For this single-valued element that replaces any
		// existing child, and the new object is returned so the caller can fill it in.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType42 createField19aAmount()
	{
		// For repeating elements the created object is appended rather than replacing the existing
		// ones. Calling this three times yields three amounts.
		final Field19aType42 obj = (Field19aType42) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field22aType112 createField22aIndicator()
	{
		final Field22aType112 obj = (Field22aType112) getElementDecl("Field22aIndicator").createObject();
		addField22aIndicator(obj);
		return obj;
	}

	public Field25DType17 createField25DStatus()
	{
		final Field25DType17 obj = (Field25DType17) getElementDecl("Field25DStatus").createObject();
		setField25DStatus(obj);
		return obj;
	}

	public Field92aType27 createField92aRate()
	{
		final Field92aType27 obj = (Field92aType27) getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	public MT569SequenceC1SummaryByCounterparty createSeqC1()
	{
		final MT569SequenceC1SummaryByCounterparty obj = (MT569SequenceC1SummaryByCounterparty) getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Comparison with any ComplexDataObject goes through equalContents with all four flags set
		// to true. Any other type of object is asked to compare itself with this one, so the
		// result for such objects depends on that object's own equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only on a miss is the name replaced by getSubstitute and
		// searched again, and a second miss falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			// A repeating element with no occurrences has a null array, so an explicit
			// ArrayIndexOutOfBoundsException is thrown. An index outside a non-null array fails on
			// the array access in the same way. The index argument is ignored for the
			// single-valued cases.
			if (this.field19aAmount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.field19aAmount[index];
		case 3:
			if (this.field22aIndicator == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.field22aIndicator[index];
		case 4:
			return getField25DStatus();
		case 5:
			return getField92aRate();
		case 6:
			if (this.seqC1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqC1[index];
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, instead of failing
		// inside binarySearch.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			// Single-valued elements count as 0 or 1, and repeating ones report their array
			// length, with null counting as 0.
			return this.field16R == null ? 0 : 1;
		case 1:
			return this.field16S == null ? 0 : 1;
		case 2:
			return this.field19aAmount == null ? 0 : field19aAmount.length;
		case 3:
			return this.field22aIndicator == null ? 0 : field22aIndicator.length;
		case 4:
			return this.field25DStatus == null ? 0 : 1;
		case 5:
			return this.field92aRate == null ? 0 : 1;
		case 6:
			return this.seqC1 == null ? 0 : seqC1.length;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			// Single-valued elements are matched with equals and give 0 or -1. The repeating cases
			// below instead delegate to the get...Index methods, which match by reference.
			return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
		case 1:
			return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
		case 2:
			return getField19aAmountIndex((Field19aType42) element);
		case 3:
			return getField22aIndicatorIndex((Field22aType112) element);
		case 4:
			return this.field25DStatus != null && this.field25DStatus.equals(element) ? 0 : -1;
		case 5:
			return this.field92aRate != null && this.field92aRate.equals(element) ? 0 : -1;
		case 6:
			return getSeqC1Index((MT569SequenceC1SummaryByCounterparty) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field19aType42[] getField19aAmount()
	{
		// When the array is null, a fresh empty array is returned. Otherwise the live internal
		// array is returned, not a copy, so writing into it changes this object.
		if (this.field19aAmount == null) {
			return new Field19aType42[0];
		}
		return this.field19aAmount;
	}

	public Field19aType42 getField19aAmount(int ordinal)
	{
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The explicit range check means a negative or too-large ordinal throws the same exception
		// as a null array does.
		if (ordinal >=0 && ordinal < this.field19aAmount.length) {
			return this.field19aAmount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField19aAmountIndex(Field19aType42 value)
	{
		if (this.field19aAmount == null) {
			return -1;
		}
		// Matches by reference (==), not equals. An equal but distinct object is therefore not
		// found and gives -1.
		for (int i = 0; i < this.field19aAmount.length; ++i) {
			if (this.field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field22aType112[] getField22aIndicator()
	{
		if (this.field22aIndicator == null) {
			return new Field22aType112[0];
		}
		return this.field22aIndicator;
	}

	public Field22aType112 getField22aIndicator(int ordinal)
	{
		if (this.field22aIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >=0 && ordinal < this.field22aIndicator.length) {
			return this.field22aIndicator[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField22aIndicatorIndex(Field22aType112 value)
	{
		if (this.field22aIndicator == null) {
			return -1;
		}
		for (int i = 0; i < this.field22aIndicator.length; ++i) {
			if (this.field22aIndicator[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field25DType17 getField25DStatus()
	{
		return this.field25DStatus;
	}

	public Field92aType27 getField92aRate()
	{
		return this.field92aRate;
	}

	public Object getRawElement(String name, int index)
	{
		// Same lookup and substitution retry as getElement, but it reads the fields directly
		// instead of calling the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			if (this.field19aAmount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.field19aAmount[index];
		case 3:
			if (this.field22aIndicator == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.field22aIndicator[index];
		case 4:
			return this.field25DStatus;
		case 5:
			return this.field92aRate;
		case 6:
			if (this.seqC1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.seqC1[index];
		default:
			// Names that are not native here are resolved through the superclass's getElement.
			return super.getElement(name, index);
		}
	}

	public MT569SequenceC1SummaryByCounterparty[] getSeqC1()
	{
		if (this.seqC1 == null) {
			return new MT569SequenceC1SummaryByCounterparty[0];
		}
		return this.seqC1;
	}

	public MT569SequenceC1SummaryByCounterparty getSeqC1(int ordinal)
	{
		if (this.seqC1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >=0 && ordinal < this.seqC1.length) {
			return this.seqC1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqC1Index(MT569SequenceC1SummaryByCounterparty value)
	{
		if (this.seqC1 == null) {
			return -1;
		}
		for (int i = 0; i < this.seqC1.length; ++i) {
			if (this.seqC1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds 1 for each present single-valued child and the array length for each repeating one.
		// For example, Field16R set, two amounts and three SeqC1 entries give 6. Nothing from the
		// superclass is added here, unlike in the nested classes.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field22aIndicator == null ? 0 : field22aIndicator.length;
		count += this.field19aAmount == null ? 0 : field19aAmount.length;
		count += this.field92aRate == null ? 0 : 1;
		count += this.field25DStatus == null ? 0 : 1;
		count += this.seqC1 == null ? 0 : seqC1.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the hashes in the fixed field order, starting from 17 with a multiplier of 31.
		// Both static constants are mixed in, so only the child fields make the hash differ
		// between instances of this class.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field22aIndicator);
		result = 31 * result + hashCodeOf(this.field19aAmount);
		result = 31 * result + hashCodeOf(this.field92aRate);
		result = 31 * result + hashCodeOf(this.field25DStatus);
		result = 31 * result + hashCodeOf(this.seqC1);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is mapped with unmakeSubstitution for the given index before the lookup,
		// mirroring how addElement and setElement map names.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// For single-valued elements the index is ignored and the field is simply cleared.
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			removeField19aAmount(index);
			return;
		case 3:
			removeField22aIndicator(index);
			return;
		case 4:
			setField25DStatus(null);
			return;
		case 5:
			setField92aRate(null);
			return;
		case 6:
			removeSeqC1(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Rebuilds the array one slot shorter, skipping the given index. For example, removing index 1
	 * from [a,b,c] copies a, then copies c into position 1, giving [a,c]. An index outside the
	 * array makes System.arraycopy throw.
	 */
	public void removeField19aAmount(int index)
	{
		if (this.field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field19aType42[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType42[temp.length - 1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
		// Dropping to zero occurrences resets the field to null, which is the same state as never
		// having added one.
		if (this.field19aAmount.length == 0) {
			this.field19aAmount = null;
		}
	}

	public void removeField22aIndicator(int index)
	{
		if (this.field22aIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22aType112[] temp = this.field22aIndicator;
		this.field22aIndicator = new Field22aType112[temp.length - 1];
		System.arraycopy(temp, 0, this.field22aIndicator, 0, index);
		System.arraycopy(temp, index + 1, this.field22aIndicator, index, temp.length - index - 1);
		if (this.field22aIndicator.length == 0) {
			this.field22aIndicator = null;
		}
	}

	public void removeSeqC1(int index)
	{
		if (this.seqC1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT569SequenceC1SummaryByCounterparty[] temp = this.seqC1;
		this.seqC1 = new MT569SequenceC1SummaryByCounterparty[temp.length - 1];
		System.arraycopy(temp, 0, this.seqC1, 0, index);
		System.arraycopy(temp, index + 1, this.seqC1, index, temp.length - index - 1);
		if (this.seqC1.length == 0) {
			this.seqC1 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			// A whole array replaces the element list through setField19aAmount. A single value
			// instead writes the slot at the given index.
			if (value != null && value instanceof Field19aType42[]) {
				setField19aAmount((Field19aType42[]) value);
			}
			else {
				if (this.field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// A null value removes the slot at the index by going back through
					// removeElement, which applies unmakeSubstitution to the already substituted
					// name.
					removeElement(name, index);
				}
				else {
					// Overwrites an existing slot and never grows the array, so the index must
					// already exist or the store throws.
					this.field19aAmount[index] = (Field19aType42) value;
					((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
				}
			}
			return;
		case 3:
			if (value != null && value instanceof Field22aType112[]) {
				setField22aIndicator((Field22aType112[]) value);
			}
			else {
				if (this.field22aIndicator == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				}
				else {
					this.field22aIndicator[index] = (Field22aType112) value;
					((ComplexDataObject)this.field22aIndicator[index]).setParent(this, "Field22aIndicator");
				}
			}
			return;
		case 4:
			setField25DStatus((Field25DType17) value);
			return;
		case 5:
			setField92aRate((Field92aType27) value);
			return;
		case 6:
			if (value != null && value instanceof MT569SequenceC1SummaryByCounterparty[]) {
				setSeqC1((MT569SequenceC1SummaryByCounterparty[]) value);
			}
			else {
				if (this.seqC1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				}
				else {
					this.seqC1[index] = (MT569SequenceC1SummaryByCounterparty) value;
					((ComplexDataObject)this.seqC1[index]).setParent(this, "SeqC1");
				}
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField19aAmount(Field19aType42[] value)
	{
		// The incoming array is passed through Utils.clearNulls before it is stored. The loop then
		// gives every stored element this object as its parent.
		this.field19aAmount = (Field19aType42[]) Utils.clearNulls(value);
		// The loop condition re-checks for null, so a null array from clearNulls simply skips the
		// loop.
		for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; ++i) {
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField22aIndicator(Field22aType112[] value)
	{
		this.field22aIndicator = (Field22aType112[]) Utils.clearNulls(value);
		for (int i = 0; this.field22aIndicator != null && i < this.field22aIndicator.length; ++i) {
			((ComplexDataObject)this.field22aIndicator[i]).setParent(this, "Field22aIndicator");
		}
	}

	public void setField25DStatus(Field25DType17 value)
	{
		this.field25DStatus = value;
		if (this.field25DStatus != null) {
			((ComplexDataObject)this.field25DStatus).setParent(this, "Field25DStatus");
		}
	}

	public void setField92aRate(Field92aType27 value)
	{
		this.field92aRate = value;
		if (this.field92aRate != null) {
			((ComplexDataObject)this.field92aRate).setParent(this, "Field92aRate");
		}
	}

	public void setSeqC1(MT569SequenceC1SummaryByCounterparty[] value)
	{
		this.seqC1 = (MT569SequenceC1SummaryByCounterparty[]) Utils.clearNulls(value);
		for (int i = 0; this.seqC1 != null && i < this.seqC1.length; ++i) {
			((ComplexDataObject)this.seqC1[i]).setParent(this, "SeqC1");
		}
	}

	/**
	 * Writes the seven child fields in a fixed order, and readObject must read them back in
	 * exactly this order and with the same types. State declared in superclasses is not written
	 * here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field22aIndicator);
		out.writeObject(field19aAmount);
		out.writeObject(field92aRate);
		out.writeObject(field25DStatus);
		out.writeObject(seqC1);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields back in the same order writeObject wrote them. Parent links are not set
	 * here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType) in.readObject();
		field22aIndicator = (Field22aType112[]) in.readObject();
		field19aAmount = (Field19aType42[]) in.readObject();
		field92aRate = (Field92aType27) in.readObject();
		field25DStatus = (Field25DType17) in.readObject();
		seqC1 = (MT569SequenceC1SummaryByCounterparty[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps a single optional child R and adds it to the marker state held by Field16aBlockMarker.
	 * Its name lookups follow the same pattern as the outer class, over a one-entry table.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 77;
		/**
		 * With one entry, binarySearch gives 0 for "R" and a negative value for anything else, and
		 * a negative value goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		public Field16aType()
		{
			// Uses the element declaration from the nested Field16aTypeDataType singleton instead
			// of the outer data type.
			this(MT569SequenceCSummaryByExposureTypeDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			// Shallow copy: the R child is shared with the source.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType) clone;
			// The superclass copies its own part first, then R is deep-copied and attached to the
			// new object under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the base option class, but the object created here is
			// cast to OptionR and installed as the R child, replacing any earlier one.
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				return this.r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				// R is matched with equals, so an equal but distinct option still gives index 0.
				return this.r != null && this.r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return this.r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				return this.r;
			default:
				// Names that are not "R", even after substitution, are read through the
				// superclass's getElement.
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this total includes the superclass count before adding 1 for
			// a present R.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// Same 17/31 scheme as the outer class, over the constants and the single R child.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				// Removing R just clears it, whatever the index.
				setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value)
		{
			// Storing null clears R without a parent update. A non-null option is linked back to
			// this marker under "R".
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only R is written. Marker state declared in superclasses is not written here.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}

		/**
		 * Option type with no fields of its own. All its methods delegate to
		 * Field16aBlockMarkerOptionR, apart from the choice of element declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 77;

			public OptionR()
			{
				this(MT569SequenceCSummaryByExposureTypeDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone)
			{
				super(clone);
			}

			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj)
			{
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode()
			{
				// The hash uses only the constant serialVersionUID, so every OptionR instance
				// hashes the same, while equality is still decided by equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no instance fields of its own to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Empty for the same reason, so there is nothing to read back for this class.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Mirror of Field16aType, holding a single S option instead of R and taking its declaration
	 * from Field16aType1DataType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 77;
		private static final String[] NATIVE_ELEMENTS = { "S" };

		/**
		 * Null until set or created. setS and removeElement are the only paths that change it
		 * after construction.
		 */
		private OptionS s;

		public Field16aType1()
		{
			this(MT569SequenceCSummaryByExposureTypeDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// As in Field16aType, the superclass copies its own part first and S is then
			// deep-copied and attached under "S".
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Creates an OptionS from the "S" element declaration and installs it, replacing any
			// current S.
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				return this.s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				// S is matched with equals and gives 0 or -1.
				return this.s != null && this.s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0:
				return this.s;
			default:
				return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return this.s;
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count comes first, then 1 is added if S is present.
			count += this.s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Same 17/31 combination, over the constants and the S child.
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value)
		{
			// Storing null clears S. A non-null option is linked back to this marker under "S".
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only S, and readObject reads it back as an OptionS.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}

		/**
		 * Mirror of OptionR for the S option, with no state of its own beyond what the superclass
		 * holds.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 77;

			public OptionS()
			{
				this(MT569SequenceCSummaryByExposureTypeDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
				super(clone);
			}

			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj)
			{
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				// As with OptionR, the hash is the same for every instance because only the
				// constant is mixed in.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no instance fields, and its readObject is empty
			 * for the same reason.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
