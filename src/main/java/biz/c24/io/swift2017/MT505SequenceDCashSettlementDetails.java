package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

//CHECKSTYLE:OFF
public class MT505SequenceDCashSettlementDetails extends ComplexDataObject {
	/**
	 * Instances written with one value cannot be read by a class carrying another. Keep this value
	 * unless stream compatibility is meant to break.
	 */
	private static final long serialVersionUID = 68L;
	/**
     * The names of the native elements of the complex type, kept in sorted
     * order so that they can be looked up with a binary search.
     */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "SeqD1" };
	/** Field16R */
	private Field16aType field16R;
	/** Field22a1 */
	private Field22aType29 field22a1;
	/** SeqD1 */
	private MT505SequenceD1CashParties[] seqD1;
	/** Field16S */
	private Field16aType1 field16S;
	
	/**
	 * Default constructor for the complex type, using the null defining
	 * element declaration of its data type.
	 * */
	public MT505SequenceDCashSettlementDetails() {
		// The null defining element declaration comes from the type's own DataType singleton, so a
		// bare instance still has a declaration to work with.
		this(MT505SequenceDCashSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of this complex type using the defining element
	 * declaration specified.
	 * 	 
	 * @param definingElementDecl The element declaration that defines the type being constructed		 
	 */
	public MT505SequenceDCashSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new instance of this complex type using the
	 * element specified and associating it with the specified datatype.
	 * 
	 * @param definingElementDecl The element declaration that defines the type being constructed
	 * @param dataType The complex datatype to use for the object being constructed. 
	 * 
	 * @see Element
	 * @see ComplexDataType
	 * @see MT505SequenceDCashSettlementDetailsDataType
	 */
	public MT505SequenceDCashSettlementDetails(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor. The copy is made via shallow copy.
	 * @see ComplexDataObject#clone()
	 */
	public MT505SequenceDCashSettlementDetails(MT505SequenceDCashSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * Add a named Element and value to the Complex Object. Names that are not
	 * native elements are passed on to the superclass.
	 *  
	 * @param name The name of the element to use when adding the object. 
	 * @param elem The value of the element to add.
	 */
	@Override
	public void addElement(String name, Object elem) {
		// The name is put through makeSubstitution before the lookup, so a substitute name reaches
		// the native element it stands for. Instance -1 is passed because adding has no target
		// position.
		name = makeSubstitution(name, -1);
		// The case numbers are positions in the sorted NATIVE_ELEMENTS array, not the order the
		// fields are declared in. "Field16S" is case 1 and "Field22a1" is case 2. Adding or
		// renaming an element shifts these positions, so every switch in this class must be
		// renumbered with it. A name that is not found gives a negative result and falls to the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)elem);
				break;
			case 1:
				setField16S((Field16aType1)elem);
				break;
			case 2:
				setField22a1((Field22aType29)elem);
				break;
			case 3:
				addSeqD1((MT505SequenceD1CashParties)elem);
				break;
			default:
				super.addElement(name, elem);	
		}
	}

	/**
	 * Append the specified object to the <i>SeqD1</i> array for this {@link MT505SequenceDCashSettlementDetails}. 
	 *
	 * @param elem The object to add.
	 * 			
	 * @see #removeSeqD1(int) removeSeqD1
	 * @see #setSeqD1(MT505SequenceD1CashParties[]) setSeqD1
	 * @see #getSeqD1() getSeqD1
	 * @see #getSeqD1Index(MT505SequenceD1CashParties) getSeqD1Index		 
	 */
	public void addSeqD1(MT505SequenceD1CashParties elem) {
		MT505SequenceD1CashParties[] temp = seqD1;
		
		// The array grows by exactly one slot per call. For example, with 2 entries a new array of
		// 3 is made, indexes 0 to 1 are copied, and the new element goes at index 2. Building n
		// entries this way copies O(n²) references in total.
		seqD1 = new MT505SequenceD1CashParties[temp == null ? 1 : temp.length+1];
		
		if (temp != null) {			
			System.arraycopy(temp,0,seqD1,0,temp.length);
		}
		// The new element always goes last, so the order of additions is kept. It is then tied to
		// this object under the name "SeqD1".
		seqD1[seqD1.length-1] = elem;
		((ComplexDataObject)elem).setParent(this, "SeqD1");
	}

	/**
	 * Returns a shallow copy (clone) of the current object.
	 *
     * @return A shallow copy of this object
     * 
     * @see Object#clone()
	 */
	@Override
	public Object clone() {
		return new MT505SequenceDCashSettlementDetails(this);
	}

	/**
	 * Returns a deep copy (clone) of the current object, in which the
	 * children are cloned as well.
	 *
	 * @return A deep copy of this object
     * @throws CloneNotSupportedException 
     * 
     * @see Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes a shallow copy first. cloneDeep then replaces the child
		// fields with deep copies.
		ComplexDataObject clone = new MT505SequenceDCashSettlementDetails(this);
		cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Used to populate the fields of a clone when performing a deep copy
	 * @param obj The clone whose fields should be populated
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MT505SequenceDCashSettlementDetails clone = (MT505SequenceDCashSettlementDetails)obj;
		// Each child is deep-copied against the clone under the same element name that setParent
		// uses. The copies therefore belong to the clone, not to this object.
		clone.field16R = (Field16aType)Utils.cloneDeep(field16R, clone, "Field16R");
		clone.field22a1 = (Field22aType29)Utils.cloneDeep(field22a1, clone, "Field22a1");
		clone.seqD1 = (MT505SequenceD1CashParties[])Utils.cloneDeep(seqD1, clone, "SeqD1");
		clone.field16S = (Field16aType1)Utils.cloneDeep(field16S, clone, "Field16S");
	}
	

	/**
	 * Create a new "Field16R" with the default type and added to the current object
	 * @return The created <i>Field16R</i>
	 * 
	 * @see #setField16R(Field16aType) setField16R
	 * @see #getField16R() getField16R
	 * @see #field16R
	 */
	public Field16aType createField16R() {
		// The child is built from this object's "Field16R" element declaration and then stored
		// through the setter, so it is parented here before being returned.
		Field16aType created = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(created);
		return created;
	}

	/**
	 * Create a new "Field16S" with the default type and added to the current object
	 * @return The created <i>Field16S</i>
	 * 
	 * @see #setField16S(Field16aType1) setField16S
	 * @see #getField16S() getField16S
	 * @see #field16S
	 */
	public Field16aType1 createField16S() {
		Field16aType1 created = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(created);
		return created;
	}

	/**
	 * Create a new "Field22a1" with the default type and added to the current object
	 * @return The created <i>Field22a1</i>
	 * 
	 * @see #setField22a1(Field22aType29) setField22a1
	 * @see #getField22a1() getField22a1
	 * @see #field22a1
	 */
	public Field22aType29 createField22a1() {
		Field22aType29 created = (Field22aType29)getElementDecl("Field22a1").createObject();
		setField22a1(created);
		return created;
	}

	/**
	 * Create a new "SeqD1" with the default type and added to the current object
	 * @return The created <i>SeqD1</i>
	 * 
	 * @see #addSeqD1(MT505SequenceD1CashParties) addSeqD1
	 * @see #setSeqD1(MT505SequenceD1CashParties[]) setSeqD1
	 * @see #getSeqD1() getSeqD1
	 * @see #seqD1
	 */
	public MT505SequenceD1CashParties createSeqD1() {
		// The new instance is appended through addSeqD1, so it lands last in the array and is
		// parented here.
		MT505SequenceD1CashParties created = (MT505SequenceD1CashParties)getElementDecl("SeqD1").createObject();
		addSeqD1(created);
		return created;
	}	

    /**
    * Check the supplied object to determine if the current object is equal to the one specified.
    * Complex data objects are compared by content; any other object is asked to compare itself with this one.
    * 
    * @param obj The object to compare with this object
    * @return If true then objects are equal - false otherwise.
    */
	@Override
	public boolean equals(Object obj ) {
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. Anything else is asked to compare
			// itself with this one, so for such types the answer comes from their equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
    }
	
	/**
	 * Get an element with the given name by looking for a native child.
	 * If none is found then passes call to superclass implementation.
	 * 	 	 	 
	 * @param name Name of the element to get
	 * @param instance Instance of the native element (in the case of multiples).
	 * 
	 * @return The element, or the result of invoking getElement(name, instance) on the superclass if no match found
	 * 
	 * @see ComplexDataObject#getElement(String, int)   
	 */
	@Override
	public Object getElement(String name, int instance) {
		// The name is first looked up exactly as given. getSubstitute is consulted only when that
		// misses, so a native name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField22a1();
			case 3: {
				// A missing SeqD1 array is reported as ArrayIndexOutOfBoundsException, the same
				// exception as an instance past the end of the array. Callers therefore see one
				// kind of failure for both cases.
				if (seqD1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqD1[instance];
			}
			default:
				return super.getElement(name, instance);
		}
	}

	/**
	 * Get the number of elements with the given name by looking for a native child.
	 * If none is found then passes call to superclass implementation.
	 * 
	 * @param name Name of element to get the count of.
	 * 
	 * @return The number of occurrences of the element specified.
	 * 
	 * @see ComplexDataObject#getElementCount(String)     
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front, with this object named in the message.
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
		}
		
		switch (i) {
			case 0:
				return (field16R==null) ? 0 : 1;
			case 1:
				return (field16S==null) ? 0 : 1;
			case 2:
				return (field22a1==null) ? 0 : 1;
			case 3:
				// A multiple element counts its array entries, and an absent array counts 0. The
				// single elements count 0 or 1.
				return (seqD1==null) ? 0 : seqD1.length;
			default:
				return super.getElementCount(name);
	    }
	}
	

	/**
	 * Retrieve the index of the specified element. Returns the index of the provided object. If there are multiples in
	 * an array it will return the first index.   
	 * @param name - name of the element to search for..
	 * @param element - element is the element to find
	 * @return  index of provided object, returns -1 if element is not in this object
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			
		}
		switch (i) {
			case 0:
				// Single elements are matched with equals, so a content-equal object also returns
				// index 0. getSeqD1Index, by contrast, matches by identity.
				return (field16R!=null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S!=null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (field22a1!=null && field22a1.equals(element)) ? 0 : -1;
			case 3:
				// The cast means an object that is not an MT505SequenceD1CashParties throws
				// ClassCastException here rather than returning -1.
				return getSeqD1Index((MT505SequenceD1CashParties)element);
			default:
				return super.getElementIndex(name, element);
	    }		
	}

	/**
	 * Get the current value for "Field16R" 
	 * 
	 * @return <i>Field16R</i>
	 * 
	 * @see #createField16R() createField16R
	 * @see #setField16R(Field16aType) setField16R
	 * @see #field16R
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Get the current value for "Field16S" 
	 * 
	 * @return <i>Field16S</i>
	 * 
	 * @see #createField16S() createField16S
	 * @see #setField16S(Field16aType1) setField16S
	 * @see #field16S
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Get the current value for "Field22a1" 
	 * 
	 * @return <i>Field22a1</i>
	 * 
	 * @see #createField22a1() createField22a1
	 * @see #setField22a1(Field22aType29) setField22a1
	 * @see #field22a1
	 */
	public Field22aType29 getField22a1() {
		return field22a1;
	}

	/**
	 * Retrieves the specified direct child element of this complexDataObject without going through its getter.
	 * Names that are not native elements are passed on to the superclass's getElement.
	 *
	 * @param name The name of the element to retrieve
	 * @param instance      This is used to specify which instance of the particular named child should be retrieved. For the first occurrence instance should be
	 *                      0, for the second 1, etc.
	 * @return retrieved element
	 */
	public Object getRawElement(String name, int instance) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field22a1;
			case 3: {
				// As in getElement, an absent array is reported as out of bounds.
				if (seqD1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqD1[instance];
			}
			default:
				// Names that are not native are answered by the superclass getElement.
				return super.getElement(name, instance);
		}		
		
	}

	/**
	 * Get the entire array <i>SeqD1</i> for this {@link MT505SequenceDCashSettlementDetails}.
	 * 
	 * @return <i>SeqD1</i>; an empty array if no values are present, never null.
	 * 
	 * @see #removeSeqD1(int) removeSeqD1
	 * @see #setSeqD1(MT505SequenceD1CashParties[]) setSeqD1
	 * @see #addSeqD1(MT505SequenceD1CashParties) addSeqD1
	 * @see #getSeqD1(int) getSeqD1
	 * @see #getSeqD1Index(MT505SequenceD1CashParties) getSeqD1Index
 	 * @see #seqD1
	 */
	public MT505SequenceD1CashParties[] getSeqD1() {
		// An absent array gives a new empty array on each call. Otherwise the live array is
		// returned, so writing into it changes this object without calling setParent.
		if (seqD1 == null) {
			return new MT505SequenceD1CashParties[0];
		}
		return seqD1;
	}
	

	/**
	 * Retrieve a particular indexed instance of the array <i>SeqD1</i> for this {@link MT505SequenceDCashSettlementDetails}.
	 * @param index The index of the instance
	 * @return <i>SeqD1</i> at the given index
	 * 
	 * @see #removeSeqD1(int) removeSeqD1
	 * @see #addSeqD1(MT505SequenceD1CashParties) addSeqD1
	 * @see #setSeqD1(MT505SequenceD1CashParties[]) setSeqD1
	 * @see #getSeqD1() getSeqD1
	 * @see #getSeqD1Index(MT505SequenceD1CashParties) getSeqD1Index
	 * @see #seqD1
	 */
	public MT505SequenceD1CashParties getSeqD1(int index) {
		if (seqD1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked before the access, and a negative index throws the same
		// exception as one past the end.
		if (index>=0 && index<seqD1.length) {
			return seqD1[index];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Retrieve the index of the provided object (compared by identity). If there are multiples in the <i>SeqD1</i> array it will return the first index.   
	 * @param elem The element to find
	 * @return The index, returns -1 if the element is not in this object
	 * 
	 * @see #getSeqD1() getSeqD1
	 * @see #getSeqD1(int) getSeqD1
	 */
	public int getSeqD1Index(MT505SequenceD1CashParties elem) {
		// Entries are compared with ==, so only the exact instance is found. With duplicates, the
		// first index is returned.
		if (seqD1==null) return -1;
		for(int i=0;i<seqD1.length;i++) {
			if (seqD1[i]==elem) return i;
		}
		return -1;
	}

	/**
	 * Get total count of the children that are set
	 * @return The number of children which belong to this object
	 */
	@Override
	public int getTotalElementCount() {
		// This total counts all native children, with each SeqD1 entry counted separately. The
		// order of the additions does not affect the result.
		int total = 0;
		total += (field16R==null) ? 0 : 1;
		total += (field22a1==null) ? 0 : 1;
		total += (seqD1==null) ? 0 : seqD1.length;
		total += (field16S==null) ? 0 : 1;
		return total;
	}

	/**
     * Returns a hashCode for this object.
     * @see ComplexDataObject#hashCode()
     */
    public int hashCode(){
	    int result = 17;
	    // The serialVersionUID and NATIVE_ELEMENTS are folded in the same way for every instance
	    // of this class. Only the child fields make the hash differ between instances.
	    result = 31*result+hashCodeOf(serialVersionUID);
	    result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		// Each child is folded as 31*result + hash, so swapping two child values generally changes
		// the result.
		result = 31*result+hashCodeOf(field16R);
		result = 31*result+hashCodeOf(field22a1);
		result = 31*result+hashCodeOf(seqD1);
		result = 31*result+hashCodeOf(field16S);
	    return result;
	}

	/**
	 * Remove an element with the given name. Names that are not native
	 * elements are passed on to the superclass.
	 * @see ComplexDataObject#removeElement(String, int) 
	 */
	@Override
	public void removeElement(String name, int instance) {
		// The name is put through unmakeSubstitution here, which is the reverse of the
		// substitution done by the add and set paths.
		name = unmakeSubstitution(name, instance);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField22a1(null);
				break;
			case 3: {
				removeSeqD1(instance);
				break;
			}
			default:
				super.removeElement(name, instance);
		}
	}
	

	/**
	 * Removes a particular indexed instance of the <i>SeqD1</i> array for this {@link MT505SequenceDCashSettlementDetails}.
	 * 
	 * @param index -- the index of the instance to remove
	 */
	public void removeSeqD1(int index) {
		// Removing from an absent array throws instead of doing nothing.
		if (seqD1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT505SequenceD1CashParties[] temp = seqD1;
		// Removal rebuilds the array one shorter around the removed slot. For example, with length
		// 3 and index 1, the new length is 2: temp[0] goes to index 0, then temp[2] goes to index
		// 1.
		seqD1 = new MT505SequenceD1CashParties[temp.length-1];
		System.arraycopy(temp,0,seqD1,0,index);
		System.arraycopy(temp,index+1,seqD1,index,temp.length-index-1);
		// An emptied array is stored as null rather than as length 0. That keeps getElementCount
		// at 0, keeps getSeqD1() handing out a fresh empty array, and makes later indexed access
		// throw.
		if (seqD1.length == 0) {
			seqD1 = null;
		}		
	}

	/**
	 * Set a named element to the given value.
	 * 
     * @param name Name of the element to set.
	 * @param instance Instance of the element (in the case of multiples).
	 * @param elem New value of the named element
	 * 
	 * @see ComplexDataObject#setElement(String, int, Object)
	 */
	@Override
	public void setElement(String name, int instance, Object elem) {
		name = makeSubstitution(name, instance);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
		
		switch (i) {
			case 0:
				setField16R((Field16aType)elem);
				break;
			case 1:
				setField16S((Field16aType1)elem);
				break;
			case 2:
				setField22a1((Field22aType29)elem);
				break;
			case 3: {
				// For SeqD1, a value that is not an array addresses one instance. Null removes
				// that instance; anything else replaces it in place and is given this object as
				// parent. A whole array replaces the sequence through setSeqD1.
				if ((elem==null) || (!(elem instanceof MT505SequenceD1CashParties[]))) {
					if (seqD1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (elem == null) {
						// The name here has already been substituted. removeElement puts it
						// through unmakeSubstitution before its own lookup.
						removeElement(name, instance);
					} else {
						seqD1[instance] = (MT505SequenceD1CashParties)elem;
						((ComplexDataObject)seqD1[instance]).setParent(this, "SeqD1");
					}
					break;
				} else {
					setSeqD1((MT505SequenceD1CashParties[])elem);
					break;
				}
			}
			default:
				super.setElement(name, instance, elem);		
		}
	}

	/**
	 * Update the current value of "Field16R" with the one specified
	 * 
	 * @param value New value of <i>Field16R</i>
	 * 
	 * @see #createField16R() createField16R
	 * @see #getField16R() getField16R
	 * @see #field16R
	 */
	public void setField16R(Field16aType value) {
		this.field16R=value;
		// Setting null clears the field without touching any parent link. Only a non-null value is
		// tied to this object.
		if (field16R!=null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Update the current value of "Field16S" with the one specified
	 * 
	 * @param value New value of <i>Field16S</i>
	 * 
	 * @see #createField16S() createField16S
	 * @see #getField16S() getField16S
	 * @see #field16S
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S=value;
		if (field16S!=null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Update the current value of "Field22a1" with the one specified
	 * 
	 * @param value New value of <i>Field22a1</i>
	 * 
	 * @see #createField22a1() createField22a1
	 * @see #getField22a1() getField22a1
	 * @see #field22a1
	 */
	public void setField22a1(Field22aType29 value) {
		this.field22a1=value;
		if (field22a1!=null) {
			((ComplexDataObject)field22a1).setParent(this, "Field22a1");
		}
	}

	/**
	 * Set the entire array <i>SeqD1</i> for this {@link MT505SequenceDCashSettlementDetails}; null entries are dropped.
	 * 
	 * @param elem New value of <i>SeqD1</i>
	 * 
	 * @see #addSeqD1(MT505SequenceD1CashParties) addSeqD1
	 * @see #getSeqD1() getSeqD1
	 * @see #seqD1
	 */
	public void setSeqD1(MT505SequenceD1CashParties[] elem) {
		// Null entries are dropped, so the stored array may be shorter than the one passed in.
		// Every remaining entry is given this object as its parent under "SeqD1".
		seqD1 = (MT505SequenceD1CashParties[])Utils.clearNulls(elem);
		for (int j=0;seqD1!=null && j<seqD1.length;j++) {
			((ComplexDataObject)seqD1[j]).setParent(this, "SeqD1");
		}
	}

	/**
	 * Fields are written in a fixed order: Field16R, Field22a1, SeqD1, Field16S. readObject reads
	 * them back in exactly this order, so the two methods must change together or the casts on
	 * reading fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqD1);
		out.writeObject(field16S);
 	}

	/**
	 * The reads mirror the order in writeObject. Fields set directly here do not go through the
	 * setters, so no setParent call is made for them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType29)in.readObject();
		seqD1 = (MT505SequenceD1CashParties[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}



	/**
	 * This is the Field16aType variant holding the single native element "R". The counts, totals
	 * and deep clone add its own child to what the Field16aBlockMarker superclass keeps.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
	     * The names of the native elements of the complex type, kept in sorted
	     * order so that they can be looked up with a binary search.
	     */
		private static final String[] NATIVE_ELEMENTS = { "R" };
		/** R */
		private OptionR r;
		
		/**
		 * Default constructor for the complex type, using the null defining
		 * element declaration of its data type.
		 * */
		public Field16aType() {
			this(MT505SequenceDCashSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates an instance of this complex type using the defining element
		 * declaration specified.
		 * 	 
		 * @param definingElementDecl The element declaration that defines the type being constructed		 
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Construct a new instance of this complex type using the
		 * element specified and associating it with the specified datatype.
		 * 
		 * @param definingElementDecl The element declaration that defines the type being constructed
		 * @param dataType The complex datatype to use for the object being constructed. 
		 * 
		 * @see Element
		 * @see ComplexDataType
		 * @see MT505SequenceDCashSettlementDetailsDataType.Field16aTypeDataType
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}
	
		/**
		 * Copy constructor. The copy is made via shallow copy.
		 * @see ComplexDataObject#clone()
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Add a named Element and value to the Complex Object. Names that are not
		 * native elements are passed on to the superclass.
		 *  
		 * @param name The name of the element to use when adding the object. 
		 * @param elem The value of the element to add.
		 */
		@Override
		public void addElement(String name, Object elem) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)elem);
					break;
				default:
					super.addElement(name, elem);	
			}
		}
	
		/**
		 * Returns a shallow copy (clone) of the current object.
		 *
	     * @return A shallow copy of this object
	     * 
	     * @see Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
	
		/**
		 * Returns a deep copy (clone) of the current object, in which the
		 * children are cloned as well.
		 *
		 * @return A deep copy of this object
	     * @throws CloneNotSupportedException 
	     * 
	     * @see Object#clone()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field16aType(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		 * Used to populate the fields of a clone when performing a deep copy
		 * @param obj The clone whose fields should be populated
		 * @throws CloneNotSupportedException
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field16aType clone = (Field16aType)obj;
			// The superclass state is deep-copied first, then this class's own "R" child is copied
			// against the clone.
			super.cloneDeep(clone);
			clone.r = (OptionR)Utils.cloneDeep(r, clone, "R");
		}
		

		/**
		 * Create a new "R" with the default type and added to the current object
		 * @return The created <i>R</i>
		 * 
		 * @see #setR(OptionR) setR
		 * @see #getR() getR
		 * @see #r
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the superclass option type, but the object created and
			// stored is an OptionR.
			OptionR created = (OptionR)getElementDecl("R").createObject();
			setR(created);
			return created;
		}	

	    /**
	    * Check the supplied object to determine if the current object is equal to the one specified.
	    * Complex data objects are compared by content; any other object is asked to compare itself with this one.
	    * 
	    * @param obj The object to compare with this object
	    * @return If true then objects are equal - false otherwise.
	    */
		@Override
		public boolean equals(Object obj ) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
	    }
		
		/**
		 * Get an element with the given name by looking for a native child.
		 * If none is found then passes call to superclass implementation.
		 * 	 	 	 
		 * @param name Name of the element to get
		 * @param instance Instance of the native element (in the case of multiples).
		 * 
		 * @return The element, or the result of invoking getElement(name, instance) on the superclass if no match found
		 * 
		 * @see ComplexDataObject#getElement(String, int)   
		 */
		@Override
		public Object getElement(String name, int instance) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
				
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, instance);
			}
		}
	
		/**
		 * Get the number of elements with the given name by looking for a native child.
		 * If none is found then passes call to superclass implementation.
		 * 
		 * @param name Name of element to get the count of.
		 * 
		 * @return The number of occurrences of the element specified.
		 * 
		 * @see ComplexDataObject#getElementCount(String)     
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			}
			
			switch (i) {
				case 0:
					return (r==null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		    }
		}
		
	
		/**
		 * Retrieve the index of the specified element. Returns the index of the provided object. If there are multiples in
		 * an array it will return the first index.   
		 * @param name - name of the element to search for..
		 * @param element - element is the element to find
		 * @return  index of provided object, returns -1 if element is not in this object
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
				
			}
			switch (i) {
				case 0:
					// "R" is matched with equals, so the only results are 0 or -1.
					return (r!=null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		    }		
		}
	
		/**
		 * Get the current value for "R" 
		 * 
		 * @return <i>R</i>
		 * 
		 * @see #createR() createR
		 * @see #setR(OptionR) setR
		 * @see #r
		 */
		public OptionR getR() {
			return r;
		}
	
		/**
		 * Retrieves the specified direct child element of this complexDataObject without going through its getter.
		 * Names that are not native elements are passed on to the superclass's getElement.
		 *
		 * @param name The name of the element to retrieve
		 * @param instance      This is used to specify which instance of the particular named child should be retrieved. For the first occurrence instance should be
		 *                      0, for the second 1, etc.
		 * @return retrieved element
		 */
		public Object getRawElement(String name, int instance) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
				
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, instance);
			}		
			
		}
	
		/**
		 * Get total count of the children that are set, including those counted by the superclass
		 * @return The number of children which belong to this object
		 */
		@Override
		public int getTotalElementCount() {
			int total = 0;
			// The superclass's children are counted before the local one, so the total includes
			// both levels.
			total += super.getTotalElementCount();
			total += (r==null) ? 0 : 1;
			return total;
		}
	
		/**
	     * Returns a hashCode for this object.
	     * @see ComplexDataObject#hashCode()
	     */
	    public int hashCode(){
		    int result = 17;
		    result = 31*result+hashCodeOf(serialVersionUID);
		    result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(r);
		    return result;
		}
	
		/**
		 * Remove an element with the given name. Names that are not native
		 * elements are passed on to the superclass.
		 * @see ComplexDataObject#removeElement(String, int) 
		 */
		@Override
		public void removeElement(String name, int instance) {
			name = unmakeSubstitution(name, instance);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, instance);
			}
		}
		
	
		/**
		 * Set a named element to the given value.
		 * 
	     * @param name Name of the element to set.
		 * @param instance Instance of the element (in the case of multiples).
		 * @param elem New value of the named element
		 * 
		 * @see ComplexDataObject#setElement(String, int, Object)
		 */
		@Override
		public void setElement(String name, int instance, Object elem) {
			name = makeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			
			switch (i) {
				case 0:
					setR((OptionR)elem);
					break;
				default:
					super.setElement(name, instance, elem);		
			}
		}
	
		/**
		 * Update the current value of "R" with the one specified
		 * 
		 * @param value New value of <i>R</i>
		 * 
		 * @see #createR() createR
		 * @see #getR() getR
		 * @see #r
		 */
		public void setR(OptionR value) {
			this.r=value;
			if (r!=null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Only the local child is written here. readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		
	
	
	
		/**
		 * OptionR declares no fields of its own. Its cloning and equality are all inherited
		 * content, and its hash depends only on the constant serialVersionUID.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			
		
			
			/**
			 * Default constructor for the complex type, using the null defining
			 * element declaration of its data type.
			 * */
			public OptionR() {
				this(MT505SequenceDCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates an instance of this complex type using the defining element
			 * declaration specified.
			 * 	 
			 * @param definingElementDecl The element declaration that defines the type being constructed		 
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Construct a new instance of this complex type using the
			 * element specified and associating it with the specified datatype.
			 * 
			 * @param definingElementDecl The element declaration that defines the type being constructed
			 * @param dataType The complex datatype to use for the object being constructed. 
			 * 
			 * @see Element
			 * @see ComplexDataType
			 * @see MT505SequenceDCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType
			 */
			public OptionR(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}
		
			/**
			 * Copy constructor. The copy is made via shallow copy.
			 * @see ComplexDataObject#clone()
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
	
			
			/**
			 * Returns a shallow copy (clone) of the current object.
			 *
		     * @return A shallow copy of this object
		     * 
		     * @see Object#clone()
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}
		
			/**
			 * Returns a deep copy (clone) of the current object, in which the
			 * children are cloned as well.
			 *
			 * @return A deep copy of this object
		     * @throws CloneNotSupportedException 
		     * 
		     * @see Object#clone()
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionR(this);
				cloneDeep(clone);
				return clone;
			}
			
			/**
			 * Used to populate the fields of a clone when performing a deep copy
			 * @param obj The clone whose fields should be populated
			 * @throws CloneNotSupportedException
			 */
			@Override
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				OptionR clone = (OptionR)obj;
				super.cloneDeep(clone);
			}
			
	
	
		    /**
		    * Check the supplied object to determine if the current object is equal to the one specified.
		    * Complex data objects are compared by content; any other object is asked to compare itself with this one.
		    * 
		    * @param obj The object to compare with this object
		    * @return If true then objects are equal - false otherwise.
		    */
			@Override
			public boolean equals(Object obj ) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
		    }
			
		    /**
		    * Returns a hashCode for this object.
		    * @see ComplexDataObject#hashCode()
		    */
		    public int hashCode(){
			    // Every OptionR instance gets the same hash, because only the constant is folded.
			    int result = 17;
			    result = 31*result+hashCodeOf(serialVersionUID);
			    return result;
			}
	
	
			
			/**
			 * With no own fields, nothing is written. readObject must likewise read nothing so the
			 * stream stays aligned.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
		 	}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
			
		}
	}

	/**
	 * This is the Field16aType1 variant holding the single native element "S". It has the same
	 * structure as Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
	     * The names of the native elements of the complex type, kept in sorted
	     * order so that they can be looked up with a binary search.
	     */
		private static final String[] NATIVE_ELEMENTS = { "S" };
		/** S */
		private OptionS s;
		
		/**
		 * Default constructor for the complex type, using the null defining
		 * element declaration of its data type.
		 * */
		public Field16aType1() {
			this(MT505SequenceDCashSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates an instance of this complex type using the defining element
		 * declaration specified.
		 * 	 
		 * @param definingElementDecl The element declaration that defines the type being constructed		 
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Construct a new instance of this complex type using the
		 * element specified and associating it with the specified datatype.
		 * 
		 * @param definingElementDecl The element declaration that defines the type being constructed
		 * @param dataType The complex datatype to use for the object being constructed. 
		 * 
		 * @see Element
		 * @see ComplexDataType
		 * @see MT505SequenceDCashSettlementDetailsDataType.Field16aType1DataType
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}
	
		/**
		 * Copy constructor. The copy is made via shallow copy.
		 * @see ComplexDataObject#clone()
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * Add a named Element and value to the Complex Object. Names that are not
		 * native elements are passed on to the superclass.
		 *  
		 * @param name The name of the element to use when adding the object. 
		 * @param elem The value of the element to add.
		 */
		@Override
		public void addElement(String name, Object elem) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)elem);
					break;
				default:
					super.addElement(name, elem);	
			}
		}
	
		/**
		 * Returns a shallow copy (clone) of the current object.
		 *
	     * @return A shallow copy of this object
	     * 
	     * @see Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
	
		/**
		 * Returns a deep copy (clone) of the current object, in which the
		 * children are cloned as well.
		 *
		 * @return A deep copy of this object
	     * @throws CloneNotSupportedException 
	     * 
	     * @see Object#clone()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field16aType1(this);
			cloneDeep(clone);
			return clone;
		}
		
		/**
		 * Used to populate the fields of a clone when performing a deep copy
		 * @param obj The clone whose fields should be populated
		 * @throws CloneNotSupportedException
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field16aType1 clone = (Field16aType1)obj;
			// The superclass state is deep-copied before the local "S" child.
			super.cloneDeep(clone);
			clone.s = (OptionS)Utils.cloneDeep(s, clone, "S");
		}
		

		/**
		 * Create a new "S" with the default type and added to the current object
		 * @return The created <i>S</i>
		 * 
		 * @see #setS(OptionS) setS
		 * @see #getS() getS
		 * @see #s
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS created = (OptionS)getElementDecl("S").createObject();
			setS(created);
			return created;
		}	

	    /**
	    * Check the supplied object to determine if the current object is equal to the one specified.
	    * Complex data objects are compared by content; any other object is asked to compare itself with this one.
	    * 
	    * @param obj The object to compare with this object
	    * @return If true then objects are equal - false otherwise.
	    */
		@Override
		public boolean equals(Object obj ) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
	    }
		
		/**
		 * Get an element with the given name by looking for a native child.
		 * If none is found then passes call to superclass implementation.
		 * 	 	 	 
		 * @param name Name of the element to get
		 * @param instance Instance of the native element (in the case of multiples).
		 * 
		 * @return The element, or the result of invoking getElement(name, instance) on the superclass if no match found
		 * 
		 * @see ComplexDataObject#getElement(String, int)   
		 */
		@Override
		public Object getElement(String name, int instance) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
				
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, instance);
			}
		}
	
		/**
		 * Get the number of elements with the given name by looking for a native child.
		 * If none is found then passes call to superclass implementation.
		 * 
		 * @param name Name of element to get the count of.
		 * 
		 * @return The number of occurrences of the element specified.
		 * 
		 * @see ComplexDataObject#getElementCount(String)     
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			}
			
			switch (i) {
				case 0:
					return (s==null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		    }
		}
		
	
		/**
		 * Retrieve the index of the specified element. Returns the index of the provided object. If there are multiples in
		 * an array it will return the first index.   
		 * @param name - name of the element to search for..
		 * @param element - element is the element to find
		 * @return  index of provided object, returns -1 if element is not in this object
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
				
			}
			switch (i) {
				case 0:
					return (s!=null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		    }		
		}
	
		/**
		 * Get the current value for "S" 
		 * 
		 * @return <i>S</i>
		 * 
		 * @see #createS() createS
		 * @see #setS(OptionS) setS
		 * @see #s
		 */
		public OptionS getS() {
			return s;
		}
	
		/**
		 * Retrieves the specified direct child element of this complexDataObject without going through its getter.
		 * Names that are not native elements are passed on to the superclass's getElement.
		 *
		 * @param name The name of the element to retrieve
		 * @param instance      This is used to specify which instance of the particular named child should be retrieved. For the first occurrence instance should be
		 *                      0, for the second 1, etc.
		 * @return retrieved element
		 */
		public Object getRawElement(String name, int instance) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
				
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, instance);
			}		
			
		}
	
		/**
		 * Get total count of the children that are set, including those counted by the superclass
		 * @return The number of children which belong to this object
		 */
		@Override
		public int getTotalElementCount() {
			int total = 0;
			total += super.getTotalElementCount();
			total += (s==null) ? 0 : 1;
			return total;
		}
	
		/**
	     * Returns a hashCode for this object.
	     * @see ComplexDataObject#hashCode()
	     */
	    public int hashCode(){
		    int result = 17;
		    result = 31*result+hashCodeOf(serialVersionUID);
		    result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(s);
		    return result;
		}
	
		/**
		 * Remove an element with the given name. Names that are not native
		 * elements are passed on to the superclass.
		 * @see ComplexDataObject#removeElement(String, int) 
		 */
		@Override
		public void removeElement(String name, int instance) {
			name = unmakeSubstitution(name, instance);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, instance);
			}
		}
		
	
		/**
		 * Set a named element to the given value.
		 * 
	     * @param name Name of the element to set.
		 * @param instance Instance of the element (in the case of multiples).
		 * @param elem New value of the named element
		 * 
		 * @see ComplexDataObject#setElement(String, int, Object)
		 */
		@Override
		public void setElement(String name, int instance, Object elem) {
			name = makeSubstitution(name, instance);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Look in element names.
			
			switch (i) {
				case 0:
					setS((OptionS)elem);
					break;
				default:
					super.setElement(name, instance, elem);		
			}
		}
	
		/**
		 * Update the current value of "S" with the one specified
		 * 
		 * @param value New value of <i>S</i>
		 * 
		 * @see #createS() createS
		 * @see #getS() getS
		 * @see #s
		 */
		public void setS(OptionS value) {
			this.s=value;
			if (s!=null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * This writes exactly one object, which is read back in the same position by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		
	
	
	
		/**
		 * OptionS declares no fields of its own. Its hash depends only on the constant
		 * serialVersionUID.
		 */
		public static class OptionS  extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			
	
			
			/**
			 * Default constructor for the complex type, using the null defining
			 * element declaration of its data type.
			 * */
			public OptionS() {
				this(MT505SequenceDCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates an instance of this complex type using the defining element
			 * declaration specified.
			 * 	 
			 * @param definingElementDecl The element declaration that defines the type being constructed		 
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Construct a new instance of this complex type using the
			 * element specified and associating it with the specified datatype.
			 * 
			 * @param definingElementDecl The element declaration that defines the type being constructed
			 * @param dataType The complex datatype to use for the object being constructed. 
			 * 
			 * @see Element
			 * @see ComplexDataType
			 * @see MT505SequenceDCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType
			 */
			public OptionS(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}
		
			/**
			 * Copy constructor. The copy is made via shallow copy.
			 * @see ComplexDataObject#clone()
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
	
			
			/**
			 * Returns a shallow copy (clone) of the current object.
			 *
		     * @return A shallow copy of this object
		     * 
		     * @see Object#clone()
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}
		
			/**
			 * Returns a deep copy (clone) of the current object, in which the
			 * children are cloned as well.
			 *
			 * @return A deep copy of this object
		     * @throws CloneNotSupportedException 
		     * 
		     * @see Object#clone()
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionS(this);
				cloneDeep(clone);
				return clone;
			}
			
			/**
			 * Used to populate the fields of a clone when performing a deep copy
			 * @param obj The clone whose fields should be populated
			 * @throws CloneNotSupportedException
			 */
			@Override
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				OptionS clone = (OptionS)obj;
				super.cloneDeep(clone);
			}
			
	
	
		    /**
		    * Check the supplied object to determine if the current object is equal to the one specified.
		    * Complex data objects are compared by content; any other object is asked to compare itself with this one.
		    * 
		    * @param obj The object to compare with this object
		    * @return If true then objects are equal - false otherwise.
		    */
			@Override
			public boolean equals(Object obj ) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
		    }
			
		    /**
		    * Returns a hashCode for this object.
		    * @see ComplexDataObject#hashCode()
		    */
		    public int hashCode(){
			    int result = 17;
			    result = 31*result+hashCodeOf(serialVersionUID);
			    return result;
			}
	
	
			
			/**
			 * No own fields are written, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
		 	}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
			
		}
	}
}
