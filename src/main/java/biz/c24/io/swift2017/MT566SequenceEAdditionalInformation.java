/*
 * Models a sequence with two single block markers (Field16R and Field16S) and two repeating lists
 * (Field70aNarrative and Field95aParty). Generic name-based calls (addElement, getElement,
 * setElement, removeElement, getElementCount) look the name up in a sorted table and route it to
 * typed accessors; unknown names fall through to the superclass. Every typed setter and adder
 * calls setParent on the stored child, passing this object and the element name. The nested
 * Field16aType and Field16aType1 each wrap a single R or S option in the same way. Repeating lists
 * are arrays that are null when empty and are rebuilt on each add or remove.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT566SequenceEAdditionalInformation extends ComplexDataObject {
       	private static final long serialVersionUID = 77L;    	
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The position of
	 * each name (0 to 3) is the case label used by every switch in this class, so inserting a name
	 * renumbers all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field70aNarrative",
		"Field95aParty",
	};

        
    /**
     * Takes the null defining element declaration from the data type singleton and hands it to the
     * one-argument constructor.
     */
    public MT566SequenceEAdditionalInformation() {
    	this(MT566SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
     }

     public MT566SequenceEAdditionalInformation(Element definingElementDecl) {
        super(definingElementDecl);
     }

     public MT566SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
     }
    
    /**
     * Shallow copy: the block markers are shared by reference, and each list array is cloned into
     * a new array holding the same child objects. No setParent call is made here, so children keep
     * whatever parent they already had; cloneDeep replaces them afterwards.
     */
    public MT566SequenceEAdditionalInformation(MT566SequenceEAdditionalInformation clone) {
      	super(clone);
      	this.field16R = clone.field16R;
      	this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
      	this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
      	this.field16S = clone.field16S;
	}
    
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before lookup. A name not in the
        // table makes binarySearch return a negative insertion point, which reaches the default
        // branch and the superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	// For the two single markers, adding means replacing the current value. For the two
        	// lists it means appending.
        	case 0:
        		this.setField16R((Field16aType)value);
        		return;
        	case 1:
        		this.setField16S((Field16aType1)value);
        		return;
        	case 2:
        		this.addField70aNarrative((Field70aType34)value);
        		return;
        	case 3:
        		this.addField95aParty((Field95aType36)value);
        		return;
        	default:
            	super.addElement(name, value);
       	}
    }
    
    /**
     * Treats a null array as empty, allocates a new array one slot longer, copies the old entries
     * and puts the value last. For example, a length of 2 becomes 3, entries 0 and 1 are copied
     * and the value lands at index 2. Each add copies the whole array.
     */
    public void addField70aNarrative(Field70aType34 value) {
		Field70aType34[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType34[temp==null ? 1 : temp.length + 1];
        if (temp != null) 
			System.arraycopy(temp,0,this.field70aNarrative,0,temp.length);
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative"); 
 	}
    
    /**
     * Same grow-by-one append as the narrative list, applied to the party array and its parent
     * name.
     */
    public void addField95aParty(Field95aType36 value) {
		Field95aType36[] temp = this.field95aParty;
		this.field95aParty = new Field95aType36[temp==null ? 1 : temp.length + 1];
        if (temp != null) 
			System.arraycopy(temp,0,this.field95aParty,0,temp.length);
		this.field95aParty[this.field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty"); 
 	}
    
    
    /**
     * Shallow clone through the copy constructor, so children are shared with the original.
     */
    public Object clone(){
	    return new MT566SequenceEAdditionalInformation(this);
	}

    /**
     * Makes a shallow copy first and then overwrites every field with deep copies, so the result
     * shares no children with this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    	ComplexDataObject obj = new MT566SequenceEAdditionalInformation(this);
		this.cloneDeep(obj);
		return obj;
    }
    
    /**
     * Each field is passed to Utils.cloneDeep together with the new owner and its element name.
     * The four fields are handled here directly, whereas the nested classes call super.cloneDeep
     * first.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT566SequenceEAdditionalInformation obj = (MT566SequenceEAdditionalInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field70aNarrative = (Field70aType34[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field95aParty = (Field95aType36[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
    	
    /**
     * The element declaration builds the new object, and the setter attaches it and sets its
     * parent. Any existing Field16R is replaced.
     */
    public Field16aType createField16R() {
    	Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
    	this.setField16R(obj);
    	return obj;
    }
 	
    public Field16aType1 createField16S() {
    	Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
    	this.setField16S(obj);
    	return obj;
    }
 	
    /**
     * Unlike the single-marker create methods, this one appends the new narrative to the list
     * instead of replacing anything.
     */
    public Field70aType34 createField70aNarrative() {
    	Field70aType34 obj = (Field70aType34)this.getElementDecl("Field70aNarrative").createObject();
    	this.addField70aNarrative(obj);
    	return obj;
    }
 	
    public Field95aType36 createField95aParty() {
    	Field95aType36 obj = (Field95aType36)this.getElementDecl("Field95aParty").createObject();
    	this.addField95aParty(obj);
    	return obj;
    }
 	
    /**
     * Any non-null ComplexDataObject is compared through equalContents with all four flags true.
     * Any other object decides equality itself through its own equals.
     */
    public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
    }
		
    /**
     * Get the value of an element.  
     * @param name The name of the simple element required.
     * @param index The index in case the element can occur many times.  Use indexes starting from 0 for array objects and use 0 for an element that cannot occur more than once, or its repetitions will be ignored.
     * @return The object desired.
     * @exception ArrayIndexOutOfBoundsException Is thrown if index isn't a valid index for the element, or if the element is not present such that it can be set.
     */
    public Object getElement(String name, int index) {
    	// Tries the exact name first. Only on a miss does it map the name through getSubstitute
    	// and search again. The index is ignored for the two single markers.
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
        		return this.getField16R();
        	case 1:
        		return this.getField16S();
        	case 2:
        		// An absent list throws explicitly. An index past the end throws the same
        		// exception from the array access itself.
        		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();	
        		return this.field70aNarrative[index];
        	case 3:
        		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();	
        		return this.field95aParty[index];
        	default:
        		return super.getElement(name, index);
       	}
	}
    
    /**
     * A null name is rejected up front with a message naming this object. Single markers count 0
     * or 1, lists count their array length, and an absent list counts 0.
     */
    public int getElementCount(String name){
    	if (null == name)
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
            	if (this.field16R ==  null) return 0; 
            	return 1;
        	case 1:
            	if (this.field16S ==  null) return 0; 
            	return 1;
        	case 2:
            	if (this.field70aNarrative ==  null) return 0; 
            	return this.field70aNarrative.length;
        	case 3:
            	if (this.field95aParty ==  null) return 0; 
            	return this.field95aParty.length;
        	default:
        		return super.getElementCount(name);
        	}
	}
    
    /**
     * Single markers match through equals and report 0 or -1. List elements are cast to the list
     * type and matched by identity through the typed index methods.
     */
    public int getElementIndex(String name, Object element){
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
            	if ((this.field16R != null) && this.field16R.equals(element)) return 0;
        		else return -1;
        	case 1:
            	if ((this.field16S != null) && this.field16S.equals(element)) return 0;
        		else return -1;
        	case 2:
        		return this.getField70aNarrativeIndex((Field70aType34)element);
        	case 3:
        		return this.getField95aPartyIndex((Field95aType36)element);
        	default:
        		return super.getElementIndex(name, element);
        	}
	}
    
	public Field16aType getField16R() { 
		return this.field16R;
	}

	public Field16aType1 getField16S() { 
		return this.field16S;
	}

	/**
	 * Returns a new empty array when the list is absent, so callers can iterate without a null
	 * check. Otherwise it returns the internal array itself, so writing into it changes this
	 * object.
	 */
	public Field70aType34[] getField70aNarrative() {
		if (this.field70aNarrative == null) return new Field70aType34[0];
		return this.field70aNarrative;
	}

	/**
	 * Rejects a negative index or one at or past the length with ArrayIndexOutOfBoundsException.
	 */
	public Field70aType34 getField70aNarrative(int ordinal) {
		if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal >= 0) && ordinal < this.field70aNarrative.length)
			return this.field70aNarrative[ordinal];
	 	throw new ArrayIndexOutOfBoundsException();
	}
		
	/**
	 * Compares with == rather than equals, so a distinct but equal narrative is reported as -1.
	 */
	public int getField70aNarrativeIndex(Field70aType34 value) {
		if (this.field70aNarrative == null) return -1;
		for (int i=0; i<this.field70aNarrative.length; i++)
			if (this.field70aNarrative[i] == value) return i;
		return -1;
	}

	public Field95aType36[] getField95aParty() {
		if (this.field95aParty == null) return new Field95aType36[0];
		return this.field95aParty;
	}

	public Field95aType36 getField95aParty(int ordinal) {
		if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if ((ordinal >= 0) && ordinal < this.field95aParty.length)
			return this.field95aParty[ordinal];
	 	throw new ArrayIndexOutOfBoundsException();
	}
		
	public int getField95aPartyIndex(Field95aType36 value) {
		if (this.field95aParty == null) return -1;
		for (int i=0; i<this.field95aParty.length; i++)
			if (this.field95aParty[i] == value) return i;
		return -1;
	}

    /*
     * Returns the stored field directly rather than through its getter.
     */
    public Object getRawElement(String name, int index) {
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
        		return this.field16R;
        	case 1:
        		return this.field16S;
        	case 2:
        		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();	
        		return this.field70aNarrative[index];
        	case 3:
        		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();	
        		return this.field95aParty[index];
        	default:
        		return super.getElement(name, index);
       	}
	}
    
	/**
	 * Counts 1 for each present marker plus each list length. For example, Field16R set, two
	 * narratives, no parties and Field16S set gives 1 + 2 + 0 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.field16R==null) ? 0 : 1;
		count += (this.field70aNarrative==null) ? 0 : (this.field70aNarrative.length);
		count += (this.field95aParty==null) ? 0 : (this.field95aParty.length);
		count += (this.field16S==null) ? 0 : 1;
		return count;
	}
    
	/**
	 * Combines values with the usual 17 and 31 multiplier scheme. The first two terms come from
	 * class constants, so instances with equal fields get equal hashes.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field70aNarrative);
		result = 31*result + hashCodeOf(field95aParty);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}
		
	public void removeElement(String name, int index) {
    	// The name is mapped with unmakeSubstitution using the index, and there is no
    	// getSubstitute retry. For single markers the index is ignored and the field is set to
    	// null.
    	name = unmakeSubstitution(name, index);
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setField16R((Field16aType)null);
        		return;
        	case 1:
        		this.setField16S((Field16aType1)null);
        		return;
        	case 2:
        		this.removeField70aNarrative(index);
        		return;
        	case 3:
        		this.removeField95aParty(index);
        		return;
        	default:
        		super.removeElement(name, index);
        		return;
       	}
	}

    /**
     * Builds an array one shorter and copies the entries before and after the index. For example,
     * removing index 1 from length 3 copies temp[0] to 0, then temp[2] to 1 (a length of 3-1-1 =
     * 1). An out-of-range index makes one of the arraycopy calls throw.
     */
    public void removeField70aNarrative(int index) {
		if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
        Field70aType34[] temp = this.field70aNarrative;
        this.field70aNarrative = new Field70aType34[temp.length -1];
        System.arraycopy(temp,0,this.field70aNarrative,0,index);
        System.arraycopy(temp, index+1,this.field70aNarrative,index,temp.length - index - 1);
        // An emptied list goes back to null, keeping the rule that an absent list and an empty
        // list are the same state.
        if (field70aNarrative.length==0) this.field70aNarrative = null;
	}

    /**
     * Same shrink-by-one removal as the narrative list, including the reset to null when the last
     * entry goes.
     */
    public void removeField95aParty(int index) {
		if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType36[] temp = this.field95aParty;
        this.field95aParty = new Field95aType36[temp.length -1];
        System.arraycopy(temp,0,this.field95aParty,0,index);
        System.arraycopy(temp, index+1,this.field95aParty,index,temp.length - index - 1);
        if (field95aParty.length==0) this.field95aParty = null;
	}

	public void setElement(String name, int index, Object value) {
    	// For lists the value chooses the action: null removes the entry at index, an array
    	// replaces the whole list, and a single element overwrites the slot at index. setElement
    	// never appends, so a missing list or an out-of-range index throws.
    	name = makeSubstitution(name, index);
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setField16R((Field16aType)value);
        		return;
        	case 1:
        		this.setField16S((Field16aType1)value);
        		return;
        	case 2:
        		// The array check comes first, so an array value takes the whole-list path.
        		// Anything else is treated as one element for the slot at index.
        		if ((value == null) || !(value instanceof Field70aType34[])){
        			if (this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
        			if (value == null)
        				this.removeElement(name, index);
        			else {	
        				this.field70aNarrative[index] = (Field70aType34)value;
            			((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");       			}
        		} else
        			 this.setField70aNarrative((Field70aType34[])value);
        		return;
        	case 3:
        		// Same three-way choice as the narrative case: null removes, an array replaces the
        		// list, and a single party overwrites the slot at index.
        		if ((value == null) || !(value instanceof Field95aType36[])){
        			if (this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        			if (value == null)
        				this.removeElement(name, index);
        			else {	
        				this.field95aParty[index] = (Field95aType36)value;
            			((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");       			}
        		} else
        			 this.setField95aParty((Field95aType36[])value);
        		return;
        	default:
        		super.setElement(name, index, value);
        		return;
       	}
	}

	/**
	 * Null clears the marker. A non-null value is stored and told that this object, under the name
	 * Field16R, is its parent.
	 */
	public void setField16R(Field16aType value){ 
		this.field16R = value;
		if(this.field16R != null)
           	((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
	
 	/**
 	 * Same as setField16R, using the name Field16S.
 	 */
 	public void setField16S(Field16aType1 value){ 
		this.field16S = value;
		if(this.field16S != null)
           	((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
	
 	/**
 	 * Stores whatever Utils.clearNulls returns for the array. The loop tolerates a null result and
 	 * then calls setParent on each stored entry.
 	 */
 	public void setField70aNarrative(Field70aType34[] value){ 
		this.field70aNarrative = (Field70aType34[])Utils.clearNulls(value);
		for (int i=0; this.field70aNarrative != null && i<this.field70aNarrative.length; i++)
           	((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
	}
	
 	/**
 	 * Same as setField70aNarrative, for the party list and its parent name.
 	 */
 	public void setField95aParty(Field95aType36[] value){ 
		this.field95aParty = (Field95aType36[])Utils.clearNulls(value);
		for (int i=0; this.field95aParty != null && i<this.field95aParty.length; i++)
           	((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
	}
	
	/**
	 * Writes the four fields in a fixed order that readObject must read back in the same order and
	 * with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field70aNarrative);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}
	
	/**
	 * Assigns the fields directly, without the setParent calls that the setters make.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field70aNarrative = (Field70aType34[])in.readObject();
		field95aParty = (Field95aType36[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
    
	/**
	 * Null means the element is absent. The two arrays are null rather than empty when they have
	 * no entries; add and remove keep it that way, and the array getters hide it from callers.
	 */
	private Field16aType field16R;
	private Field70aType34[] field70aNarrative;
	private Field95aType36[] field95aParty;
	private Field16aType1 field16S;
	/**
* Marker used by ISO 15022 to distinguish sub-blocks that make up a block
*/
public static class Field16aType extends Field16aBlockMarker {
		/**
		 * Nested type holding one optional R child, with generic name access routed the same way
		 * as in the outer class.
		 */
		private static final long serialVersionUID = 77L;    	
	/**
	 * A single-entry table, so a match always has index 0. Any other name goes to the
	 * Field16aBlockMarker superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"R",
	};

        
    /**
     * Takes its null defining declaration from the nested Field16aType data type singleton.
     */
    public Field16aType() {
    	this(MT566SequenceEAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
     }

     public Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
     }

     public Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
     }
    
    /**
     * Shares the R child by reference. cloneDeep replaces it afterwards.
     */
    public Field16aType(Field16aType clone) {
      	super(clone);
      	this.r = clone.r;
	}
    
    /**
     * After makeSubstitution, "R" replaces the current option and any other name goes to the
     * superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setR((OptionR)value);
        		return;
        	default:
            	super.addElement(name, value);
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
     * Lets the superclass copy its own state first, then deep-copies R with this clone as the new
     * owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType)clone;
		super.cloneDeep(obj);
		obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
	}
    	
    /**
     * The return type is the superclass option type, but the declaration must produce an OptionR
     * or the cast fails.
     */
    public Field16aBlockMarkerOptionR createR() {
    	OptionR obj = (OptionR)this.getElementDecl("R").createObject();
    	this.setR(obj);
    	return obj;
    }
 	
    public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
    }
		
    /**
     * Get the value of an element.  
     * @param name The name of the simple element required.
     * @param index The index in case the element can occur many times.  Use indexes starting from 0 for array objects and use 0 for an element that cannot occur more than once, or its repetitions will be ignored.
     * @return The object desired.
     * @exception ArrayIndexOutOfBoundsException Is thrown if index isn't a valid index for the element, or if the element is not present such that it can be set.
     */
    public Object getElement(String name, int index) {
    	// Same exact-name, then getSubstitute lookup as the outer class. The index is ignored for
    	// R.
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
        		return this.getR();
        	default:
        		return super.getElement(name, index);
       	}
	}
    
    /**
     * A null name throws. R counts 0 or 1, and other names are counted by the superclass.
     */
    public int getElementCount(String name){
    	if (null == name)
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
            	if (this.r ==  null) return 0; 
            	return 1;
        	default:
        		return super.getElementCount(name);
        	}
	}
    
    public int getElementIndex(String name, Object element){
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
            	// Uses equals, so any equal object yields 0 even if it is not the stored instance.
            	if ((this.r != null) && this.r.equals(element)) return 0;
        		else return -1;
        	default:
        		return super.getElementIndex(name, element);
        	}
	}
    
	public OptionR getR() { 
		return this.r;
	}

    /*
     * Returns the stored field directly rather than through its getter.
     */
    public Object getRawElement(String name, int index) {
    	// Reads the r field directly for "R". Other names go to super.getElement.
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
        		return this.r;
        	default:
        		return super.getElement(name, index);
       	}
	}
    
	/**
	 * Adds the superclass's own element count to 1 if R is present.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (this.r==null) ? 0 : 1;
		return count;
	}
    
	/**
	 * Mixes the class constants with the R child only, and does not include any superclass term.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(r);
		return result;
	}
		
	/**
	 * Clearing R sets it to null. The index matters only to unmakeSubstitution and to the
	 * superclass.
	 */
	public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setR((OptionR)null);
        		return;
        	default:
        		super.removeElement(name, index);
        		return;
       	}
	}

	/**
	 * R holds at most one value, so the index is not used here and a null value clears it.
	 */
	public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setR((OptionR)value);
        		return;
        	default:
        		super.setElement(name, index, value);
        		return;
       	}
	}

	/**
	 * Non-null options are told that this object, under the name R, is their parent.
	 */
	public void setR(OptionR value){ 
		this.r = value;
		if(this.r != null)
           	((ComplexDataObject)this.r).setParent(this, "R");
	}
	
	/**
	 * Writes only R. readObject must stay matched to this order and type.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(r);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		r = (OptionR)in.readObject();
	}
    
	/**
	 * The R option, or null when absent.
	 */
	private OptionR r;
	/**
* Marker used by ISO 15022 to distinguish sub-blocks that make up a block
*/
public static class OptionR extends Field16aBlockMarkerOptionR {
		/**
		 * Option type with no fields of its own. All behaviour beyond cloning and equality comes
		 * from Field16aBlockMarkerOptionR.
		 */
		private static final long serialVersionUID = 77L;      
        
    public OptionR() {
    	// Uses the OptionR data type singleton nested under Field16aTypeDataType for its null
    	// defining declaration.
    	this(MT566SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
     }

     public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
     }

     public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
     }
    
    public OptionR(OptionR clone) {
      	super(clone);
	}
    
    
    public Object clone(){
	    return new OptionR(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    	ComplexDataObject obj = new OptionR(this);
		this.cloneDeep(obj);
		return obj;
    }
    
    /**
     * Nothing of its own to copy, so this only forwards to the superclass.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR)clone;
		super.cloneDeep(obj);
	}
    	
    public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
    }
		
	/**
	 * Built only from the constant serialVersionUID, with no instance state, so every OptionR gets
	 * the same hash.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}
		
	/**
	 * No fields of its own to serialize. This and readObject must stay empty together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	}
    
}
}
/**
* Marker used by ISO 15022 to distinguish sub-blocks that make up a block
*/
public static class Field16aType1 extends Field16aBlockMarker {
		/**
		 * Nested type holding one optional S child, a mirror of Field16aType in which every "R"
		 * becomes "S".
		 */
		private static final long serialVersionUID = 77L;    	
	private static final String[] NATIVE_ELEMENTS = {
		"S",
	};

        
    /**
     * Takes its null defining declaration from the Field16aType1 data type singleton.
     */
    public Field16aType1() {
    	this(MT566SequenceEAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
     }

     public Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
     }

     public Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
     }
    
    /**
     * Shares the S child by reference until cloneDeep replaces it.
     */
    public Field16aType1(Field16aType1 clone) {
      	super(clone);
      	this.s = clone.s;
	}
    
    /**
     * After makeSubstitution, "S" replaces the current option and any other name goes to the
     * superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setS((OptionS)value);
        		return;
        	default:
            	super.addElement(name, value);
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
     * Superclass state is copied first, then S is deep-copied with this clone as its owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1)clone;
		super.cloneDeep(obj);
		obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
	}
    	
    /**
     * The declared return type is the superclass option type. The element declaration must produce
     * an OptionS for the cast to succeed.
     */
    public Field16aBlockMarkerOptionS createS() {
    	OptionS obj = (OptionS)this.getElementDecl("S").createObject();
    	this.setS(obj);
    	return obj;
    }
 	
    public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
    }
		
    /**
     * Get the value of an element.  
     * @param name The name of the simple element required.
     * @param index The index in case the element can occur many times.  Use indexes starting from 0 for array objects and use 0 for an element that cannot occur more than once, or its repetitions will be ignored.
     * @return The object desired.
     * @exception ArrayIndexOutOfBoundsException Is thrown if index isn't a valid index for the element, or if the element is not present such that it can be set.
     */
    public Object getElement(String name, int index) {
    	// Exact name first, then the substitute. The index is ignored for S.
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
        		return this.getS();
        	default:
        		return super.getElement(name, index);
       	}
	}
    
    /**
     * A null name throws. S counts 0 or 1, and other names are counted by the superclass.
     */
    public int getElementCount(String name){
    	if (null == name)
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
            	if (this.s ==  null) return 0; 
            	return 1;
        	default:
        		return super.getElementCount(name);
        	}
	}
    
    public int getElementIndex(String name, Object element){
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
            	// Uses equals, so an equal but distinct object still yields 0.
            	if ((this.s != null) && this.s.equals(element)) return 0;
        		else return -1;
        	default:
        		return super.getElementIndex(name, element);
        	}
	}
    
	public OptionS getS() { 
		return this.s;
	}

    /*
     * Returns the stored field directly rather than through its getter.
     */
    public Object getRawElement(String name, int index) {
    	// Reads the s field directly for "S". Other names go to super.getElement.
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if (i < 0){
    		name = getSubstitute(name);
    		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
        	case 0:
        		return this.s;
        	default:
        		return super.getElement(name, index);
       	}
	}
    
	/**
	 * Adds the superclass's own element count to 1 if S is present.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (this.s==null) ? 0 : 1;
		return count;
	}
    
	public int hashCode(){
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(s);
		return result;
	}
		
	/**
	 * Clearing S sets it to null. The index matters only to unmakeSubstitution and to the
	 * superclass.
	 */
	public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setS((OptionS)null);
        		return;
        	default:
        		super.removeElement(name, index);
        		return;
       	}
	}

	/**
	 * A single-valued element, so the index is unused here and null clears S.
	 */
	public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        	case 0:
        		this.setS((OptionS)value);
        		return;
        	default:
        		super.setElement(name, index, value);
        		return;
       	}
	}

	/**
	 * Non-null options are told that this object, under the name S, is their parent.
	 */
	public void setS(OptionS value){ 
		this.s = value;
		if(this.s != null)
           	((ComplexDataObject)this.s).setParent(this, "S");
	}
	
	/**
	 * Writes only S, which readObject reads back in the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(s);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		s = (OptionS)in.readObject();
	}
    
	private OptionS s;
	/**
* Marker used by ISO 15022 to distinguish sub-blocks that make up a block
*/
public static class OptionS extends Field16aBlockMarkerOptionS {
		/**
		 * Option type with no fields of its own, relying on Field16aBlockMarkerOptionS for
		 * everything beyond cloning and equality.
		 */
		private static final long serialVersionUID = 77L;      
        
    public OptionS() {
    	// Uses the OptionS data type singleton nested under Field16aType1DataType for its null
    	// defining declaration.
    	this(MT566SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
     }

     public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
     }

     public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
     }
    
    public OptionS(OptionS clone) {
      	super(clone);
	}
    
    
    public Object clone(){
	    return new OptionS(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    	ComplexDataObject obj = new OptionS(this);
		this.cloneDeep(obj);
		return obj;
    }
    
    /**
     * Only forwards to the superclass, because there are no fields of its own to copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionS obj = (OptionS)clone;
		super.cloneDeep(obj);
	}
    	
    public boolean equals(Object obj){
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
    }
		
	/**
	 * The hash comes only from the constant serialVersionUID, so all OptionS instances hash alike.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}
		
	/**
	 * Nothing of its own to write. readObject stays empty to match.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	}
    
}
}
}
