/*
 * Holds one sequence of six child elements: four single slots (Field16R, Field16S,
 * Field20aReference, Field97aAccount) and two repeated slots (Field95aParty, Field70aNarrative)
 * kept as arrays. Generic callers reach the slots by element name: addElement, getElement,
 * setElement and removeElement binary-search NATIVE_ELEMENTS and switch on the resulting index to
 * the typed setters, adders and getters. Every child stored through a setter or adder is told its
 * parent and element name through setParent. The nested Field16aType and Field16aType1 classes
 * each wrap a single option child under the names "R" and "S". Custom writeObject/readObject pairs
 * serialize the slots in a fixed order that both sides must share.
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

public class MT545SequenceFOtherParties extends ComplexDataObject{

	/**
	 * The same constant is also folded into hashCode, so changing it changes every hash this class
	 * produces.
	 */
	private static final long serialVersionUID=0x6aL;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch is used on it and each
	 * switch's case numbers are these sorted positions. Inserting a name means re-sorting it and
	 * renumbering the cases in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{"Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount"};
	private MT545SequenceFOtherParties.Field16aType field16R;
	/**
	 * Repeated slots stay null until the first add. The remove methods set them back to null when
	 * the last entry goes, so null, not a zero-length array, means "none".
	 */
	private Field95aType28[] field95aParty;
	private Field97aType6 field97aAccount;
	private Field70aType23[] field70aNarrative;
	private Field20aType4 field20aReference;
	private MT545SequenceFOtherParties.Field16aType1 field16S;

	/**
	 * Binds the object to the null defining element declaration taken from the data type
	 * singleton.
	 */
	public MT545SequenceFOtherParties(){
		this(MT545SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT545SequenceFOtherParties(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT545SequenceFOtherParties(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl,type);
	}

	/**
	 * The copy is shallow. Single children are shared by reference, and the two arrays are cloned
	 * so that adding or removing on the copy does not resize the source's array, but their entries
	 * are still the same objects.
	 */
	public MT545SequenceFOtherParties(MT545SequenceFOtherParties clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * The name is substituted first, and only then searched. A name not in NATIVE_ELEMENTS gives a
	 * negative index and falls to the superclass. Repeated slots append, while single slots
	 * replace any existing value.
	 */
	@Override  public void addElement(String name,Object value){
		name=makeSubstitution(name,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
		case 0:
			setField16R((MT545SequenceFOtherParties.Field16aType)value);
			return;
		case 1:
			setField16S((MT545SequenceFOtherParties.Field16aType1)value);
			return;
		case 2:
			setField20aReference((Field20aType4)value);
			return;
		case 3:
			addField70aNarrative((Field70aType23)value);
			return;
		case 4:
			addField95aParty((Field95aType28)value);
			return;
		case 5:
			setField97aAccount((Field97aType6)value);
			return;
		default:
			super.addElement(name,value);
			return;
		}
	}

	/**
	 * Grows the array by exactly one on each call, copying the old entries. For example, null
	 * becomes length 1, and length 2 becomes length 3 with value at index 2. The value must be
	 * non-null, because setParent is called on it after it has been stored.
	 */
	public void addField70aNarrative(Field70aType23 value){
		Field70aType23[] temp=field70aNarrative;
		field70aNarrative=new Field70aType23[temp==null?1:temp.length+1];
		if(temp!=null) {
			System.arraycopy(temp,0,field70aNarrative,0,temp.length);
		}
		field70aNarrative[field70aNarrative.length-1]=value;
		((ComplexDataObject)value).setParent(this,"Field70aNarrative");
	}

	/**
	 * Same grow-by-one append as addField70aNarrative, for the party array, with the parent name
	 * "Field95aParty".
	 */
	public void addField95aParty(Field95aType28 value){
		Field95aType28[] temp=field95aParty;
		field95aParty=new Field95aType28[temp==null?1:temp.length+1];
		if(temp!=null) {
			System.arraycopy(temp,0,field95aParty,0,temp.length);
		}
		field95aParty[field95aParty.length-1]=value;
		((ComplexDataObject)value).setParent(this,"Field95aParty");
	}

	/**
	 * Shallow clone through the copy constructor. Children are shared with this object.
	 */
	@Override  public Object clone(){
		return new MT545SequenceFOtherParties(this);
	}

	/**
	 * Starts from a shallow copy, then replaces every slot with a deep copy re-parented to the new
	 * object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new MT545SequenceFOtherParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each slot is deep-copied by Utils.cloneDeep, which receives the new owner and the element
	 * name so the copies can be attached to obj rather than to this.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT545SequenceFOtherParties obj=(MT545SequenceFOtherParties)clone;
		obj.field16R=(MT545SequenceFOtherParties.Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field95aParty=(Field95aType28[])Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
		obj.field97aAccount=(Field97aType6)Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
		obj.field70aNarrative=(Field70aType23[])Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.field20aReference=(Field20aType4)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
		obj.field16S=(MT545SequenceFOtherParties.Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

	  /**
	   * The child is built from this object's element declaration for "Field16R" and then attached
	   * through the setter, so any existing value is replaced. The other single-slot create
	   * methods follow the same pattern.
	   */
	  public MT545SequenceFOtherParties.Field16aType createField16R(){
		MT545SequenceFOtherParties.Field16aType obj=(MT545SequenceFOtherParties.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	  public MT545SequenceFOtherParties.Field16aType1 createField16S(){
		MT545SequenceFOtherParties.Field16aType1 obj=(MT545SequenceFOtherParties.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	  public Field20aType4 createField20aReference(){
		Field20aType4 obj=(Field20aType4)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	  /**
	   * Unlike the single-slot create methods, this one appends, so each call adds one more
	   * narrative entry.
	   */
	  public Field70aType23 createField70aNarrative(){
		Field70aType23 obj=(Field70aType23)this.getElementDecl("Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	  public Field95aType28 createField95aParty(){
		Field95aType28 obj=(Field95aType28)this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	  public Field97aType6 createField97aAccount(){
		Field97aType6 obj=(Field97aType6)this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true.
	 * Any other non-null object decides equality itself through its own equals.
	 */
	@Override  public boolean equals(Object obj){
		if(obj==null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	/**
	 * An exact name match is tried first, and the substitute name only on a miss. For single slots
	 * the index is ignored. For repeated slots the index goes straight into the array, so an
	 * out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	@Override  public Object getElement(String name,int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField20aReference();
		case 3:
			// An empty repeated slot has no entries at any index, so it throws rather than
			// returning null.
			if(field70aNarrative==null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
		case 4:
			if(field95aParty==null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 5:
			return getField97aAccount();
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * Returns 0 or 1 for single slots and the array length for repeated ones. A null name is
	 * rejected up front with a NullPointerException.
	 */
	@Override  public int getElementCount(String name){
		if(null==name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			return field16R==null?0:1;
		case 1:
			return field16S==null?0:1;
		case 2:
			return field20aReference==null?0:1;
		case 3:
			return field70aNarrative==null?0:field70aNarrative.length;
		case 4:
			return field95aParty==null?0:field95aParty.length;
		case 5:
			return field97aAccount==null?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns -1 when the element is absent, and its position when present.
	 */
	@Override  public int getElementIndex(String name,Object element){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			// Single slots match with equals and can only be at position 0.
			return field16R==null || !field16R.equals(element)?-1:0;
		case 1:
			return field16S==null || !field16S.equals(element)?-1:0;
		case 2:
			return field20aReference==null || !field20aReference.equals(element)?-1:0;
		case 3:
			// Repeated slots match by identity through getField70aNarrativeIndex. An element of
			// another type fails the cast with ClassCastException.
			return getField70aNarrativeIndex((Field70aType23)element);
		case 4:
			return getField95aPartyIndex((Field95aType28)element);
		case 5:
			return field97aAccount==null || !field97aAccount.equals(element)?-1:0;
		default:
			return super.getElementIndex(name,element);
		}
	}

	  public MT545SequenceFOtherParties.Field16aType getField16R(){
		return field16R;
	}

	  public MT545SequenceFOtherParties.Field16aType1 getField16S(){
		return field16S;
	}

	  public Field20aType4 getField20aReference(){
		return field20aReference;
	}

	  /**
	   * Returns the internal array itself, not a copy, so writes into it change this object. An
	   * empty slot yields a new zero-length array on each call.
	   */
	  public Field70aType23[] getField70aNarrative(){
		if(this.field70aNarrative==null) {
			return new Field70aType23[0];
		}
		return this.field70aNarrative;
	}

	  /**
	   * Rejects negative or too-large ordinals, and a missing array, with
	   * ArrayIndexOutOfBoundsException.
	   */
	  public Field70aType23 getField70aNarrative(int ordinal){
		if(this.field70aNarrative==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal>=0 && ordinal<this.field70aNarrative.length) {
			return this.field70aNarrative[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	  /**
	   * Uses ==, not equals, so an equal but distinct object is reported as -1. With duplicate
	   * references, the first position wins.
	   */
	  public int getField70aNarrativeIndex(Field70aType23 value){
		if(this.field70aNarrative==null) {
			return -1;
		}
		for(int i=0;i<this.field70aNarrative.length;i++) {
			if(this.field70aNarrative[i]==value) {
				return i;
			}
		}
		return -1;
	}

	  /**
	   * Same behaviour as getField70aNarrative(): the live array, or a fresh empty array when the
	   * slot is empty.
	   */
	  public Field95aType28[] getField95aParty(){
		if(this.field95aParty==null) {
			return new Field95aType28[0];
		}
		return this.field95aParty;
	}

	  public Field95aType28 getField95aParty(int ordinal){
		if(this.field95aParty==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal>=0 && ordinal<this.field95aParty.length) {
			return this.field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	  public int getField95aPartyIndex(Field95aType28 value){
		if(this.field95aParty==null) {
			return -1;
		}
		for(int i=0;i<this.field95aParty.length;i++) {
			if(this.field95aParty[i]==value) {
				return i;
			}
		}
		return -1;
	}

	  public Field97aType6 getField97aAccount(){
		return field97aAccount;
	}

	/**
	 * Reads the fields directly instead of through the getters. Name lookup and the index rules
	 * for the repeated slots are the same as in getElement.
	 */
	public Object getRawElement(String name,int index){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field20aReference;
		case 3:
			if(field70aNarrative==null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
		case 4:
			if(field95aParty==null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 5:
			return field97aAccount;
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * Sums the single slots present and the lengths of both arrays. For example, Field16R set, two
	 * parties and one narrative give 1 + 2 + 1 = 4.
	 */
	@Override  public int getTotalElementCount(){
		int count=0;
		count+=this.field16R==null?0:1;
		count+=this.field95aParty==null?0:this.field95aParty.length;
		count+=this.field97aAccount==null?0:1;
		count+=this.field70aNarrative==null?0:this.field70aNarrative.length;
		count+=this.field20aReference==null?0:1;
		count+=this.field16S==null?0:1;
		return count;
	}

	/**
	 * Combines the values with the usual 17/31 multiply-and-add. The first two terms are
	 * constants, so only the six slots make hashes differ between instances.
	 */
	@Override  public int hashCode(){
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.field16R);
		result=31*result+hashCodeOf(this.field95aParty);
		result=31*result+hashCodeOf(this.field97aAccount);
		result=31*result+hashCodeOf(this.field70aNarrative);
		result=31*result+hashCodeOf(this.field20aReference);
		result=31*result+hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * The name passes through unmakeSubstitution before the search. Single slots are cleared
	 * whatever the index, while repeated slots drop only the entry at that index.
	 */
	@Override  public void removeElement(String name,int index){
		name=unmakeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			removeField70aNarrative(index);
			return;
		case 4:
			removeField95aParty(index);
			return;
		case 5:
			setField97aAccount(null);
			return;
		default:
			super.removeElement(name,index);
			return;
		}
	}

	/**
	 * Builds an array one shorter and copies the parts before and after the removed entry. For
	 * example, with length 3 and index 1, entry 0 is copied, then entry 2 moves to index 1 (count
	 * 3 - 1 - 1 = 1). An index outside 0..length-1 makes System.arraycopy throw
	 * IndexOutOfBoundsException.
	 */
	public void removeField70aNarrative(int index){
		if(field70aNarrative==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType23[] temp=this.field70aNarrative;
		this.field70aNarrative=new Field70aType23[temp.length-1];
		System.arraycopy(temp,0,this.field70aNarrative,0,index);
		System.arraycopy(temp,index+1,this.field70aNarrative,index,(temp.length-index)-1);
		// Restores the rule that an empty repeated slot is null, so getElementCount reports 0 and
		// the array getters return a fresh empty array.
		if(this.field70aNarrative.length==0) {
			this.field70aNarrative=null;
		}
	}

	/**
	 * Same removal as removeField70aNarrative, for the party array.
	 */
	public void removeField95aParty(int index){
		if(field95aParty==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType28[] temp=this.field95aParty;
		this.field95aParty=new Field95aType28[temp.length-1];
		System.arraycopy(temp,0,this.field95aParty,0,index);
		System.arraycopy(temp,index+1,this.field95aParty,index,(temp.length-index)-1);
		if(this.field95aParty.length==0) {
			this.field95aParty=null;
		}
	}

	/**
	 * Single slots are replaced, and the index is ignored. For repeated slots, the value decides
	 * the action: an array replaces the whole slot, null removes the entry at index, and anything
	 * else overwrites that index.
	 */
	@Override  public void setElement(String name,int index,Object value){
		name=makeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
		case 0:
			setField16R((MT545SequenceFOtherParties.Field16aType)value);
			return;
		case 1:
			setField16S((MT545SequenceFOtherParties.Field16aType1)value);
			return;
		case 2:
			setField20aReference((Field20aType4)value);
			return;
		case 3:
			// A whole array goes through setField70aNarrative, so its entries are re-parented as
			// well.
			if(value!=null && value instanceof Field70aType23[]){
				setField70aNarrative((Field70aType23[])value);
			}else{
				if(field70aNarrative==null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// The slot must already hold an array; setting into an empty repeated slot throws
				// before this branch is reached.
				if(value==null) {
					this.removeElement(name,index);
				}else{
					// Overwrites only; it never appends. The index must already exist, otherwise
					// the array store throws.
					this.field70aNarrative[index]=(Field70aType23)value;
					((ComplexDataObject)this.field70aNarrative[index]).setParent(this,"Field70aNarrative");
				}
			}
			return;
		case 4:
			if(value!=null && value instanceof Field95aType28[]){
				setField95aParty((Field95aType28[])value);
			}else{
				if(field95aParty==null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value==null) {
					this.removeElement(name,index);
				}else{
					this.field95aParty[index]=(Field95aType28)value;
					((ComplexDataObject)this.field95aParty[index]).setParent(this,"Field95aParty");
				}
			}
			return;
		case 5:
			setField97aAccount((Field97aType6)value);
			return;
		default:
			super.setElement(name,index,value);
			return;
		}
	}

	/**
	 * A null value clears the slot without calling setParent. A non-null value is told its parent
	 * and element name. The other single-slot setters work the same way.
	 */
	public void setField16R(MT545SequenceFOtherParties.Field16aType value){
		this.field16R=value;
		if(this.field16R!=null) {
			((ComplexDataObject)this.field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(MT545SequenceFOtherParties.Field16aType1 value){
		this.field16S=value;
		if(this.field16S!=null) {
			((ComplexDataObject)this.field16S).setParent(this,"Field16S");
		}
	}

	public void setField20aReference(Field20aType4 value){
		this.field20aReference=value;
		if(this.field20aReference!=null) {
			((ComplexDataObject)this.field20aReference).setParent(this,"Field20aReference");
		}
	}

	/**
	 * Stores the array returned by Utils.clearNulls, not the argument itself. The loop checks for
	 * null on every pass, so a null result leaves the slot empty without throwing.
	 */
	public void setField70aNarrative(Field70aType23[] value){
		this.field70aNarrative=(Field70aType23[])Utils.clearNulls(value);
		for(int i=0;this.field70aNarrative!=null && i<this.field70aNarrative.length;i++) {
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this,"Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType28[] value){
		this.field95aParty=(Field95aType28[])Utils.clearNulls(value);
		for(int i=0;this.field95aParty!=null && i<this.field95aParty.length;i++) {
			((ComplexDataObject)this.field95aParty[i]).setParent(this,"Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType6 value){
		this.field97aAccount=value;
		if(this.field97aAccount!=null) {
			((ComplexDataObject)this.field97aAccount).setParent(this,"Field97aAccount");
		}
	}

	/**
	 * Writes the six slots in a fixed order. Inherited state is not written here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Must read in exactly the order writeObject wrote, because the casts depend on it. Parent
	 * links are not re-established here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.field16R=(MT545SequenceFOtherParties.Field16aType)in.readObject();
		this.field95aParty=(Field95aType28[])in.readObject();
		this.field97aAccount=(Field97aType6)in.readObject();
		this.field70aNarrative=(Field70aType23[])in.readObject();
		this.field20aReference=(Field20aType4)in.readObject();
		this.field16S=(MT545SequenceFOtherParties.Field16aType1)in.readObject();
	}

		/**
		 * Wraps one optional child named "R". The class is reached from the outer sequence through
		 * its Field16R slot.
		 */
		public static class Field16aType extends Field16aBlockMarker{

		private static final long serialVersionUID=0x6aL;
		private static final String[] NATIVE_ELEMENTS=new String[]{"R"};
		private MT545SequenceFOtherParties.Field16aType.OptionR r;

		public Field16aType(){
			this(MT545SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl,ComplexDataType type){
			super(definingElementDecl,type);
		}

		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Only "R" is handled here. Every other name, after substitution, goes to
		 * Field16aBlockMarker.
		 */
		@Override  public void addElement(String name,Object value){
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.addElement(name,value);
				return;
			}
		}

		@Override  public Object clone(){
			return new Field16aType(this);
		}

		@Override  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj=new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Unlike the outer class, the superclass's deep copy runs first, and then r is replaced
		 * with a copy parented to obj.
		 */
		@Override  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj=(Field16aType)clone;
			super.cloneDeep(obj);
			obj.r=(OptionR)Utils.cloneDeep(this.r,obj,"R");
		}

		  /**
		   * Declared to return the general option type, but the object is an OptionR created from
		   * this object's "R" declaration and attached through setR.
		   */
		  public Field16aBlockMarkerOptionR createR(){
			MT545SequenceFOtherParties.Field16aType.OptionR obj=(MT545SequenceFOtherParties.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		@Override  public boolean equals(Object obj){
			if(obj==null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		@Override  public Object getElement(String name,int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return getR();
			default:
				return super.getElement(name,index);
			}
		}

		@Override  public int getElementCount(String name){
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return r==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override  public int getElementIndex(String name,Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return r==null || !r.equals(element)?-1:0;
			default:
				return super.getElementIndex(name,element);
			}
		}

		  public MT545SequenceFOtherParties.Field16aType.OptionR getR(){
			return r;
		}

		public Object getRawElement(String name,int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return r;
			default:
				return super.getElement(name,index);
			}
		}

		/**
		 * Adds the superclass's count to this class's single r slot, so the total is one more when
		 * r is set.
		 */
		@Override  public int getTotalElementCount(){
			int count=0;
			count+=super.getTotalElementCount();
			count+=this.r==null?0:1;
			return count;
		}

		/**
		 * Only r varies between instances; the first two terms are constants.
		 */
		@Override  public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(this.r);
			return result;
		}

		@Override  public void removeElement(String name,int index){
			name=unmakeSubstitution(name,index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name,index);
				return;
			}
		}

		@Override  public void setElement(String name,int index,Object value){
			name=makeSubstitution(name,index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
			}
		}

		  public void setR(MT545SequenceFOtherParties.Field16aType.OptionR value){
			this.r=value;
			if(this.r!=null) {
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}

		/**
		 * Only r is written, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.r=(MT545SequenceFOtherParties.Field16aType.OptionR)in.readObject();
		}

				/**
				 * Adds no fields of its own, and all behaviour comes from
				 * Field16aBlockMarkerOptionR. It exists so that "R" children carry their own data
				 * type.
				 */
				public static class OptionR extends Field16aBlockMarkerOptionR{

			private static final long serialVersionUID=0x6aL;

			public OptionR(){
				this(MT545SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl,ComplexDataType type){
				super(definingElementDecl,type);
			}

			public OptionR(OptionR clone){
				super(clone);
			}

			@Override  public Object clone(){
				return new OptionR(this);
			}

			@Override  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj=new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj=(OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override  public boolean equals(Object obj){
				if(obj==null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionR yields the same value from
			 * this method.
			 */
			@Override  public int hashCode(){
				int result=17;
				result=31*result+hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing belongs to this class itself, so nothing is written here, and readObject
			 * reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}

		}

	}

		/**
		 * Mirrors Field16aType, but wraps one optional child named "S" and is reached through the
		 * outer Field16S slot.
		 */
		public static class Field16aType1 extends Field16aBlockMarker{

		private static final long serialVersionUID=0x6aL;
		private static final String[] NATIVE_ELEMENTS=new String[]{"S"};
		private MT545SequenceFOtherParties.Field16aType1.OptionS s;

		public Field16aType1(){
			this(MT545SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl,ComplexDataType type){
			super(definingElementDecl,type);
		}

		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}

		@Override  public void addElement(String name,Object value){
			name=makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.addElement(name,value);
				return;
			}
		}

		@Override  public Object clone(){
			return new Field16aType1(this);
		}

		@Override  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj=new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj=(Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s=(OptionS)Utils.cloneDeep(this.s,obj,"S");
		}

		  /**
		   * Returns the general option type, but builds an OptionS from the "S" declaration and
		   * attaches it through setS.
		   */
		  public Field16aBlockMarkerOptionS createS(){
			MT545SequenceFOtherParties.Field16aType1.OptionS obj=(MT545SequenceFOtherParties.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override  public boolean equals(Object obj){
			if(obj==null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		@Override  public Object getElement(String name,int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return getS();
			default:
				return super.getElement(name,index);
			}
		}

		@Override  public int getElementCount(String name){
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return s==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override  public int getElementIndex(String name,Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return s==null || !s.equals(element)?-1:0;
			default:
				return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name,int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i){
			case 0:
				return s;
			default:
				return super.getElement(name,index);
			}
		}

		  public MT545SequenceFOtherParties.Field16aType1.OptionS getS(){
			return s;
		}

		/**
		 * The superclass count plus one when s is set.
		 */
		@Override  public int getTotalElementCount(){
			int count=0;
			count+=super.getTotalElementCount();
			count+=this.s==null?0:1;
			return count;
		}

		@Override  public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);
			result=31*result+hashCodeOf(NATIVE_ELEMENTS);
			result=31*result+hashCodeOf(this.s);
			return result;
		}

		@Override  public void removeElement(String name,int index){
			name=unmakeSubstitution(name,index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name,index);
				return;
			}
		}

		@Override  public void setElement(String name,int index,Object value){
			name=makeSubstitution(name,index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
			}
		}

		  /**
		   * A null value clears s without calling setParent. A non-null value is attached under
		   * the name "S".
		   */
		  public void setS(MT545SequenceFOtherParties.Field16aType1.OptionS value){
			this.s=value;
			if(this.s!=null) {
				((ComplexDataObject)this.s).setParent(this,"S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.s=(MT545SequenceFOtherParties.Field16aType1.OptionS)in.readObject();
		}

				/**
				 * Like OptionR, it adds no fields of its own and depends entirely on
				 * Field16aBlockMarkerOptionS.
				 */
				public static class OptionS extends Field16aBlockMarkerOptionS{

			private static final long serialVersionUID=0x6aL;

			public OptionS(){
				this(MT545SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl,ComplexDataType type){
				super(definingElementDecl,type);
			}

			public OptionS(OptionS clone){
				super(clone);
			}

			@Override  public Object clone(){
				return new OptionS(this);
			}

			@Override  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj=new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj=(OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override  public boolean equals(Object obj){
				if(obj==null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Only the constant is hashed, so all OptionS instances give the same value from this
			 * method.
			 */
			@Override  public int hashCode(){
				int result=17;
				result=31*result+hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class has no fields of its own, and readObject reads nothing to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}

		}

	}

}
