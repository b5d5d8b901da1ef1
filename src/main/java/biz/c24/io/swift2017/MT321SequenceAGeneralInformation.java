/*
 * Holds the general-information block of an MT321 message as a tree node: start and end markers,
 * repeatable reference, indicator and count fields, one function field and repeatable linkage
 * subsequences. Callers reach children through typed getters, setters, adders and create methods,
 * or through the name-keyed addElement, getElement, setElement and removeElement. Those methods
 * binary search a sorted name table, switch on the position found and pass unknown names to
 * ComplexDataObject. Each attaching path calls setParent on the child with its element name.
 * Nested static classes wrap each field type around a single option child and use the same
 * dispatch pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT321SequenceAGeneralInformation extends ComplexDataObject {
	
	/**
	 * Stream version constant, shared in value by every class here; hashCode also mixes it in, so
	 * every instance's hash starts from the same value.
	 */
	private static final long serialVersionUID = 246L;
	
	//Element names
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage",
			"Field99a","SeqA1"};
	//Elements
	private Field16RType field16R;
	/**
	 * Repeatable children are held in plain arrays, with null meaning none. The remove methods set
	 * an emptied array back to null, and the array getters hand out a new empty array in that
	 * case. The declaration order of these fields, not the name table order, is the order used by
	 * writeObject, readObject, hashCode and getTotalElementCount.
	 */
	private Field20aType[] field20aReference;
	/**
	 * Single-valued function field; null means absent, so the count methods report 0 for it.
	 */
	private Field23GType field23GFunctionOfTheMessage;
	private Field22aType[] field22a1;
	private Field99aType[] field99a;
	private MT321SequenceA1Linkages[] seqA1;
	private Field16SType field16S;
	
	/**
	 * Binds the new object to the declaration returned by getNullDefiningElementDecl on this
	 * sequence's data type singleton, so it can be built without a caller-supplied declaration.
	 */
	public MT321SequenceAGeneralInformation(){
		this((Element)MT321SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT321SequenceAGeneralInformation(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * Both the declaration and the complex type are passed unchanged to ComplexDataObject.
	 */
	public MT321SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Makes a shallow copy: single children are shared by reference, and each repeatable array is
	 * copied with clone(), so the copy owns a new array whose slots still point at the same child
	 * objects. Adding or removing entries on the copy leaves this object's arrays unchanged, but
	 * editing a shared child shows through both.
	 */
	public MT321SequenceAGeneralInformation(MT321SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		// A null array stays null instead of being cloned, which keeps the none state and avoids
		// calling clone() on null.
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field99a = clone.field99a == null ? null : clone.field99a.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * The name is first replaced by the result of makeSubstitution with index -1, then looked up.
	 * Single fields are replaced through their setter, repeatable ones appended. A name missing
	 * from the table gives a negative search result and falls to the superclass. The value is cast
	 * to the field's type, so a value of the wrong type throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// binarySearch needs the table sorted, and it is in ascending String order: Field16R,
		// Field16S, Field20aReference, Field22a1, Field23GFunctionOfTheMessage, Field99a, SeqA1.
		// The case numbers are these positions, so inserting a name shifts the numbers in every
		// dispatch method of this class.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16RType)value);
				break;
			case 1:
				setField16S((Field16SType)value);
				break;
			case 2:
				addField20aReference((Field20aType)value);
				break;
			case 3:
				addField22a1((Field22aType)value);
				break;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				break;
			case 5:
				addField99a((Field99aType)value);
				break;
			case 6:
				addSeqA1((MT321SequenceA1Linkages)value);
				break;
			// Negative results from binarySearch, meaning the name is not native to this class,
			// all land here.
			default:		
				super.addElement(name,value);
		}
	}
	
	/**
	 * Appends by allocating an array one longer and copying the old entries across, so each add
	 * costs time in proportion to the current count. From null the first add makes a one-entry
	 * array. With two entries, the new array has length 3, slots 0 and 1 are copied and the value
	 * goes into slot 2.
	 */
	public void addField20aReference(Field20aType value) {
		Field20aType[] temp = field20aReference;
		field20aReference = new Field20aType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		// A null value is stored into the new last slot before setParent is reached, and that call
		// then throws NullPointerException.
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field20aReference");
	}
	
	/**
	 * Same grow-by-one append as addField20aReference, registering the child under the name
	 * Field22a1.
	 */
	public void addField22a1(Field22aType value) {
		Field22aType[] temp = field22a1;
		field22a1 = new Field22aType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}
	
	/**
	 * Same grow-by-one append, registering the child under the name Field99a.
	 */
	public void addField99a(Field99aType value) {
		Field99aType[] temp = field99a;
		field99a = new Field99aType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field99a, 0, temp.length);
		field99a[field99a.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field99a");
	}
	
	/**
	 * Same grow-by-one append for linkage subsequences, registering each under the name SeqA1.
	 */
	public void addSeqA1(MT321SequenceA1Linkages value) {
		MT321SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT321SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA1");
	}
	
	/**
	 * Returns the shallow copy built by the copy constructor: new arrays, shared children.
	 */
	public Object clone(){
		return new MT321SequenceAGeneralInformation(this);
	}
	
	/**
	 * Starts from the shallow copy and then has cloneDeep(ComplexDataObject) overwrite each child
	 * reference on it. The two steps must run in this order, since the second writes onto the
	 * object made by the first.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT321SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each field, single or array, goes to Utils.cloneDeep together with the new owner and its
	 * element name, and the result is cast back to the field's type and stored on the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT321SequenceAGeneralInformation obj = (MT321SequenceAGeneralInformation)clone;
		obj.field16R = (Field16RType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field22a1 = (Field22aType[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field99a = (Field99aType[])Utils.cloneDeep(field99a, obj, "Field99a");
		obj.seqA1 = (MT321SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj,"SeqA1");
		obj.field16S = (Field16SType)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Asks the Field16R element declaration to build a new instance, attaches it through the
	 * setter, replacing any existing start marker, and returns it for the caller to fill in. The
	 * cast assumes the declaration creates a Field16RType.
	 */
	public Field16RType createField16R() {
		Field16RType obj = (Field16RType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Same pattern for the end marker: build from the Field16S declaration, install through the
	 * setter, return.
	 */
	public Field16SType createField16S() {
		Field16SType obj = (Field16SType)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-field create methods, this appends, so each call adds one more reference
	 * entry instead of replacing one.
	 */
	public Field20aType createField20aReference() {
		Field20aType obj = (Field20aType)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}
	
	public Field22aType createField22a1() {
		Field22aType obj = (Field22aType)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	 * Replaces any existing function field with a newly created one.
	 */
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	public Field99aType createField99a() {
		Field99aType obj = (Field99aType)getElementDecl("Field99a").createObject();
		addField99a(obj);
		return obj;
	}
	
	/**
	 * Appends a newly created linkage subsequence, already parented, and returns it for filling
	 * in.
	 */
	public MT321SequenceA1Linkages createSeqA1() {
		MT321SequenceA1Linkages obj = (MT321SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	/**
	 * Content comparison is left to equalContents with all four flags set. An argument that is not
	 * a ComplexDataObject is asked to compare itself with this object, so the result then depends
	 * on that object's equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * The name is searched as given first, and getSubstitute is consulted only on a miss, followed
	 * by a second search. For single fields the index is ignored. For repeatable fields a null
	 * array throws ArrayIndexOutOfBoundsException, and an index past the end throws the same
	 * exception from the array access itself, for example index 2 on a two-entry Field99a list.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();
			return field20aReference[index];
		case 3:
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 4:
			return getField23GFunctionOfTheMessage();
		case 5:
			if (field99a == null)
				throw new ArrayIndexOutOfBoundsException();
			return field99a[index];
		case 6:
			if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		
		// Reached when neither the name nor its substitute is native here.
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Reports 0 or 1 for single fields, and for repeatable ones the array length, or 0 when the
	 * array is null. A null name is rejected before the search with a NullPointerException whose
	 * message includes toString().
	 */
	public int getElementCount(String name) {
		if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field20aReference == null ? 0 : field20aReference.length;
		case 3:
			return field22a1 == null ? 0 : field22a1.length;
		case 4:
			return field23GFunctionOfTheMessage == null ? 0 : 1;
		case 5:
			return field99a == null ? 0 : field99a.length;
		case 6:
			return seqA1 == null ? 0 : seqA1.length;
		default:
			return super.getElementCount(name);
		}
	}
	
	/**
	 * Single fields answer 0 when the stored child is equal by equals, otherwise -1. Repeatable
	 * fields go to the typed index methods, which match by identity (==), so an equal but distinct
	 * object gives -1 there. The argument is cast first, so a wrong type throws ClassCastException
	 * instead of returning -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 2:
			return getField20aReferenceIndex((Field20aType)element);
		case 3:
			return getField22a1Index((Field22aType)element);
		case 4:
			return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
		case 5:
			return getField99aIndex((Field99aType)element);
		case 6:
			return getSeqA1Index((MT321SequenceA1Linkages)element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public Field16RType getField16R() {
		return field16R;
	}
	
	public Field16SType getField16S() {
		return field16S;
	}
	
	/**
	 * Returns the internal array itself when there are entries, so writing into the returned array
	 * changes this object with no setParent call. With no entries it returns a new zero-length
	 * array, never null.
	 */
	public Field20aType[] getField20aReference() {
		if (field20aReference == null)
			return new Field20aType[0];
		return field20aReference;
	}
	
	/**
	 * Checks both null and range explicitly, so a negative or too large ordinal and an empty list
	 * all give ArrayIndexOutOfBoundsException.
	 */
	public Field20aType getField20aReference(int ordinal) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field20aReference.length)
			throw new ArrayIndexOutOfBoundsException();
		return field20aReference[ordinal];
	}
	
	/**
	 * Linear scan by reference identity returning the first matching position, or -1 when the list
	 * is null or has no such object.
	 */
	public int getField20aReferenceIndex(Field20aType value) {
		if (field20aReference == null)
			return -1;
		for (int i = 0; i < field20aReference.length; i++)
			if (field20aReference[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same contract as getField20aReference(): the live array, or a fresh empty one when none.
	 */
	public Field22aType[] getField22a1() {
		if (field22a1 == null)
			return new Field22aType[0];
		return field22a1;
	}
	
	/**
	 * Explicit null and range checks, as in getField20aReference(int).
	 */
	public Field22aType getField22a1(int ordinal) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}
	
	/**
	 * Identity match, first hit wins; -1 for a null list or no match.
	 */
	public int getField22a1Index(Field22aType value) {
		if (field22a1 == null)
			return -1;
		for (int i = 0; i < field22a1.length; i++)
			if (field22a1[i] == value)
				return i;
		return -1;
	}
	
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}
	
	/**
	 * Live array when present, new empty array otherwise.
	 */
	public Field99aType[] getField99a() {
		if (field99a == null)
			return new Field99aType[0];
		return field99a;
	}
	
	/**
	 * Explicit null and range checks give ArrayIndexOutOfBoundsException for any bad ordinal.
	 */
	public Field99aType getField99a(int ordinal) {
		if (field99a == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field99a.length)
			throw new ArrayIndexOutOfBoundsException();
		return field99a[ordinal];
	}
	
	/**
	 * Identity scan; an equal but distinct object is not found.
	 */
	public int getField99aIndex(Field99aType value) {
		if (field99a == null)
			return -1;
		for (int i = 0; i < field99a.length; i++)
			if (field99a[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Same lookup as getElement, but single fields are read straight from the fields instead of
	 * through the getters; the repeatable cases behave the same. Names not found here go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();
			return field20aReference[index];
		case 3:
			if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 4:
			return field23GFunctionOfTheMessage;
		case 5:
			if (field99a == null)
				throw new ArrayIndexOutOfBoundsException();
			return field99a[index];
		case 6:
			if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];		
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Live linkage array when present, otherwise a new zero-length array.
	 */
	public MT321SequenceA1Linkages[] getSeqA1() {
		if (seqA1 == null)
			return new MT321SequenceA1Linkages[0];
		return seqA1;
	}
	
	/**
	 * Explicit null and range checks, as for the other repeatable fields.
	 */
	public MT321SequenceA1Linkages getSeqA1(int ordinal) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqA1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}
	
	/**
	 * Identity scan over the linkage array, -1 when absent.
	 */
	public int getSeqA1Index(MT321SequenceA1Linkages value) {
		if (seqA1 == null)
			return -1;
		for (int i = 0; i < seqA1.length; i++)
			if (seqA1[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Sums the children present across all seven fields, counting each repeatable entry. For
	 * example one 16R, two references, one 23G and one 16S give 1 + 2 + 1 + 1 = 5.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field99a == null ? 0 : field99a.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Chains with multiplier 31 starting from 17. It mixes the two class constants and then each
	 * field in declaration order through hashCodeOf. The constants add the same amount for every
	 * instance, so only the fields tell instances apart, and reordering these lines changes every
	 * hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field99a);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is replaced by the result of unmakeSubstitution with the index before the lookup.
	 * Single fields are cleared by passing null to their setter, whatever the index. Repeatable
	 * fields drop the entry at index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setField16R((Field16RType)null);
			break;
		case 1:
			setField16S((Field16SType)null);
			break;
		case 2:
			removeField20aReference(index);
			break;
		case 3:
			removeField22a1(index);
			break;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)null);
			break;
		case 5:
			removeField99a(index);
			break;
		case 6:
			removeSeqA1(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds an array one shorter and copies the parts on either side of index around the gap.
	 * With entries [a,b,c] and index 1, a is copied to slot 0, then c (from 2, length 3-1-1=1) to
	 * slot 1, giving [a,c]. An index outside 0..length-1 makes System.arraycopy throw
	 * IndexOutOfBoundsException after the field already refers to the new, not fully filled array.
	 */
	public void removeField20aReference(int index) {
		if (field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();
		Field20aType[] temp = field20aReference;
		field20aReference = new Field20aType[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		// Emptying the list returns it to null, so the null-means-none rule stays true for the
		// count, getter and add methods.
		if (field20aReference.length == 0)
			field20aReference = null;
	}
	
	/**
	 * Same gap-closing removal as removeField20aReference; removing the only entry leaves the
	 * field null.
	 */
	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType[] temp = field22a1;
		field22a1 = new Field22aType[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0)
			field22a1 = null;
	}
	
	/**
	 * Same removal for count fields; the two copies cover the entries before and after index.
	 */
	public void removeField99a(int index) {
		if (field99a == null)
			throw new ArrayIndexOutOfBoundsException();
		Field99aType[] temp = field99a;
		field99a = new Field99aType[temp.length - 1];
		System.arraycopy(temp, 0, field99a, 0, index);
		System.arraycopy(temp, index + 1, field99a, index, temp.length - index - 1);
		if (field99a.length == 0)
			field99a = null;
	}
	
	/**
	 * Same removal for linkage subsequences; from one entry at index 0 both copies have length 0
	 * and the field ends up null.
	 */
	public void removeSeqA1(int index) {
		if (seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT321SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT321SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if (seqA1.length == 0)
			seqA1 = null;
	}
	
	/**
	 * The name is replaced by the result of makeSubstitution with the index. For single fields the
	 * value replaces the child, and null clears it. Repeatable fields check four cases in order:
	 * an array of the field type replaces the whole list; with no list yet,
	 * ArrayIndexOutOfBoundsException is thrown, so this path cannot add a first entry; null
	 * removes the entry at index; any other value replaces the entry at index.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setField16R((Field16RType)value);
			break;
		case 1:
			setField16S((Field16SType)value);
			break;
		case 2:
			// The array test comes first, so a whole array is accepted even while the list is
			// still null.
			if (value != null && value instanceof Field20aType[])
				setField20aReference((Field20aType[])value);
			else if (field20aReference == null)
				throw new ArrayIndexOutOfBoundsException();
			else if (value == null)
				removeElement(name, index);
			else{
				// Replaces in place without growing, so an index equal to the length throws from
				// the array store instead of appending.
				field20aReference[index] = (Field20aType)value;
				((ComplexDataObject)field20aReference[index]).setParent(this,"Field20aReference");
			}
			break;
		case 3:
			if (value != null && value instanceof Field22aType[])
				setField22a1((Field22aType[])value);
			else if (field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			else if (value == null)
				removeElement(name, index);
			else{
				// In-place replacement for indicators, with the same bounds behavior as the
				// reference case.
				field22a1[index] = (Field22aType)value;
				((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
			}
			break;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)value);
			break;
		case 5:
			if (value != null && value instanceof Field99aType[])
				setField99a((Field99aType[])value);
			else if (field99a == null)
				throw new ArrayIndexOutOfBoundsException();
			else if (value == null)
				removeElement(name, index);
			else{
				// In-place replacement for count fields; the new child is reparented immediately
				// after the store.
				field99a[index] = (Field99aType)value;
				((ComplexDataObject)field99a[index]).setParent(this,"Field99a");
			}
			break;
		case 6:
			if (value != null && value instanceof MT321SequenceA1Linkages[])
				setSeqA1((MT321SequenceA1Linkages[])value);
			else if (seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			else if (value == null)
				removeElement(name, index);
			else{
				// In-place replacement for linkage subsequences, followed by reparenting under
				// SeqA1.
				seqA1[index] = (MT321SequenceA1Linkages)value;
				((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
			}
			break;
		
		default:
			super.setElement(name, index, value);
		}
	}
	
	/**
	 * Null clears the field and skips setParent; any other value is stored and then given this
	 * object as parent under Field16R.
	 */
	public void setField16R(Field16RType value) {
		field16R = value;
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}
	
	/**
	 * Same store-then-parent rule for the end marker under Field16S.
	 */
	public void setField16S(Field16SType value) {
		field16S = value;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}
	
	/**
	 * The incoming array is passed through Utils.clearNulls and the result is what gets stored, so
	 * the loop checks for a null result. Each stored entry is then given this object as parent.
	 */
	public void setField20aReference(Field20aType[] value) {
		field20aReference =(Field20aType[])Utils.clearNulls(value);
		for(int i=0; field20aReference != null && i<field20aReference.length; ++i){
			((ComplexDataObject)field20aReference[i]).setParent(this,"Field20aReference");
		}
	}
	
	/**
	 * Same store-then-parent loop for indicators, under Field22a1.
	 */
	public void setField22a1(Field22aType[] value) {
		field22a1 =(Field22aType[])Utils.clearNulls(value);
		for(int i=0; field22a1 != null && i<field22a1.length; ++i){
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
		}
	}
	
	/**
	 * Null clears the function field without a setParent call.
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null){
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
		}
	}
	
	/**
	 * Stores the clearNulls result for count fields and parents each entry under Field99a.
	 */
	public void setField99a(Field99aType[] value) {
		field99a =(Field99aType[])Utils.clearNulls(value);
		for(int i=0; field99a != null && i<field99a.length; ++i){
			((ComplexDataObject)field99a[i]).setParent(this,"Field99a");
		}
	}
	
	/**
	 * Stores the clearNulls result for linkage subsequences and parents each entry under SeqA1.
	 */
	public void setSeqA1(MT321SequenceA1Linkages[] value) {
		seqA1 =(MT321SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i=0; seqA1 != null && i<seqA1.length; ++i){
			((ComplexDataObject)seqA1[i]).setParent(this,"SeqA1");
		}
	}
	
	/**
	 * Custom serialization writes just these seven fields in declaration order. readObject must
	 * read them back in exactly that order with matching casts, so adding a field means changing
	 * both methods together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field22a1);
		out.writeObject(field99a);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}
	
	/**
	 * Restores the fields by direct assignment, bypassing the setters, so no setParent calls run
	 * during deserialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16RType)in.readObject();
		field20aReference = (Field20aType[])in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field22a1 = (Field22aType[])in.readObject();
		field99a = (Field99aType[])in.readObject();
		seqA1 = (MT321SequenceA1Linkages[])in.readObject();
		field16S = (Field16SType)in.readObject();
	}
	
	/**
	 * Start-marker field type: extends Field16aBlockMarker and adds one child, the R option, under
	 * the name R. With a one-entry name table, the binary search gives 0 for R and a negative
	 * value for anything else, which goes to the superclass.
	 */
	public static class Field16RType extends biz.c24.io.swift2017.Field16aBlockMarker {

		
		private static final long serialVersionUID = 246L;
		
		//Element names
		private static final String[] NATIVE_ELEMENTS = {"R"};
		//Elements
		private OptionR r;
		
		public Field16RType(){
			this((Element)MT321SequenceAGeneralInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16RType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the R child by reference; cloneDeep is what replaces it.
		 */
		public Field16RType(Field16RType clone){
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Only R is handled here; makeSubstitution runs first, as in the outer class.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:		
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field16RType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16RType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Lets the superclass deep-copy its own part first, then replaces r on the copy with
		 * Utils.cloneDeep of it under the new owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16RType obj = (Field16RType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Creates an OptionR from the R declaration and installs it through setR. The declared
		 * return type is the base option class, which OptionR extends.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Same equalContents delegation as the outer class.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
	
		/**
		 * A miss on R tries getSubstitute once before handing the name to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names are rejected up front; R counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Matches r by equals, answering 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Returns the raw r field; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return r;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass's own count to the one possible R child; if the superclass reports 1
		 * and r is set, the total is 2.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Mixes only the constants and r; no superclass hash is included.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * Removing R clears it regardless of index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setR((OptionR)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setR((OptionR)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Null clears r without a parent call.
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null){
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
		
		/**
		 * Serializes only r; readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Declares no fields of its own beyond Field16aBlockMarkerOptionR; its no-arg constructor
		 * binds to the OptionR data type's null defining declaration.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {

			
			private static final long serialVersionUID = 246L;
			
			public OptionR(){
				this((Element)MT321SequenceAGeneralInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Only the superclass part needs deep copying, since this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			/**
			 * Depends only on serialVersionUID, so every OptionR hashes alike whatever its
			 * content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing at this class level, matched by an empty readObject.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * End-marker counterpart of Field16RType: extends Field16aBlockMarker with one child under the
	 * name S and the same one-entry dispatch.
	 */
	public static class Field16SType extends biz.c24.io.swift2017.Field16aBlockMarker {

		
		private static final long serialVersionUID = 246L;
		
		//Element names
		private static final String[] NATIVE_ELEMENTS = {"S"};
		//Elements
		private OptionS s;
		
		public Field16SType(){
			this((Element)MT321SequenceAGeneralInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16SType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the S child by reference.
		 */
		public Field16SType(Field16SType clone){
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:		
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field16SType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16SType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then s is replaced through Utils.cloneDeep under the new
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16SType obj = (Field16SType)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Creates an OptionS from the S declaration, installs it through setS and returns it typed
		 * as the base option class.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
	
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names throw; S counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Equality match on s, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (s != null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return s;
			default:
				return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Superclass count plus 1 when s is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constants and s feed this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setS((OptionS)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Stores s and parents it under S unless null.
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null){
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
		
		/**
		 * Serializes only s; readObject mirrors it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Adds nothing to Field16aBlockMarkerOptionS but the binding of its no-arg constructor to
		 * the OptionS data type.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {

			
			private static final long serialVersionUID = 246L;
			
			public OptionS(){
				this((Element)MT321SequenceAGeneralInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionS(this);
			}
			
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
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			/**
			 * Hash from the class constant alone, the same for every instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Reference field type: extends Field20aReference with one child, the C option, under the name
	 * C, using the same one-entry dispatch.
	 */
	public static class Field20aType extends biz.c24.io.swift2017.Field20aReference {

		
		private static final long serialVersionUID = 246L;
		
		//Element names
		private static final String[] NATIVE_ELEMENTS = {"C"};
		//Elements
		private Field20aReferenceOptionC c;
		
		public Field20aType(){
			this((Element)MT321SequenceAGeneralInformationDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field20aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field20aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the C child by reference.
		 */
		public Field20aType(Field20aType clone){
			super(clone);
			this.c = clone.c;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setC((Field20aReferenceOptionC)value);
					break;
				default:		
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field20aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then c is replaced through Utils.cloneDeep under the new
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20aType obj = (Field20aType)clone;
			super.cloneDeep(obj);
			obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
		/**
		 * Creates a C option from its declaration, installs it through setC and returns it.
		 */
		public Field20aReferenceOptionC createC() {
			Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field20aReferenceOptionC getC() {
			return c;
		}
		
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return getC();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names throw; C counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Equality match on c, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (c != null && c.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return c;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass count plus 1 when c is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constants and c feed this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setC((Field20aReferenceOptionC)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		/**
		 * Null clears c without a parent call.
		 */
		public void setC(Field20aReferenceOptionC value) {
			c = value;
			if(c != null){
				((ComplexDataObject)c).setParent(this,"C");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setC((Field20aReferenceOptionC)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only c; readObject reads it back in the same step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(c);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			c = (Field20aReferenceOptionC)in.readObject();
		}
	}
	
	/**
	 * Indicator field type: extends Field22aIndicator with one child, the H option, under the name
	 * H.
	 */
	public static class Field22aType extends biz.c24.io.swift2017.Field22aIndicator {

		
		private static final long serialVersionUID = 246L;
		
		//Element names
		private static final String[] NATIVE_ELEMENTS = {"H"};
		//Elements
		private Field22aIndicatorOptionH h;
		
		public Field22aType(){
			this((Element)MT321SequenceAGeneralInformationDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field22aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the H child by reference.
		 */
		public Field22aType(Field22aType clone){
			super(clone);
			this.h = clone.h;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setH((Field22aIndicatorOptionH)value);
					break;
				default:		
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field22aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then h is replaced through Utils.cloneDeep under the new
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType obj = (Field22aType)clone;
			super.cloneDeep(obj);
			obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		/**
		 * Creates an H option from its declaration and installs it through setH.
		 */
		public Field22aIndicatorOptionH createH() {
			Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
	
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return getH();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names throw; H counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return h == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Equality match on h, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (h != null && h.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Field22aIndicatorOptionH getH() {
			return h;
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return h;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass count plus 1 when h is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constants and h feed this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setH((Field22aIndicatorOptionH)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setH((Field22aIndicatorOptionH)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Null clears h without a parent call.
		 */
		public void setH(Field22aIndicatorOptionH value) {
			h = value;
			if(h != null){
				((ComplexDataObject)h).setParent(this,"H");
			}
		}
		
		/**
		 * Serializes only h; readObject mirrors it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(h);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			h = (Field22aIndicatorOptionH)in.readObject();
		}
	}
	
	/**
	 * Function field type: extends Field23GFunctionOfTheMessage with one child, the G option,
	 * under the name G.
	 */
	public static class Field23GType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessage {

		
		private static final long serialVersionUID = 246L;
		
		//Element names
		private static final String[] NATIVE_ELEMENTS = {"G"};
		//Elements
		private OptionG g;
		
		public Field23GType(){
			this((Element)MT321SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field23GType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the G child by reference.
		 */
		public Field23GType(Field23GType clone){
			super(clone);
			this.g = clone.g;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					break;
				default:		
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then g is replaced through Utils.cloneDeep under the new
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}
		
		/**
		 * Creates an OptionG from the G declaration and returns it typed as the base option class.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
	
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return getG();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names throw; G counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return g == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Equality match on g, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (g != null && g.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public OptionG getG() {
			return g;
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return g;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass count plus 1 when g is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constants and g feed this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setG((OptionG)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setG((OptionG)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Null clears g without a parent call.
		 */
		public void setG(OptionG value) {
			g = value;
			if(g != null){
				((ComplexDataObject)g).setParent(this,"G");
			}
		}
		
		/**
		 * Serializes only g; readObject mirrors it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		
		/**
		 * Adds nothing to Field23GFunctionOfTheMessageOptionG but the binding of its no-arg
		 * constructor to the OptionG data type.
		 */
		public static class OptionG extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG {

			
			private static final long serialVersionUID = 246L;
			
			public OptionG(){
				this((Element)MT321SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionG(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionG(OptionG clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionG(this);
			}
			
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
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			
			/**
			 * Hash from the class constant alone, the same for every OptionG.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing here, matched by the empty readObject below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Count field type: extends Field99aNumberCount with one child, the B option, under the name
	 * B.
	 */
	public static class Field99aType extends biz.c24.io.swift2017.Field99aNumberCount {

		
		private static final long serialVersionUID = 246L;
		
		//Element names
		private static final String[] NATIVE_ELEMENTS = {"B"};
		//Elements
		private Field99aNumberCountOptionB b;
		
		public Field99aType(){
			this((Element)MT321SequenceAGeneralInformationDataType.Field99aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field99aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field99aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the B child by reference.
		 */
		public Field99aType(Field99aType clone){
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field99aNumberCountOptionB)value);
					break;
				default:		
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field99aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field99aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then b is replaced through Utils.cloneDeep under the new
		 * owner.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field99aType obj = (Field99aType)clone;
			super.cloneDeep(obj);
			obj.b = (Field99aNumberCountOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * Creates a B option from its declaration and installs it through setB.
		 */
		public Field99aNumberCountOptionB createB() {
			Field99aNumberCountOptionB obj = (Field99aNumberCountOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field99aNumberCountOptionB getB() {
			return b;
		}
		
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Null names throw; B counts 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null==name){ throw new NullPointerException(toString()+" was asked to calculate elements without name"); }
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Equality match on b, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return b;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass count plus 1 when b is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constants and b feed this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setB((Field99aNumberCountOptionB)null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		/**
		 * Null clears b without a parent call.
		 */
		public void setB(Field99aNumberCountOptionB value) {
			b = value;
			if(b != null){
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setB((Field99aNumberCountOptionB)value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only b; readObject must read it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Assigns directly, so b gets no setParent call when read back.
			b = (Field99aNumberCountOptionB)in.readObject();
		}
	}
}
