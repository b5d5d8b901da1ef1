/*
 * Holds one general-information block of a message as a tree of child objects: seven named
 * children, of which Field22a1 and SeqA1 may repeat and the rest occur at most once. Typed setters
 * and adders store a child and register this object as its parent under the element name. The
 * generic name-based methods (add, get, set, remove, count, index) look the name up in the sorted
 * NATIVE_ELEMENTS table and switch on the position found. Names not found are retried through the
 * substitution helpers and otherwise passed to the superclass. Repeating children live in arrays
 * that are copied one slot larger or smaller on each change. The nested static classes wrap a
 * single option child the same way, and each type writes only its own children when serialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * A null field means the element is absent, and a repeating element with no occurrences is
 * normally held as null rather than as an empty array.
 */
public class MT546SequenceAGeneralInformation extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	
	/**
	 * Arrays.binarySearch needs this array sorted, and the position it returns is the case label
	 * in every switch below, e.g. "Field22a1" gives 3. A new name must be inserted in sorted order
	 * and every switch renumbered to match, or lookups go to the wrong field or fail.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field22a1",
		"Field23GFunctionOfTheMessage",
		"Field98a2",
		"SeqA1"
	};
	
	/**
	 * Data Member: field16R
	 */
	private Field16aType field16R;
	/**
	 * Data Member: field22a1
	 */
	private Field22aType83[] field22a1;
	/**
	 * Data Member: field23GFunctionOfTheMessage
	 */
	private Field23GType field23GFunctionOfTheMessage;
	/**
	 * Data Member: field16S
	 */
	private Field16aType1 field16S;
	/**
	 * Data Member: field20aReference
	 */
	private Field20aType0 field20aReference;
	/**
	 * Data Member: field98a2
	 */
	private Field98aType0 field98a2;
	/**
	 * Data Member: seqA1
	 */
	private MT546SequenceA1Linkages[] seqA1;

	public MT546SequenceAGeneralInformation() {
		// The no-argument constructor takes its defining element from the null defining element of
		// the companion data type singleton.
		this(MT546SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT546SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);;
	}

	public MT546SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);;
	}

	/**
	 * Single children are shared with the source by reference. The two arrays are cloned, so
	 * appending to or removing from the copy does not change the source's arrays, although their
	 * elements are still the same objects.
	 */
	public MT546SequenceAGeneralInformation(MT546SequenceAGeneralInformation clone) {
		super(clone);;
			this.field16R = clone.field16R;
			this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
			this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
			this.field16S = clone.field16S;
			this.field20aReference = clone.field20aReference;
			this.field98a2 = clone.field98a2;
			this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
	}

	/**
	 * Names go through makeSubstitution with index -1 before lookup. For a repeating element the
	 * value is appended, and for a single element it replaces what is there. A name not in the
	 * table gives a negative search result and falls to the default case.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField20aReference((Field20aType0)value);
				break;
			case 3:
				addField22a1((Field22aType83)value);
				break;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				break;
			case 5:
				setField98a2((Field98aType0)value);
				break;
			case 6:
				addSeqA1((MT546SequenceA1Linkages)value);
				break;
			default:
				super.addElement(name,value);
				break;
		}
	}

	/**
	 * The array grows by exactly one per call, so each append costs a full copy. With two entries,
	 * a new array of length 3 is made, indices 0 and 1 are copied, and the value goes to index 2.
	 * The value must not be null, because setParent is called on it.
	 */
	public void addField22a1(Field22aType83 value){
		Field22aType83[] temp = field22a1;
		field22a1 = new Field22aType83[temp == null ? 1 : temp.length + 1];
		if (temp!=null){
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}

	public void addSeqA1(MT546SequenceA1Linkages value){
		MT546SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT546SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp!=null){
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA1");
	}

	/**
	 * The copy is shallow because it goes through the copy constructor, so both objects share the
	 * same child objects.
	 */
	public Object clone(){
		return new MT546SequenceAGeneralInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// Builds the copy first and then replaces its children with deep copies, so each child copy
		// can be parented to the new object rather than to this one.
		ComplexDataObject obj = new MT546SequenceAGeneralInformation(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is replaced with the result of Utils.cloneDeep, which is given the new object and
	 * the element name, so the copied children are tied to the copy. Both arrays are handled by
	 * the same call as the single fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT546SequenceAGeneralInformation obj = (MT546SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(this.field98a2,obj,"Field98a2");
		obj.field22a1 = (Field22aType83[])Utils.cloneDeep(this.field22a1,obj,"Field22a1");
		obj.seqA1 = (MT546SequenceA1Linkages[])Utils.cloneDeep(this.seqA1,obj,"SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
	}
	
	/**
	 * Each create method builds an empty child from the element declaration of that name and
	 * attaches it through the setter, so it is already parented when returned. For a single
	 * element it replaces any existing child.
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

	/**
	 * Unlike the single-element create methods, this one appends through addField22a1, so calling
	 * it twice yields two entries.
	 */
	public Field22aType83 createField22a1(){
		Field22aType83 obj = (Field22aType83)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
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

	public MT546SequenceA1Linkages createSeqA1(){
		MT546SequenceA1Linkages obj = (MT546SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	

	/**
	 * A null argument gives false. Any other ComplexDataObject is compared with equalContents. For
	 * any other type the decision is left to that object's own equals, called with this object as
	 * the argument.
	 */
	@Override
	public boolean equals(Object obj) {
		if(null == obj){
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * The exact name is tried first and the substitute name only on a miss. The index is ignored
	 * for single elements. For a repeating element it indexes the array directly, so an index
	 * outside the range throws ArrayIndexOutOfBoundsException, as does an absent array.
	 */
	public Object getElement(String name,int index){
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
				if(field22a1 == null){
					// If we're null then we can't index into the array
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4:
				return getField23GFunctionOfTheMessage();
			case 5:
				return getField98a2();
			case 6:
				if(seqA1 == null){
					// If we're null then we can't index into the array
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * A single element counts as 0 or 1 and a repeating element as its array length, with a null
	 * array counting 0. A null name is rejected up front with a NullPointerException that names
	 * this object.
	 */
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return (field16R==null)?0:1;
		case 1:
			return (field16S==null)?0:1;
		case 2:
			return (field20aReference==null)?0:1;
		case 3:
			return (field22a1==null)?0:field22a1.length;
		case 4:
			return (field23GFunctionOfTheMessage==null)?0:1;
		case 5:
			return (field98a2==null)?0:1;
		case 6:
			return (seqA1==null)?0:seqA1.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * A single element returns 0 when its child equals the argument, otherwise -1. A repeating
	 * element is searched by identity through the index helpers, and the cast there throws
	 * ClassCastException for an object of another type.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return ((field16R!=null) && field16R.equals(element))?0:-1;
		case 1:
			return ((field16S!=null) && field16S.equals(element))?0:-1;
		case 2:
			return ((field20aReference!=null) && field20aReference.equals(element))?0:-1;
		case 3:
			return getField22a1Index((Field22aType83)element);
		case 4:
			return ((field23GFunctionOfTheMessage!=null) && field23GFunctionOfTheMessage.equals(element))?0:-1;
		case 5:
			return ((field98a2!=null) && field98a2.equals(element))?0:-1;
		case 6:
			return getSeqA1Index((MT546SequenceA1Linkages)element);
		default:
			return super.getElementIndex(name, element);
		}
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

	/**
	 * When the field is null, a new empty array is returned so callers never get null. Otherwise
	 * the internal array itself is returned, so writing into it changes this object without
	 * setting any parent.
	 */
	public Field22aType83[] getField22a1(){
		if (null == field22a1){
			return new Field22aType83[0];
		}
		return field22a1;
	}

	/**
	 * An absent array and an ordinal outside 0 to length-1 both throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field22aType83 getField22a1(int ordinal){
		if(field22a1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field22a1.length) {
			return field22a1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Matching uses ==, not equals, so a distinct but equal object gives -1. Only the first
	 * matching position is returned.
	 */
	public int getField22a1Index(Field22aType83 value){
		if(field22a1 == null){
			return -1;
		}
		for(int i=0;i<field22a1.length;i++){
			if (field22a1[i] == value){
				return i;
			}
		}
		return -1;
	}

	public Field23GType getField23GFunctionOfTheMessage(){
		return field23GFunctionOfTheMessage;
	}

	public Field98aType0 getField98a2(){
		return field98a2;
	}

	/**
	 * Reads the fields directly rather than through the getters, with the same
	 * exact-then-substitute name lookup. Unknown names are passed to super.getElement.
	 */
	public Object getRawElement(String name,int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
				if(field22a1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4:
				return field23GFunctionOfTheMessage;
			case 5:
				return field98a2;
			case 6:
				if(seqA1 == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
			default:
				return super.getElement(name,index);
		}
	}

	public MT546SequenceA1Linkages[] getSeqA1(){
		if (null == seqA1){
			return new MT546SequenceA1Linkages[0];
		}
		return seqA1;
	}

	public MT546SequenceA1Linkages getSeqA1(int ordinal){
		if(seqA1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < seqA1.length) {
			return seqA1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * The same identity search as getField22a1Index. For example, if the same object was appended
	 * twice, 0 is returned.
	 */
	public int getSeqA1Index(MT546SequenceA1Linkages value){
		if(seqA1 == null){
			return -1;
		}
		for(int i=0;i<seqA1.length;i++){
			if (seqA1[i] == value){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Counts present single children as one each and adds the array lengths. For example, with
	 * Field16R and Field20aReference set, two Field22a1 entries and no SeqA1, the total is 4.
	 */
	public int getTotalElementCount() {
		int t = 0;
		t += (field16R==null)?0:1;
		t += (field20aReference==null)?0:1;
		t += (field23GFunctionOfTheMessage==null)?0:1;
		t += (field98a2==null)?0:1;
		t += (field22a1==null)?0:field22a1.length;
		t += (seqA1==null)?0:seqA1.length;
		t += (field16S==null)?0:1;
		return t;
	}

	@Override
   public int hashCode() {
		// Folds serialVersionUID, the name table and the seven children into the usual 17/31
		// running hash. Changing the order of these steps changes every hash value.
		int t = 17;
		t = t*31 + hashCodeOf(serialVersionUID);
		t = t*31 + hashCodeOf(NATIVE_ELEMENTS);
		t = t*31 + hashCodeOf(field16R);
		t = t*31 + hashCodeOf(field20aReference);
		t = t*31 + hashCodeOf(field23GFunctionOfTheMessage);
		t = t*31 + hashCodeOf(field98a2);
		t = t*31 + hashCodeOf(field22a1);
		t = t*31 + hashCodeOf(seqA1);
		t = t*31 + hashCodeOf(field16S);
		return t;
   }

	/**
	 * Names go through unmakeSubstitution with the given index. A single element is cleared
	 * through its setter with null and the index is ignored. A repeating element loses only the
	 * entry at that index.
	 */
	public void removeElement(String name,int index){
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField20aReference(null);
				break;
			case 3:
				removeField22a1(index);
				break;
			case 4:
				setField23GFunctionOfTheMessage(null);
				break;
			case 5:
				setField98a2(null);
				break;
			case 6:
				removeSeqA1(index);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}

	/**
	 * An empty result is set back to null so that absence keeps a single form.
	 */
	public void removeField22a1(int index){
		if(field22a1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType83[] temp = field22a1;
		// The array shrinks by one and the two arraycopy calls skip the removed slot. With length
		// 3 and index 1, temp[0] goes to 0 and temp[2] goes to 1. An index outside the array makes
		// arraycopy throw, and by then the field already holds the new, shorter array.
		field22a1 = new Field22aType83[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if(field22a1.length == 0){
			field22a1 = null;
		}
	}

	public void removeSeqA1(int index){
		if(seqA1 == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		MT546SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT546SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if(seqA1.length == 0){
			seqA1 = null;
		}
	}

	/**
	 * For a repeating element the value may be a whole array, which replaces the array through
	 * setField22a1 or setSeqA1. It may be null, which removes the entry at the index. It may be
	 * one child, which overwrites the slot at the index and parents it. Single elements always go
	 * through their setter.
	 */
	public void setElement(String name,int index,Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				setField20aReference((Field20aType0)value);
				break;
			case 3:
				// The array must already exist for the per-index branches, and an index beyond its
				// length throws ArrayIndexOutOfBoundsException from the array store.
				if(value == null || !(value instanceof Field22aType83[])){
					if(field22a1 == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null){
						// A null value is routed back through removeElement with the already
						// substituted name, so the array shrinks rather than keeping a null slot.
						removeElement(name,index);
					}else{
						field22a1[index] = (Field22aType83)value;
						((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
					}
				} else {
					setField22a1((Field22aType83[])value);
				}
				break;
			case 4:
				setField23GFunctionOfTheMessage((Field23GType)value);
				break;
			case 5:
				setField98a2((Field98aType0)value);
				break;
			case 6:
				if(value == null || !(value instanceof MT546SequenceA1Linkages[])){
					if(seqA1 == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null){
						removeElement(name,index);
					}else{
						seqA1[index] = (MT546SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
					}
				} else {
					setSeqA1((MT546SequenceA1Linkages[])value);
				}
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
	}

	/**
	 * The parent is registered only for a non-null value. Passing null just clears the field,
	 * which is how removeElement drops single elements.
	 */
	public void setField16R(Field16aType value){
		field16R = value;
		if(field16R!=null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value){
		field16S = value;
		if(field16S!=null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	public void setField20aReference(Field20aType0 value){
		field20aReference = value;
		if(field20aReference!=null) {
			((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
		}
	}

	/**
	 * The array goes through Utils.clearNulls before it is stored, and every element left is then
	 * parented. The null check in the loop condition leaves the field null when the result is
	 * null.
	 */
	public void setField22a1(Field22aType83[] value){
		field22a1 = (Field22aType83[])Utils.clearNulls(value);
		for(int i=0;field22a1!=null && i<field22a1.length;i++) {
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
		}
	}

	public void setField23GFunctionOfTheMessage(Field23GType value){
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage!=null) {
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
		}
	}

	public void setField98a2(Field98aType0 value){
		field98a2 = value;
		if(field98a2!=null) {
			((ComplexDataObject)field98a2).setParent(this,"Field98a2");
		}
	}

	/**
	 * Works the same way as setField22a1: the array is filtered through Utils.clearNulls, then
	 * each stored entry is parented to this object under "SeqA1".
	 */
	public void setSeqA1(MT546SequenceA1Linkages[] value){
		seqA1 = (MT546SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i=0;seqA1!=null && i<seqA1.length;i++) {
			((ComplexDataObject)seqA1[i]).setParent(this,"SeqA1");
		}
	}

	/**
	 * Only the seven children are written, in a fixed order that readObject must mirror exactly.
	 * Reordering either method makes streams written before the change unreadable.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads the children back in the order writeObject wrote them, casting each to its field type.
	 * The fields are assigned directly and setParent is not called.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field22a1 = (Field22aType83[])in.readObject();
		seqA1 = (MT546SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single OptionR child under the name "R". Names it does not know, deep cloning and
	 * the total count are passed to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;
		
		/**
		 * With one entry, binarySearch returns 0 only for exactly "R", and every other name takes
		 * the default path.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R"
		};
		
		/**
		 * Data Member: r
		 */
		private OptionR r;

		public Field16aType() {
			this(MT546SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);;
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);;
		}

		/**
		 * The option child is shared with the source, not copied.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);;
				this.r = clone.r;
		}

		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}

		public Object clone(){
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass part is deep-copied first, then r is replaced by a deep copy parented to
		 * the new object under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
		}
		
		/**
		 * The object created is an OptionR and is stored through setR, although the declared
		 * return type is the superclass type.
		 */
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
	
		@Override
		public boolean equals(Object obj) {
			if(null == obj){
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		/**
		 * The index is ignored for "R". Other names go to the superclass after the substitution
		 * retry.
		 */
		public Object getElement(String name,int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
				default:
					return super.getElement(name,index);
			}
		}
	
		/**
		 * "R" counts as 0 or 1, depending on whether r is set.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return (r==null)?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when r is set and equal to the argument, otherwise -1.
		 */
		@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return ((r!=null) && r.equals(element))?0:-1;
		default:
			return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR(){
			return r;
		}
	
		public Object getRawElement(String name,int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
				default:
					return super.getElement(name,index);
			}
		}
	
		
		/**
		 * Adds the superclass count to this object's own single child. For example, with r set and
		 * nothing in the superclass, the total is 1.
		 */
		public int getTotalElementCount() {
			int t = 0;
			t += super.getTotalElementCount();
			t += (r==null)?0:1;
			return t;
		}
	
		@Override
	   public int hashCode() {
			// Depends only on the constants and r.
			int t = 17;
			t = t*31 + hashCodeOf(serialVersionUID);
			t = t*31 + hashCodeOf(NATIVE_ELEMENTS);
			t = t*31 + hashCodeOf(r);
			return t;
	   }
	
		/**
		 * For "R" the index is ignored and r is cleared through setR(null).
		 */
		public void removeElement(String name,int index){
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
	
		/**
		 * The parent is recorded only for a non-null option, under the name "R".
		 */
		public void setR(OptionR value){
			r = value;
			if(r!=null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
	
		/**
		 * Only r is written, and readObject reads it back in the same position without
		 * re-parenting it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Declares no state of its own and adds no element names, so all content and behaviour
		 * beyond copying and equality come from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT546SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);;
			}
	
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);;
			}
	
			public OptionR(OptionR clone) {
				super(clone);;
			}
	
			
			public Object clone(){
				return new OptionR(this);
			}
	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
		
			@Override
			public boolean equals(Object obj) {
				if(null == obj){
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		
			@Override
		   public int hashCode() {
				// Depends only on serialVersionUID, so every instance gives the same hash whatever
				// its content. That still agrees with equals, which may compare contents.
				int t = 17;
				t = t*31 + hashCodeOf(serialVersionUID);
				return t;
		   }
		
			
			/**
			 * Nothing is written for this class's own level of the object, since it declares no
			 * fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
	
	}
	/**
	 * Mirrors Field16aType, but holds a single OptionS child under the name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};
		
		/**
		 * Data Member: s
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT546SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);;
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);;
		}

		/**
		 * Shares s with the source. cloneDeep below replaces it with a deep copy.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);;
				this.s = clone.s;
		}

		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}

		public Object clone(){
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass part is copied first, then s, parented to the new object under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
		}
		
		/**
		 * Creates and attaches an OptionS, replacing any existing s, and returns it typed as its
		 * superclass.
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		

		@Override
		public boolean equals(Object obj) {
			if(null == obj){
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name,int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * "S" counts as 0 or 1. A null name throws before any lookup.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return (s==null)?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when s is set and equal to the argument, otherwise -1.
		 */
		@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return ((s!=null) && s.equals(element))?0:-1;
		default:
			return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name,int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
				default:
					return super.getElement(name,index);
			}
		}

		public OptionS getS(){
			return s;
		}
		
		/**
		 * Own count is 0 or 1 on top of the superclass total.
		 */
		public int getTotalElementCount() {
			int t = 0;
			t += super.getTotalElementCount();
			t += (s==null)?0:1;
			return t;
		}
		

		@Override
	   public int hashCode() {
			int t = 17;
			t = t*31 + hashCodeOf(serialVersionUID);
			t = t*31 + hashCodeOf(NATIVE_ELEMENTS);
			t = t*31 + hashCodeOf(s);
			return t;
	   }

		/**
		 * Removing "S" sets s to null regardless of the index.
		 */
		public void removeElement(String name,int index){
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}

		/**
		 * The parent link is set only for a non-null value.
		 */
		public void setS(OptionS value){
			s = value;
			if(s!=null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}

		/**
		 * Only s is serialized, and readObject restores it without a setParent call.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Holds no fields of its own, and its serialization hooks write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT546SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);;
			}
	
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);;
			}
	
			public OptionS(OptionS clone) {
				super(clone);;
			}
	
			
			public Object clone(){
				return new OptionS(this);
			}
	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
		

			@Override
			public boolean equals(Object obj) {
				if(null == obj){
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
		   public int hashCode() {
				// Constant for all instances, because only serialVersionUID is folded in.
				int t = 17;
				t = t*31 + hashCodeOf(serialVersionUID);
				return t;
		   }

			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
	
	}
	/**
	 * Wraps a single OptionG child under the name "G", passing everything else to
	 * Field23GFunctionOfTheMessage.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
	
		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS = {
			"G"
		};
		
		/**
		 * Data Member: g
		 */
		private OptionG g;

		public Field23GType() {
			this(MT546SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);;
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);;
		}

		/**
		 * The option child is shared with the source by reference.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);;
				this.g = clone.g;
		}

		public void addElement(String name, Object value){
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					break;
				default:
					super.addElement(name,value);
					break;
			}
		}

		public Object clone(){
			return new Field23GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field23GType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is deep-copied before g, so g's copy is parented to the new object under
		 * "G".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(this.g,obj,"G");
		}
		
		/**
		 * Builds an OptionG from the declaration named "G" and attaches it with setG, replacing
		 * any previous one.
		 */
		public Field23GFunctionOfTheMessageOptionG createG(){
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		

		@Override
		public boolean equals(Object obj) {
			if(null == obj){
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * The index plays no part for "G".
		 */
		public Object getElement(String name,int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getG();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				return (g==null)?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when g is set and equal to the argument, otherwise -1.
		 */
		@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			return ((g!=null) && g.equals(element))?0:-1;
		default:
			return super.getElementIndex(name, element);
			}
		}
		
		public OptionG getG(){
			return g;
		}

		public Object getRawElement(String name,int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass total plus one when g is set.
		 */
		public int getTotalElementCount() {
			int t = 0;
			t += super.getTotalElementCount();
			t += (g==null)?0:1;
			return t;
		}
	

		@Override
	   public int hashCode() {
			int t = 17;
			t = t*31 + hashCodeOf(serialVersionUID);
			t = t*31 + hashCodeOf(NATIVE_ELEMENTS);
			t = t*31 + hashCodeOf(g);
			return t;
	   }
	

		/**
		 * Removing "G" clears g and ignores the index.
		 */
		public void removeElement(String name,int index){
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		/**
		 * Setting "G" casts the value to OptionG, so any other type throws ClassCastException.
		 */
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((OptionG)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}

		/**
		 * A null value clears g without touching any parent link.
		 */
		public void setG(OptionG value){
			g = value;
			if(g!=null) {
				((ComplexDataObject)g).setParent(this,"G");
			}
		}

		/**
		 * Writes only g, and readObject below reads that single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			out.writeObject(g);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		
		/**
		 * Declares no fields, so copying, deep cloning and equality rest entirely on
		 * Field23GFunctionOfTheMessageOptionG.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
		
			private static final long serialVersionUID = 106L;

			public OptionG() {
				this(MT546SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);;
			}
	
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);;
			}
	
			public OptionG(OptionG clone) {
				super(clone);;
			}
	
			
			public Object clone(){
				return new OptionG(this);
			}
	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionG(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
			

			@Override
			public boolean equals(Object obj) {
				if(null == obj){
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
		   public int hashCode() {
				// The hash depends only on serialVersionUID, so it is the same for every OptionG.
				int t = 17;
				t = t*31 + hashCodeOf(serialVersionUID);
				return t;
		   }

			/**
			 * Empty, since the class adds no fields of its own to serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
	
	}
}
