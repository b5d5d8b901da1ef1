/*
 * Holds one block of five named child elements as a node in a ComplexDataObject tree: a Field16R
 * marker, a repeating list of party entries, an account, a narrative and a Field16S marker. The
 * name-based calls that generic tree code uses (add, get, set, remove, count and index)
 * binary-search the element name in a sorted name table. The switch on the resulting position then
 * runs the matching typed getter, setter or adder. Names not in the table fall through to the
 * superclass. Setters and adders make this object the parent of any non-null child they store, and
 * copying, deep cloning, hashing and Java serialization all cover the same five fields. The two
 * nested marker types follow the same dispatch pattern, each wrapping a single option child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Extends ComplexDataObject so the library's generic code can walk, copy and compare this block
 * through names; the typed fields below hold the actual children and the overridden methods
 * translate names into field access.
 */
public class MT507SequenceB1a1SettlementParties extends ComplexDataObject {
    
    /**
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 68 ;

    /**
     * Names handled by this class itself. The array must stay in ascending String order because
     * every lookup uses Arrays.binarySearch, and each switch case number in this class is a
     * position in this array (0 Field16R, 1 Field16S, 2 Field70aNarrative, 3 Field95aParty, 4
     * Field97aAccount), not the field declaration order. Adding a name shifts later positions, so
     * every switch would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field16R",
        "Field16S",
        "Field70aNarrative",
        "Field95aParty",
        "Field97aAccount",
    } ;
        
    /**
     * Single-valued children are null when absent, which the count methods report as 0.
     */
    private Field16aType field16R ;
    /**
     * Repeating party entries in an exact-length array that is replaced, not resized, on each add
     * or remove; removing the last entry sets this back to null rather than leaving an empty
     * array.
     */
    private Field95aType14[] field95aParty ;
    private Field97aType4 field97aAccount ;
    private Field70aType7 field70aNarrative ;
    private Field16aType1 field16S ;
        
    /**
     * Chains to the one-argument constructor with the declaration supplied by the matching data
     * type singleton, so the create methods can resolve child declarations through getElementDecl.
     */
    public MT507SequenceB1a1SettlementParties() {
        this(MT507SequenceB1a1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl()) ;
    }
    
    public MT507SequenceB1a1SettlementParties(Element definingElementDecl) {
        super(definingElementDecl) ;
                }
		
	/**
	 * Variant that passes an explicit ComplexDataType to the superclass along with the
	 * declaration.
	 */
	public MT507SequenceB1a1SettlementParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type) ;
    }
    
    /** Copy constructor.
	* @param clone object to copy
	*/
    public MT507SequenceB1a1SettlementParties(MT507SequenceB1a1SettlementParties clone) {
        super(clone);
        // Shallow copy: single-valued children are shared with the source, while the party array
        // is copied with array clone, so later adds or removes on either object leave the other's
        // list length alone, though both still refer to the same party objects.
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }    

    /**
     * Adds a child by element name. The name first goes through makeSubstitution with index -1,
     * then its table position picks the typed call: the four single fields are overwritten, while
     * Field95aParty is appended. A negative search result falls to the superclass. The value is
     * cast to the field's type, so a value of the wrong type raises ClassCastException.
     */
    public void addElement(String name, Object value)
    {
    	name = this.makeSubstitution(name, -1);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        switch(i)
        {
            case  0 : this.setField16R( (Field16aType) value);
                break;            
            case  1 : this.setField16S( (Field16aType1) value);
                break;            
            case  2 : this.setField70aNarrative( (Field70aType7) value);
                break;            
            case  3 : this.addField95aParty( (Field95aType14) value);
                break;            
            case  4 : this.setField97aAccount( (Field97aType4) value);
                break;            
            default : super.addElement(name, value);
        }
    } 
    
    /**
     * Grows the array by exactly one per call: with two entries, a new array of length 3 receives
     * both in slots 0 and 1 and the value lands in slot 2, so n adds copy O(n squared) references
     * in total. The value must be non-null, because it is cast and dereferenced to set this object
     * as its parent.
     */
    public void addField95aParty(Field95aType14 value) {
        Field95aType14[] temp = this.field95aParty;
        this.field95aParty = new Field95aType14[temp == null ? 1 : temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
        this.field95aParty[this.field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,"Field95aParty");
    } 

    /**
     * Returns the shallow copy made by the copy constructor; cloneDeep also copies the children.
     */
    public Object clone() {
        return new MT507SequenceB1a1SettlementParties(this);
    }    
    
    /**
     * Starts from a shallow copy and then replaces every child reference on that copy through the
     * protected cloneDeep below.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT507SequenceB1a1SettlementParties(this);
		cloneDeep( obj);
		return obj;
	}
    
    /**
     * Overwrites each field of the given copy with what Utils.cloneDeep returns for this object's
     * child, passing the copy as the new owner and the element name it sits under. The argument
     * must be an instance of this class, or the cast throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT507SequenceB1a1SettlementParties obj = (MT507SequenceB1a1SettlementParties) clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType14[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
        obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    } 
    /**
     * Builds a child from this object's declaration for the element name and attaches it through
     * the setter, replacing any child already there; the same pattern is used for the other single
     * fields below.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    } 
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    } 
    public Field70aType7 createField70aNarrative() {
        Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
        this.setField70aNarrative(obj);
        return obj;
    } 
    /**
     * Unlike the other create methods this appends: each call adds one more party entry and leaves
     * earlier ones in place.
     */
    public Field95aType14 createField95aParty() {
        Field95aType14 obj = (Field95aType14)getElementDecl("Field95aParty").createObject();
        this.addField95aParty(obj);
        return obj;
    } 
    public Field97aType4 createField97aAccount() {
        Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
        this.setField97aAccount(obj);
        return obj;
    } 
    /**
     * Any ComplexDataObject is compared through the inherited equalContents with all four flags
     * set; for any other type the test is handed to that object's own equals, so the result
     * depends on its implementation.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        return obj.equals(this);
    }    
    /**
     * Looks the name up directly and retries with getSubstitute's replacement only when it is
     * missing from the table. Single fields ignore the index; for Field95aParty the index picks
     * the entry, and an empty list or an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
        {
            case  0 : return  this.getField16R();
            case  1 : return  this.getField16S();
            case  2 : return  this.getField70aNarrative();
            // An absent list is null here, so it is rejected explicitly before indexing.
            case  3 : 
                if (this.field95aParty == null)
                {
                    throw new java.lang.ArrayIndexOutOfBoundsException() ;
                }
                else
                {
                    return  this.field95aParty[index] ;
                }
            case  4 : return  this.getField97aAccount();
            default : return super.getElement(name, index);
        }
    }    
    /**
     * Gives 0 or 1 for single fields and the array length for parties, for example 3 after three
     * addField95aParty calls and 2 after one of them is removed. A null name is rejected up front
     * with a NullPointerException whose message names this object.
     */
    public int getElementCount(String name) {
        if (null == name)
        {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
        {
            case  0 : return  this.field16R == null ? 0 : 1;
            case  1 : return  this.field16S == null ? 0 : 1;
            case  2 : return  this.field70aNarrative == null ? 0 : 1;
            case  3 : return  this.field95aParty == null ? 0 : this.field95aParty.length;
            case  4 : return  this.field97aAccount == null ? 0 : 1;
            default : return super.getElementCount(name);
        }
    }    
    /**
     * Single fields answer 0 when the stored child equals the element, else -1. The party case
     * delegates to getField95aPartyIndex, which matches by reference, and an element of another
     * type fails the cast.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
        {
            case  0 : return  field16R != null && field16R.equals(element) ? 0 : -1; 
            case  1 : return  field16S != null && field16S.equals(element) ? 0 : -1; 
            case  2 : return  field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1; 
            case  3 : {
                return this.getField95aPartyIndex((Field95aType14)element);
            }
            case  4 : return  field97aAccount != null && field97aAccount.equals(element) ? 0 : -1; 
            default : return super.getElementIndex(name, element);
        }
    }    
    public Field16aType getField16R() {
        return this.field16R;
    }
    public Field16aType1 getField16S() {
        return this.field16S;
    }
    public Field70aType7 getField70aNarrative() {
        return this.field70aNarrative;
    }
    /**
     * An absent list comes back as a new zero-length array so callers can loop without a null
     * check; otherwise the stored array itself is returned, so writing into it changes this object
     * directly.
     */
    public Field95aType14[] getField95aParty() {
        if(this.field95aParty == null) {
            return new Field95aType14[0];
        }
        else
            return this.field95aParty;
    }
    /**
     * Checks bounds itself: a null list, or an ordinal below 0 or at or beyond the length, throws
     * ArrayIndexOutOfBoundsException.
     */
    public Field95aType14 getField95aParty(int ordinal) {
        if(this.field95aParty == null)
            throw new java.lang.ArrayIndexOutOfBoundsException() ;
        
        if((ordinal >= 0) && (ordinal < this.field95aParty.length))
            return this.field95aParty[ordinal];
        else
            throw new java.lang.ArrayIndexOutOfBoundsException() ;
    }
    
    /**
     * Searches by reference (==), not equals, so an equal but distinct party object gives -1; if
     * the same reference appears twice, the first position is returned.
     */
    public int getField95aPartyIndex(Field95aType14 value)
    {
        if (this.field95aParty == null)
        {
            return -1;
        }
        else
        {
            for (int i=0; i<field95aParty.length; i++)
            {
                if (this.field95aParty[i] == value)
                    return i;
            }
        
            return -1;
        }
    }
    public Field97aType4 getField97aAccount() {
        return this.field97aAccount;
    }
    /**
     * Same lookup as getElement but reads the fields directly instead of going through the
     * getters; the party index rules are the same.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i)
        {
            case  0 : return  this.field16R;
            case  1 : return  this.field16S;
            case  2 : return  this.field70aNarrative;
            case  3 : 
                if (this.field95aParty == null)
                {
                    throw new java.lang.ArrayIndexOutOfBoundsException() ;
                }
                else
                {
                    return  this.field95aParty[index] ;
                }
            case  4 : return  this.field97aAccount;
            default : return super.getElement(name, index);
        }
    }    
    /**
     * Sums the values present across the five fields; for example both markers set and two
     * parties, with no account or narrative, gives 1 + 2 + 0 + 0 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;

        return count;
    }    
    /**
     * Folds the version constant, the name table and each field through the inherited hashCodeOf
     * into a 17/31 chain in declaration order; changing that order changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field95aParty);
        result = 31 * result + hashCodeOf(this.field97aAccount);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field16S);

        return result;
    }    
    /**
     * Maps the name through unmakeSubstitution with the index, then clears a single field by
     * setting it to null or removes the party at that index.
     */
    public void removeElement(String name, int index)
    {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        switch(i)
        {
            case  0 : 
            
                this.setField16R( null);
                break;
            case  1 : 
            
                this.setField16S( null);
                break;
            case  2 : 
            
                this.setField70aNarrative( null);
                break;
            case  3 : 
                this.removeField95aParty(index);
                break;
            case  4 : 
            
                this.setField97aAccount( null);
                break;
            default : super.removeElement(name, index);
        }
    }
    /**
     * Rebuilds the array one shorter around the index: with entries A, B, C and index 1, the first
     * copy takes A, the second moves C into slot 1, leaving A, C. Removing the only entry sets the
     * field back to null, so counts read 0 and indexed reads throw.
     */
    public void removeField95aParty(int index) {
        if(this.field95aParty == null)
        {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field95aType14[] temp = this.field95aParty;
        this.field95aParty = new Field95aType14[temp.length-1];
        System.arraycopy(temp, 0, this.field95aParty, 0, index);
        System.arraycopy(temp, index+1, this.field95aParty, index, temp.length - index - 1);  
        if (this.field95aParty.length == 0)
            this.field95aParty = null;
    } 
    /**
     * Sets by name after makeSubstitution; single fields ignore the index and are overwritten,
     * with casts that throw ClassCastException for a wrong type.
     */
    public void setElement(String name, int index, Object value)
    {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
        switch(i)
        {
            case  0 : this.setField16R( (Field16aType) value );
                break;
            case  1 : this.setField16S( (Field16aType1) value );
                break;
            case  2 : this.setField70aNarrative( (Field70aType7) value );
                break;
            case  3 : 
                // A party value has three meanings: null removes the entry at the index, a single
                // Field95aType14 replaces the entry at the index and takes this object as parent,
                // and a whole Field95aType14 array replaces the list. The first two need an
                // existing list, else ArrayIndexOutOfBoundsException.
                if(value == null || !(value instanceof Field95aType14[]))
                {
                    if(this.field95aParty == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException() ;
                    if(value == null)
                    {
                        this.removeElement(name, index);
                    }
                    else
                    {
                        this.field95aParty[index] =  (Field95aType14) value ;
                        ((ComplexDataObject) this.field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                else
                    this.setField95aParty( (Field95aType14[]) value);
                break;
            case  4 : this.setField97aAccount( (Field97aType4) value );
                break;
            default : super.setElement(name, index, value);
        }
    }    
    /**
     * Stores the value and, only when it is non-null, registers this object as its parent under
     * the element name; null simply clears the field. The three setters below follow the same
     * rule.
     */
    public void setField16R(Field16aType value) {
                this.field16R = value;
        if(this.field16R != null)
            ((ComplexDataObject) this.field16R).setParent(this,
                "Field16R");
    }
    public void setField16S(Field16aType1 value) {
                this.field16S = value;
        if(this.field16S != null)
            ((ComplexDataObject) this.field16S).setParent(this,
                "Field16S");
    }
    public void setField70aNarrative(Field70aType7 value) {
                this.field70aNarrative = value;
        if(this.field70aNarrative != null)
            ((ComplexDataObject) this.field70aNarrative).setParent(this,
                "Field70aNarrative");
    }
    /**
     * Stores whatever Utils.clearNulls returns for the given array, then makes this object the
     * parent of each stored entry; the null check in the loop condition lets a null result through
     * without error.
     */
    public void setField95aParty(Field95aType14[] value) {
        this.field95aParty = (Field95aType14[]) Utils.clearNulls(value) ;
        for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; ++i)
            ((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
    } 
    public void setField97aAccount(Field97aType4 value) {
                this.field97aAccount = value;
        if(this.field97aAccount != null)
            ((ComplexDataObject) this.field97aAccount).setParent(this,
                "Field97aAccount");
    }
    
     /**
      * Writes the five fields in a fixed order (16R, parties, account, narrative, 16S) that
      * readObject must read back identically; reordering one method without the other assigns
      * stream values to the wrong fields or fails a cast.
      */
     private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);		
        out.writeObject(this.field95aParty);		
        out.writeObject(this.field97aAccount);		
        out.writeObject(this.field70aNarrative);		
        out.writeObject(this.field16S);		
	}
	
	/**
	 * Reads the fields in the exact order writeObject wrote them, casting each to its field type.
	 */
	private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
        this.field16R= (Field16aType) in.readObject();
        this.field95aParty= (Field95aType14[]) in.readObject();
        this.field97aAccount= (Field97aType4) in.readObject();
        this.field70aNarrative= (Field70aType7) in.readObject();
        this.field16S= (Field16aType1) in.readObject();
	} 

    /**
     * Marker wrapper extending Field16aBlockMarker that holds at most one OptionR child under the
     * name R, using the same name-table dispatch as the outer class with a single entry at
     * position 0.
     */
    public static class Field16aType extends Field16aBlockMarker {
        
        /**
		 * serialVersionUID 
		 */
		private static final long serialVersionUID = 68 ;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R",
        } ;
            
        /**
         * The only child; null means absent.
         */
        private OptionR r ;
            
        public Field16aType() {
            this(MT507SequenceB1a1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()) ;
        }
        
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl) ;
                        }
                    
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type) ;
        }
        
        /** Copy constructor.
        * @param clone object to copy
        */
        public Field16aType(Field16aType clone) {
            // Shares the OptionR child with the source rather than copying it.
            super(clone);
            this.r = clone.r;
        }    

        public void addElement(String name, Object value)
        {
        	name = this.makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i)
            {
                case  0 : this.setR( (OptionR) value);
                    break;            
                default : super.addElement(name, value);
            }
        } 
    
        public Object clone() {
            return new Field16aType(this);
        }    
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep( obj);
			return obj;
		}
        
        /**
         * Runs the superclass's deep copy first, then replaces r with the result of
         * Utils.cloneDeep, owned by the new object under the name R.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        } 
        /**
         * Declared to return the base option type, but the object created and stored through setR
         * is this class's own OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            Field16aType.OptionR obj = (Field16aType.OptionR)getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        } 
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
        }    
        /**
         * The index is ignored since R holds one value; names not found even after substitution go
         * to the superclass.
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  this.getR();
                default : return super.getElement(name, index);
            }
        }    
        /**
         * Same null-name guard and 0 or 1 count as the outer class, for the single R child.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  this.r == null ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }    
        /**
         * Position 0 when the stored child equals the element, -1 otherwise, including when r is
         * absent.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  r != null && r.equals(element) ? 0 : -1; 
                default : return super.getElementIndex(name, element);
            }
        }    
        public Field16aType.OptionR getR() {
            return this.r;
        }
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  this.r;
                default : return super.getElement(name, index);
            }
        }    
        /**
         * Adds the inherited count to the presence of r, so the total includes whatever the marker
         * base class reports.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;

            return count;
        }    
        /**
         * Chains the version constant, the one-name table and r through hashCodeOf in the same
         * 17/31 pattern as the outer class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);

            return result;
        }    
        /**
         * Clearing R sets the field to null through setR; other names go to the superclass.
         */
        public void removeElement(String name, int index)
        {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i)
            {
                case  0 : 
                
                    this.setR( null);
                    break;
                default : super.removeElement(name, index);
            }
        }
        /**
         * Casts the value to OptionR, so a value of another type throws ClassCastException; the
         * index is ignored.
         */
        public void setElement(String name, int index, Object value)
        {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i)
            {
                case  0 : this.setR( (OptionR) value );
                    break;
                default : super.setElement(name, index, value);
            }
        }    
        /**
         * Registers this object as parent only for a non-null value.
         */
        public void setR(Field16aType.OptionR value) {
                        this.r = value;
            if(this.r != null)
                ((ComplexDataObject) this.r).setParent(this,
                    "R");
        }
        
         /**
          * Writes only r, so readObject must read exactly one object back.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);		
    	}
    	
    	private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
            this.r= (Field16aType.OptionR) in.readObject();
    	} 
        /**
         * Adds no fields of its own; all of its state sits in Field16aBlockMarkerOptionR or above,
         * and this class supplies its own type and data-type declaration.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            
            /**
    		 * serialVersionUID 
    		 */
    		private static final long serialVersionUID = 68 ;

            public OptionR() {
                // Uses the nested OptionR data type singleton's declaration, separate from the
                // enclosing marker's.
                this(MT507SequenceB1a1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()) ;
            }
            
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl) ;
                            }
                        
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type) ;
            }
            
            /** Copy constructor.
            * @param clone object to copy
            */
            public OptionR(OptionR clone) {
                super(clone);
            }    
        
            public Object clone() {
                return new OptionR(this);
            }    
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    			ComplexDataObject obj = new OptionR(this);
    			cloneDeep( obj);
    			return obj;
    		}
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // No own fields to copy, so the deep copy is left entirely to the superclass.
                super.cloneDeep(obj);
            } 
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                return obj.equals(this);
            }    
            /**
             * Hashes only the version constant, so every OptionR instance gets the same hash code
             * regardless of its content.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }    
            
            
             /**
              * Empty serialization hooks: nothing is written or read for this class's own level,
              * which has no fields.
              */
             private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
        	} 
        }
        
        
    }


    /**
     * Marker wrapper for the closing Field16S element, built the same way as Field16aType but
     * holding at most one OptionS child under the name S.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        
        /**
		 * serialVersionUID 
		 */
		private static final long serialVersionUID = 68 ;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S",
        } ;
            
        /**
         * The only child; null means absent.
         */
        private OptionS s ;
            
        public Field16aType1() {
            this(MT507SequenceB1a1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()) ;
        }
        
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl) ;
                        }
                    
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type) ;
        }
        
        /** Copy constructor.
        * @param clone object to copy
        */
        public Field16aType1(Field16aType1 clone) {
            // Shares the OptionS child with the source rather than copying it.
            super(clone);
            this.s = clone.s;
        }    

        public void addElement(String name, Object value)
        {
        	name = this.makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i)
            {
                case  0 : this.setS( (OptionS) value);
                    break;            
                default : super.addElement(name, value);
            }
        } 
    
        public Object clone() {
            return new Field16aType1(this);
        }    
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep( obj);
			return obj;
		}
        
        /**
         * Runs the superclass's deep copy first, then replaces s with a copy from Utils.cloneDeep
         * owned by the new object under the name S.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        } 
        /**
         * Declared to return the base option type, though the object created and stored through
         * setS is this class's own OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            Field16aType1.OptionS obj = (Field16aType1.OptionS)getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        } 
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
        }    
        /**
         * The index is ignored since S holds one value; unmatched names, after substitution, go to
         * the superclass.
         */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  this.getS();
                default : return super.getElement(name, index);
            }
        }    
        /**
         * Rejects a null name with a NullPointerException, then reports 0 or 1 for S.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  this.s == null ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }    
        /**
         * Position 0 when the stored child equals the element, -1 otherwise, including when s is
         * absent.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  s != null && s.equals(element) ? 0 : -1; 
                default : return super.getElementIndex(name, element);
            }
        }    
        /**
         * Reads s directly rather than through getS.
         */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            if(i < 0) { name = this.getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
    		switch(i)
            {
                case  0 : return  this.s;
                default : return super.getElement(name, index);
            }
        }    
        public Field16aType1.OptionS getS() {
            return this.s;
        }
        /**
         * Adds the inherited count to the presence of s.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;

            return count;
        }    
        /**
         * Same 17/31 chain as Field16aType, over the version constant, the one-name table and s.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);

            return result;
        }    
        /**
         * Clearing S sets the field to null through setS; other names go to the superclass.
         */
        public void removeElement(String name, int index)
        {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i)
            {
                case  0 : 
                
                    this.setS( null);
                    break;
                default : super.removeElement(name, index);
            }
        }
        /**
         * Casts the value to OptionS, so a value of another type throws ClassCastException; the
         * index is ignored.
         */
        public void setElement(String name, int index, Object value)
        {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name) ;
            switch(i)
            {
                case  0 : this.setS( (OptionS) value );
                    break;
                default : super.setElement(name, index, value);
            }
        }    
        /**
         * Registers this object as parent only for a non-null value.
         */
        public void setS(Field16aType1.OptionS value) {
                        this.s = value;
            if(this.s != null)
                ((ComplexDataObject) this.s).setParent(this,
                    "S");
        }
        
         /**
          * Writes only s; readObject reads back exactly one object.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);		
    	}
    	
    	private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
            this.s= (Field16aType1.OptionS) in.readObject();
    	} 
        /**
         * Adds no fields of its own; its state sits in Field16aBlockMarkerOptionS or above.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            
            /**
    		 * serialVersionUID 
    		 */
    		private static final long serialVersionUID = 68 ;

            public OptionS() {
                // Uses the OptionS data type singleton's declaration, separate from the enclosing
                // marker's.
                this(MT507SequenceB1a1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()) ;
            }
            
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl) ;
                            }
                        
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type) ;
            }
            
            /** Copy constructor.
            * @param clone object to copy
            */
            public OptionS(OptionS clone) {
                super(clone);
            }    
        
            public Object clone() {
                return new OptionS(this);
            }    
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    			ComplexDataObject obj = new OptionS(this);
    			cloneDeep( obj);
    			return obj;
    		}
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                // No own fields, so the deep copy is left to the superclass.
                super.cloneDeep(obj);
            } 
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                return obj.equals(this);
            }    
            /**
             * Hashes only the version constant, so every OptionS instance gets the same hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }    
            
            
             /**
              * Empty serialization hooks, since this level has no fields to write or read.
              */
             private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
        	} 
        }
        
        
    }


}
