package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** MT 513 Sequence D Settlement Details
*/
public class MT513SequenceDSettlementDetails extends ComplexDataObject   {

	/**
	 * Every class in this file uses the same serialVersionUID. readObject casts each field in the
	 * order writeObject wrote it, so changing that order or that field set breaks earlier streams.
	 */
	private static final long serialVersionUID = 68L;

	// Array should be left sorted for binary searching
	private static final String[] NATIVE_ELEMENTS = { "Field11ACurrency", "Field16R", "Field16S", "Field22a1", "SeqD1", "SeqD2", "SeqD3" };
	

	/**
	 * Holds at most one value. A null field means the element is absent and counts as 0
	 * occurrences.
	 */
	private Field16aType field16R;
	
	/**
	 * Repeating element. It is null when empty, never a zero-length array, because removal
	 * collapses an empty array back to null.
	 */
	private Field22aType47[] field22a1; 
	
	private Field11AType1 field11ACurrency;
	
	private MT513SequenceD1SettlementParties[] seqD1; 
	
	private MT513SequenceD2CashParties[] seqD2; 
	
	private MT513SequenceD3Amounts[] seqD3; 
	
	private Field16aType1 field16S;

	/**
	 * Default constructor
	 */
	public MT513SequenceDSettlementDetails() {
		// Binds the object to the null defining element declaration of its data type, so it can be
		// built without a parent declaration.
		this(MT513SequenceDSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Conversion constructor
	 */
	public MT513SequenceDSettlementDetails(Element definingElementDecl) { 
    	super(definingElementDecl);
	}

	/**
	 * Datatype aware conversion constructor
	 */
	public MT513SequenceDSettlementDetails(Element definingElementDecl, ComplexDataType type) { 
    	super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 */
	public MT513SequenceDSettlementDetails(MT513SequenceDSettlementDetails clone) { 
    	super(clone);
    	this.field16R = clone.field16R;
    	this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    	this.field11ACurrency = clone.field11ACurrency;
    	this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
    	this.seqD2 = clone.seqD2 == null ? null : clone.seqD2.clone();
    	this.seqD3 = clone.seqD3 == null ? null : clone.seqD3.clone();
    	this.field16S = clone.field16S;
	}
	
	/**
	 * Add the supplied object to the model
	 * @param name	the name of the element to add
	 * @param value	the value to add. A <code>DataObject</code> compatible with the type of the element
	 */
	public void addElement(String name, Object value) {
		// The substitution is applied before the lookup, so a substituted name lands on its native
		// slot. The -1 index means the call is not tied to a position.
		name = makeSubstitution(name,-1);

		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array, not the field order. For
		// example, "Field11ACurrency" sorts first and becomes case 0. Inserting a new name
		// renumbers every case after it.
		switch(i) {
			case 0: // Field11ACurrency
				setField11ACurrency((Field11AType1)value);
				break;
			case 1: // Field16R
				setField16R((Field16aType)value);
				break;
			case 2: // Field16S
				setField16S((Field16aType1)value);
				break;
			case 3: // Field22a1
				addField22a1((Field22aType47)value);
				break;
			case 4: // SeqD1
				addSeqD1((MT513SequenceD1SettlementParties)value);
				break;
			case 5: // SeqD2
				addSeqD2((MT513SequenceD2CashParties)value);
				break;
			case 6: // SeqD3
				addSeqD3((MT513SequenceD3Amounts)value);
				break;
			default:
				// Negative search results, meaning names not native to this class, go to the
				// superclass.
				super.addElement(name,value);
				break;
		}
	}	
	
	/** Mutator method for the Field22a1 field. Adds a new element to this object.
	 * @param value The value to add.
	 */
	public void addField22a1(Field22aType47 value) { 
		// The array grows by exactly one slot per add. Each call copies the whole array, so
		// appending n items costs O(n²) copies in total. Insertion order is preserved.
		Field22aType47[] temp = field22a1;
		field22a1 = new Field22aType47[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,field22a1,0,temp.length);
		}
		// The new value always goes in the last slot. The following setParent call makes this
		// object its owner under the "Field22a1" name.
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}
	
	
	/** Mutator method for the SeqD1 field. Adds a new element to this object.
	 * @param value The value to add.
	 */
	public void addSeqD1(MT513SequenceD1SettlementParties value) { 
		MT513SequenceD1SettlementParties[] temp = seqD1;
		seqD1 = new MT513SequenceD1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,seqD1,0,temp.length);
		}
		seqD1[seqD1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqD1");
	}
	
	
	/** Mutator method for the SeqD2 field. Adds a new element to this object.
	 * @param value The value to add.
	 */
	public void addSeqD2(MT513SequenceD2CashParties value) { 
		MT513SequenceD2CashParties[] temp = seqD2;
		seqD2 = new MT513SequenceD2CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,seqD2,0,temp.length);
		}
		seqD2[seqD2.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqD2");
	}
	
	
	/** Mutator method for the SeqD3 field. Adds a new element to this object.
	 * @param value The value to add.
	 */
	public void addSeqD3(MT513SequenceD3Amounts value) { 
		MT513SequenceD3Amounts[] temp = seqD3;
		seqD3 = new MT513SequenceD3Amounts[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,seqD3,0,temp.length);
		}
		seqD3[seqD3.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqD3");
	}
	
	

	/** 
	 * Clones this object 
	 */
	public Object clone() {
		return new MT513SequenceDSettlementDetails(this);
	}

	/**
	 * Clones this object and everything in the membership hierarchy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first. cloneDeep(obj) then replaces each field with a deep
		// copy re-parented to the new object.
		ComplexDataObject obj = new MT513SequenceDSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones the contents of this object into the target object. This method should be overriden
	 * and called from subclasses.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
  		MT513SequenceDSettlementDetails obj = (MT513SequenceDSettlementDetails)clone;
  		// Each child clone is told its new parent and element name, so the copies do not point
  		// back at this instance.
  		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field22a1 = (Field22aType47[])Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.field11ACurrency = (Field11AType1)Utils.cloneDeep(field11ACurrency,obj,"Field11ACurrency");
		obj.seqD1 = (MT513SequenceD1SettlementParties[])Utils.cloneDeep(seqD1,obj,"SeqD1");
		obj.seqD2 = (MT513SequenceD2CashParties[])Utils.cloneDeep(seqD2,obj,"SeqD2");
		obj.seqD3 = (MT513SequenceD3Amounts[])Utils.cloneDeep(seqD3,obj,"SeqD3");
  		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}

	
	/** Factory method for creating a new object that is held in the Field11ACurrency field.
	 * @return the new object
	 */
	public Field11AType1 createField11ACurrency() {
		// The object is created from the declaration for "Field11ACurrency" and attached through
		// the setter, so it is parented before it is returned. Any previous value is replaced.
		Field11AType1 obj = (Field11AType1)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;		
	}	

	/** Factory method for creating a new object that is held in the Field16R field.
	 * @return the new object
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;		
	}	

	/** Factory method for creating a new object that is held in the Field16S field.
	 * @return the new object
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;		
	}	

	/** Factory method for creating a new object that is held in the Field22a1 field.
	 * @return the new object
	 */
	public Field22aType47 createField22a1() {
		// Repeating elements are appended through addField22a1 rather than set, so earlier entries
		// are kept.
		Field22aType47 obj = (Field22aType47)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;		
	}	

	/** Factory method for creating a new object that is held in the SeqD1 field.
	 * @return the new object
	 */
	public MT513SequenceD1SettlementParties createSeqD1() {
		MT513SequenceD1SettlementParties obj = (MT513SequenceD1SettlementParties)getElementDecl("SeqD1").createObject();
		addSeqD1(obj);
		return obj;		
	}	

	/** Factory method for creating a new object that is held in the SeqD2 field.
	 * @return the new object
	 */
	public MT513SequenceD2CashParties createSeqD2() {
		MT513SequenceD2CashParties obj = (MT513SequenceD2CashParties)getElementDecl("SeqD2").createObject();
		addSeqD2(obj);
		return obj;		
	}	

	/** Factory method for creating a new object that is held in the SeqD3 field.
	 * @return the new object
	 */
	public MT513SequenceD3Amounts createSeqD3() {
		MT513SequenceD3Amounts obj = (MT513SequenceD3Amounts)getElementDecl("SeqD3").createObject();
		addSeqD3(obj);
		return obj;		
	}	

	/** 
	 * Indicates whether some other object is "equal to" this one. If both objects are {@link IComplexDataObject}s then the two objects 
	 * should be considered and equal if their content, value and equality facets and metadata match. Generally this only has a real 
	 * use when the two objects being compared are different formats and therefore data objects of the same type will be equal where
	 * they have been parsed from the same source data.
	 * @param obj	the object to compare against this.
	 * @return		true if this and obj are equal, false otherwise
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Comparison is by content through equalContents with all four flags set, not by
			// identity.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// For any other type, the decision is handed to the other object, so the result depends on
		// that class's equals.
		return obj.equals(this);
	}


	/** Retrieves the object held in the <code>index<code> position of the field specified with <code>name</code>.
	* @param name	the name of the field to retrieve data from
	* @param index	the index of the element to retrieve
	* @return the value found
	*/
	public Object getElement(String name, int index) {
		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
		// The lookup falls back to the substitute name only when the exact name misses. A name
		// that is itself native is never substituted.
		if(i < 0) {
			// There are some substitutions defined for this object and we haven't got an exact hit
			// Calculate the index from the ordinal position in the original definition
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: // Field11ACurrency
				return getField11ACurrency();
			case 1: // Field16R
				return getField16R();
			case 2: // Field16S
				return getField16S();
			case 3: // Field22a1
				// An empty repeating element throws the same exception as an index that is out of
				// range, rather than returning null.
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not range-checked here. An index outside 0..length-1 raises the
				// JVM's ArrayIndexOutOfBoundsException.
				return field22a1[index];
			case 4: // SeqD1
				if(seqD1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD1[index];
			case 5: // SeqD2
				if(seqD2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD2[index];
			case 6: // SeqD3
				if(seqD3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD3[index];
			default:
				return super.getElement(name,index);
		}
	}


	/** 
	 * Counts the number of occurrences of the named element in this object.
	 * @param name the element to count
	 * @return the number of occurrences of that element in this object
	*/
	public int getElementCount(String name) {
		// A null name is rejected up front, and the message includes this object's toString.
		if(null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			// There are some substitutions defined for this object and we haven't got an exact hit
			// Calculate the index from the ordinal position in the original definition
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: // Field11ACurrency
				// Single elements count as 0 or 1. Repeating elements count as their array length,
				// and 0 when null.
				return field11ACurrency == null ? 0 : 1; 
			case 1: // Field16R
				return field16R == null ? 0 : 1; 
			case 2: // Field16S
				return field16S == null ? 0 : 1; 
			case 3: // Field22a1
				return field22a1 == null ? 0 : field22a1.length; 
			case 4: // SeqD1
				return seqD1 == null ? 0 : seqD1.length; 
			case 5: // SeqD2
				return seqD2 == null ? 0 : seqD2.length; 
			case 6: // SeqD3
				return seqD3 == null ? 0 : seqD3.length; 
			default:
				return super.getElementCount(name);
		}
	}

	/** Gets the index from a named field for the supplied element.
	 * @param name the name of the field containing the element
	 * @param element the element to use
	 * @return the index of the element in the named field or -1 if it was not found
	 */
	public int getElementIndex(String name, Object element) {
		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			// There are some substitutions defined for this object and we haven't got an exact hit
			// Calculate the index from the ordinal position in the original definition
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: // Field11ACurrency
				// Single elements match by equals and report index 0. Repeating elements match by
				// identity in the getXxxIndex helpers.
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1: // Field16R
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2: // Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3: // Field22a1
				// The cast throws ClassCastException if the element is not of the field's type.
				return getField22a1Index((Field22aType47)element);
			case 4: // SeqD1
				return getSeqD1Index((MT513SequenceD1SettlementParties)element);
			case 5: // SeqD2
				return getSeqD2Index((MT513SequenceD2CashParties)element);
			case 6: // SeqD3
				return getSeqD3Index((MT513SequenceD3Amounts)element);
			default:
				return super.getElementIndex(name,element);
		}
	}


	/** Accessor method for the Field11ACurrency field.
	 * @return The object contained in this field or null if the field is empty.
	 * @see Field11AType1
	 */
	public Field11AType1 getField11ACurrency() {
		return field11ACurrency;
	}

	/** Accessor method for the Field16R field. 
	 * @return The object contained in this field or null if the field is empty.
	 * @see Field16aType
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/** Accessor method for the Field16S field. 
	 * @return The object contained in this field or null if the field is empty.
	 * @see Field16aType1
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/** Accessor method for the Field22a1 field.
	 * @return The array of objects contained in this field or an array of size 0 if the field is empty.
	 * @see Field22aType47
	 */
	public Field22aType47[] getField22a1() {
		// A fresh empty array is returned when the field is empty. Otherwise the stored array
		// itself is returned, so writes into it change this object.
		if(field22a1 == null) {
			return new Field22aType47[0];
		}
		return field22a1;
	}
	
	/** Accessor method for an element at a specified index for the Field22a1 field.
	 * @param ordinal
	 * The index of the element to return
	 * @return the element at <code>ordinal</code>
	 * @see Field22aType47
	 */
	public Field22aType47 getField22a1(int ordinal) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked explicitly, so a negative ordinal fails the same way as an
		// ordinal that is too large.
		if(ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}
	
	/**
	 * Matches by reference (==), so an equal but distinct object is reported as -1. A duplicate
	 * reference yields its first position.
	 */
	public int getField22a1Index(Field22aType47 value) {
		if(field22a1 == null) {
			return -1;
		}	
		for(int i=0;i<field22a1.length;i++) {
			if(field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** Retrieves the raw value held in the <code>index<code> position of the field specified with <code>name</code>.
	* @param name	the name of the field to retrieve data from
	* @param index	the index of the element to retrieve
	* @return the value found
	*/
	public Object getRawElement(String name, int index) {
		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
		if(i < 0) {
			// There are some substitutions defined for this object and we haven't got an exact hit
			// Calculate the index from the ordinal position in the original definition
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// The single fields are read directly rather than through their accessors.
		switch(i) {
			case 0: // Field11ACurrency
				return field11ACurrency;
			case 1: // Field16R
				return field16R;
			case 2: // Field16S
				return field16S;
			case 3: // Field22a1
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4: // SeqD1
				if(seqD1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD1[index];
			case 5: // SeqD2
				if(seqD2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD2[index];
			case 6: // SeqD3
				if(seqD3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD3[index];
			default:
				return super.getElement(name,index);
		}
	}

	/** Accessor method for the SeqD1 field.
	 * @return The array of objects contained in this field or an array of size 0 if the field is empty.
	 * @see MT513SequenceD1SettlementParties
	 */
	public MT513SequenceD1SettlementParties[] getSeqD1() {
		if(seqD1 == null) {
			return new MT513SequenceD1SettlementParties[0];
		}
		return seqD1;
	}
	
	/** Accessor method for an element at a specified index for the SeqD1 field.
	 * @param ordinal
	 * The index of the element to return
	 * @return the element at <code>ordinal</code>
	 * @see MT513SequenceD1SettlementParties
	 */
	public MT513SequenceD1SettlementParties getSeqD1(int ordinal) {
		if(seqD1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqD1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqD1[ordinal];
	}
	
	public int getSeqD1Index(MT513SequenceD1SettlementParties value) {
		if(seqD1 == null) {
			return -1;
		}	
		for(int i=0;i<seqD1.length;i++) {
			if(seqD1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** Accessor method for the SeqD2 field.
	 * @return The array of objects contained in this field or an array of size 0 if the field is empty.
	 * @see MT513SequenceD2CashParties
	 */
	public MT513SequenceD2CashParties[] getSeqD2() {
		if(seqD2 == null) {
			return new MT513SequenceD2CashParties[0];
		}
		return seqD2;
	}
	
	/** Accessor method for an element at a specified index for the SeqD2 field.
	 * @param ordinal
	 * The index of the element to return
	 * @return the element at <code>ordinal</code>
	 * @see MT513SequenceD2CashParties
	 */
	public MT513SequenceD2CashParties getSeqD2(int ordinal) {
		if(seqD2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqD2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqD2[ordinal];
	}
	
	public int getSeqD2Index(MT513SequenceD2CashParties value) {
		if(seqD2 == null) {
			return -1;
		}	
		for(int i=0;i<seqD2.length;i++) {
			if(seqD2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** Accessor method for the SeqD3 field.
	 * @return The array of objects contained in this field or an array of size 0 if the field is empty.
	 * @see MT513SequenceD3Amounts
	 */
	public MT513SequenceD3Amounts[] getSeqD3() {
		if(seqD3 == null) {
			return new MT513SequenceD3Amounts[0];
		}
		return seqD3;
	}
	
	/** Accessor method for an element at a specified index for the SeqD3 field.
	 * @param ordinal
	 * The index of the element to return
	 * @return the element at <code>ordinal</code>
	 * @see MT513SequenceD3Amounts
	 */
	public MT513SequenceD3Amounts getSeqD3(int ordinal) {
		if(seqD3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqD3.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqD3[ordinal];
	}
	
	public int getSeqD3Index(MT513SequenceD3Amounts value) {
		if(seqD3 == null) {
			return -1;
		}	
		for(int i=0;i<seqD3.length;i++) {
			if(seqD3[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** 
	 * Gets the sum total of occurrences of elements in this object.
	 * @return the number of occurrences of elements in this object
	 */
	public int getTotalElementCount() {
		// Adds one for each present single field plus the length of each repeating array. For
		// example, Field16R, two SeqD1 entries and Field16S give 4.
		int count = 0;	
		
		count += field16R == null ? 0 : 1; // Field16R
		count += field22a1 == null ? 0 : field22a1.length; // Field22a1
		count += field11ACurrency == null ? 0 : 1; // Field11ACurrency
		count += seqD1 == null ? 0 : seqD1.length; // SeqD1
		count += seqD2 == null ? 0 : seqD2.length; // SeqD2
		count += seqD3 == null ? 0 : seqD3.length; // SeqD3
		count += field16S == null ? 0 : 1; // Field16S
		return count;
	}

	/**
	 * Returns a hash-code value for this object. 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// Standard 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are the same
		// for every instance, so only the field values separate two instances of this class.
		int result = 17;	
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R); // Field16R
		result = 31 * result + hashCodeOf(field22a1); // Field22a1
		result = 31 * result + hashCodeOf(field11ACurrency); // Field11ACurrency
		result = 31 * result + hashCodeOf(seqD1); // SeqD1
		result = 31 * result + hashCodeOf(seqD2); // SeqD2
		result = 31 * result + hashCodeOf(seqD3); // SeqD3
		result = 31 * result + hashCodeOf(field16S); // Field16S
		return result;
	}


	/**
	 * Remove the specified element.
	 * @param name name of the field to remove the data from
	 * @param index zero based index of the element to remove
	 */
	public void removeElement(String name, int index) {
		// Indexed removal resolves the substituted name back to its native name before the lookup.
		name = unmakeSubstitution(name, index);
		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Field11ACurrency
				// Removing a single element just nulls it, and the index is ignored.
				setField11ACurrency(null);
				break;
			case 1: // Field16R
				setField16R(null);
				break;
			case 2: // Field16S
				setField16S(null);
				break;
			case 3: // Field22a1
				removeField22a1(index);
				break;
			case 4: // SeqD1
				removeSeqD1(index);
				break;
			case 5: // SeqD2
				removeSeqD2(index);
				break;
			case 6: // SeqD3
				removeSeqD3(index);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}

	/** 
	 * Mutator method for removing an element from the Field22a1 field.
	 * @param index
	 * Index to remove
	 */
	public void removeField22a1(int index) {
		// Removing from an empty field throws rather than doing nothing.
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType47[] temp = field22a1;
		// The array shrinks by one. Elements before index are copied, then elements after it shift
		// left. For example, with length 3 and index 1, one element is copied from each side. An
		// index outside the range makes arraycopy throw once the new array already exists.
		field22a1 = new Field22aType47[temp.length-1];
		System.arraycopy(temp,0,field22a1,0,index);
		System.arraycopy(temp,index+1,field22a1,index,temp.length-index-1);
		// An empty result is stored as null, which keeps the rule that empty means null.
		if(field22a1.length == 0) {
			field22a1 = null;
		}
	}
				
	/** 
	 * Mutator method for removing an element from the SeqD1 field.
	 * @param index
	 * Index to remove
	 */
	public void removeSeqD1(int index) {
		if(seqD1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT513SequenceD1SettlementParties[] temp = seqD1;
		seqD1 = new MT513SequenceD1SettlementParties[temp.length-1];
		System.arraycopy(temp,0,seqD1,0,index);
		System.arraycopy(temp,index+1,seqD1,index,temp.length-index-1);
		if(seqD1.length == 0) {
			seqD1 = null;
		}
	}
				
	/** 
	 * Mutator method for removing an element from the SeqD2 field.
	 * @param index
	 * Index to remove
	 */
	public void removeSeqD2(int index) {
		if(seqD2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT513SequenceD2CashParties[] temp = seqD2;
		seqD2 = new MT513SequenceD2CashParties[temp.length-1];
		System.arraycopy(temp,0,seqD2,0,index);
		System.arraycopy(temp,index+1,seqD2,index,temp.length-index-1);
		if(seqD2.length == 0) {
			seqD2 = null;
		}
	}
				
	/** 
	 * Mutator method for removing an element from the SeqD3 field.
	 * @param index
	 * Index to remove
	 */
	public void removeSeqD3(int index) {
		if(seqD3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT513SequenceD3Amounts[] temp = seqD3;
		seqD3 = new MT513SequenceD3Amounts[temp.length-1];
		System.arraycopy(temp,0,seqD3,0,index);
		System.arraycopy(temp,index+1,seqD3,index,temp.length-index-1);
		if(seqD3.length == 0) {
			seqD3 = null;
		}
	}
				
	/** Sets the object supplied into the field specified with <code>name</code>.
	 * @param name	the name of the field to set the data in
	 * @param index	the index in an array of objects to set the value
	 * @param value	the object to set into the model
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike getElement, the substitution is applied unconditionally before the search.
		name = makeSubstitution(name,index);
		// Heavyweight call - calculate array index of element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0: // Field11ACurrency
				setField11ACurrency((Field11AType1)value);
				break;
			case 1: // Field16R
				setField16R((Field16aType)value);
				break;
			case 2: // Field16S
				setField16S((Field16aType1)value);
				break;
			case 3: // Field22a1
				// A whole array value replaces the field through setField22a1. Any other value
				// targets a single slot at index.
				if(value != null && value instanceof Field22aType47[]) {
					setField22a1((Field22aType47[])value);
				} else {
					// Setting a slot requires the array to exist already. New slots come from
					// addElement, not setElement.
					if(field22a1 == null) { 
						throw new ArrayIndexOutOfBoundsException();
					}
	
					// Set null clears the array element
					if(value == null) { 
						// Null removes the slot, which shifts later elements down, instead of
						// storing null.
						removeElement(name,index);
					} else {
						// Overwrites in place. The index must already be within the array.
						field22a1[index] = (Field22aType47)value;
						((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
					}
				}
				break;
			case 4: // SeqD1
				if(value != null && value instanceof MT513SequenceD1SettlementParties[]) {
					setSeqD1((MT513SequenceD1SettlementParties[])value);
				} else {
					if(seqD1 == null) { 
						throw new ArrayIndexOutOfBoundsException();
					}
	
					// Set null clears the array element
					if(value == null) { 
						removeElement(name,index);
					} else {
						seqD1[index] = (MT513SequenceD1SettlementParties)value;
						((ComplexDataObject)seqD1[index]).setParent(this,"SeqD1");
					}
				}
				break;
			case 5: // SeqD2
				if(value != null && value instanceof MT513SequenceD2CashParties[]) {
					setSeqD2((MT513SequenceD2CashParties[])value);
				} else {
					if(seqD2 == null) { 
						throw new ArrayIndexOutOfBoundsException();
					}
	
					// Set null clears the array element
					if(value == null) { 
						removeElement(name,index);
					} else {
						seqD2[index] = (MT513SequenceD2CashParties)value;
						((ComplexDataObject)seqD2[index]).setParent(this,"SeqD2");
					}
				}
				break;
			case 6: // SeqD3
				if(value != null && value instanceof MT513SequenceD3Amounts[]) {
					setSeqD3((MT513SequenceD3Amounts[])value);
				} else {
					if(seqD3 == null) { 
						throw new ArrayIndexOutOfBoundsException();
					}
	
					// Set null clears the array element
					if(value == null) { 
						removeElement(name,index);
					} else {
						seqD3[index] = (MT513SequenceD3Amounts)value;
						((ComplexDataObject)seqD3[index]).setParent(this,"SeqD3");
					}
				}
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
	}
	

	/** Mutator method for the Field11ACurrency field.
	 * @param value The value to set for this field.
	 * @see Field11AType1
	 */
	public void setField11ACurrency(Field11AType1 value) {
		this.field11ACurrency = value;
		if(field11ACurrency != null) {
			((ComplexDataObject)field11ACurrency).setParent(this,"Field11ACurrency");
		}
	}

	/** Mutator method for the Field16R field.
	 * @param value The value to set for this field.
	 * @see Field16aType
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	/** Mutator method for the Field16S field.
	 * @param value The value to set for this field.
	 * @see Field16aType1
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	/** Mutator method for the Field22a1 field. Clears any existing values and sets the newly supplied array as the contents of this field.
	 * @param value The value to use in this field.
	 * @see Field22aType47
	 */
	public void setField22a1(Field22aType47[] value) {
		// Null entries are dropped by Utils.clearNulls before storing, so the array does not hold
		// null slots. Every remaining entry is then re-parented to this object.
		this.field22a1 = (Field22aType47[])Utils.clearNulls(value);
		// The null guard in the loop condition covers both a null argument and clearNulls
		// returning null.
		for(int i=0;field22a1 != null && i<field22a1.length;i++) {
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
		}
	}

	/** Mutator method for the SeqD1 field. Clears any existing values and sets the newly supplied array as the contents of this field.
	 * @param value The value to use in this field.
	 * @see MT513SequenceD1SettlementParties
	 */
	public void setSeqD1(MT513SequenceD1SettlementParties[] value) {
		this.seqD1 = (MT513SequenceD1SettlementParties[])Utils.clearNulls(value);
		for(int i=0;seqD1 != null && i<seqD1.length;i++) {
			((ComplexDataObject)seqD1[i]).setParent(this,"SeqD1");
		}
	}

	/** Mutator method for the SeqD2 field. Clears any existing values and sets the newly supplied array as the contents of this field.
	 * @param value The value to use in this field.
	 * @see MT513SequenceD2CashParties
	 */
	public void setSeqD2(MT513SequenceD2CashParties[] value) {
		this.seqD2 = (MT513SequenceD2CashParties[])Utils.clearNulls(value);
		for(int i=0;seqD2 != null && i<seqD2.length;i++) {
			((ComplexDataObject)seqD2[i]).setParent(this,"SeqD2");
		}
	}

	/** Mutator method for the SeqD3 field. Clears any existing values and sets the newly supplied array as the contents of this field.
	 * @param value The value to use in this field.
	 * @see MT513SequenceD3Amounts
	 */
	public void setSeqD3(MT513SequenceD3Amounts[] value) {
		this.seqD3 = (MT513SequenceD3Amounts[])Utils.clearNulls(value);
		for(int i=0;seqD3 != null && i<seqD3.length;i++) {
			((ComplexDataObject)seqD3[i]).setParent(this,"SeqD3");
		}
	}

	/**	
	*	Writes this object to an ObjectOutputStream.
	*/
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// The write order defines the stream format and must match readObject exactly.
		out.writeObject(field16R);	// Field16R
		out.writeObject(field22a1);	// Field22a1
		out.writeObject(field11ACurrency);	// Field11ACurrency
		out.writeObject(seqD1);	// SeqD1
		out.writeObject(seqD2);	// SeqD2
		out.writeObject(seqD3);	// SeqD3
		out.writeObject(field16S);	// Field16S
	}

	/**
	*	Reads this object from an ObjectInputStream.
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		// Reads in the same order writeObject used. Parent links are not restored here.
		field16R = (Field16aType)in.readObject();	// Field16R
		field22a1 = (Field22aType47[])in.readObject();	// Field22a1
		field11ACurrency = (Field11AType1)in.readObject();	// Field11ACurrency
		seqD1 = (MT513SequenceD1SettlementParties[])in.readObject();	// SeqD1
		seqD2 = (MT513SequenceD2CashParties[])in.readObject();	// SeqD2
		seqD3 = (MT513SequenceD3Amounts[])in.readObject();	// SeqD3
		field16S = (Field16aType1)in.readObject();	// Field16S
	}
	

	/**
	 * Wraps the single "R" option of the marker field. Its count and total include the superclass
	 * elements.
	 */
	public static class Field16aType extends Field16aBlockMarker   {

		private static final long serialVersionUID = 68L;

		// Array should be left sorted for binary searching
		private static final String[] NATIVE_ELEMENTS = { "R" };
		

		private OptionR r;
		

		/**
		 * Default constructor
		 */
		public Field16aType() {
			this(MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Conversion constructor
		 */
		public Field16aType(Element definingElementDecl) { 
	    	super(definingElementDecl);
		}

		/**
		 * Datatype aware conversion constructor
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) { 
	    	super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 */
		public Field16aType(Field16aType clone) { 
	    	super(clone);
	    	this.r = clone.r;
		}
		
		/**
		 * Add the supplied object to the model
		 * @param name	the name of the element to add
		 * @param value	the value to add. A <code>DataObject</code> compatible with the type of the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
	
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: // R
					setR((OptionR)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}	
		
		
		/** 
		 * Clones this object 
		 */
		public Object clone() {
			return new Field16aType(this);
		}
	
		/**
		 * Clones this object and everything in the membership hierarchy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Clones the contents of this object into the target object. This method should be overriden
		 * and called from subclasses.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field16aType obj = (Field16aType)clone;
	  		// The superclass contents are copied first, then the option is deep-copied and
	  		// parented to the clone.
	  		super.cloneDeep(obj);
	  		obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}
	
		
		/** Factory method for creating a new object that is held in the R field.
		 * @return the new object
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declaration is looked up by name "R", and the created object is attached as this
			// marker's only option.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;		
		}	
	
		/** 
		 * Indicates whether some other object is "equal to" this one. If both objects are {@link IComplexDataObject}s then the two objects 
		 * should be considered and equal if their content, value and equality facets and metadata match. Generally this only has a real 
		 * use when the two objects being compared are different formats and therefore data objects of the same type will be equal where
		 * they have been parsed from the same source data.
		 * @param obj	the object to compare against this.
		 * @return		true if this and obj are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
	
		/** Retrieves the object held in the <code>index<code> position of the field specified with <code>name</code>.
		* @param name	the name of the field to retrieve data from
		* @param index	the index of the element to retrieve
		* @return the value found
		*/
		public Object getElement(String name, int index) {
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // R
					return getR();
				default:
					return super.getElement(name,index);
			}
		}
	
	
		/** 
		 * Counts the number of occurrences of the named element in this object.
		 * @param name the element to count
		 * @return the number of occurrences of that element in this object
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // R
					return r == null ? 0 : 1; 
				default:
					return super.getElementCount(name);
			}
		}
	
		/** Gets the index from a named field for the supplied element.
		 * @param name the name of the field containing the element
		 * @param element the element to use
		 * @return the index of the element in the named field or -1 if it was not found
		 */
		public int getElementIndex(String name, Object element) {
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // R
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
	
		/** Accessor method for the R field.
		 * @return The object contained in this field or null if the field is empty.
		 * @see OptionR
		 */
		public OptionR getR() {
			return r;
		}
	
		/** Retrieves the raw value held in the <code>index<code> position of the field specified with <code>name</code>.
		* @param name	the name of the field to retrieve data from
		* @param index	the index of the element to retrieve
		* @return the value found
		*/
		public Object getRawElement(String name, int index) {
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // R
					return r;
				default:
					return super.getElement(name,index);
			}
		}
	
		/** 
		 * Gets the sum total of occurrences of elements in this object.
		 * @return the number of occurrences of elements in this object
		 */
		public int getTotalElementCount() {
			int count = 0;	
			
			// The total count is the superclass total plus 1 when the option is present.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1; // R
			return count;
		}
	
		/**
		 * Returns a hash-code value for this object. 
		 * @return a hash code value for this object.
		 */
		public int hashCode() {
			int result = 17;	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r); // R
			return result;
		}
	
	
		/**
		 * Remove the specified element.
		 * @param name name of the field to remove the data from
		 * @param index zero based index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // R
					setR(null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
	
		/** Sets the object supplied into the field specified with <code>name</code>.
		 * @param name	the name of the field to set the data in
		 * @param index	the index in an array of objects to set the value
		 * @param value	the object to set into the model
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: // R
					setR((OptionR)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
	
		/** Mutator method for the R field.
		 * @param value The value to set for this field.
		 * @see OptionR
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
	
		/**	
		*	Writes this object to an ObjectOutputStream.
		*/
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(r);	// R
		}
	
		/**
		*	Reads this object from an ObjectInputStream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			r = (OptionR)in.readObject();	// R
		}
		

		/**
		 * Adds no state of its own. Cloning, equality and serialization defer to the superclass or
		 * do nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;
			

			/**
			 * Default constructor
			 */
			public OptionR() {
				// Bound to the null declaration of the nested OptionR data type.
				this(MT513SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Conversion constructor
			 */
			public OptionR(Element definingElementDecl) { 
		    	super(definingElementDecl);
			}

			/**
			 * Datatype aware conversion constructor
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) { 
		    	super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor
			 */
			public OptionR(OptionR clone) { 
		    	super(clone);
			}
			
			
			/** 
			 * Clones this object 
			 */
			public Object clone() {
				return new OptionR(this);
			}
		
			/**
			 * Clones this object and everything in the membership hierarchy.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clones the contents of this object into the target object. This method should be overriden
			 * and called from subclasses.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		  		OptionR obj = (OptionR)clone;
		  		// There are no own fields to copy, so only the superclass part is cloned.
		  		super.cloneDeep(obj);
			}
		
			
			/** 
			 * Indicates whether some other object is "equal to" this one. If both objects are {@link IComplexDataObject}s then the two objects 
			 * should be considered and equal if their content, value and equality facets and metadata match. Generally this only has a real 
			 * use when the two objects being compared are different formats and therefore data objects of the same type will be equal where
			 * they have been parsed from the same source data.
			 * @param obj	the object to compare against this.
			 * @return		true if this and obj are equal, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
		
		
			/**
			 * Returns a hash-code value for this object. 
			 * @return a hash code value for this object.
			 */
			public int hashCode() {
				// The result is the same for every instance, since it hashes only the constant
				// serialVersionUID.
				int result = 17;	
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		
			/**	
			*	Writes this object to an ObjectOutputStream.
			*/
			private void writeObject(ObjectOutputStream out) throws IOException 
			{
			}
		
			/**
			*	Reads this object from an ObjectInputStream.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
			{
			}
			
		}
		


	}
	

	/**
	 * Same shape as Field16aType, but for the "S" option.
	 */
	public static class Field16aType1 extends Field16aBlockMarker   {

		private static final long serialVersionUID = 68L;

		// Array should be left sorted for binary searching
		private static final String[] NATIVE_ELEMENTS = { "S" };
		

		private OptionS s;
		

		/**
		 * Default constructor
		 */
		public Field16aType1() {
			this(MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Conversion constructor
		 */
		public Field16aType1(Element definingElementDecl) { 
	    	super(definingElementDecl);
		}

		/**
		 * Datatype aware conversion constructor
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) { 
	    	super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 */
		public Field16aType1(Field16aType1 clone) { 
	    	super(clone);
	    	this.s = clone.s;
		}
		
		/**
		 * Add the supplied object to the model
		 * @param name	the name of the element to add
		 * @param value	the value to add. A <code>DataObject</code> compatible with the type of the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
	
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: // S
					setS((OptionS)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}	
		
		
		/** 
		 * Clones this object 
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
	
		/**
		 * Clones this object and everything in the membership hierarchy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Clones the contents of this object into the target object. This method should be overriden
		 * and called from subclasses.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field16aType1 obj = (Field16aType1)clone;
	  		super.cloneDeep(obj);
	  		// The superclass contents are cloned first, then the option is parented to the clone
	  		// under "S".
	  		obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}
	
		
		/** Factory method for creating a new object that is held in the S field.
		 * @return the new object
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;		
		}	
	
		/** 
		 * Indicates whether some other object is "equal to" this one. If both objects are {@link IComplexDataObject}s then the two objects 
		 * should be considered and equal if their content, value and equality facets and metadata match. Generally this only has a real 
		 * use when the two objects being compared are different formats and therefore data objects of the same type will be equal where
		 * they have been parsed from the same source data.
		 * @param obj	the object to compare against this.
		 * @return		true if this and obj are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
	
		/** Retrieves the object held in the <code>index<code> position of the field specified with <code>name</code>.
		* @param name	the name of the field to retrieve data from
		* @param index	the index of the element to retrieve
		* @return the value found
		*/
		public Object getElement(String name, int index) {
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // S
					return getS();
				default:
					return super.getElement(name,index);
			}
		}
	
	
		/** 
		 * Counts the number of occurrences of the named element in this object.
		 * @param name the element to count
		 * @return the number of occurrences of that element in this object
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // S
					return s == null ? 0 : 1; 
				default:
					return super.getElementCount(name);
			}
		}
	
		/** Gets the index from a named field for the supplied element.
		 * @param name the name of the field containing the element
		 * @param element the element to use
		 * @return the index of the element in the named field or -1 if it was not found
		 */
		public int getElementIndex(String name, Object element) {
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // S
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
	
		/** Retrieves the raw value held in the <code>index<code> position of the field specified with <code>name</code>.
		* @param name	the name of the field to retrieve data from
		* @param index	the index of the element to retrieve
		* @return the value found
		*/
		public Object getRawElement(String name, int index) {
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			if(i < 0) {
				// There are some substitutions defined for this object and we haven't got an exact hit
				// Calculate the index from the ordinal position in the original definition
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: // S
					return s;
				default:
					return super.getElement(name,index);
			}
		}
	
		/** Accessor method for the S field.
		 * @return The object contained in this field or null if the field is empty.
		 * @see OptionS
		 */
		public OptionS getS() {
			return s;
		}
	
		/** 
		 * Gets the sum total of occurrences of elements in this object.
		 * @return the number of occurrences of elements in this object
		 */
		public int getTotalElementCount() {
			int count = 0;	
			
			// The total count is the superclass total plus 1 when S is present.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1; // S
			return count;
		}
	
		/**
		 * Returns a hash-code value for this object. 
		 * @return a hash code value for this object.
		 */
		public int hashCode() {
			int result = 17;	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s); // S
			return result;
		}
	
	
		/**
		 * Remove the specified element.
		 * @param name name of the field to remove the data from
		 * @param index zero based index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // S
					setS(null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
	
		/** Sets the object supplied into the field specified with <code>name</code>.
		 * @param name	the name of the field to set the data in
		 * @param index	the index in an array of objects to set the value
		 * @param value	the object to set into the model
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			// Heavyweight call - calculate array index of element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: // S
					setS((OptionS)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
	
		/** Mutator method for the S field.
		 * @param value The value to set for this field.
		 * @see OptionS
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
	
		/**	
		*	Writes this object to an ObjectOutputStream.
		*/
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(s);	// S
		}
	
		/**
		*	Reads this object from an ObjectInputStream.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			s = (OptionS)in.readObject();	// S
		}
		

		/**
		 * Adds no state of its own. Its stream methods write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;
			

			/**
			 * Default constructor
			 */
			public OptionS() {
				this(MT513SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Conversion constructor
			 */
			public OptionS(Element definingElementDecl) { 
		    	super(definingElementDecl);
			}

			/**
			 * Datatype aware conversion constructor
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) { 
		    	super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor
			 */
			public OptionS(OptionS clone) { 
		    	super(clone);
			}
			
			
			/** 
			 * Clones this object 
			 */
			public Object clone() {
				return new OptionS(this);
			}
		
			/**
			 * Clones this object and everything in the membership hierarchy.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			/**
			 * Clones the contents of this object into the target object. This method should be overriden
			 * and called from subclasses.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		  		OptionS obj = (OptionS)clone;
		  		super.cloneDeep(obj);
			}
		
			
			/** 
			 * Indicates whether some other object is "equal to" this one. If both objects are {@link IComplexDataObject}s then the two objects 
			 * should be considered and equal if their content, value and equality facets and metadata match. Generally this only has a real 
			 * use when the two objects being compared are different formats and therefore data objects of the same type will be equal where
			 * they have been parsed from the same source data.
			 * @param obj	the object to compare against this.
			 * @return		true if this and obj are equal, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}
		
		
			/**
			 * Returns a hash-code value for this object. 
			 * @return a hash code value for this object.
			 */
			public int hashCode() {
				// The result is the same for every instance, since only the constant
				// serialVersionUID is hashed.
				int result = 17;	
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		
			/**	
			*	Writes this object to an ObjectOutputStream.
			*/
			private void writeObject(ObjectOutputStream out) throws IOException 
			{
			}
		
			/**
			*	Reads this object from an ObjectInputStream.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
			{
			}
			
		}
		


	}
	


}
