/*
 * Holds one general-information block of a message as a tree node. It has five optional single
 * child elements and two repeatable child sequences, and each is reachable through typed getters
 * and setters and through the generic name-and-index accessors of ComplexDataObject. The generic
 * accessors map an element name to a field by binary search in a sorted name table, retry with a
 * substitute name when the first lookup misses, and pass unknown names to the superclass. Setters,
 * adders and creators record this object as the parent of each non-null child they store, while
 * the deep-clone and serialization paths visit the same seven fields. Three nested classes repeat
 * the pattern for two block markers and a function field, each wrapping one option child whose
 * classes declare no fields of their own.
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
 * Sequence A node whose seven child slots are the private fields declared below; the name table
 * and every switch must stay in step with those fields.
 */
public class MT510SequenceAGeneralInformation extends ComplexDataObject {
	
	/**
	 * Java serialization checks this value when reading, so changing it stops streams written with
	 * the current value from being read back.
	 */
	private static final long serialVersionUID = 0x44L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and a
	 * name's position is its case number in every switch. Inserting a name therefore means
	 * renumbering all the switches. For example "Field98a2" sorts before "SeqA1" because 'F'
	 * precedes 'S', which gives it position 4.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R","Field16S","Field20aReference","Field23GFunctionOfTheMessage","Field98a2","SeqA1","SeqA2" };
	/**
	 * Create a default MT510SequenceAGeneralInformation
	 */
	public MT510SequenceAGeneralInformation() {
		// Chains to the element constructor, using the declaration that the data type singleton
		// returns from getNullDefiningElementDecl.
		this(MT510SequenceAGeneralInformationDataType.getInstance()
				.getNullDefiningElementDecl());
	}
	
	/**
	 * Create an MT510SequenceAGeneralInformation from its data type
	 * @param  definingElementDecl The element that defines this element
	 */
	public MT510SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create an MT510SequenceAGeneralInformation which is a restriction
	 * of its base data type
	 * @param  definingElementDecl The element that defines this element
	 * @param  derivedDataType The derived data type for this element
	 */
	public MT510SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType derivedDataType) {
		// The derived type is handed to the superclass for a restricted form; this class keeps no
		// extra state for it.
		super(definingElementDecl, derivedDataType);
		
	}

	/**
	 * Clone an MT510SequenceAGeneralInformation object
	 * @param obj Object to clone
	 */
	public MT510SequenceAGeneralInformation(MT510SequenceAGeneralInformation obj) {
		//Do a shallow copy and rely on overriding cloneDeep
		super(obj);
		// Single children are shared with the source, not copied; cloneDeep replaces them
		// afterwards when a full copy is wanted.
		this.field16R = obj.field16R;
		this.field20aReference = obj.field20aReference;
		this.field23GFunctionOfTheMessage = obj.field23GFunctionOfTheMessage;
		this.field98a2 = obj.field98a2;
		// Each sequence gets a new array through clone, so adding or removing entries on the copy
		// leaves the source's array length alone, although the entries themselves are still
		// shared.
		this.seqA1 = obj.seqA1 == null ? null : obj.seqA1.clone();
		this.seqA2 = obj.seqA2 == null ? null : obj.seqA2.clone();
		this.field16S = obj.field16S;
	}
	/**
	 * Optional single child under "Field16R"; null means absent, and getElementCount then reports
	 * 0.
	 */
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	/**
	 * Repeatable children, where null rather than an empty array means no entries. removeSeqA1
	 * restores null when the last entry goes, so any code reading this field must check for null.
	 */
	private MT510SequenceA1Linkages[] seqA1;
	/**
	 * Follows the same null-for-empty rule as seqA1.
	 */
	private MT510SequenceA2Status[] seqA2;
	private Field16aType1 field16S;
	/**
	 * Resolves the name through makeSubstitution with index -1 before the lookup. Single-valued
	 * names replace whatever was stored, while the two sequence names append. An element of the
	 * wrong type fails with ClassCastException at the cast, and a name not in the table gives a
	 * negative search result that falls through to the superclass.
	 */
	public void addElement(String elementName, Object element) {
		elementName = makeSubstitution(elementName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
			case 0: setField16R((Field16aType)element);return;
			case 1: setField16S((Field16aType1)element);return;
			case 2: setField20aReference((Field20aType0)element);return;
			case 3: setField23GFunctionOfTheMessage((Field23GType)element);return;
			case 4: setField98a2((Field98aType0)element);return;
			case 5: addSeqA1((MT510SequenceA1Linkages)element);return;
			case 6: addSeqA2((MT510SequenceA2Status)element);return;
			default: 
				super.addElement(elementName, element);
		}
	}

	/**
	 * Grows the array by exactly one slot on each call and copies the old entries across, so
	 * adding n entries one by one copies quadratically many references in total. For example, with
	 * two entries present the new array has length 3 and the element lands at index 2. The element
	 * must not be null, because setParent is called on it.
	 */
	public void addSeqA1(MT510SequenceA1Linkages element) {
			MT510SequenceA1Linkages[] temp = seqA1;
			seqA1 = new MT510SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
			if(temp != null) 
				System.arraycopy(temp, 0, seqA1, 0, temp.length);
			seqA1[seqA1.length - 1] = element;
			((ComplexDataObject)element).setParent(this,"SeqA1");
		}
	/**
	 * Uses the same append-by-copy as addSeqA1, for the SeqA2 array.
	 */
	public void addSeqA2(MT510SequenceA2Status element) {
			MT510SequenceA2Status[] temp = seqA2;
			seqA2 = new MT510SequenceA2Status[temp == null ? 1 : temp.length + 1];
			if(temp != null) 
				System.arraycopy(temp, 0, seqA2, 0, temp.length);
			seqA2[seqA2.length - 1] = element;
			((ComplexDataObject)element).setParent(this,"SeqA2");
		}
	/**
	 * Returns the copy-constructor result, with single children shared and sequence arrays newly
	 * allocated.
	 */
	public Object clone()
	{
		return new MT510SequenceAGeneralInformation(this);
	} 
	/**
	 * Builds the shallow copy first, then lets cloneDeep(ComplexDataObject) overwrite each child
	 * with a deep copy attached to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject newObj=new MT510SequenceAGeneralInformation(this);
		cloneDeep(newObj);
		return newObj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT510SequenceAGeneralInformation obj=(MT510SequenceAGeneralInformation)clone;
		// Each Utils.cloneDeep call receives the new object and the element name, matching how
		// setParent is called elsewhere, so the copies are tied to the clone rather than to this
		// object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");//$NON-NLS-1$
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference,obj,"Field20aReference");//$NON-NLS-1$
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");//$NON-NLS-1$
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2,obj,"Field98a2");//$NON-NLS-1$
		// Sequence arrays go through the same helper, and the result is cast back to the typed
		// array.
		obj.seqA1 = (MT510SequenceA1Linkages[])Utils.cloneDeep(seqA1,obj,"SeqA1");//$NON-NLS-1$
		obj.seqA2 = (MT510SequenceA2Status[])Utils.cloneDeep(seqA2,obj,"SeqA2");//$NON-NLS-1$
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");//$NON-NLS-1$
	}
	/**
	 * Creates the child from this object's element declaration for the name, then attaches it
	 * through the setter, replacing any existing Field16R. The returned object is already linked
	 * to this parent.
	 */
	public Field16aType createField16R() {
		Field16aType retVal = (Field16aType)getElementDecl("Field16R").createObject(); //$NON-NLS-1$
		setField16R(retVal);
		return retVal;
	}
	public Field16aType1 createField16S() {
		Field16aType1 retVal = (Field16aType1)getElementDecl("Field16S").createObject(); //$NON-NLS-1$
		setField16S(retVal);
		return retVal;
	}
	public Field20aType0 createField20aReference() {
		Field20aType0 retVal = (Field20aType0)getElementDecl("Field20aReference").createObject(); //$NON-NLS-1$
		setField20aReference(retVal);
		return retVal;
	}
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType retVal = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject(); //$NON-NLS-1$
		setField23GFunctionOfTheMessage(retVal);
		return retVal;
	}
	public Field98aType0 createField98a2() {
		Field98aType0 retVal = (Field98aType0)getElementDecl("Field98a2").createObject(); //$NON-NLS-1$
		setField98a2(retVal);
		return retVal;
	}
	/**
	 * Appends rather than replaces: each call adds one more SeqA1 entry at the end.
	 */
	public MT510SequenceA1Linkages createSeqA1() {
		MT510SequenceA1Linkages retVal = (MT510SequenceA1Linkages)getElementDecl("SeqA1").createObject(); //$NON-NLS-1$
		addSeqA1(retVal);
		return retVal;
	}
	/**
	 * Appends one SeqA2 entry at the end, like createSeqA1.
	 */
	public MT510SequenceA2Status createSeqA2() {
		MT510SequenceA2Status retVal = (MT510SequenceA2Status)getElementDecl("SeqA2").createObject(); //$NON-NLS-1$
		addSeqA2(retVal);
		return retVal;
	}
	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags set. Any other
	 * non-null object is asked to compare itself with this one, so the answer then depends on that
	 * object's own equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);	
		else
			return obj.equals(this);
	}
	/**
	 * The exact name is tried first; only when it is not in the table is getSubstitute applied and
	 * the search repeated. The index is ignored for single children. For sequences, an index past
	 * the end throws ArrayIndexOutOfBoundsException from the array access, and an absent sequence
	 * throws the same exception explicitly.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:return getField16R();
			case 1:return getField16S();
			case 2:return getField20aReference();
			case 3:return getField23GFunctionOfTheMessage();
			case 4:return getField98a2();
			case 5: if(seqA1!=null) return seqA1[index]; else throw new ArrayIndexOutOfBoundsException();
			case 6: if(seqA2!=null) return seqA2[index]; else throw new ArrayIndexOutOfBoundsException();

		}
		// Reached only when neither the name nor its substitute is one of the native elements.
		return super.getElement(name, index);
	}
	/**
	 * Example: with three SeqA1 entries, "SeqA1" is found at position 5 and the method returns 3;
	 * with seqA1 null it returns 0.
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected up front, with a message that names this object.
		if (null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			case 2: return field20aReference == null ? 0 : 1;
			case 3: return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 4: return field98a2 == null ? 0 : 1;
			case 5: return seqA1 == null ?0:seqA1.length;
			case 6: return seqA2 == null ?0:seqA2.length;
			default:return super.getElementCount(elementName);
		}
	}
	/**
	 * Single children match by equals and can only sit at index 0. Sequence children are found by
	 * identity in getSeqA1Index or getSeqA2Index, so an equal but distinct object gives -1. For
	 * sequences the element is cast to the entry type first, so an object of the wrong type throws
	 * ClassCastException.
	 */
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0){
			elementName = getSubstitute(elementName); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2: return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3: return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 4: return field98a2 != null && field98a2.equals(element) ? 0 : -1;
			case 5: return getSeqA1Index((MT510SequenceA1Linkages)element);
			case 6: return getSeqA2Index((MT510SequenceA2Status)element);

			default:return super.getElementIndex(elementName, element);
		}
	}
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field20aType0 getField20aReference() {
		return field20aReference;
	}
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}
	public Field98aType0 getField98a2() {
		return field98a2;
	}
	/**
	 * Uses the same lookup as getElement, but reads the fields directly instead of going through
	 * the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:return field16R;
			case 1:return field16S;
			case 2:return field20aReference;
			case 3:return field23GFunctionOfTheMessage;
			case 4:return field98a2;
			case 5: if(seqA1!=null) return seqA1[index]; else throw new ArrayIndexOutOfBoundsException();
			case 6: if(seqA2!=null) return seqA2[index]; else throw new ArrayIndexOutOfBoundsException();
		}
		// Names outside the table are handed to the superclass's getElement.
		return super.getElement(name, index);
	}
	/**
	 * Never returns null, because an absent sequence gives a fresh empty array. A present sequence
	 * is returned as the stored array itself, so writing into it changes this object without
	 * setParent being called.
	 */
	public MT510SequenceA1Linkages[] getSeqA1() {
		if(seqA1 == null) return new MT510SequenceA1Linkages[0];
		return seqA1;
	}
	/**
	 * An absent array and an index outside 0 to length-1 both throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public MT510SequenceA1Linkages getSeqA1(int index) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		else if (index < 0 || index >= seqA1.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return seqA1[index];
	}

	/**
	 * Scans linearly by reference, returning -1 when the array is absent or nothing matches.
	 */
	public int getSeqA1Index(MT510SequenceA1Linkages item) {
		if (seqA1 == null)
			return -1;
		for (int i = 0; i < seqA1.length; i++) {
			if (seqA1[i] == item)
				return i;
		}
		return -1;
	}
	/**
	 * Like getSeqA1: an empty array when absent, otherwise the stored array itself.
	 */
	public MT510SequenceA2Status[] getSeqA2() {
		if(seqA2 == null) return new MT510SequenceA2Status[0];
		return seqA2;
	}
	/**
	 * Applies the same bounds rules as getSeqA1(int).
	 */
	public MT510SequenceA2Status getSeqA2(int index) {
		if (seqA2 == null)
			throw new ArrayIndexOutOfBoundsException();
		else if (index < 0 || index >= seqA2.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return seqA2[index];
	}

	/**
	 * Finds the entry by identity, as getSeqA1Index does.
	 */
	public int getSeqA2Index(MT510SequenceA2Status item) {
		if (seqA2 == null)
			return -1;
		for (int i = 0; i < seqA2.length; i++) {
			if (seqA2[i] == item)
				return i;
		}
		return -1;
	}
	/**
	 * Counts one for each present single child plus the length of each sequence. For example,
	 * Field16R, Field20aReference and two SeqA1 entries give 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += seqA1 == null ?0:seqA1.length;
		count += seqA2 == null ?0:seqA2.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	 * Seeds with 17 and folds in the two class constants and then each child with the usual
	 * multiply-by-31 step. The constants add the same amount for every instance, so only the
	 * children tell two objects apart.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(seqA2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	 * Clears a single child by passing null to its setter, which skips setParent, or removes one
	 * sequence entry at the index. The name goes through unmakeSubstitution with the index before
	 * the lookup.
	 */
	public void removeElement(String elementName, int index){
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
			case 0: setField16R(null);return;
			case 1: setField16S(null);return;
			case 2: setField20aReference(null);return;
			case 3: setField23GFunctionOfTheMessage(null);return;
			case 4: setField98a2(null);return;
			case 5: removeSeqA1(index);return;
			case 6: removeSeqA2(index);return;
			default: 
				super.removeElement(elementName, index);
		}
	}

	/**
	 * Rebuilds the array one slot shorter by copying the parts before and after the index.
	 * Example: for length 3 and index 1, the first copy moves entry 0 and the second moves entry 2
	 * into slot 1, copying 3-1-1 = 1 entry. The index must lie in 0 to length-1.
	 */
	public void removeSeqA1(int index){
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		MT510SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT510SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp,0,seqA1,0,index);
		System.arraycopy(temp, index+1,seqA1,index,temp.length-index-1);
		// An emptied sequence goes back to null, keeping the null-for-empty rule that the counting
		// and lookup methods rely on.
		if(seqA1.length == 0)
			seqA1 = null;
	}
	/**
	 * Removes from SeqA2 in the same way as removeSeqA1.
	 */
	public void removeSeqA2(int index){
		if(seqA2 == null) throw new ArrayIndexOutOfBoundsException();
		MT510SequenceA2Status[] temp = seqA2;
		seqA2 = new MT510SequenceA2Status[temp.length - 1];
		System.arraycopy(temp,0,seqA2,0,index);
		System.arraycopy(temp, index+1,seqA2,index,temp.length-index-1);
		if(seqA2.length == 0)
			seqA2 = null;
	}
	/**
	 * Single names replace the child through its setter. For sequence names, a whole typed array
	 * replaces the sequence through setSeqA1 or setSeqA2, a single entry replaces the slot at the
	 * index, and null removes the entry at the index through removeElement.
	 */
	public void setElement(String elementName, int index, Object element) {
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
			case 0: setField16R((Field16aType)element);return;
			case 1: setField16S((Field16aType1)element);return;
			case 2: setField20aReference((Field20aType0)element);return;
			case 3: setField23GFunctionOfTheMessage((Field23GType)element);return;
			case 4: setField98a2((Field98aType0)element);return;
			// The trailing return belongs to the case, not to the else branch, so every path
			// through this case returns without falling into case 6.
			case 5: if(element==null||!(element instanceof MT510SequenceA1Linkages[])) {
				// Replacing or removing one entry needs an existing array; an index past its end
				// throws from the array access.
				if(seqA1==null) throw new ArrayIndexOutOfBoundsException();
				if(element==null)
					removeElement(elementName, index);
				else {
					// The old entry at this slot is dropped from the array, and the new one is
					// linked to this parent.
					seqA1[index] = (MT510SequenceA1Linkages)element;
					((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
				}
			}
			else setSeqA1((MT510SequenceA1Linkages[])element);return;
			// Mirrors case 5 for SeqA2, including the trailing return that ends the case on every
			// path.
			case 6: if(element==null||!(element instanceof MT510SequenceA2Status[])) {
				if(seqA2==null) throw new ArrayIndexOutOfBoundsException();
				if(element==null)
					removeElement(elementName, index);
				else {
					// Replaces the slot in place and links the new entry to this parent.
					seqA2[index] = (MT510SequenceA2Status)element;
					((ComplexDataObject)seqA2[index]).setParent(this,"SeqA2");
				}
			}
			else setSeqA2((MT510SequenceA2Status[])element);return;
			default: 
				super.setElement(elementName, index, element);
		}
	}
	/**
	 * Passing null clears the child; only a non-null child is given this object as parent under
	 * "Field16R".
	 */
	public void setField16R(Field16aType field16r) {
		field16R = field16r;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}
	public void setField16S(Field16aType1 field16s) {
		field16S = field16s;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}
	/**
	 * Like setField16R: null clears the child, and a non-null value is linked under
	 * "Field20aReference".
	 */
	public void setField20aReference(Field20aType0 field20aReference) {
		this.field20aReference = field20aReference;
		if(this.field20aReference != null) {
			((ComplexDataObject)this.field20aReference).setParent(this,"Field20aReference");
		}
	}
	public void setField23GFunctionOfTheMessage(Field23GType field23GFunctionOfTheMessage) {
		this.field23GFunctionOfTheMessage = field23GFunctionOfTheMessage;
		if(this.field23GFunctionOfTheMessage != null) {
			((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
		}
	}
	public void setField98a2(Field98aType0 field98a) {
		field98a2 = field98a;
		if(field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this,"Field98a2");
		}
	}
	/**
	 * Stores whatever Utils.clearNulls returns for the given array and links each stored entry to
	 * this object; the null check in the loop condition covers a null result.
	 */
	public void setSeqA1(MT510SequenceA1Linkages[] seqA1) {
		this.seqA1 = (MT510SequenceA1Linkages[])Utils.clearNulls(seqA1);
		for(int i=0;this.seqA1!=null&&i<this.seqA1.length;i++) {
			((ComplexDataObject)this.seqA1[i]).setParent(this,"SeqA1");
		}
	}
	/**
	 * Replaces the whole SeqA2 sequence in the same way as setSeqA1.
	 */
	public void setSeqA2(MT510SequenceA2Status[] seqA2) {
		this.seqA2 = (MT510SequenceA2Status[])Utils.clearNulls(seqA2);
		for(int i=0;this.seqA2!=null&&i<this.seqA2.length;i++) {
			((ComplexDataObject)this.seqA2[i]).setParent(this,"SeqA2");
		}
	}
	/**
	 * Writes only this class's seven fields, in a fixed order that readObject must mirror exactly.
	 * If any two were swapped, reading would cast a value into the wrong field type.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(seqA1);
		out.writeObject(seqA2);
		out.writeObject(field16S);
	}
	/**
	 * Reads in the same order that writeObject wrote. Fields are assigned directly, so setParent
	 * is not called here.
	 */
	private void readObject(ObjectInputStream in )throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		seqA1 = (MT510SequenceA1Linkages[])in.readObject();
		seqA2 = (MT510SequenceA2Status[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Element class for Element: Field16R in Element: MT510SequenceAGeneralInformation
	 */
	public static class Field16aType extends Field16aBlockMarker {
		/**
		 * Each nested element class keeps its own serialVersionUID, name table and serialization
		 * hooks, because Java serialization handles each class in a hierarchy separately.
		 */
		private static final long serialVersionUID = 0x44L;
		/**
		 * One-entry name table, so the only native match is "R" at position 0; any other name goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
		/**
		 * Create a default Field16aType
		 */
		public Field16aType() {
			// Chains to the element constructor with the declaration from the nested data type
			// singleton.
			this(MT510SequenceAGeneralInformationDataType.Field16aTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create an Field16aType from its data type
		 * @param  definingElementDecl The element that defines this element
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create an Field16aType which is a restriction
		 * of its base data type
		 * @param  definingElementDecl The element that defines this element
		 * @param  derivedDataType The derived data type for this element
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType derivedDataType) {
			super(definingElementDecl, derivedDataType);
			
		}

		/**
		 * Clone an Field16aType object
		 * @param obj Object to clone
		 */
		public Field16aType(Field16aType obj) {
			//Do a shallow copy and rely on overriding cloneDeep
			super(obj);
			// The option child is shared with the source; cloneDeep later replaces it with a copy.
			this.r = obj.r;
		}
		/**
		 * Optional single child under "R", null when absent.
		 */
		private OptionR r;
		/**
		 * Adding "R" replaces any existing option rather than appending.
		 */
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setR((OptionR)element);return;
				default: 
					super.addElement(elementName, element);
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		} 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject newObj=new Field16aType(this);
			cloneDeep(newObj);
			return newObj;
		}
		/**
		 * The superclass copies its own part first, then r is replaced by a deep copy linked to
		 * the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj=(Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");//$NON-NLS-1$
		}
		/**
		 * The return type is the option's superclass, but the object built and stored is an
		 * OptionR, which the cast and setR require.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR retVal = (OptionR)getElementDecl("R").createObject(); //$NON-NLS-1$
			setR(retVal);
			return retVal;
		}
		/**
		 * Uses the same equality rule as the outer class: equalContents for data objects,
		 * otherwise the other object decides.
		 */
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);	
			else
				return obj.equals(this);
		}
		/**
		 * Names other than "R" and its substitute fall through to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:return getR();
			}
			return super.getElement(name, index);
		}
		/**
		 * Returns 0 or 1 for "R"; other names are counted by the superclass.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0){
				elementName = getSubstitute(elementName); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0: return r == null ? 0 : 1;
				default:return super.getElementCount(elementName);
			}
		}
		/**
		 * Matches by equals, so for "R" the result is only ever 0 or -1.
		 */
		public int getElementIndex(String elementName, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0){
				elementName = getSubstitute(elementName); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0: return r != null && r.equals(element) ? 0 : -1;
				default:return super.getElementIndex(elementName, element);
			}
		}
		public OptionR getR() {
			return r;
		}
		/**
		 * Reads r directly; other names go to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:return r;
			}
			return super.getElement(name, index);
		}
		/**
		 * Adds the superclass's total to this class's single optional child.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		/**
		 * Applies the same 31-multiplier scheme over the constants and r.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		/**
		 * Removing "R" sets it to null; the index plays no part for this single child.
		 */
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setR(null);return;
				default: 
					super.removeElement(elementName, index);
			}
		}
		/**
		 * Setting "R" ignores the index and replaces the option.
		 */
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setR((OptionR)element);return;
				default: 
					super.setElement(elementName, index, element);
			}
		}
		/**
		 * Null clears the option without changing any parent link.
		 */
		public void setR(OptionR r) {
			this.r = r;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}
		/**
		 * Writes only r; Java serialization calls each class's hook separately, so superclass
		 * state is not handled here.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		/**
		 * Must read exactly what writeObject wrote, one object.
		 */
		private void readObject(java.io.ObjectInputStream in )throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Element class for Element: R in Element: Field16aType
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			/**
			 * The option class declares no fields, so its content comes entirely from the
			 * superclass.
			 */
			private static final long serialVersionUID = 0x44L;
			/**
			 * Create a default OptionR
			 */
			public OptionR() {
				// Chains to the element constructor with the declaration from the OptionR data
				// type singleton.
				this(MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType
						.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create an OptionR from its data type
			 * @param  definingElementDecl The element that defines this element
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create an OptionR which is a restriction
			 * of its base data type
			 * @param  definingElementDecl The element that defines this element
			 * @param  derivedDataType The derived data type for this element
			 */
			public OptionR(Element definingElementDecl, ComplexDataType derivedDataType) {
				super(definingElementDecl, derivedDataType);
				
			}

			/**
			 * Clone an OptionR object
			 * @param obj Object to clone
			 */
			public OptionR(OptionR obj) {
				//Do a shallow copy and rely on overriding cloneDeep
				super(obj);
			}
			
			public Object clone()
			{
				return new OptionR(this);
			} 
			/**
			 * With no children of its own, deep cloning only delegates to the superclass after the
			 * shallow copy.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject newObj=new OptionR(this);
				cloneDeep(newObj);
				return newObj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj=(OptionR)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);	
				else
					return obj.equals(this);
			}
			/**
			 * With no fields to fold in, every OptionR instance hashes to the same value, built
			 * from 17 and the class constant, so equal objects always hash alike.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty hooks: this class writes and reads nothing of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in )throws java.io.IOException, java.lang.ClassNotFoundException {
			}
			
		}
		
	}
	
	
	/**
	 * Element class for Element: Field16S in Element: MT510SequenceAGeneralInformation
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		/**
		 * Keeps its own identifier for the same per-class serialization reason as Field16aType.
		 */
		private static final long serialVersionUID = 0x44L;
		/**
		 * One-entry table: only "S" at position 0 is native here.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
		/**
		 * Create a default Field16aType1
		 */
		public Field16aType1() {
			this(MT510SequenceAGeneralInformationDataType.Field16aType1DataType
					.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create an Field16aType1 from its data type
		 * @param  definingElementDecl The element that defines this element
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create an Field16aType1 which is a restriction
		 * of its base data type
		 * @param  definingElementDecl The element that defines this element
		 * @param  derivedDataType The derived data type for this element
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType derivedDataType) {
			super(definingElementDecl, derivedDataType);
			
		}

		/**
		 * Clone an Field16aType1 object
		 * @param obj Object to clone
		 */
		public Field16aType1(Field16aType1 obj) {
			//Do a shallow copy and rely on overriding cloneDeep
			super(obj);
			// Shares the option child with the source until cloneDeep replaces it.
			this.s = obj.s;
		}
		/**
		 * Optional single child under "S", null when absent.
		 */
		private OptionS s;
		/**
		 * Adding "S" replaces any existing option.
		 */
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setS((OptionS)element);return;
				default: 
					super.addElement(elementName, element);
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		} 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject newObj=new Field16aType1(this);
			cloneDeep(newObj);
			return newObj;
		}
		/**
		 * The superclass copies its part first, then s is deep-copied and linked to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj=(Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");//$NON-NLS-1$
		}
		/**
		 * Builds an OptionS from the declaration for "S" and attaches it, replacing any previous
		 * option.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS retVal = (OptionS)getElementDecl("S").createObject(); //$NON-NLS-1$
			setS(retVal);
			return retVal;
		}
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);	
			else
				return obj.equals(this);
		}
		/**
		 * Tries the exact name, then its substitute, before deferring to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:return getS();
			}
			return super.getElement(name, index);
		}
		/**
		 * Returns 0 or 1 for "S"; other names are counted by the superclass.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0){
				elementName = getSubstitute(elementName); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0: return s == null ? 0 : 1;
				default:return super.getElementCount(elementName);
			}
		}
		/**
		 * Equality match, so only 0 or -1 for "S".
		 */
		public int getElementIndex(String elementName, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0){
				elementName = getSubstitute(elementName); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0: return s != null && s.equals(element) ? 0 : -1;
				default:return super.getElementIndex(elementName, element);
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:return s;
			}
			return super.getElement(name, index);
		}
		public OptionS getS() {
			return s;
		}
		/**
		 * Superclass total plus one when s is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		/**
		 * Combines the constants and s with the 31-multiplier scheme.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		/**
		 * Removing "S" clears it to null, whatever the index.
		 */
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setS(null);return;
				default: 
					super.removeElement(elementName, index);
			}
		}
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setS((OptionS)element);return;
				default: 
					super.setElement(elementName, index, element);
			}
		}
		/**
		 * Only a non-null option is linked under "S".
		 */
		public void setS(OptionS s) {
			this.s = s;
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this,"S");
			}
		}
		/**
		 * Serializes just s; readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		private void readObject(java.io.ObjectInputStream in )throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Element class for Element: S in Element: Field16aType1
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			/**
			 * Declares no fields; content comes from the superclass.
			 */
			private static final long serialVersionUID = 0x44L;
			/**
			 * Create a default OptionS
			 */
			public OptionS() {
				this(MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType
						.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create an OptionS from its data type
			 * @param  definingElementDecl The element that defines this element
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create an OptionS which is a restriction
			 * of its base data type
			 * @param  definingElementDecl The element that defines this element
			 * @param  derivedDataType The derived data type for this element
			 */
			public OptionS(Element definingElementDecl, ComplexDataType derivedDataType) {
				super(definingElementDecl, derivedDataType);
				
			}

			/**
			 * Clone an OptionS object
			 * @param obj Object to clone
			 */
			public OptionS(OptionS obj) {
				//Do a shallow copy and rely on overriding cloneDeep
				super(obj);
			}
			
			public Object clone()
			{
				return new OptionS(this);
			} 
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject newObj=new OptionS(this);
				cloneDeep(newObj);
				return newObj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj=(OptionS)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);	
				else
					return obj.equals(this);
			}
			/**
			 * Constant across all OptionS instances, since only the class constant is hashed.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Nothing of this class's own is written or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in )throws java.io.IOException, java.lang.ClassNotFoundException {
			}
			
		}
		
	}
	
		
	/**
	 * Element class for Element: Field23GFunctionOfTheMessage in Element: MT510SequenceAGeneralInformation
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		/**
		 * Per-class identifier, as in the other nested element classes.
		 */
		private static final long serialVersionUID = 0x44L;
		/**
		 * One-entry table: only "G" at position 0 is native here.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };
		/**
		 * Create a default Field23GType
		 */
		public Field23GType() {
			this(MT510SequenceAGeneralInformationDataType.Field23GTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create an Field23GType from its data type
		 * @param  definingElementDecl The element that defines this element
		 */
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create an Field23GType which is a restriction
		 * of its base data type
		 * @param  definingElementDecl The element that defines this element
		 * @param  derivedDataType The derived data type for this element
		 */
		public Field23GType(Element definingElementDecl, ComplexDataType derivedDataType) {
			super(definingElementDecl, derivedDataType);
			
		}

		/**
		 * Clone an Field23GType object
		 * @param obj Object to clone
		 */
		public Field23GType(Field23GType obj) {
			//Do a shallow copy and rely on overriding cloneDeep
			super(obj);
			// The option child is shared until cloneDeep replaces it.
			this.g = obj.g;
		}
		/**
		 * Optional single child under "G", null when absent.
		 */
		private OptionG g;
		/**
		 * Adding "G" replaces any existing option.
		 */
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setG((OptionG)element);return;
				default: 
					super.addElement(elementName, element);
			}
		}

		public Object clone()
		{
			return new Field23GType(this);
		} 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject newObj=new Field23GType(this);
			cloneDeep(newObj);
			return newObj;
		}
		/**
		 * The superclass copies first, then g is deep-copied and linked to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field23GType obj=(Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g,obj,"G");//$NON-NLS-1$
		}
		/**
		 * Builds an OptionG from the declaration for "G" and attaches it, replacing any previous
		 * option.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG retVal = (OptionG)getElementDecl("G").createObject(); //$NON-NLS-1$
			setG(retVal);
			return retVal;
		}
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);	
			else
				return obj.equals(this);
		}
		/**
		 * Tries the exact name, then its substitute, before deferring to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:return getG();
			}
			return super.getElement(name, index);
		}
		/**
		 * Returns 0 or 1 for "G"; other names are counted by the superclass.
		 */
		public int getElementCount(String elementName) {
			if (null == elementName)
				throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0){
				elementName = getSubstitute(elementName); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0: return g == null ? 0 : 1;
				default:return super.getElementCount(elementName);
			}
		}
		/**
		 * Equality match, so only 0 or -1 for "G".
		 */
		public int getElementIndex(String elementName, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0){
				elementName = getSubstitute(elementName); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				case 0: return g != null && g.equals(element) ? 0 : -1;
				default:return super.getElementIndex(elementName, element);
			}
		}
		public OptionG getG() {
			return g;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name); 
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:return g;
			}
			return super.getElement(name, index);
		}
		/**
		 * Superclass total plus one when g is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		/**
		 * Combines the constants and g with the 31-multiplier scheme.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		/**
		 * Removing "G" clears it to null, whatever the index.
		 */
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setG(null);return;
				default: 
					super.removeElement(elementName, index);
			}
		}
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
				case 0: setG((OptionG)element);return;
				default: 
					super.setElement(elementName, index, element);
			}
		}
		/**
		 * Only a non-null option is linked under "G".
		 */
		public void setG(OptionG g) {
			this.g = g;
			if(this.g != null) {
				((ComplexDataObject)this.g).setParent(this,"G");
			}
		}
		/**
		 * Serializes just g, which readObject must read back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}
		private void readObject(java.io.ObjectInputStream in )throws java.io.IOException, java.lang.ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		
		/**
		 * Element class for Element: G in Element: Field23GType
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			/**
			 * Declares no fields; content comes from the superclass.
			 */
			private static final long serialVersionUID = 0x44L;
			/**
			 * Create a default OptionG
			 */
			public OptionG() {
				this(MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType
						.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create an OptionG from its data type
			 * @param  definingElementDecl The element that defines this element
			 */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create an OptionG which is a restriction
			 * of its base data type
			 * @param  definingElementDecl The element that defines this element
			 * @param  derivedDataType The derived data type for this element
			 */
			public OptionG(Element definingElementDecl, ComplexDataType derivedDataType) {
				super(definingElementDecl, derivedDataType);
				
			}

			/**
			 * Clone an OptionG object
			 * @param obj Object to clone
			 */
			public OptionG(OptionG obj) {
				//Do a shallow copy and rely on overriding cloneDeep
				super(obj);
			}
			
			public Object clone()
			{
				return new OptionG(this);
			} 
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject newObj=new OptionG(this);
				cloneDeep(newObj);
				return newObj;
			}
			/**
			 * No children of its own, so deep cloning only delegates to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionG obj=(OptionG)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);	
				else
					return obj.equals(this);
			}
			/**
			 * Constant across all OptionG instances, since only the class constant is hashed.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Nothing of this class's own is written or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in )throws java.io.IOException, java.lang.ClassNotFoundException {
			}
			
		}
		
	}
	
}
