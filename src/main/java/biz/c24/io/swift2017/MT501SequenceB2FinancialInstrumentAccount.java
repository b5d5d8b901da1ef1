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
 * The SequenceB2FinancialInstrumentAccount sequence represents one individual account under a single financial instrument
 */
public class MT501SequenceB2FinancialInstrumentAccount extends ComplexDataObject{
	/**
	 * The value 68 must change whenever the serialized form written by writeObject changes.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * String order, and each case index in the switches below is a position in this array. The
	 * order here is not the field declaration order: "Field16S" sorts before "Field36a..." and so
	 * sits at index 1. Adding a child means inserting its name in sorted order and renumbering
	 * every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field36aQuantityOfFinancialInstrument","Field93aBalance","Field95aParty","Field97aAccount"};

	private Field16aType field16R;
	private Field36aType2 field36aQuantityOfFinancialInstrument;
	private Field93aType0 field93aBalance;
	private Field95aType0 field95aParty;
	private Field97aType0 field97aAccount;
	private Field16aType1 field16S;

	/**
	 * Creates a MT501SequenceB2FinancialInstrumentAccount based on the wrapped default ElementDecl.
	 * @see #MT501SequenceB2FinancialInstrumentAccount(Element)
	 */
	public MT501SequenceB2FinancialInstrumentAccount(){
		this(MT501SequenceB2FinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a MT501SequenceB2FinancialInstrumentAccount based on the supplied ElementDecl.
	 * @see #MT501SequenceB2FinancialInstrumentAccount()
	 */
	public MT501SequenceB2FinancialInstrumentAccount(Element definingElementDecl){
	   super(definingElementDecl);
	}

	/**
	 * Constructor for the MT501SequenceB2FinancialInstrumentAccount class.
	 */
	public MT501SequenceB2FinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Copy constructor for the MT501SequenceB2FinancialInstrumentAccount class.
	*/
	public MT501SequenceB2FinancialInstrumentAccount(MT501SequenceB2FinancialInstrumentAccount clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field93aBalance = clone.field93aBalance;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Removes all instances of an element matching a name, and adds the specified object.
	 * @param element child name
	 * @param object new instance to add
	 */
	@Override
	public void addElement(String element,Object object){
		// The name is mapped through makeSubstitution before the lookup, so a substituted element
		// name reaches the same setter as its native name. An ordinal of -1 is passed because add
		// replaces the single slot rather than targeting one instance.
		element = makeSubstitution(element,-1);
		// A name that is not in NATIVE_ELEMENTS gives a negative result from binarySearch, so it
		// falls to the default branch and the superclass handles it.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		switch(i){
			// Each native child holds at most one value, so "add" replaces the current value
			// through the setter. The setter also sets the child's parent. A value of the wrong
			// type fails here with a ClassCastException.
			case 0:	setField16R((Field16aType)object);return;
			case 1:	setField16S((Field16aType1)object);return;
			case 2:	setField36aQuantityOfFinancialInstrument((Field36aType2)object);return;
			case 3:	setField93aBalance((Field93aType0)object);return;
			case 4:	setField95aParty((Field95aType0)object);return;
			case 5:	setField97aAccount((Field97aType0)object);return;
			
			// Names that are not native to this sequence are left to ComplexDataObject.
			default:super.addElement(element,object);return;
		}
	}

	/** 
	 * Clones this ComplexDataObject but not the objects which it references
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone(){
		// This is the copy constructor only. Child fields are copied by reference in the copy
		// constructor, not cloned here.
		return new MT501SequenceB2FinancialInstrumentAccount(this);
	}

	/**
	 * Clones this ComplexDataObject and the objects which it references
	 * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned
	 * @return the clone of the MT501SequenceB2FinancialInstrumentAccount object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
	    // A shallow copy is made first, then cloneDeep below replaces each child with a deep copy
	    // whose parent is the new object.
	    ComplexDataObject obj = new MT501SequenceB2FinancialInstrumentAccount(this);
		cloneDeep(obj);
		return obj;     
	}     

    /**     
     * Clones the objects which this ComplexDataObject references     
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)     
     * @param clone shallow copy to clone into     
     * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned     
     */     
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 

		// Each Utils.cloneDeep call receives the new owner and the element name, so the copied
		// child is attached to the clone rather than to this object.
		MT501SequenceB2FinancialInstrumentAccount obj = (MT501SequenceB2FinancialInstrumentAccount)clone; 
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType2)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field93aBalance = (Field93aType0)Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
		obj.field95aParty = (Field95aType0)Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType0)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");

    }     
	
	/**
	 * Create a new instance of Field16R
	 * Sequence marker '16R'
	 * @return a new instance of Field16R
	 */
	public Field16aType createField16R(){
		// The instance comes from this object's element declaration for "Field16R", not from a
		// constructor. It goes through the setter, so it is already attached to this object as its
		// parent when it is returned.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of Field16S
	 * Sequence marker '16S'
	 * @return a new instance of Field16S
	 */
	public Field16aType1 createField16S(){
		// Built from the "Field16S" declaration and attached through setField16S before it is
		// returned.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of Field36aQuantityOfFinancialInstrument
	 * Quantity of financial instrument
	 * @return a new instance of Field36aQuantityOfFinancialInstrument
	 */
	public Field36aType2 createField36aQuantityOfFinancialInstrument(){
		// Built from the element declaration and attached through the setter, so the parent link
		// is in place.
		Field36aType2 obj = (Field36aType2)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of Field93aBalance
	 * A balance
	 * @return a new instance of Field93aBalance
	 */
	public Field93aType0 createField93aBalance(){
		Field93aType0 obj = (Field93aType0)getElementDecl("Field93aBalance").createObject();
		setField93aBalance(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of Field95aParty
	 * Party
	 * @return a new instance of Field95aParty
	 */
	public Field95aType0 createField95aParty(){
		Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of Field97aAccount
	 * Account
	 * @return a new instance of Field97aAccount
	 */
	public Field97aType0 createField97aAccount(){
		Field97aType0 obj = (Field97aType0)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Indicates whether some other Object is "equal to" this one.
	 * @param obj the reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	@Override
	public boolean equals(Object obj){
		// Null is never equal.
		if(obj==null){
			return false;
		}
		else if(obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags true, not by class or identity.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else{
			// For other types, the result depends on the other object's equals, so equality is
			// only symmetric if that class agrees.
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns the specified child contained within the current object.
	 * @param element child name
	 * @param ordinal which instance of that element (numbered from 0)
	 * @return the relevant object
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
	 */
	@Override
	public Object getElement(String element,int ordinal){
		// The exact name is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again. A name that still misses, giving a negative index, goes to the
		// superclass.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if(i<0){
			element = getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch(i){
			case 0:	return getField16R();
			case 1:	return getField16S();
			case 2:	return getField36aQuantityOfFinancialInstrument();
			case 3:	return getField93aBalance();
			case 4:	return getField95aParty();
			case 5:	return getField97aAccount();
			default:return super.getElement(element,ordinal);
		}
	}	
	
	/**
	 * Returns the number of instances of the given element contained within this object.
	 * @param element child name 
	 * @return an int number of instances of element
	 */
	@Override
	public int getElementCount(String element){
		// Without this check a null name would fail inside binarySearch with no message. This
		// check names the object that was asked.
		if(null == element){
	    	throw new NullPointerException(toString()+" was asked to calculate elements without name");
    	}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if(i<0){
			element = getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch(i){
			// Every native child is single-valued, so its count is only ever 0 or 1.
			case 0: return field16R==null?0:1;
			case 1: return field16S==null?0:1;
			case 2: return field36aQuantityOfFinancialInstrument==null?0:1;
			case 3: return field93aBalance==null?0:1;
			case 4: return field95aParty==null?0:1;
			case 5: return field97aAccount==null?0:1;
			default:return super.getElementCount(element);
		}
	}
	
	/**
	 * Returns the position of the element supplied within the specified child
	 * @param element child name 
	 * @param object the element to find in that child
	 * @return an int index of object within element
	 */
	@Override
	public int getElementIndex(String element,Object object){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if(i<0){
			element = getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		switch(i){
			// A single-valued child can only be at index 0. The result is -1 when the slot is
			// empty or holds an object that is not equal to the argument, compared with equals
			// rather than identity.
			case 0:	return (field16R==null || !field16R.equals(object))?-1:0;
			case 1:	return (field16S==null || !field16S.equals(object))?-1:0;
			case 2:	return (field36aQuantityOfFinancialInstrument==null || !field36aQuantityOfFinancialInstrument.equals(object))?-1:0;
			case 3:	return (field93aBalance==null || !field93aBalance.equals(object))?-1:0;
			case 4:	return (field95aParty==null || !field95aParty.equals(object))?-1:0;
			case 5:	return (field97aAccount==null || !field97aAccount.equals(object))?-1:0;
			default:return super.getElementIndex(element,object);
		}
	}
	
	/**
	 * Get a reference to the Field 16R - Sequence marker '16R'
	 * @return the Field16R object
	 */
	public Field16aType getField16R(){
		return field16R;
	}
	
	/**
	 * Get a reference to the Field 16S - Sequence marker '16S'
	 * @return the Field16S object
	 */
	public Field16aType1 getField16S(){
		return field16S;
	}
	
	/**
	 * Get a reference to the Field 36aQuantityOfFinancialInstrument - Quantity of financial instrument
	 * @return the Field36aQuantityOfFinancialInstrument object
	 */
	public Field36aType2 getField36aQuantityOfFinancialInstrument(){
		return field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Get a reference to the Field 93aBalance - A balance
	 * @return the Field93aBalance object
	 */
	public Field93aType0 getField93aBalance(){
		return field93aBalance;
	}
	
	/**
	 * Get a reference to the Field 95aParty - Party
	 * @return the Field95aParty object
	 */
	public Field95aType0 getField95aParty(){
		return field95aParty;
	}
	
	/**
	 * Get a reference to the Field 97aAccount - Account
	 * @return the Field97aAccount object
	 */
	public Field97aType0 getField97aAccount(){
		return field97aAccount;
	}
	
	/**
	 * Returns the specified child of the contained object, read from the field rather than through its getter.
	 * @param element child name
	 * @param ordinal which instance of that element (numbered from 0)
	 * @return the relevant object
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
	 */
	public Object getRawElement(String element,int ordinal){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		if(i<0){
			element = getSubstitute(element);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		}
		// Reads the fields directly, so any getter override in a subclass is bypassed for native
		// names.
		switch(i){
			case 0:	return field16R;
			case 1:	return field16S;
			case 2:	return field36aQuantityOfFinancialInstrument;
			case 3:	return field93aBalance;
			case 4:	return field95aParty;
			case 5:	return field97aAccount;
			// For names that are not native, the lookup goes to the superclass getElement.
			default:return super.getElement(element,ordinal);
		}
	}	
	
	/**
	 * Returns the total number of elements contained within this object.
	 * @return an int number of elements found
	 */
	@Override
	public int getTotalElementCount(){
		// Counts only this class's six single-valued slots, so the result is between 0 and 6. For
		// example, with only Field16R and Field97aAccount set, the result is 2.
		int count=0;
		count+=field16R==null?0:1;
		count+=field36aQuantityOfFinancialInstrument==null?0:1;
		count+=field93aBalance==null?0:1;
		count+=field95aParty==null?0:1;
		count+=field97aAccount==null?0:1;
		count+=field16S==null?0:1;
		return count;
	}
	
	/**
	 * Generates a consistent value for this instance to allow use in HashMaps.
	 * @return an int hash code value for this instance of the class
	 */
	@Override
	public int hashCode(){
		// This uses the usual 17/31 accumulation. serialVersionUID and NATIVE_ELEMENTS are the
		// same for every instance, so only the six child fields make hashes differ between
		// instances of this class. Any field that equals depends on needs to stay in this list, or
		// equal objects could get different hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * Remove a specified child from this object.  If an index is supplied, only the child indicated
	 * will be removed, otherwise all instances of the elementname should be removed.
	 * @param elementname child name to remove
	 * @param index which item to remove, or -1 to remove all instances of elementname
	 */
	@Override
	public void removeElement(String elementname, int index){
		// The name is mapped back from its substitute before the lookup, so removal by a
		// substituted name clears the native slot.
		elementname = unmakeSubstitution(elementname,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
		switch(i){
			// A native slot holds one value, so any index clears it. The former child's parent
			// link is not changed here.
			case 0:	setField16R(null);return;
			case 1:	setField16S(null);return;
			case 2:	setField36aQuantityOfFinancialInstrument(null);return;
			case 3:	setField93aBalance(null);return;
			case 4:	setField95aParty(null);return;
			case 5:	setField97aAccount(null);return;
			default:super.removeElement(elementname,index);return;
		}
	}
	
	/**
	 * Set an instance of the specified child contained within this object.
	 * @param element child name
	 * @param ordinal which instance to replace 
	 * @param object new instance to add
	 */
	@Override
	public void setElement(String element,int ordinal,Object object){
		// The ordinal is passed to makeSubstitution, but for native names it is not used after
		// that, because there is only one slot to replace.
		element = makeSubstitution(element,ordinal);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
		switch(i){
			case 0:	setField16R((Field16aType)object);return;
			case 1:	setField16S((Field16aType1)object);return;
			case 2:	setField36aQuantityOfFinancialInstrument((Field36aType2)object);return;
			case 3:	setField93aBalance((Field93aType0)object);return;
			case 4:	setField95aParty((Field95aType0)object);return;
			case 5:	setField97aAccount((Field97aType0)object);return;
			default:super.setElement(element,ordinal,object);return;
		}
	}	
	
	/**
	 * Set the Field16R - Sequence marker '16R'
	 * @param param the new instance 
	 */
	public void setField16R(Field16aType param){
		// The field is assigned before setParent, so the child is linked to this object under the
		// name "Field16R". A null argument only clears the slot.
		this.field16R=param;
		if(field16R!=null){
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}	
	
	/**
	 * Set the Field16S - Sequence marker '16S'
	 * @param param the new instance 
	 */
	public void setField16S(Field16aType1 param){
		// The same rule as setField16R: assign first, then set the parent under "Field16S" only
		// when the value is non-null.
		this.field16S=param;
		if(field16S!=null){
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}	
	
	/**
	 * Set the Field36aQuantityOfFinancialInstrument - Quantity of financial instrument
	 * @param param the new instance 
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType2 param){
		// A non-null value is reparented to this object under its element name, and null leaves
		// the slot empty.
		this.field36aQuantityOfFinancialInstrument=param;
		if(field36aQuantityOfFinancialInstrument!=null){
			((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}	
	
	/**
	 * Set the Field93aBalance - A balance
	 * @param param the new instance 
	 */
	public void setField93aBalance(Field93aType0 param){
		this.field93aBalance=param;
		if(field93aBalance!=null){
			((ComplexDataObject)field93aBalance).setParent(this,"Field93aBalance");
		}
	}	
	
	/**
	 * Set the Field95aParty - Party
	 * @param param the new instance 
	 */
	public void setField95aParty(Field95aType0 param){
		this.field95aParty=param;
		if(field95aParty!=null){
			((ComplexDataObject)field95aParty).setParent(this,"Field95aParty");
		}
	}	
	
	/**
	 * Set the Field97aAccount - Account
	 * @param param the new instance 
	 */
	public void setField97aAccount(Field97aType0 param){
		this.field97aAccount=param;
		if(field97aAccount!=null){
			((ComplexDataObject)field97aAccount).setParent(this,"Field97aAccount");
		}
	}	

	/**
	 * The write order here (16R, 36a, 93a, 95a, 97a, 16S) must match readObject exactly.
	 * Reordering either method, or changing it without changing serialVersionUID, makes existing
	 * streams read the wrong field or fail on a cast. Superclass state is written by the
	 * superclass's own serialization, not here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field93aBalance);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field16S);
	}

	/**
	 * Reads back in the same order that writeObject used. A null written for an empty slot reads
	 * back as null. The fields are assigned directly, not through the setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R=(Field16aType)in.readObject();
		field36aQuantityOfFinancialInstrument=(Field36aType2)in.readObject();
		field93aBalance=(Field93aType0)in.readObject();
		field95aParty=(Field95aType0)in.readObject();
		field97aAccount=(Field97aType0)in.readObject();
		field16S=(Field16aType1)in.readObject();
	}

	/**
	 * Sequence marker '16R'
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;

		/**
		 * This has a single entry, so binarySearch returns 0 for "R" and a negative value for
		 * everything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;

		/**
		 * Creates a Field16aType based on the wrapped default ElementDecl.
		 * @see #Field16aType(Element)
		 */
		public Field16aType(){
			this(MT501SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field16aType based on the supplied ElementDecl.
		 * @see #Field16aType()
		 */
		public Field16aType(Element definingElementDecl){
		   super(definingElementDecl);
		}

		/**
		 * Constructor for the Field16aType class.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Copy constructor for the Field16aType class.
		*/
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Removes all instances of an element matching a name, and adds the specified object.
		 * @param element child name
		 * @param object new instance to add
		 */
		@Override
		public void addElement(String element,Object object){
			// The same pattern as the outer class: substitute first, and the only native slot is
			// "R".
			element = makeSubstitution(element,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			switch(i){
				case 0:	setR((OptionR)object);return;
				
				default:super.addElement(element,object);return;
			}
		}

		/** 
		 * Clones this ComplexDataObject but not the objects which it references
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone(){
			return new Field16aType(this);
		}

		/**
		 * Clones this ComplexDataObject and the objects which it references
		 * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned
		 * @return the clone of the Field16aType object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
		    ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;     
		}

	    /**     
	     * Clones the objects which this ComplexDataObject references     
	     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)     
	     * @param clone shallow copy to clone into     
	     * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned     
	     */     
	    @Override     
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 

			Field16aType obj = (Field16aType)clone; 
			// The superclass copies its own children into the clone before "R" is deep-copied and
			// attached to the clone under the name "R".
			super.cloneDeep(clone); // walk up the inheritance tree 
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");

	    }     
		
		/**
		 * Create a new instance of R
		 * @return a new instance of R
		 */
		public Field16aBlockMarkerOptionR createR(){
			// Built from the "R" element declaration and attached through setR. The declared
			// return type is the superclass type, but the object is always an OptionR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Indicates whether some other Object is "equal to" this one.
		 * @param obj the reference object with which to compare.
		 * @return true if this object is the same as the obj argument; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			if(obj==null){
				return false;
			}
			else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else{
				return obj.equals(this);
			}
		}
		
		/**
		 * Returns the specified child contained within the current object.
		 * @param element child name
		 * @param ordinal which instance of that element (numbered from 0)
		 * @return the relevant object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
		 */
		@Override
		public Object getElement(String element,int ordinal){
			// The exact name is tried first, then the name from getSubstitute. Any miss goes to
			// the superclass.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				case 0:	return getR();
				default:return super.getElement(element,ordinal);
			}
		}	
		
		/**
		 * Returns the number of instances of the given element contained within this object.
		 * @param element child name 
		 * @return an int number of instances of element
		 */
		@Override
		public int getElementCount(String element){
			if(null == element){
		    	// Gives a named failure instead of a bare NullPointerException from binarySearch.
		    	throw new NullPointerException(toString()+" was asked to calculate elements without name");
	    	}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				case 0: return r==null?0:1;
				default:return super.getElementCount(element);
			}
		}
		
		/**
		 * Returns the position of the element supplied within the specified child
		 * @param element child name 
		 * @param object the element to find in that child
		 * @return an int index of object within element
		 */
		@Override
		public int getElementIndex(String element,Object object){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				// Returns 0 only when "R" is set and equal to the argument. Otherwise it returns
				// -1.
				case 0:	return (r==null || !r.equals(object))?-1:0;
				default:return super.getElementIndex(element,object);
			}
		}
		
		/**
		 * Get a reference to the R
		 * @return the R object
		 */
		public OptionR getR(){
			return r;
		}
		
		/**
		 * Returns the specified child of the contained object, read from the field rather than through its getter.
		 * @param element child name
		 * @param ordinal which instance of that element (numbered from 0)
		 * @return the relevant object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
		 */
		public Object getRawElement(String element,int ordinal){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				case 0:	return r;
				default:return super.getElement(element,ordinal);
			}
		}	
		
		/**
		 * Returns the total number of elements contained within this object.
		 * @return an int number of elements found
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			// Starts with the children counted by Field16aBlockMarker, then adds 0 or 1 for "R".
			count+=super.getTotalElementCount();
			count+=r==null?0:1;
			return count;
		}
		
		/**
		 * Generates a consistent value for this instance to allow use in HashMaps.
		 * @return an int hash code value for this instance of the class
		 */
		@Override
		public int hashCode(){
			// Only "R" varies between instances. The UID and the element list are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * Remove a specified child from this object.  If an index is supplied, only the child indicated
		 * will be removed, otherwise all instances of the elementname should be removed.
		 * @param elementname child name to remove
		 * @param index which item to remove, or -1 to remove all instances of elementname
		 */
		@Override
		public void removeElement(String elementname, int index){
			// Any index clears the single "R" slot after the name is mapped back from its
			// substitute.
			elementname = unmakeSubstitution(elementname,index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
			switch(i){
				case 0:	setR(null);return;
				default:super.removeElement(elementname,index);return;
			}
		}
		
		/**
		 * Set an instance of the specified child contained within this object.
		 * @param element child name
		 * @param ordinal which instance to replace 
		 * @param object new instance to add
		 */
		@Override
		public void setElement(String element,int ordinal,Object object){
			// The ordinal only feeds makeSubstitution. "R" has a single slot.
			element = makeSubstitution(element,ordinal);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			switch(i){
				case 0:	setR((OptionR)object);return;
				default:super.setElement(element,ordinal,object);return;
			}
		}	
		
		/**
		 * Set the R
		 * @param param the new instance 
		 */
		public void setR(OptionR param){
			// The parent is set to this object under "R" only when the value is non-null.
			this.r=param;
			if(r!=null){
				((ComplexDataObject)r).setParent(this,"R");
			}
		}	

		/**
		 * This class writes only "R". Field16aBlockMarker serializes its own state.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}

		/**
		 * Must read in the same order that writeObject wrote.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			r=(OptionR)in.readObject();
		}

		/**
		 * an option 'R' from {@link biz.c24.io.swift2017.MT501SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType}
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 68L;

			/**
			 * Creates a OptionR based on the wrapped default ElementDecl.
			 * @see #OptionR(Element)
			 */
			public OptionR(){
				// Uses the null-defining declaration of the OptionR data type when no declaration
				// is supplied.
				this(MT501SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a OptionR based on the supplied ElementDecl.
			 * @see #OptionR()
			 */
			public OptionR(Element definingElementDecl){
			   super(definingElementDecl);
			}

			/**
			 * Constructor for the OptionR class.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Copy constructor for the OptionR class.
			*/
			public OptionR(OptionR clone) {
				super(clone);
			}

			/** 
			 * Clones this ComplexDataObject but not the objects which it references
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			@Override
			public Object clone(){
				return new OptionR(this);
			}

			/**
			 * Clones this ComplexDataObject and the objects which it references
			 * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned
			 * @return the clone of the OptionR object
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
			    ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;     
			}

		    /**     
		     * Clones the objects which this ComplexDataObject references     
		     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)     
		     * @param clone empty new object to clone into     
		     * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned     
		     */     
		    @Override     
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 

				OptionR obj = (OptionR)clone; 
				// OptionR adds no children of its own, so deep cloning is entirely the
				// superclass's work.
				super.cloneDeep(obj); // walk up the inheritance tree 

		    }     
			
			/**
			 * Indicates whether some other Object is "equal to" this one.
			 * @param obj the reference object with which to compare.
			 * @return true if this object is the same as the obj argument; false otherwise.
			 */
			@Override
			public boolean equals(Object obj){
				if(obj==null){
					return false;
				}
				else if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				else{
					return obj.equals(this);
				}
			}
			
			/**
			 * Generates a consistent value for this instance to allow use in HashMaps.
			 * @return an int hash code value for this instance of the class
			 */
			@Override
			public int hashCode(){
				// No instance fields are hashed here, so every OptionR in this class gets the same
				// value from this method. Equality still goes through equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Declares no serialized state of its own. Superclass state is handled by the
			 * superclass.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}

		}

	}

	/**
	 * Sequence marker '16S'
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;

		/**
		 * The single entry "S" makes index 0 the only native match.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;

		/**
		 * Creates a Field16aType1 based on the wrapped default ElementDecl.
		 * @see #Field16aType1(Element)
		 */
		public Field16aType1(){
			this(MT501SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field16aType1 based on the supplied ElementDecl.
		 * @see #Field16aType1()
		 */
		public Field16aType1(Element definingElementDecl){
		   super(definingElementDecl);
		}

		/**
		 * Constructor for the Field16aType1 class.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Copy constructor for the Field16aType1 class.
		*/
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * Removes all instances of an element matching a name, and adds the specified object.
		 * @param element child name
		 * @param object new instance to add
		 */
		@Override
		public void addElement(String element,Object object){
			// The name is substituted before the lookup. "S" maps to setS, and anything else goes
			// to the superclass.
			element = makeSubstitution(element,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			switch(i){
				case 0:	setS((OptionS)object);return;
				
				default:super.addElement(element,object);return;
			}
		}

		/** 
		 * Clones this ComplexDataObject but not the objects which it references
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone(){
			return new Field16aType1(this);
		}

		/**
		 * Clones this ComplexDataObject and the objects which it references
		 * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned
		 * @return the clone of the Field16aType1 object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
		    ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;     
		}

	    /**     
	     * Clones the objects which this ComplexDataObject references     
	     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)     
	     * @param clone shallow copy to clone into     
	     * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned     
	     */     
	    @Override     
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 

			Field16aType1 obj = (Field16aType1)clone; 
			// The superclass children are copied first, then "S" is deep-copied with the clone as
			// its parent.
			super.cloneDeep(clone); // walk up the inheritance tree 
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");

	    }     
		
		/**
		 * Create a new instance of S
		 * @return a new instance of S
		 */
		public Field16aBlockMarkerOptionS createS(){
			// Built from the "S" declaration and attached through setS, and always an OptionS
			// despite the declared return type.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Indicates whether some other Object is "equal to" this one.
		 * @param obj the reference object with which to compare.
		 * @return true if this object is the same as the obj argument; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			if(obj==null){
				return false;
			}
			else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else{
				return obj.equals(this);
			}
		}
		
		/**
		 * Returns the specified child contained within the current object.
		 * @param element child name
		 * @param ordinal which instance of that element (numbered from 0)
		 * @return the relevant object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
		 */
		@Override
		public Object getElement(String element,int ordinal){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				case 0:	return getS();
				default:return super.getElement(element,ordinal);
			}
		}	
		
		/**
		 * Returns the number of instances of the given element contained within this object.
		 * @param element child name 
		 * @return an int number of instances of element
		 */
		@Override
		public int getElementCount(String element){
			if(null == element){
		    	// Reports which object was asked for a count without a name.
		    	throw new NullPointerException(toString()+" was asked to calculate elements without name");
	    	}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				case 0: return s==null?0:1;
				default:return super.getElementCount(element);
			}
		}
		
		/**
		 * Returns the position of the element supplied within the specified child
		 * @param element child name 
		 * @param object the element to find in that child
		 * @return an int index of object within element
		 */
		@Override
		public int getElementIndex(String element,Object object){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				// Returns 0 when the stored "S" equals the argument, otherwise -1, including when
				// the slot is empty.
				case 0:	return (s==null || !s.equals(object))?-1:0;
				default:return super.getElementIndex(element,object);
			}
		}
		
		/**
		 * Returns the specified child of the contained object, read from the field rather than through its getter.
		 * @param element child name
		 * @param ordinal which instance of that element (numbered from 0)
		 * @return the relevant object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String,int)
		 */
		public Object getRawElement(String element,int ordinal){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			if(i<0){
				element = getSubstitute(element);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			}
			switch(i){
				case 0:	return s;
				default:return super.getElement(element,ordinal);
			}
		}	
		
		/**
		 * Get a reference to the S
		 * @return the S object
		 */
		public OptionS getS(){
			return s;
		}
		
		/**
		 * Returns the total number of elements contained within this object.
		 * @return an int number of elements found
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			// The superclass's children plus 0 or 1 for "S".
			count+=super.getTotalElementCount();
			count+=s==null?0:1;
			return count;
		}
		
		/**
		 * Generates a consistent value for this instance to allow use in HashMaps.
		 * @return an int hash code value for this instance of the class
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Remove a specified child from this object.  If an index is supplied, only the child indicated
		 * will be removed, otherwise all instances of the elementname should be removed.
		 * @param elementname child name to remove
		 * @param index which item to remove, or -1 to remove all instances of elementname
		 */
		@Override
		public void removeElement(String elementname, int index){
			// Any index clears the one "S" slot.
			elementname = unmakeSubstitution(elementname,index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,elementname);
			switch(i){
				case 0:	setS(null);return;
				default:super.removeElement(elementname,index);return;
			}
		}
		
		/**
		 * Set an instance of the specified child contained within this object.
		 * @param element child name
		 * @param ordinal which instance to replace 
		 * @param object new instance to add
		 */
		@Override
		public void setElement(String element,int ordinal,Object object){
			element = makeSubstitution(element,ordinal);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,element);
			switch(i){
				case 0:	setS((OptionS)object);return;
				default:super.setElement(element,ordinal,object);return;
			}
		}	
		
		/**
		 * Set the S
		 * @param param the new instance 
		 */
		public void setS(OptionS param){
			// A non-null value becomes a child of this object under "S". Null only clears the
			// slot.
			this.s=param;
			if(s!=null){
				((ComplexDataObject)s).setParent(this,"S");
			}
		}	

		/**
		 * Writes only "S". Must stay in step with readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s=(OptionS)in.readObject();
		}

		/**
		 * an option 'S' from {@link biz.c24.io.swift2017.MT501SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType}
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 68L;

			/**
			 * Creates a OptionS based on the wrapped default ElementDecl.
			 * @see #OptionS(Element)
			 */
			public OptionS(){
				// Uses the null-defining declaration of the OptionS data type.
				this(MT501SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a OptionS based on the supplied ElementDecl.
			 * @see #OptionS()
			 */
			public OptionS(Element definingElementDecl){
			   super(definingElementDecl);
			}

			/**
			 * Constructor for the OptionS class.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Copy constructor for the OptionS class.
			*/
			public OptionS(OptionS clone) {
				super(clone);
			}

			/** 
			 * Clones this ComplexDataObject but not the objects which it references
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			@Override
			public Object clone(){
				return new OptionS(this);
			}

			/**
			 * Clones this ComplexDataObject and the objects which it references
			 * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned
			 * @return the clone of the OptionS object
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
			    ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;     
			}

		    /**     
		     * Clones the objects which this ComplexDataObject references     
		     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)     
		     * @param clone empty new object to clone into     
		     * @throws CloneNotSupportedException if any of the objects contained within the ComplexDataObject cannot be cloned     
		     */     
		    @Override     
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 

				OptionS obj = (OptionS)clone; 
				// There are no children of its own, so only the superclass copies anything.
				super.cloneDeep(obj); // walk up the inheritance tree 

		    }     
			
			/**
			 * Indicates whether some other Object is "equal to" this one.
			 * @param obj the reference object with which to compare.
			 * @return true if this object is the same as the obj argument; false otherwise.
			 */
			@Override
			public boolean equals(Object obj){
				if(obj==null){
					return false;
				}
				else if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				else{
					return obj.equals(this);
				}
			}
			
			/**
			 * Generates a consistent value for this instance to allow use in HashMaps.
			 * @return an int hash code value for this instance of the class
			 */
			@Override
			public int hashCode(){
				// Every OptionS gets the same hash from this method, and equality is decided by
				// equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Adds no serialized state of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}

		}

	}

}
