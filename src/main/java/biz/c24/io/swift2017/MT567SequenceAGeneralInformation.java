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
 * Holds the fields of this message section as typed members: single fields hold zero or one value,
 * while field20aReference, seqA1 and seqA2 hold zero or more and are kept null, never empty, when
 * they have no entries.
 */
public class MT567SequenceAGeneralInformation extends   ComplexDataObject  {
	
	private static final long serialVersionUID = 77L;
	
	/**
	 * Kept in ascending order because every lookup below uses Arrays.binarySearch on it; the
	 * switch cases use these sorted positions (0 to 7), not the field declaration order, so adding
	 * a name means renumbering the cases.
	 */
	private final static String[] NATIVE_ELEMENTS =
		{ "Field16R", 
		  "Field16S", 
		  "Field20aReference", 
		  "Field22a1", 
		  "Field23GFunctionOfTheMessage", 
		  "Field98a2", 
		  "SeqA1", 
		  "SeqA2"		};
	
	// Elements 
	private Field16aType field16R;	
	private Field20aType37[] field20aReference;	
	private Field23GType field23GFunctionOfTheMessage;	
	private Field22aType109 field22a1;	
	private Field98aType46 field98a2;	
	private MT567SequenceA1Linkages[] seqA1;	
	private MT567SequenceA2Status[] seqA2;	
	private Field16aType1 field16S;	

    /**
     * Default constructor for MT567SequenceAGeneralInformation
     */
    public MT567SequenceAGeneralInformation(){
        this(MT567SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT567SequenceAGeneralInformation(Element definingElementDecl){
		super(definingElementDecl);
	}
	public MT567SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public MT567SequenceAGeneralInformation(MT567SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
		this.field16S = clone.field16S;
	}

	/**
	* {@inheritDoc}  
	*/
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup, so a substituted element
		// name reaches the matching case; anything not found goes to the superclass.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not native here and falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			// Add element to field20aReference.
			case 2:
				addField20aReference((Field20aType37)value);
				return;
			case 3:
				setField22a1((Field22aType109)value);
				return;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 5:
				setField98a2((Field98aType46)value);
				return;
			// Add element to seqA1.
			case 6:
				addSeqA1((MT567SequenceA1Linkages)value);
				return;
			// Add element to seqA2.
			case 7:
				addSeqA2((MT567SequenceA2Status)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * @param value Field20aType37.
	 * 
	 */
 	public void addField20aReference(Field20aType37 value) {
		// The array grows by exactly one slot per call, copying the old entries, so adding n
		// entries one at a time costs n copies in total; for example, a third add allocates length
		// 3 and copies 2.
		Field20aType37[] temp = field20aReference;
		field20aReference = new Field20aType37[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		}
		// The new value always lands in the last slot, so insertion order is kept.
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field20aReference");
 	}
	/**
	 * @param value MT567SequenceA1Linkages.
	 * 
	 */
 	public void addSeqA1(MT567SequenceA1Linkages value) {
		// Same grow-by-one copy as addField20aReference; a null array is treated as empty.
		MT567SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT567SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA1");
 	}
	/**
	 * @param value MT567SequenceA2Status.
	 * 
	 */
 	public void addSeqA2(MT567SequenceA2Status value) {
		// Same grow-by-one copy as addField20aReference; a null array is treated as empty.
		MT567SequenceA2Status[] temp = seqA2;
		seqA2 = new MT567SequenceA2Status[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqA2, 0, temp.length);
		}
		seqA2[seqA2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA2");
 	}
	/**
	* {@inheritDoc}  
	*/
	public Object clone() {
		return new MT567SequenceAGeneralInformation(this);
	}

	/**
	* {@inheritDoc}  
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the new shell, then the protected cloneDeep replaces each
		// field with a deep copy whose parent is the new object.
		ComplexDataObject obj = new MT567SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* {@inheritDoc}  
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT567SequenceAGeneralInformation obj = (MT567SequenceAGeneralInformation)clone;
		// Each copy is given the new object as parent under the same element name, so the copy
		// does not point back into the source tree.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType37[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field22a1 = (Field22aType109)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType46)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.seqA1 = (MT567SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.seqA2 = (MT567SequenceA2Status[])Utils.cloneDeep(seqA2, obj, "SeqA2");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	* Creates a new instance of Field16aType and sets it to the value of
	* field16R.
	*/
 	public Field16aType createField16R() {
		// The object is built from this element's declaration, and the setter then attaches it
		// with this object as parent.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	* Creates a new instance of Field16aType1 and sets it to the value of
	* field16S.
	*/
 	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	* Creates a new instance of Field20aType37 and adds it to
	* field20aReference.
	*/
 	public Field20aType37 createField20aReference() {
		// Creates through the declaration and appends, so each call adds one more entry rather
		// than replacing.
		Field20aType37 obj = (Field20aType37)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}
	/**
	* Creates a new instance of Field22aType109 and sets it to the value of
	* field22a1.
	*/
 	public Field22aType109 createField22a1() {
		Field22aType109 obj = (Field22aType109)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	/**
	* Creates a new instance of Field23GType and sets it to the value of
	* field23GFunctionOfTheMessage.
	*/
 	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	/**
	* Creates a new instance of Field98aType46 and sets it to the value of
	* field98a2.
	*/
 	public Field98aType46 createField98a2() {
		Field98aType46 obj = (Field98aType46)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	/**
	* Creates a new instance of MT567SequenceA1Linkages and adds it to
	* seqA1.
	*/
 	public MT567SequenceA1Linkages createSeqA1() {
		MT567SequenceA1Linkages obj = (MT567SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	/**
	* Creates a new instance of MT567SequenceA2Status and adds it to
	* seqA2.
	*/
 	public MT567SequenceA2Status createSeqA2() {
		MT567SequenceA2Status obj = (MT567SequenceA2Status)getElementDecl("SeqA2").createObject();
		addSeqA2(obj);
		return obj;
	}
	/**
	* {@inheritDoc}  
	*/
	public boolean equals(Object obj) {
		if (obj == null) return false;

		// Any ComplexDataObject is compared by contents; for other types the comparison is handed
		// to the other object's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else return obj.equals(this);
	}
	/**
	* {@inheritDoc}  
	*/
	public Object getElement(String name, int index) {
		// The raw name is tried first; the substitute is looked up only when the raw name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Check for substitutions.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Field16R
				return getField16R();
			case 1: // Field16S
				return getField16S();
			case 2: // Field20aReference
				// A null array means no entries, so any index is out of bounds; a non-null array
				// throws the same exception for an index outside it.
				if (field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return field20aReference[index];
			case 3: // Field22a1
				return getField22a1();
			case 4: // Field23GFunctionOfTheMessage
				return getField23GFunctionOfTheMessage();
			case 5: // Field98a2
				return getField98a2();
			case 6: // SeqA1
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return seqA1[index];
			case 7: // SeqA2
				if (seqA2 == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return seqA2[index];
			default:
				return super.getElement(name, index);
		}

	}
	/**
	* {@inheritDoc}  
	*/
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object rather than reaching
		// binarySearch.
		if (null == name) throw new NullPointerException(
				toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Check for substitutions.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Field16R
				return field16R == null ? 0 : 1; 
			case 1: // Field16S
				return field16S == null ? 0 : 1; 
			case 2: // Field20aReference
				// A null array counts as zero entries, matching how the remove methods store an
				// emptied array.
				return field20aReference == null ? 0 : field20aReference.length;
			case 3: // Field22a1
				return field22a1 == null ? 0 : 1; 
			case 4: // Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage == null ? 0 : 1; 
			case 5: // Field98a2
				return field98a2 == null ? 0 : 1; 
			case 6: // SeqA1
				return seqA1 == null ? 0 : seqA1.length;
			case 7: // SeqA2
				return seqA2 == null ? 0 : seqA2.length;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	* {@inheritDoc}  
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Check for substitutions.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Field16R
				// Single fields are matched with equals and report index 0, while the array cases
				// below match by identity.
				return field16R != null && field16R.equals(element) ? 0 : -1; 
			case 1: // Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1; 
			case 2: // Field20aReference
				// The cast fails with ClassCastException if element is not a Field20aType37.
				return getField20aReferenceIndex((Field20aType37)element);
			case 3: // Field22a1
				return field22a1 != null && field22a1.equals(element) ? 0 : -1; 
			case 4: // Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1; 
			case 5: // Field98a2
				return field98a2 != null && field98a2.equals(element) ? 0 : -1; 
			case 6: // SeqA1
				return getSeqA1Index((MT567SequenceA1Linkages)element);
			case 7: // SeqA2
				return getSeqA2Index((MT567SequenceA2Status)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	* Returns the field16R.
	* @return the value of the field16R.
	*/
 	public Field16aType getField16R() {
		return field16R;
	}
	/**
	* Returns the field16S.
	* @return the value of the field16S.
	*/
 	public Field16aType1 getField16S() {
		return field16S;
	}
	/**
	* Returns the field20aReference.
	* @return the value of the field20aReference.
	*/
 	public Field20aType37[] getField20aReference() {
		// A fresh empty array is returned when there are no entries; otherwise the stored array
		// itself is returned, so writes into it change this object.
		if (field20aReference == null) return new Field20aType37[0];
		return field20aReference;
	}
	/**
	 * Returns an element of the field20aReference array.
	 * @param ordinal the element index.
	 * @return the field20aReference.
 	 * 
	 */
 	public Field20aType37 getField20aReference(int ordinal) {
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		// Negative and too-large ordinals both throw ArrayIndexOutOfBoundsException.
		if (ordinal >= 0 && ordinal < field20aReference.length) {
			return field20aReference[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	 * Returns the array index of the passed object. 
	 * @param value object to find in the field20aReference.
	 * @return the array index of the passed object or -1 if it cannot be found.
	 * 
	 */
 	public int getField20aReferenceIndex(Field20aType37 value) {
		if (field20aReference == null) return -1;
		for (int i = 0; i < field20aReference.length; i++) {
			// Matched by reference (==), not equals, so an equal but distinct object gives -1.
			if (field20aReference[i] == value) return i;
		}
		return -1;
	}
	/**
	* Returns the field22a1.
	* @return the value of the field22a1.
	*/
 	public Field22aType109 getField22a1() {
		return field22a1;
	}
	/**
	* Returns the field23GFunctionOfTheMessage.
	* @return the value of the field23GFunctionOfTheMessage.
	*/
 	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}
	/**
	* Returns the field98a2.
	* @return the value of the field98a2.
	*/
 	public Field98aType46 getField98a2() {
		return field98a2;
	}
	/**
	 * Returns the element of the specified name and position read directly from its field rather than
	 * through its getter; names not declared here are passed on to getElement of the superclass.
	 * @param name the name of the Element to retrieve.
	 * @param ordinal the index if the Element is one of many with the same name.
	 * @return the requested Element.
	 */
	public Object getRawElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Check for substitutions.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // Field16R
				return field16R;
			case 1: // Field16S
				return field16S;
			case 2: // Field20aReference
				if (field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return field20aReference[ordinal];
			case 3: // Field22a1
				return field22a1;
			case 4: // Field23GFunctionOfTheMessage
				return field23GFunctionOfTheMessage;
			case 5: // Field98a2
				return field98a2;
			case 6: // SeqA1
				if (seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return seqA1[ordinal];
			case 7: // SeqA2
				if (seqA2 == null)
					throw new ArrayIndexOutOfBoundsException();
				else
					return seqA2[ordinal];
			default:
				return super.getElement(name, ordinal);
		}

	}
	/**
	* Returns the seqA1.
	* @return the value of the seqA1.
	*/
 	public MT567SequenceA1Linkages[] getSeqA1() {
		// A fresh empty array is returned when there are no entries; otherwise the stored array
		// itself is returned.
		if (seqA1 == null) return new MT567SequenceA1Linkages[0];
		return seqA1;
	}
	/**
	 * Returns an element of the seqA1 array.
	 * @param ordinal the element index.
	 * @return the seqA1.
 	 * 
	 */
 	public MT567SequenceA1Linkages getSeqA1(int ordinal) {
		if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqA1.length) {
			return seqA1[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	 * Returns the array index of the passed object. 
	 * @param value object to find in the seqA1.
	 * @return the array index of the passed object or -1 if it cannot be found.
	 * 
	 */
 	public int getSeqA1Index(MT567SequenceA1Linkages value) {
		if (seqA1 == null) return -1;
		for (int i = 0; i < seqA1.length; i++) {
			// Matched by reference (==), so only the exact stored instance is found.
			if (seqA1[i] == value) return i;
		}
		return -1;
	}
	/**
	* Returns the seqA2.
	* @return the value of the seqA2.
	*/
 	public MT567SequenceA2Status[] getSeqA2() {
		// A fresh empty array is returned when there are no entries; otherwise the stored array
		// itself is returned.
		if (seqA2 == null) return new MT567SequenceA2Status[0];
		return seqA2;
	}
	/**
	 * Returns an element of the seqA2 array.
	 * @param ordinal the element index.
	 * @return the seqA2.
 	 * 
	 */
 	public MT567SequenceA2Status getSeqA2(int ordinal) {
		if (seqA2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqA2.length) {
			return seqA2[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	 * Returns the array index of the passed object. 
	 * @param value object to find in the seqA2.
	 * @return the array index of the passed object or -1 if it cannot be found.
	 * 
	 */
 	public int getSeqA2Index(MT567SequenceA2Status value) {
		if (seqA2 == null) return -1;
		for (int i = 0; i < seqA2.length; i++) {
			// Matched by reference (==), so only the exact stored instance is found.
			if (seqA2[i] == value) return i;
		}
		return -1;
	}
	/**
	* {@inheritDoc}  
	*/
	public int getTotalElementCount() {
		// Sums only the fields of this class: each single field adds 0 or 1 and each array adds
		// its length; for example, 16R, 16S, 23G set plus 2 references and 1 SeqA2 gives 6.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += seqA1 == null ? 0 : seqA1.length;
		count += seqA2 == null ? 0 : seqA2.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	* {@inheritDoc}  
	*/
	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance;
		// only the field terms make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(seqA2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	* {@inheritDoc}  
	*/
	public void removeElement(String name, int index) {
		// unmakeSubstitution is applied with the index so the name resolves to the native element
		// before the lookup.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing a single field just clears it; the index is not used.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField20aReference(index);
				return;
			case 3:
				setField22a1(null);
				return;
			case 4:
				setField23GFunctionOfTheMessage(null);
				return;
			case 5:
				setField98a2(null);
				return;
			case 6:
				removeSeqA1(index);
				return;
			case 7:
				removeSeqA2(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * Removes a value from the field20aReference array at the given position.
	 * @param index the position to remove the value from.
 	 * 
	 */
	public void removeField20aReference(int index) {
		// With no entries there is nothing to remove, so any index throws.
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType37[] temp = field20aReference;
		// The index is not checked first; for example, with length 3 and index 1, entry 0 is
		// copied, then entry 2 moves to slot 1, giving length 2.
		field20aReference = new Field20aType37[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		// An emptied array is stored as null so counts and getters treat it as having no entries.
		if (field20aReference.length == 0) field20aReference = null;
	}
	/**
	 * Removes a value from the seqA1 array at the given position.
	 * @param index the position to remove the value from.
 	 * 
	 */
	public void removeSeqA1(int index) {
		// With no entries there is nothing to remove, so any index throws.
		if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		MT567SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT567SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		// An emptied array is stored as null, matching the other array fields.
		if (seqA1.length == 0) seqA1 = null;
	}
	/**
	 * Removes a value from the seqA2 array at the given position.
	 * @param index the position to remove the value from.
 	 * 
	 */
	public void removeSeqA2(int index) {
		// With no entries there is nothing to remove, so any index throws.
		if (seqA2 == null) throw new ArrayIndexOutOfBoundsException();
		MT567SequenceA2Status[] temp = seqA2;
		seqA2 = new MT567SequenceA2Status[temp.length - 1];
		System.arraycopy(temp, 0, seqA2, 0, index);
		System.arraycopy(temp, index + 1, seqA2, index, temp.length - index - 1);
		// An emptied array is stored as null, matching the other array fields.
		if (seqA2.length == 0) seqA2 = null;
	}
	/**
	* {@inheritDoc}  
	*/
	public void setElement(String name, int index, Object value) {
		// makeSubstitution receives the index here, unlike addElement, which passes -1.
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
				// if we're setting an array of values directly.
				if (value != null && value instanceof Field20aType37[]) {
					setField20aReference((Field20aType37[])value);
				}
				else {
					// Setting by index needs existing entries; a null value at an index removes
					// that entry rather than storing null.
					if (field20aReference == null) 
						throw new ArrayIndexOutOfBoundsException();
					else if (value == null) 
						removeElement(name, index);
					else {
						// Replaces in place without growing, so the index must already exist; the
						// new entry is then attached with this object as parent.
						field20aReference[index] = (Field20aType37)value;
						((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
					}
				}
				return;
			case 3:
				setField22a1((Field22aType109)value);
				return;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 5:
				setField98a2((Field98aType46)value);
				return;
			case 6:
				// if we're setting an array of values directly.
				if (value != null && value instanceof MT567SequenceA1Linkages[]) {
					setSeqA1((MT567SequenceA1Linkages[])value);
				}
				else {
					if (seqA1 == null) 
						throw new ArrayIndexOutOfBoundsException();
					else if (value == null) 
						removeElement(name, index);
					else {
						// Replaces in place, so the index must already exist, and null was routed
						// to removal above.
						seqA1[index] = (MT567SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					}
				}
				return;
			case 7:
				// if we're setting an array of values directly.
				if (value != null && value instanceof MT567SequenceA2Status[]) {
					setSeqA2((MT567SequenceA2Status[])value);
				}
				else {
					if (seqA2 == null) 
						throw new ArrayIndexOutOfBoundsException();
					else if (value == null) 
						removeElement(name, index);
					else {
						// Replaces in place, so the index must already exist, and null was routed
						// to removal above.
						seqA2[index] = (MT567SequenceA2Status)value;
						((ComplexDataObject)seqA2[index]).setParent(this, "SeqA2");
					}
				}
				return;
			default: 
				super.setElement(name, index, value);
		}
	}

	/**
	* Sets field16R to the specified value.
	* @param value the new value.
	*/
 	public void setField16R(Field16aType value) {
		// A null value clears the field; only a non-null value is given this object as parent.
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	/**
	* Sets field16S to the specified value.
	* @param value the new value.
	*/
 	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	/**
	* Sets the value of field20aReference to the supplied value.
	* @param value the new value.
 	 * 
	*/
 	public void setField20aReference(Field20aType37[] value) {
		// Nulls are stripped by Utils.clearNulls first, so the parent loop below never meets a
		// null entry.
		this.field20aReference = (Field20aType37[])Utils.clearNulls(value);

		for (int i = 0; field20aReference != null && i < field20aReference.length; i++) {
			((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
		}
	}
	/**
	* Sets field22a1 to the specified value.
	* @param value the new value.
	*/
 	public void setField22a1(Field22aType109 value) {
		this.field22a1 = value;
		if (this.field22a1 != null) {
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
		}
	}
	/**
	* Sets field23GFunctionOfTheMessage to the specified value.
	* @param value the new value.
	*/
 	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if (this.field23GFunctionOfTheMessage != null) {
			((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}
	/**
	* Sets field98a2 to the specified value.
	* @param value the new value.
	*/
 	public void setField98a2(Field98aType46 value) {
		this.field98a2 = value;
		if (this.field98a2 != null) {
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
		}
	}
	/**
	* Sets the value of seqA1 to the supplied value.
	* @param value the new value.
 	 * 
	*/
 	public void setSeqA1(MT567SequenceA1Linkages[] value) {
		// Nulls are stripped before storing, then each remaining entry is given this object as
		// parent.
		this.seqA1 = (MT567SequenceA1Linkages[])Utils.clearNulls(value);

		for (int i = 0; seqA1 != null && i < seqA1.length; i++) {
			((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
		}
	}
	/**
	* Sets the value of seqA2 to the supplied value.
	* @param value the new value.
 	 * 
	*/
 	public void setSeqA2(MT567SequenceA2Status[] value) {
		// Nulls are stripped before storing, then each remaining entry is given this object as
		// parent.
		this.seqA2 = (MT567SequenceA2Status[])Utils.clearNulls(value);

		for (int i = 0; seqA2 != null && i < seqA2.length; i++) {
			((ComplexDataObject) seqA2[i]).setParent(this, "SeqA2");
		}
	}
	/**
	* Implementation of standard java serialization write function.
 	* @param out the output stream to write to.
	* @throws IOException if there is a problem writing to the stream.
 	 * 
	*/
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		 
		// The write order must match readObject field for field; reordering either side breaks
		// reading of existing streams.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(seqA1);
		out.writeObject(seqA2);
		out.writeObject(field16S);
	}
	/**
	* Implementation of standard java serialization read function.
 	* @param in the input stream to read from.
	* @throws IOException if there is a problem reading from the stream.
 	* @throws ClassNotFoundException if there is a problem reading from the stream.
 	 * 
	*/
	private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
	 
		// Reads in exactly the order writeObject wrote; the casts fail if the stream holds other
		// types.
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType37[])in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field22a1 = (Field22aType109)in.readObject();
		field98a2 = (Field98aType46)in.readObject();
		seqA1 = (MT567SequenceA1Linkages[])in.readObject();
		seqA2 = (MT567SequenceA2Status[])in.readObject();
		field16S = (Field16aType1)in.readObject();

	}

	// Subcomplex elements
	public static class Field16aType extends  Field16aBlockMarker 
	{
		private static final long serialVersionUID = 77L;
		
		/**
		 * A single native name, so binarySearch returns 0 for "R" and a negative value for
		 * anything else.
		 */
		private final static String[] NATIVE_ELEMENTS =
			{ "R" };
		
		// Elements 
		private OptionR r;	

	    /**
	     * Default constructor for Field16aType
	     */
	    public Field16aType(){
	        this(MT567SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	
	    public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}
	
		/**
		* {@inheritDoc}  
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		* {@inheritDoc}  
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* {@inheritDoc}  
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own part first; then r is deep-copied with the clone as
			// parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		* Creates a new instance of OptionR and sets it to the value of
		* r.
		*/
	 	public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/**
		* {@inheritDoc}  
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
	
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}
		/**
		* {@inheritDoc}  
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // R
					return getR();
				default:
					return super.getElement(name, index);
			}
	
		}
		/**
		* {@inheritDoc}  
		*/
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // R
					return r == null ? 0 : 1; 
				default:
					return super.getElementCount(name);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // R
					return r != null && r.equals(element) ? 0 : -1; 
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		* Returns the r.
		* @return the value of the r.
		*/
	 	public OptionR getR() {
			return r;
		}
		/**
		 * Returns the element of the specified name and position read directly from its field rather than
		 * through its getter; names not declared here are passed on to getElement of the superclass.
		 * @param name the name of the Element to retrieve.
		 * @param ordinal the index if the Element is one of many with the same name.
		 * @return the requested Element.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // R
					return r;
				default:
					return super.getElement(name, ordinal);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count, then adds 1 when r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		/**
		* {@inheritDoc}  
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		/**
		* {@inheritDoc}  
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
				default: 
					super.setElement(name, index, value);
			}
		}
		/**
		* Sets r to the specified value.
		* @param value the new value.
		*/
	 	public void setR(OptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
		/**
		* Implementation of standard java serialization write function.
	 	* @param out the output stream to write to.
		* @throws IOException if there is a problem writing to the stream.
	 	 * 
		*/
		private void writeObject(ObjectOutputStream out)
				throws IOException {
			 
			// Only r is written here; the order must match readObject.
			out.writeObject(r);
		}
		/**
		* Implementation of standard java serialization read function.
	 	* @param in the input stream to read from.
		* @throws IOException if there is a problem reading from the stream.
	 	* @throws ClassNotFoundException if there is a problem reading from the stream.
	 	 * 
		*/
		private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
	
		// Subcomplex elements
		public static class OptionR extends  Field16aBlockMarkerOptionR 
		{
			/**
			 * Adds no fields of its own; all state is inherited.
			 */
			private static final long serialVersionUID = 77L;
			

		    /**
		     * Default constructor for OptionR
		     */
		    public OptionR(){
		        // The default constructor uses the null defining declaration of its own data type.
		        this(MT567SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		    }
		
		    public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		
			public OptionR(OptionR clone){
				super(clone);
			}
		
			/**
			* {@inheritDoc}  
			*/
			public Object clone() {
				return new OptionR(this);
			}

			/**
			* {@inheritDoc}  
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* {@inheritDoc}  
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc}  
			*/
			public boolean equals(Object obj) {
				if (obj == null) return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}
			/**
			* {@inheritDoc}  
			*/
			public int hashCode() {
				// Only the constant serialVersionUID feeds the hash, so every instance of this
				// type hashes the same.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			* Implementation of standard java serialization write function.
		 	* @param out the output stream to write to.
			* @throws IOException if there is a problem writing to the stream.
		 	 * 
			*/
			private void writeObject(ObjectOutputStream out)
					throws IOException {
				 
			}
			/**
			* Implementation of standard java serialization read function.
		 	* @param in the input stream to read from.
			* @throws IOException if there is a problem reading from the stream.
		 	* @throws ClassNotFoundException if there is a problem reading from the stream.
		 	 * 
			*/
			private void readObject(ObjectInputStream in)
						throws IOException, ClassNotFoundException {
			}
		
		}
	}
	// Subcomplex elements
	public static class Field16aType1 extends  Field16aBlockMarker 
	{
		private static final long serialVersionUID = 77L;
		
		private final static String[] NATIVE_ELEMENTS =
			{ "S" };
		
		// Elements 
		private OptionS s;	

	    /**
	     * Default constructor for Field16aType1
	     */
	    public Field16aType1(){
	        this(MT567SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	    }
	
	    public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}
	
		/**
		* {@inheritDoc}  
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		* {@inheritDoc}  
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* {@inheritDoc}  
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is copied first, then s is deep-copied with the clone as parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		* Creates a new instance of OptionS and sets it to the value of
		* s.
		*/
	 	public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		/**
		* {@inheritDoc}  
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
	
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}
		/**
		* {@inheritDoc}  
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // S
					return getS();
				default:
					return super.getElement(name, index);
			}
	
		}
		/**
		* {@inheritDoc}  
		*/
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // S
					return s == null ? 0 : 1; 
				default:
					return super.getElementCount(name);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // S
					return s != null && s.equals(element) ? 0 : -1; 
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Returns the element of the specified name and position read directly from its field rather than
		 * through its getter; names not declared here are passed on to getElement of the superclass.
		 * @param name the name of the Element to retrieve.
		 * @param ordinal the index if the Element is one of many with the same name.
		 * @return the requested Element.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // S
					return s;
				default:
					return super.getElement(name, ordinal);
			}
		}
		/**
		* Returns the s.
		* @return the value of the s.
		*/
	 	public OptionS getS() {
			return s;
		}
		/**
		* {@inheritDoc}  
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count, then adds 1 when s is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		/**
		* {@inheritDoc}  
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		/**
		* {@inheritDoc}  
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
				default: 
					super.setElement(name, index, value);
			}
		}
		/**
		* Sets s to the specified value.
		* @param value the new value.
		*/
	 	public void setS(OptionS value) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		/**
		* Implementation of standard java serialization write function.
	 	* @param out the output stream to write to.
		* @throws IOException if there is a problem writing to the stream.
	 	 * 
		*/
		private void writeObject(ObjectOutputStream out)
				throws IOException {
			 
			// Only s is written; the order must match readObject.
			out.writeObject(s);
		}
		/**
		* Implementation of standard java serialization read function.
	 	* @param in the input stream to read from.
		* @throws IOException if there is a problem reading from the stream.
	 	* @throws ClassNotFoundException if there is a problem reading from the stream.
	 	 * 
		*/
		private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
	
		// Subcomplex elements
		public static class OptionS extends  Field16aBlockMarkerOptionS 
		{
			private static final long serialVersionUID = 77L;
			

		    /**
		     * Default constructor for OptionS
		     */
		    public OptionS(){
		        this(MT567SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		    }
		
		    public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		
			public OptionS(OptionS clone){
				super(clone);
			}
		
			/**
			* {@inheritDoc}  
			*/
			public Object clone() {
				return new OptionS(this);
			}

			/**
			* {@inheritDoc}  
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* {@inheritDoc}  
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc}  
			*/
			public boolean equals(Object obj) {
				if (obj == null) return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}
			/**
			* {@inheritDoc}  
			*/
			public int hashCode() {
				// Only the constant serialVersionUID feeds the hash, so every instance of this
				// type hashes the same.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			* Implementation of standard java serialization write function.
		 	* @param out the output stream to write to.
			* @throws IOException if there is a problem writing to the stream.
		 	 * 
			*/
			private void writeObject(ObjectOutputStream out)
					throws IOException {
				 
			}
			/**
			* Implementation of standard java serialization read function.
		 	* @param in the input stream to read from.
			* @throws IOException if there is a problem reading from the stream.
		 	* @throws ClassNotFoundException if there is a problem reading from the stream.
		 	 * 
			*/
			private void readObject(ObjectInputStream in)
						throws IOException, ClassNotFoundException {
			}
		
		}
	}
	// Subcomplex elements
	public static class Field23GType extends  Field23GFunctionOfTheMessage 
	{
		private static final long serialVersionUID = 77L;
		
		private final static String[] NATIVE_ELEMENTS =
			{ "G" };
		
		// Elements 
		private OptionG g;	

	    /**
	     * Default constructor for Field23GType
	     */
	    public Field23GType(){
	        this(MT567SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	
	    public Field23GType(Element definingElementDecl){
			super(definingElementDecl);
		}
		public Field23GType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		public Field23GType(Field23GType clone){
			super(clone);
			this.g = clone.g;
		}
	
		/**
		* {@inheritDoc}  
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG((OptionG)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public Object clone() {
			return new Field23GType(this);
		}

		/**
		* {@inheritDoc}  
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* {@inheritDoc}  
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			// The superclass part is copied first, then g is deep-copied with the clone as parent.
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		* Creates a new instance of OptionG and sets it to the value of
		* g.
		*/
	 	public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		/**
		* {@inheritDoc}  
		*/
		public boolean equals(Object obj) {
			if (obj == null) return false;
	
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}
		/**
		* {@inheritDoc}  
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // G
					return getG();
				default:
					return super.getElement(name, index);
			}
	
		}
		/**
		* {@inheritDoc}  
		*/
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // G
					return g == null ? 0 : 1; 
				default:
					return super.getElementCount(name);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // G
					return g != null && g.equals(element) ? 0 : -1; 
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		* Returns the g.
		* @return the value of the g.
		*/
	 	public OptionG getG() {
			return g;
		}
		/**
		 * Returns the element of the specified name and position read directly from its field rather than
		 * through its getter; names not declared here are passed on to getElement of the superclass.
		 * @param name the name of the Element to retrieve.
		 * @param ordinal the index if the Element is one of many with the same name.
		 * @return the requested Element.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Check for substitutions.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: // G
					return g;
				default:
					return super.getElement(name, ordinal);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count, then adds 1 when g is set.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		/**
		* {@inheritDoc}  
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		/**
		* {@inheritDoc}  
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		* {@inheritDoc}  
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG((OptionG)value);
					return;
				default: 
					super.setElement(name, index, value);
			}
		}
		/**
		* Sets g to the specified value.
		* @param value the new value.
		*/
	 	public void setG(OptionG value) {
			this.g = value;
			if (this.g != null) {
				((ComplexDataObject) g).setParent(this, "G");
			}
		}
		/**
		* Implementation of standard java serialization write function.
	 	* @param out the output stream to write to.
		* @throws IOException if there is a problem writing to the stream.
	 	 * 
		*/
		private void writeObject(ObjectOutputStream out)
				throws IOException {
			 
			// Only g is written; the order must match readObject.
			out.writeObject(g);
		}
		/**
		* Implementation of standard java serialization read function.
	 	* @param in the input stream to read from.
		* @throws IOException if there is a problem reading from the stream.
	 	* @throws ClassNotFoundException if there is a problem reading from the stream.
	 	 * 
		*/
		private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
	
		// Subcomplex elements
		public static class OptionG extends  Field23GFunctionOfTheMessageOptionG 
		{
			private static final long serialVersionUID = 77L;
			

		    /**
		     * Default constructor for OptionG
		     */
		    public OptionG(){
		        this(MT567SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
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
		
			/**
			* {@inheritDoc}  
			*/
			public Object clone() {
				return new OptionG(this);
			}

			/**
			* {@inheritDoc}  
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* {@inheritDoc}  
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			/**
			* {@inheritDoc}  
			*/
			public boolean equals(Object obj) {
				if (obj == null) return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}
			/**
			* {@inheritDoc}  
			*/
			public int hashCode() {
				// Only the constant serialVersionUID feeds the hash, so every instance of this
				// type hashes the same.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			* Implementation of standard java serialization write function.
		 	* @param out the output stream to write to.
			* @throws IOException if there is a problem writing to the stream.
		 	 * 
			*/
			private void writeObject(ObjectOutputStream out)
					throws IOException {
				 
			}
			/**
			* Implementation of standard java serialization read function.
		 	* @param in the input stream to read from.
			* @throws IOException if there is a problem reading from the stream.
		 	* @throws ClassNotFoundException if there is a problem reading from the stream.
		 	 * 
			*/
			private void readObject(ObjectInputStream in)
						throws IOException, ClassNotFoundException {
			}
		
		}
	}
}
