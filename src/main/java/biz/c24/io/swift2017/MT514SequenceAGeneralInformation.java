package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Class definition for MT514 A - General Information composite
 */
public class MT514SequenceAGeneralInformation extends ComplexDataObject {

	//The version of this class
	private static final long serialVersionUID = 68L;
	//List of the names of all the native elements of this class, used to help us look them up
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R"
		, "Field16S"
		, "Field20aReference"
		, "Field22a1"
		, "Field23GFunctionOfTheMessage"
		, "Field98a2"
		, "Field99aNumberCount"
		, "SeqA1"
	};	
			
	//Declaration of instance variable for element "field16R"
	private Field16aType field16R;
	//Declaration of instance variable for element "field20aReference"
	private Field20aType0 field20aReference;
	//Declaration of instance variable for element "field23GFunctionOfTheMessage"
	private Field23GType field23GFunctionOfTheMessage;
	//Declaration of instance variable for element "field98a2"
	private Field98aType0 field98a2;
	//Declaration of instance variable for element "field22a1"
	private Field22aType42 field22a1;
	//Declaration of instance variable for element "field99aNumberCount"
	private Field99aType3[] field99aNumberCount;
	//Declaration of instance variable for element "seqA1"
	private MT514SequenceA1Linkages[] seqA1;
	//Declaration of instance variable for element "field16S"
	private Field16aType1 field16S;

	/** Construct a new instance of this class
	 * 
	 */
	public MT514SequenceAGeneralInformation() {
		// Delegates to the element-declaration constructor, so a bare instance is bound to the
		// type's null defining element rather than having no declaration at all.
		this(MT514SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Construct a new instance of this class with a specified defining element
	 * 
	 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
	 */
	public MT514SequenceAGeneralInformation(Element definingElementDecl) {

		// The defining element decides how this object reads and writes itself; this class keeps
		// no state of its own beyond the eight element fields.
		super(definingElementDecl);	

	}

	/** Construct a new instance of this class with a specified defining element and type
	 * 
	 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
	 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
	 */
	public MT514SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType definingType) {

		// The given type must be valid for the defining element; this constructor passes both on
		// to the superclass as they are.
		super(definingElementDecl, definingType);	

	}

	/**
	 * Make a clone of this ComplexDataObject
	 *@param clone The ComplexDataObject to be cloned
	 */
	public MT514SequenceAGeneralInformation(MT514SequenceAGeneralInformation clone) {
		// Copy constructor used by clone() and cloneDeep(); the element fields are shared here and
		// replaced afterwards by cloneDeep(ComplexDataObject) where a deep copy is wanted.
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1;
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/** Add an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to.
	 * @param name The name of the element to add to.
	 * @param value The value to add to the element.
	 */
	public void addElement(String name, Object value) {
		// Resolves a substitute name to its native name before the lookup, so the switch below
		// only ever sees entries of NATIVE_ELEMENTS. The -1 index is passed because adding has no
		// position.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending order for Arrays.binarySearch, and the case
		// numbers are positions in that sorted array, not the order in which the fields are
		// declared. For example, "Field16S" is 1 while field16S is the last field. Inserting a
		// name means renumbering every case in every lookup method. A name not found gives a
		// negative result and falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// On a single-valued element, adding replaces whatever was there, because the setter
			// overwrites it.
			case 0:	setField16R((Field16aType)value);
					return;
			case 1:	setField16S((Field16aType1)value);
					return;
			case 2:	setField20aReference((Field20aType0)value);
					return;
			case 3:	setField22a1((Field22aType42)value);
					return;
			case 4:	setField23GFunctionOfTheMessage((Field23GType)value);
					return;
			case 5:	setField98a2((Field98aType0)value);
					return;
			// On the two repeating elements, adding appends to the end instead of replacing.
			case 6:	addField99aNumberCount((Field99aType3)value);
					return;
			case 7:	addSeqA1((MT514SequenceA1Linkages)value);
					return;
			default:
				// Names this class does not own are left to the superclass.
				super.addElement(name, value);
				return;
		}
	}

	/** Add an element to the repeating element "field99aNumberCount". It will be added to the end of the array.
	 * @param value An object to be added to this element 
	 */
	public void addField99aNumberCount(Field99aType3 value) {
		// The array grows by exactly one slot for each add, so n adds cost n copies. For example,
		// a length of 2 becomes 3 and the new value lands at index 2.
		Field99aType3[] temp = field99aNumberCount;
		// A null array means no entries. The first add therefore creates a one-slot array rather
		// than copying.
		field99aNumberCount = new Field99aType3[temp==null? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		}
		// The new value always goes in the last slot; the existing entries keep their indexes.
		field99aNumberCount[field99aNumberCount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
	}

	/** Add an element to the repeating element "seqA1". It will be added to the end of the array.
	 * @param value An object to be added to this element 
	 */
	public void addSeqA1(MT514SequenceA1Linkages value) {
		// Same grow-by-one append as addField99aNumberCount. For example, 0 entries (null) becomes
		// a length of 1 and the value lands at index 0.
		MT514SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT514SequenceA1Linkages[temp==null? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	/** Make a clone of this ComplexDataObject
	 *@return A copy of this ComplexDataObject
	 */
	@Override
	public Object clone() {
		// Returns a copy made by the copy constructor only; cloneDeep() is the path that also
		// copies the child elements.
		return new MT514SequenceAGeneralInformation(this);
	}

	//Documentation inherited from ComplexDataObject
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A copy is built first and then given deep copies of each child, so the clone
		// shares no element objects with this one.
		ComplexDataObject obj = new MT514SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	//Documentation inherited from ComplexDataObject
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is copied and reparented to the clone under its native name, so the copies
		// point at the clone rather than at this object.
		MT514SequenceAGeneralInformation obj = (MT514SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType42)Utils.cloneDeep(field22a1, obj, "Field22a1");
		// Repeating elements are copied as whole arrays; a null array stays null.
		obj.field99aNumberCount = (Field99aType3[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.seqA1 = (MT514SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**Create a new element named Field16R as defined by its model and set it, replacing any existing one
	 * @return The newly created object of type Field16aType
	 * 	
	 * 
	 */
	public Field16aType createField16R() {
		// The object comes from the element declaration's model rather than from a constructor, so
		// it carries that declaration. Setting it replaces any existing value.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**Create a new element named Field16S as defined by its model and set it, replacing any existing one
	 * @return The newly created object of type Field16aType1
	 * 	
	 * 
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**Create a new element named Field20aReference as defined by its model and set it, replacing any existing one
	 * @return The newly created object of type Field20aType0
	 * 	
	 * 
	 */
	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**Create a new element named Field22a1 as defined by its model and set it, replacing any existing one
	 * @return The newly created object of type Field22aType42
	 * 	
	 * 
	 */
	public Field22aType42 createField22a1() {
		Field22aType42 obj = (Field22aType42)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	/**Create a new element named Field23GFunctionOfTheMessage as defined by its model and set it, replacing any existing one
	 * @return The newly created object of type Field23GType
	 * 	
	 * 
	 */
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/**Create a new element named Field98a2 as defined by its model and set it, replacing any existing one
	 * @return The newly created object of type Field98aType0
	 * 	
	 * 
	 */
	public Field98aType0 createField98a2() {
		Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**Create a new element named Field99aNumberCount as defined by its model and add it to the end of the repeating element
	 * @return The newly created object of type Field99aType3
	 * 	
	 * 
	 */
	public Field99aType3 createField99aNumberCount() {
		// For a repeating element, create appends the new object rather than replacing, so each
		// call adds one entry.
		Field99aType3 obj = (Field99aType3)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}

	/**Create a new element named SeqA1 as defined by its model and add it to the end of the repeating element
	 * @return The newly created object of type MT514SequenceA1Linkages
	 * 	
	 * 
	 */
	public MT514SequenceA1Linkages createSeqA1() {
		// Appends, as createField99aNumberCount does; each call adds one SeqA1 entry.
		MT514SequenceA1Linkages obj = (MT514SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
	 * @param obj Object to compare
	 * @return true if the object specified is "deep" equal to this one otherwise false.
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			// For data objects, equality is deep content comparison by equalContents, not
			// identity.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For any other kind of object, the decision is handed to that object's own equals
			// with this one as the argument.
			return obj.equals(this);
		}
	}

	/** Get an element of unknown type. Don't use this unless you know you need it.
	 * @param name The name of the element to get.
	 * @param index The index to get from (only valid for repeating elements).
	 * @return the value contained by the element.
	 */
	public Object getElement(String name, int index) {
		// The name is tried as given first, and only on a miss is it resolved as a possible
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//just in case this is a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:	return getField16R();
			case 1:	return getField16S();
			case 2:	return getField20aReference();
			case 3:	return getField22a1();
			case 4:	return getField23GFunctionOfTheMessage();
			case 5:	return getField98a2();
			// A repeating element with no entries throws instead of returning null. A non-null
			// array indexed out of range also throws, from the array access itself.
			case 6:	if(field99aNumberCount==null) {
						throw new ArrayIndexOutOfBoundsException();//no entries
					}
					return field99aNumberCount[index];
			case 7:	if(seqA1==null) {
						throw new ArrayIndexOutOfBoundsException();//no entries
					}
					return seqA1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/** Get the number of instances of the named element. Will be 0, 1 or more for repeating elements, 0 or 1 otherwise.
	 * @param name The name of the element.
	 * @return How many instances are present
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//just in case this is a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single-valued elements count 0 or 1 depending on presence.
			case 0:	return field16R==null?0:1;
			case 1:	return field16S==null?0:1;
			case 2:	return field20aReference==null?0:1;
			case 3:	return field22a1==null?0:1;
			case 4:	return field23GFunctionOfTheMessage==null?0:1;
			case 5:	return field98a2==null?0:1;
			// Repeating elements count their array length, and 0 when the array is null.
			case 6:	return field99aNumberCount==null?0:field99aNumberCount.length;
			case 7:	return seqA1==null?0:seqA1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/** Find where an Object is located. Will be -1 for non-present (i.e. null) elements otherwise the index in the repeating element.
	 * @param name The name of the element to search for.
	 * @param element The Object to search for.
	 * @return What index the object is in, or -1 if it isn't found.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//just in case this is a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single-valued elements are matched with equals and report index 0 or -1.
			case 0:	return (field16R != null && field16R.equals(element))?0:-1;
			case 1:	return (field16S != null && field16S.equals(element))?0:-1;
			case 2:	return (field20aReference != null && field20aReference.equals(element))?0:-1;
			case 3:	return (field22a1 != null && field22a1.equals(element))?0:-1;
			case 4:	return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element))?0:-1;
			case 5:	return (field98a2 != null && field98a2.equals(element))?0:-1;
			// Repeating elements go through the typed index methods, which match by identity (==),
			// not equals. An element that is equal but is a different instance therefore reports
			// -1.
			case 6:	return getField99aNumberCountIndex((Field99aType3)element);
			case 7:	return getSeqA1Index((MT514SequenceA1Linkages)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/** Get the element named Field16R.
	 * @return An object of type Field16aType
	 * 
	 * 
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/** Get the element named Field16S.
	 * @return An object of type Field16aType1
	 * 
	 * 
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/** Get the element named Field20aReference.
	 * @return An object of type Field20aType0
	 * 
	 * 
	 */
	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	/** Get the element named Field22a1.
	 * @return An object of type Field22aType42
	 * 
	 * 
	 */
	public Field22aType42 getField22a1() {
		return field22a1;
	}

	/** Get the element named Field23GFunctionOfTheMessage.
	 * @return An object of type Field23GType
	 * 
	 * 
	 */
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/** Get the element named Field98a2.
	 * @return An object of type Field98aType0
	 * 
	 * 
	 */
	public Field98aType0 getField98a2() {
		return field98a2;
	}

	/** Get the repeating element named Field99aNumberCount.
	 * @return An array of Field99aType3 objects, empty if there are none
	 * 
	 * 
	 */
	public Field99aType3[] getField99aNumberCount() {
		// A fresh empty array is returned when there are no entries. When entries exist, the
		// stored array itself is returned, so writes into it change this object.
		if(field99aNumberCount==null) {
			return new Field99aType3[0];
		}
		return field99aNumberCount;
	}

	/** Get the element named Field99aNumberCount at the given index from the array.
	 * @param ordinal which element to get from the array
	 * @return An object of type Field99aType3
	 * @throws ArrayIndexOutOfBoundsException if there are no entries or the ordinal is out of bounds
	 * 
	 * 
	 */
	public Field99aType3 getField99aNumberCount(int ordinal) {
		// With no entries, every ordinal is out of range.
		if(field99aNumberCount==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals run from 0 to length-1.
		if(ordinal < 0 || ordinal >= field99aNumberCount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field99aNumberCount[ordinal];

	}

	/** Find where a Field99aType3 object is located as an element.
	 * @param value object to search for.
	 * @return What index the object is in the array, or -1 if not found.
	 */
	public int getField99aNumberCountIndex(Field99aType3 value) {
		// Searching an absent repeating element always yields -1.
		if(field99aNumberCount==null) {
			return -1;
		}
		for(int i = 0; i<field99aNumberCount.length; i++) {
			// This is reference identity, so the index found is that of the exact instance passed.
			if(field99aNumberCount[i]==value) {
				return i;
			}
		}
		return -1;
	}

	/** Get the value of an element, bypassing any getters, etc. Used internally to C24 Enterprise Edition, don't use this unless you know that you need to.
	 * @param name The name of the element
	 * @param index The index in the element array
	 * @return The content of the element
	 */
	public Object getRawElement(String name, int index) {
		// Returns the fields directly, without going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//just in case this is a substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:	return field16R;
			case 1:	return field16S;
			case 2:	return field20aReference;
			case 3:	return field22a1;
			case 4:	return field23GFunctionOfTheMessage;
			case 5:	return field98a2;
			// As in getElement, an empty repeating element throws rather than returning null.
			case 6:	if(field99aNumberCount==null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return field99aNumberCount[index];
			case 7:	if(seqA1==null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return seqA1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/** Get the repeating element named SeqA1.
	 * @return An array of MT514SequenceA1Linkages objects, empty if there are none
	 * 
	 * 
	 */
	public MT514SequenceA1Linkages[] getSeqA1() {
		// As getField99aNumberCount: a new empty array when absent, otherwise the live stored
		// array.
		if(seqA1==null) {
			return new MT514SequenceA1Linkages[0];
		}
		return seqA1;
	}

	/** Get the element named SeqA1 at the given index from the array.
	 * @param ordinal which element to get from the array
	 * @return An object of type MT514SequenceA1Linkages
	 * @throws ArrayIndexOutOfBoundsException if there are no entries or the ordinal is out of bounds
	 * 
	 * 
	 */
	public MT514SequenceA1Linkages getSeqA1(int ordinal) {
		// With no entries, every ordinal is out of range.
		if(seqA1==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Valid ordinals run from 0 to length-1.
		if(ordinal < 0 || ordinal >= seqA1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqA1[ordinal];

	}

	/** Find where a MT514SequenceA1Linkages object is located as an element.
	 * @param value object to search for.
	 * @return What index the object is in the array, or -1 if not found.
	 */
	public int getSeqA1Index(MT514SequenceA1Linkages value) {
		if(seqA1==null) {
			return -1;
		}
		for(int i = 0; i<seqA1.length; i++) {
			// Matching is by reference identity, not equals.
			if(seqA1[i]==value) {
				return i;
			}
		}
		return -1;
	}

	/** How many children does this ComplexDataObject have, within various groups, choices and sequences.
	 * @return How many chlidren are present.
	 */
	public int getTotalElementCount() {
		// This counts present children across all eight elements. For example, field16R set, two
		// field99aNumberCount entries and one seqA1 entry give 1 + 2 + 1 = 4.
		int count = 0;
		count += field16R==null?0:1;
		count += field20aReference==null?0:1;
		count += field23GFunctionOfTheMessage==null?0:1;
		count += field98a2==null?0:1;
		count += field22a1==null?0:1;
		count += field99aNumberCount==null?0:field99aNumberCount.length;
		count += seqA1==null?0:seqA1.length;
		count += field16S==null?0:1;
		return count;
	}

	/**Get a HashCode value for this ComplexDataObject
	 *@return the HashCode value
	 */
	public int hashCode() {
		// Standard 17/31 accumulation. The constant serialVersionUID and NATIVE_ELEMENTS are
		// folded in ahead of the fields, and the field order fixes the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS is a static constant, so this term is the same for every instance of the
		// class.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/** Remove an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
	 *  If the element is a repeating one, this will remove the occurrence at the given index.
	 * @param name The name of the element to remove the instance of.
	 * @param index The index within the repeating element to remove.
	 */
	public void removeElement(String name, int index) {
		// Resolves a substitute name using the index, mirroring the makeSubstitution call in
		// setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removing a single-valued element sets it to null, whatever index is given.
			case 0:	setField16R(null);
					return;
			case 1:	setField16S(null);
					return;
			case 2:	setField20aReference(null);
					return;
			case 3:	setField22a1(null);
					return;
			case 4:	setField23GFunctionOfTheMessage(null);
					return;
			case 5:	setField98a2(null);
					return;
			// Removing from a repeating element drops the entry at the given index.
			case 6:	removeField99aNumberCount(index);
					return;
			case 7:	removeSeqA1(index);
					return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/** Remove an indexed member of the repeating element Field99aNumberCount.
	 * @param index The index of the member to remove.
	 * @throws ArrayIndexOutOfBoundsException if that position does not exist, or there are none
	 */
	public void removeField99aNumberCount(int index) {
		// Removing from an absent repeating element throws rather than doing nothing.
		if(field99aNumberCount==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field99aType3[] temp = field99aNumberCount;
		// The array shrinks by one. The slice before the index is copied, then the slice after it
		// is copied down one place. For example, with length 3 and index 1, entry 0 stays, entry 2
		// moves to index 1, and the new length is 2.
		field99aNumberCount = new Field99aType3[temp.length-1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index+1, field99aNumberCount, index, temp.length-index-1);
		// An emptied array is stored as null so that "no entries" always has one form. Counts then
		// report 0 and the getter hands out a fresh empty array.
		if(field99aNumberCount.length==0) {
			field99aNumberCount = null;
		}
	}

	/** Remove an indexed member of the repeating element SeqA1.
	 * @param index The index of the member to remove.
	 * @throws ArrayIndexOutOfBoundsException if that position does not exist, or there are none
	 */
	public void removeSeqA1(int index) {
		if(seqA1==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT514SequenceA1Linkages[] temp = seqA1;
		// Same shrink-by-one as removeField99aNumberCount. For example, with length 1 and index 0,
		// the result is empty and is then stored as null.
		seqA1 = new MT514SequenceA1Linkages[temp.length-1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index+1, seqA1, index, temp.length-index-1);
		if(seqA1.length==0) {
			seqA1 = null;
		}
	}

	/** Set the value of an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
	 *  If the element is a repeating one, this will replace the whole array when given one, otherwise set (or remove, if null) the occurrence at the given index.
	 * @param name The name of the element to set.
	 * @param index The index within the repeating element to set.
	 * @param value An object to assign to this element.
	 */
	public void setElement(String name, int index, Object value) {
		// The index takes part in resolving a substitute name here, unlike addElement, which
		// passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:	setField16R((Field16aType)value);
					return;
			case 1:	setField16S((Field16aType1)value);
					return;
			case 2:	setField20aReference((Field20aType0)value);
					return;
			case 3:	setField22a1((Field22aType42)value);
					return;
			case 4:	setField23GFunctionOfTheMessage((Field23GType)value);
					return;
			case 5:	setField98a2((Field98aType0)value);
					return;
			// A whole array replaces the repeating element. Any other value targets the single
			// entry at the index.
			case 6:	if(value!=null && value instanceof Field99aType3[]) {
						setField99aNumberCount((Field99aType3[])value);
					} else {
						// An index cannot be set on a repeating element that has no entries. To
						// start one, use the array form or addElement.
						if(field99aNumberCount == null) {
							throw new ArrayIndexOutOfBoundsException();//no entries
						} else if(value==null) {
							// A null value removes the entry at the index, which shrinks the array
							// rather than leaving a null slot.
							removeElement(name,index);
						} else {
							// Replacing an entry in place keeps the array length, and the new
							// value is reparented to this object.
							field99aNumberCount[index] = (Field99aType3)value;
							((ComplexDataObject)field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
						}
					}
					return;
			// Same three-way handling as case 6: a whole array, a removal on null, or an in-place
			// replacement.
			case 7:	if(value!=null && value instanceof MT514SequenceA1Linkages[]) {
						setSeqA1((MT514SequenceA1Linkages[])value);
					} else {
						if(seqA1 == null) {
							throw new ArrayIndexOutOfBoundsException();//no entries
						} else if(value==null) {
							removeElement(name,index);
						} else {
							seqA1[index] = (MT514SequenceA1Linkages)value;
							((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
						}
					}
					return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/** Set the value of the element named Field16R.
	 * @param value An object of the correct data type that will become the content of this element
	 * 
	 * 
	 */
	public void setField16R(Field16aType value) {
		// Null clears the element. Only a non-null value gets this object set as its parent under
		// its native name.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/** Set the value of the element named Field16S.
	 * @param value An object of the correct data type that will become the content of this element
	 * 
	 * 
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/** Set the value of the element named Field20aReference.
	 * @param value An object of the correct data type that will become the content of this element
	 * 
	 * 
	 */
	public void setField20aReference(Field20aType0 value) {
		field20aReference = value;
		if(field20aReference != null) {
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	/** Set the value of the element named Field22a1.
	 * @param value An object of the correct data type that will become the content of this element
	 * 
	 * 
	 */
	public void setField22a1(Field22aType42 value) {
		field22a1 = value;
		if(field22a1 != null) {
			((ComplexDataObject)field22a1).setParent(this, "Field22a1");
		}
	}

	/** Set the value of the element named Field23GFunctionOfTheMessage.
	 * @param value An object of the correct data type that will become the content of this element
	 * 
	 * 
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null) {
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}

	/** Set the value of the element named Field98a2.
	 * @param value An object of the correct data type that will become the content of this element
	 * 
	 * 
	 */
	public void setField98a2(Field98aType0 value) {
		field98a2 = value;
		if(field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}

	/** Set the value of the array representing repeating elementField99aNumberCount.
	 * @param value An object of the correct type that will become the value of the array
	 * 
	 * 
	 */
	public void setField99aNumberCount(Field99aType3[] value) {
		// Null entries are stripped from the given array before it is stored, so the loop below
		// can reparent every entry without a null check. The loop guard also allows the stored
		// array to be null.
		field99aNumberCount = (Field99aType3[])Utils.clearNulls(value);
		for(int i = 0; field99aNumberCount!=null && i < field99aNumberCount.length; i++) {
			((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}

	/** Set the value of the array representing repeating elementSeqA1.
	 * @param value An object of the correct type that will become the value of the array
	 * 
	 * 
	 */
	public void setSeqA1(MT514SequenceA1Linkages[] value) {
		// Same as setField99aNumberCount: nulls are stripped, then every remaining entry is
		// reparented to this object.
		seqA1 = (MT514SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i = 0; seqA1!=null && i < seqA1.length; i++) {
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	 * Java serialization hook. The write order here must match the read order in readObject
	 * exactly, since the fields are read back by position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field99aNumberCount);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order as writeObject. Reordering either method without the other assigns
	 * values to the wrong fields, or fails on the casts.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field20aReference = (Field20aType0)in.readObject();
		this.field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		this.field98a2 = (Field98aType0)in.readObject();
		this.field22a1 = (Field22aType42)in.readObject();
		this.field99aNumberCount = (Field99aType3[])in.readObject();
		this.seqA1 = (MT514SequenceA1Linkages[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * The Field16R variant: a block marker holding a single optional R element.
	 */
	public static class Field16aType  extends Field16aBlockMarker  {

		//The version of this class
		private static final long serialVersionUID = 68L;
		//List of the names of all the native elements of this class, used to help us look them up
		private static final String[] NATIVE_ELEMENTS = {
			"R"
		};	
				
		//Declaration of instance variable for element "r"
		private OptionR r;

		/** Construct a new instance of this class
		 * 
		 */
		public Field16aType() {
			// Binds a bare instance to the null defining element of its own nested data type.
			this(MT514SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Construct a new instance of this class with a specified defining element
		 * 
		 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
		 */
		public Field16aType(Element definingElementDecl) {

			super(definingElementDecl);	

		}

		/** Construct a new instance of this class with a specified defining element and type
		 * 
		 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
		 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType definingType) {

			super(definingElementDecl, definingType);	

		}

		/**
		 * Make a clone of this ComplexDataObject
		 *@param clone The ComplexDataObject to be cloned
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/** Add an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to.
		 * @param name The name of the element to add to.
		 * @param value The value to add to the element.
		 */
		public void addElement(String name, Object value) {
			// One native name only, so a successful lookup can only return 0, and every other name
			// goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setR((OptionR)value);
						return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/** Make a clone of this ComplexDataObject
		 *@return A copy of this ComplexDataObject
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		//Documentation inherited from ComplexDataObject
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		//Documentation inherited from ComplexDataObject
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, the superclass copies its part first, and then the R element
			// is copied and reparented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**Create a new element named R as defined by its model and set it, replacing any existing one
		 * @return The newly created object of type Field16aBlockMarkerOptionR
		 * 	
		 * 
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the superclass of OptionR; the object actually created
			// and stored is an OptionR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
		 * @param obj Object to compare
		 * @return true if the object specified is "deep" equal to this one otherwise false.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/** Get an element of unknown type. Don't use this unless you know you need it.
		 * @param name The name of the element to get.
		 * @param index The index to get from (only valid for repeating elements).
		 * @return the value contained by the element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/** Get the number of instances of the named element. Will be 0, 1 or more for repeating elements, 0 or 1 otherwise.
		 * @param name The name of the element.
		 * @return How many instances are present
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/** Find where an Object is located. Will be -1 for non-present (i.e. null) elements otherwise the index in the repeating element.
		 * @param name The name of the element to search for.
		 * @param element The Object to search for.
		 * @return What index the object is in, or -1 if it isn't found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return (r != null && r.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Get the element named R.
		 * @return An object of type OptionR
		 * 
		 * 
		 */
		public OptionR getR() {
			return r;
		}

		/** Get the value of an element, bypassing any getters, etc. Used internally to C24 Enterprise Edition, don't use this unless you know that you need to.
		 * @param name The name of the element
		 * @param index The index in the element array
		 * @return The content of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return r;
				default:
					return super.getElement(name, index);
			}
		}

		/** How many children does this ComplexDataObject have, within various groups, choices and sequences.
		 * @return How many chlidren are present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Children counted by the superclass are included before adding R.
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}

		/**Get a HashCode value for this ComplexDataObject
		 *@return the HashCode value
		 */
		public int hashCode() {
			// The same 17/31 scheme as the outer class. Only R varies between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/** Remove an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
		 *  If the element is a repeating one, this will remove the occurrence at the given index.
		 * @param name The name of the element to remove the instance of.
		 * @param index The index within the repeating element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				// Removal sets R to null, whatever the index.
				case 0:	setR(null);
						return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/** Set the value of an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
		 * @param name The name of the element to set.
		 * @param index The index within the repeating element to set.
		 * @param value An object to assign to this element.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setR((OptionR)value);
						return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/** Set the value of the element named R.
		 * @param value An object of the correct data type that will become the content of this element
		 * 
		 * 
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Only R is written here; the read order in readObject must match.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * R option of the Field16R marker. It declares no elements of its own, so all of its
		 * content is handled by the superclass.
		 */
		public static class OptionR  extends Field16aBlockMarkerOptionR  {

			//The version of this class
			private static final long serialVersionUID = 68L;

			/** Construct a new instance of this class
			 * 
			 */
			public OptionR() {
				this(MT514SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Construct a new instance of this class with a specified defining element
			 * 
			 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
			 */
			public OptionR(Element definingElementDecl) {

				super(definingElementDecl);	

			}

			/** Construct a new instance of this class with a specified defining element and type
			 * 
			 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
			 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
			 */
			public OptionR(Element definingElementDecl, ComplexDataType definingType) {

				super(definingElementDecl, definingType);	

			}

			/**
			 * Make a clone of this ComplexDataObject
			 *@param clone The ComplexDataObject to be cloned
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/** Make a clone of this ComplexDataObject
			 *@return A copy of this ComplexDataObject
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}

			//Documentation inherited from ComplexDataObject
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			//Documentation inherited from ComplexDataObject
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Nothing to copy at this level beyond what the superclass copies.
				super.cloneDeep(obj);
			}

			/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
			 * @param obj Object to compare
			 * @return true if the object specified is "deep" equal to this one otherwise false.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**Get a HashCode value for this ComplexDataObject
			 *@return the HashCode value
			 */
			public int hashCode() {
				int result = 17;
				// Only the constant serialVersionUID goes in, so every instance hashes alike,
				// while equals still compares contents. That is consistent, though it spreads
				// hashes poorly.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, because this level holds no fields; readObject must likewise read
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * The Field16S variant: a block marker holding a single optional S element, built the same way
	 * as Field16aType.
	 */
	public static class Field16aType1  extends Field16aBlockMarker  {

		//The version of this class
		private static final long serialVersionUID = 68L;
		//List of the names of all the native elements of this class, used to help us look them up
		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};	
				
		//Declaration of instance variable for element "s"
		private OptionS s;

		/** Construct a new instance of this class
		 * 
		 */
		public Field16aType1() {
			// Binds a bare instance to the null defining element of its own nested data type.
			this(MT514SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Construct a new instance of this class with a specified defining element
		 * 
		 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
		 */
		public Field16aType1(Element definingElementDecl) {

			super(definingElementDecl);	

		}

		/** Construct a new instance of this class with a specified defining element and type
		 * 
		 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
		 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType definingType) {

			super(definingElementDecl, definingType);	

		}

		/**
		 * Make a clone of this ComplexDataObject
		 *@param clone The ComplexDataObject to be cloned
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/** Add an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to.
		 * @param name The name of the element to add to.
		 * @param value The value to add to the element.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setS((OptionS)value);
						return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/** Make a clone of this ComplexDataObject
		 *@return A copy of this ComplexDataObject
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		//Documentation inherited from ComplexDataObject
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		//Documentation inherited from ComplexDataObject
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is copied first, then S is copied and reparented to the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**Create a new element named S as defined by its model and set it, replacing any existing one
		 * @return The newly created object of type Field16aBlockMarkerOptionS
		 * 	
		 * 
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The declared return type is the superclass of OptionS; the stored object is an
			// OptionS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
		 * @param obj Object to compare
		 * @return true if the object specified is "deep" equal to this one otherwise false.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/** Get an element of unknown type. Don't use this unless you know you need it.
		 * @param name The name of the element to get.
		 * @param index The index to get from (only valid for repeating elements).
		 * @return the value contained by the element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/** Get the number of instances of the named element. Will be 0, 1 or more for repeating elements, 0 or 1 otherwise.
		 * @param name The name of the element.
		 * @return How many instances are present
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/** Find where an Object is located. Will be -1 for non-present (i.e. null) elements otherwise the index in the repeating element.
		 * @param name The name of the element to search for.
		 * @param element The Object to search for.
		 * @return What index the object is in, or -1 if it isn't found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return (s != null && s.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Get the value of an element, bypassing any getters, etc. Used internally to C24 Enterprise Edition, don't use this unless you know that you need to.
		 * @param name The name of the element
		 * @param index The index in the element array
		 * @return The content of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return s;
				default:
					return super.getElement(name, index);
			}
		}

		/** Get the element named S.
		 * @return An object of type OptionS
		 * 
		 * 
		 */
		public OptionS getS() {
			return s;
		}

		/** How many children does this ComplexDataObject have, within various groups, choices and sequences.
		 * @return How many chlidren are present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Children counted by the superclass are included before adding S.
			count += super.getTotalElementCount();
			count += s==null?0:1;
			return count;
		}

		/**Get a HashCode value for this ComplexDataObject
		 *@return the HashCode value
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/** Remove an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
		 *  If the element is a repeating one, this will remove the occurrence at the given index.
		 * @param name The name of the element to remove the instance of.
		 * @param index The index within the repeating element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setS(null);
						return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/** Set the value of an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
		 * @param name The name of the element to set.
		 * @param index The index within the repeating element to set.
		 * @param value An object to assign to this element.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setS((OptionS)value);
						return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/** Set the value of the element named S.
		 * @param value An object of the correct data type that will become the content of this element
		 * 
		 * 
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Only S is written; it must match the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * S option of the Field16S marker, with no elements of its own.
		 */
		public static class OptionS  extends Field16aBlockMarkerOptionS  {

			//The version of this class
			private static final long serialVersionUID = 68L;

			/** Construct a new instance of this class
			 * 
			 */
			public OptionS() {
				this(MT514SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Construct a new instance of this class with a specified defining element
			 * 
			 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
			 */
			public OptionS(Element definingElementDecl) {

				super(definingElementDecl);	

			}

			/** Construct a new instance of this class with a specified defining element and type
			 * 
			 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
			 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
			 */
			public OptionS(Element definingElementDecl, ComplexDataType definingType) {

				super(definingElementDecl, definingType);	

			}

			/**
			 * Make a clone of this ComplexDataObject
			 *@param clone The ComplexDataObject to be cloned
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/** Make a clone of this ComplexDataObject
			 *@return A copy of this ComplexDataObject
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}

			//Documentation inherited from ComplexDataObject
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			//Documentation inherited from ComplexDataObject
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
			 * @param obj Object to compare
			 * @return true if the object specified is "deep" equal to this one otherwise false.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**Get a HashCode value for this ComplexDataObject
			 *@return the HashCode value
			 */
			public int hashCode() {
				int result = 17;
				// Only the constant goes in, so all instances hash alike; equals decides by
				// content.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this level, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field23G wrapper holding a single optional G element, built the same way as the block marker
	 * types.
	 */
	public static class Field23GType  extends Field23GFunctionOfTheMessage  {

		//The version of this class
		private static final long serialVersionUID = 68L;
		//List of the names of all the native elements of this class, used to help us look them up
		private static final String[] NATIVE_ELEMENTS = {
			"G"
		};	
				
		//Declaration of instance variable for element "g"
		private OptionG g;

		/** Construct a new instance of this class
		 * 
		 */
		public Field23GType() {
			// Binds a bare instance to the null defining element of its own nested data type.
			this(MT514SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Construct a new instance of this class with a specified defining element
		 * 
		 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
		 */
		public Field23GType(Element definingElementDecl) {

			super(definingElementDecl);	

		}

		/** Construct a new instance of this class with a specified defining element and type
		 * 
		 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
		 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
		 */
		public Field23GType(Element definingElementDecl, ComplexDataType definingType) {

			super(definingElementDecl, definingType);	

		}

		/**
		 * Make a clone of this ComplexDataObject
		 *@param clone The ComplexDataObject to be cloned
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		/** Add an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to.
		 * @param name The name of the element to add to.
		 * @param value The value to add to the element.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setG((OptionG)value);
						return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/** Make a clone of this ComplexDataObject
		 *@return A copy of this ComplexDataObject
		 */
		@Override
		public Object clone() {
			return new Field23GType(this);
		}

		//Documentation inherited from ComplexDataObject
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		//Documentation inherited from ComplexDataObject
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			// The superclass part is copied first, then G is copied and reparented to the clone.
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**Create a new element named G as defined by its model and set it, replacing any existing one
		 * @return The newly created object of type Field23GFunctionOfTheMessageOptionG
		 * 	
		 * 
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			// The declared return type is the superclass of OptionG; the stored object is an
			// OptionG.
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
		 * @param obj Object to compare
		 * @return true if the object specified is "deep" equal to this one otherwise false.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/** Get an element of unknown type. Don't use this unless you know you need it.
		 * @param name The name of the element to get.
		 * @param index The index to get from (only valid for repeating elements).
		 * @return the value contained by the element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return getG();
				default:
					return super.getElement(name, index);
			}
		}

		/** Get the number of instances of the named element. Will be 0, 1 or more for repeating elements, 0 or 1 otherwise.
		 * @param name The name of the element.
		 * @return How many instances are present
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return g==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/** Find where an Object is located. Will be -1 for non-present (i.e. null) elements otherwise the index in the repeating element.
		 * @param name The name of the element to search for.
		 * @param element The Object to search for.
		 * @return What index the object is in, or -1 if it isn't found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return (g != null && g.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Get the element named G.
		 * @return An object of type OptionG
		 * 
		 * 
		 */
		public OptionG getG() {
			return g;
		}

		/** Get the value of an element, bypassing any getters, etc. Used internally to C24 Enterprise Edition, don't use this unless you know that you need to.
		 * @param name The name of the element
		 * @param index The index in the element array
		 * @return The content of the element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//just in case this is a substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	return g;
				default:
					return super.getElement(name, index);
			}
		}

		/** How many children does this ComplexDataObject have, within various groups, choices and sequences.
		 * @return How many chlidren are present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Children counted by the superclass are included before adding G.
			count += super.getTotalElementCount();
			count += g==null?0:1;
			return count;
		}

		/**Get a HashCode value for this ComplexDataObject
		 *@return the HashCode value
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/** Remove an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
		 *  If the element is a repeating one, this will remove the occurrence at the given index.
		 * @param name The name of the element to remove the instance of.
		 * @param index The index within the repeating element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setG(null);
						return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/** Set the value of an element of unknown type. Used by C24 Enterprise Edition for generic processing, don't use this unless you know that you need to. 
		 * @param name The name of the element to set.
		 * @param index The index within the repeating element to set.
		 * @param value An object to assign to this element.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:	setG((OptionG)value);
						return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/** Set the value of the element named G.
		 * @param value An object of the correct data type that will become the content of this element
		 * 
		 * 
		 */
		public void setG(OptionG value) {
			g = value;
			if(g != null) {
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		/**
		 * Only G is written; it must match the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.g = (OptionG)in.readObject();
		}

		/**
		 * G option of Field23G, with no elements of its own.
		 */
		public static class OptionG  extends Field23GFunctionOfTheMessageOptionG  {

			//The version of this class
			private static final long serialVersionUID = 68L;

			/** Construct a new instance of this class
			 * 
			 */
			public OptionG() {
				this(MT514SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Construct a new instance of this class with a specified defining element
			 * 
			 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
			 */
			public OptionG(Element definingElementDecl) {

				super(definingElementDecl);	

			}

			/** Construct a new instance of this class with a specified defining element and type
			 * 
			 *@param definingElementDecl A specific ElementDecl of unknown type to tell this ComplexDataObject how to read and write itself
			 *@param definingType A specific data type (that must be valid with respect to the defining element) to tell this object how to read and write itself
			 */
			public OptionG(Element definingElementDecl, ComplexDataType definingType) {

				super(definingElementDecl, definingType);	

			}

			/**
			 * Make a clone of this ComplexDataObject
			 *@param clone The ComplexDataObject to be cloned
			 */
			public OptionG(OptionG clone) {
				super(clone);
			}

			/** Make a clone of this ComplexDataObject
			 *@return A copy of this ComplexDataObject
			 */
			@Override
			public Object clone() {
				return new OptionG(this);
			}

			//Documentation inherited from ComplexDataObject
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			//Documentation inherited from ComplexDataObject
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			/** Indicates whether some other object is "deep" equal to this ComplexDataObject.
			 * @param obj Object to compare
			 * @return true if the object specified is "deep" equal to this one otherwise false.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**Get a HashCode value for this ComplexDataObject
			 *@return the HashCode value
			 */
			public int hashCode() {
				int result = 17;
				// Only the constant goes in, so all instances hash alike; equals decides by
				// content.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this level, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
