/*
 * Holds a group of seven named child elements as typed fields: start and end block markers, a
 * reference, an account, a 98a field, and repeating narrative and party lists. It exposes them
 * through typed getters, setters and create methods, and also through the generic name-and-index
 * calls inherited from ComplexDataObject. Each generic call looks the name up in the sorted
 * NATIVE_ELEMENTS table by binary search, switches on the position found to reach the matching
 * field, and hands unknown names to the superclass. Setters, adders and in-place replacements call
 * setParent on each non-null child they store, linking it back to this object under its element
 * name. Repeating children live in arrays that grow or shrink by one per add or remove, and null
 * stands for an empty list. The two nested block-marker types follow the same pattern with a
 * single child each, and Java serialization writes and reads every field in one fixed order.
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

public class MT542SequenceE1SettlementParties extends ComplexDataObject { 
	
	/**
	 * Besides versioning the serialized form, this constant is the first value mixed into
	 * hashCode.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and each
	 * name's position is the case number in every switch below. Inserting a name shifts the
	 * positions of all later names, so every switch would need renumbering. A name not in the
	 * table gives a negative result and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};
	
	/**
	 * This is a Start of Block (:16R:) marker
	 */
	private Field16aType field16R; 
	
	/**
	 * Repeating child list. Null, not an empty array, means no entries, and removeField95aParty
	 * restores null when the last entry goes.
	 */
	private Field95aType26[] field95aParty; 
	
	private Field97aType4 field97aAccount; 
	
	private Field98aType7 field98a2; 
	
	private Field20aType4 field20aReference; 
	
	/**
	 * Repeating child list kept like field95aParty, with null meaning empty.
	 */
	private Field70aType23[] field70aNarrative; 
	
	/**
	 * This is an End of Block (:16S:) marker
	 */
	private Field16aType1 field16S; 

	
	public MT542SequenceE1SettlementParties(){
		// Binds the new object to the null-defining element declaration taken from the data type
		// singleton.
		this(MT542SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT542SequenceE1SettlementParties(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT542SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: singular children are shared with the source. The two arrays are cloned, so an
	 * in-place replacement through setElement on one copy leaves the other copy's list alone,
	 * though the entries themselves are still shared. cloneDeep starts from this copy.
	 */
	public MT542SequenceE1SettlementParties(MT542SequenceE1SettlementParties clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * Unlike the lookup methods, this passes the name through makeSubstitution with index -1
	 * before searching and does not retry through getSubstitute. Repeating names append the value;
	 * all other names replace what was there. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void addElement(String elementName, Object value){
		elementName = makeSubstitution(elementName, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
		case 0:
			this.setField16R((Field16aType)value);
			break;
		case 1:
			this.setField16S((Field16aType1)value);
			break;
		case 2:
			this.setField20aReference((Field20aType4)value);
			break;
		case 3:
			this.addField70aNarrative((Field70aType23)value);
			break;
		case 4:
			this.addField95aParty((Field95aType26)value);
			break;
		case 5:
			this.setField97aAccount((Field97aType4)value);
			break;
		case 6:
			this.setField98a2((Field98aType7)value);
			break;
		default:
			super.addElement(elementName, value);
			break;
		}
	}
	
	/**
	 * Appends by allocating an array one longer and copying the old entries, so n adds copy O(n²)
	 * references in total. For example, with two entries a new array of three is made, entries 0
	 * and 1 are copied, and value lands at index 2 before being linked to this object.
	 */
	public void addField70aNarrative(Field70aType23 value){
		Field70aType23[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType23[(temp == null ? 1 : temp.length + 1)];
		
		if(temp != null) {
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		value.setParent(this,"Field70aNarrative");
	}
	
	/**
	 * Same append scheme as addField70aNarrative, applied to the party list.
	 */
	public void addField95aParty(Field95aType26 value){
		Field95aType26[] temp = this.field95aParty;
		this.field95aParty = new Field95aType26[(temp == null ? 1 : temp.length + 1)];
		
		if(temp != null) {
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		value.setParent(this,"Field95aParty");
	}
	
	public Object clone(){
		// Shallow copy; the copy constructor decides which parts are shared.
		return new MT542SequenceE1SettlementParties(this);
	}
	
	/**
	 * Starts from a shallow copy so the new object carries the same element declaration, then
	 * replaces each child with the result of the deep copy step.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT542SequenceE1SettlementParties(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child, singular or array, is passed to Utils.cloneDeep with the new owner and its
	 * element name. The result overwrites the reference the copy constructor had shared with this
	 * object. Unlike the nested marker types, no super.cloneDeep call is made here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT542SequenceE1SettlementParties obj = (MT542SequenceE1SettlementParties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field95aParty = (Field95aType26[])Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(this.field98a2,obj,"Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
		obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

    /**
     * Builds the child from the element declaration registered under Field16R and attaches it
     * through the setter, replacing any existing marker; each singular create method works this
     * way.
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
    
    public Field20aType4 createField20aReference(){
        Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }
    
    /**
     * The field 70a element repeats.
     * @return Field70aType23
     */
    public Field70aType23 createField70aNarrative(){
        Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }
    
    /**
     * The field 95a element repeats.
     * @return Field95aType26
     */
    public Field95aType26 createField95aParty(){
        Field95aType26 obj = (Field95aType26)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }
    
    public Field97aType4 createField97aAccount(){
        Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }
    
    public Field98aType7 createField98a2(){
        Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }
    
    /**
     * A ComplexDataObject argument is compared through equalContents with all four flags set to
     * true. Any other non-null object decides equality itself, through its own equals called with
     * this as the argument.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        
        if (obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
        }
        else {
            return obj.equals(this);
        }
    }
	
	/**
	 * A name not found directly is retried once after mapping it through getSubstitute. For
	 * repeating names the index goes straight to the array, so a null list throws
	 * ArrayIndexOutOfBoundsException explicitly and an index outside 0..length-1 throws it from
	 * the array access. Singular names ignore the index.
	 */
	public Object getElement(String elementName, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
		case 0:
			return this.getField16R();
		case 1:
			return this.getField16S();
		case 2:
			return this.getField20aReference();
		case 3:
			if(this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
			return this.field70aNarrative[index];
		case 4:
			if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			return this.field95aParty[index];
		case 5:
			return this.getField97aAccount();
		case 6:
			return this.getField98a2();
		default:
			return super.getElement(elementName, index);
		}
	}
	
	/**
	 * Singular children count as 0 or 1, and repeating ones as their array length, with a null
	 * array counting as 0. A null name is rejected up front with a NullPointerException whose
	 * message includes this object's toString.
	 */
	public int getElementCount(String elementName){
		if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
		case 0:
			return this.field16R == null ? 0 : 1;
		case 1:
			return this.field16S == null ? 0 : 1;
		case 2:
			return this.field20aReference == null ? 0 : 1;
		case 3:
			return this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
		case 4:
			return this.field95aParty == null ? 0 : this.field95aParty.length;
		case 5:
			return this.field97aAccount == null ? 0 : 1;
		case 6:
			return this.field98a2 == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}
	
	/**
	 * A singular child returns 0 when equals matches and -1 otherwise. Repeating children use the
	 * identity search in the matching index method, so an equal but distinct object is not found
	 * there. The casts throw ClassCastException for an element of another type.
	 */
	public int getElementIndex(String elementName, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
		case 0:
			return this.field16R == null ? -1 : this.field16R.equals(element) ? 0 : -1;
		case 1:
			return this.field16S == null ? -1 : this.field16S.equals(element) ? 0 : -1;
		case 2:
			return this.field20aReference == null ? -1 : this.field20aReference.equals(element) ? 0 : -1;
		case 3:
			return this.getField70aNarrativeIndex((Field70aType23)element);
		case 4:
			return this.getField95aPartyIndex((Field95aType26)element);
		case 5:
			return this.field97aAccount == null ? -1 : this.field97aAccount.equals(element) ? 0 : -1;
		case 6:
			return this.field98a2 == null ? -1 : this.field98a2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, element);
		}
	}
	
	/**
	 *  This is a Start of Block (:16R:) marker
	 */
	public Field16aType getField16R(){
		return this.field16R;
	}
	
	/**
	 *  This is an End of Block (:16S:) marker
	 */
	public Field16aType1 getField16S(){
		return this.field16S;
	}
	
	public Field20aType4 getField20aReference(){
		return this.field20aReference;
	}
	
	/**
	 * The field 70a element repeats.
	 */
	public Field70aType23[] getField70aNarrative(){
		if(this.field70aNarrative == null) return new Field70aType23[0];
		return this.field70aNarrative;
	}
	
	/**
	 * The field 70a element repeats.
	 */
	public Field70aType23 getField70aNarrative(int index){
		if(this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= (this.field70aNarrative.length)) throw new ArrayIndexOutOfBoundsException();
		return this.field70aNarrative[index];
	}
	
	/**
	 * The field 70a element repeats.
	 */
	public int getField70aNarrativeIndex(Field70aType23 obj){
		if(this.field70aNarrative == null) return -1;
		for(int i = 0;i < this.field70aNarrative.length;i++){
			if(this.field70aNarrative[i] == obj){
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * The field 95a element repeats.
	 */
	public Field95aType26[] getField95aParty(){
		if(this.field95aParty == null) return new Field95aType26[0];
		return this.field95aParty;
	}
	
	/**
	 * The field 95a element repeats.
	 */
	public Field95aType26 getField95aParty(int index){
		if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= (this.field95aParty.length)) throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[index];
	}
	
	/**
	 * The field 95a element repeats.
	 */
	public int getField95aPartyIndex(Field95aType26 obj){
		if(this.field95aParty == null) return -1;
		for(int i = 0;i < this.field95aParty.length;i++){
			if(this.field95aParty[i] == obj){
				return i;
			}
		}
		return -1;
	}
	
	public Field97aType4 getField97aAccount(){
		return this.field97aAccount;
	}
	
	public Field98aType7 getField98a2(){
		return this.field98a2;
	}
	
	/**
	 * Same name lookup as getElement, but reads the fields directly instead of going through the
	 * getters. Names outside the table go to super.getElement.
	 */
	public Object getRawElement(String elementName, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0){
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			return this.field20aReference;
		case 3:
			if(this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
			return this.field70aNarrative[index];
		case 4:
			if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			return this.field95aParty[index];
		case 5:
			return this.field97aAccount;
		case 6:
			return this.field98a2;
		default:
			return super.getElement(elementName, index);
		}
	}
	
	/**
	 * Sums the children present: each non-null singular child adds 1 and each list adds its
	 * length. For example, a start marker, an end marker and three parties give 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : this.field95aParty.length;
		count += this.field97aAccount == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : 1;
		count += this.field20aReference == null ? 0 : 1;
		count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

    /**
     * Folds in the serialVersionUID, the name table and each child field with the usual
     * multiply-by-31 step. The order matters: reordering these lines changes the hash values
     * produced.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + (int)hashCodeOf(MT542SequenceE1SettlementParties.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
	/**
	 * The name goes through unmakeSubstitution with the given index before the lookup. Singular
	 * children are cleared by setting them to null, while repeating ones lose only the entry at
	 * index.
	 */
	public void removeElement(String elementName, int index){
		elementName = unmakeSubstitution(elementName, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
		case 0:
			this.setField16R(null);
			break;
		case 1:
			this.setField16S(null);
			break;
		case 2:
			this.setField20aReference(null);
			break;
		case 3:
			this.removeField70aNarrative(index);
			break;
		case 4:
			this.removeField95aParty(index);
			break;
		case 5:
			this.setField97aAccount(null);
			break;
		case 6:
			this.setField98a2(null);
			break;
		default:
			super.removeElement(elementName, index);
			break;
		}
	}

	/**
	 * Rebuilds the array one shorter by copying the part before index, then the part after it. For
	 * example, removing index 1 from three entries copies entry 0, then copies entry 2 into
	 * position 1. Removing the only entry leaves length 0, and the field is reset to null so null
	 * keeps meaning an empty list.
	 */
	public void removeField70aNarrative(int index){
		if(this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		Field70aType23[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
		if(this.field70aNarrative.length == 0) this.field70aNarrative = null;
	}
	
	/**
	 * Same removal scheme as removeField70aNarrative, applied to the party list.
	 */
	public void removeField95aParty(int index){
		if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType26[] temp = this.field95aParty;
		this.field95aParty = new Field95aType26[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		if(this.field95aParty.length == 0) this.field95aParty = null;
	}
	
	/**
	 * For repeating names the value decides the action. A whole array replaces the list through
	 * its setter. Null removes the entry at index. A single child overwrites the entry at index in
	 * place and is reparented, and an index past the end throws ArrayIndexOutOfBoundsException.
	 * Singular names ignore the index and go to their setters.
	 */
	public void setElement(String elementName, int index, Object value){
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i){
		case 0:
			this.setField16R((Field16aType)value);
			break;
		case 1:
			this.setField16S((Field16aType1)value);
			break;
		case 2:
			this.setField20aReference((Field20aType4)value);
			break;
		case 3:
			if(value == null || !(value instanceof Field70aType23[])){
				if(this.field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null){
					// elementName has already been through makeSubstitution here, and
					// removeElement applies unmakeSubstitution to it before its own lookup.
					this.removeElement(elementName, index);
				}else{
					this.field70aNarrative[index] = (Field70aType23)value;
					this.field70aNarrative[index].setParent(this,"Field70aNarrative");
				}
			}else{
				setField70aNarrative((Field70aType23[])value);
			}
			break;
		case 4:
			if(value == null || !(value instanceof Field95aType26[])){
				if(this.field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null){
					this.removeElement(elementName, index);
				}else{
					this.field95aParty[index] = (Field95aType26)value;
					this.field95aParty[index].setParent(this,"Field95aParty");
				}
			}else{
				setField95aParty((Field95aType26[])value);
			}
			break;
		case 5:
			this.setField97aAccount((Field97aType4)value);
			break;
		case 6:
			this.setField98a2((Field98aType7)value);
			break;
		default:
			super.setElement(elementName, index, value);
			break;
		}
	}
	
	/**
	 *  This is a Start of Block (:16R:) marker
	 */
	public void setField16R(Field16aType value){
		this.field16R = value;
		if(this.field16R != null) this.field16R.setParent(this,"Field16R");
	}
	
	/**
	 *  This is an End of Block (:16S:) marker
	 */
	public void setField16S(Field16aType1 value){
		this.field16S = value;
		if(this.field16S != null) this.field16S.setParent(this,"Field16S");
	}
	
	public void setField20aReference(Field20aType4 value){
		this.field20aReference = value;
		if(this.field20aReference != null) this.field20aReference.setParent(this,"Field20aReference");
	}
	
	/**
	 * The field 70a element repeats.
	 */
	public void setField70aNarrative(Field70aType23[] value){
		this.field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
		for(int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length;i++){
			this.field70aNarrative[i].setParent(this,"Field70aNarrative");
		}
	}
	
	/**
	 * The field 95a element repeats.
	 */
	public void setField95aParty(Field95aType26[] value){
		this.field95aParty = (Field95aType26[])Utils.clearNulls(value);
		for(int i = 0; this.field95aParty != null && i < this.field95aParty.length;i++){
			this.field95aParty[i].setParent(this,"Field95aParty");
		}
	}
	
	public void setField97aAccount(Field97aType4 value){
		this.field97aAccount = value;
		if(this.field97aAccount != null) this.field97aAccount.setParent(this,"Field97aAccount");
	}
	
	public void setField98a2(Field98aType7 value){
		this.field98a2 = value;
		if(this.field98a2 != null) this.field98a2.setParent(this,"Field98a2");
	}
	
	/**
	 * Java serialization hook for this class's own fields, written in a fixed order without
	 * defaultWriteObject. readObject must read them back in exactly this order and with these
	 * types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}
	
	/**
	 * Reads the fields back in the order writeObject wrote them. Parent links are not set through
	 * setParent here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field95aParty = (Field95aType26[])in.readObject();
		this.field97aAccount = (Field97aType4)in.readObject();
		this.field98a2 = (Field98aType7)in.readObject();
		this.field20aReference = (Field20aType4)in.readObject();
		this.field70aNarrative = (Field70aType23[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	

	
	/**
	 * This is a Start of Block (:16R:) marker
	 */
	public static class Field16aType extends Field16aBlockMarker{ 
		
		private static final long serialVersionUID = 106L;
		/**
		 * With a one-name table, a successful binary search can only yield 0; every other name
		 * goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		
		
		private OptionR r; 
		
		public Field16aType(){
			this(MT542SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares r with the source object; cloneDeep later replaces it with a copy parented to the
		 * clone.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * The only native name is R; the value is stored through setR, so it replaces any existing
		 * option.
		 */
		public void addElement(String elementName, Object value){
			elementName = makeSubstitution(elementName, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
			case 0:
				this.setR((OptionR)value);
				break;
			default:
				super.addElement(elementName, value);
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
		 * Calls super.cloneDeep before copying r, so the inherited part is handled by
		 * Field16aBlockMarker first.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
		}

	    /**
	     * Declared to return the Field16aBlockMarkerOptionR supertype, though the object built and
	     * stored is an OptionR.
	     */
	    public Field16aBlockMarkerOptionR createR(){
	        OptionR obj = (OptionR)getElementDecl("R").createObject();
	        setR(obj);
	        return obj;
	    }
	    
	    public boolean equals(Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        
	        if (obj instanceof ComplexDataObject){
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
	        }
	        else {
	            return obj.equals(this);
	        }
	    }
		
		/**
		 * Same lookup-then-getSubstitute retry as the outer class, with the index ignored because
		 * r is single.
		 */
		public Object getElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.getR();
			default:
				return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName){
			if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.r == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
			}
		}
		
		/**
		 * Matches r by equals, returning 0 on a match and -1 when r is null or differs.
		 */
		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.r == null ? -1 : this.r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
			}
		}
		
		public OptionR getR(){
			return this.r;
		}
		
		/**
		 * Returns the field directly for R; other names go to super.getElement.
		 */
		public Object getRawElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.r;
			default:
				return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Adds the superclass's count to the count for r, whereas the outer class counts only its
		 * own fields.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

	    /**
	     * Mixes this nested class's serialVersionUID, its one-name table and r, in that order.
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (int)hashCodeOf(MT542SequenceE1SettlementParties.Field16aType.serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(r);
	        return result;
	    }
	    
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
			case 0:
				this.setR(null);
				break;
			default:
				super.removeElement(elementName, index);
				break;
			}
		}
		
		/**
		 * The index is passed to makeSubstitution but otherwise unused, since r is single.
		 */
		public void setElement(String elementName, int index, Object value){
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
			case 0:
				this.setR((OptionR)value);
				break;
			default:
				super.setElement(elementName, index, value);
				break;
			}
		}
		
		public void setR(OptionR value){
			this.r = value;
			if(this.r != null) this.r.setParent(this,"R");
		}
		
		/**
		 * Writes only r, and readObject must read back the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}
		

		
		/**
		 * Adds no fields to Field16aBlockMarkerOptionR. Its methods only tie construction,
		 * cloning, equality and hashing to this exact type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{ 
			
			private static final long serialVersionUID = 106L;
			
			public OptionR(){
				this(MT542SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone){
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
			 * There is nothing of this class's own to copy, so only the superclass step runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
		    public boolean equals(Object obj) {
		        if(obj == null) {
		            return false;
		        }
		        
		        if (obj instanceof ComplexDataObject){
		            return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
		        }
		        else {
		            return obj.equals(this);
		        }
		    }

		    /**
		     * Uses only this class's serialVersionUID, with no per-instance state mixed in.
		     */
		    public int hashCode() {
		        int result = 17;
		        result = 31 * result + (int)hashCodeOf(MT542SequenceE1SettlementParties.Field16aType.OptionR.serialVersionUID);
		        return result;
		    }
		    
			/**
			 * Empty because OptionR declares no fields of its own to write; readObject below
			 * mirrors this.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			

			
		}
		
	}
	

	
	/**
	 * This is an End of Block (:16S:) marker
	 */
	public static class Field16aType1 extends Field16aBlockMarker{ 
		
		private static final long serialVersionUID = 106L;
		/**
		 * Single-name table: S is found at 0, and every other name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		
		
		private OptionS s; 
		
		public Field16aType1(){
			this(MT542SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares s with the source object; cloneDeep later replaces it with a copy parented to the
		 * clone.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String elementName, Object value){
			elementName = makeSubstitution(elementName, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
			case 0:
				this.setS((OptionS)value);
				break;
			default:
				super.addElement(elementName, value);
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
		 * Same order as in Field16aType: the superclass step first, then a copy of s parented to
		 * the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
		}

	    /**
	     * Declared to return the Field16aBlockMarkerOptionS supertype, though the object built and
	     * stored is an OptionS.
	     */
	    public Field16aBlockMarkerOptionS createS(){
	        OptionS obj = (OptionS)getElementDecl("S").createObject();
	        setS(obj);
	        return obj;
	    }
	    
	    public boolean equals(Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        
	        if (obj instanceof ComplexDataObject){
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
	        }
	        else {
	            return obj.equals(this);
	        }
	    }
		
		public Object getElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.getS();
			default:
				return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName){
			if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.s == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
			}
		}
		
		/**
		 * Matches s by equals, returning 0 on a match and -1 when s is null or differs.
		 */
		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.s == null ? -1 : this.s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
			}
		}
		
		public Object getRawElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i<0){
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i){
			case 0:
				return this.s;
			default:
				return super.getElement(elementName, index);
			}
		}
		
		public OptionS getS(){
			return this.s;
		}
		
		/**
		 * Includes the superclass's count, as Field16aType does.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

	    /**
	     * Mixes this nested class's serialVersionUID, its one-name table and s, in that order.
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (int)hashCodeOf(MT542SequenceE1SettlementParties.Field16aType1.serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(s);
	        return result;
	    }
	    
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
			case 0:
				this.setS(null);
				break;
			default:
				super.removeElement(elementName, index);
				break;
			}
		}
		
		/**
		 * The index only feeds makeSubstitution, because s is single.
		 */
		public void setElement(String elementName, int index, Object value){
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i){
			case 0:
				this.setS((OptionS)value);
				break;
			default:
				super.setElement(elementName, index, value);
				break;
			}
		}
		
		public void setS(OptionS value){
			this.s = value;
			if(this.s != null) this.s.setParent(this,"S");
		}
		
		/**
		 * Writes only s, and readObject must read back the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}
		

		
		/**
		 * Like OptionR, adds no fields of its own and only ties construction, cloning, equality
		 * and hashing to this type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{ 
			
			private static final long serialVersionUID = 106L;
			
			public OptionS(){
				this(MT542SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone){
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
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
		    public boolean equals(Object obj) {
		        if(obj == null) {
		            return false;
		        }
		        
		        if (obj instanceof ComplexDataObject){
		            return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
		        }
		        else {
		            return obj.equals(this);
		        }
		    }

		    /**
		     * Uses only this class's serialVersionUID, with no per-instance state mixed in.
		     */
		    public int hashCode() {
		        int result = 17;
		        result = 31 * result + (int)hashCodeOf(MT542SequenceE1SettlementParties.Field16aType1.OptionS.serialVersionUID);
		        return result;
		    }
		    
			/**
			 * Empty because OptionS declares no fields of its own to write; readObject below
			 * mirrors this.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			

			
		}
		
	}
	

}
