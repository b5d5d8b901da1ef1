/*
 * Holds the general-information block of an MT548 message as a node in the C24 ComplexDataObject
 * tree. It has five single-valued fields and two repeatable sub-sequences, plus three nested
 * wrapper types that each hold one option object. Name-based access (add, get, set, remove, counts
 * and indexes) looks a name up by binary search in the sorted NATIVE_ELEMENTS table, retries
 * through the inherited substitution mapping, and dispatches on the position found to typed
 * getters and setters; names it does not know go to the superclass. Typed setters and adders
 * record this object as parent of each non-null child they store, and sequences are arrays grown
 * or shrunk by copying. Paired writeObject/readObject methods stream the fields in one fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT548SequenceAGeneralInformation extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Names must stay in ascending String order because every lookup uses Arrays.binarySearch, and
	 * the switch cases below are these positions (0 = Field16R through 6 = SeqA2). Inserting or
	 * reordering a name shifts every case. The order here differs from the field declaration order
	 * used by serialization and counting.
	 */
	private static final String [] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "SeqA1", "SeqA2"};
	private biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType field16R;
	private Field20aType0 field20aReference;
	private biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	/**
	 * A repeatable sub-sequence. Null stands for no entries: removeSeqA1 turns a length-0 result
	 * back into null, and every reader treats null as zero entries.
	 */
	private MT548SequenceA1Linkages[] seqA1;
	private MT548SequenceA2Status[] seqA2;
	private biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1 field16S;
	
	/**
	 * The defining element declaration comes from the singleton data type's null-defining
	 * declaration.
	 */
	public MT548SequenceAGeneralInformation(){
		this(MT548SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT548SequenceAGeneralInformation(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT548SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
	
	/**
	 * Single fields share the same child objects as the source. The two sequence arrays are
	 * cloned, so an in-place write through setElement on one copy does not show in the other,
	 * although the entries themselves stay shared. cloneDeep builds on this and then replaces
	 * every field.
	 */
	public MT548SequenceAGeneralInformation(MT548SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * The name passes through makeSubstitution first, with -1 because no position applies. Its
	 * search position then picks the typed setter, and for the two sequences the value is appended
	 * rather than replaced. A negative search result matches no case and falls through to
	 * super.addElement. Example: "SeqA2" gives 6, so addSeqA2 is called.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType)value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType0)value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType)value);
				return;
			case 4:
				setField98a2((Field98aType0)value);
				return;
			case 5:
				addSeqA1((MT548SequenceA1Linkages)value);
				return;
			case 6:
				addSeqA2((MT548SequenceA2Status)value);
				return;
		}
		super.addElement(name,value);
	}
	
	/**
	 * Grows the array by one on every call. Null becomes a length-1 array; a length-2 array
	 * becomes length 3 with the new value at index 2. Because a fresh array replaces the old one,
	 * an array returned earlier by getSeqA1() no longer reflects the list.
	 */
	public void addSeqA1(MT548SequenceA1Linkages value){
		MT548SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT548SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp,0,seqA1,0,temp.length);
		}
		seqA1[seqA1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA1");
	}
	
	public void addSeqA2(MT548SequenceA2Status value){
		MT548SequenceA2Status[] temp = seqA2;
		seqA2 = new MT548SequenceA2Status[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp,0,seqA2,0,temp.length);
		}
		seqA2[seqA2.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA2");
	}	
	
	/**
	 * Shallow copy through the copy constructor: child objects are shared with this instance.
	 */
	public Object clone(){
		return new MT548SequenceAGeneralInformation(this);
	}
	
	/**
	 * Deep copy in two steps. The copy constructor gives a new object with shared children, then
	 * cloneDeep(obj) replaces each field with a copy made by Utils.cloneDeep, which is given the
	 * new object and the element name of that field.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT548SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The argument must be an instance of this class, or the cast throws ClassCastException. All
	 * seven fields of it are overwritten.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT548SequenceAGeneralInformation obj = (MT548SequenceAGeneralInformation)clone;
		obj.field16R = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field20aReference = (Field20aType0)biz.c24.io.api.Utils.cloneDeep(field20aReference,obj,"Field20aReference");
		obj.field23GFunctionOfTheMessage = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType)biz.c24.io.api.Utils.cloneDeep(field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)biz.c24.io.api.Utils.cloneDeep(field98a2,obj,"Field98a2");
		obj.seqA1 = (MT548SequenceA1Linkages[])biz.c24.io.api.Utils.cloneDeep(seqA1,obj,"SeqA1");
		obj.seqA2 = (MT548SequenceA2Status[])biz.c24.io.api.Utils.cloneDeep(seqA2,obj,"SeqA2");
		obj.field16S = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");
	}
	
	/**
	 * Pattern shared by the single-field factories: the element declaration named "Field16R"
	 * builds an instance, the setter installs it so its parent is set, and it is returned for the
	 * caller to fill in. Any earlier Field16R is replaced.
	 */
	public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType createField16R(){
		biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1 createField16S(){
		biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType0 createField20aReference(){
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage(){
		biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	public Field98aType0 createField98a2(){
		Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-field factories, this appends, so each call adds one more SeqA1 entry.
	 */
	public MT548SequenceA1Linkages createSeqA1(){
		MT548SequenceA1Linkages obj = (MT548SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	public MT548SequenceA2Status createSeqA2(){
		MT548SequenceA2Status obj = (MT548SequenceA2Status)getElementDecl("SeqA2").createObject();
		addSeqA2(obj);
		return obj;
	}
	
	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through the inherited
	 * equalContents with all four flags true. For any other type, the answer comes from that
	 * object's own equals with this as argument.
	 */
	public boolean equals(Object obj){
		if(obj==null){
            return false;
        }

        if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
	}
	
	/**
	 * The raw name is tried first. Only on a miss (a negative result) does getSubstitute supply
	 * another name to search for; a name still unmatched goes to super.getElement. The index is
	 * ignored for single fields and selects the entry for sequences.
	 */
	public Object getElement(String name, int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField23GFunctionOfTheMessage();
			case 4:
				return getField98a2();
			case 5:
				// An empty sequence throws the same exception that the array access throws for an
				// index out of range, so check getElementCount first.
				if(seqA1==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			case 6:
				if(seqA2==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA2[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Returns 0 or 1 for a single field and the array length for a sequence, so a null sequence
	 * counts as 0. Example: with two SeqA1 entries, getElementCount("SeqA1") is 2.
	 */
	public int getElementCount(String name){
		if(null == name){
			// A null name fails here with a message naming this object, before any search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R==null?0:1;
			case 1:
				return field16S==null?0:1;
			case 2:
				return field20aReference==null?0:1;
			case 3:
				return field23GFunctionOfTheMessage==null?0:1;
			case 4:
				return field98a2==null?0:1;
			case 5:
				return seqA1==null ? 0 : seqA1.length;
			case 6:
				return seqA2==null ? 0 : seqA2.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * A single field answers 0 when its stored child equals the argument, and -1 otherwise,
	 * including when it is unset. Sequences defer to getSeqA1Index or getSeqA2Index, which compare
	 * by identity, so an equal but distinct object gives -1 there. An element of the wrong type
	 * fails the cast.
	 */
	public int getElementIndex(String name, Object element){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R==null?-1:field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S==null?-1:field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference==null?-1:field20aReference.equals(element) ? 0 : -1;
			case 3:
				return field23GFunctionOfTheMessage==null?-1:field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 4:
				return field98a2==null?-1:field98a2.equals(element) ? 0 : -1;
			case 5:
				return getSeqA1Index((MT548SequenceA1Linkages)element);
			case 6:
				return getSeqA2Index((MT548SequenceA2Status)element);
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType getField16R(){
		return field16R;
	}
	
	public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1 getField16S(){
		return field16S;
	}
	
	public Field20aType0 getField20aReference(){
		return field20aReference;
	}
	
	public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage(){
		return field23GFunctionOfTheMessage;
	}
	
	public Field98aType0 getField98a2(){
		return field98a2;
	}
	
	/**
	 * Same dispatch as getElement, but the fields are read directly instead of through the public
	 * getters, so a subclass overriding a getter does not change this result. Unmatched names go
	 * to super.getElement.
	 */
	public Object getRawElement(String name, int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				return field23GFunctionOfTheMessage;
			case 4:
				return field98a2;
			case 5:
				if(seqA1==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			case 6:
				if(seqA2==null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA2[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Never returns null: an empty sequence yields a new zero-length array. Otherwise the internal
	 * array itself is returned, not a copy, so writing into its slots changes this object without
	 * setting parents.
	 */
	public MT548SequenceA1Linkages[] getSeqA1(){
		if(seqA1 == null) {
			return new MT548SequenceA1Linkages[0];
		}
		return seqA1;
	}
	
	/**
	 * A null array and an ordinal outside 0..length-1 both end in ArrayIndexOutOfBoundsException.
	 */
	public MT548SequenceA1Linkages getSeqA1(int ordinal){
		if(seqA1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < seqA1.length){
			return seqA1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Linear scan by reference (==). It returns the first matching position, or -1 when the value
	 * is absent or the sequence is empty.
	 */
	public int getSeqA1Index(MT548SequenceA1Linkages value){
		if(seqA1 == null){
			return -1;
		}
		for(int i = 0; i < seqA1.length; i++){
			if(seqA1[i]==value){
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * As getSeqA1(): an empty sequence gives a fresh zero-length array, otherwise the live
	 * internal array.
	 */
	public MT548SequenceA2Status[] getSeqA2(){
		if(seqA2 == null) {
			return new MT548SequenceA2Status[0];
		}
		return seqA2;
	}
	
	public MT548SequenceA2Status getSeqA2(int ordinal){
		if(seqA2 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < seqA2.length){
			return seqA2[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Matches by identity, not equals, and returns -1 for a null sequence or no match.
	 */
	public int getSeqA2Index(MT548SequenceA2Status value){
		if(seqA2 == null){
			return -1;
		}
		for(int i = 0; i < seqA2.length; i++){
			if(seqA2[i]==value){
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Adds 0 or 1 per single field and the length of each sequence. Example: Field16R and
	 * Field20aReference set plus three SeqA1 entries gives 5.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += field16R==null?0:1;
		count += field20aReference==null?0:1;
		count += field23GFunctionOfTheMessage==null?0:1;
		count += field98a2==null?0:1;
		count += seqA1==null ? 0 : seqA1.length;
		count += seqA2==null ? 0 : seqA2.length;
		count += field16S==null?0:1;
		return count;
	}
	
	/**
	 * Folds each part into a running value with 31*result + h, starting at 17, in a fixed order.
	 * The two static values add the same amount for every instance, so only the seven fields tell
	 * two objects apart.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31*result + hashCodeOf(field98a2);
		result = 31*result + hashCodeOf(seqA1);
		result = 31*result + hashCodeOf(seqA2);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index. A single field is then cleared by
	 * setting it to null, and a sequence loses the entry at index. Unknown names reach
	 * super.removeElement.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType)null);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1)null);
				return;
			case 2:
				setField20aReference((Field20aType0)null);
				return;
			case 3:
				setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType)null);
				return;
			case 4:
				setField98a2((Field98aType0)null);
				return;
			case 5:
				removeSeqA1(index);
				return;
			case 6:
				removeSeqA2(index);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Shrinks the array by copying around the removed slot. Example: length 3 and index 1 give a
	 * length-2 array holding temp[0] at 0 and temp[2] at 1. Removing the only entry yields a
	 * length-0 array, which is replaced by null so the sequence reads as empty everywhere.
	 */
	public void removeSeqA1(int index){
		if(seqA1 == null) {
			// Removing from an empty sequence fails before any array is allocated.
			throw new ArrayIndexOutOfBoundsException();
		}
		MT548SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT548SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp,0,seqA1,0,index);
		System.arraycopy(temp,index+1,seqA1,index,temp.length - index - 1);
		if(seqA1.length == 0){
			seqA1 = null;
		}
	}	
	
	/**
	 * Same copy-around removal as removeSeqA1; a length-0 result becomes null.
	 */
	public void removeSeqA2(int index){
		if(seqA2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT548SequenceA2Status[] temp = seqA2;
		seqA2 = new MT548SequenceA2Status[temp.length - 1];
		System.arraycopy(temp,0,seqA2,0,index);
		System.arraycopy(temp,index+1,seqA2,index,temp.length - index - 1);
		if(seqA2.length == 0){
			seqA2 = null;
		}
	}	
	
	/**
	 * Single fields are replaced through their setters. For a sequence, the value may be a whole
	 * array, which replaces the entire sequence. Otherwise index addresses one existing entry:
	 * null removes it, and an object overwrites it in place and gets this object as parent.
	 * setElement cannot append: a null sequence or an index past the end throws.
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType)value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType0)value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType)value);
				return;
			case 4:
				setField98a2((Field98aType0)value);
				return;
			case 5:
				// The whole-array case is tested first, since an array cannot be cast to a single
				// entry.
				if(value!=null&&value instanceof MT548SequenceA1Linkages[]){
					setSeqA1((MT548SequenceA1Linkages[])value);
				}else{
					if(seqA1 == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null){
						// Goes back through removeElement, which shifts later entries down by one.
						removeElement(name, index);
					}else{
						seqA1[index] = (MT548SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
					}
				}
				return;
			case 6:
				if(value!=null&&value instanceof MT548SequenceA2Status[]){
					setSeqA2((MT548SequenceA2Status[])value);
				}else{
					if(seqA2 == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null){
						removeElement(name, index);
					}else{
						seqA2[index] = (MT548SequenceA2Status)value;
						((ComplexDataObject)seqA2[index]).setParent(this,"SeqA2");
					}
				}
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * Stores the value even when it is null, which clears the field; a parent link is set only on
	 * a non-null child.
	 */
	public void setField16R(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType value){
		this.field16R = value;
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}
	
	public void setField16S(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1 value){
		this.field16S = value;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}
	
	public void setField20aReference(Field20aType0 value){
		this.field20aReference = value;
		if(field20aReference != null){
			((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
		}
	}
	
	public void setField23GFunctionOfTheMessage(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType value){
		this.field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null){
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
		}
	}
	
	public void setField98a2(Field98aType0 value){
		this.field98a2 = value;
		if(field98a2 != null){
			((ComplexDataObject)field98a2).setParent(this,"Field98a2");
		}
	}
	
	/**
	 * Stores whatever Utils.clearNulls returns for the given array, then sets this object as
	 * parent of every entry under "SeqA1". The null test in the loop condition lets a null result
	 * leave the sequence empty.
	 */
	public void setSeqA1(MT548SequenceA1Linkages[] value){
		this.seqA1 = (MT548SequenceA1Linkages[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; seqA1!= null && i < seqA1.length; i++){
			((ComplexDataObject)seqA1[i]).setParent(this,"SeqA1");
		}
	}
	
	public void setSeqA2(MT548SequenceA2Status[] value){
		this.seqA2 = (MT548SequenceA2Status[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; seqA2!= null && i < seqA2.length; i++){
			((ComplexDataObject)seqA2[i]).setParent(this,"SeqA2");
		}
	}
	/**
	 * Writes the seven fields in a fixed order that readObject must mirror exactly: Field16R,
	 * Field20aReference, Field23G, Field98a2, SeqA1, SeqA2, Field16S. Reordering only one side
	 * makes readObject cast the wrong object and fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(seqA1);
		out.writeObject(seqA2);
		out.writeObject(field16S);
	}
	/**
	 * Reads the fields back in the write order, each cast to the field's declared type.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		field16R = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		seqA1 = (MT548SequenceA1Linkages[])in.readObject();
		seqA2 = (MT548SequenceA2Status[])in.readObject();
		field16S = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1)in.readObject();
	}
	
	/**
	 * Wraps the 16R block marker: a Field16aBlockMarker holding at most one OptionR under the
	 * element name "R". It uses the same name-dispatch scheme as the outer class, reduced to one
	 * entry.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;
		/**
		 * A single-entry table, so binarySearch returns 0 only for "R".
		 */
		private static final String [] NATIVE_ELEMENTS = {"R"};
		private biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR r;

		
		public Field16aType(){
			this(MT548SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}
		
		/**
		 * Shares the R child with the source, while super(clone) copies the superclass state.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR)value);
					return;
			}
			super.addElement(name,value);
		}
		
		public Object clone(){
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass deep-copies its part first, then r is replaced by a deep copy owned by
		 * the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(r,obj,"R");
		}
		
		/**
		 * Declared to return the supertype Field16aBlockMarkerOptionR, although the object built
		 * is this class's OptionR from the "R" declaration.
		 */
		public Field16aBlockMarkerOptionR createR(){
			biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if(obj==null){
                return false;
            }

            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
		}
		
		/**
		 * If the name still misses after substitution, it goes on to super.getElement in its
		 * possibly substituted form.
		 */
		public Object getElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
			}
			return super.getElement(name,index);
		}
		
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r==null?-1:r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR getR(){
			return r;
		}
		
		public Object getRawElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * The superclass count plus 0 or 1 for R.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR)null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setR(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR value){
			this.r = value;
			if(r != null){
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
		/**
		 * Covers only the one field this class declares.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			r = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType.OptionR)in.readObject();
		}
		
		/**
		 * Option R with no fields of its own. Its content comes from Field16aBlockMarkerOptionR;
		 * this class fixes the default data type and makes cloning produce its own type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 106L;
			
		
			public OptionR(){
				this(MT548SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl,type);
			}
			
			public OptionR(OptionR clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * There is nothing of its own to copy, so only the superclass part is deep-copied.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if(obj==null){
		            return false;
		        }
	
		        if(obj instanceof ComplexDataObject){
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
	
		        return obj.equals(this);
			}
			
			/**
			 * Depends only on the constant serialVersionUID, so every OptionR instance gets the
			 * same value here.
			 */
			public int hashCode(){
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because the class declares no instance fields, so nothing is written for this
			 * class level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}
			
		}
	}
	
	/**
	 * The 16S counterpart of Field16aType, holding at most one OptionS under the element name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;
		private static final String [] NATIVE_ELEMENTS = {"S"};
		private biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS s;

		
		public Field16aType1(){
			this(MT548SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}
		
		/**
		 * Shares the S child with the source; superclass state is copied by super(clone).
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS)value);
					return;
			}
			super.addElement(name,value);
		}
		
		public Object clone(){
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass part first, then s becomes a deep copy owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(s,obj,"S");
		}
		
		/**
		 * Returns the supertype Field16aBlockMarkerOptionS; the instance is built from the "S"
		 * declaration and installed through setS.
		 */
		public Field16aBlockMarkerOptionS createS(){
			biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if(obj==null){
                return false;
            }

            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
		}
		
		public Object getElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * 0 or 1 for "S"; other names are counted by the superclass after substitution.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s==null?-1:s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * Reads s directly; any other name is answered by super.getElement.
		 */
		public Object getRawElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
			}
			return super.getElement(name,index);
		}
		
		public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS getS(){
			return s;
		}
		
		/**
		 * The superclass count plus 0 or 1 for S.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null?0:1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS)null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Null clears S; a non-null child gets this wrapper as its parent under "S".
		 */
		public void setS(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS value){
			this.s = value;
			if(s != null){
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
		/**
		 * Covers only s; readObject below must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			s = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field16aType1.OptionS)in.readObject();
		}
		
		/**
		 * Option S with no fields of its own; behaviour comes from Field16aBlockMarkerOptionS,
		 * with the default data type and clone type fixed here.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 106L;
			
		
			public OptionS(){
				this(MT548SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl,type);
			}
			
			public OptionS(OptionS clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if(obj==null){
		            return false;
		        }
	
		        if(obj instanceof ComplexDataObject){
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
	
		        return obj.equals(this);
			}
			
			/**
			 * A constant for all OptionS instances, since only serialVersionUID is folded in.
			 */
			public int hashCode(){
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}
			
		}
	}
	
	/**
	 * Wraps field 23G: a Field23GFunctionOfTheMessage holding at most one OptionG under the
	 * element name "G", with the same one-entry dispatch as the 16R and 16S wrappers.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage{
		private static final long serialVersionUID = 106L;
		private static final String [] NATIVE_ELEMENTS = {"G"};
		private biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG g;

		
		public Field23GType(){
			this(MT548SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field23GType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field23GType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}
		
		/**
		 * Shares the G child with the source; superclass state is copied by super(clone).
		 */
		public Field23GType(Field23GType clone){
			super(clone);
			this.g = clone.g;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG)value);
					return;
			}
			super.addElement(name,value);
		}
		
		public Object clone(){
			return new Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass part is deep-copied first, then g is replaced by a copy whose owner is
		 * the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG)biz.c24.io.api.Utils.cloneDeep(g,obj,"G");
		}
		
		/**
		 * Declared to return Field23GFunctionOfTheMessageOptionG; the instance comes from the "G"
		 * declaration and replaces any existing G.
		 */
		public Field23GFunctionOfTheMessageOptionG createG(){
			biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if(obj==null){
                return false;
            }

            if(obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
		}
		
		public Object getElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getG();
			}
			return super.getElement(name,index);
		}
		
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g==null?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Returns 0 when the stored G equals the argument, and -1 when it differs or
					// is unset.
					return g==null?-1:g.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		public biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG getG(){
			return g;
		}
		
		public Object getRawElement(String name, int index){
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * The superclass count plus 0 or 1 for G.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += g==null?0:1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG)null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Null clears G; a non-null child gets this wrapper as its parent under "G".
		 */
		public void setG(biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG value){
			this.g = value;
			if(g != null){
				((ComplexDataObject)g).setParent(this,"G");
			}
		}
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(g);
		}
		
		/**
		 * Reads exactly the one object that writeObject wrote.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			g = (biz.c24.io.swift2017.MT548SequenceAGeneralInformation.Field23GType.OptionG)in.readObject();
		}
		
		/**
		 * Option G with no fields of its own; the content lives in
		 * Field23GFunctionOfTheMessageOptionG, and this class only fixes the default data type and
		 * clone type.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
			private static final long serialVersionUID = 106L;
			
		
			public OptionG(){
				this(MT548SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionG(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionG(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl,type);
			}
			
			public OptionG(OptionG clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionG(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if(obj==null){
		            return false;
		        }
	
		        if(obj instanceof ComplexDataObject){
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
	
		        return obj.equals(this);
			}
			
			/**
			 * Depends only on the constant serialVersionUID, so every OptionG instance hashes
			 * alike here.
			 */
			public int hashCode(){
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because the class declares no instance fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}
			
		}
	}
	
}
