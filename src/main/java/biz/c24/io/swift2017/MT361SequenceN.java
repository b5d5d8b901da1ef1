/*
 * Holds one repeating block of a structured message as a tree of typed child objects: ten named
 * children, two of them lists (Field22BFinancialCentreOrTypeOfEvent and SeqN1) and the rest single
 * values. Nested wrapper types each hold one or two option children. Name-based calls (addElement,
 * getElement, setElement, removeElement, counts and indexes) map an element name to a field by
 * binary search over a sorted name table, and names not in the table pass to the superclass. Each
 * setter and appender calls setParent on the child it stores. Copies come from the copy
 * constructor, with cloneDeep then replacing the shared children by deep copies, and serialization
 * writes and reads the fields in one fixed order.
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
 * Instances start empty and are filled through the create, set and add methods or the name-based
 * methods. A list field stays null while it has no entries, and its array getter turns that null
 * into a fresh empty array, so callers never see null from
 * getField22BFinancialCentreOrTypeOfEvent() or getSeqN1().
 */
public class MT361SequenceN extends ComplexDataObject {
	/**
	 * This value is also folded into hashCode below, so changing it changes every hash this class
	 * produces as well as the serialization identity.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch needs this table sorted in String order, and each switch case number in
	 * this class is the index of a name here: "Field14ABusinessDayConvention" is 0 and "NumberB"
	 * is 8, so case 8 handles NumberB. Adding or renaming an entry means re-sorting the table and
	 * renumbering every switch that searches it. A name missing from the table gives a negative
	 * result and reaches a default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field14ABusinessDayConvention",
		"Field15aSequenceIdentifier",
		"Field22BFinancialCentreOrTypeOfEvent",
		"Field53aSendersCorrespondent",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field86aInterestedParty",
		"NumberA",
		"NumberB",
		"SeqN1"};

	/**
	 * The fields are declared in a different order from the name table. Declaration order is the
	 * order that writeObject, readObject, getTotalElementCount, hashCode and the copy constructor
	 * follow.
	 */
	private Field15aType field15aSequenceIdentifier;

	private Field18AType numberA;

	/**
	 * Null while the list is empty. addSeqN1 grows the array by one, and removeSeqN1 sets the
	 * field back to null when the last entry goes, so a zero-length array is not kept.
	 */
	private MT361SequenceN1[] seqN1;

	private Field14AType field14ABusinessDayConvention;

	private Field18AType1 numberB;

	/**
	 * Follows the same null-when-empty rule as seqN1, kept by
	 * addField22BFinancialCentreOrTypeOfEvent and removeField22BFinancialCentreOrTypeOfEvent.
	 */
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;

	private Field53aType field53aSendersCorrespondent;

	private Field56aType field56aIntermediary;

	private Field86aType field86aInterestedParty;

	private Field57aType field57aAccountWithInstitution;


	/**
	 * Takes the null defining element from the MT361SequenceNDataType singleton, so the new object
	 * has every field declared here set to null.
	 */
	public MT361SequenceN() {
		this(MT361SequenceNDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceN(Element definingElement) {
		super(definingElement);
	}

	/**
	 * Neither this constructor nor the single-argument one sets any field declared in this class;
	 * the object starts with all ten children absent.
	 */
	public MT361SequenceN(Element definingElement, ComplexDataType type) {
		super(definingElement, type);
	}

    /**
     * Copy constructor used by clone and cloneDeep; the fields declared here are shared with the
     * source, and cloneDeep(ComplexDataObject) replaces them with deep copies.
     */
    public MT361SequenceN(MT361SequenceN clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.numberA = clone.numberA;
        // The list arrays are copied, so a slot overwritten by setElement on one object does not
        // show in the other. The elements inside are still the same objects until cloneDeep
        // replaces them.
        this.seqN1 = clone.seqN1 == null ? null : clone.seqN1.clone();
        this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
        this.numberB = clone.numberB;
        this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
    }

    /**
     * Handles "add" for every child. makeSubstitution gets ordinal -1 because an append has no
     * position. For a single-valued child, add means set, so adding NumberA twice keeps only the
     * second value. For the two list children it appends. A value of the wrong type for the name
     * fails its cast with ClassCastException.
     */
    public void addElement(String elementName, Object value) {
        elementName = makeSubstitution(elementName, -1);
		// Example: "SeqN1" is the last table entry, so i is 9 and addSeqN1 runs. A name such as
		// "Other" sorts between "NumberB" and "SeqN1", so the insertion point is 9, the search
		// returns -10, and the default branch passes the call to ComplexDataObject.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) { 
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				break;
			case 1:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 2:
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				break;
			case 3:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 4:
				setField56aIntermediary((Field56aType)value);
				break;
			case 5:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 6:
				setField86aInterestedParty((Field86aType)value);
				break;
			case 7:
				setNumberA((Field18AType)value);
				break;
			case 8:
				setNumberB((Field18AType1)value);
				break;
			case 9:
				addSeqN1((MT361SequenceN1)value);
				break;
			default:
				super.addElement(elementName, value);
				break;
		}
	}

   /**
	* Appends an element to the list of the 'field22BFinancialCentreOrTypeOfEvent' content
	* @param value - the value to append
	*/
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) { 
		// Grows the list by copying into an array one longer. With two entries, a new array of
		// length 3 is made, entries 0 and 1 are copied, and value goes into slot 2. With a null
		// list, the new array has length 1. The value must be non-null, because setParent is
		// called on it.
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp==null?1:temp.length+1];
		if (temp != null)
			 System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

   /**
	* Appends an element to the list of the 'seqN1' content
	* @param value - the value to append
	*/
	public void addSeqN1(MT361SequenceN1 value) { 
		// Appends to seqN1 in the same way as the Field22B list: the null list becomes length 1,
		// otherwise the array is copied one longer and value goes into the last slot. The value
		// must be non-null for the setParent call.
		MT361SequenceN1[] temp = seqN1;
		seqN1 = new MT361SequenceN1[temp==null?1:temp.length+1];
		if (temp != null)
			 System.arraycopy(temp, 0, seqN1, 0, temp.length);
		seqN1[seqN1.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqN1");
	}

    /**
     * Shallow copy through the copy constructor: the new object shares every child object with
     * this one but has its own copies of the two list arrays.
     */
    public Object clone() {  
    	return new MT361SequenceN(this); 
    }

    /**
     * Builds the shallow copy first, then lets cloneDeep(ComplexDataObject) overwrite each child
     * reference on it, so the returned object holds no child shared with this one.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
		ComplexDataObject obj = new MT361SequenceN(this);
		cloneDeep(obj);
		return obj;
    }

	/**
	 * The argument must be an MT361SequenceN, or the cast throws ClassCastException. Each
	 * Utils.cloneDeep call gets the new owner and the element name, the same name the matching
	 * setter passes to setParent, and the array results are cast back to their element types.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
		MT361SequenceN obj = (MT361SequenceN) clone;

		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (Field18AType)Utils.cloneDeep(this.numberA, obj, "NumberA");
		obj.seqN1 = (MT361SequenceN1[])Utils.cloneDeep(this.seqN1, obj, "SeqN1");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1)Utils.cloneDeep(this.numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

	/**
	 * Every create method follows this pattern. It looks up this object's declaration for the
	 * element name, asks it for a new instance, attaches the instance through the setter
	 * (replacing any current value), and returns it for the caller to fill. The name string must
	 * match an entry in NATIVE_ELEMENTS.
	 */
	public Field14AType createField14ABusinessDayConvention() { 
		Field14AType obj = (Field14AType)this.getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() { 
		Field15aType obj = (Field15aType)this.getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this appends rather than replaces: three calls
	 * leave a list of length 3, each entry a new, empty Field22BType.
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() { 
		Field22BType obj = (Field22BType)this.getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent() { 
		Field53aType obj = (Field53aType)this.getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary() { 
		Field56aType obj = (Field56aType)this.getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() { 
		Field57aType obj = (Field57aType)this.getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field86aType createField86aInterestedParty() { 
		Field86aType obj = (Field86aType)this.getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	public Field18AType createNumberA() { 
		Field18AType obj = (Field18AType)this.getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	public Field18AType1 createNumberB() { 
		Field18AType1 obj = (Field18AType1)this.getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	/**
	 * Appends a new SeqN1 entry through addSeqN1, so repeated calls lengthen the list instead of
	 * replacing the last entry.
	 */
	public MT361SequenceN1 createSeqN1() { 
		MT361SequenceN1 obj = (MT361SequenceN1)this.getElementDecl("SeqN1").createObject();
		addSeqN1(obj);
		return obj;
	}

    /**
     * A null argument gives false. Any other ComplexDataObject is compared with equalContents with
     * all four flags true. For any other kind of object, the answer is that object's own equals
     * applied to this one.
     */
    public boolean equals(Object other) {  
        if (other == null) {
            return false;
        }
        if(other instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) other, true, true, true, true);
        }
        return other.equals(this);
    }

    /**
     * Looks the name up directly first. Only when that fails is it mapped through getSubstitute
     * and searched again, so both a native name and its substitute reach the same field. For
     * single-valued children the ordinal is ignored. For the two lists it indexes the array
     * directly.
     */
    public Object getElement(String elementName, int ordinalPositionOfElement) {  
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) { 
			case 0:
				return getField14ABusinessDayConvention();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				// An empty list is null, so every ordinal throws here. For a non-null list, an
				// ordinal outside 0 to length-1, such as 2 on a list of length 2, throws from the
				// array access itself.
				if (field22BFinancialCentreOrTypeOfEvent == null) {throw new ArrayIndexOutOfBoundsException();}
				return field22BFinancialCentreOrTypeOfEvent[ordinalPositionOfElement];
			case 3:
				return getField53aSendersCorrespondent();
			case 4:
				return getField56aIntermediary();
			case 5:
				return getField57aAccountWithInstitution();
			case 6:
				return getField86aInterestedParty();
			case 7:
				return getNumberA();
			case 8:
				return getNumberB();
			case 9:
				if (seqN1 == null) {throw new ArrayIndexOutOfBoundsException();}
				return seqN1[ordinalPositionOfElement];
			// Names unknown after substitution go to the superclass with the substituted name, not
			// the name the caller passed.
			default:
				return super.getElement(elementName, ordinalPositionOfElement);
		}
	}

    /**
     * Returns 0 or 1 for a single-valued child and the array length for a list. A null name is
     * rejected before the search with a message naming this object.
     */
    public int getElementCount(String elementName) {  
        if(null == elementName) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) { 
			case 0:
				return (field14ABusinessDayConvention==null?0:1);
			case 1:
				return (field15aSequenceIdentifier==null?0:1);
			case 2:
				// Example: after three createField22BFinancialCentreOrTypeOfEvent calls this
				// returns 3. After all three are removed the field is null again and this returns
				// 0.
				return (field22BFinancialCentreOrTypeOfEvent==null?0:field22BFinancialCentreOrTypeOfEvent.length);
			case 3:
				return (field53aSendersCorrespondent==null?0:1);
			case 4:
				return (field56aIntermediary==null?0:1);
			case 5:
				return (field57aAccountWithInstitution==null?0:1);
			case 6:
				return (field86aInterestedParty==null?0:1);
			case 7:
				return (numberA==null?0:1);
			case 8:
				return (numberB==null?0:1);
			case 9:
				return (seqN1==null?0:seqN1.length);
			default:
				return super.getElementCount(elementName);
		}
	}

    /**
     * For single-valued children the result is 0 when the stored child equals value and -1
     * otherwise, including when the child is absent. For lists it delegates to the index scans,
     * which compare by reference. The list cases cast value, so a value of another type throws
     * ClassCastException.
     */
    public int getElementIndex(String elementName, Object value) {  
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) { 
			case 0:
				return (field14ABusinessDayConvention!=null && field14ABusinessDayConvention.equals(value)?0:-1);
			case 1:
				return (field15aSequenceIdentifier!=null && field15aSequenceIdentifier.equals(value)?0:-1);
			case 2:
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)value);
			case 3:
				return (field53aSendersCorrespondent!=null && field53aSendersCorrespondent.equals(value)?0:-1);
			case 4:
				return (field56aIntermediary!=null && field56aIntermediary.equals(value)?0:-1);
			case 5:
				return (field57aAccountWithInstitution!=null && field57aAccountWithInstitution.equals(value)?0:-1);
			case 6:
				return (field86aInterestedParty!=null && field86aInterestedParty.equals(value)?0:-1);
			case 7:
				return (numberA!=null && numberA.equals(value)?0:-1);
			case 8:
				return (numberB!=null && numberB.equals(value)?0:-1);
			case 9:
				return getSeqN1Index((MT361SequenceN1)value);
			default:
				return super.getElementIndex(elementName, value);
		}
	}

   /**
	* Getter for the 'field14ABusinessDayConvention' content
	*/
	public Field14AType getField14ABusinessDayConvention() {
		return field14ABusinessDayConvention;
	}

   /**
	* Getter for the 'field15aSequenceIdentifier' content
	*/
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

   /**
	* Getter for the 'field22BFinancialCentreOrTypeOfEvent' content
	*/
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		// When the list exists, this returns the internal array itself, not a copy, so writing
		// into the returned array changes this object's list without any setParent call. When the
		// list is empty, each call returns a new zero-length array.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) {
			return new Field22BType[0];
		}
		return field22BFinancialCentreOrTypeOfEvent;
	}

   /**
	* Getter for a single element of the 'field22BFinancialCentreOrTypeOfEvent' content. If the content index asked for is out of bounds then an ArrayIndexOutOfBoundsException is thrown.
	* @param i the reference of the element to be returned
	*/
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int i) {
		// Both a negative index and one at or past the length throw
		// ArrayIndexOutOfBoundsException, and so does any index while the list is null.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if (i >= 0 && i < this.field22BFinancialCentreOrTypeOfEvent.length) {
			return this.field22BFinancialCentreOrTypeOfEvent[i];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

   /**
	* Getter for when finding the index of supplied object in the 'field22BFinancialCentreOrTypeOfEvent' content. In the event of multiple occurrences the first (lowest) index is returned
	* @param value - the object to find
	*/
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value) { 
		// Compares with ==, not equals, so a deep copy of an entry, or an equal but separate
		// object, is not found and gives -1. With duplicates of the same reference, the loop stops
		// at the first one.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) return -1;
		for (int i=0; i<this.field22BFinancialCentreOrTypeOfEvent.length; i++) {
			if (this.field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
		}
		return -1;
	}

   /**
	* Getter for the 'field53aSendersCorrespondent' content
	*/
	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

   /**
	* Getter for the 'field56aIntermediary' content
	*/
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}

   /**
	* Getter for the 'field57aAccountWithInstitution' content
	*/
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

   /**
	* Getter for the 'field86aInterestedParty' content
	*/
	public Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}

   /**
	* Getter for the 'numberA' content
	*/
	public Field18AType getNumberA() {
		return numberA;
	}

   /**
	* Getter for the 'numberB' content
	*/
	public Field18AType1 getNumberB() {
		return numberB;
	}

    /**
     * Reads the fields directly instead of through the getters. For the two lists it has the same
     * null and range behaviour as getElement, and names unknown after substitution are passed to
     * super.getElement.
     */
    public Object getRawElement(String elementName, int ordinal) {  
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) { 
			case 0:
				return field14ABusinessDayConvention;
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				if (field22BFinancialCentreOrTypeOfEvent == null) {throw new ArrayIndexOutOfBoundsException();}
				return field22BFinancialCentreOrTypeOfEvent[ordinal];
			case 3:
				return field53aSendersCorrespondent;
			case 4:
				return field56aIntermediary;
			case 5:
				return field57aAccountWithInstitution;
			case 6:
				return field86aInterestedParty;
			case 7:
				return numberA;
			case 8:
				return numberB;
			case 9:
				if (seqN1 == null) {throw new ArrayIndexOutOfBoundsException();}
				return seqN1[ordinal];
			default:
				return super.getElement(elementName, ordinal);
		}
	}

   /**
	* Getter for the 'seqN1' content
	*/
	public MT361SequenceN1[] getSeqN1() {
		// Same contract as the Field22B array getter: the live internal array when non-empty,
		// otherwise a new zero-length array on each call.
		if (this.seqN1 == null) {
			return new MT361SequenceN1[0];
		}
		return seqN1;
	}

   /**
	* Getter for a single element of the 'seqN1' content. If the content index asked for is out of bounds then an ArrayIndexOutOfBoundsException is thrown.
	* @param i the reference of the element to be returned
	*/
	public MT361SequenceN1 getSeqN1(int i) {
		// Checks the bounds explicitly, so a negative index gets the same
		// ArrayIndexOutOfBoundsException as an index past the end.
		if (this.seqN1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if (i >= 0 && i < this.seqN1.length) {
			return this.seqN1[i];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

   /**
	* Getter for when finding the index of supplied object in the 'seqN1' content. In the event of multiple occurrences the first (lowest) index is returned
	* @param value - the object to find
	*/
	public int getSeqN1Index(MT361SequenceN1 value) { 
		// Reference comparison, like the Field22B scan: only the exact object stored in the list
		// is found.
		if (this.seqN1 == null) return -1;
		for (int i=0; i<this.seqN1.length; i++) {
			if (this.seqN1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Counts 1 for each single-valued child present plus the length of each list. Example: with
	 * field15aSequenceIdentifier and numberA set and a seqN1 of two entries, the result is 1 + 1 +
	 * 2 = 4. It counts only the fields declared here and does not add
	 * super.getTotalElementCount().
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.field15aSequenceIdentifier==null?0:1);
		count += (this.numberA==null?0:1);
		count += (this.seqN1==null?0:seqN1.length);
		count += (this.field14ABusinessDayConvention==null?0:1);
		count += (this.numberB==null?0:1);
		count += (this.field22BFinancialCentreOrTypeOfEvent==null?0:field22BFinancialCentreOrTypeOfEvent.length);
		count += (this.field53aSendersCorrespondent==null?0:1);
		count += (this.field56aIntermediary==null?0:1);
		count += (this.field86aInterestedParty==null?0:1);
		count += (this.field57aAccountWithInstitution==null?0:1);
		return count;
	}

    /**
     * Starts at 17 and, for each part, multiplies by 31 and adds that part's hash.
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the ten
     * fields, taken in declaration order, make two instances of this class hash differently.
     */
    public int hashCode() {
        int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(seqN1);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);

        return result;
    }

    /**
     * Maps the name through unmakeSubstitution with the ordinal before the search; there is no
     * second lookup through getSubstitute here. A single-valued child is cleared to null and the
     * ordinal is ignored. A list loses the entry at the ordinal.
     */
    public void removeElement(String elementName, int ordinalPositionOfElement) {  
		elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) { 
			case 0:
				setField14ABusinessDayConvention((Field14AType)null);
				break;
			case 1:
				setField15aSequenceIdentifier((Field15aType)null);
				break;
			case 2:
				removeField22BFinancialCentreOrTypeOfEvent(ordinalPositionOfElement);
				break;
			case 3:
				setField53aSendersCorrespondent((Field53aType)null);
				break;
			case 4:
				setField56aIntermediary((Field56aType)null);
				break;
			case 5:
				setField57aAccountWithInstitution((Field57aType)null);
				break;
			case 6:
				setField86aInterestedParty((Field86aType)null);
				break;
			case 7:
				setNumberA((Field18AType)null);
				break;
			case 8:
				setNumberB((Field18AType1)null);
				break;
			case 9:
				removeSeqN1(ordinalPositionOfElement);
				break;
			default:
				super.removeElement(elementName, ordinalPositionOfElement);
				break;
		}
	}

   /**
	* Removal of a single element from the collection 'field22BFinancialCentreOrTypeOfEvent' at the specified index 
	* @param index the index to remove object from
	*/
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) { 
		// The index must lie in 0 to length-1. Example: removing index 1 from a list of three
		// makes an array of two, copies entry 0 unchanged, then copies entry 2 into slot 1.
		if (this.field22BFinancialCentreOrTypeOfEvent == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// Putting null back keeps the rule that an empty list is null, which the count, getter and
		// append code all rely on.
		if (field22BFinancialCentreOrTypeOfEvent.length == 0) {
			this.field22BFinancialCentreOrTypeOfEvent = null;
		}
	}

   /**
	* Removal of a single element from the collection 'seqN1' at the specified index 
	* @param index the index to remove object from
	*/
	public void removeSeqN1(int index) { 
		// A null list, meaning no entries, throws before any copy. Otherwise the removal runs like
		// the Field22B one, index in 0 to length-1.
		if (this.seqN1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT361SequenceN1[] temp = seqN1;
		seqN1 = new MT361SequenceN1[temp.length - 1];
		System.arraycopy(temp, 0, seqN1, 0, index);
		System.arraycopy(temp, index + 1, seqN1, index, temp.length - index - 1);
		// Resets to null when the last entry is removed, so getElementCount reports 0 and addSeqN1
		// starts again from a length-1 array.
		if (seqN1.length == 0) {
			this.seqN1 = null;
		}
	}

    /**
     * Maps the name with makeSubstitution using the given ordinal. Single-valued children are
     * replaced through their setters and the ordinal is ignored. The two list children choose
     * between replacing the whole list, removing one entry and overwriting one slot, depending on
     * value.
     */
    public void setElement(String elementName, int ordinal, Object value) {  
		elementName = makeSubstitution(elementName, ordinal); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) { 
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				break;
			case 1:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 2:
				// A whole Field22BType[] replaces the list through its setter, whatever the
				// ordinal. A null value removes the entry at the ordinal. Any other value must be
				// a Field22BType and overwrites that slot in place, after which it is given this
				// object as parent.
				if (value != null && value instanceof Field22BType[]) {
					setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
				} else {
			// This check runs before the null test, so on an empty list even a null value, which
			// asks for a removal, throws ArrayIndexOutOfBoundsException.
			if (field22BFinancialCentreOrTypeOfEvent == null) {throw new ArrayIndexOutOfBoundsException();}
					if (value == null) { 
						// removeElement receives the name already passed through makeSubstitution,
						// and it applies unmakeSubstitution to that name before its own search.
						removeElement(elementName, ordinal); 
					} else { 
						field22BFinancialCentreOrTypeOfEvent[ordinal] = (Field22BType)value; 
            			((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent[ordinal]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent"); 
					} 
				} 
				break;
			case 3:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 4:
				setField56aIntermediary((Field56aType)value);
				break;
			case 5:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 6:
				setField86aInterestedParty((Field86aType)value);
				break;
			case 7:
				setNumberA((Field18AType)value);
				break;
			case 8:
				setNumberB((Field18AType1)value);
				break;
			case 9:
				// Same three-way choice as the Field22B case: a whole MT361SequenceN1[] replaces
				// the list, null removes the entry at the ordinal, and a single MT361SequenceN1
				// overwrites that slot and is reparented.
				if (value != null && value instanceof MT361SequenceN1[]) {
					setSeqN1((MT361SequenceN1[])value);
				} else {
			if (seqN1 == null) {throw new ArrayIndexOutOfBoundsException();}
					if (value == null) { 
						removeElement(elementName, ordinal); 
					} else { 
						seqN1[ordinal] = (MT361SequenceN1)value; 
            			((ComplexDataObject) seqN1[ordinal]).setParent(this, "SeqN1"); 
					} 
				} 
				break;
			default:
				super.setElement(elementName, ordinal, value);
				break;
		}
	}

   /**
	* Setter for the 'field14ABusinessDayConvention' content
	* @param value - the value to set
	*/
	public void  setField14ABusinessDayConvention(Field14AType value) {
		// Every single-valued setter follows this pattern: store the value, then, if it is
		// non-null, register this object and the element name as its parent. Passing null clears
		// the child without any parent call, which is how removeElement clears single-valued
		// children.
		this.field14ABusinessDayConvention = value;
		if (this.field14ABusinessDayConvention != null)
            ((ComplexDataObject)this.field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
	}

   /**
	* Setter for the 'field15aSequenceIdentifier' content
	* @param value - the value to set
	*/
	public void  setField15aSequenceIdentifier(Field15aType value) {
		// Same store-then-reparent pattern, using the element name "Field15aSequenceIdentifier"
		// that cloneDeep and the create method also use.
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null)
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

   /**
	* Setter for the 'field22BFinancialCentreOrTypeOfEvent' content
	* @param value - the value to set
	*/
	public void  setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) {
		// Stores whatever Utils.clearNulls returns for the argument. The loop condition re-checks
		// for null, so a null result leaves the list empty and no setParent call is made. Each
		// entry that remains is then attached to this object under the list's element name.
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for (int i=0; field22BFinancialCentreOrTypeOfEvent != null && i<field22BFinancialCentreOrTypeOfEvent.length; i++)
           ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

   /**
	* Setter for the 'field53aSendersCorrespondent' content
	* @param value - the value to set
	*/
	public void  setField53aSendersCorrespondent(Field53aType value) {
		// Same store-then-reparent pattern as the other single-valued setters.
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null)
            ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

   /**
	* Setter for the 'field56aIntermediary' content
	* @param value - the value to set
	*/
	public void  setField56aIntermediary(Field56aType value) {
		this.field56aIntermediary = value;
		if (this.field56aIntermediary != null)
            ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

   /**
	* Setter for the 'field57aAccountWithInstitution' content
	* @param value - the value to set
	*/
	public void  setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null)
            ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}

   /**
	* Setter for the 'field86aInterestedParty' content
	* @param value - the value to set
	*/
	public void  setField86aInterestedParty(Field86aType value) {
		this.field86aInterestedParty = value;
		if (this.field86aInterestedParty != null)
            ((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
	}

   /**
	* Setter for the 'numberA' content
	* @param value - the value to set
	*/
	public void  setNumberA(Field18AType value) {
		// Same pattern. The name "NumberA" here must match the table entry and the name given to
		// Utils.cloneDeep.
		this.numberA = value;
		if (this.numberA != null)
            ((ComplexDataObject)this.numberA).setParent(this, "NumberA");
	}

   /**
	* Setter for the 'numberB' content
	* @param value - the value to set
	*/
	public void  setNumberB(Field18AType1 value) {
		this.numberB = value;
		if (this.numberB != null)
            ((ComplexDataObject)this.numberB).setParent(this, "NumberB");
	}

   /**
	* Setter for the 'seqN1' content
	* @param value - the value to set
	*/
	public void  setSeqN1(MT361SequenceN1[] value) {
		// Handles seqN1 like the Field22B array setter: store the Utils.clearNulls result, skip
		// the loop if it is null, and otherwise set this object as parent of every entry under
		// "SeqN1".
		this.seqN1 = (MT361SequenceN1[])Utils.clearNulls(value);
		for (int i=0; seqN1 != null && i<seqN1.length; i++)
           ((ComplexDataObject)this.seqN1[i]).setParent(this, "SeqN1");
	}

	/**
	 * Writes the ten fields in declaration order, and readObject must read them back in exactly
	 * the same order with matching casts. Reordering either method, or adding a field to only one
	 * of them, makes existing streams read into the wrong fields or fail with ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.numberA);
		out.writeObject(this.seqN1);
		out.writeObject(this.field14ABusinessDayConvention);
		out.writeObject(this.numberB);
		out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field86aInterestedParty);
		out.writeObject(this.field57aAccountWithInstitution);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so no setParent call is made
	 * here. A stream entry of an unexpected type fails its cast with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.numberA = (Field18AType) in.readObject();
		this.seqN1 = (MT361SequenceN1[]) in.readObject();
		this.field14ABusinessDayConvention = (Field14AType) in.readObject();
		this.numberB = (Field18AType1) in.readObject();
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) in.readObject();
		this.field53aSendersCorrespondent = (Field53aType) in.readObject();
		this.field56aIntermediary = (Field56aType) in.readObject();
		this.field86aInterestedParty = (Field86aType) in.readObject();
		this.field57aAccountWithInstitution = (Field57aType) in.readObject();
	}


	/**
	 * Wraps a single child, a, of type OptionA, and applies the outer class's name dispatch to a
	 * one-entry table. "A" is found at index 0. Any other name is retried through getSubstitute
	 * for reads, or passed unchanged to Field14ABusinessDayConvention.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"};

		private OptionA a;


		public Field14AType() {
			// Uses the Field14ATypeDataType singleton, so a new instance starts with a set to
			// null.
			this(MT361SequenceNDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14AType(Element definingElement) {
			super(definingElement);
		}

		public Field14AType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares a with the source object; cloneDeep(ComplexDataObject) replaces it with a deep
	     * copy.
	     */
	    public Field14AType(Field14AType clone) {
	        super(clone);
	        this.a = clone.a;
	    }

	    /**
	     * Since a is single-valued, adding "A" replaces any current value, as setA does.
	     */
	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((OptionA)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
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
		 * Calls super.cloneDeep first so the superclass deep-copies its own state on the same
		 * object, and then replaces a.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field14AType obj = (Field14AType) clone;
			super.cloneDeep(obj);

			obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Declared to return Field14ABusinessDayConventionOptionA but creates and stores an
		 * OptionA, a subclass of it, so a caller that needs OptionA can read it back with getA.
		 */
		public Field14ABusinessDayConventionOptionA createA() { 
			OptionA obj = (OptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

	    /**
	     * Same equality rule as the outer class: null is false, another ComplexDataObject goes to
	     * equalContents with all flags true, and anything else decides for itself.
	     */
	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public OptionA getA() {
			return a;
		}

	    /**
	     * Exact search, then one retry through getSubstitute. Because the table has one entry,
	     * only "A" or a name that maps to it returns getA(); the ordinal is ignored.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    /**
	     * Returns 1 when a is set and 0 when it is not; other names are counted by the superclass
	     * after substitution.
	     */
	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    /**
	     * Uses equals rather than reference comparison, so any value equal to a gives 0.
	     */
	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    /**
	     * Returns the field itself; names unknown after substitution are passed to
	     * super.getElement.
	     */
	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Unlike the outer class, adds the superclass count before counting a. Example: with a set
		 * and a superclass count of 0, the result is 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			return count;
		}

	    /**
	     * Only a varies between instances; the other two parts are constants of this class.
	     */
	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);

	        return result;
	    }

	    /**
	     * Removing "A" sets a to null; the ordinal matters only to the superclass and to
	     * unmakeSubstitution.
	     */
	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((OptionA)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(OptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	    /**
	     * Sets a through setA, so a null value clears the child without a parent call.
	     */
	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((OptionA)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes only a, and readObject reads only a, in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (OptionA) in.readObject();
		}


		/**
		 * Has no fields of its own. It ties the option to its own data type, OptionADataType, and
		 * supplies copying, equality and hashing; all other behaviour comes from
		 * Field14ABusinessDayConventionOptionA.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {
			private static final long serialVersionUID = 246L;


			public OptionA() {
				// Uses the OptionADataType singleton nested under Field14ATypeDataType as the
				// source of the defining element.
				this(MT361SequenceNDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElement) {
				super(definingElement);
			}

			public OptionA(Element definingElement, ComplexDataType type) {
				super(definingElement, type);
			}

		    /**
		     * Only the superclass has state to copy.
		     */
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
			 * Delegates to super.cloneDeep, because this type adds nothing to copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);

			}

		    public boolean equals(Object other) {  
		        if (other == null) {
		            return false;
		        }
		        if(other instanceof ComplexDataObject) {
		            return this.equalContents((ComplexDataObject) other, true, true, true, true);
		        }
		        return other.equals(this);
		    }

		    /**
		     * Depends only on the constant serialVersionUID, so no instance state affects the
		     * hash.
		     */
		    public int hashCode() {
		        int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);

		        return result;
		    }

			/**
			 * Both serialization hooks are empty because this class declares no instance fields of
			 * its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Holds the single child n of type Field15aSequenceIdentifierOptionN. It dispatches over a
	 * one-entry table like Field14AType, but its child type is a top-level class rather than a
	 * nested option type.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"N"};

		private Field15aSequenceIdentifierOptionN n;


		public Field15aType() {
			// Uses the Field15aTypeDataType singleton, so n starts null.
			this(MT361SequenceNDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElement) {
			super(definingElement);
		}

		public Field15aType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares n with the source until cloneDeep(ComplexDataObject) replaces it.
	     */
	    public Field15aType(Field15aType clone) {
	        super(clone);
	        this.n = clone.n;
	    }

	    /**
	     * Adding "N" replaces any current n, as in setN.
	     */
	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setN((Field15aSequenceIdentifierOptionN)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
			}
		}

	    public Object clone() {  
	    	return new Field15aType(this); 
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
	    }

		/**
		 * Deep-copies the superclass state first, then replaces n with a copy attached to the new
		 * object under "N".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);

			obj.n = (Field15aSequenceIdentifierOptionN)Utils.cloneDeep(this.n, obj, "N");
		}

		/**
		 * Creates the child from this object's declaration for "N", attaches it with setN and
		 * returns it for filling.
		 */
		public Field15aSequenceIdentifierOptionN createN() { 
			Field15aSequenceIdentifierOptionN obj = (Field15aSequenceIdentifierOptionN)this.getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	    /**
	     * Only "N", or a name that getSubstitute maps to it, returns n; the ordinal is ignored for
	     * this single-valued child.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getN();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    /**
	     * A null name is rejected before the search. "N" gives 0 or 1, and anything else is
	     * counted by the superclass.
	     */
	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (n==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    /**
	     * Returns 0 only when n is present and equals value; otherwise -1.
	     */
	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (n!=null && n.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	   /**
		* Getter for the 'n' content
		*/
		public Field15aSequenceIdentifierOptionN getN() {
			return n;
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return n;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 if n is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.n==null?0:1);
			return count;
		}

	    /**
	     * Hash from 17 and 31, where n is the only part that varies between instances.
	     */
	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);

	        return result;
	    }

	    /**
	     * Removing "N" sets n to null through setN, which then makes no parent call.
	     */
	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setN((Field15aSequenceIdentifierOptionN)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	    /**
	     * Replaces n through setN, so null clears it.
	     */
	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setN((Field15aSequenceIdentifierOptionN)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

	   /**
		* Setter for the 'n' content
		* @param value - the value to set
		*/
		public void  setN(Field15aSequenceIdentifierOptionN value) {
			this.n = value;
			if (this.n != null)
	            ((ComplexDataObject)this.n).setParent(this, "N");
		}

		/**
		 * Writes n alone, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.n);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.n = (Field15aSequenceIdentifierOptionN) in.readObject();
		}

	}

	/**
	 * Holds child a of type Field18ANumberOfRepetitivePartsOptionA and is the type of the outer
	 * numberA field. Its name dispatch, copying and serialization match Field14AType.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;


		public Field18AType() {
			// The Field18ATypeDataType singleton is what sets this class apart from Field18AType1,
			// which has the same fields.
			this(MT361SequenceNDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType(Element definingElement) {
			super(definingElement);
		}

		public Field18AType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    public Field18AType(Field18AType clone) {
	        super(clone);
	        this.a = clone.a;
	    }

	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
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
		 * Deep-copies the superclass state, then replaces a with a copy attached under "A".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field18AType obj = (Field18AType) clone;
			super.cloneDeep(obj);

			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Creates and attaches a new child a; any previous value is replaced.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() { 
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

	    /**
	     * Exact search for "A", then one retry through getSubstitute; the ordinal is ignored.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    /**
	     * Returns 1 when a is set and 0 when it is not; other names go to the superclass.
	     */
	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 if a is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			return count;
		}

	    /**
	     * Hash from 17 and 31, with a as the only part that varies.
	     */
	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);

	        return result;
	    }

	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes only a, read back by readObject in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}

	}

	/**
	 * Same fields and methods as Field18AType and the same superclass, used for the outer numberB
	 * field. Only its data type singleton differs, so each of the two number fields gets a
	 * declaration of its own.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;


		public Field18AType1() {
			// This data type singleton is the only difference in behaviour from Field18AType.
			this(MT361SequenceNDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field18AType1(Element definingElement) {
			super(definingElement);
		}

		public Field18AType1(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    public Field18AType1(Field18AType1 clone) {
	        super(clone);
	        this.a = clone.a;
	    }

	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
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
		 * Deep-copies the superclass state first, then replaces a.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field18AType1 obj = (Field18AType1) clone;
			super.cloneDeep(obj);

			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Creates the child from this object's declaration for "A" and attaches it through setA.
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() { 
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

	    /**
	     * Only "A", directly or through getSubstitute, reaches a.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 if a is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			return count;
		}

	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);

	        return result;
	    }

	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes and reads a alone, in matching order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}

	}

	/**
	 * Element type of the outer Field22BFinancialCentreOrTypeOfEvent list. It holds the single
	 * child b, typed by the nested OptionB, and dispatches over the one-entry table {"B"}.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B"};

		private OptionB b;


		public Field22BType() {
			// Uses the Field22BTypeDataType singleton, so b starts null.
			this(MT361SequenceNDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElement) {
			super(definingElement);
		}

		public Field22BType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares b with the source until cloneDeep(ComplexDataObject) replaces it.
	     */
	    public Field22BType(Field22BType clone) {
	        super(clone);
	        this.b = clone.b;
	    }

	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setB((OptionB)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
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
		 * Deep-copies the superclass state, then replaces b with a copy attached under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field22BType obj = (Field22BType) clone;
			super.cloneDeep(obj);

			obj.b = (OptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * The declared return type is Field22BFinancialCentreOrTypeOfEventOptionB, but the object
		 * stored is the nested OptionB, which extends it.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() { 
			OptionB obj = (OptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'b' content
		*/
		public OptionB getB() {
			return b;
		}

	    /**
	     * Only "B", directly or after getSubstitute, returns b; the ordinal is ignored.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getB();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    /**
	     * A null name is rejected with a message before the search. "B" gives 0 or 1.
	     */
	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (b==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (b!=null && b.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return b;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 if b is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.b==null?0:1);
			return count;
		}

	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

	        return result;
	    }

	    /**
	     * Removing "B" clears b to null.
	     */
	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setB((OptionB)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'b' content
		* @param value - the value to set
		*/
		public void  setB(OptionB value) {
			this.b = value;
			if (this.b != null)
	            ((ComplexDataObject)this.b).setParent(this, "B");
		}

	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setB((OptionB)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes only b, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (OptionB) in.readObject();
		}


		/**
		 * Adds no fields to Field22BFinancialCentreOrTypeOfEventOptionB. It ties the option to
		 * OptionBDataType and supplies copying, equality and hashing.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = 246L;


			public OptionB() {
				this(MT361SequenceNDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElement) {
				super(definingElement);
			}

			public OptionB(Element definingElement, ComplexDataType type) {
				super(definingElement, type);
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

			/**
			 * Delegates entirely to the superclass, which owns all the state.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);

			}

		    public boolean equals(Object other) {  
		        if (other == null) {
		            return false;
		        }
		        if(other instanceof ComplexDataObject) {
		            return this.equalContents((ComplexDataObject) other, true, true, true, true);
		        }
		        return other.equals(this);
		    }

		    /**
		     * Uses only the constant serialVersionUID, so every OptionB instance gets the same
		     * hash.
		     */
		    public int hashCode() {
		        int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);

		        return result;
		    }

			/**
			 * Both hooks are empty because there are no fields of its own to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Holds two independent option children, a and d, over the table {"A", "D"}: "A" is case 0 and
	 * "D" is case 1. A name such as "B" sorts between them, gives -2 and goes to getSubstitute or
	 * the superclass. Nothing here clears one child when the other is set, so both can be present
	 * together.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D"};

		private Field53aSendersCorrespondentOptionA a;

		private Field53aSendersCorrespondentOptionD d;


		public Field53aType() {
			// Uses the Field53aTypeDataType singleton, so both a and d start null.
			this(MT361SequenceNDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElement) {
			super(definingElement);
		}

		public Field53aType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares both children with the source until cloneDeep(ComplexDataObject) replaces them.
	     */
	    public Field53aType(Field53aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    /**
	     * Adding "A" or "D" replaces that one child and leaves the other as it is.
	     */
	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
			}
		}

	    public Object clone() {  
	    	return new Field53aType(this); 
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
	    }

		/**
		 * Deep-copies the superclass state, then copies a and d, each attached to the new object
		 * under its own element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field53aSendersCorrespondentOptionA createA() { 
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD() { 
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

	   /**
		* Getter for the 'd' content
		*/
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

	    /**
	     * Reads dispatch on index 0 or 1 after the direct or substituted search; the ordinal is
	     * ignored for both children.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				case 1:
					return (d==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    /**
	     * Each child is compared with equals; the result is 0 on a match and -1 otherwise, never
	     * 1.
	     */
	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				case 1:
					return (d!=null && d.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 for each child set. Example: with a and d both set and a
		 * superclass count of 0, the result is 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			count += (this.d==null?0:1);
			return count;
		}

	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);

	        return result;
	    }

	    /**
	     * Removing one name clears only that child.
	     */
	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field53aSendersCorrespondentOptionA)null);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(Field53aSendersCorrespondentOptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	   /**
		* Setter for the 'd' content
		* @param value - the value to set
		*/
		public void  setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if (this.d != null)
	            ((ComplexDataObject)this.d).setParent(this, "D");
		}

	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes a and then d, the order readObject uses when it reads them back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field53aSendersCorrespondentOptionA) in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD) in.readObject();
		}

	}

	/**
	 * Same two-slot layout as Field53aType, with children a and d typed as
	 * Field56aIntermediaryOptionA and Field56aIntermediaryOptionD, and its own data type
	 * singleton.
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D"};

		private Field56aIntermediaryOptionA a;

		private Field56aIntermediaryOptionD d;


		public Field56aType() {
			this(MT361SequenceNDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElement) {
			super(definingElement);
		}

		public Field56aType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares both children with the source until cloneDeep(ComplexDataObject) replaces them.
	     */
	    public Field56aType(Field56aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
			}
		}

	    public Object clone() {  
	    	return new Field56aType(this); 
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
	    }

		/**
		 * Deep-copies the superclass state, then copies a and d, each under its own element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field56aIntermediaryOptionA createA() { 
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD() { 
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public Field56aIntermediaryOptionA getA() {
			return a;
		}

	   /**
		* Getter for the 'd' content
		*/
		public Field56aIntermediaryOptionD getD() {
			return d;
		}

	    /**
	     * "A" maps to index 0 and "D" to index 1, after an optional retry through getSubstitute.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				case 1:
					return (d==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				case 1:
					return (d!=null && d.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 for each child set, so a result of 2 means both children
		 * are present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			count += (this.d==null?0:1);
			return count;
		}

	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);

	        return result;
	    }

	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field56aIntermediaryOptionA)null);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(Field56aIntermediaryOptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	   /**
		* Setter for the 'd' content
		* @param value - the value to set
		*/
		public void  setD(Field56aIntermediaryOptionD value) {
			this.d = value;
			if (this.d != null)
	            ((ComplexDataObject)this.d).setParent(this, "D");
		}

	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes a and then d, matching readObject's order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field56aIntermediaryOptionA) in.readObject();
			this.d = (Field56aIntermediaryOptionD) in.readObject();
		}

	}

	/**
	 * Same two-slot layout as Field53aType for the account-with-institution child, with children a
	 * and d typed as Field57aAccountWithInstitutionOptionA and
	 * Field57aAccountWithInstitutionOptionD.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D"};

		private Field57aAccountWithInstitutionOptionA a;

		private Field57aAccountWithInstitutionOptionD d;


		public Field57aType() {
			this(MT361SequenceNDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElement) {
			super(definingElement);
		}

		public Field57aType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares a and d with the source until cloneDeep(ComplexDataObject) replaces them.
	     */
	    public Field57aType(Field57aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
			}
		}

	    public Object clone() {  
	    	return new Field57aType(this); 
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
	    }

		/**
		 * Deep-copies the superclass state first, then a and d.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field57aAccountWithInstitutionOptionA createA() { 
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() { 
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

	   /**
		* Getter for the 'd' content
		*/
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

	    /**
	     * Dispatch on index 0 for "A" and 1 for "D"; other names go to the superclass after
	     * substitution.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				case 1:
					return (d==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				case 1:
					return (d!=null && d.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and one for each of a and d that is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			count += (this.d==null?0:1);
			return count;
		}

	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);

	        return result;
	    }

	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)null);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	   /**
		* Setter for the 'd' content
		* @param value - the value to set
		*/
		public void  setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if (this.d != null)
	            ((ComplexDataObject)this.d).setParent(this, "D");
		}

	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes a and then d, and readObject must read them in that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		}

	}

	/**
	 * Same two-slot layout again for the interested-party child, with children a and d typed as
	 * Field86aInterestedPartyOptionA and Field86aInterestedPartyOptionD, and its own data type
	 * singleton.
	 */
	public static class Field86aType extends Field86aInterestedParty {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D"};

		private Field86aInterestedPartyOptionA a;

		private Field86aInterestedPartyOptionD d;


		public Field86aType() {
			this(MT361SequenceNDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element definingElement) {
			super(definingElement);
		}

		public Field86aType(Element definingElement, ComplexDataType type) {
			super(definingElement, type);
		}

	    /**
	     * Shares a and d with the source until cloneDeep(ComplexDataObject) replaces them.
	     */
	    public Field86aType(Field86aType clone) {
	        super(clone);
	        this.a = clone.a;
	        this.d = clone.d;
	    }

	    public void addElement(String elementName, Object value) {
	        elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				default:
					super.addElement(elementName, value);
					break;
			}
		}

	    public Object clone() {  
	    	return new Field86aType(this); 
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
	    }

		/**
		 * Deep-copies the superclass state, then a and d, each attached under its own element
		 * name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {  
			Field86aType obj = (Field86aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field86aInterestedPartyOptionA createA() { 
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD() { 
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

	    public boolean equals(Object other) {  
	        if (other == null) {
	            return false;
	        }
	        if(other instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject) other, true, true, true, true);
	        }
	        return other.equals(this);
	    }

	   /**
		* Getter for the 'a' content
		*/
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}

	   /**
		* Getter for the 'd' content
		*/
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}

	    /**
	     * "A" returns getA() and "D" returns getD(), directly or after getSubstitute.
	     */
	    public Object getElement(String elementName, int ordinalPositionOfElement) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(elementName, ordinalPositionOfElement);
			}
		}

	    public int getElementCount(String elementName) {  
	        if(null == elementName) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a==null?0:1);
				case 1:
					return (d==null?0:1);
				default:
					return super.getElementCount(elementName);
			}
		}

	    public int getElementIndex(String elementName, Object value) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return (a!=null && a.equals(value)?0:-1);
				case 1:
					return (d!=null && d.equals(value)?0:-1);
				default:
					return super.getElementIndex(elementName, value);
			}
		}

	    public Object getRawElement(String elementName, int ordinal) {  
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) { 
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Adds the superclass count and 1 for each child set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.a==null?0:1);
			count += (this.d==null?0:1);
			return count;
		}

	    public int hashCode() {
	        int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);

	        return result;
	    }

	    public void removeElement(String elementName, int ordinalPositionOfElement) {  
			elementName = unmakeSubstitution(elementName, ordinalPositionOfElement); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field86aInterestedPartyOptionA)null);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)null);
					break;
				default:
					super.removeElement(elementName, ordinalPositionOfElement);
					break;
			}
		}

	   /**
		* Setter for the 'a' content
		* @param value - the value to set
		*/
		public void  setA(Field86aInterestedPartyOptionA value) {
			this.a = value;
			if (this.a != null)
	            ((ComplexDataObject)this.a).setParent(this, "A");
		}

	   /**
		* Setter for the 'd' content
		* @param value - the value to set
		*/
		public void  setD(Field86aInterestedPartyOptionD value) {
			this.d = value;
			if (this.d != null)
	            ((ComplexDataObject)this.d).setParent(this, "D");
		}

	    /**
	     * Replaces only the named child, so null clears that one while the other stays.
	     */
	    public void setElement(String elementName, int ordinal, Object value) {  
			elementName = makeSubstitution(elementName, ordinal); 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) { 
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				default:
					super.setElement(elementName, ordinal, value);
					break;
			}
		}

		/**
		 * Writes a and then d, in the order readObject reads them back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field86aInterestedPartyOptionA) in.readObject();
			this.d = (Field86aInterestedPartyOptionD) in.readObject();
		}

	}


}
