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
 * Generated data node for one block of an MT502 message: two single block markers (Field16R and
 * Field16S), two repeating groups (Field17BFlag and Field19aAmount) and two optional single
 * fields. Every generic name-based accessor below dispatches on the index of the name in
 * NATIVE_ELEMENTS.
 */
public class MT502SequenceC3Amounts extends ComplexDataObject {


	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch needs this array to stay in ascending order. Each switch below uses the
	 * search result as a case label, so position 0 must be "Field16R", position 5 must be
	 * "Field98a2", and so on. Adding or reordering a name means renumbering every switch in this
	 * class.
	 */
	private static final String[] NATIVE_ELEMENTS = new java.lang.String[]{
		"Field16R",
		"Field16S",
		"Field17BFlag",
		"Field19aAmount",
		"Field92aRate",
		"Field98a2"
	};
	private Field16aType field16R;
	/**
	 * A null array and an empty array mean the same thing here. The remove methods turn an empty
	 * array back into null, and the getters hand out a fresh empty array in place of null.
	 */
	private biz.c24.io.swift2017.Field17BType3[] field17BFlag;
	private biz.c24.io.swift2017.Field19aType1[] field19aAmount;
	private biz.c24.io.swift2017.Field98aType9 field98a2;
	private biz.c24.io.swift2017.Field92aType3 field92aRate;
	private biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1 field16S;
	
	/**
	* Constructor.
	* Creates a new object of exactly this type, defined by the null defining
	* element declaration of its data type.
	*/
	public MT502SequenceC3Amounts(){
		this(MT502SequenceC3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Constructs a complex node of this type with supplied defining element
	*  declaration.
	*  
	*  @param definingElementDecl the ElementDecl which defines this node 
	*/
	public MT502SequenceC3Amounts(Element definingElementDecl) {
		super(definingElementDecl);
		
	}
	
	/**
	* Constructs a complex node of this type with supplied defining element
	*  declaration and specific DataType.
	*  
	*  @param definingElementDecl the ElementDecl which defines this node
	*  @param type the specific DataType of this node 
	*/
	public MT502SequenceC3Amounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
		
	}
	
	/**
	* Constructs a shallow copy of the specified {@link MT502SequenceC3Amounts} instance.
	* 
	* @param clone the instance of {@link MT502SequenceC3Amounts} to copy
	*/
	public MT502SequenceC3Amounts(MT502SequenceC3Amounts clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
		
	}

	/**
	 * The name is first passed through makeSubstitution with index -1 and only then looked up. A
	 * name that is still not native falls to the superclass. Single fields are replaced, but the
	 * two repeating groups are appended to.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			case 0: setField16R((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType)value); break;
			case 1: setField16S((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1)value); break;
			case 2: addField17BFlag((biz.c24.io.swift2017.Field17BType3)value); break;
			case 3: addField19aAmount((biz.c24.io.swift2017.Field19aType1)value); break;
			case 4: setField92aRate((biz.c24.io.swift2017.Field92aType3)value); break;
			case 5: setField98a2((biz.c24.io.swift2017.Field98aType9)value); break;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Appends the value at the end by copying the array into a new one that is one slot longer, so
	 * each call costs time linear in the current length. Example: an array of 2 becomes an array
	 * of 3, and value goes into slot 2. The value is then re-parented to this node under the name
	 * "Field17BFlag". It must be a ComplexDataObject for the cast to succeed.
	 */
	public void addField17BFlag(biz.c24.io.swift2017.Field17BType3 value) {
		biz.c24.io.swift2017.Field17BType3[] temp = field17BFlag;
		field17BFlag = new biz.c24.io.swift2017.Field17BType3[temp==null?1:temp.length+1];

		if(temp != null){
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length); 
		}

		field17BFlag[field17BFlag.length-1] = value;
				((ComplexDataObject)value).setParent(this,"Field17BFlag");
	}
	/**
	 * Works the same way as addField17BFlag: a copy one element longer, the new value in the last
	 * slot, then parented under "Field19aAmount".
	 */
	public void addField19aAmount(biz.c24.io.swift2017.Field19aType1 value) {
		biz.c24.io.swift2017.Field19aType1[] temp = field19aAmount;
		field19aAmount = new biz.c24.io.swift2017.Field19aType1[temp==null?1:temp.length+1];

		if(temp != null){
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length); 
		}

		field19aAmount[field19aAmount.length-1] = value;
				((ComplexDataObject)value).setParent(this,"Field19aAmount");
	}
	/**
	* Clones this instance
	* @return A clone of this {@link MT502SequenceC3Amounts}
	* @see biz.c24.io.api.data.ComplexDataObject#clone()
	*/
	public Object clone(){
		return new MT502SequenceC3Amounts(this);
	}

	/**
	* Creates a deep clone of this instance.
	* @return A deep clone of this {@link MT502SequenceC3Amounts}
	* @throws CloneNotSupportedException 
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy and then replaces each child with a deep copy that is
		// parented to the new object.
		ComplexDataObject obj = new MT502SequenceC3Amounts(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is copied through Utils.cloneDeep and given the copy as its parent and its
	 * element name. The name strings must match the entries in NATIVE_ELEMENTS.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT502SequenceC3Amounts obj = (MT502SequenceC3Amounts)clone;
		obj.field16R = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field17BFlag = (biz.c24.io.swift2017.Field17BType3[])Utils.cloneDeep(field17BFlag,obj,"Field17BFlag");
		obj.field19aAmount = (biz.c24.io.swift2017.Field19aType1[])Utils.cloneDeep(field19aAmount,obj,"Field19aAmount");
		obj.field98a2 = (biz.c24.io.swift2017.Field98aType9)Utils.cloneDeep(field98a2,obj,"Field98a2");
		obj.field92aRate = (biz.c24.io.swift2017.Field92aType3)Utils.cloneDeep(field92aRate,obj,"Field92aRate");
		obj.field16S = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}


	/**
	 * Builds the child from the element declaration named "Field16R", so the declared type decides
	 * the runtime class. The child is attached through the setter before it is returned, so the
	 * caller gets an object that is already linked to this node.
	 */
	public biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType createField16R(){
		biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType obj = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1 createField16S(){
		biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1 obj = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Unlike createField16R, this appends the new object to the repeating group rather than
	 * replacing anything already there.
	 */
	public biz.c24.io.swift2017.Field17BType3 createField17BFlag(){
		biz.c24.io.swift2017.Field17BType3 obj = (biz.c24.io.swift2017.Field17BType3)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field19aType1 createField19aAmount(){
		biz.c24.io.swift2017.Field19aType1 obj = (biz.c24.io.swift2017.Field19aType1)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field92aType3 createField92aRate(){
		biz.c24.io.swift2017.Field92aType3 obj = (biz.c24.io.swift2017.Field92aType3)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}
	public biz.c24.io.swift2017.Field98aType9 createField98a2(){
		biz.c24.io.swift2017.Field98aType9 obj = (biz.c24.io.swift2017.Field98aType9)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	/**
	* Compares the contents of this {@link MT502SequenceC3Amounts} with another {@link ComplexDataObject};
	*  any other object is asked to compare itself with this one.
	*  @param obj the object to compare against
	*  @return true if the objects have the same contents, false if they do not
	*/	
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set. Any other object type gets to decide equality for itself.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else{
			return obj.equals(this);
		}
	}
	
	/**
	* Returns the element with the given name at the given index.
	* 
	* @param name The name of the field
	* @param index The index of the element
	* @return the element, or null if the field is not set.
	*/
	public Object getElement(String name, int index) throws ArrayIndexOutOfBoundsException{
		// An exact native name is looked up first. Only when it misses is the name mapped through
		// getSubstitute and searched again. If it still misses, the call goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

				switch(i){
			case 0: return getField16R();
			case 1: return getField16S();
			// For the repeating groups the index selects the entry. An unset group throws
			// ArrayIndexOutOfBoundsException instead of returning null. For single fields the
			// index is ignored.
			case 2: if(field17BFlag == null) throw new ArrayIndexOutOfBoundsException(); return field17BFlag[index];
			case 3: if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException(); return field19aAmount[index];
			case 4: return getField92aRate();
			case 5: return getField98a2();
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name){
		// A null name is rejected here, because Arrays.binarySearch on a null key would fail less
		// clearly.
		if(null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
				switch(i){
			// Single fields count as 0 or 1. Repeating groups count as the array length, with null
			// counting as 0.
			case 0: return field16R==null?0:1;
			case 1: return field16S==null?0:1;
			case 2: return field17BFlag==null?0:field17BFlag.length;
			case 3: return field19aAmount==null?0:field19aAmount.length;
			case 4: return field92aRate==null?0:1;
			case 5: return field98a2==null?0:1;
			default: return super.getElementCount(name);
		}

	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i){
			// Single fields match by equals and report position 0, or -1 when unset or different.
			// The repeating groups use the identity-based index lookups further down.
			case 0: return field16R != null && field16R.equals(element)?0:-1;
			case 1: return field16S != null && field16S.equals(element)?0:-1;
			case 2: return getField17BFlagIndex((biz.c24.io.swift2017.Field17BType3)element);
			case 3: return getField19aAmountIndex((biz.c24.io.swift2017.Field19aType1)element);
			case 4: return field92aRate != null && field92aRate.equals(element)?0:-1;
			case 5: return field98a2 != null && field98a2.equals(element)?0:-1;
			default: return super.getElementIndex(name,element);
		}

	}
	public biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType getField16R() {
		return field16R;
	}
	public biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1 getField16S() {
		return field16S;
	}
	/**
	 * Returns the stored array itself when it is set, so writes into it change this node without
	 * any re-parenting. When unset it returns a new empty array.
	 */
	public biz.c24.io.swift2017.Field17BType3[] getField17BFlag() {
		if(field17BFlag==null){
			return new biz.c24.io.swift2017.Field17BType3[0];
		}
		return field17BFlag;
	}
	public biz.c24.io.swift2017.Field17BType3 getField17BFlag(int ordinal) throws ArrayIndexOutOfBoundsException{
		if(field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		// Allowed range is 0 to length-1. Anything outside it, including a negative ordinal,
		// throws.
		if(ordinal >= 0 && ordinal < field17BFlag.length){
			return field17BFlag[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Matching uses reference identity (==), not equals. An equal but distinct object gives -1.
	 */
	public int getField17BFlagIndex(final biz.c24.io.swift2017.Field17BType3 value) {
		if(field17BFlag == null) return -1;
		for(int i=0; i<field17BFlag.length;i++){
			if(field17BFlag[i] == value){
				return i;
			}
		}
		return -1;
	}
	public biz.c24.io.swift2017.Field19aType1[] getField19aAmount() {
		if(field19aAmount==null){
			return new biz.c24.io.swift2017.Field19aType1[0];
		}
		return field19aAmount;
	}
	public biz.c24.io.swift2017.Field19aType1 getField19aAmount(int ordinal) throws ArrayIndexOutOfBoundsException{
		if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field19aAmount.length){
			return field19aAmount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField19aAmountIndex(final biz.c24.io.swift2017.Field19aType1 value) {
		if(field19aAmount == null) return -1;
		for(int i=0; i<field19aAmount.length;i++){
			if(field19aAmount[i] == value){
				return i;
			}
		}
		return -1;
	}
	public biz.c24.io.swift2017.Field92aType3 getField92aRate() {
		return field92aRate;
	}
	public biz.c24.io.swift2017.Field98aType9 getField98a2() {
		return field98a2;
	}
	
	/**
	 * Reads the fields directly and bypasses the getters. The lookup and substitution order is the
	 * same as in getElement.
	 */
	public Object getRawElement(String name, int index) throws ArrayIndexOutOfBoundsException{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i){
			case 0: return field16R;
			case 1: return field16S;
			case 2: if(field17BFlag == null) throw new ArrayIndexOutOfBoundsException(); return field17BFlag[index];
			case 3: if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException(); return field19aAmount[index];
			case 4: return field92aRate;
			case 5: return field98a2;
			default: return super.getElement(name,index);
		}
	}
	

	/**
	 * Total of all native children: each set single field adds 1 and each group adds its length.
	 * Example: Field16R set plus 3 entries in Field19aAmount gives 4.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count+=field16R==null?0:1;
		count+=field17BFlag==null?0:field17BFlag.length;
		count+=field19aAmount==null?0:field19aAmount.length;
		count+=field98a2==null?0:1;
		count+=field92aRate==null?0:1;
		count+=field16S==null?0:1;
		return count;
	}


	public int hashCode() {
		// Standard 17/31 combination over the constants and every field, in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution before the search. Removing a single
		// field clears it, while a repeating group loses only the entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		
				switch(i){
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: removeField17BFlag(index); return;
			case 3: removeField19aAmount(index); return;
			case 4: setField92aRate(null); return;
			case 5: setField98a2(null); return;
			default: super.removeElement(name,index); return;
		}
	}
	
	/**
	 * Builds an array one element shorter. The first copy takes the entries before index and the
	 * second takes the entries after it. Example: length 3 with index 1 copies slot 0, then copies
	 * slot 2 into slot 1.
	 */
	public void removeField17BFlag(int index){
		if(field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field17BType3[] temp = field17BFlag;
		field17BFlag = new biz.c24.io.swift2017.Field17BType3[temp.length-1];
		System.arraycopy(temp,0,field17BFlag,0,index);
		System.arraycopy(temp,index+1,field17BFlag,index,temp.length-index-1);

		// Empty goes back to null so that the count and getters treat it as unset.
		if(field17BFlag.length == 0){
			field17BFlag = null;
		}	}
	/**
	 * Same removal as removeField17BFlag, applied to Field19aAmount.
	 */
	public void removeField19aAmount(int index){
		if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field19aType1[] temp = field19aAmount;
		field19aAmount = new biz.c24.io.swift2017.Field19aType1[temp.length-1];
		System.arraycopy(temp,0,field19aAmount,0,index);
		System.arraycopy(temp,index+1,field19aAmount,index,temp.length-index-1);

		if(field19aAmount.length == 0){
			field19aAmount = null;
		}	}
	
	public void setElement(String name, int index, Object value) {
		// The name is substituted using the given index before the lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
				switch(i){
			case 0: setField16R((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType)value); return;
			case 1: setField16S((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1)value); return;
			// A whole array replaces the group. A null value removes the entry at index. Any other
			// value overwrites the slot at index and is re-parented. The slot must already exist,
			// because this path never grows the array.
			case 2: if(value != null && value instanceof biz.c24.io.swift2017.Field17BType3[]){ setField17BFlag((biz.c24.io.swift2017.Field17BType3[])value); } else { if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException(); if(value==null){removeElement(name, index);} else{  field17BFlag[index]=(biz.c24.io.swift2017.Field17BType3)value;  ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag"); } } return;
			case 3: if(value != null && value instanceof biz.c24.io.swift2017.Field19aType1[]){ setField19aAmount((biz.c24.io.swift2017.Field19aType1[])value); } else { if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException(); if(value==null){removeElement(name, index);} else{  field19aAmount[index]=(biz.c24.io.swift2017.Field19aType1)value;  ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount"); } } return;
			case 4: setField92aRate((biz.c24.io.swift2017.Field92aType3)value); return;
			case 5: setField98a2((biz.c24.io.swift2017.Field98aType9)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	public void setField16R(biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType value) {
		this.field16R = value;
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	public void setField16S(biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1 value) {
		this.field16S = value;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	public void setField17BFlag(biz.c24.io.swift2017.Field17BType3[] value) {
		// Null entries are dropped through Utils.clearNulls first, so the loop that sets parents
		// does not meet a null element. A null array leaves the group unset.
		this.field17BFlag = (biz.c24.io.swift2017.Field17BType3[])Utils.clearNulls(value);;
		for(int i=0;field17BFlag!=null && i<field17BFlag.length;i++){
			((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}
	public void setField19aAmount(biz.c24.io.swift2017.Field19aType1[] value) {
		// Same as setField17BFlag: nulls are cleared, then each remaining entry is parented under
		// "Field19aAmount".
		this.field19aAmount = (biz.c24.io.swift2017.Field19aType1[])Utils.clearNulls(value);;
		for(int i=0;field19aAmount!=null && i<field19aAmount.length;i++){
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}
	public void setField92aRate(biz.c24.io.swift2017.Field92aType3 value) {
		this.field92aRate = value;
		if(field92aRate != null){
			((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
		}
	}
	public void setField98a2(biz.c24.io.swift2017.Field98aType9 value) {
		this.field98a2 = value;
		if(field98a2 != null){
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}
	/**
	 * The write order must match the read order in readObject exactly. Adding a field means adding
	 * it at the same position in both methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field17BFlag);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field16S);	
	}
	
	/**
	 * Reads the fields in the order writeObject wrote them.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType)in.readObject();
		field17BFlag = (biz.c24.io.swift2017.Field17BType3[])in.readObject();
		field19aAmount = (biz.c24.io.swift2017.Field19aType1[])in.readObject();
		field98a2 = (biz.c24.io.swift2017.Field98aType9)in.readObject();
		field92aRate = (biz.c24.io.swift2017.Field92aType3)in.readObject();
		field16S = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1)in.readObject();	
	}
	
	
	/**
	 * Nested node for the Field16R block marker. Its only native child is option "R".
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
	
		private static final long serialVersionUID = 68L;
	
		/**
		 * A single sorted name, so a binarySearch hit is always 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new java.lang.String[]{
			"R"
		};
		private biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR r;
		
		/**
		* Constructor.
		* Creates a new object of exactly this type, defined by the null defining
		* element declaration of its data type.
		*/
		public Field16aType(){
			this(MT502SequenceC3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Constructs a complex node of this type with supplied defining element
		*  declaration.
		*  
		*  @param definingElementDecl the ElementDecl which defines this node 
		*/
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		
		/**
		* Constructs a complex node of this type with supplied defining element
		*  declaration and specific DataType.
		*  
		*  @param definingElementDecl the ElementDecl which defines this node
		*  @param type the specific DataType of this node 
		*/
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
			
		}
		
		/**
		* Constructs a shallow copy of the specified {@link Field16aType} instance.
		* 
		* @param clone the instance of {@link Field16aType} to copy
		*/
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
			
		}
	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0: setR((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR)value); break;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		/**
		* Clones this instance
		* @return A clone of this {@link Field16aType}
		* @see biz.c24.io.api.data.ComplexDataObject#clone()
		*/
		public Object clone(){
			return new Field16aType(this);
		}
	
		/**
		* Creates a deep clone of this instance.
		* @return A deep clone of this {@link Field16aType}
		* @throws CloneNotSupportedException 
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Unlike the outer class, this calls the superclass deep clone first and then copies r
		 * with the new object as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR)Utils.cloneDeep(r,obj,"R");
		}
	
	
		/**
		 * Declared to return the parent option type, but the object it creates is the nested
		 * OptionR.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR(){
			biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/**
		* Compares the contents of this {@link Field16aType} with another {@link ComplexDataObject};
		*  any other object is asked to compare itself with this one.
		*  @param obj the object to compare against
		*  @return true if the objects have the same contents, false if they do not
		*/	
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}
		
		/**
		* Returns the element with the given name at the given index.
		* 
		* @param name The name of the field
		* @param index The index of the element
		* @return the element, or null if the field is not set.
		*/
		public Object getElement(String name, int index) throws ArrayIndexOutOfBoundsException{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
	
					switch(i){
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
					switch(i){
				case 0: return r==null?0:1;
				default: return super.getElementCount(name);
			}
	
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
	
			switch(i){
				case 0: return r != null && r.equals(element)?0:-1;
				default: return super.getElementIndex(name,element);
			}
	
		}
		public biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String name, int index) throws ArrayIndexOutOfBoundsException{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
	
			switch(i){
				case 0: return r;
				default: return super.getElement(name,index);
			}
		}
		
	
		/**
		 * Adds the superclass count before counting r, because this type extends
		 * Field16aBlockMarker.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count+=super.getTotalElementCount();
			count+=r==null?0:1;
			return count;
		}
	
	
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			
					switch(i){
				case 0: setR(null); return;
				default: super.removeElement(name,index); return;
			}
		}
		
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
					switch(i){
				case 0: setR((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR)value); return;
				default: super.setElement(name, index, value); return;
			}
		}
		public void setR(biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR value) {
			this.r = value;
			if(r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		/**
		 * Only r is written. Must stay in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);	
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType.OptionR)in.readObject();	
		}
		
		
		/**
		 * Option R carries no fields of its own. Its state is held by Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
		
			private static final long serialVersionUID = 68L;
		
			/**
			* Constructor.
			* Creates a new object of exactly this type, defined by the null defining
			* element declaration of its data type.
			*/
			public OptionR(){
				this(MT502SequenceC3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			* Constructs a complex node of this type with supplied defining element
			*  declaration.
			*  
			*  @param definingElementDecl the ElementDecl which defines this node 
			*/
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
				
			}
			
			/**
			* Constructs a complex node of this type with supplied defining element
			*  declaration and specific DataType.
			*  
			*  @param definingElementDecl the ElementDecl which defines this node
			*  @param type the specific DataType of this node 
			*/
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,type);
				
			}
			
			/**
			* Constructs a shallow copy of the specified {@link OptionR} instance.
			* 
			* @param clone the instance of {@link OptionR} to copy
			*/
			public OptionR(OptionR clone) {
				super(clone);
				
			}
		
	
			/**
			* Clones this instance
			* @return A clone of this {@link OptionR}
			* @see biz.c24.io.api.data.ComplexDataObject#clone()
			*/
			public Object clone(){
				return new OptionR(this);
			}
		
			/**
			* Creates a deep clone of this instance.
			* @return A deep clone of this {@link OptionR}
			* @throws CloneNotSupportedException 
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
	
	
			/**
			* Compares the contents of this {@link OptionR} with another {@link ComplexDataObject};
			*  any other object is asked to compare itself with this one.
			*  @param obj the object to compare against
			*  @return true if the objects have the same contents, false if they do not
			*/	
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}else{
					return obj.equals(this);
				}
			}
	
				
		
			/**
			 * Has no own fields, so only the version constant feeds the hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written because this class declares no fields. readObject reads nothing
			 * to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			}
			
			
		}
		
		
	}
	/**
	 * Nested node for the Field16S block marker. It mirrors Field16aType, with "S" as its single
	 * native child.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
	
		private static final long serialVersionUID = 68L;
	
		private static final String[] NATIVE_ELEMENTS = new java.lang.String[]{
			"S"
		};
		private biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS s;
		
		/**
		* Constructor.
		* Creates a new object of exactly this type, defined by the null defining
		* element declaration of its data type.
		*/
		public Field16aType1(){
			this(MT502SequenceC3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Constructs a complex node of this type with supplied defining element
		*  declaration.
		*  
		*  @param definingElementDecl the ElementDecl which defines this node 
		*/
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		
		/**
		* Constructs a complex node of this type with supplied defining element
		*  declaration and specific DataType.
		*  
		*  @param definingElementDecl the ElementDecl which defines this node
		*  @param type the specific DataType of this node 
		*/
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
			
		}
		
		/**
		* Constructs a shallow copy of the specified {@link Field16aType1} instance.
		* 
		* @param clone the instance of {@link Field16aType1} to copy
		*/
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
			
		}
	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0: setS((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS)value); break;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		/**
		* Clones this instance
		* @return A clone of this {@link Field16aType1}
		* @see biz.c24.io.api.data.ComplexDataObject#clone()
		*/
		public Object clone(){
			return new Field16aType1(this);
		}
	
		/**
		* Creates a deep clone of this instance.
		* @return A deep clone of this {@link Field16aType1}
		* @throws CloneNotSupportedException 
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS)Utils.cloneDeep(s,obj,"S");
		}
	
	
		/**
		 * Declared to return the parent option type, but the object it creates is the nested
		 * OptionS, attached through setS.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS(){
			biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		/**
		* Compares the contents of this {@link Field16aType1} with another {@link ComplexDataObject};
		*  any other object is asked to compare itself with this one.
		*  @param obj the object to compare against
		*  @return true if the objects have the same contents, false if they do not
		*/	
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}
		
		/**
		* Returns the element with the given name at the given index.
		* 
		* @param name The name of the field
		* @param index The index of the element
		* @return the element, or null if the field is not set.
		*/
		public Object getElement(String name, int index) throws ArrayIndexOutOfBoundsException{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
	
					switch(i){
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			
					switch(i){
				case 0: return s==null?0:1;
				default: return super.getElementCount(name);
			}
	
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
	
			switch(i){
				case 0: return s != null && s.equals(element)?0:-1;
				default: return super.getElementIndex(name,element);
			}
	
		}
		
		public Object getRawElement(String name, int index) throws ArrayIndexOutOfBoundsException{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
	
			switch(i){
				case 0: return s;
				default: return super.getElement(name,index);
			}
		}
		public biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS getS() {
			return s;
		}
		
	
		/**
		 * Includes the superclass count, then adds 1 when s is set.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count+=super.getTotalElementCount();
			count+=s==null?0:1;
			return count;
		}
	
	
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	
			
					switch(i){
				case 0: setS(null); return;
				default: super.removeElement(name,index); return;
			}
		}
		
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
					switch(i){
				case 0: setS((biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS)value); return;
				default: super.setElement(name, index, value); return;
			}
		}
		public void setS(biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS value) {
			this.s = value;
			if(s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		/**
		 * Only s is written. Must stay in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);	
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (biz.c24.io.swift2017.MT502SequenceC3Amounts.Field16aType1.OptionS)in.readObject();	
		}
		
		
		/**
		 * Option S carries no fields of its own. Like OptionR, its serialization hooks read and
		 * write nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
		
			private static final long serialVersionUID = 68L;
		
			/**
			* Constructor.
			* Creates a new object of exactly this type, defined by the null defining
			* element declaration of its data type.
			*/
			public OptionS(){
				this(MT502SequenceC3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			* Constructs a complex node of this type with supplied defining element
			*  declaration.
			*  
			*  @param definingElementDecl the ElementDecl which defines this node 
			*/
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
				
			}
			
			/**
			* Constructs a complex node of this type with supplied defining element
			*  declaration and specific DataType.
			*  
			*  @param definingElementDecl the ElementDecl which defines this node
			*  @param type the specific DataType of this node 
			*/
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,type);
				
			}
			
			/**
			* Constructs a shallow copy of the specified {@link OptionS} instance.
			* 
			* @param clone the instance of {@link OptionS} to copy
			*/
			public OptionS(OptionS clone) {
				super(clone);
				
			}
		
	
			/**
			* Clones this instance
			* @return A clone of this {@link OptionS}
			* @see biz.c24.io.api.data.ComplexDataObject#clone()
			*/
			public Object clone(){
				return new OptionS(this);
			}
		
			/**
			* Creates a deep clone of this instance.
			* @return A deep clone of this {@link OptionS}
			* @throws CloneNotSupportedException 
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
	
	
			/**
			* Compares the contents of this {@link OptionS} with another {@link ComplexDataObject};
			*  any other object is asked to compare itself with this one.
			*  @param obj the object to compare against
			*  @return true if the objects have the same contents, false if they do not
			*/	
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}else{
					return obj.equals(this);
				}
			}
	
				
		
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			}
			
			
		}
		
		
	}
}
