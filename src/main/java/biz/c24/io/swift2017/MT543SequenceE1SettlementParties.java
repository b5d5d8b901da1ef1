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
 * Data object for one settlement-parties block of an MT543 sequence E1. It holds seven named
 * fields. Field70aNarrative and Field95aParty repeat and are stored as arrays; the other five hold
 * a single value each. Each child stored here has its parent set to this object under its field
 * name.
 */
public class MT543SequenceE1SettlementParties extends ComplexDataObject {

/**Constructs a new instance.
*@param definingElementDecl The CDM definition of this object
*/
public MT543SequenceE1SettlementParties(Element definingElementDecl){
    super(definingElementDecl);
}


/**Constructs a new instance of the given type.
*@param definingElementDecl The CDM definition of this object
*@param type The type the object defines
*/
public MT543SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shared by every class in this file. Changing it makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 106L;

    /**Names of all fields as they appear in the binary format, sorted alphabetically*/
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2",};
    private Field16aType field16R;
    private Field95aType29[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field98aType7 field98a2;
    private Field20aType4 field20aReference;
    private Field70aType23[] field70aNarrative;
    private Field16aType1 field16S;    
    /**Constructs a new instance.
    *@param original The element to copy
    */
    public MT543SequenceE1SettlementParties(MT543SequenceE1SettlementParties original) {
        super(original);
        this.field16R = original.field16R;
        this.field95aParty = original.field95aParty == null ? null : original.field95aParty.clone();
        this.field97aAccount = original.field97aAccount;
        this.field98a2 = original.field98a2;
        this.field20aReference = original.field20aReference;
        this.field70aNarrative = original.field70aNarrative == null ? null : original.field70aNarrative.clone();
        this.field16S = original.field16S;
    }
    
    /**Constructs a new instance from a <code>null</code> element.*/
    public MT543SequenceE1SettlementParties() {
    	// Builds an instance with no concrete element declaration, using the declaration held by
    	// the data type singleton.
    	this(MT543SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());    
    }
    /**Adds the specified element to this element as a field.
     * @param name Identifier of this field as it appears in the native format.
     * @param value The Object of type <code>Field16aType</code>, <code>Field16aType1</code>, <code>Field20aType4</code>, <code>Field70aType23</code>, <code>Field95aType29</code>, <code>Field97aType4</code>, <code>Field98aType7</code> to add as a field.
     */
    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution before the lookup, so a substitute name can
        // land on one of the seven cases. The index is -1 because an add has no position.
        name = makeSubstitution(name, -1);       
        // A name not in the array gives a negative result, which falls to the default case and is
        // handled by the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
            	setField16R((Field16aType) value);
            	return;
            case 1:
            	setField16S((Field16aType1) value);
            	return;
            case 2:
            	setField20aReference((Field20aType4) value);
            	return;
            case 3:
            	// The repeating fields append the value. The single fields replace any earlier
            	// value.
            	addField70aNarrative((Field70aType23) value);
            	return;
            case 4:
            	addField95aParty((Field95aType29) value);
            	return;
            case 5:
            	setField97aAccount((Field97aType4) value);
            	return;
            case 6:
            	setField98a2((Field98aType7) value);
            	return;
            default:
                super.addElement(name, value);
        }    
    }

    /** Add an entry to field70aNarrative.
    *@param value <code>Field70aType23</code> to add.
     */
    public void addField70aNarrative(Field70aType23 value)
    {
        // The array grows by exactly one on every add, so each add copies all earlier entries. For
        // example, two entries are copied into a new array of length 3, and the value goes at
        // index 2. A null array is treated as empty.
        Field70aType23[] temp = field70aNarrative;
        field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        }
        // The new value always goes in the last slot, so insertion order is kept.
        field70aNarrative[field70aNarrative.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
    }

    /** Add an entry to field95aParty.
    *@param value <code>Field95aType29</code> to add.
     */
    public void addField95aParty(Field95aType29 value)
    {
        // Same growth as for the narrative array: length n becomes n + 1, and the value lands at
        // index n.
        Field95aType29[] temp = field95aParty;
        field95aParty = new Field95aType29[temp == null ? 1 : temp.length + 1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }

    /**
    * Returns a cloned copy of this element
    * @return Clone of this element.
    */
    public Object clone() 
    {
		// Built through the copy constructor, which shares the child fields; cloneDeep copies them.
		return new MT543SequenceE1SettlementParties(this);
    }
    /**
    * Returns a deep cloned copy of this element and its children,calling cloneDeep on all sub-elements
    * @return Clone of this element.
    * @throws CloneNotSupportedException
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT543SequenceE1SettlementParties(this);
        // Copies every child into the new object and reparents each copy to the clone under its
        // own field name. The source and the clone then do not share children.
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT543SequenceE1SettlementParties obj = (MT543SequenceE1SettlementParties)clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType29[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field98a2 = (Field98aType7) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
            }

    /** Creates a sub-element of type <code>Field16aType</code> 
    *@see Field16aType
    *@return The new sub-element
    */

    public Field16aType createField16R()
    {
        // The object is built from this element's declaration for the field, then attached through
        // the setter so its parent is set. Any earlier value is replaced.
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /** Creates a sub-element of type <code>Field16aType1</code> 
    *@see Field16aType1
    *@return The new sub-element
    */

    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /** Creates a sub-element of type <code>Field20aType4</code> 
    *@see Field20aType4
    *@return The new sub-element
    */

    public Field20aType4 createField20aReference()
    {
        Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /** Creates a sub-element of type <code>Field70aType23</code> 
    *@see Field70aType23
    *@return The new sub-element
    */

    public Field70aType23 createField70aNarrative()
    {
        Field70aType23 obj = (Field70aType23) getElementDecl("Field70aNarrative").createObject();
        // For a repeating field, create appends a new entry rather than replacing the existing
        // ones.
        addField70aNarrative(obj);
        return obj;
    }

    /** Creates a sub-element of type <code>Field95aType29</code> 
    *@see Field95aType29
    *@return The new sub-element
    */

    public Field95aType29 createField95aParty()
    {
        Field95aType29 obj = (Field95aType29) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /** Creates a sub-element of type <code>Field97aType4</code> 
    *@see Field97aType4
    *@return The new sub-element
    */

    public Field97aType4 createField97aAccount()
    {
        Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }

    /** Creates a sub-element of type <code>Field98aType7</code> 
    *@see Field98aType7
    *@return The new sub-element
    */

    public Field98aType7 createField98a2()
    {
        Field98aType7 obj = (Field98aType7) getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**Compares the parameter passed in with this element
    *@param obj Element to compare
    *@return True if all values contained within the parameter passed in equal the values contained within this element. False otherwise.
    */
    public boolean equals(Object obj) 
    {   
        if(obj == null) return false;    
        if(obj instanceof ComplexDataObject)
        {
	        // The four true flags are passed unchanged to equalContents, which decides which parts
	        // of the contents are compared.
	        return equalContents((ComplexDataObject) obj, true, true, true, true);
	    }
	    else
	    {
	        // An object that is not a ComplexDataObject decides equality itself, with this element
	        // as the argument.
	        return obj.equals(this);
	    }
    }
    /** Get a value from this element by field name.
    *@param name Identifier of this field as it appears in the native format.
    *@param index If field can occur multiple times, index, starting at zero of which to get.
    *@return The native field value */
    public Object getElement(String name,int index)
    {
        // The plain name is tried first. Only if it is not found is getSubstitute applied and the
        // search repeated.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        	case 0:
        		return getField16R();
        	case 1:
        		return getField16S();
        	case 2:
        		return getField20aReference();
        	case 3:
        		// With no entries, any index throws. Otherwise an index outside 0..length-1 throws
        		// the array's own ArrayIndexOutOfBoundsException.
        		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
        		return field70aNarrative[index];
        	case 4:
        		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        		return field95aParty[index];
        	case 5:
        		return getField97aAccount();
        	case 6:
        		return getField98a2();
            default:
                return super.getElement(name, index);
        }
    }    
    
    /**Returns number of occurrences of the field specified
     * @param name Identifier of this field as it appears in the native format.
     * @return number of occurrences of field specified
     */
    public int getElementCount(String name) {
        if(null == name){ 
            // Rejects a null name up front with a message that names this element.
            // Arrays.binarySearch would otherwise fail on the null key without that context.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // A single field counts as 1 when set and 0 when null.
                return field16R != null ? 1 : 0;
            case 1:
                return field16S != null ? 1 : 0;
            case 2:
                return field20aReference != null ? 1 : 0;
            case 3:
                // A repeating field counts its array length, and 0 when the array is null.
                // Removing the last entry sets the array back to null, so this never sees an empty
                // array from the remove methods.
                return field70aNarrative != null ? field70aNarrative.length : 0;
            case 4:
                return field95aParty != null ? field95aParty.length : 0;
            case 5:
                return field97aAccount != null ? 1 : 0;
            case 6:
                return field98a2 != null ? 1 : 0;
            default:
                //Call the superclass to calculate fields added via add
                return super.getElementCount(name);
        }
    }    
        
    /**
    * Returns the index of the given element in the field name.
    * @param name The field name
    * @param element The element to check
    * @return The index of the element or -1 if it is not found
    */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        	case 0:
        		// Single fields are matched with equals, so an equal but distinct object gives
        		// index 0.
        		return (field16R != null && field16R.equals(element)) ? 0 : -1;
        	case 1:
        		return (field16S != null && field16S.equals(element)) ? 0 : -1;
        	case 2:
        		return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
        	case 3:
        		// Repeating fields are matched by identity in the index helpers, so an equal copy
        		// that is not the stored instance gives -1.
        		return getField70aNarrativeIndex((Field70aType23) element);
        	case 4:
        		return getField95aPartyIndex((Field95aType29) element);
        	case 5:
        		return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
        	case 6:
        		return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
        
    /** Get Field16R of type <code>Field16aType</code>.
    *@see Field16aType
    *@return The value of Field16R
    */

        public Field16aType getField16R()
    {
        return field16R;
    }
    /** Get Field16S of type <code>Field16aType1</code>.
    *@see Field16aType1
    *@return The value of Field16S
    */

        public Field16aType1 getField16S()
    {
        return field16S;
    }
    /** Get Field20aReference of type <code>Field20aType4</code>.
    *@see Field20aType4
    *@return The value of Field20aReference
    */

        public Field20aType4 getField20aReference()
    {
        return field20aReference;
    }
    /** Get an array of entries for field70aNarrative of type <code>Field70aType23</code>.
    * <p>
The number of occurrences of the field can be found by calling <code>getElementCount("Field70aNarrative")</code> 
    *@see Field70aType23
    *@return The value of Field70aNarrative
    */

        public Field70aType23[] getField70aNarrative()
    {
        // With no entries, a new zero-length array is returned on each call. Otherwise the stored
        // array itself is returned, so writes into it change this object without setting any
        // parent.
        if(field70aNarrative == null)
        {
            return new Field70aType23[0];
        }
        return field70aNarrative;
        
    }

    /** Get a particular element of field field70aNarrative.
     *@see Field70aType23
    *@param ordinal The index of the field to return, should be in the range 0 to getElementCount("Field70aNarrative") - 1
    * @return the value at the index specified by <code>ordinal</code>
    */
        public Field70aType23 getField70aNarrative(int ordinal)
    {
        if(field70aNarrative == null)
        { 
			throw new ArrayIndexOutOfBoundsException();
		}

		// Both ends of the range are checked. For example, with 2 entries only ordinals 0 and 1
		// return a value, while -1 and 2 throw.
		if(ordinal >= 0 && ordinal < field70aNarrative.length)
		{
	        return field70aNarrative[ordinal];
	    }
		else
		{
	        throw new ArrayIndexOutOfBoundsException();
	    } 
    }

    /** find the index of a particular element on field field70aNarrative.
     * @see Field70aType23
    *@param value the value to check for
    * @return The index of the element or -1 if the element doesn't exist
    */
          public int getField70aNarrativeIndex(Field70aType23 value)
    {        
        if(field70aNarrative == null)
        { 
			return -1;
		}
        for(int i=0;i<field70aNarrative.length;i++)
        {
            // Compares references, not contents, so only the exact stored instance is found. The
            // first matching position is returned.
            if(field70aNarrative[i] == value)
            {
                return i;
            }
        }
        return -1;
    }
 
    /** Get an array of entries for field95aParty of type <code>Field95aType29</code>.
    * <p>
The number of occurrences of the field can be found by calling <code>getElementCount("Field95aParty")</code> 
    *@see Field95aType29
    *@return The value of Field95aParty
    */

        public Field95aType29[] getField95aParty()
    {
        if(field95aParty == null)
        {
            return new Field95aType29[0];
        }
        return field95aParty;
        
    }

    /** Get a particular element of field field95aParty.
     *@see Field95aType29
    *@param ordinal The index of the field to return, should be in the range 0 to getElementCount("Field95aParty") - 1
    * @return the value at the index specified by <code>ordinal</code>
    */
        public Field95aType29 getField95aParty(int ordinal)
    {
        if(field95aParty == null)
        { 
			throw new ArrayIndexOutOfBoundsException();
		}

		// Same bounds rule as the narrative getter: 0 up to length - 1.
		if(ordinal >= 0 && ordinal < field95aParty.length)
		{
	        return field95aParty[ordinal];
	    }
		else
		{
	        throw new ArrayIndexOutOfBoundsException();
	    } 
    }

    /** find the index of a particular element on field field95aParty.
     * @see Field95aType29
    *@param value the value to check for
    * @return The index of the element or -1 if the element doesn't exist
    */
          public int getField95aPartyIndex(Field95aType29 value)
    {        
        if(field95aParty == null)
        { 
			return -1;
		}
        for(int i=0;i<field95aParty.length;i++)
        {
            // Identity comparison, as for the narrative index.
            if(field95aParty[i] == value)
            {
                return i;
            }
        }
        return -1;
    }
 
    /** Get Field97aAccount of type <code>Field97aType4</code>.
    *@see Field97aType4
    *@return The value of Field97aAccount
    */

        public Field97aType4 getField97aAccount()
    {
        return field97aAccount;
    }
    /** Get Field98a2 of type <code>Field98aType7</code>.
    *@see Field98aType7
    *@return The value of Field98a2
    */

        public Field98aType7 getField98a2()
    {
        return field98a2;
    }
	    
	    
    /** Get the stored value of a field by field name.
    *@param name Identifier of this field as it appears in the native format.
    *@param index If field can occur multiple times, index, starting at zero of which to get.
    *@return The contents of specific field */
    public Object getRawElement(String name,int index)
    {
        // Looks names up the same way as getElement but returns the fields directly, without going
        // through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        	case 0:
        		return field16R;
        	case 1:
        		return field16S;
        	case 2:
        		return field20aReference;
        	case 3:
        		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
        		return field70aNarrative[index];
        	case 4:
        		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        		return field95aParty[index];
        	case 5:
        		return field97aAccount;
        	case 6:
        		return field98a2;
            default:
                return super.getElement(name, index);
        }
    }
	    	    
	    
    /**
     * Returns the total number of child elements defined for this element,i.e.,the number of real fields this element maps to.
     * @return The total number of child elements
     */
    public int getTotalElementCount()
    {
        // Sums single fields as 0 or 1 and repeating fields by array length. For example, 16R and
        // 16S set, 2 parties and 1 narrative give 2 + 2 + 1 = 5.
        int count = 0;
        count += field16R != null ? 1 : 0;
        count += field95aParty != null ? field95aParty.length : 0;
        count += field97aAccount != null ? 1 : 0;
        count += field98a2 != null ? 1 : 0;
        count += field20aReference != null ? 1 : 0;
        count += field70aNarrative != null ? field70aNarrative.length : 0;
        count += field16S != null ? 1 : 0;
        return count;
    }
        
    /**
    * Returns hashcode for this element
    * @return An integer that is the hashcode for this element.
    */
    public int hashCode()
    {
        // Standard 17/31 accumulation. The two constants add the same amount for every instance,
        // so only the seven fields tell instances apart. The fields are mixed in a fixed order, so
        // keep that order to keep hash values stable.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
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
            
    /**Removes an element from this element by field name.
     * @param name Identifier of this field as it appears in the native format.
     * @param index If field can occur multiple times, index, starting at zero of which to remove.
     */
    public void removeElement(String name,int index)
    {
        // Removal maps the name through unmakeSubstitution with the actual index, while add and
        // set use makeSubstitution.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        	case 0:
        		// Removing a single field sets it to null. The index is not used for these cases.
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
        	case 6:
        		setField98a2(null);
        		return;
            default:
                super.removeElement(name, index);
        }
    }    
    /** Removes the specified field.
    *@see Field70aType23
    *@param index of field to remove.*/
    public void removeField70aNarrative(int index)
    {
        // With no entries, removal always throws. Otherwise the index is expected to be within 0
        // to length - 1.
        if(field70aNarrative == null)
        { 
            throw new ArrayIndexOutOfBoundsException();
        }
        Field70aType23[] temp = field70aNarrative;
        // The array shrinks by one. For example, removing index 1 from 3 entries copies entry 0,
        // then copies entry 2 into position 1, leaving length 2.
        field70aNarrative = new Field70aType23[temp.length - 1];
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
        // An empty result is stored as null, so the counts, getters and index helpers above all
        // see one representation of "no entries".
        if(field70aNarrative.length == 0)
        {
            field70aNarrative = null;
        }
    }
    /** Removes the specified field.
    *@see Field95aType29
    *@param index of field to remove.*/
    public void removeField95aParty(int index)
    {
        if(field95aParty == null)
        { 
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType29[] temp = field95aParty;
        // Same shrink-by-one as the narrative remove. For example, 1 entry with index 0 leaves a
        // zero-length array, which is then stored as null.
        field95aParty = new Field95aType29[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        if(field95aParty.length == 0)
        {
            field95aParty = null;
        }
    }
    /** Sets the field at the given index to the value specified.
    *<p>
    *Setting a repeating field to null removes the element at that index.
    *@param name Identifier of this field as it appears in the native format.
    *@param index If field can occur multiple times, index, starting at zero of which to set.
    *@param value The Object of type <code>Field16aType</code>, <code>Field16aType1</code>, <code>Field20aType4</code>, <code>Field70aType23</code>, <code>Field95aType29</code>, <code>Field97aType4</code>, <code>Field98aType7</code> to set as a field.
    */
    public void setElement(String name,int index,Object value)
    {
        // The index is passed to makeSubstitution here, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
            	setField16R((Field16aType) value);
            	return;
            case 1:
            	setField16S((Field16aType1) value);
            	return;
            case 2:
            	setField20aReference((Field20aType4) value);
            	return;
            case 3:

            	// A whole array replaces every narrative entry through the setter. Any other value
            	// is treated as a single entry at the given index.
            	if((value != null && value instanceof Field70aType23[]))
            	{
            	    setField70aNarrative(((Field70aType23[])value));
            	}
            	else
            	{
                    // Setting one entry needs an existing array. An index past its end throws from
                    // the array access.
                    if(field70aNarrative == null)
                    { 
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null)
                    {
                        // A null value removes the entry at the index, which shortens the array,
                        // rather than storing a null inside it.
                        removeElement(name, index);
                    }
                    else
                    {
                    	// The entry is replaced in place and reparented. The array keeps its
                    	// length.
                    	field70aNarrative[index] = (Field70aType23) value;
                        ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
                    }
                }
            	return;
            case 4:

            	// Same three outcomes as case 3: an array replaces all entries, null removes the
            	// entry at the index, and any other value replaces that entry.
            	if((value != null && value instanceof Field95aType29[]))
            	{
            	    setField95aParty(((Field95aType29[])value));
            	}
            	else
            	{
                    if(field95aParty == null)
                    { 
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null)
                    {
                        removeElement(name, index);
                    }
                    else
                    {
                    	field95aParty[index] = (Field95aType29) value;
                        ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
            	return;
            case 5:
            	setField97aAccount((Field97aType4) value);
            	return;
            case 6:
            	setField98a2((Field98aType7) value);
            	return;
            default:
                super.setElement(name, index, value);
        }
    }
    
    /** Set Field16R of type <code>Field16aType</code>
    *@see Field16aType
    *@param value the value to set
    */
     public void setField16R(Field16aType value)
    {
        // Null clears the field. Only a non-null value gets its parent set.
        field16R = value;
        if(field16R != null)
        {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    /** Set Field16S of type <code>Field16aType1</code>
    *@see Field16aType1
    *@param value the value to set
    */
     public void setField16S(Field16aType1 value)
    {
        field16S = value;
        if(field16S != null)
        {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }
    /** Set Field20aReference of type <code>Field20aType4</code>
    *@see Field20aType4
    *@param value the value to set
    */
     public void setField20aReference(Field20aType4 value)
    {
        field20aReference = value;
        if(field20aReference != null)
        {
            ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
        }
    }
    /** Sets the value of field Field70aNarrative in this element.
    *@see Field70aType23
    *@param value the new value to set
    */
     public void setField70aNarrative(Field70aType23[] value)
    {
		// The loop checks the stored array for null, so a null argument, or a null result from
		// clearNulls, leaves the field with no entries.
		field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
        // Every remaining entry is reparented to this element under the narrative field name.
        for(int i = 0; (field70aNarrative != null) && (i < field70aNarrative.length); i++)
		{
	        ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
	    }
    }
    /** Sets the value of field Field95aParty in this element.
    *@see Field95aType29
    *@param value the new value to set
    */
     public void setField95aParty(Field95aType29[] value)
    {
		// Same handling as the narrative setter, for the party array.
		field95aParty = (Field95aType29[])Utils.clearNulls(value);
        for(int i = 0; (field95aParty != null) && (i < field95aParty.length); i++)
		{
	        ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	    }
    }
    /** Set Field97aAccount of type <code>Field97aType4</code>
    *@see Field97aType4
    *@param value the value to set
    */
     public void setField97aAccount(Field97aType4 value)
    {
        field97aAccount = value;
        if(field97aAccount != null)
        {
            ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
        }
    }
    /** Set Field98a2 of type <code>Field98aType7</code>
    *@see Field98aType7
    *@param value the value to set
    */
     public void setField98a2(Field98aType7 value)
    {
        field98a2 = value;
        if(field98a2 != null)
        {
            ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
        }
    }
		/**
		 * Writes the seven fields in a fixed order. readObject must read them back in exactly this
		 * order and with matching types, otherwise the casts fail or values land in the wrong
		 * fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(field16R);
			// Arrays are written as whole objects, including null, which is read back as null.
			out.writeObject(field95aParty);
			out.writeObject(field97aAccount);
			out.writeObject(field98a2);
			out.writeObject(field20aReference);
			out.writeObject(field70aNarrative);
			out.writeObject(field16S);
		}
		
		/**
		 * Must mirror writeObject one for one. Adding a field means adding it at the same position
		 * in both methods.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			field16R = (Field16aType) in.readObject();
			field95aParty = (Field95aType29[]) in.readObject();
			field97aAccount = (Field97aType4) in.readObject();
			field98a2 = (Field98aType7) in.readObject();
			field20aReference = (Field20aType4) in.readObject();
			field70aNarrative = (Field70aType23[]) in.readObject();
			field16S = (Field16aType1) in.readObject();
		}

/**
 * Wrapper for the Field16R value. It holds a single optional child, R, which is stored in r.
 */
public static class Field16aType extends Field16aBlockMarker{
	
	
	/**Constructs a new instance.
	 *@param definingElementDecl The CDM definition of this object
	 */
	public Field16aType(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}
	
	
	/**Constructs a new instance of the given type.
	 *@param definingElementDecl The CDM definition of this object
	 *@param type The type the object defines
	 */
	public Field16aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	
	    private static final long serialVersionUID = 106L;
	
	    /**Names of all fields as they appear in the binary format, sorted alphabetically*/
	    private static final String[] NATIVE_ELEMENTS = {"R",};
	    private OptionR r;
	    /**Constructs a new instance.
	    *@param original The element to copy
	    */
	    public Field16aType(Field16aType original) {
	        super(original);
	        this.r = original.r;
	    }
	    
	    /**Constructs a new instance from a <code>null</code> element.*/
	    public Field16aType() {
	    	// Builds an instance with the null declaration from the nested data type singleton.
	    	this(MT543SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());    
	    }
	    /**Adds the specified element to this element as a field.
	     * @param name Identifier of this field as it appears in the native format.
	     * @param value The Object of type <code>OptionR</code> to add as a field.
	     */
	    public void addElement(String name, Object value)
	    {
	        name = makeSubstitution(name, -1);       
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i)
	        {
	            case 0:
	            	setR((OptionR) value);
	            	return;
	            default:
	                super.addElement(name, value);
	        }    
	    }
	
	    /**
	    * Returns a cloned copy of this element
	    * @return Clone of this element.
	    */
	    public Object clone() 
	    {
			return new Field16aType(this);
	    }
	    /**
	    * Returns a deep cloned copy of this element and its children,calling cloneDeep on all sub-elements
	    * @return Clone of this element.
	    * @throws CloneNotSupportedException
	    */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
	        ComplexDataObject obj = new Field16aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
	        Field16aType obj = (Field16aType)clone;
	        // The superclass state is copied first, then r is deep-copied and reparented to the
	        // clone.
	        super.cloneDeep(obj);
	        obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
	            }
	
	    /** Creates a sub-element of type <code>OptionR</code> 
	    *@see OptionR
	    *@return The new sub-element
	    */
	
	    public Field16aBlockMarkerOptionR createR()
	    {
	        OptionR obj = (OptionR) getElementDecl("R").createObject();
	        setR(obj);
	        return obj;
	    }
	
	    /**Compares the parameter passed in with this element
	    *@param obj Element to compare
	    *@return True if all values contained within the parameter passed in equal the values contained within this element. False otherwise.
	    */
	    public boolean equals(Object obj) 
	    {   
	        if(obj == null) return false;    
	        if(obj instanceof ComplexDataObject)
	        {
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    }
		    else
		    {
		        return obj.equals(this);
		    }
	    }
	    /** Get a value from this element by field name.
	    *@param name Identifier of this field as it appears in the native format.
	    *@param index If field can occur multiple times, index, starting at zero of which to get.
	    *@return The native field value */
	    public Object getElement(String name,int index)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i)
	        {
	        	case 0:
	        		return getR();
	            default:
	                return super.getElement(name, index);
	        }
	    }    
	    
	    /**Returns number of occurrences of the field specified
	     * @param name Identifier of this field as it appears in the native format.
	     * @return number of occurrences of field specified
	     */
	    public int getElementCount(String name) {
	        if(null == name){ 
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	
	        switch(i)
	        {
	            case 0:
	                return r != null ? 1 : 0;
	            default:
	                //Call the superclass to calculate fields added via add
	                return super.getElementCount(name);
	        }
	    }    
	        
	    /**
	    * Returns the index of the given element in the field name.
	    * @param name The field name
	    * @param element The element to check
	    * @return The index of the element or -1 if it is not found
	    */
	    public int getElementIndex(String name, Object element)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i)
	        {
	        	case 0:
	        		return (r != null && r.equals(element)) ? 0 : -1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }
	        
	    /** Get R of type <code>OptionR</code>.
	    *@see OptionR
	    *@return The value of R
	    */
	
	        public OptionR getR()
	    {
	        return r;
	    }
	    /** Get the stored value of a field by field name.
	    *@param name Identifier of this field as it appears in the native format.
	    *@param index If field can occur multiple times, index, starting at zero of which to get.
	    *@return The contents of specific field */
	    public Object getRawElement(String name,int index)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i)
	        {
	        	case 0:
	        		return r;
	            default:
	                return super.getElement(name, index);
	        }
	    }
		    	    
		    
	    /**
	     * Returns the total number of child elements defined for this element,i.e.,the number of real fields this element maps to.
	     * @return The total number of child elements
	     */
	    public int getTotalElementCount()
	    {
	        int count = 0;
	        // Adds whatever the superclass counts to the 0 or 1 for r.
	        count += super.getTotalElementCount();
	        count += r != null ? 1 : 0;
	        return count;
	    }
	        
	    /**
	    * Returns hashcode for this element
	    * @return An integer that is the hashcode for this element.
	    */
	    public int hashCode()
	    {
	        int result = 17;
	        // As in the outer class, the two constants only shift the hash; r alone makes the hash
	        // differ between instances.
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(r);
	        return result;
	    }
	            
	    /**Removes an element from this element by field name.
	     * @param name Identifier of this field as it appears in the native format.
	     * @param index If field can occur multiple times, index, starting at zero of which to remove.
	     */
	    public void removeElement(String name,int index)
	    {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i)
	        {
	        	case 0:
	        		// Removal clears r whatever index is given.
	        		setR(null);
	        		return;
	            default:
	                super.removeElement(name, index);
	        }
	    }    
	    /** Sets the field at the given index to the value specified.
	    *@param name Identifier of this field as it appears in the native format.
	    *@param index If field can occur multiple times, index, starting at zero of which to set.
	    *@param value The Object of type <code>OptionR</code> to set as a field.
	    */
	    public void setElement(String name,int index,Object value)
	    {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i)
	        {
	            case 0:
	            	setR((OptionR) value);
	            	return;
	            default:
	                super.setElement(name, index, value);
	        }
	    }
	    
	    /** Set R of type <code>OptionR</code>
	    *@see OptionR
	    *@param value the value to set
	    */
	     public void setR(OptionR value)
	    {
	        r = value;
	        if(r != null)
	        {
	            ((ComplexDataObject)r).setParent(this, "R");
	        }
	    }
			/**
			 * Only r is written. readObject must read exactly one object back, as an OptionR.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
				out.writeObject(r);
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				r = (OptionR) in.readObject();
			}
	
	/**
	 * Option type for field 16R. It declares no fields of its own, so its state comes from the
	 * superclass.
	 */
	public static class OptionR extends Field16aBlockMarkerOptionR{
		
		
		/**Constructs a new instance.
		 *@param definingElementDecl The CDM definition of this object
		 */
		public OptionR(Element definingElementDecl)
		{
		    super(definingElementDecl);
		}
		
		
		/**Constructs a new instance of the given type.
		 *@param definingElementDecl The CDM definition of this object
		 *@param type The type the object defines
		 */
		public OptionR(Element definingElementDecl, ComplexDataType type) {
		        super(definingElementDecl, type);
		    }
		
		    private static final long serialVersionUID = 106L;
		
		    /**Constructs a new instance.
		    *@param original The element to copy
		    */
		    public OptionR(OptionR original) {
		        super(original);    
		    }
		    
		    /**Constructs a new instance from a <code>null</code> element.*/
		    public OptionR() {
		    	this(MT543SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());    
		    }
		   
		    /**
		    * Returns a cloned copy of this element
		    * @return Clone of this element.
		    */
		    public Object clone() 
		    {
				return new OptionR(this);
		    }
		    /**
		    * Returns a deep cloned copy of this element and its children,calling cloneDeep on all sub-elements
		    * @return Clone of this element.
		    * @throws CloneNotSupportedException
		    */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		    {
		        ComplexDataObject obj = new OptionR(this);
		        cloneDeep(obj);
		        return obj;
		    }
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		    {
		        OptionR obj = (OptionR)clone;
		        // No fields of its own, so deep copying only copies superclass state.
		        super.cloneDeep(obj);
		            }
		
		    /**Compares the parameter passed in with this element
		    *@param obj Element to compare
		    *@return True if all values contained within the parameter passed in equal the values contained within this element. False otherwise.
		    */
		    public boolean equals(Object obj) 
		    {   
		        if(obj == null) return false;    
		        if(obj instanceof ComplexDataObject)
		        {
			        return equalContents((ComplexDataObject) obj, true, true, true, true);
			    }
			    else
			    {
			        return obj.equals(this);
			    }
		    }
		    
		    /**
		    * Returns hashcode for this element
		    * @return An integer that is the hashcode for this element.
		    */
		    public int hashCode()
		    {
		        // Every OptionR instance gets the same hash value from this method, since only the
		        // constant is mixed in.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        
		        return result;
		    }
		     
				/**
				 * Writes nothing of its own. readObject must also read nothing, so the two stay in
				 * step.
				 */
				private void writeObject(ObjectOutputStream out) throws IOException
				{
				}
				
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
				{
				}
	}
}
/**
 * Wrapper for the Field16S value. It has the same layout as Field16aType, but its single child is
 * S, stored in s.
 */
public static class Field16aType1 extends Field16aBlockMarker{
	
	
	/**Constructs a new instance.
	 *@param definingElementDecl The CDM definition of this object
	 */
	public Field16aType1(Element definingElementDecl)
	{
	    super(definingElementDecl);
	}
	
	
	/**Constructs a new instance of the given type.
	 *@param definingElementDecl The CDM definition of this object
	 *@param type The type the object defines
	 */
	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	
	    private static final long serialVersionUID = 106L;
	
	    /**Names of all fields as they appear in the binary format, sorted alphabetically*/
	    private static final String[] NATIVE_ELEMENTS = {"S",};
	    private OptionS s;
	    /**Constructs a new instance.
	    *@param original The element to copy
	    */
	    public Field16aType1(Field16aType1 original) {
	        super(original);
	        this.s = original.s;
	    }
	    
	    /**Constructs a new instance from a <code>null</code> element.*/
	    public Field16aType1() {
	    	// Builds an instance with the null declaration from the Field16aType1 data type
	    	// singleton.
	    	this(MT543SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());    
	    }
	    /**Adds the specified element to this element as a field.
	     * @param name Identifier of this field as it appears in the native format.
	     * @param value The Object of type <code>OptionS</code> to add as a field.
	     */
	    public void addElement(String name, Object value)
	    {
	        name = makeSubstitution(name, -1);       
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i)
	        {
	            case 0:
	            	setS((OptionS) value);
	            	return;
	            default:
	                super.addElement(name, value);
	        }    
	    }
	
	    /**
	    * Returns a cloned copy of this element
	    * @return Clone of this element.
	    */
	    public Object clone() 
	    {
			return new Field16aType1(this);
	    }
	    /**
	    * Returns a deep cloned copy of this element and its children,calling cloneDeep on all sub-elements
	    * @return Clone of this element.
	    * @throws CloneNotSupportedException
	    */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
	        ComplexDataObject obj = new Field16aType1(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
	        Field16aType1 obj = (Field16aType1)clone;
	        // The superclass state is copied first, then s is deep-copied and reparented to the
	        // clone.
	        super.cloneDeep(obj);
	        obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
	            }
	
	    /** Creates a sub-element of type <code>OptionS</code> 
	    *@see OptionS
	    *@return The new sub-element
	    */
	
	    public Field16aBlockMarkerOptionS createS()
	    {
	        OptionS obj = (OptionS) getElementDecl("S").createObject();
	        setS(obj);
	        return obj;
	    }
	
	    /**Compares the parameter passed in with this element
	    *@param obj Element to compare
	    *@return True if all values contained within the parameter passed in equal the values contained within this element. False otherwise.
	    */
	    public boolean equals(Object obj) 
	    {   
	        if(obj == null) return false;    
	        if(obj instanceof ComplexDataObject)
	        {
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    }
		    else
		    {
		        return obj.equals(this);
		    }
	    }
	    /** Get a value from this element by field name.
	    *@param name Identifier of this field as it appears in the native format.
	    *@param index If field can occur multiple times, index, starting at zero of which to get.
	    *@return The native field value */
	    public Object getElement(String name,int index)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i)
	        {
	        	case 0:
	        		return getS();
	            default:
	                return super.getElement(name, index);
	        }
	    }    
	    
	    /**Returns number of occurrences of the field specified
	     * @param name Identifier of this field as it appears in the native format.
	     * @return number of occurrences of field specified
	     */
	    public int getElementCount(String name) {
	        if(null == name){ 
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	
	        switch(i)
	        {
	            case 0:
	                return s != null ? 1 : 0;
	            default:
	                //Call the superclass to calculate fields added via add
	                return super.getElementCount(name);
	        }
	    }    
	        
	    /**
	    * Returns the index of the given element in the field name.
	    * @param name The field name
	    * @param element The element to check
	    * @return The index of the element or -1 if it is not found
	    */
	    public int getElementIndex(String name, Object element)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i)
	        {
	        	case 0:
	        		return (s != null && s.equals(element)) ? 0 : -1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }
	        
	    /** Get the stored value of a field by field name.
	    *@param name Identifier of this field as it appears in the native format.
	    *@param index If field can occur multiple times, index, starting at zero of which to get.
	    *@return The contents of specific field */
	    public Object getRawElement(String name,int index)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0)
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i)
	        {
	        	case 0:
	        		return s;
	            default:
	                return super.getElement(name, index);
	        }
	    }
		    
	    /** Get S of type <code>OptionS</code>.
	    *@see OptionS
	    *@return The value of S
	    */
	
	            public OptionS getS()
	    {
	        return s;
	    }
		    	    
		    
	    /**
	     * Returns the total number of child elements defined for this element,i.e.,the number of real fields this element maps to.
	     * @return The total number of child elements
	     */
	    public int getTotalElementCount()
	    {
	        int count = 0;
	        // Adds whatever the superclass counts to the 0 or 1 for s.
	        count += super.getTotalElementCount();
	        count += s != null ? 1 : 0;
	        return count;
	    }
	        
	    /**
	    * Returns hashcode for this element
	    * @return An integer that is the hashcode for this element.
	    */
	    public int hashCode()
	    {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(s);
	        return result;
	    }
	            
	    /**Removes an element from this element by field name.
	     * @param name Identifier of this field as it appears in the native format.
	     * @param index If field can occur multiple times, index, starting at zero of which to remove.
	     */
	    public void removeElement(String name,int index)
	    {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i)
	        {
	        	case 0:
	        		// Removal clears s whatever index is given.
	        		setS(null);
	        		return;
	            default:
	                super.removeElement(name, index);
	        }
	    }    
	    /** Sets the field at the given index to the value specified.
	    *@param name Identifier of this field as it appears in the native format.
	    *@param index If field can occur multiple times, index, starting at zero of which to set.
	    *@param value The Object of type <code>OptionS</code> to set as a field.
	    */
	    public void setElement(String name,int index,Object value)
	    {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i)
	        {
	            case 0:
	            	setS((OptionS) value);
	            	return;
	            default:
	                super.setElement(name, index, value);
	        }
	    }
	    
	    /** Set S of type <code>OptionS</code>
	    *@see OptionS
	    *@param value the value to set
	    */
	     public void setS(OptionS value)
	    {
	        s = value;
	        if(s != null)
	        {
	            ((ComplexDataObject)s).setParent(this, "S");
	        }
	    }
			/**
			 * Only s is written. readObject must read exactly one object back, as an OptionS.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
				out.writeObject(s);
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				s = (OptionS) in.readObject();
			}
	
	/**
	 * Option type for field 16S. It declares no fields of its own.
	 */
	public static class OptionS extends Field16aBlockMarkerOptionS{
		
		
		/**Constructs a new instance.
		 *@param definingElementDecl The CDM definition of this object
		 */
		public OptionS(Element definingElementDecl)
		{
		    super(definingElementDecl);
		}
		
		
		/**Constructs a new instance of the given type.
		 *@param definingElementDecl The CDM definition of this object
		 *@param type The type the object defines
		 */
		public OptionS(Element definingElementDecl, ComplexDataType type) {
		        super(definingElementDecl, type);
		    }
		
		    private static final long serialVersionUID = 106L;
		
		    /**Constructs a new instance.
		    *@param original The element to copy
		    */
		    public OptionS(OptionS original) {
		        super(original);    
		    }
		    
		    /**Constructs a new instance from a <code>null</code> element.*/
		    public OptionS() {
		    	this(MT543SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());    
		    }
		   
		    /**
		    * Returns a cloned copy of this element
		    * @return Clone of this element.
		    */
		    public Object clone() 
		    {
				return new OptionS(this);
		    }
		    /**
		    * Returns a deep cloned copy of this element and its children,calling cloneDeep on all sub-elements
		    * @return Clone of this element.
		    * @throws CloneNotSupportedException
		    */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		    {
		        ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
		    }
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		    {
		        OptionS obj = (OptionS)clone;
		        super.cloneDeep(obj);
		            }
		
		    /**Compares the parameter passed in with this element
		    *@param obj Element to compare
		    *@return True if all values contained within the parameter passed in equal the values contained within this element. False otherwise.
		    */
		    public boolean equals(Object obj) 
		    {   
		        if(obj == null) return false;    
		        if(obj instanceof ComplexDataObject)
		        {
			        return equalContents((ComplexDataObject) obj, true, true, true, true);
			    }
			    else
			    {
			        return obj.equals(this);
			    }
		    }
		    
		    /**
		    * Returns hashcode for this element
		    * @return An integer that is the hashcode for this element.
		    */
		    public int hashCode()
		    {
		        // Every OptionS instance gets the same hash value from this method.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        
		        return result;
		    }
		     
				/**
				 * Writes nothing of its own, and readObject matches by reading nothing.
				 */
				private void writeObject(ObjectOutputStream out) throws IOException
				{
				}
				
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
				{
				}
	}
}
}
