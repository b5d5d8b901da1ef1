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
 * Repetitive sequence containing Leg transaction details
 */
public class MT578SequenceDTwoLegTransactionDetails extends ComplexDataObject {

	private static final long serialVersionUID = 50L;
	/**
	 * NATIVE_ELEMENTS must stay in ascending sort order, because every lookup uses
	 * Arrays.binarySearch and switches on the returned position. Inserting or renaming an entry
	 * shifts the case numbers in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement, and all of them must be renumbered together. A
	 * name that is not found gives a negative index, which matches no case.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field19aAmount", "Field20aReference", 
		"Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2", "Field99aNumberCount", };

	private Field16aType field16R;
	private Field98aType70[] field98a2;
	private Field22aType123[] field22a1;
	private Field20aType5[] field20aReference;
	private Field92aType31[] field92aRate;
	private Field99aType6[] field99aNumberCount;
	private Field19aType49[] field19aAmount;
	private Field70aType8 field70aNarrative;
	private Field16aType1 field16S;
	  	  
	public MT578SequenceDTwoLegTransactionDetails() {
		this(MT578SequenceDTwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT578SequenceDTwoLegTransactionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT578SequenceDTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT578SequenceDTwoLegTransactionDetails(MT578SequenceDTwoLegTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {	
		name = makeSubstitution(name, -1);
		// The name is substituted before the search, so a substitution alias resolves to its
		// native element. Any name that still is not native falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			addField19aAmount((Field19aType49)value);
			return;
		case 3:
			addField20aReference((Field20aType5)value);
			return;
		case 4:
			addField22a1((Field22aType123)value);
			return;
		case 5:
			setField70aNarrative((Field70aType8)value);
			return;
		case 6:
			addField92aRate((Field92aType31)value);
			return;
		case 7:
			addField98a2((Field98aType70)value);
			return;
		case 8:
			addField99aNumberCount((Field99aType6)value);
			return;
		}
	
		super.addElement(name, value);
	}	  	  

	/**
	 * Add another <code>Field19aAmount</code> to the existing array of <code>Field19aAmount</code> elements
	 */
	public void addField19aAmount(Field19aType49 value) {
		// The array grows by exactly one on each add, so n adds copy O(n²) elements in total. The
		// field is null until the first add, and never an empty array.
		Field19aType49[] temp = field19aAmount;
		// For example, with an existing length of 2 the new array has length 3, and value lands at
		// index 2.
		field19aAmount = new Field19aType49[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Add another <code>Field20aReference</code> to the existing array of <code>Field20aReference</code> elements
	 */
	public void addField20aReference(Field20aType5 value) {
		Field20aType5[] temp = field20aReference;
		field20aReference = new Field20aType5[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		}
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field20aReference");
	}

	/**
	 * Add another <code>Field22a1</code> to the existing array of <code>Field22a1</code> elements
	 */
	public void addField22a1(Field22aType123 value) {
		Field22aType123[] temp = field22a1;
		field22a1 = new Field22aType123[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Add another <code>Field92aRate</code> to the existing array of <code>Field92aRate</code> elements
	 */
	public void addField92aRate(Field92aType31 value) {
		Field92aType31[] temp = field92aRate;
		field92aRate = new Field92aType31[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	/**
	 * Add another <code>Field98a2</code> to the existing array of <code>Field98a2</code> elements
	 */
	public void addField98a2(Field98aType70 value) {
		Field98aType70[] temp = field98a2;
		field98a2 = new Field98aType70[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Add another <code>Field99aNumberCount</code> to the existing array of <code>Field99aNumberCount</code> elements
	 */
	public void addField99aNumberCount(Field99aType6 value) {
		Field99aType6[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType6[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		}
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field99aNumberCount");
	}

	/**
	 * A shallow copy that goes through the copy constructor. The child fields are shared with
	 * this object, not cloned.
	 */
	public Object clone() {
		return new MT578SequenceDTwoLegTransactionDetails(this);
	}	  
	   
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT578SequenceDTwoLegTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}	  

	/**
	 * Each child is deep-copied with the new object as its parent, under the same element name
	 * used by the setters. Unlike the nested types, this method does not call super.cloneDeep.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT578SequenceDTwoLegTransactionDetails obj = (MT578SequenceDTwoLegTransactionDetails) clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType70[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType123[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field20aReference = (Field20aType5[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field92aRate = (Field92aType31[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType6[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field19aAmount = (Field19aType49[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}   

	/**
	 * Set the <code>Field16R</code> element to be a newly-constructed one
	 * @return The newly constructed <code>Field16R</code> element
	 */
	public Field16aType createField16R() {
		// The object is built from the element declaration named "Field16R" and then attached
		// through the setter, so it replaces any earlier value and gets this object as its parent.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}   

	/**
	 * Set the <code>Field16S</code> element to be a newly-constructed one
	 * @return The newly constructed <code>Field16S</code> element
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}   

	/**
	 * Add another <code>Field19aAmount</code> to the existing array of <code>Field19aAmount</code> elements
	 *@return  The newly constructed <code>Field19aAmount</code> element
	 */
	public Field19aType49 createField19aAmount() {
		Field19aType49 obj = (Field19aType49) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}   

	/**
	 * Add another <code>Field20aReference</code> to the existing array of <code>Field20aReference</code> elements
	 *@return  The newly constructed <code>Field20aReference</code> element
	 */
	public Field20aType5 createField20aReference() {
		Field20aType5 obj = (Field20aType5) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}   

	/**
	 * Add another <code>Field22a1</code> to the existing array of <code>Field22a1</code> elements
	 *@return  The newly constructed <code>Field22a1</code> element
	 */
	public Field22aType123 createField22a1() {
		Field22aType123 obj = (Field22aType123) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}   

	/**
	 * Set the <code>Field70aNarrative</code> element to be a newly-constructed one
	 * @return The newly constructed <code>Field70aNarrative</code> element
	 */
	public Field70aType8 createField70aNarrative() {
		Field70aType8 obj = (Field70aType8) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}   

	/**
	 * Add another <code>Field92aRate</code> to the existing array of <code>Field92aRate</code> elements
	 *@return  The newly constructed <code>Field92aRate</code> element
	 */
	public Field92aType31 createField92aRate() {
		Field92aType31 obj = (Field92aType31) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}   

	/**
	 * Add another <code>Field98a2</code> to the existing array of <code>Field98a2</code> elements
	 *@return  The newly constructed <code>Field98a2</code> element
	 */
	public Field98aType70 createField98a2() {
		Field98aType70 obj = (Field98aType70) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}   

	/**
	 * Add another <code>Field99aNumberCount</code> to the existing array of <code>Field99aNumberCount</code> elements
	 *@return  The newly constructed <code>Field99aNumberCount</code> element
	 */
	public Field99aType6 createField99aNumberCount() {
		Field99aType6 obj = (Field99aType6) getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}   

	/**
	 * A non-ComplexDataObject is asked to compare itself against this one, so the result depends
	 * on that object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first, and the substitute is looked up only when that fails, so a
		// native name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return getField16R();
		case 1: return getField16S();
		case 2:
			// A null array is reported as out of bounds, so that an empty repeating element
			// behaves like a zero-length one. An index out of range on a present array throws from
			// the array access itself.
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 3:
			if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
			return field20aReference[index];
		case 4:
			if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 5: return getField70aNarrative();
		case 6:
			if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
			return field92aRate[index];
		case 7:
			if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		case 8:
			if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
			return field99aNumberCount[index];
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with the object's own description, rather than failing
		// later inside the binary search.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return field16R == null ? 0 : 1;
		case 1: return field16S == null ? 0 : 1;
		case 2: return field19aAmount == null ? 0 : field19aAmount.length;
		case 3: return field20aReference == null ? 0 : field20aReference.length;
		case 4: return field22a1 == null ? 0 : field22a1.length;
		case 5: return field70aNarrative == null ? 0 : 1;
		case 6: return field92aRate == null ? 0 : field92aRate.length;
		case 7: return field98a2 == null ? 0 : field98a2.length;
		case 8: return field99aNumberCount == null ? 0 : field99aNumberCount.length;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Single-valued elements are matched with equals, while repeating ones go through the
		// reference-based index helpers, so the two kinds can answer differently for an equal
		// copy.
		case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2: return getField19aAmountIndex((Field19aType49) element);
		case 3: return getField20aReferenceIndex((Field20aType5) element);
		case 4: return getField22a1Index((Field22aType123) element);
		case 5: return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
		case 6: return getField92aRateIndex((Field92aType31) element);
		case 7: return getField98a2Index((Field98aType70) element);
		case 8: return getField99aNumberCountIndex((Field99aType6) element);
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * <p>Field 16R: "Start of block"</p>
	 * <i>
	 * Start of block must always be the first tag in each category 3 message block.
	 * </i>
	 */
	public Field16aType getField16R() {	
		return field16R;
	}  

	/**
	 * <p>Field 16S: "End of block"</p>
	 * <i>
	 * End of block must always be the last tag in each category 3 message block.
	 * </i>
	 */
	public Field16aType1 getField16S() {	
		return field16S;
	}  

	/**
	 * Get field <code>Field19aAmount</code> from the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 19a: "Settlement amount"</p>
	 * <i>
	 * This field specifies the total amount due to or from the sender, that is, the amount being asked for in the transaction, not the amount actually owed (net of deductions or additions).
	 * </i>
	 */
	public Field19aType49[] getField19aAmount() {	
		// An absent field yields a fresh zero-length array, but a present field returns the live
		// internal array. Writing into the returned array changes this object directly, without
		// setting a parent.
		if (field19aAmount == null) {
			return new Field19aType49[0];
		} else {
			return field19aAmount;
		}	
	}  

	/**
	 * Get specific element at <code>ordinal</code> from field <code>Field19aAmount</code> 
	 * 
	 * @param ordinal The position to retrieve the element from.
	 * @return The object found at <code>ordinal</code> position of field <code>Field19aAmount</code>.
	 * @throws ArrayIndexOutOfBoundsException This exception occurs when the specified index is less than zero or too great.
	 */
	public Field19aType49 getField19aAmount(int ordinal) { 	  
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field19aAmount.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal];
	} 

	/**
	 * <p>Retrieves the index of a value in the array of field <code>field19aAmount</code>.</p>
	 * @param value the object to find in the array <code>field19aAmount</code>.
	 * @return The index of <code>value</code> in the array <code>field19aAmount</code>, or -1.
	 */
	public int getField19aAmountIndex(Field19aType49 value) {
		// Matching is by reference (==), not by equals. An equal but distinct object gives -1.
		if (field19aAmount == null) {
				return -1;
		}
		for (int i=0; i < field19aAmount.length; i++) {
			if (field19aAmount[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get field <code>Field20aReference</code> from the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 20a: "Reference"</p>
	 * <i>
	 * This field specifies the reference assigned by the account owner or the sender as identification of the message.
	 * </i>
	 */
	public Field20aType5[] getField20aReference() {	
		if (field20aReference == null) {
			return new Field20aType5[0];
		} else {
			return field20aReference;
		}	
	}  

	/**
	 * Get specific element at <code>ordinal</code> from field <code>Field20aReference</code> 
	 * 
	 * @param ordinal The position to retrieve the element from.
	 * @return The object found at <code>ordinal</code> position of field <code>Field20aReference</code>.
	 * @throws ArrayIndexOutOfBoundsException This exception occurs when the specified index is less than zero or too great.
	 */
	public Field20aType5 getField20aReference(int ordinal) { 	  
		if (field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field20aReference.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field20aReference[ordinal];
	} 

	/**
	 * <p>Retrieves the index of a value in the array of field <code>field20aReference</code>.</p>
	 * @param value the object to find in the array <code>field20aReference</code>.
	 * @return The index of <code>value</code> in the array <code>field20aReference</code>, or -1.
	 */
	public int getField20aReferenceIndex(Field20aType5 value) {
		if (field20aReference == null) {
				return -1;
		}
		for (int i=0; i < field20aReference.length; i++) {
			if (field20aReference[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get field <code>Field22a1</code> from the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 22a: "Common reference"</p>
	 */
	public Field22aType123[] getField22a1() {	
		if (field22a1 == null) {
			return new Field22aType123[0];
		} else {
			return field22a1;
		}	
	}  

	/**
	 * Get specific element at <code>ordinal</code> from field <code>Field22a1</code> 
	 * 
	 * @param ordinal The position to retrieve the element from.
	 * @return The object found at <code>ordinal</code> position of field <code>Field22a1</code>.
	 * @throws ArrayIndexOutOfBoundsException This exception occurs when the specified index is less than zero or too great.
	 */
	public Field22aType123 getField22a1(int ordinal) { 	  
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field22a1.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	} 

	/**
	 * <p>Retrieves the index of a value in the array of field <code>field22a1</code>.</p>
	 * @param value the object to find in the array <code>field22a1</code>.
	 * @return The index of <code>value</code> in the array <code>field22a1</code>, or -1.
	 */
	public int getField22a1Index(Field22aType123 value) {
		if (field22a1 == null) {
				return -1;
		}
		for (int i=0; i < field22a1.length; i++) {
			if (field22a1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * <p>Field 70a: "Narrative"</p>
	 * <i>
	 * Field 70a is unformatted free form text information related to the transaction trade.  
	 * </i>
	 */
	public Field70aType8 getField70aNarrative() {	
		return field70aNarrative;
	}  

	/**
	 * Get field <code>Field92aRate</code> from the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 92a: "Rate"</p>
	 * <i>
	 * This field specifies the rate applied in the transaction.
	 * </i>
	 */
	public Field92aType31[] getField92aRate() {	
		if (field92aRate == null) {
			return new Field92aType31[0];
		} else {
			return field92aRate;
		}	
	}  

	/**
	 * Get specific element at <code>ordinal</code> from field <code>Field92aRate</code> 
	 * 
	 * @param ordinal The position to retrieve the element from.
	 * @return The object found at <code>ordinal</code> position of field <code>Field92aRate</code>.
	 * @throws ArrayIndexOutOfBoundsException This exception occurs when the specified index is less than zero or too great.
	 */
	public Field92aType31 getField92aRate(int ordinal) { 	  
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field92aRate.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	} 

	/**
	 * <p>Retrieves the index of a value in the array of field <code>field92aRate</code>.</p>
	 * @param value the object to find in the array <code>field92aRate</code>.
	 * @return The index of <code>value</code> in the array <code>field92aRate</code>, or -1.
	 */
	public int getField92aRateIndex(Field92aType31 value) {
		if (field92aRate == null) {
				return -1;
		}
		for (int i=0; i < field92aRate.length; i++) {
			if (field92aRate[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get field <code>Field98a2</code> from the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 98a: "Date/Time"</p>
	 */
	public Field98aType70[] getField98a2() {	
		if (field98a2 == null) {
			return new Field98aType70[0];
		} else {
			return field98a2;
		}	
	}  

	/**
	 * Get specific element at <code>ordinal</code> from field <code>Field98a2</code> 
	 * 
	 * @param ordinal The position to retrieve the element from.
	 * @return The object found at <code>ordinal</code> position of field <code>Field98a2</code>.
	 * @throws ArrayIndexOutOfBoundsException This exception occurs when the specified index is less than zero or too great.
	 */
	public Field98aType70 getField98a2(int ordinal) { 	  
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field98a2.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	} 

	/**
	 * <p>Retrieves the index of a value in the array of field <code>field98a2</code>.</p>
	 * @param value the object to find in the array <code>field98a2</code>.
	 * @return The index of <code>value</code> in the array <code>field98a2</code>, or -1.
	 */
	public int getField98a2Index(Field98aType70 value) {
		if (field98a2 == null) {
				return -1;
		}
		for (int i=0; i < field98a2.length; i++) {
			if (field98a2[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get field <code>Field99aNumberCount</code> from the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 99a: "Number count"</p>
	 */
	public Field99aType6[] getField99aNumberCount() {	
		if (field99aNumberCount == null) {
			return new Field99aType6[0];
		} else {
			return field99aNumberCount;
		}	
	}  

	/**
	 * Get specific element at <code>ordinal</code> from field <code>Field99aNumberCount</code> 
	 * 
	 * @param ordinal The position to retrieve the element from.
	 * @return The object found at <code>ordinal</code> position of field <code>Field99aNumberCount</code>.
	 * @throws ArrayIndexOutOfBoundsException This exception occurs when the specified index is less than zero or too great.
	 */
	public Field99aType6 getField99aNumberCount(int ordinal) { 	  
		if (field99aNumberCount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= field99aNumberCount.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field99aNumberCount[ordinal];
	} 

	/**
	 * <p>Retrieves the index of a value in the array of field <code>field99aNumberCount</code>.</p>
	 * @param value the object to find in the array <code>field99aNumberCount</code>.
	 * @return The index of <code>value</code> in the array <code>field99aNumberCount</code>, or -1.
	 */
	public int getField99aNumberCountIndex(Field99aType6 value) {
		if (field99aNumberCount == null) {
				return -1;
		}
		for (int i=0; i < field99aNumberCount.length; i++) {
			if (field99aNumberCount[i] == value) return i;
		}
		return -1;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return field16R;
		case 1: return field16S;
		case 2:
			if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
			return field19aAmount[index];
		case 3:
			if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
			return field20aReference[index];
		case 4:
			if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 5: return field70aNarrative;
		case 6:
			if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
			return field92aRate[index];
		case 7:
			if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		case 8:
			if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
			return field99aNumberCount[index];
		}

		// Unknown names fall back to super.getElement rather than a raw variant, so for non-native
		// names the result is the same as getElement.
		return super.getElement(name, index);
	}

	/**
	 * Counts every present single element as 1 and adds the length of every repeating array.
	 * Unlike the nested types, it does not add super.getTotalElementCount().
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}   

	/**
	 * Mixes in the class-level constants and then every field, using the 17/31 scheme. Objects of
	 * different generated types with the same content therefore tend to hash differently.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R); 
		result = 31 * result + hashCodeOf(field98a2); 
		result = 31 * result + hashCodeOf(field22a1); 
		result = 31 * result + hashCodeOf(field20aReference); 
		result = 31 * result + hashCodeOf(field92aRate); 
		result = 31 * result + hashCodeOf(field99aNumberCount); 
		result = 31 * result + hashCodeOf(field19aAmount); 
		result = 31 * result + hashCodeOf(field70aNarrative); 
		result = 31 * result + hashCodeOf(field16S); 
		return result;
		}

	/**
	 * The index is passed to unmakeSubstitution so that a substituted occurrence can be resolved
	 * per position. For single-valued elements the index is ignored and the field is simply
	 * cleared.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			removeField19aAmount(index);
			return;
		case 3:
			removeField20aReference(index);
			return;
		case 4:
			removeField22a1(index);
			return;
		case 5:
			setField70aNarrative(null);
			return;
		case 6:
			removeField92aRate(index);
			return;
		case 7:
			removeField98a2(index);
			return;
		case 8:
			removeField99aNumberCount(index);
			return;
		}

		super.removeElement(name, index);
	}

	/**
	 * Removes one element and shifts the later ones down. For example, removing index 1 from
	 * [a,b,c] leaves [a,c]. When the last element is removed the field goes back to null, so that
	 * null always means empty. An index out of range makes System.arraycopy throw, after the field
	 * has already been replaced by the shorter array, so the field is left changed.
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
			
		Field19aType49[] temp = field19aAmount;
		field19aAmount = new Field19aType49[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}  

	/**
	 * Same shrinking removal as removeField19aAmount: the array becomes null when it is emptied,
	 * and an out-of-range index throws after the field has already been reassigned.
	 */
	public void removeField20aReference(int index) {
		if (field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
			
		Field20aType5[] temp = field20aReference;
		field20aReference = new Field20aType5[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		if (field20aReference.length == 0) {
			field20aReference = null;
		}
	}  

	/**
	 * Same shrinking removal as removeField19aAmount: the array becomes null when it is emptied,
	 * and an out-of-range index throws after the field has already been reassigned.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
			
		Field22aType123[] temp = field22a1;
		field22a1 = new Field22aType123[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}  

	/**
	 * Same shrinking removal as removeField19aAmount: the array becomes null when it is emptied,
	 * and an out-of-range index throws after the field has already been reassigned.
	 */
	public void removeField92aRate(int index) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
			
		Field92aType31[] temp = field92aRate;
		field92aRate = new Field92aType31[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}  

	/**
	 * Same shrinking removal as removeField19aAmount: the array becomes null when it is emptied,
	 * and an out-of-range index throws after the field has already been reassigned.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
			
		Field98aType70[] temp = field98a2;
		field98a2 = new Field98aType70[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}  

	/**
	 * Same shrinking removal as removeField19aAmount: the array becomes null when it is emptied,
	 * and an out-of-range index throws after the field has already been reassigned.
	 */
	public void removeField99aNumberCount(int index) {
		if (field99aNumberCount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
			
		Field99aType6[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType6[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
		if (field99aNumberCount.length == 0) {
			field99aNumberCount = null;
		}
	}  

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			// A whole array replaces the field through the setter. A single value overwrites the
			// slot at index, and a null value deletes that slot, so the array shrinks instead of
			// holding a null.
			if (value != null && value instanceof Field19aType49[]) {
				setField19aAmount((Field19aType49[])value);
				return;
			}
			// An empty field has no slot to overwrite, so any single-value set throws, even at
			// index 0. Use addElement to append instead.
			if (field19aAmount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field19aAmount[index] = (Field19aType49) value;
				((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
			}
			return;
		case 3:
			if (value != null && value instanceof Field20aType5[]) {
				setField20aReference((Field20aType5[])value);
				return;
			}
			if (field20aReference == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field20aReference[index] = (Field20aType5) value;
				((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
			}
			return;
		case 4:
			if (value != null && value instanceof Field22aType123[]) {
				setField22a1((Field22aType123[])value);
				return;
			}
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field22a1[index] = (Field22aType123) value;
				((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
			}
			return;
		case 5:
			setField70aNarrative((Field70aType8)value);
			return;
		case 6:
			if (value != null && value instanceof Field92aType31[]) {
				setField92aRate((Field92aType31[])value);
				return;
			}
			if (field92aRate == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field92aRate[index] = (Field92aType31) value;
				((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
			}
			return;
		case 7:
			if (value != null && value instanceof Field98aType70[]) {
				setField98a2((Field98aType70[])value);
				return;
			}
			if (field98a2 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field98a2[index] = (Field98aType70) value;
				((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
			}
			return;
		case 8:
			if (value != null && value instanceof Field99aType6[]) {
				setField99aNumberCount((Field99aType6[])value);
				return;
			}
			if (field99aNumberCount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field99aNumberCount[index] = (Field99aType6) value;
				((ComplexDataObject) field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
			}
			return;
		}

		super.setElement(name, index, value);
	}  
	
	/**
	 * <p>Field 16R: "Start of block"</p>
	 * <i>
	 * Start of block must always be the first tag in each category 3 message block.
	 * </i>
	 */
	public void setField16R(Field16aType value) {	
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * <p>Field 16S: "End of block"</p>
	 * <i>
	 * End of block must always be the last tag in each category 3 message block.
	 * </i>
	 */
	public void setField16S(Field16aType1 value) {	
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set field <code>Field19aAmount</code> in the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 19a: "Settlement amount"</p>
	 * <i>
	 * This field specifies the total amount due to or from the sender, that is, the amount being asked for in the transaction, not the amount actually owed (net of deductions or additions).
	 * </i>
	 */
	public void setField19aAmount(Field19aType49[] value) {
		// Utils.clearNulls is applied to the incoming array, and every element that remains gets
		// this object as its parent. The loop guard allows the result to be null.
		field19aAmount = (Field19aType49[])Utils.clearNulls(value);
		for (int i=0; field19aAmount != null && i < field19aAmount.length; i++) {
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Set field <code>Field20aReference</code> in the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 20a: "Reference"</p>
	 * <i>
	 * This field specifies the reference assigned by the account owner or the sender as identification of the message.
	 * </i>
	 */
	public void setField20aReference(Field20aType5[] value) {
		// As in setField19aAmount, the incoming array is passed through Utils.clearNulls and every
		// remaining element is re-parented to this object.
		field20aReference = (Field20aType5[])Utils.clearNulls(value);
		for (int i=0; field20aReference != null && i < field20aReference.length; i++) {
			((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Set field <code>Field22a1</code> in the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 22a: "Common reference"</p>
	 */
	public void setField22a1(Field22aType123[] value) {
		// As in setField19aAmount, the incoming array is passed through Utils.clearNulls and every
		// remaining element is re-parented to this object.
		field22a1 = (Field22aType123[])Utils.clearNulls(value);
		for (int i=0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * <p>Field 70a: "Narrative"</p>
	 * <i>
	 * Field 70a is unformatted free form text information related to the transaction trade.  
	 * </i>
	 */
	public void setField70aNarrative(Field70aType8 value) {	
		field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Set field <code>Field92aRate</code> in the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 92a: "Rate"</p>
	 * <i>
	 * This field specifies the rate applied in the transaction.
	 * </i>
	 */
	public void setField92aRate(Field92aType31[] value) {
		// As in setField19aAmount, the incoming array is passed through Utils.clearNulls and every
		// remaining element is re-parented to this object.
		field92aRate = (Field92aType31[])Utils.clearNulls(value);
		for (int i=0; field92aRate != null && i < field92aRate.length; i++) {
			((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Set field <code>Field98a2</code> in the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 98a: "Date/Time"</p>
	 */
	public void setField98a2(Field98aType70[] value) {
		// As in setField19aAmount, the incoming array is passed through Utils.clearNulls and every
		// remaining element is re-parented to this object.
		field98a2 = (Field98aType70[])Utils.clearNulls(value);
		for (int i=0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Set field <code>Field99aNumberCount</code> in the current <code>MT578SequenceDTwoLegTransactionDetails</code>
	 *
	 *<p>Field 99a: "Number count"</p>
	 */
	public void setField99aNumberCount(Field99aType6[] value) {
		// As in setField19aAmount, the incoming array is passed through Utils.clearNulls and every
		// remaining element is re-parented to this object.
		field99aNumberCount = (Field99aType6[])Utils.clearNulls(value);
		for (int i=0; field99aNumberCount != null && i < field99aNumberCount.length; i++) {
			((ComplexDataObject) field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * Fields are written in a fixed order that readObject must mirror exactly, cast for cast.
	 * Reordering, adding or removing a field here without the same change in readObject breaks
	 * deserialization, and streams written before such a change can no longer be read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field20aReference);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads fields back in the same order writeObject wrote them. The parent links set by the
	 * setters are not rebuilt here, because the fields are assigned directly rather than through
	 * setField16R and the other setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field98a2 = (Field98aType70[]) in.readObject();
		field22a1 = (Field22aType123[]) in.readObject();
		field20aReference = (Field20aType5[]) in.readObject();
		field92aRate = (Field92aType31[]) in.readObject();
		field99aNumberCount = (Field99aType6[]) in.readObject();
		field19aAmount = (Field19aType49[]) in.readObject();
		field70aNarrative = (Field70aType8) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

		
	/**
	 * Block-start marker (16R) that holds its single R option. Unlike the outer class, it
	 * delegates to the Field16aBlockMarker superclass for cloning and counting as well.
	 */
	public static class Field16aType
	 extends Field16aBlockMarker		{

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = { "R", };

		private OptionR r;	  
		  	  
		public Field16aType() {
			this(MT578SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {	
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			}
		
			super.addElement(name, value);
		}	  	  

		public Object clone() {
			return new Field16aType(this);
		}	  
		   
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}	  

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass state is copied first, and then r is cloned with the copy as its
			// parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}   

		/**
		 * Set the <code>R</code> element to be a newly-constructed one
		 * @return The newly constructed <code>R</code> element
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}   

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return getR();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return r == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return r != null && r.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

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
			case 0: return r;
			}

			return super.getElement(name, index);
		}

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
			switch (i) {
			case 0:
				setR(null);
				return;
			}

			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			}

			super.setElement(name, index, value);
		}  
		
		public void setR(OptionR value) {	
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		
		/**
		 * R option with no fields of its own. Serialization writes nothing beyond the superclass,
		 * and the hash depends only on serialVersionUID.
		 */
		public static class OptionR
		 extends Field16aBlockMarkerOptionR				{

			private static final long serialVersionUID = 50L;

			public OptionR() {
				this(MT578SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}	  
			   
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}	  

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}   

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
				}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}   
		
	}   
	  

		
	/**
	 * Block-end marker (16S) that holds its single S option. It mirrors Field16aType.
	 */
	public static class Field16aType1
	 extends Field16aBlockMarker		{

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = { "S", };

		private OptionS s;	  
		  	  
		public Field16aType1() {
			this(MT578SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {	
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			}
		
			super.addElement(name, value);
		}	  	  

		public Object clone() {
			return new Field16aType1(this);
		}	  
		   
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}	  

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}   

		/**
		 * Set the <code>S</code> element to be a newly-constructed one
		 * @return The newly constructed <code>S</code> element
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}   

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return getS();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return s == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return s != null && s.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return s;
			}

			return super.getElement(name, index);
		}

		public OptionS getS() {	
			return s;
		}  
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}   

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s); 
			return result;
			}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				return;
			}

			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			}

			super.setElement(name, index, value);
		}  
		
		public void setS(OptionS value) {	
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		
		/**
		 * S option with no fields of its own. Serialization writes nothing beyond the superclass,
		 * and the hash depends only on serialVersionUID.
		 */
		public static class OptionS
		 extends Field16aBlockMarkerOptionS				{

			private static final long serialVersionUID = 50L;

			public OptionS() {
				this(MT578SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}	  
			   
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}	  

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}   

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
				}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}   
		
	}   
	
}
