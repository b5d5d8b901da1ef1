package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds one general-information sequence: six single-valued fields and three repeating ones
 * (field20aReference, field22a1, seqA1). Repeating fields are kept as arrays that are null while
 * empty, never as zero-length arrays. Each stored child gets this object set as its parent under
 * the element name from NATIVE_ELEMENTS.
 */
public class MT564SequenceAGeneralInformation extends ComplexDataObject{
	private static final long serialVersionUID=77L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch case number is the position in this sorted table, not the field declaration order.
	 * For example, "Field16S" sorts before "Field20aReference", so it is case 1. Adding or
	 * renaming an entry shifts the case numbers in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage","Field25DStatusCode","Field28E","Field98a2","SeqA1"};
	/** The field16R value field. */
	private Field16aType field16R;
	/** The field28E value field. */
	private Field28EType field28E;
	/** The field20aReference value field. */
	private Field20aType37[] field20aReference;
	/** The field23GFunctionOfTheMessage value field. */
	private Field23GType field23GFunctionOfTheMessage;
	/** The field22a1 value field. */
	private Field22aType94[] field22a1;
	/** The field98a2 value field. */
	private Field98aType46 field98a2;
	/** The field25DStatusCode value field. */
	private Field25DType14 field25DStatusCode;
	/** The seqA1 value field. */
	private MT564SequenceA1Linkages[] seqA1;
	/** The field16S value field. */
	private Field16aType1 field16S;

	/** Default constructor */
	public MT564SequenceAGeneralInformation() {
		// Builds on the null defining element declaration of the sequence's data type singleton.
		this(MT564SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor */
	public MT564SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor */
	public MT564SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Copy constructor */
	public MT564SequenceAGeneralInformation(MT564SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field28E = clone.field28E;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2;
		this.field25DStatusCode = clone.field25DStatusCode;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/** add an element to the ComplexDataObject
	*
	*@param name   is the name of the element to Add
	*@param value  is the value of the element to Add
	*/
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup, so only the
		// resulting name decides which case runs.
		name = makeSubstitution(name, -1);
		// A name that is not in the table gives a negative result, matches no case and falls
		// through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// For single-valued elements, adding replaces any value already held rather than
			// keeping both.
			case 0: {
				setField16R((Field16aType)value);
				return;
			}
			case 1: {
				setField16S((Field16aType1)value);
				return;
			}
			// For repeating elements, the value is appended to the end of the array.
			case 2: {
				addField20aReference((Field20aType37)value);
				return;
			}
			case 3: {
				addField22a1((Field22aType94)value);
				return;
			}
			case 4: {
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			}
			case 5: {
				setField25DStatusCode((Field25DType14)value);
				return;
			}
			case 6: {
				setField28E((Field28EType)value);
				return;
			}
			case 7: {
				setField98a2((Field98aType46)value);
				return;
			}
			case 8: {
				addSeqA1((MT564SequenceA1Linkages)value);
				return;
			}
		}
		// Reached only for names outside the native table.
		super.addElement(name, value);
	}

	/** method to add the field20aReference element
	*/
	public void addField20aReference(Field20aType37 value) {
		// Each add allocates a new array one slot longer and copies the old one across. n adds
		// therefore copy 0+1+...+(n-1) references; the third add copies 2.
		Field20aType37[] temp = field20aReference;
		{
			// A null array means empty, so the first add creates a length-1 array.
			field20aReference = new Field20aType37[(temp == null ? 1 : temp.length + 1)];
			if(temp != null) {
				System.arraycopy(temp, 0, field20aReference, 0, temp.length);
			}
		}
		// The new value always goes in the last slot, so insertion order is kept. The parent is
		// set after storing, which dereferences value, so a null value fails on the cast-and-call.
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
	}

	/** method to add the field22a1 element
	*/
	public void addField22a1(Field22aType94 value) {
		// Same grow-by-one append as addField20aReference; a null array counts as empty.
		Field22aType94[] temp = field22a1;
		{
			field22a1 = new Field22aType94[(temp == null ? 1 : temp.length + 1)];
			if(temp != null) {
				System.arraycopy(temp, 0, field22a1, 0, temp.length);
			}
		}
		// Appended last, then parented under "Field22a1".
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/** method to add the seqA1 element
	*/
	public void addSeqA1(MT564SequenceA1Linkages value) {
		// Same grow-by-one append as the other repeating fields.
		MT564SequenceA1Linkages[] temp = seqA1;
		{
			seqA1 = new MT564SequenceA1Linkages[(temp == null ? 1 : temp.length + 1)];
			if(temp != null) {
				System.arraycopy(temp, 0, seqA1, 0, temp.length);
			}
		}
		// Appended last, then parented under "SeqA1".
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	/** Returns a shallow copy.
	Calls the copy constructor.
	*/
	public Object clone() {
		// The copy constructor alone is used here; child fields are shared, not copied.
		return new MT564SequenceAGeneralInformation(this);
	}

	/** Returns a deep copy.
	Calls the copy constructor.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy first and then replaces its children through the protected cloneDeep, so
		// each cloned child can be parented to the new object.
		ComplexDataObject obj = new MT564SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces every field of the copy with a deep copy that names obj as parent under the same
	 * element name used by the setters. Arrays are passed whole, so the null-means-empty
	 * convention carries over to the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT564SequenceAGeneralInformation obj = (MT564SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field28E = (Field28EType)Utils.cloneDeep(field28E, obj, "Field28E");
		obj.field20aReference = (Field20aType37[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field22a1 = (Field22aType94[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType46)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field25DStatusCode = (Field25DType14)Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		obj.seqA1 = (MT564SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/** create a Field16aType and set it on the field16R element
	*/
	public Field16aType createField16R() {
		// The object comes from the element declaration, so its type follows the declared model.
		// The cast fails if the declaration creates a different class. It is attached through the
		// setter, so the returned object is already parented here.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/** create a Field16aType1 and set it on the field16S element
	*/
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/** create a Field20aType37 and add it to the field20aReference array
	*/
	public Field20aType37 createField20aReference() {
		// For repeating elements, create appends rather than replaces; each call adds one more
		// entry.
		Field20aType37 obj = (Field20aType37)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	/** create a Field22aType94 and add it to the field22a1 array
	*/
	public Field22aType94 createField22a1() {
		Field22aType94 obj = (Field22aType94)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/** create a Field23GType and set it on the field23GFunctionOfTheMessage element
	*/
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/** create a Field25DType14 and set it on the field25DStatusCode element
	*/
	public Field25DType14 createField25DStatusCode() {
		Field25DType14 obj = (Field25DType14)getElementDecl("Field25DStatusCode").createObject();
		setField25DStatusCode(obj);
		return obj;
	}

	/** create a Field28EType and set it on the field28E element
	*/
	public Field28EType createField28E() {
		Field28EType obj = (Field28EType)getElementDecl("Field28E").createObject();
		setField28E(obj);
		return obj;
	}

	/** create a Field98aType46 and set it on the field98a2 element
	*/
	public Field98aType46 createField98a2() {
		Field98aType46 obj = (Field98aType46)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/** create a MT564SequenceA1Linkages and add it to the seqA1 array
	*/
	public MT564SequenceA1Linkages createSeqA1() {
		// Appends a new linkage entry. Two calls leave seqA1 with length 2.
		MT564SequenceA1Linkages obj = (MT564SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents through equalContents with all four flags
	 * true. Other objects are asked to compare themselves against this one, so the result for them
	 * depends on their own equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/** returns the named element
	*
	*@param name is the name of the element to retrieve
	*@return the element retrieved.
	*/
	public Object getElement(String name, int index) {
		// Tries the name as given first. Only on a miss is the substitute name looked up, which
		// differs from add, set and remove, where the name is always rewritten first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			/* check for a substitute element */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getField16R();
			}
			case 1: {
				return getField16S();
			}
			// The index applies only to the repeating elements; the single-valued cases ignore it.
			case 2: {
				// An empty repeating element is null, so this explicit throw keeps an empty list
				// reporting a bad index the same way as a non-empty one does through normal array
				// bounds.
				if(field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field20aReference[index];
			}
			case 3: {
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			}
			case 4: {
				return getField23GFunctionOfTheMessage();
			}
			case 5: {
				return getField25DStatusCode();
			}
			case 6: {
				return getField28E();
			}
			case 7: {
				return getField98a2();
			}
			case 8: {
				if(seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			}
		}
		return super.getElement(name, index);
	}

	/** gets the number of elements matching the given name
	*
	*@param name is the name of the elements to be counted
	*@return the number of matching elements
	*/
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object, before any lookup is
		// attempted.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			/* check for a substitute element */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single-valued elements count 0 or 1; repeating ones count their array length, with null
		// counting as 0.
		switch(i) {
			case 0: {
				return field16R == null ? 0 : 1;
			}
			case 1: {
				return field16S == null ? 0 : 1;
			}
			case 2: {
				return field20aReference == null ? 0 : field20aReference.length;
			}
			case 3: {
				return field22a1 == null ? 0 : field22a1.length;
			}
			case 4: {
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			}
			case 5: {
				return field25DStatusCode == null ? 0 : 1;
			}
			case 6: {
				return field28E == null ? 0 : 1;
			}
			case 7: {
				return field98a2 == null ? 0 : 1;
			}
			case 8: {
				return seqA1 == null ? 0 : seqA1.length;
			}
		}
		return super.getElementCount(name);
	}

	/** returns the index of the named element
	*
	*@param name is the name of the element to search for
	*@param element is the object to search for
	*@return the index, or -1 if that object is not in the list
	*/
	public int getElementIndex(String name, Object element) {
		// Single-valued elements report index 0 when equal by equals() and -1 otherwise. Repeating
		// ones search by reference identity through the per-field index helpers.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			/* check for a substitute element */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}
			case 1: {
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}
			case 2: {
				// The cast throws ClassCastException if element is not a Field20aType37.
				return getField20aReferenceIndex((Field20aType37)element);
			}
			case 3: {
				return getField22a1Index((Field22aType94)element);
			}
			case 4: {
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			}
			case 5: {
				return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
			}
			case 6: {
				return field28E != null && field28E.equals(element) ? 0 : -1;
			}
			case 7: {
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
			}
			case 8: {
				return getSeqA1Index((MT564SequenceA1Linkages)element);
			}
		}
		return super.getElementIndex(name, element);
	}

	/** gets the field16R element
	*
	*@return the field16R element.
	*/
	public Field16aType getField16R() {
		return field16R;
	}

	/** gets the field16S element
	*
	*@return the field16S element.
	*/
	public Field16aType1 getField16S() {
		return field16S;
	}

	/** gets the field20aReference element array
	*
	*@return the field20aReference element array.
	*/
	public Field20aType37[] getField20aReference() {
		// Returns a fresh empty array when there are no entries. Otherwise it returns the stored
		// array itself, so writes into it change this object without setting parents.
		if(field20aReference == null) {
			return new Field20aType37[0];
		}
		return field20aReference;
	}

	/** gets the field20aReference element at the given index
	*
	*@return the field20aReference element.
	*/
	public Field20aType37 getField20aReference(int ordinal) {
		// Both the empty (null) case and an out-of-range ordinal throw the same exception, with no
		// message.
		if(field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field20aReference.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field20aReference[ordinal];
	}

	/** gets the specific position of the field20aReference element within the array
	*
	*@return the field20aReference element position.
	*/
	public int getField20aReferenceIndex(Field20aType37 value) {
		// Matches by reference (==), not equals(), so an equal but distinct object gives -1. With
		// duplicate references, the first position wins.
		if(field20aReference == null) {
			return -1;
		}
		for(int i = 0;i < field20aReference.length;i++) {
			if(field20aReference[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** gets the field22a1 element array
	*
	*@return the field22a1 element array.
	*/
	public Field22aType94[] getField22a1() {
		if(field22a1 == null) {
			return new Field22aType94[0];
		}
		return field22a1;
	}

	/** gets the field22a1 element at the given index
	*
	*@return the field22a1 element.
	*/
	public Field22aType94 getField22a1(int ordinal) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/** gets the specific position of the field22a1 element within the array
	*
	*@return the field22a1 element position.
	*/
	public int getField22a1Index(Field22aType94 value) {
		// Reference-identity search; returns -1 when empty or not found.
		if(field22a1 == null) {
			return -1;
		}
		for(int i = 0;i < field22a1.length;i++) {
			if(field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** gets the field23GFunctionOfTheMessage element
	*
	*@return the field23GFunctionOfTheMessage element.
	*/
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	/** gets the field25DStatusCode element
	*
	*@return the field25DStatusCode element.
	*/
	public Field25DType14 getField25DStatusCode() {
		return field25DStatusCode;
	}

	/** gets the field28E element
	*
	*@return the field28E element.
	*/
	public Field28EType getField28E() {
		return field28E;
	}

	/** gets the field98a2 element
	*
	*@return the field98a2 element.
	*/
	public Field98aType46 getField98a2() {
		return field98a2;
	}

	/**
	 * Returns the stored fields directly instead of going through the getters, using the same
	 * try-direct-then-substitute lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			/* check for a substitute element */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field16R;
			}
			case 1: {
				return field16S;
			}
			case 2: {
				if(field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field20aReference[index];
			}
			case 3: {
				if(field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			}
			case 4: {
				return field23GFunctionOfTheMessage;
			}
			case 5: {
				return field25DStatusCode;
			}
			case 6: {
				return field28E;
			}
			case 7: {
				return field98a2;
			}
			case 8: {
				if(seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			}
		}
		return super.getElement(name, index);
	}

	/** gets the seqA1 element array
	*
	*@return the seqA1 element array.
	*/
	public MT564SequenceA1Linkages[] getSeqA1() {
		// Same convention as the other array getters: fresh empty array when null, live array
		// otherwise.
		if(seqA1 == null) {
			return new MT564SequenceA1Linkages[0];
		}
		return seqA1;
	}

	/** gets the seqA1 element at the given index
	*
	*@return the seqA1 element.
	*/
	public MT564SequenceA1Linkages getSeqA1(int ordinal) {
		// Throws for an empty list or an ordinal outside 0..length-1.
		if(seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqA1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqA1[ordinal];
	}

	/** gets the specific position of the seqA1 element within the array
	*
	*@return the seqA1 element position.
	*/
	public int getSeqA1Index(MT564SequenceA1Linkages value) {
		// Identity search over seqA1; -1 when empty.
		if(seqA1 == null) {
			return -1;
		}
		for(int i = 0;i < seqA1.length;i++) {
			if(seqA1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** gets the total number of elements
	*
	*@return The total number of elements
	*/
	public int getTotalElementCount() {
		// Sums single fields as 0 or 1 and arrays by length. For example, field16R set, two
		// references and one seqA1 entry give 1+2+1 = 4.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field28E == null ? 0 : 1);
		count += (field20aReference == null ? 0 : field20aReference.length);
		count += (field23GFunctionOfTheMessage == null ? 0 : 1);
		count += (field22a1 == null ? 0 : field22a1.length);
		count += (field98a2 == null ? 0 : 1);
		count += (field25DStatusCode == null ? 0 : 1);
		count += (seqA1 == null ? 0 : seqA1.length);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/**
	 * The usual 17/31 accumulation. It also mixes in the class constants serialVersionUID and
	 * NATIVE_ELEMENTS, which are the same for every instance and so only shift the result. Field
	 * order here must stay fixed for hashes to stay stable.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field28E);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/** removes the named element
	*
	*@param name is the name of the element to remove
	*@param index is the position of the element to remove
	*/
	public void removeElement(String name, int index) {
		// The name is passed through unmakeSubstitution with the index before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removing a single-valued element just clears it through its setter and ignores the
			// index.
			case 0: {
				setField16R(null);
				return;
			}
			case 1: {
				setField16S(null);
				return;
			}
			// Repeating elements remove one entry at index and shift later entries down.
			case 2: {
				removeField20aReference(index);
				return;
			}
			case 3: {
				removeField22a1(index);
				return;
			}
			case 4: {
				setField23GFunctionOfTheMessage(null);
				return;
			}
			case 5: {
				setField25DStatusCode(null);
				return;
			}
			case 6: {
				setField28E(null);
				return;
			}
			case 7: {
				setField98a2(null);
				return;
			}
			case 8: {
				removeSeqA1(index);
				return;
			}
		}
		super.removeElement(name, index);
	}

	/** removes the field20aReference element at the given position
	*
	*@return void
	*/
	public void removeField20aReference(int index) {
		// An empty (null) list throws before any copying.
		if(field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field20aType37[] temp = field20aReference;
		// Copies the entries before index, then the entries after it, one slot left. For example,
		// with length 3 and index 1, temp[0] goes to slot 0 and temp[2] to slot 1. An index
		// outside the array makes one of the two copies throw after the field has already been
		// replaced by the shorter array.
		field20aReference = new Field20aType37[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		// Restores the null-means-empty rule, so removing the last entry leaves null rather than a
		// zero-length array.
		if(field20aReference.length == 0) {
			field20aReference = null;
		}
	}

	/** removes the field22a1 element at the given position
	*
	*@return void
	*/
	public void removeField22a1(int index) {
		if(field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType94[] temp = field22a1;
		// Same two-part copy as removeField20aReference; length 1 at index 0 copies nothing and
		// ends as null.
		field22a1 = new Field22aType94[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// Empty becomes null again.
		if(field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/** removes the seqA1 element at the given position
	*
	*@return void
	*/
	public void removeSeqA1(int index) {
		if(seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT564SequenceA1Linkages[] temp = seqA1;
		// Same shrink-by-one copy; entries after index move one slot left.
		seqA1 = new MT564SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		// Keeps seqA1 null when it has no entries.
		if(seqA1.length == 0) {
			seqA1 = null;
		}
	}

	/** replaces the named element
	*
	*@param name is the name of the element to replace
	*@param index
	*@param value to set
	*/
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the caller's index before the lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField16R((Field16aType)value);
				return;
			}
			case 1: {
				setField16S((Field16aType1)value);
				return;
			}
			case 2: {
				// A whole array replaces the list through the array setter; any other value is
				// treated as one entry at index.
				if(value != null && value instanceof Field20aType37[]) {
					setField20aReference((Field20aType37[])value);
				} else {
					// Setting a single entry needs an existing list, so an empty list throws even
					// for index 0. New entries must come from add.
					if(field20aReference == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value removes the entry at index instead of storing null, so arrays
					// never hold null slots through this path.
					if(value == null) {
						removeElement(name, index);
					} else {
						// Replaces in place without changing length; index must already be within
						// 0..length-1.
						field20aReference[index] = (Field20aType37)value;
						((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
					}
				}
				return;
			}
			case 3: {
				// Array value replaces the list; otherwise the same per-index rules as case 2.
				if(value != null && value instanceof Field22aType94[]) {
					setField22a1((Field22aType94[])value);
				} else {
					if(field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType94)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			}
			case 4: {
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			}
			case 5: {
				setField25DStatusCode((Field25DType14)value);
				return;
			}
			case 6: {
				setField28E((Field28EType)value);
				return;
			}
			case 7: {
				setField98a2((Field98aType46)value);
				return;
			}
			case 8: {
				// Array value replaces the list; otherwise the same per-index rules as case 2.
				if(value != null && value instanceof MT564SequenceA1Linkages[]) {
					setSeqA1((MT564SequenceA1Linkages[])value);
				} else {
					if(seqA1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						removeElement(name, index);
					} else {
						seqA1[index] = (MT564SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					}
				}
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/** sets the field16R element
	*
	*@param value to set
	*/
	public void setField16R(Field16aType value) {
		// Stores first and then parents a non-null value. Null simply clears the field, which is
		// how removal works.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/** sets the field16S element
	*
	*@param value to set
	*/
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/** sets the field20aReference element array
	*
	*@param value to set
	*/
	public void setField20aReference(Field20aType37[] value) {
		// Nulls are removed from the incoming array before storing, so every slot can be parented
		// below. The loop guard handles a null result, which leaves the list empty.
		field20aReference = (Field20aType37[])Utils.clearNulls(value);
		for(int i = 0;field20aReference != null && i < field20aReference.length;i++) {
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
	}

	/** sets the field22a1 element array
	*
	*@param value to set
	*/
	public void setField22a1(Field22aType94[] value) {
		// Same clear-nulls-then-parent rule as setField20aReference.
		field22a1 = (Field22aType94[])Utils.clearNulls(value);
		for(int i = 0;field22a1 != null && i < field22a1.length;i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/** sets the field23GFunctionOfTheMessage element
	*
	*@param value to set
	*/
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null) {
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}

	/** sets the field25DStatusCode element
	*
	*@param value to set
	*/
	public void setField25DStatusCode(Field25DType14 value) {
		field25DStatusCode = value;
		if(field25DStatusCode != null) {
			((ComplexDataObject)field25DStatusCode).setParent(this, "Field25DStatusCode");
		}
	}

	/** sets the field28E element
	*
	*@param value to set
	*/
	public void setField28E(Field28EType value) {
		field28E = value;
		if(field28E != null) {
			((ComplexDataObject)field28E).setParent(this, "Field28E");
		}
	}

	/** sets the field98a2 element
	*
	*@param value to set
	*/
	public void setField98a2(Field98aType46 value) {
		field98a2 = value;
		if(field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}

	/** sets the seqA1 element array
	*
	*@param value to set
	*/
	public void setSeqA1(MT564SequenceA1Linkages[] value) {
		// Same clear-nulls-then-parent rule as the other array setters.
		seqA1 = (MT564SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i = 0;seqA1 != null && i < seqA1.length;i++) {
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/** method called by java.io.ObjectOutputStream during a serialization */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Write order must match readObject exactly, since the fields are read back positionally.
		// Null arrays are written as null and so keep their empty meaning.
		out.writeObject(field16R);
		out.writeObject(field28E);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field25DStatusCode);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/** method called by java.io.ObjectInputStream during a serialization */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote. Parent links are not set here.
		field16R = (Field16aType)in.readObject();
		field28E = (Field28EType)in.readObject();
		field20aReference = (Field20aType37[])in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field22a1 = (Field22aType94[])in.readObject();
		field98a2 = (Field98aType46)in.readObject();
		field25DStatusCode = (Field25DType14)in.readObject();
		seqA1 = (MT564SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/** Field16aType
	*/
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID=77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		/** The r value field. */
		private OptionR r;

		/** Default constructor */
		public Field16aType() {
			// Uses the Field16aType data type's null defining element declaration.
			this(MT564SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Copy constructor */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/** add an element to the ComplexDataObject
		*
		*@param name   is the name of the element to Add
		*@param value  is the value of the element to Add
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		/** Returns a shallow copy.
		Calls the copy constructor.
		*/
		public Object clone() {
			return new Field16aType(this);
		}

		/** Returns a deep copy.
		Calls the copy constructor.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then r is copied and parented to obj
			// under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/** create a OptionR and set it on the r element
		*/
		public Field16aBlockMarkerOptionR createR() {
			// The created object is cast to OptionR even though the declared return type is the
			// wider block-marker type.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Objects that are not ComplexDataObjects decide equality themselves.
			return obj.equals(this);
		}

		/** returns the named element
		*
		*@param name is the name of the element to retrieve
		*@return the element retrieved.
		*/
		public Object getElement(String name, int index) {
			// Direct lookup first; the substitute name is tried only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getR();
				}
			}
			return super.getElement(name, index);
		}

		/** gets the number of elements matching the given name
		*
		*@param name is the name of the elements to be counted
		*@return the number of matching elements
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r == null ? 0 : 1;
				}
			}
			return super.getElementCount(name);
		}

		/** returns the index of the named element
		*
		*@param name is the name of the element to search for
		*@param element is the object to search for
		*@return the index, or -1 if that object is not in the list
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					// Uses equals(), not identity, and always reports position 0 on a match.
					return r != null && r.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		/** gets the r element
		*
		*@return the r element.
		*/
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return r;
				}
			}
			return super.getElement(name, index);
		}

		/** gets the total number of elements
		*
		*@return The total number of elements
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count before adding r as 0 or 1.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Like the outer class, the constants only shift the hash; r is the only per-instance
			// input here.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/** removes the named element
		*
		*@param name is the name of the element to remove
		*@param index is the position of the element to remove
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Removal of R clears it regardless of index.
			switch(i) {
				case 0: {
					setR(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/** replaces the named element
		*
		*@param name is the name of the element to replace
		*@param index
		*@param value to set
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setR((OptionR)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/** sets the r element
		*
		*@param value to set
		*/
		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/** method called by java.io.ObjectOutputStream during a serialization */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only r is written; readObject must read it back in the same position.
			out.writeObject(r);
		}

		/** method called by java.io.ObjectInputStream during a serialization */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		/** OptionR
		*/
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID=77L;

			/** Default constructor */
			public OptionR() {
				// Uses the OptionR data type's null defining element declaration.
				this(MT564SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Constructor */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Constructor */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Copy constructor */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/** Returns a shallow copy.
			Calls the copy constructor.
			*/
			public Object clone() {
				return new OptionR(this);
			}

			/** Returns a deep copy.
			Calls the copy constructor.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Nothing of its own to copy beyond the superclass.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the class constant, so all instances share one hash code; equals
			 * still compares contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** method called by java.io.ObjectOutputStream during a serialization */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/** method called by java.io.ObjectInputStream during a serialization */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}
	/** Field16aType1
	*/
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID=77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		/** The s value field. */
		private OptionS s;

		/** Default constructor */
		public Field16aType1() {
			// Uses the Field16aType1 data type's null defining element declaration.
			this(MT564SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Copy constructor */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/** add an element to the ComplexDataObject
		*
		*@param name   is the name of the element to Add
		*@param value  is the value of the element to Add
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		/** Returns a shallow copy.
		Calls the copy constructor.
		*/
		public Object clone() {
			return new Field16aType1(this);
		}

		/** Returns a deep copy.
		Calls the copy constructor.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// Copies superclass state first, then s, parented to obj under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/** create a OptionS and set it on the s element
		*/
		public Field16aBlockMarkerOptionS createS() {
			// The created object is cast to OptionS and set before being returned.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** returns the named element
		*
		*@param name is the name of the element to retrieve
		*@return the element retrieved.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getS();
				}
			}
			return super.getElement(name, index);
		}

		/** gets the number of elements matching the given name
		*
		*@param name is the name of the elements to be counted
		*@return the number of matching elements
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s == null ? 0 : 1;
				}
			}
			return super.getElementCount(name);
		}

		/** returns the index of the named element
		*
		*@param name is the name of the element to search for
		*@param element is the object to search for
		*@return the index, or -1 if that object is not in the list
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					// Uses equals(), not identity, and always reports position 0 on a match.
					return s != null && s.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return s;
				}
			}
			return super.getElement(name, index);
		}

		/** gets the s element
		*
		*@return the s element.
		*/
		public OptionS getS() {
			return s;
		}

		/** gets the total number of elements
		*
		*@return The total number of elements
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count plus s as 0 or 1.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/** removes the named element
		*
		*@param name is the name of the element to remove
		*@param index is the position of the element to remove
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/** replaces the named element
		*
		*@param name is the name of the element to replace
		*@param index
		*@param value to set
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setS((OptionS)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/** sets the s element
		*
		*@param value to set
		*/
		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/** method called by java.io.ObjectOutputStream during a serialization */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Single-field stream; must stay in step with readObject.
			out.writeObject(s);
		}

		/** method called by java.io.ObjectInputStream during a serialization */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		/** OptionS
		*/
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID=77L;

			/** Default constructor */
			public OptionS() {
				this(MT564SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Constructor */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Constructor */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Copy constructor */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/** Returns a shallow copy.
			Calls the copy constructor.
			*/
			public Object clone() {
				return new OptionS(this);
			}

			/** Returns a deep copy.
			Calls the copy constructor.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Constant per class, so all instances hash alike.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** method called by java.io.ObjectOutputStream during a serialization */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/** method called by java.io.ObjectInputStream during a serialization */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}
	/** Field23GType
	*/
	public static class Field23GType extends Field23GFunctionOfTheMessage{
		private static final long serialVersionUID=77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
		/** The g value field. */
		private OptionG g;

		/** Default constructor */
		public Field23GType() {
			// Uses the Field23GType data type's null defining element declaration.
			this(MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor */
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor */
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Copy constructor */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		/** add an element to the ComplexDataObject
		*
		*@param name   is the name of the element to Add
		*@param value  is the value of the element to Add
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setG((OptionG)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		/** Returns a shallow copy.
		Calls the copy constructor.
		*/
		public Object clone() {
			return new Field23GType(this);
		}

		/** Returns a deep copy.
		Calls the copy constructor.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			// Superclass state first, then g parented to obj under "G".
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/** create a OptionG and set it on the g element
		*/
		public Field23GFunctionOfTheMessageOptionG createG() {
			// The created object is cast to OptionG and set before being returned.
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** returns the named element
		*
		*@param name is the name of the element to retrieve
		*@return the element retrieved.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getG();
				}
			}
			return super.getElement(name, index);
		}

		/** gets the number of elements matching the given name
		*
		*@param name is the name of the elements to be counted
		*@return the number of matching elements
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return g == null ? 0 : 1;
				}
			}
			return super.getElementCount(name);
		}

		/** returns the index of the named element
		*
		*@param name is the name of the element to search for
		*@param element is the object to search for
		*@return the index, or -1 if that object is not in the list
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					// Matched by equals(), position 0 only.
					return g != null && g.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		/** gets the g element
		*
		*@return the g element.
		*/
		public OptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return g;
				}
			}
			return super.getElement(name, index);
		}

		/** gets the total number of elements
		*
		*@return The total number of elements
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count plus g as 0 or 1.
			count += super.getTotalElementCount();
			count += (g == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/** removes the named element
		*
		*@param name is the name of the element to remove
		*@param index is the position of the element to remove
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setG(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/** replaces the named element
		*
		*@param name is the name of the element to replace
		*@param index
		*@param value to set
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setG((OptionG)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/** sets the g element
		*
		*@param value to set
		*/
		public void setG(OptionG value) {
			g = value;
			if(g != null) {
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		/** method called by java.io.ObjectOutputStream during a serialization */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only g is written; the read order must match.
			out.writeObject(g);
		}

		/** method called by java.io.ObjectInputStream during a serialization */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		/** OptionG
		*/
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
			private static final long serialVersionUID=77L;

			/** Default constructor */
			public OptionG() {
				this(MT564SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Constructor */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Constructor */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Copy constructor */
			public OptionG(OptionG clone) {
				super(clone);
			}

			/** Returns a shallow copy.
			Calls the copy constructor.
			*/
			public Object clone() {
				return new OptionG(this);
			}

			/** Returns a deep copy.
			Calls the copy constructor.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Constant per class, so all instances hash alike.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** method called by java.io.ObjectOutputStream during a serialization */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/** method called by java.io.ObjectInputStream during a serialization */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}
	/** Field28EType
	*/
	public static class Field28EType extends Field28EPageNumberContinuationIndicator{
		private static final long serialVersionUID=77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
		/** The e value field. */
		private OptionE e;

		/** Default constructor */
		public Field28EType() {
			// Uses the Field28EType data type's null defining element declaration.
			this(MT564SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor */
		public Field28EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor */
		public Field28EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Copy constructor */
		public Field28EType(Field28EType clone) {
			super(clone);
			this.e = clone.e;
		}

		/** add an element to the ComplexDataObject
		*
		*@param name   is the name of the element to Add
		*@param value  is the value of the element to Add
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setE((OptionE)value);
					return;
				}
			}
			super.addElement(name, value);
		}

		/** Returns a shallow copy.
		Calls the copy constructor.
		*/
		public Object clone() {
			return new Field28EType(this);
		}

		/** Returns a deep copy.
		Calls the copy constructor.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field28EType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field28EType obj = (Field28EType)clone;
			// Superclass state first, then e parented to obj under "E".
			super.cloneDeep(obj);
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}

		/** create a OptionE and set it on the e element
		*/
		public Field28EPageNumberContinuationIndicatorOptionE createE() {
			// The created object is cast to OptionE and set before being returned.
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** gets the e element
		*
		*@return the e element.
		*/
		public OptionE getE() {
			return e;
		}

		/** returns the named element
		*
		*@param name is the name of the element to retrieve
		*@return the element retrieved.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getE();
				}
			}
			return super.getElement(name, index);
		}

		/** gets the number of elements matching the given name
		*
		*@param name is the name of the elements to be counted
		*@return the number of matching elements
		*/
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return e == null ? 0 : 1;
				}
			}
			return super.getElementCount(name);
		}

		/** returns the index of the named element
		*
		*@param name is the name of the element to search for
		*@param element is the object to search for
		*@return the index, or -1 if that object is not in the list
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					// Matched by equals(), position 0 only.
					return e != null && e.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				/* check for a substitute element */
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return e;
				}
			}
			return super.getElement(name, index);
		}

		/** gets the total number of elements
		*
		*@return The total number of elements
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count plus e as 0 or 1.
			count += super.getTotalElementCount();
			count += (e == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/** removes the named element
		*
		*@param name is the name of the element to remove
		*@param index is the position of the element to remove
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setE(null);
					return;
				}
			}
			super.removeElement(name, index);
		}

		/** sets the e element
		*
		*@param value to set
		*/
		public void setE(OptionE value) {
			e = value;
			if(e != null) {
				((ComplexDataObject)e).setParent(this, "E");
			}
		}

		/** replaces the named element
		*
		*@param name is the name of the element to replace
		*@param index
		*@param value to set
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setE((OptionE)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}

		/** method called by java.io.ObjectOutputStream during a serialization */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only e is written; the read order must match.
			out.writeObject(e);
		}

		/** method called by java.io.ObjectInputStream during a serialization */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			e = (OptionE)in.readObject();
		}
		/** OptionE
		*/
		public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE{
			private static final long serialVersionUID=77L;

			/** Default constructor */
			public OptionE() {
				this(MT564SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Constructor */
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Constructor */
			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Copy constructor */
			public OptionE(OptionE clone) {
				super(clone);
			}

			/** Returns a shallow copy.
			Calls the copy constructor.
			*/
			public Object clone() {
				return new OptionE(this);
			}

			/** Returns a deep copy.
			Calls the copy constructor.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Constant per class, so all instances hash alike.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** method called by java.io.ObjectOutputStream during a serialization */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			/** method called by java.io.ObjectInputStream during a serialization */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}
}
