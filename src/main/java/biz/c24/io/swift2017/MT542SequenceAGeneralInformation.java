/*
 * Holds the general-information block of an MT542 message as a tree node with seven named child
 * slots: five hold a single child and two (Field99aNumberCount and SeqA1) repeat. The slots can be
 * reached through typed getters and setters, or through the name-based addElement, getElement,
 * setElement, removeElement and count methods that generic code can drive. Each name-based method
 * looks the name up in the sorted NATIVE_ELEMENTS table and dispatches on its position, passing
 * names it cannot resolve to ComplexDataObject. Setters and adders record this object as the
 * parent of each non-null child they store, under the slot's name. Copying, deep copying,
 * equality, hashing and Java serialization are written out field by field, and three nested types
 * wrap the 16R, 16S and 23G fields, each adding one option child.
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

public class MT542SequenceAGeneralInformation extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Names must stay in ascending String order because every lookup uses Arrays.binarySearch, and
	 * each switch below numbers its cases by position in this table: 0 is Field16R, 1 is Field16S,
	 * 5 is Field99aNumberCount, 6 is SeqA1. Inserting a name shifts every later position, so all
	 * the switches would have to be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "Field99aNumberCount", "SeqA1" };
	/**
	 * A single-valued slot is null when absent. The two array slots are also null, rather than
	 * zero-length, when they hold nothing, and the count, get and remove methods test for that
	 * null.
	 */
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field99aType4[] field99aNumberCount;
	private MT542SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;
	
	
	/**
	 * All children start null; the defining element comes from the shared
	 * MT542SequenceAGeneralInformationDataType instance.
	 */
	public MT542SequenceAGeneralInformation(){
		this(MT542SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT542SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT542SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy. Single children are shared with the source. The two arrays are copied with
	 * clone(), so adding or removing entries on one object leaves the other's array alone, but the
	 * entries themselves are still shared. Parent links of the shared children are not touched
	 * here.
	 */
	public MT542SequenceAGeneralInformation(MT542SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * The name returned by makeSubstitution (called with index -1) is looked up, and its table
	 * position picks the typed setter or adder. Single slots are overwritten; the two repeating
	 * slots get the value appended. An unknown name gives a negative search result, matches no
	 * case and goes to the superclass. The value is cast to the slot's type, so a value of the
	 * wrong type throws ClassCastException.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType0)value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 4:
				setField98a2((Field98aType0)value);
				return;
			case 5:
				addField99aNumberCount((Field99aType4)value);
				return;
			case 6:
				addSeqA1((MT542SequenceA1Linkages)value);
				return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * Grows the array by exactly one on every call. With two entries, a new array of length 3 is
	 * made, the old entries are copied into positions 0 and 1, and the value goes to position 2.
	 * Starting from null, the new array has length 1. Each call costs time linear in the current
	 * size, and setting the parent link needs a non-null value.
	 */
	public void addField99aNumberCount(Field99aType4 value){
		Field99aType4[] temp = field99aNumberCount;
		field99aNumberCount =  new Field99aType4[temp == null ? 1 : temp.length + 1 ];
		if(temp != null){
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		}
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
		
	}
	
	/**
	 * Same append scheme as addField99aNumberCount, applied to the SeqA1 array with the parent
	 * name SeqA1.
	 */
	public void addSeqA1(MT542SequenceA1Linkages value){
		MT542SequenceA1Linkages[] temp = seqA1;
		seqA1 =  new MT542SequenceA1Linkages[temp == null ? 1 : temp.length + 1 ];
		if(temp != null){
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
		
	}
	
	/**
	 * Returns the shallow copy made by the copy constructor: the children are shared and only the
	 * two arrays are new.
	 */
	public Object clone(){
		return new MT542SequenceAGeneralInformation(this);
	}
	
	/**
	 * Starts from the shallow copy, then the protected cloneDeep replaces every child reference on
	 * it with a deep copy owned by the new object.
	 */
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
		ComplexDataObject obj = new MT542SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child, the two arrays included, is replaced by what Utils.cloneDeep returns when given
	 * the new owner and the child's element name. These names match the ones the setters use for
	 * parent links.
	 */
	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
		MT542SequenceAGeneralInformation obj = (MT542SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field99aNumberCount = (Field99aType4[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.seqA1 = (MT542SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Asks the element declaration named Field16R to create an object and installs it through the
	 * setter, so its parent is set before it is returned; any earlier Field16R is replaced.
	 */
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType0 createField20aReference(){
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public Field23GType createField23GFunctionOfTheMessage(){
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	public Field98aType0 createField98a2(){
		Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Creates an entry the same way but appends it, so each call adds one more Field99aNumberCount
	 * rather than replacing one.
	 */
	public Field99aType4 createField99aNumberCount(){
		Field99aType4 obj = (Field99aType4)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}
	
	/**
	 * Appends a newly created SeqA1 entry; repeated calls keep growing the array.
	 */
	public MT542SequenceA1Linkages createSeqA1(){
		MT542SequenceA1Linkages obj = (MT542SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags set to true, and for any other object the result comes from that object's own equals,
	 * called with this.
	 */
	public boolean equals(Object obj){
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	/**
	 * Tries the name directly and calls getSubstitute only when the first search fails. Single
	 * slots ignore index and return the child or null. Repeating slots return the entry at index
	 * and throw ArrayIndexOutOfBoundsException when the array is null or the index is outside 0 to
	 * length-1. Names still unresolved go to the superclass.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				if(field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			case 6:
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
		}
		return super.getElement(name, index);
	}
	
	/**
	 * A null name is rejected up front with a NullPointerException that names this object. Single
	 * slots report 0 or 1; repeating slots report their array length, with null counted as 0.
	 */
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 4:
				return field98a2 == null ? 0 : 1;
			case 5:
				return field99aNumberCount == null ? 0 : field99aNumberCount.length;
			case 6:
				return seqA1 == null ? 0 : seqA1.length;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * A single slot answers 0 when its child equals the element by equals, and -1 when it differs
	 * or the slot is empty. A repeating slot is searched by reference identity through the typed
	 * index methods, so an equal but distinct object gives -1. The element is cast first, so a
	 * wrong type throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R == null ? -1 : field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S == null ? -1 : field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference == null ? -1 : field20aReference.equals(element) ? 0 : -1;
			case 3:
				return field23GFunctionOfTheMessage == null ? -1 : field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 4:
				return field98a2 == null ? -1 : field98a2.equals(element) ? 0 : -1;
			case 5:
				return getField99aNumberCountIndex((Field99aType4)element);
			case 6:
				return getSeqA1Index((MT542SequenceA1Linkages)element);
		}
		return super.getElementIndex(name, element);
	}
	
	public Field16aType getField16R(){
		return field16R;
	}
	
	public Field16aType1 getField16S(){
		return field16S;
	}
	
	public Field20aType0 getField20aReference(){
		return field20aReference;
	}
	
	public Field23GType getField23GFunctionOfTheMessage(){
		return field23GFunctionOfTheMessage;
	}
	
	public Field98aType0 getField98a2(){
		return field98a2;
	}
	
	/**
	 * Never returns null: an empty slot yields a new zero-length array. Otherwise the stored array
	 * itself is returned, so writing into it changes this object without setting any parent links.
	 */
	public Field99aType4[] getField99aNumberCount(){
		if(field99aNumberCount == null) return new Field99aType4[0];
		return field99aNumberCount;
	}
	
	/**
	 * Both a null array and an ordinal outside 0 to length-1 raise ArrayIndexOutOfBoundsException.
	 */
	public Field99aType4 getField99aNumberCount(int ordinal){
		if(field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field99aNumberCount.length) throw new ArrayIndexOutOfBoundsException();
		return field99aNumberCount[ordinal];
	}
	
	/**
	 * Linear scan comparing with ==, not equals; returns the first matching position, or -1 when
	 * the array is empty or lacks the value.
	 */
	public int getField99aNumberCountIndex(Field99aType4 value){
		if(field99aNumberCount == null) return -1;
		for(int i = 0; i < field99aNumberCount.length; i++){
			if(field99aNumberCount[i] == value) return i; 
		}
		return -1;
	}
	
	/**
	 * Uses the same name resolution as getElement but reads the fields directly instead of calling
	 * the getters; the repeating slots apply the same null and bounds behaviour. Unresolved names
	 * go to the superclass lookup.
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				if(field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			case 6:
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Like getField99aNumberCount(), this returns a new empty array in place of null, and
	 * otherwise the live stored array.
	 */
	public MT542SequenceA1Linkages[] getSeqA1(){
		if(seqA1 == null) return new MT542SequenceA1Linkages[0];
		return seqA1;
	}
	
	/**
	 * Explicit checks make a null array and an out-of-range ordinal fail the same way.
	 */
	public MT542SequenceA1Linkages getSeqA1(int ordinal){
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqA1.length) throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}
	
	/**
	 * Reference-identity scan over SeqA1, returning -1 when the value is absent.
	 */
	public int getSeqA1Index(MT542SequenceA1Linkages value){
		if(seqA1 == null) return -1;
		for(int i = 0; i < seqA1.length; i++){
			if(seqA1[i] == value) return i; 
		}
		return -1;
	}
	
	/**
	 * Counts only the children actually present: 1 for each non-null single slot, plus each
	 * array's length. Example: with 16R, 20a, 23G and 16S set, Field98a2 null, two 99a entries and
	 * no SeqA1, the result is 4 + 2 = 6.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Standard 17/31 accumulation: each term multiplies the running result by 31 and adds
	 * hashCodeOf the next item, in the order listed. Because the children feed the hash, changing
	 * a child while the object sits in a hash-based collection leaves it filed under the old
	 * value.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is mapped back with unmakeSubstitution, using the index, before the lookup.
	 * Removing a single slot sets it to null; removing from a repeating slot drops the entry at
	 * index. Unknown names go to the superclass.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20aReference(null);
				return;
			case 3:
				setField23GFunctionOfTheMessage(null);
				return;
			case 4:
				setField98a2(null);
				return;
			case 5:
				removeField99aNumberCount(index);
				return;
			case 6:
				removeSeqA1(index);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Rebuilds the array one shorter: entries before index are copied unchanged, and those after
	 * it move down by one. Example: removing index 1 from a length-3 array leaves a length-2 array
	 * holding old entries 0 and 2. Index must lie in 0 to length-1.
	 */
	public void removeField99aNumberCount(int index){
		if(field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		Field99aType4[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType4[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
		// Restores the rule that an empty repeating slot is stored as null, so counts, getters and
		// getElementIndex treat it as empty.
		if(field99aNumberCount.length == 0 ) field99aNumberCount = null;
	}
	
	/**
	 * Same removal scheme as removeField99aNumberCount, including the return to null when the last
	 * entry goes.
	 */
	public void removeSeqA1(int index){
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		MT542SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT542SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if(seqA1.length == 0 ) seqA1 = null;
	}
	
	/**
	 * The name is mapped through makeSubstitution with the given index before the lookup. Single
	 * slots ignore index and replace the child; a null value clears the slot.
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType0)value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((Field23GType)value);
				return;
			case 4:
				setField98a2((Field98aType0)value);
				return;
			case 5:
				// The value's form picks the behaviour. A whole Field99aType4[] replaces the array
				// through setField99aNumberCount. Null removes the entry at index. Any other value
				// overwrites position index and gets its parent set. Both single-entry paths need
				// an existing array and throw ArrayIndexOutOfBoundsException when it is null.
				if(value == null || !(value instanceof Field99aType4[])){
					if(field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null){ removeElement(name, index); return; }
					field99aNumberCount[index] = (Field99aType4)value;
					((ComplexDataObject)field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
					return;
				}
				setField99aNumberCount((Field99aType4[])value);
				return;
			case 6:
				// SeqA1 follows the same three-way choice: a whole array, null for removal, or a
				// single entry at index.
				if(value == null || !(value instanceof MT542SequenceA1Linkages[])){
					if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null){ removeElement(name, index); return; }
					seqA1[index] = (MT542SequenceA1Linkages)value;
					((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					return;
				}
				setSeqA1((MT542SequenceA1Linkages[])value);
				return;
		}
		super.setElement(name, index, value);
	}
	
	/**
	 * Stores the child and, when it is non-null, records this object as its parent under Field16R;
	 * passing null clears the slot without touching the previous child.
	 */
	public void setField16R(Field16aType value){
		this.field16R = value;
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	/**
	 * Same store-then-parent pattern as setField16R, using the name Field16S.
	 */
	public void setField16S(Field16aType1 value){
		this.field16S = value;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField20aReference(Field20aType0 value){
		this.field20aReference = value;
		if(field20aReference != null){
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}
	
	public void setField23GFunctionOfTheMessage(Field23GType value){
		this.field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null){
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}
	
	public void setField98a2(Field98aType0 value){
		this.field98a2 = value;
		if(field98a2 != null){
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}
	
	/**
	 * Stores the result of Utils.clearNulls applied to value, then sets the parent of every stored
	 * entry. The loop condition also copes with a null result, which leaves the slot empty.
	 */
	public void setField99aNumberCount(Field99aType4[] value){
		this.field99aNumberCount = (Field99aType4[])Utils.clearNulls(value);
		for(int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++){
			((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}
	
	/**
	 * Same replacement as setField99aNumberCount, with each stored entry parented under SeqA1.
	 */
	public void setSeqA1(MT542SequenceA1Linkages[] value){
		this.seqA1 = (MT542SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i = 0; seqA1 != null && i < seqA1.length; i++){
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}
	
	/**
	 * Writes the seven children in a fixed order, which differs from the name table and puts
	 * Field16S last. readObject must read them back in exactly this order and with these types;
	 * reordering one method without the other makes earlier streams unreadable.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field99aNumberCount);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads the children back in the order writeObject wrote them; each array comes back as
	 * written, null when it was empty.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field99aNumberCount = (Field99aType4[])in.readObject();
		seqA1 = (MT542SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Nested field type that adds one child, S, of type OptionS, on top of Field16aBlockMarker.
	 * Its name-based methods resolve S first and pass every other name to the superclass, so
	 * inherited children remain reachable.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;
		/**
		 * A single-entry table, so the only possible match is position 0; any other name falls
		 * through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "S" };
		private OptionS s;
		
		
		public Field16aType1(){
			this(MT542SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares S with the source; the superclass copy constructor handles the inherited state.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone(){
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies its own children first; then S is deep-copied and owned by the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Declared to return the superclass option type, but it builds and installs an OptionS
		 * from the S element declaration.
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * S matches by equals and gives 0, or -1 when it is absent or different.
		 */
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? -1 : s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}
		
		public OptionS getS(){
			return s;
		}
		
		/**
		 * Adds the superclass's own element count to the S slot, so the total covers inherited
		 * children too.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Parent link is set only for a non-null option; null empties the slot.
		 */
		public void setS(OptionS value){
			this.s = value;
			if(s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Java serialization calls each Serializable class's private writeObject in turn, so this
		 * one writes only S, which readObject reads back as its single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Adds no fields to Field16aBlockMarkerOptionS. The no-argument constructor binds it to
		 * the OptionS data type instance, and the remaining methods re-declare copying, equality
		 * and serialization for this type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 106L;
			
			public OptionS(){
				this(MT542SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl) {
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
			
			public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			/**
			 * Depends only on the version constant, so every OptionS instance gets the same hash;
			 * objects that compare equal therefore share a hash.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes nothing, since this class declares no fields of its own; readObject below
			 * likewise reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * Mirrors Field16aType1 with the child R, of type OptionR, in place of S, on the same
	 * Field16aBlockMarker base.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[]{ "R" };
		private OptionR r;
		
		
		public Field16aType(){
			this(MT542SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Appending R replaces any existing R, since the slot holds at most one child.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone(){
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null ? -1 : r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionR getR(){
			return r;
		}
		
		/**
		 * Returns the field directly; unresolved names go to the superclass lookup.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setR(OptionR value){
			this.r = value;
			if(r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Field-free option type bound to the OptionR data type instance; like OptionS, its hash
		 * depends only on the version constant.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 106L;
			
			public OptionR(){
				this(MT542SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl) {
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
			
			public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
	/**
	 * Same single-child pattern as the 16a types, extending Field23GFunctionOfTheMessage with the
	 * child G of type OptionG.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage{
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[]{ "G" };
		private OptionG g;
		
		
		public Field23GType(){
			this(MT542SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field23GType(Field23GType clone){
			super(clone);
			this.g = clone.g;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone(){
			return new Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}
		
		/**
		 * Builds an OptionG from the G declaration and installs it, replacing any earlier G; the
		 * declared return type is the superclass option type.
		 */
		public Field23GFunctionOfTheMessageOptionG createG(){
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getG();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * G matches by equals, giving 0 or -1, and any other name is resolved by the superclass.
		 */
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g == null ? -1 : g.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionG getG(){
			return g;
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Inherited children are counted first, then 1 more when G is present.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/**
		 * Stores G and links it to this object only when it is non-null.
		 */
		public void setG(OptionG value){
			this.g = value;
			if(g != null){
				((ComplexDataObject)g).setParent(this, "G");
			}
		}
		
		/**
		 * Writes only G; the inherited state is left to the superclass's own serialization hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			g = (OptionG)in.readObject();
		}
		
		/**
		 * Field-free option type bound to the OptionG data type instance; the copy and deep-copy
		 * methods only delegate to the superclass.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
			private static final long serialVersionUID = 106L;
			
			public OptionG(){
				this(MT542SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionG(Element definingElementDecl) {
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
			
			public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			/**
			 * The version constant is the only input, so all OptionG instances share one hash
			 * value.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes nothing, since OptionG holds no state of its own beyond the superclass's.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
}
